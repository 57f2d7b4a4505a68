/*
 * Holds a fixed integer kind and builds a description of one string key, "recent_readings", from
 * per-locale entries. Each entry is an hg6 that pairs a qualifier set, a path to a
 * strings.commonMain.cvr file under a values folder, and two long numbers. The entries are
 * collected into one set and wrapped, with the key's two names, in an or7. The shown code only
 * builds these objects and never chooses among them; that choice falls to whatever receives the
 * or7.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class StringResourceProvider4 implements Function0 {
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
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                38382L, 59L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                37992L, 75L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                29597L, 51L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                27060L, 47L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                28352L, 47L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                40932L, 75L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                27852L, 51L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                35976L, 79L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                29020L, 47L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                34557L, 59L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                44452L, 59L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                28115L, 47L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                29024L, 51L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                25889L, 47L);
        // The in entry carries the same numbers as id (25889, 47), and iw below matches he (34557,
        // 59). Each code still gets its own entry pointing at its own folder, so both codes of a
        // pair appear in the set.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                25889L, 47L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                27672L, 47L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                34557L, 59L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                29549L, 47L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                27473L, 47L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                30441L, 51L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                26768L, 43L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                27416L, 47L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                29349L, 47L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                27712L, 51L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                29631L, 51L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                40649L, 75L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                29745L, 47L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                27164L, 51L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                43525L, 83L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                27792L, 43L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                40817L, 75L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                29317L, 51L);
        // The Chinese entries need a region as well as a language, so their set comes from es.t0
        // with two l46 values: yr3 wrapping "zh" and i96 wrapping the region. As a result,
        // values-zh-rCN and values-zh-rTW differ only in the region part.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24125L, 43L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24197L, 43L);
        // The size is exactly 35: 32 language-only entries, 2 Chinese region entries and the
        // default. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException, and any slot left unfilled stays null when the array
        // reaches es.t0.
        ResourceFileEntry[] items = new ResourceFileEntry[35];
        // t52.i gives the qualifiers for the unqualified values folder, which is the only entry
        // built without a language code.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers,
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
        Set allItems = LocaleSets.setOf(items);
        // The first argument is the second with a "string:" prefix, so renaming the key means
        // changing both strings together. The method's declared return type is Object, so callers
        // get no static or7 type from it.
        return new StringResource("string:recent_readings", "recent_readings", allItems);
    }

    // ---- from StringResourceProvider4.2.java ----
    /*
 * Describes two localized strings, remember_this and remind_me, as sets of candidate variants.
 * Each variant ties a locale qualifier to a per-locale strings file and a byte range inside that
 * file. Each method builds its variant set and wraps it, with an identifier and a key, in a
 * LocalizedText. The two methods share no state and depend on no call order: every call allocates
 * new variant objects and a new set. This code does not pick a variant for the current locale; it
 * only supplies the candidates. The result is typed as Object, so callers must cast it to
 * LocalizedText.
 */
    /*
 * The class declares no fields, and because it is final its builders cannot be overridden. The
 * only objects these methods touch are the ones they create themselves.
 */


    // Each variant points to the byte offset and length of the string inside the locale's resource file;
    // the last variant, without qualifiers, is the default.
    private final Object buildRememberThisResource() {
        // Most entries use one language qualifier built with HashUtils.setOf. The Chinese entries
        // are different: each needs both a LanguageQualifier and a RegionQualifier, and the list
        // has no entry for bare zh. The id/in and he/iw pairs point to different folders but use
        // the same offset and length, for example 25937 and 41 for both id and in. Java has
        // reported both the current and the older code for Indonesian and Hebrew, so either form
        // reaches the same range. This holds only while those paired files stay byte-for-byte
        // identical in layout. A range ends before offset plus length: the de entry reads bytes
        // 28400 through 28436, because 28400 + 37 = 28437.
        Set variants = LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 38442L, 45L),
                new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38068L, 45L),
                new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29649L, 37L),
                new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27108L, 37L),
                new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28400L, 37L),
                new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41008L, 57L),
                new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27904L, 49L),
                new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36056L, 69L),
                new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29068L, 49L),
                new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34617L, 49L),
                new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44512L, 53L),
                new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28163L, 37L),
                new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29076L, 53L),
                new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25937L, 41L),
                new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25937L, 41L),
                new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27720L, 49L),
                new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34617L, 49L),
                new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29597L, 57L),
                new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27521L, 49L),
                new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30493L, 33L),
                new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26812L, 37L),
                new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27464L, 41L),
                new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29397L, 37L),
                new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27764L, 41L),
                new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29683L, 37L),
                new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 40725L, 45L),
                new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29793L, 37L),
                new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27216L, 45L),
                new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 43609L, 65L),
                new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27836L, 41L),
                new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40893L, 53L),
                new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29369L, 49L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24169L, 41L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24241L, 41L),
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27569L, 41L)});
        // The identifier is the key with a "string:" prefix. The same pattern appears in
        // buildRemindMeResource, so keep the two in step when adding or renaming a string. The
        // variant set is passed on exactly as built, with no filtering and no check that a default
        // entry is present.
        return new StringResource("string:remember_this", "remember_this", variants);
    }

    /**
     * This builder follows the same pattern for remind_me. In every file, its range starts one
     * byte after the remember_this range ends, so the two strings never overlap. Example for de:
     * remember_this covers 28400 + 37 = 28437, exclusive, and remind_me starts at 28438. The same
     * spacing holds for ar (38442 + 45 = 38487, next 38488), el (41008 + 57 = 41065, next 41066)
     * and the default file (27569 + 41 = 27610, next 27611). If a remember_this length changes,
     * the remind_me offset in that file must move by the same amount.
     */
    private final Object buildRemindMeResource() {
        // Lengths differ by locale and can be larger or smaller than the remember_this lengths in
        // the same file. For example, de shrinks from 37 to 29 bytes, while hi grows from 53 to
        // 57, so no length can be inferred from another locale or another string. The id/in and
        // he/iw pairs again share offsets, 25979 and 34667. zh-rCN and zh-rTW again need both
        // qualifiers: 24169 + 41 = 24210 leads to 24211 for CN, and 24241 + 41 = 24282 leads to
        // 24283 for TW.
        Set variants = LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 38488L, 33L),
                new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38114L, 41L),
                new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29687L, 37L),
                new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27146L, 37L),
                new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28438L, 29L),
                new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41066L, 45L),
                new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27954L, 41L),
                new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36126L, 49L),
                new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29118L, 37L),
                new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34667L, 33L),
                new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44566L, 57L),
                new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28201L, 33L),
                new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29130L, 53L),
                new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25979L, 37L),
                new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25979L, 37L),
                new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27770L, 33L),
                new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34667L, 33L),
                new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29655L, 53L),
                new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27571L, 41L),
                new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30527L, 33L),
                new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26850L, 33L),
                new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27506L, 41L),
                new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29435L, 37L),
                new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27806L, 37L),
                new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29721L, 37L),
                new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 40771L, 53L),
                new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29831L, 37L),
                new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27262L, 33L),
                new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 43675L, 49L),
                new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27878L, 37L),
                new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40947L, 53L),
                new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29419L, 33L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24211L, 29L),
                new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24283L, 29L),
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27611L, 29L)});
        // The identifier "string:remind_me" and the key "remind_me" must match the names used
        // wherever this text is requested. A mismatch would not be caught here, because this
        // method only builds and returns the object.
        return new StringResource("string:remind_me", "remind_me", variants);
    }
    // ---- from StringResourceProvider4.3.java ----
    /*
 * Builds the descriptors for two localized strings, a reminder prompt and a default reminder
 * title, by recording for each supported locale which compiled strings file holds the text and
 * where in it. Each builder pairs a qualifier set with a file path, a byte offset and a byte
 * length, collects 35 such entries into one set, and wraps that set in a LocalizedText carrying
 * the string's id and name. The two builders share no state, and every call allocates new objects.
 * Both read the same per-locale files, and in each file the title's bytes begin one byte after the
 * prompt's bytes end, so the offsets in the two methods have to change together.
 */
    /*
 * Final, so its list of locale entries cannot be extended by a subclass; everything it supplies
 * comes from the two private builders below.
 */

    // Each entry gives the locale qualifiers, the strings file, and the byte offset and length of the value in it.
    private final Object buildRemindToResource() {
        // Single-language entries get a one-element set made from the bare language code; only the
        // two Chinese entries further down also carry a region.
        Set arQualifiers = HashUtils.singletonSet("ar");
        // The Arabic prompt spans bytes 38522 through 38566 of its file (offset 38522, 45 bytes),
        // and the Arabic title in the second builder starts at 38568, one byte past that end.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38522L, 45L);
        Set bgQualifiers = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38156L, 49L);
        Set csQualifiers = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29725L, 33L);
        Set daQualifiers = HashUtils.singletonSet("da");
        // Danish and Lithuanian, at 29 bytes, match the default file's length, while Hindi at 85
        // bytes is the longest, so lengths are per-file byte counts and cannot be reused across
        // locales.
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27184L, 29L);
        Set deQualifiers = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28468L, 33L);
        Set elQualifiers = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41112L, 53L);
        Set esQualifiers = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27996L, 33L);
        Set faQualifiers = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36176L, 49L);
        Set frQualifiers = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29156L, 33L);
        Set heQualifiers = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34701L, 41L);
        Set hiQualifiers = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44624L, 85L);
        Set hrQualifiers = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28235L, 33L);
        Set huQualifiers = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29184L, 45L);
        Set idQualifiers = HashUtils.singletonSet("id");
        // The "id" entry and the "in" entry below point at different files but use the same offset
        // 26017 and length 37, so both files must keep this value at the same position.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26017L, 37L);
        Set inQualifiers = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26017L, 37L);
        Set itQualifiers = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27804L, 33L);
        Set iwQualifiers = HashUtils.singletonSet("iw");
        // Matches the "he" entry's offset 34701 and length 41 in a separate file; Java has long
        // reported Hebrew as "iw", so listing both codes covers either form.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34701L, 41L);
        Set jaQualifiers = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29709L, 41L);
        Set koQualifiers = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27613L, 37L);
        Set ltQualifiers = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30561L, 29L);
        Set nbQualifiers = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26884L, 37L);
        Set nlQualifiers = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27548L, 37L);
        Set plQualifiers = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29473L, 41L);
        Set ptQualifiers = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27844L, 33L);
        Set roQualifiers = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29759L, 37L);
        Set ruQualifiers = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40825L, 41L);
        Set skQualifiers = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29869L, 33L);
        Set svQualifiers = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27296L, 37L);
        Set thQualifiers = HashUtils.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43725L, 49L);
        Set trQualifiers = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27916L, 37L);
        Set ukQualifiers = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41001L, 41L);
        Set viQualifiers = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29453L, 33L);
        // Chinese needs a language and a region qualifier together, so CN and TW each map to their
        // own file, values-zh-rCN and values-zh-rTW, with different offsets (24241 here, 24313 for
        // TW).
        Set zhCnQualifiers = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24241L, 33L);
        Set zhTwQualifiers = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24313L, 33L);
        // The fallback entry takes AnyQualifier.INSTANCE instead of a built set and points at the
        // unqualified values folder, at offset 27641 for 29 bytes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27641L, 29L);
        // Every entry built above, the default included, has to be listed here; one created but
        // left out of this array never reaches the returned text and its locale is dropped.
        ResourceFileEntry[] resourceFileEntryArr = {arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // All 35 entries go into one set, and that set is the only per-locale data the
        // LocalizedText receives.
        Set resourceLocales = LocaleSets.setOf(resourceFileEntryArr);
        // The first argument is the name with a "string:" prefix; the second is the bare name, and
        // both must name the same value the entries point to.
        return new StringResource("string:remind_to", "remind_to", resourceLocales);
    }

    private final Object buildReminderDefaultTitleResource() {
        // Same locale list and same files as the prompt builder, in the same order, so each entry
        // here sits right after its counterpart in the same file.
        Set arQualifiers = HashUtils.singletonSet("ar");
        // 38522 plus 45 ends the Arabic prompt at 38567, and this title starts at 38568 for 70
        // bytes; growing the prompt's length would overlap this range unless the offset here moves
        // with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38568L, 70L);
        Set bgQualifiers = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38206L, 74L);
        Set csQualifiers = HashUtils.singletonSet("cs");
        // Czech shows the same spacing: the prompt at 29725 for 33 bytes ends at 29758, so the
        // title begins at 29759 and runs 46 bytes.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29759L, 46L);
        Set daQualifiers = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27214L, 66L);
        Set deQualifiers = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28502L, 50L);
        Set elQualifiers = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41166L, 70L);
        Set esQualifiers = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28030L, 54L);
        Set faQualifiers = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36226L, 62L);
        Set frQualifiers = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29190L, 70L);
        Set heQualifiers = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34743L, 54L);
        Set hiQualifiers = HashUtils.singletonSet("hi");
        // Hindi keeps the pattern with larger numbers: 44624 plus 85 ends at 44709, so the title
        // starts at 44710 and runs 86 bytes, the longest title here.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44710L, 86L);
        Set hrQualifiers = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28269L, 58L);
        Set huQualifiers = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29230L, 54L);
        Set idQualifiers = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26055L, 54L);
        Set inQualifiers = HashUtils.singletonSet("in");
        // As in the prompt builder, "in" shares offset 26055 and length 54 with the "id" entry
        // above, each in its own file.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26055L, 54L);
        Set itQualifiers = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27838L, 58L);
        Set iwQualifiers = HashUtils.singletonSet("iw");
        // Same offset 34743 and length 54 as the "he" entry; these two entries have to stay
        // identical in every builder, just as their prompt entries do.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34743L, 54L);
        Set jaQualifiers = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29751L, 58L);
        Set koQualifiers = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27651L, 62L);
        Set ltQualifiers = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30591L, 50L);
        Set nbQualifiers = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26922L, 54L);
        Set nlQualifiers = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27586L, 54L);
        Set plQualifiers = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29515L, 50L);
        Set ptQualifiers = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27878L, 54L);
        Set roQualifiers = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29797L, 58L);
        Set ruQualifiers = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40867L, 66L);
        Set skQualifiers = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29903L, 50L);
        Set svQualifiers = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27334L, 50L);
        Set thQualifiers = HashUtils.singletonSet("th");
        // Thai needs 78 bytes for this title against 49 for the prompt, so the byte counts of the
        // two strings are unrelated even within one file.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43775L, 78L);
        Set trQualifiers = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27954L, 46L);
        Set ukQualifiers = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41043L, 62L);
        Set viQualifiers = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29487L, 62L);
        Set zhCnQualifiers = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // Region-qualified like the prompt builder: the CN title starts at 24275, one byte after
        // the CN prompt's 24241 plus 33.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24275L, 46L);
        Set zhTwQualifiers = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // The TW title starts at 24347, which is 24313 plus 33 plus one, again right after the TW
        // prompt in the same file.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24347L, 46L);
        // The default title starts at 27671, one byte after the default prompt's 27641 plus 29,
        // and runs 50 bytes under AnyQualifier.INSTANCE.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27671L, 50L);
        // Same 35 entries in the same order as the prompt builder, the default entry last; an
        // entry left out here would drop that locale for the title only.
        ResourceFileEntry[] resourceFileEntryArr = {arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // Built per call, like the prompt's set, so the two LocalizedText objects never share a
        // set of entries.
        Set resourceLocales = LocaleSets.setOf(resourceFileEntryArr);
        // Paired with the id "string:reminder_default_title"; id and name must both match the
        // value these entries address.
        return new StringResource("string:reminder_default_title", "reminder_default_title", resourceLocales);
    }
    // ---- from StringResourceProvider4.4.java ----
    /*
 * Builds the localized lookup tables for two user-facing strings, "reminder_never_fires" and
 * "often", as StringResourceGroup objects. Each builder method makes one ResourceFileEntry per
 * translated locale, plus one default entry, and collects them into a set. An entry pairs a set of
 * locale qualifiers with a compiled strings file under composeResources and two numbers specific
 * to this string inside that file. The two methods share no state and can be called in any order
 * or more than once, each call building fresh objects. Keys, paths and numbers are fixed literals,
 * so nothing here reads or checks the files themselves.
 */
    /*
 * Holds no fields, so an instance carries no state between calls and every group is rebuilt from
 * the literals below each time a builder runs.
 */

   /**
    * Assembles the group for the "reminder_never_fires" key: 34 locale-qualified entries plus a
    * default entry, 35 in all, returned as a StringResourceGroup typed as Object.
    */
   private final Object createReminderNeverFiresItem() {
      // Each plain-language entry gets its qualifier set from LocaleSetFactory.forLanguage with a
      // bare language code. The file path's values-xx folder matches that code, and the two long
      // literals belong to this string in that file: here 38639 and 76 for Arabic. Changing the
      // translation file means these numbers must change with it, or this entry no longer lines up
      // with its text.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38639L, 76L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38281L, 116L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29806L, 68L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27281L, 76L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28553L, 76L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41237L, 112L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28085L, 72L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36289L, 92L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29261L, 72L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34798L, 80L
      );
      // The numbers differ widely between files for the same key: Hindi uses 44797 and 124, while
      // Danish uses 27281 and 76. Copying a value from one locale to another is therefore never
      // correct, even for the same string.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44797L, 124L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28328L, 72L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29285L, 84L
      );
      // The "id" entry and the "in" entry that follows carry the same numbers, 26110 and 72, each
      // in its own folder. This mirrors the old Java code "in" standing for Indonesian next to the
      // modern "id", so either code finds the same text. Editing one of the pair means editing the
      // other to keep them in step.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26110L, 72L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26110L, 72L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27897L, 76L
      );
      // Like "in" above, "iw" is the old Java code for Hebrew, and its numbers, 34798 and 80,
      // match the "he" entry. If the he and iw files ever diverge, both literals need checking.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34798L, 80L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29810L, 84L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27714L, 72L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30642L, 64L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26977L, 76L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27641L, 68L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29566L, 72L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27933L, 68L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29856L, 72L
      );
      // Cyrillic and other non-Latin files such as ru, uk, bg and el have larger numbers than most
      // Latin-script files for the same key, as the literals show: 40934 and 100 here against
      // 28085 and 72 for Spanish.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40934L, 100L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29954L, 64L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27385L, 64L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43854L, 128L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28001L, 68L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41106L, 92L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29550L, 84L
      );
      // Chinese needs a region as well as a language, so this qualifier set is built by hand from
      // a LanguageCode plus a RegionCode instead of forLanguage. The folder name values-zh-rCN
      // carries the same pair, with an "r" before the region.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         24322L,
         60L
      );
      // Traditional Chinese uses the same two-tag form with region TW. Its numbers, 24394 and 60,
      // differ from zh-CN's 24322 and 60 because each file is separate.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         24394L,
         60L
      );
      // Gathers all entries into one set. The default entry, built inline at the end, uses
      // DefaultLocale.INSTANCE and the unqualified values folder, with 27722 and 68 for this key.
      // Adding a locale means both creating its entry and listing it here, since an entry left out
      // of the array is never part of the group.
      Set entries = LocaleSets.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
               LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27722L, 68L
            )
         }
      );
      // The first argument joins the "string:" prefix to the name passed second. Both spellings
      // must agree with the key used in every strings file, since they are the only link between
      // this group and its text.
      return new StringResource("string:reminder_never_fires", "reminder_never_fires", entries);
   }

   /**
    * Builds the group for the "often" key with the same 35-entry layout and the same locale order
    * and paths as the method above. Only the numeric pairs change, because this string sits
    * elsewhere in each file and has a different length.
    */
   private final Object createOftenItem() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30883L, 29L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29201L, 29L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23474L, 21L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21041L, 21L
      );
      // German and Romanian have the smallest second number for this key, 17, while Vietnamese has
      // 37 and Hindi and Portuguese 33. Nothing here enforces a range, so a wrong literal would go
      // unnoticed until the text is looked up.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22037L, 17L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31417L, 29L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21681L, 25L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27573L, 25L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22521L, 25L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27350L, 25L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33889L, 33L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22012L, 21L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22485L, 25L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19918L, 21L
      );
      // As in the first method, "in" repeats the "id" numbers, 19918 and 21. Both entries must be
      // updated together when the Indonesian file changes.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19918L, 21L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21541L, 21L
      );
      // "iw" again mirrors "he" with 27350 and 25, keeping the old and modern Hebrew codes aligned
      // for this key as well.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27350L, 25L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22674L, 21L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21190L, 21L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24118L, 25L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20725L, 21L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21209L, 21L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23258L, 25L
      );
      // Portuguese uses only the language tag, so every Portuguese region falls under this one
      // entry. No pt region variant is defined for either key.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21429L, 33L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23232L, 17L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31874L, 29L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23598L, 21L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21037L, 21L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32710L, 29L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21577L, 21L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32170L, 29L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22242L, 37L
      );
      // zh-CN for "often" uses 18694 and 21, built from the same hand-made language and region
      // pair as before. Unlike forLanguage, this form lets a region narrow the match.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         18694L,
         21L
      );
      // zh-TW's pair is 18746 and 21. The folder path and both tags have to change together if the
      // region changes.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         18746L,
         21L
      );
      // Same set-building step as in the first method. The inline default entry for "often" uses
      // 21508 and 21 in the unqualified values file, and it is the only entry with no language
      // tag.
      Set entries = LocaleSets.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
               LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21508L, 21L
            )
         }
      );
      // The result is returned as Object, so callers must know it is a StringResourceGroup before
      // using it. The key "string:often" and name "often" follow the same prefix rule as the other
      // group.
      return new StringResource("string:often", "often", entries);
   }
    // ---- from StringResourceProvider4.5.java ----
    /*
 * Builds localized string descriptors. Each method assembles one entry per supported locale for a
 * single string key and wraps all the entries in a StringResourceGroup. An entry binds a locale
 * qualifier set to a compiled strings file path plus two numeric values. Single-language locales
 * get their qualifier set from LocaleSetFactory.forLanguage, the two Chinese variants pair a
 * language qualifier with a region qualifier, and a final entry built from DefaultLocale.INSTANCE
 * covers the unqualified values folder. The methods share no state and can run in any order, and
 * each call builds fresh objects. Both methods point at the same per-locale files and differ only
 * in the key and the numbers, so the numbers are what tell one string from another inside a file.
 */
    /*
 * Has no fields, so every group is rebuilt from scratch on each call. Producer is the only type it
 * declares it implements, and both factory methods below are private.
 */


   /**
    * Builds the group for the key ok from 35 entries: 32 language-only locales, two
    * region-qualified Chinese locales and one default. Each entry points at its locale's strings
    * file with its own pair of numbers. The group is returned typed as Object, so a caller must
    * cast it to reach the StringResourceGroup members.
    */
   private final Object createOkStringResource() {
      // Each locale takes the same two steps: build the qualifier set from the language code, then
      // bind it to the file under the matching values-<code> folder. For example,
      // forLanguage("ar") gives Arabic's set, and the entry pairs it with values-ar and the
      // numbers 30913 and 26.
      Set arSet = LocaleSetFactory.forLanguage("ar");
      // The folder suffix in the path must match the code passed to forLanguage just above.
      // Nothing here checks it, so a mismatch would quietly attach one language's file to another
      // language's qualifier.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30913L, 26L);
      Set bgSet = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29231L, 14L);
      Set csSet = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23496L, 14L);
      Set daSet = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21063L, 14L);
      Set deSet = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22055L, 14L);
      Set elSet = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31447L, 18L);
      Set esSet = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21707L, 14L);
      Set faSet = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27599L, 26L);
      Set frSet = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22547L, 14L);
      // This he entry and the iw entry further down carry identical numbers, 27376 and 26, each
      // against its own folder. Because both codes are listed, a locale reported with either code
      // has an entry. If one pair of numbers is changed, the other must be changed to match.
      Set heSet = LocaleSetFactory.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27376L, 26L);
      Set hiSet = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33923L, 34L);
      Set hrSet = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22034L, 18L);
      Set huSet = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22511L, 14L);
      // Same pairing as he and iw: id here and in just below both use 19940 and 14, each with its
      // own folder. Keep the two in step.
      Set idSet = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19940L, 14L);
      Set inSet = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19940L, 14L);
      Set itSet = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21563L, 14L);
      Set iwSet = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27376L, 26L);
      Set jaSet = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22696L, 14L);
      Set koSet = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21212L, 18L);
      Set ltSet = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24144L, 18L);
      Set nbSet = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20747L, 14L);
      Set nlSet = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21231L, 14L);
      Set plSet = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23284L, 14L);
      Set ptSet = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21463L, 14L);
      Set roSet = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23250L, 14L);
      Set ruSet = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31904L, 14L);
      Set skSet = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23620L, 14L);
      Set svSet = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21059L, 14L);
      Set thSet = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32740L, 26L);
      Set trSet = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21599L, 18L);
      Set ukSet = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32200L, 18L);
      Set viSet = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22280L, 14L);
      // A language-only set would not distinguish the Chinese variants, so this set holds a
      // LanguageQualifier for zh and a RegionQualifier for CN, matching the values-zh-rCN folder.
      // There is no zh entry without a region.
      Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18716L, 18L);
      // Same shape for TW: zh plus TW, pointing at values-zh-rTW with the numbers 18768 and 18.
      Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18768L, 18L);
      // Entries are listed alphabetically by code, with the default last. The default entry is
      // built inline from DefaultLocale.INSTANCE rather than from a language code and points at
      // the plain values folder. Adding a locale means creating its entry above and also listing
      // it here, because an entry left out of this array never reaches the group.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21530L, 14L)};
      // Every entry has a distinct path, so even where the numbers repeat, as for id and in or he
      // and iw, no two entries are the same.
      Set entrySet = LocaleSets.setOf(entries);
      // The first argument is the key with a string: prefix and the second is the bare key. When
      // renaming, change both together.
      return new StringResource("string:ok", "ok", entrySet);
   }

   /**
    * Builds the group for practice_routine_cigarette the same way as the ok group: 35 entries over
    * the same files, in the same locale order, with different numbers. For example, the default
    * entry uses 26066 and 50 here, against 21530 and 14 for ok. That difference is how two keys
    * share one file path yet stay separate.
    */
   private final Object createPracticeRoutineCigaretteStringResource() {
      Set arSet = LocaleSetFactory.forLanguage("ar");
      // For Arabic this entry reuses values-ar but with 36547 and 70, where the ok group has 30913
      // and 26. Only these numbers tie the entry to this key rather than to ok.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36547L, 70L);
      Set bgSet = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35753L, 78L);
      Set csSet = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27998L, 62L);
      Set daSet = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25557L, 54L);
      Set deSet = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26745L, 58L);
      Set elSet = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38505L, 86L);
      Set esSet = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26297L, 62L);
      Set faSet = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33853L, 70L);
      Set frSet = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27401L, 62L);
      Set heSet = LocaleSetFactory.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32754L, 70L);
      Set hiSet = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41877L, 90L);
      Set hrSet = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26588L, 62L);
      Set huSet = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27277L, 66L);
      Set idSet = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24366L, 58L);
      // As in the ok group, in repeats the id numbers, which are 24366 and 58 here.
      Set inSet = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24366L, 58L);
      Set itSet = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26085L, 58L);
      // iw again mirrors he, both using 32754 and 70.
      Set iwSet = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32754L, 70L);
      Set jaSet = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27966L, 58L);
      Set koSet = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25962L, 62L);
      Set ltSet = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28826L, 66L);
      Set nbSet = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25261L, 50L);
      Set nlSet = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25877L, 58L);
      Set plSet = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27798L, 62L);
      Set ptSet = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26121L, 58L);
      Set roSet = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28028L, 58L);
      Set ruSet = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38390L, 82L);
      Set skSet = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28174L, 62L);
      Set svSet = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25609L, 54L);
      Set thSet = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40698L, 90L);
      Set trSet = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26245L, 54L);
      Set ukSet = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38562L, 82L);
      Set viSet = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27530L, 62L);
      // Region-qualified Chinese entries as before, with 22790 and 46 for CN. The TW entry below
      // differs only in its region, its folder and its numbers, 22846 and 46.
      Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22790L, 46L);
      Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22846L, 46L);
      // Same array order as the ok group, with the default last at 26066 and 50. A locale added to
      // one method's array should also go into the other; otherwise that locale would have an
      // entry for one key and none for the other.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26066L, 50L)};
      // Wrapped into a Set exactly as for ok, so the same point holds: an entry missing from the
      // array above is absent from the group.
      Set entrySet = LocaleSets.setOf(entries);
      // Returned with the id string:practice_routine_cigarette and the name
      // practice_routine_cigarette, again typed as Object, so callers cast it as they do for the
      // ok group.
      return new StringResource("string:practice_routine_cigarette", "practice_routine_cigarette", entrySet);
   }
    // ---- from StringResourceProvider4.6.java ----
    /*
 * Builds the lookup descriptors for two localized text resources, each tying one string key to the
 * translated copy of that string in every supported locale. Each builder returns a LocalizedText
 * that holds an id, a key and a set of ResourceFileEntry records. Each record pairs a qualifier
 * set with a compiled strings file path and two long numbers. Within each locale file, the numbers
 * are consistent with a byte position and a length. The builders share no state and can be called
 * in any order, because each call creates fresh objects from constants.
 */
    /*
 * Supplies ready-made LocalizedText descriptors through ComposeResourceSource. Locale selection
 * happens wherever the returned entries are matched against the current locale, not in this class.
 * This class only lists, for each locale, where the text sits.
 */


    /**
     * Builds the descriptor whose id is "string:practice_stress_relief" and whose key is
     * "practice_stress_relief". It returns a new LocalizedText on every call rather than a cached
     * one, so callers must not rely on identity comparison between results.
     */
    private final Object buildStressReliefItem() {
        // Each locale maps to its own values-<locale> file. The zh entries combine a
        // LanguageQualifier and a RegionQualifier, so CN and TW resolve to separate files. The
        // AnyQualifier entry points at the unqualified values file and acts as the match for any
        // locale without a closer entry. The "id" and "in" entries carry identical numbers (24425,
        // 50), as do "he" and "iw" (32825, 50); Java's Locale can report either code, so each pair
        // must be edited together. The two numbers are tied to the neighbouring builder: for "ar",
        // this text spans 36618 plus 54, and the next item starts one byte later at 36673.
        return new StringResource("string:practice_stress_relief", "practice_stress_relief", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36618L, 54L), new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35832L, 54L), new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28061L, 54L), new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25612L, 50L), new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26804L, 46L), new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38592L, 90L), new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26360L, 46L), new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33924L, 58L), new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27464L, 46L), new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32825L, 50L), new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41968L, 74L), new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26651L, 50L), new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27344L, 50L), new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24425L, 50L), new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24425L, 50L), new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26144L, 46L), new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32825L, 50L), new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28025L, 54L), new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26025L, 58L), new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28893L, 54L), new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25312L, 50L), new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25936L, 54L), new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27861L, 42L), new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26180L, 46L), new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28087L, 42L), new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38473L, 58L), new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28237L, 54L), new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25664L, 50L), new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40789L, 70L), new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26300L, 50L), new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38645L, 54L), new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27593L, 58L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22837L, 38L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22893L, 38L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26117L, 50L)}));
    }

    /**
     * Builds the descriptor with id "string:practice_visualization" and key
     * "practice_visualization". It has the same structure and locale list as the stress-relief
     * builder, so adding a locale means adding an entry to both.
     */
    private final Object buildVisualizationItem() {
        // In every locale file, this text starts right after the stress-relief entry plus one
        // byte. For "bg", 35832 + 54 + 1 = 35887; for "da", 25612 + 50 + 1 = 25663. If a
        // translation in the earlier entry changes length, each later position in that file
        // shifts, and these numbers must be regenerated together. The identical pairs repeat here:
        // "id" and "in" share 24476 and 58, and "he" and "iw" share 32876 and 62. Lengths differ
        // by locale, from 46 for the zh entries to 98 for "bg", so no single width can be assumed.
        // The final AnyQualifier entry again supplies the default text, read from the unqualified
        // values file at 26168 for 62.
        return new StringResource("string:practice_visualization", "practice_visualization", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36673L, 70L), new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35887L, 98L), new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28116L, 58L), new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25663L, 58L), new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26851L, 62L), new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38683L, 82L), new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26407L, 70L), new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33983L, 78L), new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27511L, 70L), new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32876L, 62L), new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42043L, 86L), new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26702L, 50L), new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27395L, 66L), new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24476L, 58L), new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24476L, 58L), new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26191L, 70L), new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32876L, 62L), new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28080L, 54L), new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26084L, 50L), new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28948L, 58L), new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25363L, 58L), new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25991L, 62L), new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27904L, 62L), new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26227L, 66L), new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28130L, 62L), new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38532L, 62L), new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28292L, 58L), new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25715L, 58L), new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40860L, 90L), new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26351L, 66L), new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38700L, 86L), new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27652L, 62L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22876L, 46L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22932L, 46L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26168L, 62L)}));
    }
    // ---- from StringResourceProvider4.7.java ----
    /*
 * Builds two LocalizedText values that record where the translated text for the keys "practices"
 * and "preferences" is found. Each private method creates one ResourceFileEntry per supported
 * locale. An entry pairs a qualifier set with the path of that locale's strings file and two long
 * values. The method gathers all entries into one set and wraps it with an identifier and a key.
 * The two methods share no state, may be called in any order, and use the same locale list and
 * file paths, so only the two numbers per entry differ.
 */
    /*
 * Implements ComposeResourceSource with no fields, so an instance keeps nothing between calls and
 * each getter rebuilds its result from literals on every call.
 */

    /**
     * Returns, typed as Object, a LocalizedText for the "practices" key with 34 language-specific
     * entries plus one default entry. Each entry names a different values-xx strings file, so
     * choosing an entry also chooses the file that is read. Nothing here checks the per-entry
     * numbers against those files, so they must be kept in step by hand.
     */
    private final Object getPracticesResources() {
        // Every entry follows one pattern: a single-language qualifier set from SetBuilders.setOf,
        // a path whose values- folder suffix matches that language code, and two long values. For
        // Arabic these are 36744 and 41 here but 36819 and 43 in the preferences getter, although
        // the file path is the same.
        ResourceFileEntry arResource = new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36744L, 41L);
        ResourceFileEntry bgResource = new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35986L, 41L);
        ResourceFileEntry csResource = new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28175L, 29L);
        ResourceFileEntry daResource = new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25722L, 29L);
        ResourceFileEntry deResource = new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26914L, 29L);
        ResourceFileEntry elResource = new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38766L, 41L);
        ResourceFileEntry esResource = new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26478L, 33L);
        ResourceFileEntry faResource = new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34062L, 41L);
        ResourceFileEntry frResource = new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27582L, 29L);
        ResourceFileEntry heResource = new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32939L, 37L);
        ResourceFileEntry hiResource = new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42130L, 41L);
        ResourceFileEntry hrResource = new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26753L, 29L);
        ResourceFileEntry huResource = new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27462L, 33L);
        ResourceFileEntry idResource = new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24535L, 29L);
        // The "in" entry carries exactly the same pair as "id" (24535 and 29) while naming its own
        // values-in folder, so the two must be edited together if either file changes.
        ResourceFileEntry inResource = new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24535L, 29L);
        ResourceFileEntry itResource = new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26262L, 29L);
        // Likewise "iw" repeats the "he" pair, 32939 and 37, under its own values-iw path, so the
        // two need to stay in step.
        ResourceFileEntry iwResource = new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32939L, 37L);
        ResourceFileEntry jaResource = new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28135L, 25L);
        ResourceFileEntry koResource = new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26135L, 25L);
        ResourceFileEntry ltResource = new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29007L, 29L);
        ResourceFileEntry nbResource = new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25422L, 29L);
        ResourceFileEntry nlResource = new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26054L, 33L);
        ResourceFileEntry plResource = new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27967L, 33L);
        ResourceFileEntry ptResource = new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26294L, 29L);
        ResourceFileEntry roResource = new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28193L, 29L);
        ResourceFileEntry ruResource = new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38595L, 41L);
        ResourceFileEntry skResource = new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28351L, 29L);
        ResourceFileEntry svResource = new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25774L, 29L);
        ResourceFileEntry thResource = new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40951L, 37L);
        ResourceFileEntry trResource = new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26418L, 29L);
        ResourceFileEntry ukResource = new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38787L, 41L);
        ResourceFileEntry viResource = new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27715L, 33L);
        // Chinese is split by region. Instead of setOf, this entry builds its qualifier set from a
        // LanguageQualifier for "zh" and a RegionQualifier for "CN", and the path uses the -rCN
        // folder suffix. The TW entry below differs only in region, folder and numbers.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22923L, 25L);
        ResourceFileEntry zhTwResource = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22979L, 25L);
        // The default entry passes AnyQualifier.INSTANCE where the others pass a language set and
        // names the unsuffixed values folder, so it is the one entry in the set not tied to a
        // listed language code.
        ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26231L, 29L);
        // All 35 entries (32 single-language, two regional zh and one default) go into one set. An
        // entry built above but left out of this array never reaches the LocalizedText, so adding
        // a locale means adding it in both places.
        Set resourceSet = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
        // The identifier is the key with a "string:" prefix, so "practices" becomes
        // "string:practices", and the two must be renamed together.
        return new StringResource("string:practices", "practices", resourceSet);
    }

    /**
     * Builds the LocalizedText for "preferences" the same way as the practices getter, over the
     * same 35 locales and file paths. Only the key and the numbers each entry carries differ.
     */
    private final Object getPreferencesResources() {
        // The Arabic pair here is 36819 and 43, against 36744 and 41 for practices, so the numbers
        // belong to this key and cannot be copied from the other getter.
        ResourceFileEntry arResource = new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36819L, 43L);
        ResourceFileEntry bgResource = new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36069L, 55L);
        ResourceFileEntry csResource = new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28234L, 35L);
        ResourceFileEntry daResource = new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25781L, 31L);
        ResourceFileEntry deResource = new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26969L, 31L);
        ResourceFileEntry elResource = new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38841L, 35L);
        ResourceFileEntry esResource = new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26541L, 35L);
        ResourceFileEntry faResource = new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34137L, 39L);
        ResourceFileEntry frResource = new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27641L, 39L);
        ResourceFileEntry heResource = new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33010L, 35L);
        ResourceFileEntry hiResource = new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42213L, 67L);
        ResourceFileEntry hrResource = new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26812L, 35L);
        ResourceFileEntry huResource = new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27525L, 35L);
        ResourceFileEntry idResource = new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24594L, 27L);
        // As in the practices getter, "in" mirrors "id" with 24594 and 27, and the two have to
        // change together.
        ResourceFileEntry inResource = new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24594L, 27L);
        ResourceFileEntry itResource = new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26321L, 35L);
        // "iw" again repeats the "he" pair, here 33010 and 35, under its own folder.
        ResourceFileEntry iwResource = new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33010L, 35L);
        ResourceFileEntry jaResource = new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28186L, 35L);
        ResourceFileEntry koResource = new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26186L, 35L);
        ResourceFileEntry ltResource = new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29066L, 31L);
        ResourceFileEntry nbResource = new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25481L, 31L);
        ResourceFileEntry nlResource = new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26117L, 31L);
        ResourceFileEntry plResource = new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28034L, 35L);
        ResourceFileEntry ptResource = new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26353L, 39L);
        ResourceFileEntry roResource = new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28252L, 35L);
        ResourceFileEntry ruResource = new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38678L, 43L);
        ResourceFileEntry skResource = new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28410L, 35L);
        ResourceFileEntry svResource = new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25833L, 31L);
        ResourceFileEntry thResource = new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 41026L, 63L);
        ResourceFileEntry trResource = new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26473L, 27L);
        ResourceFileEntry ukResource = new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38870L, 43L);
        ResourceFileEntry viResource = new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27782L, 35L);
        // The regional Chinese entries combine a "zh" LanguageQualifier with a RegionQualifier.
        // The CN pair is 22974 and 35, and the TW entry below uses 23030 and 35.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22974L, 35L);
        ResourceFileEntry zhTwResource = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23030L, 35L);
        // The default entry for the unsuffixed values folder carries 26290 and 35, where the
        // practices getter uses 26231 and 29.
        ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26290L, 35L);
        // This is the same 35-element list as in the practices getter, and any entry missing from
        // it here is built but never included in the result.
        Set resourceSet = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
        // The identifier "string:preferences" is the key "preferences" with the "string:" prefix,
        // following the same naming as the practices getter.
        return new StringResource("string:preferences", "preferences", resourceSet);
    }
    // ---- from StringResourceProvider4.8.java ----
    /*
 * Two private factory methods each build one StringResourceItem describing where a single string
 * lives across the localized strings.commonMain.cvr files: one for the key "preparation" and one
 * for "prepare". Every value is a literal, and neither method reads or writes a field, so there is
 * no shared state and the methods can be called in any order. Both methods list the same 35 files
 * in the same order: 32 single-language folders, two Chinese region folders, and the unqualified
 * values folder. The two tables differ only in their two numeric columns, which line up between
 * the methods as traced below.
 */
    /* Builds the per-locale file entries of string resources. */


  /**
   * Returns the item typed only as Object, so a caller that needs StringResourceItem members must
   * cast. Each call builds a new item, a new set and 35 new ResourceFileEntry objects, because
   * nothing is cached in a field. Repeated calls therefore give equal contents but never the same
   * instance, assuming those types do not define equality themselves.
   */
  private final Object buildPreparationResource() {
    // The item's id "string:preparation" is the type prefix "string:" joined to the key
    // "preparation". Plain languages get their qualifiers from HashUtils.qualifiersOf with a bare
    // code. The two Chinese folders instead build a set holding a LanguageQualifier and a
    // RegionQualifier, since "zh-rCN" and "zh-rTW" need both parts. The last entry uses
    // AnyQualifier.INSTANCE for the values folder with no suffix. Pairs of folders carry identical
    // numbers, he and iw at 33046 and 31, and id and in at 24622 and 31, so a change to one of a
    // pair has to be made to the other as well.
    return new StringResource(
            "string:preparation", "preparation",
            LocaleSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ar"),
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            36863L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("bg"),
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            36125L,
                            47L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("cs"),
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            28270L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("da"),
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            25813L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("de"),
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            27001L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("el"),
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            38877L,
                            51L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("es"),
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            26577L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("fa"),
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            34177L,
                            47L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("fr"),
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            27681L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("he"),
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            33046L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hi"),
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            42281L,
                            43L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hr"),
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            26848L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hu"),
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            27561L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("id"),
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            24622L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("in"),
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            24622L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("it"),
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            26357L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("iw"),
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            33046L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ja"),
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            28222L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ko"),
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            26222L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("lt"),
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            29098L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("nb"),
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            25513L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("nl"),
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            26149L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("pl"),
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            28070L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("pt"),
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            26393L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ro"),
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            28288L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ru"),
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            38722L,
                            47L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("sk"),
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            28446L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("sv"),
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            25865L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("th"),
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            41090L,
                            71L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("tr"),
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            26501L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("uk"),
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            38914L,
                            47L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("vi"),
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            27818L,
                            51L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN"),
                            }),
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            23010L,
                            35L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW"),
                            }),
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            23066L,
                            35L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.DEFAULT,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                            26326L,
                            35L
                    )
            })
    );
  }

  /**
   * The numbers here continue from the "preparation" entries for the same file. For ar, 36863 plus
   * 39 is 36902, one less than the 36903 used below. For th, 41090 plus 71 is 41161, one less than
   * 41162. For the values folder, 26326 plus 35 is 26361, one less than 26362. Editing either
   * column in one method without updating the other method breaks this pattern for that file.
   */
  private final Object buildPrepareResource() {
    // Built in the same way as the "preparation" item, with id "string:prepare" and key "prepare".
    // The second column varies per language, for example 23 for ja, ko and both Chinese folders
    // but 51 for th, so the values cannot be copied from one language to another. The he/iw and
    // id/in pairs again share numbers: 33078 and 27, and 24654 and 27. The AnyQualifier.INSTANCE
    // entry is again the only one not tied to a language.
    return new StringResource(
            "string:prepare", "prepare",
            LocaleSets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ar"),
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            36903L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("bg"),
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            36173L,
                            43L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("cs"),
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            28306L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("da"),
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            25849L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("de"),
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            27037L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("el"),
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            38929L,
                            47L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("es"),
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            26613L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("fa"),
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            34225L,
                            43L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("fr"),
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            27717L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("he"),
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            33078L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hi"),
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            42325L,
                            39L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hr"),
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            26880L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("hu"),
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            27601L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("id"),
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            24654L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("in"),
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            24654L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("it"),
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            26393L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("iw"),
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            33078L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ja"),
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            28258L,
                            23L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ko"),
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            26262L,
                            23L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("lt"),
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            29138L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("nb"),
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            25549L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("nl"),
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            26189L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("pl"),
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            28110L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("pt"),
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            26429L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ro"),
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            28324L,
                            31L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("ru"),
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            38770L,
                            43L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("sk"),
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            28478L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("sv"),
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            25905L,
                            35L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("th"),
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            41162L,
                            51L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("tr"),
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            26537L,
                            27L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("uk"),
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            38962L,
                            43L
                    ),
                    new ResourceFileEntry(
                            HashUtils.qualifiersOf("vi"),
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            27870L,
                            31L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN"),
                            }),
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            23046L,
                            23L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW"),
                            }),
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            23102L,
                            23L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.DEFAULT,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                            26362L,
                            27L
                    )
            })
    );
  }
    // ---- from StringResourceProvider4.9.java ----
    /*
 * Describes two localized strings, keyed nuts and privacy_note, as lists of per-locale file
 * entries in a form that LocalizedText accepts. Each private method builds its entries the same
 * way: pair a locale set with the strings.commonMain.cvr file for that locale plus two numeric
 * values, put all entries into a fixed 35-slot array with the default entry last, turn the array
 * into a Set, and wrap it with the string's id and key. The two methods share no state and build
 * fresh objects on every call, so they may be called in any order and any number of times.
 */
    /*
 * Builds the resource descriptors for the nuts and privacy note string resources,
 * one file entry per locale plus the default one.
 */


    /**
     * Builds the nuts string: 34 locale-specific entries and one default entry go into a Set,
     * which is returned as a LocalizedText with id "string:nuts" and key "nuts". The declared
     * return type is Object, so callers get the LocalizedText only through a cast or through
     * Object methods. Each locale entry follows the same two-line pattern: a locale set from
     * HashUtils.setOf with one language code, then a ResourceFileEntry pairing that set with the
     * values-<code> folder's file and two numbers specific to this string.
     */
    private final Object nutsStringResource() {
        // The code passed to setOf matches the folder suffix in the path on the next line, for
        // example "ar" and values-ar. Keep the two in step when adding a locale.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30561L, 32L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28815L, 28L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23196L, 24L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20763L, 24L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21751L, 20L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30999L, 44L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21399L, 20L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27219L, 24L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22251L, 20L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27028L, 28L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 33463L, 28L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21742L, 20L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22231L, 24L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19652L, 20L);
        // The "in" entry carries exactly the same two numbers as the "id" entry (19652 and 20),
        // and only its folder name differs. Both codes get their own entry, so a lookup under
        // either code has a match.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19652L, 20L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21263L, 20L);
        // The "iw" entry likewise repeats the "he" entry's numbers (27028 and 28) in its own
        // values-iw folder. Changing one of these pairs without the other makes the two codes
        // yield different results.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27028L, 28L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 22424L, 24L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20948L, 20L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23844L, 24L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20463L, 24L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20927L, 20L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22952L, 24L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21163L, 20L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22962L, 20L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31472L, 28L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23328L, 20L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20779L, 24L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 32292L, 28L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21315L, 24L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31800L, 28L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21964L, 20L);
        // Chinese is split by region, so these sets hold two qualifier objects, a
        // LanguageQualifier for "zh" and a RegionQualifier for "CN", instead of the single string
        // the other locales use. The folder name values-zh-rCN carries both parts.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18464L, 20L);
        // Same shape as the CN entry, with region "TW" and the values-zh-rTW folder. Its numbers
        // (18516 and 20) differ from the CN ones.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18516L, 20L);
        // The size 35 counts the 34 locale entries above (ar through zhTw) plus the default. Any
        // added or removed locale must change this size and shift the indexes below; otherwise an
        // ArrayIndexOutOfBoundsException is thrown or a null slot is left behind.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        // The default entry has no locale set. It takes the shared AnyQualifier.INSTANCE as its
        // qualifier argument, and its file sits in the plain values folder with no locale suffix.
        Set defaultQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21242L, 20L);
        // Slots are filled in alphabetical order of the folder suffix, from ar at index 0 to zhTw
        // at index 33.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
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
        // The default entry goes in the final slot, index 34, after every locale-specific entry.
        files[34] = defaultFile;
        // Despite the variable name, this Set holds the 35 ResourceFileEntry objects, not locale
        // codes. It is built from the fully populated array, so every slot must be assigned before
        // this call.
        Set allLocales = LocaleSets.setOf(files);
        // The id is the key with a "string:" prefix, so "nuts" gives "string:nuts". Both values
        // are passed literally and must be kept in agreement by hand.
        return new StringResource("string:nuts", "nuts", allLocales);
    }

    /**
     * Builds the privacy_note string, step for step like nutsStringResource. It uses the same 35
     * folders, the same locale sets and the same array order, and returns a LocalizedText with id
     * "string:privacy_note" and key "privacy_note". Only the two numbers on each entry differ. For
     * Arabic, for example, they are 37034 and 432 here, against 30561 and 32 for nuts, even though
     * the file path is identical.
     */
    private final Object privacyNoteStringResource() {
        // As in the nuts method, each locale's code matches its folder suffix. Any locale added
        // there needs a matching entry here as well, because each method builds its list on its
        // own.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37034L, 432L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 36320L, 568L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28421L, 380L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25960L, 336L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27152L, 388L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 39100L, 696L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26720L, 360L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 34364L, 588L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27832L, 392L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33213L, 456L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 42468L, 756L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26987L, 352L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27716L, 424L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24769L, 348L);
        // The "in" entry again repeats the "id" entry's numbers, here 24769 and 348, with only the
        // folder name changed.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24769L, 348L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26504L, 356L);
        // The "iw" entry again repeats the "he" entry's numbers, here 33213 and 456.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33213L, 456L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 28373L, 368L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 26361L, 340L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29257L, 380L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25660L, 340L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26300L, 344L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28229L, 364L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26536L, 384L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 28439L, 348L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38917L, 600L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28593L, 372L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26024L, 344L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 41353L, 740L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26648L, 376L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39109L, 580L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27989L, 424L);
        // The two-qualifier sets for zh plus CN and zh plus TW are rebuilt here rather than shared
        // with the nuts method, so each call produces fresh objects.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23145L, 292L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23201L, 296L);
        // The size is again 34 locale entries plus one default. It has to stay equal to the number
        // of slot assignments below, or the same out-of-bounds or null-slot problem arises as in
        // the nuts method.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        Set defaultQualifier = LocaleSets.DEFAULT;
        // The default entry again uses AnyQualifier.INSTANCE and the values folder, with this
        // string's own numbers, 26469 and 280.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26469L, 280L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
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
        // The default stays in the last slot, index 34, matching the layout of the nuts method.
        files[34] = defaultFile;
        // Every slot from 0 to 34 is assigned above, so no null element reaches the Set.
        Set allLocales = LocaleSets.setOf(files);
        // The id "string:privacy_note" is the key "privacy_note" with the "string:" prefix.
        // Renaming the key means editing both literals.
        return new StringResource("string:privacy_note", "privacy_note", allLocales);
    }
    // ---- from StringResourceProvider4.10.java ----
    /*
 * Builds, for each of two string keys, a LocalizedText that ties the key to a set of
 * ResourceFileEntry objects, one per locale plus one default entry with no qualifiers. Both
 * private methods run the same fixed sequence: make a qualifier set for each locale, pair it with
 * that locale's strings.commonMain.cvr path and two long values, place all 35 entries in an array,
 * turn the array into a Set, and wrap that Set with the key. The methods share no state and need
 * no call order, since every call builds fresh objects. The long values belong to one key and one
 * locale, so the two methods' lists run in parallel but their numbers are not interchangeable.
 */
    /*
 * Builds string resources together with the resource file entries of every supported locale.
 */


  /**
   * Produces the LocalizedText for key rank_4; the declared return type is Object, but the value
   * returned is always a new LocalizedText. Every locale path has the form
   * composeResources/<package>/values-<code>/strings.commonMain.cvr, so an entry's qualifier set
   * and its path must name the same locale, for example the "ar" set with the values-ar folder.
   * The two long arguments are literals for each locale, e.g. 37729 and 30 for ar here, against
   * 38035 and 209 for ar in ratioPresetHintResource.
   */
  private final Object rank4Resource() {
    // Single-language locales get their qualifier set from HashUtils.languageSet with just the
    // language code; only the two Chinese entries further down build their set by hand from
    // explicit qualifiers.
    Set arLocales = HashUtils.languageSet("ar");
    // Nothing at construction checks that the path, the qualifier set and the numbers agree with
    // one another, so a mismatched triple is accepted as written.
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37729L, 30L);
    Set bgLocales = HashUtils.languageSet("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37207L, 30L);
    Set csLocales = HashUtils.languageSet("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29052L, 22L);
    Set daLocales = HashUtils.languageSet("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26523L, 26L);
    Set deLocales = HashUtils.languageSet("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27775L, 22L);
    Set elLocales = HashUtils.languageSet("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40123L, 30L);
    Set esLocales = HashUtils.languageSet("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27323L, 22L);
    Set faLocales = HashUtils.languageSet("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35243L, 26L);
    Set frLocales = HashUtils.languageSet("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28471L, 22L);
    Set heLocales = HashUtils.languageSet("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33932L, 30L);
    Set hiLocales = HashUtils.languageSet("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 43587L, 30L);
    Set hrLocales = HashUtils.languageSet("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27578L, 30L);
    Set huLocales = HashUtils.languageSet("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28407L, 26L);
    Set idLocales = HashUtils.languageSet("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25352L, 26L);
    // The in entry has its own values-in path but carries exactly the same two numbers as the id
    // entry, 25352 and 26; both methods keep these two entries equal, so a change to one should be
    // matched in the other.
    Set inLocales = HashUtils.languageSet("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25352L, 26L);
    Set itLocales = HashUtils.languageSet("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27119L, 22L);
    // The iw entry mirrors the he entry in the same way: both carry 33932 and 30 here, each under
    // its own values-iw or values-he path.
    Set iwLocales = HashUtils.languageSet("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33932L, 30L);
    Set jaLocales = HashUtils.languageSet("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28980L, 26L);
    Set koLocales = HashUtils.languageSet("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26936L, 26L);
    Set ltLocales = HashUtils.languageSet("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29872L, 26L);
    Set nbLocales = HashUtils.languageSet("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26231L, 26L);
    Set nlLocales = HashUtils.languageSet("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26863L, 26L);
    Set plLocales = HashUtils.languageSet("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28828L, 22L);
    Set ptLocales = HashUtils.languageSet("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27163L, 26L);
    Set roLocales = HashUtils.languageSet("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29038L, 22L);
    Set ruLocales = HashUtils.languageSet("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39868L, 30L);
    Set skLocales = HashUtils.languageSet("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29200L, 22L);
    Set svLocales = HashUtils.languageSet("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 26591L, 22L);
    Set thLocales = HashUtils.languageSet("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 42520L, 46L);
    Set trLocales = HashUtils.languageSet("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27263L, 26L);
    Set ukLocales = HashUtils.languageSet("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40028L, 30L);
    Set viLocales = HashUtils.languageSet("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 28708L, 30L);
    // Chinese entries need both language and region, so the set holds a LanguageQualifier("zh")
    // and a RegionQualifier("CN"), matching the values-zh-rCN folder, where the region is written
    // with an r prefix; the TW entry differs only in its region qualifier, folder and numbers.
    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23648L, 26L);
    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23712L, 26L);
    // The array holds 34 locale entries plus the default, so its length of 35 must match the
    // assignments below; adding a locale without enlarging it makes the write to index 35 throw
    // ArrayIndexOutOfBoundsException before any LocalizedText is built.
    ResourceFileEntry[] entries = new ResourceFileEntry[35];
    Set noQualifiers = LocaleSets.DEFAULT;
    // The default entry takes AnyQualifier.INSTANCE instead of a Set and uses the bare values
    // folder with no suffix; it is created here, after the array, but what matters is only that it
    // lands in the last slot, index 34.
    ResourceFileEntry defaultResource = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27032L, 22L);
    // Slots are filled in alphabetical order of the locale code, with zh-CN and zh-TW after vi and
    // the default last; ratioPresetHintResource uses the same order and the same indices, so entry
    // k names the same locale in both methods.
    entries[0] = arResource;
    entries[1] = bgResource;
    entries[2] = csResource;
    entries[3] = daResource;
    entries[4] = deResource;
    entries[5] = elResource;
    entries[6] = esResource;
    entries[7] = faResource;
    entries[8] = frResource;
    entries[9] = heResource;
    entries[10] = hiResource;
    entries[11] = hrResource;
    entries[12] = huResource;
    entries[13] = idResource;
    entries[14] = inResource;
    entries[15] = itResource;
    entries[16] = iwResource;
    entries[17] = jaResource;
    entries[18] = koResource;
    entries[19] = ltResource;
    entries[20] = nbResource;
    entries[21] = nlResource;
    entries[22] = plResource;
    entries[23] = ptResource;
    entries[24] = roResource;
    entries[25] = ruResource;
    entries[26] = skResource;
    entries[27] = svResource;
    entries[28] = thResource;
    entries[29] = trResource;
    entries[30] = ukResource;
    entries[31] = viResource;
    entries[32] = zhCnResource;
    entries[33] = zhTwResource;
    // The default goes into the final slot, after every locale-specific entry.
    entries[34] = defaultResource;
    // SetUtils.toSet turns the filled array into the Set that LocalizedText receives; every index
    // from 0 to 34 is assigned above, so no null slot reaches this call.
    Set files = LocaleSets.setOf(entries);
    // The first argument is the key with a "string:" prefix, so key rank_4 gives "string:rank_4";
    // both strings and the file set are fixed literals, the same on every call.
    return new StringResource("string:rank_4", "rank_4", files);
  }

  /**
   * Produces the LocalizedText for key ratio_preset_hint with the same 35 locales, paths and array
   * order as rank4Resource; only the key and the two long values of each entry differ. The second
   * number is larger here throughout, e.g. 209 against 30 for ar and 145 against 22 for the
   * default, so values cannot be copied between the two methods.
   */
  private final Object ratioPresetHintResource() {
    // Each locale's two numbers must stay with that locale's path and qualifier set; swapping the
    // numbers of two entries raises no error anywhere in the code shown, so the pairing has to be
    // checked by eye.
    Set arLocales = HashUtils.languageSet("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38035L, 209L);
    Set bgLocales = HashUtils.languageSet("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37549L, 285L);
    Set csLocales = HashUtils.languageSet("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29298L, 185L);
    Set daLocales = HashUtils.languageSet("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26785L, 161L);
    Set deLocales = HashUtils.languageSet("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28029L, 197L);
    Set elLocales = HashUtils.languageSet("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40501L, 265L);
    Set esLocales = HashUtils.languageSet("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27573L, 157L);
    Set faLocales = HashUtils.languageSet("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35557L, 241L);
    Set frLocales = HashUtils.languageSet("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28737L, 161L);
    Set heLocales = HashUtils.languageSet("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34222L, 201L);
    Set hiLocales = HashUtils.languageSet("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 43941L, 365L);
    Set hrLocales = HashUtils.languageSet("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27836L, 161L);
    Set huLocales = HashUtils.languageSet("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28693L, 221L);
    Set idLocales = HashUtils.languageSet("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25606L, 153L);
    // The id and in entries again share both numbers, here 25606 and 153, each under its own
    // folder.
    Set inLocales = HashUtils.languageSet("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25606L, 153L);
    Set itLocales = HashUtils.languageSet("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27373L, 173L);
    // The he and iw entries again share both numbers, here 34222 and 201.
    Set iwLocales = HashUtils.languageSet("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34222L, 201L);
    Set jaLocales = HashUtils.languageSet("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29230L, 197L);
    Set koLocales = HashUtils.languageSet("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27190L, 161L);
    Set ltLocales = HashUtils.languageSet("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30134L, 181L);
    Set nbLocales = HashUtils.languageSet("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26493L, 161L);
    Set nlLocales = HashUtils.languageSet("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27113L, 185L);
    Set plLocales = HashUtils.languageSet("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29074L, 161L);
    Set ptLocales = HashUtils.languageSet("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27421L, 169L);
    Set roLocales = HashUtils.languageSet("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29300L, 189L);
    Set ruLocales = HashUtils.languageSet("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40210L, 265L);
    Set skLocales = HashUtils.languageSet("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29450L, 177L);
    Set svLocales = HashUtils.languageSet("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 26853L, 185L);
    Set thLocales = HashUtils.languageSet("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 42954L, 361L);
    Set trLocales = HashUtils.languageSet("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27509L, 161L);
    Set ukLocales = HashUtils.languageSet("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40374L, 265L);
    Set viLocales = HashUtils.languageSet("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29010L, 185L);
    // The same two-qualifier Chinese sets as in rank4Resource, built anew on every call rather
    // than shared with that method.
    Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23878L, 137L);
    Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23950L, 137L);
    // Same fixed length as in rank4Resource: 34 locales in indices 0 to 33 and the default at 34,
    // so adding a locale means changing the length and the assignments in both methods.
    ResourceFileEntry[] entries = new ResourceFileEntry[35];
    Set noQualifiers = LocaleSets.DEFAULT;
    // Default entry for this key, under the bare values folder with 27270 and 145.
    ResourceFileEntry defaultResource = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27270L, 145L);
    entries[0] = arResource;
    entries[1] = bgResource;
    entries[2] = csResource;
    entries[3] = daResource;
    entries[4] = deResource;
    entries[5] = elResource;
    entries[6] = esResource;
    entries[7] = faResource;
    entries[8] = frResource;
    entries[9] = heResource;
    entries[10] = hiResource;
    entries[11] = hrResource;
    entries[12] = huResource;
    entries[13] = idResource;
    entries[14] = inResource;
    entries[15] = itResource;
    entries[16] = iwResource;
    entries[17] = jaResource;
    entries[18] = koResource;
    entries[19] = ltResource;
    entries[20] = nbResource;
    entries[21] = nlResource;
    entries[22] = plResource;
    entries[23] = ptResource;
    entries[24] = roResource;
    entries[25] = ruResource;
    entries[26] = skResource;
    entries[27] = svResource;
    entries[28] = thResource;
    entries[29] = trResource;
    entries[30] = ukResource;
    entries[31] = viResource;
    entries[32] = zhCnResource;
    entries[33] = zhTwResource;
    // As in rank4Resource, the default entry occupies the last index.
    entries[34] = defaultResource;
    // Every index from 0 through 34 is assigned before this conversion, so the Set is built from
    // 35 non-null entries.
    Set files = LocaleSets.setOf(entries);
    // Key ratio_preset_hint yields the id "string:ratio_preset_hint" by the same prefix rule as
    // rank_4.
    return new StringResource("string:ratio_preset_hint", "ratio_preset_hint", files);
  }
    // ---- from StringResourceProvider4.11.java ----
    /*
 * Describes where two localized strings, privacy_policy and read_more, are stored across the
 * Compose resource files under composeResources. Each private method builds one ResourceFileEntry
 * per supported locale. An entry pairs a locale qualifier set with the path of that locale's
 * strings.commonMain.cvr file and two long values specific to this string in that file. The method
 * then gathers all of them, plus one unqualified default entry, into a StringResourceGroup keyed
 * by the string's id. The methods share no state and every call builds fresh objects, so they can
 * be called in any order and any number of times.
 */
    /*
 * Final and stateless: with no fields, every instance behaves the same, and the class body holds
 * only the per-string builders.
 */


    /**
     * Builds the group for privacy_policy from 35 entries: 32 single-language locales, two Chinese
     * language-plus-region variants and the unqualified default. Every call allocates new entries
     * and a new group rather than caching one. The declared return type is Object, so a caller
     * must cast to reach StringResourceGroup members.
     */
    private final Object privacyPolicyResource() {
        // Each entry pairs a qualifier set with the file whose directory suffix spells the same
        // tag, here ar and values-ar. Keep the two in step when adding a locale, or the entry
        // would point that language at another language's text. The two trailing longs are passed
        // to ResourceFileEntry unchanged and belong to this string in this one file; the read_more
        // entry for the same file carries different values.
        ResourceFileEntry text = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                37467L,
                58L
        );
        // bg follows ar in alphabetical order of language code, and the list continues that way
        // through vi. A new language slots in by its code and also needs its variable added to the
        // array passed to StringResourceGroup.
        ResourceFileEntry text2 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                36889L,
                86L
        );
        ResourceFileEntry text3 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                28802L,
                66L
        );
        ResourceFileEntry text4 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                26297L,
                46L
        );
        // Every entry names its file by full path from composeResources, including the directory
        // com.prilaro.pranabreath.resources, so moving that directory means editing every path in
        // both methods.
        ResourceFileEntry text5 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                27541L,
                50L
        );
        ResourceFileEntry text6 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                39797L,
                70L
        );
        ResourceFileEntry text7 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                27081L,
                54L
        );
        ResourceFileEntry text8 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                34953L,
                62L
        );
        ResourceFileEntry text9 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                28225L,
                62L
        );
        ResourceFileEntry text10 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                33670L,
                58L
        );
        ResourceFileEntry text11 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                43225L,
                74L
        );
        ResourceFileEntry text12 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                27340L,
                50L
        );
        ResourceFileEntry text13 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                28141L,
                58L
        );
        // id here and in below both name Indonesian, so they carry identical values and differ
        // only in qualifier and directory. A change to one must be mirrored in the other so that
        // both codes lead to the same text.
        ResourceFileEntry text14 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                25118L,
                46L
        );
        ResourceFileEntry text15 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                25118L,
                46L
        );
        ResourceFileEntry text16 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                26861L,
                58L
        );
        // iw and he above both name Hebrew; like id and in, this pair carries identical values,
        // 33670 and 58, in separately named directories.
        ResourceFileEntry text17 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                33670L,
                58L
        );
        ResourceFileEntry text18 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                28742L,
                62L
        );
        ResourceFileEntry text19 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                26702L,
                58L
        );
        ResourceFileEntry text20 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                29638L,
                46L
        );
        ResourceFileEntry text21 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                26001L,
                50L
        );
        ResourceFileEntry text22 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                26645L,
                42L
        );
        ResourceFileEntry text23 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                28594L,
                50L
        );
        ResourceFileEntry text24 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                26921L,
                54L
        );
        ResourceFileEntry text25 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                28788L,
                62L
        );
        // ru is built with LocaleSetFactory.forLanguage like every other single-language entry, so
        // its set names the language alone with no region qualifier.
        ResourceFileEntry text26 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                39518L,
                94L
        );
        ResourceFileEntry text27 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                28966L,
                46L
        );
        ResourceFileEntry text28 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                26369L,
                46L
        );
        ResourceFileEntry text29 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                42094L,
                106L
        );
        ResourceFileEntry text30 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                27025L,
                50L
        );
        ResourceFileEntry text31 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                39690L,
                90L
        );
        // vi is the last single-language entry; every entry after it uses either a
        // language-plus-region set or no language qualifier at all.
        ResourceFileEntry text32 = new ResourceFileEntry(
                LocaleSetFactory.forLanguage("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                28414L,
                66L
        );
        // Chinese is split by region, so instead of LocaleSetFactory.forLanguage this builds an
        // explicit two-element qualifier set, language zh and region CN. That set matches the
        // values-zh-rCN directory, where the region is written with an r prefix.
        ResourceFileEntry text33 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                23438L,
                38L
        );
        // Same shape as the CN entry but with region TW. No entry is qualified by zh alone, so
        // Chinese text exists here only in these two region-qualified forms.
        ResourceFileEntry text34 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                23498L,
                42L
        );
        // default (unqualified) values
        ResourceFileEntry text35 = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                26750L,
                42L
        );
        // The first argument is the id with a string: type prefix and the second is the bare key;
        // both must name the same key. The array lists all 35 entries. text35 is the only one
        // carrying DefaultLocale.INSTANCE rather than a language qualifier. An entry built above
        // but left out of this array would never become part of the group.
        return new StringResource(
                "string:privacy_policy",
                "privacy_policy",
                LocaleSets.setOf(new ResourceFileEntry[]{text, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28, text29, text30, text31, text32, text33, text34, text35})
        );
    }

    /**
     * Builds the group for read_more the same way as privacyPolicyResource, over the same 35 files
     * with the same qualifiers. Every entry carries its own pair of longs for this string: for ar
     * that is 38271 and 33, against 37467 and 58 for privacy_policy.
     */
    private final Object readMoreResource() {
        // Entries are written one per line here but keep the order used above: ar through vi
        // alphabetically, then zh-rCN, zh-rTW and the default. Matching order keeps the two
        // methods easy to compare line by line.
        ResourceFileEntry text = new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38271L, 33L);
        ResourceFileEntry text2 = new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37873L, 33L);
        ResourceFileEntry text3 = new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29506L, 33L);
        ResourceFileEntry text4 = new ResourceFileEntry(LocaleSetFactory.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26973L, 29L);
        ResourceFileEntry text5 = new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28257L, 37L);
        ResourceFileEntry text6 = new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40805L, 49L);
        ResourceFileEntry text7 = new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27761L, 29L);
        ResourceFileEntry text8 = new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35825L, 45L);
        ResourceFileEntry text9 = new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28925L, 37L);
        ResourceFileEntry text10 = new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34446L, 45L);
        ResourceFileEntry text11 = new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44345L, 49L);
        ResourceFileEntry text12 = new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28020L, 37L);
        ResourceFileEntry text13 = new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28937L, 29L);
        ResourceFileEntry text14 = new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25782L, 33L);
        // in repeats id's values exactly, 25782 and 33, mirroring the pairing in
        // privacyPolicyResource.
        ResourceFileEntry text15 = new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25782L, 33L);
        ResourceFileEntry text16 = new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27573L, 33L);
        // iw repeats he's values, 34446 and 45, for the same reason.
        ResourceFileEntry text17 = new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34446L, 45L);
        ResourceFileEntry text18 = new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29450L, 37L);
        ResourceFileEntry text19 = new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27374L, 33L);
        ResourceFileEntry text20 = new ResourceFileEntry(LocaleSetFactory.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30342L, 41L);
        ResourceFileEntry text21 = new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26681L, 29L);
        ResourceFileEntry text22 = new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27329L, 33L);
        ResourceFileEntry text23 = new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29262L, 33L);
        ResourceFileEntry text24 = new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27621L, 29L);
        ResourceFileEntry text25 = new ResourceFileEntry(LocaleSetFactory.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29520L, 41L);
        ResourceFileEntry text26 = new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40514L, 53L);
        ResourceFileEntry text27 = new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29650L, 37L);
        ResourceFileEntry text28 = new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27073L, 29L);
        ResourceFileEntry text29 = new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43366L, 45L);
        ResourceFileEntry text30 = new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27693L, 37L);
        ResourceFileEntry text31 = new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40678L, 45L);
        ResourceFileEntry text32 = new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29222L, 29L);
        // The Chinese entries again use an explicit language-plus-region set rather than
        // forLanguage, here zh and CN.
        ResourceFileEntry text33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24038L, 25L);
        // TW differs from CN only in region, so the two sit in separate directories, values-zh-rTW
        // and values-zh-rCN, with separate values 24110 and 24038.
        ResourceFileEntry text34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24110L, 25L);
        // default (unqualified) values
        ResourceFileEntry text35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27438L, 29L);
        // Follows the same id convention as the privacy_policy group, string:read_more and
        // read_more. The entry array must again include all 35 entries, including the text35
        // default built just above.
        return new StringResource(
                "string:read_more",
                "read_more",
                LocaleSets.setOf(new ResourceFileEntry[]{text, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28, text29, text30, text31, text32, text33, text34, text35})
        );
    }
    // ---- from StringResourceProvider4.12.java ----
    /*
 * Builds location records for two localized string resources without holding the text itself. Each
 * method creates one ResourceFileEntry per locale, pairing a qualifier set with a file path, a
 * byte offset and a length. It then gathers those entries into one set and wraps them, with a key
 * and a name, in a LocalizedText. The two methods share no state, and each call builds new
 * objects. The offsets and lengths mean something only against the exact files named in the paths.
 */
    /*
 * Declares no fields, so every value lives in literals inside the two methods and nothing has to
 * be set up or shared between calls.
 */

   // String resource "reading": one entry per locale file, with offset and length inside it.
   private final Object reading() {
      // The qualifiers variable is reused: it holds the ar set and is then overwritten with the bg
      // set, so each entry must be built right after its set is assigned. The remaining locales
      // pass their set inline.
      Set qualifiers = HashUtils.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38346L, 35L);
      qualifiers = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37952L, 39L);
      // The entries from here through vi follow one pattern: a one-code set from HashUtils.setOf,
      // the matching values-<code> path, then an offset and a length in that file. For example, cs
      // is read from byte 29569 for 27 bytes, ending before byte 29596.
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29569L, 27L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27032L, 27L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28324L, 27L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40896L, 35L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27824L, 27L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35928L, 47L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28992L, 27L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34525L, 31L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44424L, 27L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28087L, 27L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28996L, 27L);
      // The id and in entries carry the same numbers, offset 25857 and length 31, so these two
      // codes point to the same position, each in its own file.
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25857L, 31L);
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25857L, 31L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27640L, 31L);
      // The iw entry repeats the he numbers, 34525 and 31, the same kind of pairing as id and in.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34525L, 31L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29521L, 27L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27445L, 27L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30413L, 27L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26740L, 27L);
      // The nl and pl entries are the shortest here at 23 bytes, while th below spans 51. The
      // lengths differ by language, so no fixed size can be assumed when reading.
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27392L, 23L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29325L, 23L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27684L, 27L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29595L, 35L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40609L, 39L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29717L, 27L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27136L, 27L);
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43473L, 51L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27764L, 27L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40769L, 47L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29289L, 27L);
      // The Chinese entries differ from the rest. Their set holds two objects, a LanguageQualifier
      // for zh and a RegionQualifier for the region. It is built with SetUtils.setOf over a
      // LocaleTag array instead of the string helper, matching the values-zh-rCN directory.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24097L, 27L);
      // This entry has the same two-tag shape with region TW. Only the region separates it from
      // the CN entry, since both use language zh.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24169L, 27L);
      // The last entry takes AnyQualifier.INSTANCE instead of a set of codes, and its path is the
      // values directory with no suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27497L, 27L);
      // Collects 35 entries: 32 single-language entries, two Chinese regional entries and the one
      // with AnyQualifier. A new locale needs both its own construction line and a place in this
      // array, or it is built and then dropped.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the name with a "string:" prefix and the second is the bare name;
      // the entry set supplies the file location for each locale.
      return new StringResource("string:reading", "reading", entries);
   }

   // String resource "readings": one entry per locale file, with offset and length inside it.
   private final Object readings() {
      // Builds the same kind of table for readings. In every locale file this span ends one byte
      // before reading's span begins. For ar, 38305 + 40 = 38345, and reading starts at 38346. For
      // bg, 37907 + 44 = 37951, and reading starts at 37952.
      Set qualifiers = HashUtils.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38305L, 40L);
      qualifiers = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37907L, 44L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29540L, 28L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27003L, 28L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28295L, 28L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40855L, 40L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27791L, 32L);
      // The fa entry spans 56 bytes here against 47 for reading, so the two forms need not have
      // the same length within one language.
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35871L, 56L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28963L, 28L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34492L, 32L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44395L, 28L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28058L, 28L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28967L, 28L);
      // As in reading, id and in share one position, here offset 25816 and length 40.
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25816L, 40L);
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25816L, 40L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27607L, 32L);
      // The iw entry again repeats the he numbers, 34492 and 32.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34492L, 32L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29488L, 32L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27408L, 36L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30384L, 28L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26711L, 28L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27363L, 28L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29296L, 28L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27651L, 32L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29562L, 32L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40568L, 40L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29688L, 28L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27103L, 32L);
      // At 60 bytes, th has the longest span in this method. It ends at 43412 + 60 = 43472, one
      // byte before reading's th entry at 43473.
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43412L, 60L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27731L, 32L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40724L, 44L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29252L, 36L);
      // These qualifier objects are new and are not shared with the ones built in reading, because
      // each method builds its own.
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24064L, 32L);
      qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24136L, 32L);
      // For the entry with no suffix, 27468 + 28 = 27496, one byte before the matching reading
      // entry at 27497. This is the same adjacency seen in the other locales.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27468L, 28L);
      // Uses the same order and count as the array in reading, so both resources cover the same 35
      // paths; a locale added to one method belongs in the other as well.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Keyed as "string:readings", which differs from the key in reading by a single trailing
      // letter.
      return new StringResource("string:readings", "readings", entries);
   }
    // ---- from StringResourceProvider4.13.java ----
    /*
 * Builds, on demand, the localized string descriptor for one string key, chosen by an integer
 * index. Each supported locale is paired with the strings.commonMain.cvr file in its own values
 * directory. invoke switches on the final index field. Four keys and the default are assembled
 * inline from 35 ResourceFileEntry objects (one per locale directory plus an unqualified fallback)
 * and wrapped with their key in a LocalizedText; the other indexes hand off to builder methods and
 * return what those give back. Nothing is shared between calls and nothing is cached, so every
 * call allocates fresh entries and locale sets.
 */
    /*
 * Implements ComposeResourceSource through a single invoke override, so one instance stands for
 * exactly one string resource, fixed by index. Two instances with the same index build
 * equal-looking results but never share objects, because invoke constructs everything afresh. The
 * class is final, so the mapping from number to key can only be changed here. Swapping or
 * renumbering case labels changes what every holder of that number receives.
 */


    /**
     * Returns a new descriptor on every call, declared as Object, so callers cast to whatever the
     * chosen branch produces. For the inline branches that is a LocalizedText holding a key and a
     * set of 35 file entries. Because nothing is stored, two calls with index 0 give two distinct
     * LocalizedText objects, each with its own entries and locale sets. A caller that wants to
     * avoid rebuilding 35 entries has to keep the result itself.
     */
    @Override
    public final Object invoke() {
        // Plain int switch with no bounds check. The explicit labels run from 0 to 28, and any
        // other value, however large or negative, reaches default rather than throwing. For
        // example, index 3 builds practice_relaxation, while index 29 and index -5 both build
        // reminder_next_fire. Every branch ends in a return, so no case falls through into the
        // next.
        switch (this.kind) {
            // Index 0 builds practice_notification_channel. This branch is the template every
            // inline branch follows: create one entry per locale directory, place all 35 in a
            // fixed-size array, turn the array into a set and wrap it with the key. Across
            // branches, only the two long values per entry and the key literals differ. The locale
            // codes, qualifier construction and file paths are the same everywhere.
            case 0: {
                // For a language-only directory, the locale set comes from HashUtils.localesFor
                // called with the bare code that follows values- in the path, here ar for
                // values-ar. The code string and the directory suffix have to agree. Otherwise the
                // qualifiers on the entry would describe a different language from the file it
                // points at, and no check in invoke would catch the mismatch.
                Set localesFor = HashUtils.localesFor("ar");
                // Each entry ties a locale set to a path inside the packaged composeResources
                // tree, plus two long values. Every inline branch points at this same values-ar
                // file, so the path alone does not single out a string. The number pair is what
                // differs between keys: 36394 and 69 here, against 36464 and 34 for
                // practice_power. invoke passes these numbers through unchanged and never computes
                // or checks them.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesFor, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36394L, 69L);
                Set localesFor2 = HashUtils.localesFor("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesFor2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35592L, 73L);
                Set localesFor3 = HashUtils.localesFor("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesFor3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27857L, 69L);
                Set localesFor4 = HashUtils.localesFor("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesFor4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25416L, 65L);
                Set localesFor5 = HashUtils.localesFor("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesFor5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26612L, 57L);
                Set localesFor6 = HashUtils.localesFor("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesFor6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 38332L, 81L);
                Set localesFor7 = HashUtils.localesFor("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFor7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26156L, 61L);
                Set localesFor8 = HashUtils.localesFor("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFor8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 33688L, 81L);
                Set localesFor9 = HashUtils.localesFor("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFor9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27260L, 61L);
                // The he entry carries exactly the same two numbers as the iw entry built later,
                // 32605 and 65, but each points at its own directory, values-he or values-iw. Both
                // codes get their own entry, and the pair stays numerically aligned in every
                // inline branch. Editing one without the other would make the two codes lead to
                // different numbers for the same key.
                Set localesFor10 = HashUtils.localesFor("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesFor10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32605L, 65L);
                Set localesFor11 = HashUtils.localesFor("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFor11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41716L, 85L);
                Set localesFor12 = HashUtils.localesFor("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFor12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26451L, 61L);
                Set localesFor13 = HashUtils.localesFor("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFor13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27144L, 57L);
                // id follows the same pairing as he and iw. It shares 24233 and 61 with the in
                // entry, each in its own directory. Removing either member of such a pair means
                // removing its array slot and shrinking the allocation as well.
                Set localesFor14 = HashUtils.localesFor("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFor14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24233L, 61L);
                // Exactly 35 slots, made up as follows. 32 are language-only entries, ar through
                // vi. Two are Chinese entries that also carry a region: zh with CN and zh with TW.
                // One is the unqualified fallback. The size has to match the entries: adding a
                // locale without raising it throws ArrayIndexOutOfBoundsException at the new
                // assignment, and raising it without filling the slot leaves a null element in the
                // array given to SetUtils.setOf.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                // Slots 0 to 6 are filled here, before most entries even exist; the rest are
                // filled after the fallback is created. The split has no effect on the result,
                // because each slot is written exactly once and nothing reads the array until
                // SetUtils.setOf. Slot order follows the alphabetical order of the locale codes,
                // with the two zh entries and the fallback at the end.
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                // The in directory reuses the numbers of id, 24233 and 61, and its entry goes to
                // slot 14, directly after id in slot 13.
                Set localesFor15 = HashUtils.localesFor("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesFor15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24233L, 61L);
                Set localesFor16 = HashUtils.localesFor("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesFor16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25944L, 61L);
                // iw mirrors he, with the same 32605 and 65 but its own values-iw directory; its
                // entry is stored in slot 16.
                Set localesFor17 = HashUtils.localesFor("iw");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesFor17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32605L, 65L);
                Set localesFor18 = HashUtils.localesFor("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesFor18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27829L, 61L);
                Set localesFor19 = HashUtils.localesFor("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesFor19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25833L, 65L);
                Set localesFor20 = HashUtils.localesFor("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesFor20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28681L, 61L);
                Set localesFor21 = HashUtils.localesFor("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesFor21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25120L, 65L);
                Set localesFor22 = HashUtils.localesFor("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesFor22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25740L, 61L);
                Set localesFor23 = HashUtils.localesFor("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesFor23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27661L, 65L);
                Set localesFor24 = HashUtils.localesFor("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesFor24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25980L, 65L);
                Set localesFor25 = HashUtils.localesFor("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesFor25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27883L, 73L);
                Set localesFor26 = HashUtils.localesFor("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesFor26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38221L, 77L);
                Set localesFor27 = HashUtils.localesFor("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesFor27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28029L, 69L);
                Set localesFor28 = HashUtils.localesFor("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesFor28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25472L, 61L);
                Set localesFor29 = HashUtils.localesFor("th");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesFor29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40489L, 109L);
                Set localesFor30 = HashUtils.localesFor("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesFor30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26112L, 61L);
                Set localesFor31 = HashUtils.localesFor("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesFor31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38381L, 85L);
                Set localesFor32 = HashUtils.localesFor("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesFor32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27377L, 69L);
                // Chinese entries need both a language and a region to tell values-zh-rCN from
                // values-zh-rTW. So instead of HashUtils.localesFor, the set is built inline from
                // a LanguageQualifier for zh and a RegionQualifier for CN. The directory suffix
                // zh-rCN splits into language zh and region CN, and those two literals must match
                // it.
                Set localesFor33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesFor33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22661L, 61L);
                // Same construction for the TW directory: language zh plus region TW for
                // values-zh-rTW. There is no entry qualified by zh alone, so among these 35
                // entries every Chinese one carries a region. Adding another region means another
                // inline set of this kind, another entry and another array slot.
                Set localesFor34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesFor34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22717L, 61L);
                // The fallback takes AnyQualifier.ANY where every other entry takes a locale set.
                // It is the only entry without a language or region, and it is built after all 34
                // locale-specific entries.
                Set any = LocaleSets.DEFAULT;
                // Fallback path values/strings.commonMain.cvr, with no suffix on the directory and
                // 25929 and 61 for this key. It ends up in the final slot, 34, so a set built from
                // this array always includes one unqualified entry next to the 34 qualified ones.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(any, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25929L, 61L);
                // Filling resumes at slot 7 with fa and continues in creation order. The rule is
                // that resourceFileEntryN always goes to slot N minus 1: resourceFileEntry8 goes
                // to 7, resourceFileEntry33 to 32 and resourceFileEntry35 to 34. Keeping that rule
                // when inserting a locale avoids overwriting an earlier slot or leaving one empty.
                entries[7] = resourceFileEntry8;
                entries[8] = resourceFileEntry9;
                entries[9] = resourceFileEntry10;
                entries[10] = resourceFileEntry11;
                entries[11] = resourceFileEntry12;
                entries[12] = resourceFileEntry13;
                entries[13] = resourceFileEntry14;
                entries[14] = resourceFileEntry15;
                entries[15] = resourceFileEntry16;
                entries[16] = resourceFileEntry17;
                entries[17] = resourceFileEntry18;
                entries[18] = resourceFileEntry19;
                entries[19] = resourceFileEntry20;
                entries[20] = resourceFileEntry21;
                entries[21] = resourceFileEntry22;
                entries[22] = resourceFileEntry23;
                entries[23] = resourceFileEntry24;
                entries[24] = resourceFileEntry25;
                entries[25] = resourceFileEntry26;
                entries[26] = resourceFileEntry27;
                entries[27] = resourceFileEntry28;
                entries[28] = resourceFileEntry29;
                entries[29] = resourceFileEntry30;
                entries[30] = resourceFileEntry31;
                entries[31] = resourceFileEntry32;
                entries[32] = resourceFileEntry33;
                entries[33] = resourceFileEntry34;
                // The last assignment completes the array. Every slot from 0 to 34 now holds a
                // non-null entry, which is the state SetUtils.setOf receives.
                entries[34] = resourceFileEntry35;
                // Turns the filled array into the Set that LocalizedText receives. Every element
                // is a separately constructed entry, and no two share a path. So all 35 inputs
                // differ from each other even where the numbers coincide, as with he and iw or id
                // and in.
                Set items = LocaleSets.setOf(entries);
                // Wraps the entries with two forms of the key. The first argument is the second
                // with the prefix string: added, so practice_notification_channel becomes
                // string:practice_notification_channel. Nothing here derives one literal from the
                // other, so renaming a key means editing both strings together.
                return new StringResource("string:practice_notification_channel", "practice_notification_channel", items);
            }
            // Index 1 builds practice_power over the same 35 directories as index 0, with its own
            // pair of numbers for every file.
            case 1: {
                Set localesFor = HashUtils.localesFor("ar");
                // For values-ar this key uses 36464 and 34. Compared with index 0, only these two
                // numbers changed; the locale set and the path are rebuilt exactly as before.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesFor, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36464L, 34L);
                Set localesFor2 = HashUtils.localesFor("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesFor2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35666L, 30L);
                Set localesFor3 = HashUtils.localesFor("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesFor3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27927L, 30L);
                Set localesFor4 = HashUtils.localesFor("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesFor4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25482L, 30L);
                Set localesFor5 = HashUtils.localesFor("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesFor5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26670L, 30L);
                Set localesFor6 = HashUtils.localesFor("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesFor6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 38414L, 38L);
                Set localesFor7 = HashUtils.localesFor("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFor7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26218L, 34L);
                Set localesFor8 = HashUtils.localesFor("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFor8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 33770L, 34L);
                Set localesFor9 = HashUtils.localesFor("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFor9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27322L, 34L);
                Set localesFor10 = HashUtils.localesFor("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesFor10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32671L, 38L);
                Set localesFor11 = HashUtils.localesFor("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFor11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41802L, 30L);
                Set localesFor12 = HashUtils.localesFor("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFor12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26513L, 30L);
                Set localesFor13 = HashUtils.localesFor("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFor13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27202L, 30L);
                Set localesFor14 = HashUtils.localesFor("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFor14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24295L, 30L);
                // Same 35-slot layout and the same early filling of slots 0 to 6 as in index 0, so
                // the slot rule resourceFileEntryN to slot N minus 1 holds here too.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                Set localesFor15 = HashUtils.localesFor("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesFor15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24295L, 30L);
                Set localesFor16 = HashUtils.localesFor("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesFor16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26006L, 34L);
                Set localesFor17 = HashUtils.localesFor("iw");
                // iw again equals he, with 32671 and 38; in likewise equals id with 24295 and 30,
                // so both pairings hold for this key as well.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesFor17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32671L, 38L);
                Set localesFor18 = HashUtils.localesFor("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesFor18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27891L, 26L);
                Set localesFor19 = HashUtils.localesFor("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesFor19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25899L, 26L);
                Set localesFor20 = HashUtils.localesFor("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesFor20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28743L, 30L);
                Set localesFor21 = HashUtils.localesFor("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesFor21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25186L, 30L);
                Set localesFor22 = HashUtils.localesFor("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesFor22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25802L, 30L);
                Set localesFor23 = HashUtils.localesFor("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesFor23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27727L, 26L);
                Set localesFor24 = HashUtils.localesFor("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesFor24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26046L, 30L);
                Set localesFor25 = HashUtils.localesFor("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesFor25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27957L, 30L);
                Set localesFor26 = HashUtils.localesFor("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesFor26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38299L, 34L);
                Set localesFor27 = HashUtils.localesFor("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesFor27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28099L, 30L);
                Set localesFor28 = HashUtils.localesFor("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesFor28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25534L, 30L);
                Set localesFor29 = HashUtils.localesFor("th");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesFor29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40599L, 38L);
                Set localesFor30 = HashUtils.localesFor("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesFor30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26174L, 30L);
                Set localesFor31 = HashUtils.localesFor("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesFor31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38467L, 34L);
                Set localesFor32 = HashUtils.localesFor("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesFor32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27447L, 38L);
                // The regional Chinese sets are rebuilt inline in this branch too, zh with CN and
                // then zh with TW. Each call to invoke therefore creates new qualifier objects
                // rather than reusing those of another branch.
                Set localesFor33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesFor33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22723L, 30L);
                Set localesFor34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesFor34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22779L, 30L);
                Set any = LocaleSets.DEFAULT;
                // Fallback numbers for practice_power are 25991 and 30. The entry still lands in
                // the last slot, 34, paired with AnyQualifier.ANY.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(any, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25991L, 30L);
                entries[7] = resourceFileEntry8;
                entries[8] = resourceFileEntry9;
                entries[9] = resourceFileEntry10;
                entries[10] = resourceFileEntry11;
                entries[11] = resourceFileEntry12;
                entries[12] = resourceFileEntry13;
                entries[13] = resourceFileEntry14;
                entries[14] = resourceFileEntry15;
                entries[15] = resourceFileEntry16;
                entries[16] = resourceFileEntry17;
                entries[17] = resourceFileEntry18;
                entries[18] = resourceFileEntry19;
                entries[19] = resourceFileEntry20;
                entries[20] = resourceFileEntry21;
                entries[21] = resourceFileEntry22;
                entries[22] = resourceFileEntry23;
                entries[23] = resourceFileEntry24;
                entries[24] = resourceFileEntry25;
                entries[25] = resourceFileEntry26;
                entries[26] = resourceFileEntry27;
                entries[27] = resourceFileEntry28;
                entries[28] = resourceFileEntry29;
                entries[29] = resourceFileEntry30;
                entries[30] = resourceFileEntry31;
                entries[31] = resourceFileEntry32;
                entries[32] = resourceFileEntry33;
                entries[33] = resourceFileEntry34;
                entries[34] = resourceFileEntry35;
                Set items = LocaleSets.setOf(entries);
                // Key literals string:practice_power and practice_power, following the same prefix
                // rule as index 0: the first literal is the second with string: in front.
                return new StringResource("string:practice_power", "practice_power", items);
            }
            // Index 2 builds november_short. The structure is unchanged; only the numbers and the
            // key literals differ from the two branches above.
            case 2: {
                Set localesFor = HashUtils.localesFor("ar");
                // The numbers are taken as given. Here values-ar gets 30478 and 30, while cs gets
                // 23125 and 26, and invoke does no arithmetic on either.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesFor, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30478L, 30L);
                Set localesFor2 = HashUtils.localesFor("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesFor2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28728L, 30L);
                Set localesFor3 = HashUtils.localesFor("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesFor3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23125L, 26L);
                Set localesFor4 = HashUtils.localesFor("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesFor4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20692L, 26L);
                Set localesFor5 = HashUtils.localesFor("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesFor5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21676L, 26L);
                Set localesFor6 = HashUtils.localesFor("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesFor6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30908L, 30L);
                Set localesFor7 = HashUtils.localesFor("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFor7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21328L, 26L);
                Set localesFor8 = HashUtils.localesFor("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFor8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27136L, 30L);
                Set localesFor9 = HashUtils.localesFor("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFor9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22180L, 26L);
                Set localesFor10 = HashUtils.localesFor("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesFor10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26945L, 30L);
                Set localesFor11 = HashUtils.localesFor("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFor11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 33368L, 30L);
                Set localesFor12 = HashUtils.localesFor("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFor12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21671L, 26L);
                Set localesFor13 = HashUtils.localesFor("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFor13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22160L, 26L);
                Set localesFor14 = HashUtils.localesFor("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFor14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19577L, 26L);
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                Set localesFor15 = HashUtils.localesFor("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesFor15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19577L, 26L);
                Set localesFor16 = HashUtils.localesFor("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesFor16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21192L, 26L);
                Set localesFor17 = HashUtils.localesFor("iw");
                // iw matches he again, 26945 and 30, and in matches id with 19577 and 26, so the
                // paired codes carry equal numbers for this key too.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesFor17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26945L, 30L);
                Set localesFor18 = HashUtils.localesFor("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesFor18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 22345L, 30L);
                Set localesFor19 = HashUtils.localesFor("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesFor19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20869L, 30L);
                Set localesFor20 = HashUtils.localesFor("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesFor20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23773L, 26L);
                Set localesFor21 = HashUtils.localesFor("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesFor21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20392L, 26L);
                Set localesFor22 = HashUtils.localesFor("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesFor22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20856L, 26L);
                Set localesFor23 = HashUtils.localesFor("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesFor23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22881L, 26L);
                Set localesFor24 = HashUtils.localesFor("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesFor24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21088L, 26L);
                Set localesFor25 = HashUtils.localesFor("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesFor25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22891L, 26L);
                Set localesFor26 = HashUtils.localesFor("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesFor26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31389L, 30L);
                Set localesFor27 = HashUtils.localesFor("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesFor27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23257L, 26L);
                Set localesFor28 = HashUtils.localesFor("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesFor28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20708L, 26L);
                Set localesFor29 = HashUtils.localesFor("th");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesFor29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 32181L, 34L);
                Set localesFor30 = HashUtils.localesFor("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesFor30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21244L, 26L);
                Set localesFor31 = HashUtils.localesFor("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesFor31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31709L, 30L);
                Set localesFor32 = HashUtils.localesFor("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesFor32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21885L, 30L);
                Set localesFor33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesFor33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18393L, 30L);
                Set localesFor34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesFor34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18445L, 30L);
                Set any = LocaleSets.DEFAULT;
                // Fallback for november_short is 21171 and 26 in the plain values directory,
                // stored in slot 34.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(any, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21171L, 26L);
                entries[7] = resourceFileEntry8;
                entries[8] = resourceFileEntry9;
                entries[9] = resourceFileEntry10;
                entries[10] = resourceFileEntry11;
                entries[11] = resourceFileEntry12;
                entries[12] = resourceFileEntry13;
                entries[13] = resourceFileEntry14;
                entries[14] = resourceFileEntry15;
                entries[15] = resourceFileEntry16;
                entries[16] = resourceFileEntry17;
                entries[17] = resourceFileEntry18;
                entries[18] = resourceFileEntry19;
                entries[19] = resourceFileEntry20;
                entries[20] = resourceFileEntry21;
                entries[21] = resourceFileEntry22;
                entries[22] = resourceFileEntry23;
                entries[23] = resourceFileEntry24;
                entries[24] = resourceFileEntry25;
                entries[25] = resourceFileEntry26;
                entries[26] = resourceFileEntry27;
                entries[27] = resourceFileEntry28;
                entries[28] = resourceFileEntry29;
                entries[29] = resourceFileEntry30;
                entries[30] = resourceFileEntry31;
                entries[31] = resourceFileEntry32;
                entries[32] = resourceFileEntry33;
                entries[33] = resourceFileEntry34;
                entries[34] = resourceFileEntry35;
                // The same conversion to a set as in the branches above; the array is not used
                // after this call.
                Set items = LocaleSets.setOf(entries);
                // string:november_short and november_short: the prefixed form and the bare key,
                // kept consistent by hand.
                return new StringResource("string:november_short", "november_short", items);
            }
            // Index 3 builds practice_relaxation, the last of the four leading inline branches;
            // indexes after it delegate until the default branch.
            case 3: {
                Set localesFor = HashUtils.localesFor("ar");
                // values-ar gets 36499 and 47 for this key. Every other entry follows the same
                // pattern of a locale set, the shared path and a branch-specific number pair.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesFor, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36499L, 47L);
                Set localesFor2 = HashUtils.localesFor("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesFor2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35697L, 55L);
                Set localesFor3 = HashUtils.localesFor("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesFor3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27958L, 39L);
                Set localesFor4 = HashUtils.localesFor("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesFor4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25513L, 43L);
                Set localesFor5 = HashUtils.localesFor("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesFor5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26701L, 43L);
                Set localesFor6 = HashUtils.localesFor("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesFor6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 38453L, 51L);
                Set localesFor7 = HashUtils.localesFor("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFor7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26253L, 43L);
                Set localesFor8 = HashUtils.localesFor("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFor8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 33805L, 47L);
                Set localesFor9 = HashUtils.localesFor("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFor9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27357L, 43L);
                Set localesFor10 = HashUtils.localesFor("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesFor10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32710L, 43L);
                Set localesFor11 = HashUtils.localesFor("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFor11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41833L, 43L);
                Set localesFor12 = HashUtils.localesFor("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFor12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26544L, 43L);
                Set localesFor13 = HashUtils.localesFor("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFor13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27233L, 43L);
                Set localesFor14 = HashUtils.localesFor("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFor14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24326L, 39L);
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                Set localesFor15 = HashUtils.localesFor("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesFor15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24326L, 39L);
                Set localesFor16 = HashUtils.localesFor("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesFor16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26041L, 43L);
                Set localesFor17 = HashUtils.localesFor("iw");
                // iw mirrors he with 32710 and 43, and in mirrors id with 24326 and 39, keeping
                // both pairings intact for this key.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesFor17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32710L, 43L);
                Set localesFor18 = HashUtils.localesFor("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesFor18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27918L, 47L);
                Set localesFor19 = HashUtils.localesFor("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesFor19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25926L, 35L);
                Set localesFor20 = HashUtils.localesFor("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesFor20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28774L, 51L);
                Set localesFor21 = HashUtils.localesFor("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesFor21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25217L, 43L);
                Set localesFor22 = HashUtils.localesFor("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesFor22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25833L, 43L);
                Set localesFor23 = HashUtils.localesFor("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesFor23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27754L, 43L);
                Set localesFor24 = HashUtils.localesFor("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesFor24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26077L, 43L);
                Set localesFor25 = HashUtils.localesFor("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesFor25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27988L, 39L);
                Set localesFor26 = HashUtils.localesFor("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesFor26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38334L, 55L);
                Set localesFor27 = HashUtils.localesFor("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesFor27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28130L, 43L);
                Set localesFor28 = HashUtils.localesFor("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesFor28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25565L, 43L);
                Set localesFor29 = HashUtils.localesFor("th");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesFor29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40638L, 59L);
                Set localesFor30 = HashUtils.localesFor("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesFor30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26205L, 39L);
                Set localesFor31 = HashUtils.localesFor("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesFor31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38502L, 59L);
                Set localesFor32 = HashUtils.localesFor("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesFor32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27486L, 43L);
                Set localesFor33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesFor33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22754L, 35L);
                Set localesFor34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesFor34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22810L, 35L);
                Set any = LocaleSets.DEFAULT;
                // Fallback numbers 26022 and 43, unqualified via AnyQualifier.ANY, placed in the
                // final slot.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(any, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26022L, 43L);
                entries[7] = resourceFileEntry8;
                entries[8] = resourceFileEntry9;
                entries[9] = resourceFileEntry10;
                entries[10] = resourceFileEntry11;
                entries[11] = resourceFileEntry12;
                entries[12] = resourceFileEntry13;
                entries[13] = resourceFileEntry14;
                entries[14] = resourceFileEntry15;
                entries[15] = resourceFileEntry16;
                entries[16] = resourceFileEntry17;
                entries[17] = resourceFileEntry18;
                entries[18] = resourceFileEntry19;
                entries[19] = resourceFileEntry20;
                entries[20] = resourceFileEntry21;
                entries[21] = resourceFileEntry22;
                entries[22] = resourceFileEntry23;
                entries[23] = resourceFileEntry24;
                entries[24] = resourceFileEntry25;
                entries[25] = resourceFileEntry26;
                entries[26] = resourceFileEntry27;
                entries[27] = resourceFileEntry28;
                entries[28] = resourceFileEntry29;
                entries[29] = resourceFileEntry30;
                entries[30] = resourceFileEntry31;
                entries[31] = resourceFileEntry32;
                entries[32] = resourceFileEntry33;
                entries[33] = resourceFileEntry34;
                entries[34] = resourceFileEntry35;
                Set items = LocaleSets.setOf(entries);
                // Key literals string:practice_relaxation and practice_relaxation; as elsewhere,
                // the first is the second with the string: prefix.
                return new StringResource("string:practice_relaxation", "practice_relaxation", items);
            }
            // Indexes 4 to 28 each call a builder method and return its result directly. invoke
            // adds no wrapping, caching or checks, so whatever the builder returns, or any
            // exception it throws, reaches the caller of invoke unchanged.
            case 4:
                return createOftenItem();
            case 5:
                // The case label is the only link between the number 5 and
                // createPracticeRoutineCigaretteStringResource. Exchanging two labels would swap
                // the strings callers receive without any error.
                return createPracticeRoutineCigaretteStringResource();
            case 6:
                return buildStressReliefItem();
            case 7:
                return buildVisualizationItem();
            case 8:
                // Indexes 8 and 9 delegate the same way. invoke treats builders alike whatever
                // their name prefix (create, build, get or none) and calls each with no arguments.
                return getPracticesResources();
            case 9:
                return getPreferencesResources();
            case 10:
                return buildPreparationResource();
            case 11:
                return buildPrepareResource();
            case 12:
                // Indexes 12 and 13 each use their own builder, previousCycleStrings and
                // previousPeriodStrings; nothing is shared between the two calls.
                return previousCycleStrings();
            case 13:
                return previousPeriodStrings();
            case 14:
                return nutsStringResource();
            case 15:
                return createOkStringResource();
            case 16:
                return privacyNoteStringResource();
            case 17:
                return ratioPresetHintResource();
            case 18:
                return privacyPolicyResource();
            case 19:
                return readMoreResource();
            case 20:
                return reading();
            case 21:
                return readings();
            case 22:
                // Indexes 21 and 22 map to readingsResource and createRecentReadings respectively;
                // each is a separate call with no state carried between them.
                return recentReadingsResource();
            case 23:
                return buildRememberThisResource();
            case 24:
                return buildRemindMeResource();
            case 25:
                return buildRemindToResource();
            case 26:
                return buildReminderDefaultTitleResource();
            case 27:
                return rank4Resource();
            // Index 28 is the highest explicit label, so index 29 currently reaches default rather
            // than a builder of its own. Adding a case 29 would take that value away from
            // reminder_next_fire.
            case 28:
                return createReminderNeverFiresItem();
            // Default builds reminder_next_fire inline. It catches index 29 and also every
            // out-of-range value, so an unexpected index yields a valid descriptor instead of an
            // exception. For example, index -1 and index 1000 both return a LocalizedText for
            // string:reminder_next_fire.
            default: {
                Set localesFor = HashUtils.localesFor("ar");
                // values-ar gets 38716 and 70 for this key, with the same locale set and path as
                // in every other inline branch.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesFor, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 38716L, 70L);
                Set localesFor2 = HashUtils.localesFor("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesFor2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38398L, 82L);
                Set localesFor3 = HashUtils.localesFor("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesFor3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29875L, 62L);
                Set localesFor4 = HashUtils.localesFor("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesFor4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27358L, 58L);
                Set localesFor5 = HashUtils.localesFor("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesFor5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28630L, 62L);
                Set localesFor6 = HashUtils.localesFor("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesFor6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41350L, 82L);
                Set localesFor7 = HashUtils.localesFor("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFor7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28158L, 62L);
                Set localesFor8 = HashUtils.localesFor("fa");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFor8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36382L, 62L);
                Set localesFor9 = HashUtils.localesFor("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFor9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29334L, 58L);
                Set localesFor10 = HashUtils.localesFor("he");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesFor10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34879L, 66L);
                Set localesFor11 = HashUtils.localesFor("hi");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFor11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44922L, 86L);
                Set localesFor12 = HashUtils.localesFor("hr");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFor12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28401L, 62L);
                Set localesFor13 = HashUtils.localesFor("hu");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFor13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29370L, 70L);
                Set localesFor14 = HashUtils.localesFor("id");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFor14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26183L, 62L);
                // Same 35-slot allocation and split filling as the earlier inline branches, so the
                // slot count and the N minus 1 rule must be kept in step here as well.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = resourceFileEntry;
                entries[1] = resourceFileEntry2;
                entries[2] = resourceFileEntry3;
                entries[3] = resourceFileEntry4;
                entries[4] = resourceFileEntry5;
                entries[5] = resourceFileEntry6;
                entries[6] = resourceFileEntry7;
                Set localesFor15 = HashUtils.localesFor("in");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesFor15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26183L, 62L);
                Set localesFor16 = HashUtils.localesFor("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesFor16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27974L, 62L);
                Set localesFor17 = HashUtils.localesFor("iw");
                // iw equals he at 34879 and 66, and in equals id at 26183 and 62, so both pairings
                // also hold in the default branch.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesFor17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34879L, 66L);
                Set localesFor18 = HashUtils.localesFor("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesFor18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29895L, 70L);
                Set localesFor19 = HashUtils.localesFor("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesFor19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27787L, 54L);
                Set localesFor20 = HashUtils.localesFor("lt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesFor20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30707L, 58L);
                Set localesFor21 = HashUtils.localesFor("nb");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesFor21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27054L, 58L);
                Set localesFor22 = HashUtils.localesFor("nl");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesFor22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27710L, 62L);
                Set localesFor23 = HashUtils.localesFor("pl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesFor23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29639L, 66L);
                Set localesFor24 = HashUtils.localesFor("pt");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesFor24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28002L, 58L);
                Set localesFor25 = HashUtils.localesFor("ro");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesFor25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29929L, 58L);
                Set localesFor26 = HashUtils.localesFor("ru");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesFor26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 41035L, 90L);
                Set localesFor27 = HashUtils.localesFor("sk");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesFor27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 30019L, 62L);
                Set localesFor28 = HashUtils.localesFor("sv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesFor28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27450L, 58L);
                Set localesFor29 = HashUtils.localesFor("th");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesFor29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 43983L, 94L);
                Set localesFor30 = HashUtils.localesFor("tr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesFor30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 28070L, 66L);
                Set localesFor31 = HashUtils.localesFor("uk");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesFor31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 41199L, 86L);
                Set localesFor32 = HashUtils.localesFor("vi");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesFor32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29635L, 66L);
                Set localesFor33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesFor33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24383L, 54L);
                Set localesFor34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesFor34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24455L, 54L);
                Set any = LocaleSets.DEFAULT;
                // Fallback for reminder_next_fire is 27791 and 54, qualified with AnyQualifier.ANY
                // and stored last in slot 34.
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(any, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27791L, 54L);
                entries[7] = resourceFileEntry8;
                entries[8] = resourceFileEntry9;
                entries[9] = resourceFileEntry10;
                entries[10] = resourceFileEntry11;
                entries[11] = resourceFileEntry12;
                entries[12] = resourceFileEntry13;
                entries[13] = resourceFileEntry14;
                entries[14] = resourceFileEntry15;
                entries[15] = resourceFileEntry16;
                entries[16] = resourceFileEntry17;
                entries[17] = resourceFileEntry18;
                entries[18] = resourceFileEntry19;
                entries[19] = resourceFileEntry20;
                entries[20] = resourceFileEntry21;
                entries[21] = resourceFileEntry22;
                entries[22] = resourceFileEntry23;
                entries[23] = resourceFileEntry24;
                entries[24] = resourceFileEntry25;
                entries[25] = resourceFileEntry26;
                entries[26] = resourceFileEntry27;
                entries[27] = resourceFileEntry28;
                entries[28] = resourceFileEntry29;
                entries[29] = resourceFileEntry30;
                entries[30] = resourceFileEntry31;
                entries[31] = resourceFileEntry32;
                entries[32] = resourceFileEntry33;
                entries[33] = resourceFileEntry34;
                entries[34] = resourceFileEntry35;
                // Builds the set from the complete array exactly as the other inline branches do;
                // no entry is filtered out or checked first.
                Set items = LocaleSets.setOf(entries);
                // Returns string:reminder_next_fire with the bare key reminder_next_fire. This is
                // the result for every index that has no explicit case, so changing the key here
                // affects all out-of-range values at once.
                return new StringResource("string:reminder_next_fire", "reminder_next_fire", items);
            }
        }
    }

    // ---- from StringResourceProvider.14.java ----
    /*
 * Builds, for two string keys, a LocalizedText value that pairs the key with one ResourceFileEntry
 * per supported locale plus one fallback entry. Each builder first makes a qualifier set for every
 * locale. HashUtils.setOf makes it for single-language locales, and CollectionUtils.toSet over a
 * LanguageQualifier and a RegionQualifier makes it for the two Chinese variants. Each set is
 * wrapped in an entry that names the strings.commonMain.cvr file under the matching values folder,
 * together with two long constants. All 35 entries are then collected into one set. Both builders
 * list the same 35 files in the same order and differ only in the key and the numeric pairs, and
 * every call allocates fresh sets and entries without caching anything.
 */
    /*
 * Declares no fields, so an instance carries no state of its own and both builders assemble their
 * result purely from literals in their bodies.
 */


    // Resource file entries of the "previous_cycle" string for every locale.
    private final Object previousCycleStrings() {
        // A plain locale carries a single language tag, so this qualifier set has exactly one
        // element, and "ar" here matches the values-ar folder named in the next entry's path.
        Set set = HashUtils.setOf("ar");
        // Every path follows
        // composeResources/<package>.resources/values-<tag>/strings.commonMain.cvr, with the tag
        // equal to the one in the qualifier set. If the two disagree, the entry pairs one locale's
        // qualifiers with another locale's file, and nothing in this code checks for that.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36935L, 58L);
        Set set2 = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36217L, 58L);
        Set set3 = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28338L, 46L);
        Set set4 = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25881L, 42L);
        Set set5 = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27069L, 46L);
        Set set6 = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38977L, 74L);
        Set set7 = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26645L, 42L);
        Set set8 = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34269L, 50L);
        Set set9 = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27749L, 46L);
        Set set10 = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33106L, 54L);
        Set set11 = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42365L, 62L);
        Set set12 = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26908L, 46L);
        Set set13 = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27637L, 42L);
        Set set14 = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24682L, 46L);
        // "in" gets its own entry alongside "id" with the identical numeric pair (24682, 46). Only
        // the folder name in the path differs, so an edit to one of these two entries has to be
        // repeated on the other to keep them equal.
        Set set15 = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24682L, 46L);
        Set set16 = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26425L, 46L);
        // "iw" mirrors "he" the same way, sharing the pair (33106, 54) and differing only in the
        // folder name, so the two must be edited together to stay identical.
        Set set17 = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33106L, 54L);
        Set set18 = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28282L, 46L);
        Set set19 = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26286L, 42L);
        Set set20 = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29174L, 46L);
        Set set21 = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25581L, 42L);
        Set set22 = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26225L, 42L);
        Set set23 = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28146L, 42L);
        Set set24 = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26461L, 42L);
        Set set25 = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28356L, 42L);
        Set set26 = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38814L, 62L);
        Set set27 = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28506L, 54L);
        Set set28 = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25941L, 46L);
        Set set29 = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 41214L, 66L);
        Set set30 = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26565L, 42L);
        Set set31 = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39006L, 62L);
        Set set32 = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27902L, 42L);
        // Chinese is split by region, so this qualifier set holds two tags,
        // LanguageQualifier("zh") and RegionQualifier("CN"), built from a LocaleTag array rather
        // than through HashUtils.setOf. The folder name spells the region with an r prefix, giving
        // values-zh-rCN.
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23070L, 42L);
        // The TW entry differs from CN only in its region tag, its folder and its numbers (23126
        // against 23070), so the two regions of the same language keep separate entries.
        Set set34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23126L, 42L);
        // The array length is fixed at 35, which is 34 locale entries plus the fallback. Adding a
        // locale without raising the length throws ArrayIndexOutOfBoundsException at the new
        // index. Raising the length without filling the new slot leaves a null element in the
        // array handed to toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        // The fallback is the only entry built from the AnyQualifier singleton instead of a set of
        // tags, and its path uses the bare values folder with no locale suffix.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26390L, 42L);
        // Entries are stored in the order they were built, alphabetically by folder name, with the
        // Chinese regions at indices 32 and 33 and the fallback last at 34. Indices start at zero,
        // so for example resourceFileEntry15, the "in" entry, lands at index 14.
        resources[0] = resourceFileEntry;
        resources[1] = resourceFileEntry2;
        resources[2] = resourceFileEntry3;
        resources[3] = resourceFileEntry4;
        resources[4] = resourceFileEntry5;
        resources[5] = resourceFileEntry6;
        resources[6] = resourceFileEntry7;
        resources[7] = resourceFileEntry8;
        resources[8] = resourceFileEntry9;
        resources[9] = resourceFileEntry10;
        resources[10] = resourceFileEntry11;
        resources[11] = resourceFileEntry12;
        resources[12] = resourceFileEntry13;
        resources[13] = resourceFileEntry14;
        resources[14] = resourceFileEntry15;
        resources[15] = resourceFileEntry16;
        resources[16] = resourceFileEntry17;
        resources[17] = resourceFileEntry18;
        resources[18] = resourceFileEntry19;
        resources[19] = resourceFileEntry20;
        resources[20] = resourceFileEntry21;
        resources[21] = resourceFileEntry22;
        resources[22] = resourceFileEntry23;
        resources[23] = resourceFileEntry24;
        resources[24] = resourceFileEntry25;
        resources[25] = resourceFileEntry26;
        resources[26] = resourceFileEntry27;
        resources[27] = resourceFileEntry28;
        resources[28] = resourceFileEntry29;
        resources[29] = resourceFileEntry30;
        resources[30] = resourceFileEntry31;
        resources[31] = resourceFileEntry32;
        // Index 32 receives the zh plus CN entry and index 33 the zh plus TW entry, matching the
        // order in which their two-tag sets were built.
        resources[32] = resourceFileEntry33;
        resources[33] = resourceFileEntry34;
        // The fallback occupies the final slot, index 34, which is why the array had to be one
        // longer than the count of locale entries.
        resources[34] = resourceFileEntry35;
        // The whole array, fallback included, becomes the single set handed to the text, so the
        // fallback sits beside the locale entries rather than being held in a separate field.
        Set set35 = LocaleSets.setOf(resources);
        // The first argument is the bare name with "string:" in front, so previous_cycle becomes
        // string:previous_cycle, and the second argument is the name alone. A new key built the
        // same way should keep both strings consistent.
        return new StringResource("string:previous_cycle", "previous_cycle", set35);
    }

    // Resource file entries of the "previous_period" string for every locale.
    private final Object previousPeriodStrings() {
        Set set = HashUtils.setOf("ar");
        // Same values-ar file as in the previous_cycle builder, but this key's own pair (36994,
        // 39) goes with it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36994L, 39L);
        Set set2 = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36276L, 43L);
        Set set3 = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28385L, 35L);
        Set set4 = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25924L, 35L);
        Set set5 = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27116L, 35L);
        Set set6 = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 39052L, 47L);
        Set set7 = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26688L, 31L);
        Set set8 = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34320L, 43L);
        Set set9 = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27796L, 35L);
        Set set10 = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33161L, 51L);
        Set set11 = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42428L, 39L);
        Set set12 = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26955L, 31L);
        Set set13 = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27680L, 35L);
        Set set14 = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24729L, 39L);
        // As in the other builder, "in" copies the "id" pair exactly, here (24729, 39), and only
        // the folder name changes.
        Set set15 = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24729L, 39L);
        Set set16 = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26472L, 31L);
        // "iw" again repeats the "he" pair, here (33161, 51), so these two entries are kept equal
        // by hand.
        Set set17 = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33161L, 51L);
        Set set18 = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28329L, 43L);
        Set set19 = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26329L, 31L);
        Set set20 = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29221L, 35L);
        Set set21 = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25624L, 35L);
        Set set22 = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26268L, 31L);
        Set set23 = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28189L, 39L);
        Set set24 = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26504L, 31L);
        Set set25 = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28399L, 39L);
        Set set26 = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38877L, 39L);
        Set set27 = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28561L, 31L);
        Set set28 = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25988L, 35L);
        Set set29 = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 41281L, 71L);
        Set set30 = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26608L, 39L);
        Set set31 = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39069L, 39L);
        Set set32 = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27945L, 43L);
        // The region-qualified Chinese set is built from the same two-tag LocaleTag array as
        // before. Only the numbers differ, here (23113, 31) for CN against (23169, 31) for TW.
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23113L, 31L);
        Set set34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23169L, 31L);
        // The same fixed length of 35 applies here, and it must be changed together with any added
        // or removed locale, exactly as in previous_cycle.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        Set anyQualifier = LocaleSets.DEFAULT;
        // The fallback again uses AnyQualifier.INSTANCE and the unsuffixed values folder, with
        // this key's pair (26433, 35).
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26433L, 35L);
        // Assignment order is identical to the other builder, alphabetical by folder, then the two
        // Chinese regions, then the fallback at index 34, so the two builders can be compared
        // index by index.
        resources[0] = resourceFileEntry;
        resources[1] = resourceFileEntry2;
        resources[2] = resourceFileEntry3;
        resources[3] = resourceFileEntry4;
        resources[4] = resourceFileEntry5;
        resources[5] = resourceFileEntry6;
        resources[6] = resourceFileEntry7;
        resources[7] = resourceFileEntry8;
        resources[8] = resourceFileEntry9;
        resources[9] = resourceFileEntry10;
        resources[10] = resourceFileEntry11;
        resources[11] = resourceFileEntry12;
        resources[12] = resourceFileEntry13;
        resources[13] = resourceFileEntry14;
        resources[14] = resourceFileEntry15;
        resources[15] = resourceFileEntry16;
        resources[16] = resourceFileEntry17;
        resources[17] = resourceFileEntry18;
        resources[18] = resourceFileEntry19;
        resources[19] = resourceFileEntry20;
        resources[20] = resourceFileEntry21;
        resources[21] = resourceFileEntry22;
        resources[22] = resourceFileEntry23;
        resources[23] = resourceFileEntry24;
        resources[24] = resourceFileEntry25;
        resources[25] = resourceFileEntry26;
        resources[26] = resourceFileEntry27;
        resources[27] = resourceFileEntry28;
        resources[28] = resourceFileEntry29;
        resources[29] = resourceFileEntry30;
        resources[30] = resourceFileEntry31;
        resources[31] = resourceFileEntry32;
        resources[32] = resourceFileEntry33;
        resources[33] = resourceFileEntry34;
        resources[34] = resourceFileEntry35;
        // Wraps all 35 entries into the set for this key. It is built fresh on every call, just
        // like the sets in the other builder.
        Set set35 = LocaleSets.setOf(resources);
        // The key string:previous_period and the bare name previous_period follow the same prefix
        // rule as previous_cycle, and the result is returned as Object, so callers cast it as with
        // the other builder.
        return new StringResource("string:previous_period", "previous_period", set35);
    }
}
