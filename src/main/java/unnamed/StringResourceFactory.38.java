/*
 * Builds locale-keyed descriptors for two string resources, "choose_color" and "choose_metric".
 * Each method follows the same path: it builds one qualifier set per locale and pairs it with a
 * ResourceFileEntry holding a path under a values folder and two long numbers. It then adds a
 * fallback entry qualified by AnyQualifier, packs all 35 entries into an array, turns that into a
 * Set and wraps it in a LocalizedText with an id and a key. The methods share no state and need no
 * call order. Every call allocates fresh objects, so two calls never return the same instance.
 */
package unnamed;

import java.util.Set;

/**
 * The class declares no fields and no constructor, so an instance carries no state. Both methods
 * are private, final and take no arguments, and each returns its LocalizedText typed as Object.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    // Builds the "choose_color" string resource: one file entry (offset, size) per locale plus the default.
    private final Object chooseColorResource() {
        // HashUtils.languageSet takes a single language code and returns the Set that becomes the
        // qualifier of one entry. Every single-language locale below repeats this two-step
        // pattern: build the set, then build the entry that uses it.
        Set arLocales = HashUtils.languageSet("ar");
        // The ResourceFileEntry arguments are the qualifier set, a resource path, and two long
        // values. The folder in the path ("values-ar") carries the same code passed to
        // languageSet, so renaming or adding a locale means changing both strings together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 15276L, 52L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 11058L, 52L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 10387L, 36L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 8122L, 36L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 8414L, 40L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 12122L, 64L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 8350L, 36L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 10574L, 48L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 8598L, 48L);
        Set heLocales = HashUtils.languageSet("he");
        // The "he" entry and the "iw" entry further down hold identical numbers (12271,
        // 52-byte-free pair 12271/44) while pointing at different folders, so an edit to one pair
        // of values has to be repeated in the other.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 12271L, 44L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 12498L, 56L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 9089L, 36L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 8694L, 44L);
        Set idLocales = HashUtils.languageSet("id");
        // The "id" entry and the following "in" entry use the same pair, 7111 and 36, with
        // different paths, so keep the two in step when either changes.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 7111L, 36L);
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 7111L, 36L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 8282L, 44L);
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 12271L, 44L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 7871L, 36L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 7351L, 36L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 10759L, 48L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 7890L, 36L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 7998L, 36L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 10239L, 40L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 8218L, 36L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 9589L, 40L);
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 13935L, 48L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 10383L, 40L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 8066L, 36L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 11355L, 48L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 8314L, 32L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 14255L, 56L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 7847L, 36L);
        // Chinese entries are the only ones qualified by two tags, a LanguageQualifier plus a
        // RegionQualifier, built directly through SetUtils.of over a LocaleTag array rather than
        // through HashUtils.languageSet. The region appears in the folder name after an "-r"
        // prefix, as in "values-zh-rCN".
        Set zhCnLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 6647L, 36L);
        Set zhTwLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW entry repeats the CN numbers exactly (6647 and 36) but names its own folder, so
        // both Chinese entries need the same update when the values move.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 6647L, 36L);
        // The length 35 counts 32 single-language entries, 2 Chinese region entries and 1 default
        // entry. Adding a locale means raising this length and adding an assignment below. Writing
        // past index 34 would throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // The default entry is qualified by AnyQualifier.INSTANCE instead of a language set. Its
        // path uses the bare "values" folder with no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 8716L, 36L);
        // Slots are filled in alphabetical order of the language code, then the two Chinese
        // entries, then the default. Every index from 0 to 34 is assigned exactly once, so no slot
        // stays null.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default entry occupies the final slot, 34, after all locale-specific entries.
        entries[34] = defaultEntry;
        // SetUtils.of receives the whole entry array. Despite the variable name, the resulting Set
        // holds ResourceFileEntry objects, not locale tags.
        Set allLocales = SetUtils.of(entries);
        // The id is the key with a "string:" prefix ("string:choose_color"), so changing the key
        // means changing both string arguments.
        return new LocalizedText("string:choose_color", "choose_color", allLocales);
    }

    // Builds the "choose_metric" string resource: one file entry (offset, size) per locale plus the default.
    private final Object chooseMetricResource() {
        // Same construction as chooseColorResource, over the same 35 locales in the same order.
        // Only the two numbers in each entry and the key differ.
        Set arLocales = HashUtils.languageSet("ar");
        // For every locale here, the third argument equals the choose_color third argument plus
        // its fourth argument plus one. For example, for "ar": 15276 + 52 + 1 = 15329. Changing a
        // choose_color pair therefore breaks that relation unless the matching value here moves
        // too.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 15329L, 57L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 11111L, 69L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 10424L, 45L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 8159L, 45L);
        Set deLocales = HashUtils.languageSet("de");
        // Same relation for "de": 8414 + 40 + 1 = 8455.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 8455L, 53L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 12187L, 57L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 8387L, 41L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 10623L, 49L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 8647L, 45L);
        Set heLocales = HashUtils.languageSet("he");
        // As in the other method, "he" and the later "iw" entry share one pair, here 12316 and 45.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 12316L, 45L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 12555L, 69L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 9126L, 45L);
        Set huLocales = HashUtils.languageSet("hu");
        // Same relation for "hu": 8694 + 44 + 1 = 8739. The fourth value, 65, is independent of
        // the choose_color entry.
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 8739L, 65L);
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 7148L, 41L);
        Set inLocales = HashUtils.languageSet("in");
        // "in" repeats the "id" pair, 7148 and 41, with its own folder path.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 7148L, 41L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 8327L, 45L);
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 12316L, 45L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 7908L, 41L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 7388L, 41L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 10808L, 49L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 7927L, 41L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 8035L, 53L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 10280L, 45L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 8255L, 45L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 9630L, 45L);
        Set ruLocales = HashUtils.languageSet("ru");
        // Same relation for "ru": 13935 + 48 + 1 = 13984.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 13984L, 73L);
        Set skLocales = HashUtils.languageSet("sk");
        // The "sk" third value, 10424, equals the "cs" third value above only by coincidence of
        // the numbers. Each still follows its own choose_color relation, for "sk" 10383 + 40 + 1 =
        // 10424.
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 10424L, 49L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 8103L, 45L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 11404L, 77L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 8347L, 41L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 14312L, 65L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 7884L, 45L);
        Set zhCnLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Same relation for the CN entry: 6647 + 36 + 1 = 6684. The qualifier is again a language
        // plus region pair built through SetUtils.of.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 6684L, 45L);
        Set zhTwLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW repeats the CN pair, 6684 and 45, as it does in chooseColorResource.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 6684L, 45L);
        // Again 32 + 2 + 1 = 35 slots. This length must match the number of assignments below and
        // the length used in chooseColorResource if both keys are to cover the same locales.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // The default entry follows the same relation: 8716 + 36 + 1 = 8753.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 8753L, 41L);
        // Assignment order mirrors chooseColorResource index for index, so index N refers to the
        // same locale in both methods.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // Default last, at index 34, as in the other method.
        entries[34] = defaultEntry;
        // The Set passed on holds the 35 entries built above.
        Set allLocales = SetUtils.of(entries);
        // The id "string:choose_metric" is the key "choose_metric" with the "string:" prefix, so
        // the two arguments must stay consistent.
        return new LocalizedText("string:choose_metric", "choose_metric", allLocales);
    }
}
