/*
 * Describes two localized string resources, variable_cycles_locked_t and upgrade_data_section.
 * Each is a set of 35 entries, and each entry pairs a locale qualifier with a
 * strings.commonMain.cvr path under composeResources and two long numbers. Each builder method
 * creates one hg6 per locale, gathers them into a Set, and wraps that set in an or7 with a
 * "string:"-prefixed id and the bare key. The two methods share no state and can be called in any
 * order, because every call allocates fresh objects. The numbers differ per key and per file, so
 * every entry must stay with its own path.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so nothing is cached between calls. Each descriptor is rebuilt in full
 * whenever its private method runs.
 */
public final class StringResourceProvider implements ln2 {

    /**
     * Builds the descriptor for key variable_cycles_locked_t. The declared return type is Object,
     * so a caller has to cast to or7 before using it.
     */
    private final Object Resource$variable_cycles_locked_t() {
        // Single-language entries pass one jh4.y(code) result as the qualifier. The path repeats
        // the same code after "values-", so changing a locale means editing the qualifier and the
        // directory together.
        hg6 arabic = new hg6(jh4.y("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 48636L, 116L);
        hg6 bulgarian = new hg6(jh4.y("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 49614L, 132L);
        hg6 czech = new hg6(jh4.y("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 38047L, 92L);
        hg6 danish = new hg6(jh4.y("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 35146L, 84L);
        hg6 german = new hg6(jh4.y("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 37026L, 80L);
        hg6 greek = new hg6(jh4.y("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 53097L, 148L);
        hg6 spanish = new hg6(jh4.y("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 36434L, 80L);
        hg6 persian = new hg6(jh4.y("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 46726L, 140L);
        hg6 french = new hg6(jh4.y("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 37774L, 92L);
        // Its numbers (44379, 116... no: 44379, 112) match the iw entry below, although the two
        // entries name separate files.
        hg6 hebrew = new hg6(jh4.y("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 44379L, 112L);
        hg6 hindi = new hg6(jh4.y("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 57834L, 156L);
        hg6 croatian = new hg6(jh4.y("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 36481L, 84L);
        hg6 hungarian = new hg6(jh4.y("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 38006L, 92L);
        hg6 indonesian = new hg6(jh4.y("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 34015L, 84L);
        // Carries exactly the same numbers as the id entry above (34015, 84) but points at
        // values-in. Any change to one of this pair should be mirrored in the other so both codes
        // keep resolving to matching content.
        hg6 indonesianLegacy = new hg6(jh4.y("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 34015L, 84L);
        hg6 italian = new hg6(jh4.y("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 36066L, 80L);
        // Shares its numbers (44379, 112) with the he entry and points at values-iw. As with
        // id/in, the pair is kept in step by hand.
        hg6 hebrewLegacy = new hg6(jh4.y("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 44379L, 112L);
        hg6 japanese = new hg6(jh4.y("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 38771L, 96L);
        hg6 korean = new hg6(jh4.y("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 36307L, 84L);
        hg6 lithuanian = new hg6(jh4.y("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 39011L, 84L);
        hg6 norwegian = new hg6(jh4.y("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 34934L, 84L);
        hg6 dutch = new hg6(jh4.y("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 35922L, 84L);
        hg6 polish = new hg6(jh4.y("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 37927L, 80L);
        hg6 portuguese = new hg6(jh4.y("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 36174L, 80L);
        hg6 romanian = new hg6(jh4.y("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 38289L, 96L);
        hg6 russian = new hg6(jh4.y("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 52075L, 112L);
        hg6 slovak = new hg6(jh4.y("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 38255L, 88L);
        hg6 swedish = new hg6(jh4.y("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 35561L, 92L);
        hg6 thai = new hg6(jh4.y("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 56839L, 112L);
        hg6 turkish = new hg6(jh4.y("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 36050L, 92L);
        hg6 ukrainian = new hg6(jh4.y("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 52163L, 128L);
        hg6 vietnamese = new hg6(jh4.y("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 38554L, 88L);
        // Chinese entries do not use jh4.y. They pass two qualifier objects, a yr3 built from the
        // language "zh" and an i96 built from the region "CN". The path uses the "-r" region form,
        // values-zh-rCN.
        hg6 chineseSimplified = new hg6(es.t0(new l46[]{new yr3("zh"), new i96("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31843L, 72L);
        // Differs from the entry above only in region "TW", the values-zh-rTW directory and its
        // own numbers (31935, 72 against 31843, 72). Both Chinese entries can therefore coexist in
        // one set.
        hg6 chineseTraditional = new hg6(es.t0(new l46[]{new yr3("zh"), new i96("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31935L, 72L);
        // The only entry whose qualifier is t52.i and whose path has no locale suffix, plain
        // "values". Every key in this class includes exactly one such entry alongside the 34
        // locale-specific ones.
        hg6 fallback = new hg6(t52.i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 35947L, 80L);
        // Lists all 35 locals: 32 single-language entries, two Chinese region entries and the
        // fallback. An hg6 constructed above but left out of this array never reaches the returned
        // or7.
        Set items = es.t0(new hg6[]{arabic, bulgarian, czech, danish, german, greek, spanish, persian, french, hebrew, hindi, croatian, hungarian, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, lithuanian, norwegian, dutch, polish, portuguese, romanian, russian, slovak, swedish, thai, turkish, ukrainian, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same key, here variable_cycles_locked_t.
        return new or7("string:variable_cycles_locked_t", "variable_cycles_locked_t", items);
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
        hg6 arabic = new hg6(jh4.y("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 47191L, 96L);
        hg6 bulgarian = new hg6(jh4.y("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 47949L, 92L);
        hg6 czech = new hg6(jh4.y("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 36914L, 64L);
        hg6 danish = new hg6(jh4.y("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 34069L, 64L);
        hg6 german = new hg6(jh4.y("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 35825L, 72L);
        hg6 greek = new hg6(jh4.y("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 51256L, 96L);
        hg6 spanish = new hg6(jh4.y("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 35285L, 68L);
        hg6 persian = new hg6(jh4.y("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 45145L, 88L);
        hg6 french = new hg6(jh4.y("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 36605L, 76L);
        hg6 hebrew = new hg6(jh4.y("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 42970L, 72L);
        hg6 hindi = new hg6(jh4.y("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 55793L, 112L);
        hg6 croatian = new hg6(jh4.y("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 35348L, 60L);
        hg6 hungarian = new hg6(jh4.y("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 36821L, 64L);
        hg6 indonesian = new hg6(jh4.y("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32902L, 64L);
        // Mirrors the id entry above with identical numbers (32902, 64) under values-in, following
        // the same pairing as in the first method.
        hg6 indonesianLegacy = new hg6(jh4.y("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32902L, 64L);
        hg6 italian = new hg6(jh4.y("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 34961L, 68L);
        // Mirrors the he entry (42970, 72) under values-iw. A change to either should be applied
        // to both.
        hg6 hebrewLegacy = new hg6(jh4.y("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 42970L, 72L);
        hg6 japanese = new hg6(jh4.y("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 37494L, 84L);
        hg6 korean = new hg6(jh4.y("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 35054L, 72L);
        hg6 lithuanian = new hg6(jh4.y("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 37870L, 64L);
        hg6 norwegian = new hg6(jh4.y("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 33829L, 68L);
        hg6 dutch = new hg6(jh4.y("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 34769L, 72L);
        hg6 polish = new hg6(jh4.y("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 36782L, 68L);
        hg6 portuguese = new hg6(jh4.y("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 35069L, 64L);
        hg6 romanian = new hg6(jh4.y("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 37120L, 64L);
        hg6 russian = new hg6(jh4.y("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 50386L, 92L);
        hg6 slovak = new hg6(jh4.y("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 37114L, 64L);
        hg6 swedish = new hg6(jh4.y("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 34420L, 68L);
        // Thai has the largest second number for this key (128). The second numbers vary widely
        // across locales, from 56 to 128, so none can be assumed from another.
        hg6 thai = new hg6(jh4.y("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 54806L, 128L);
        hg6 turkish = new hg6(jh4.y("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34949L, 60L);
        hg6 ukrainian = new hg6(jh4.y("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 50498L, 88L);
        hg6 vietnamese = new hg6(jh4.y("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 37273L, 80L);
        // Uses the same yr3 "zh" plus i96 region form as the first method, with region "CN" and
        // numbers 30818, 56.
        hg6 chineseSimplified = new hg6(es.t0(new l46[]{new yr3("zh"), new i96("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30818L, 56L);
        // Region "TW" with numbers 30914, 56. Only the region object, the directory and the first
        // number distinguish it from the CN entry.
        hg6 chineseTraditional = new hg6(es.t0(new l46[]{new yr3("zh"), new i96("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30914L, 56L);
        // Fallback entry for this key. It uses the same t52.i qualifier and plain "values" path as
        // the first method, but with numbers 34886, 60.
        hg6 fallback = new hg6(t52.i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 34886L, 60L);
        // Same 35-element array as the first method, in the same order. Adding a locale to one key
        // without the other leaves the two resources covering different locales.
        Set items = es.t0(new hg6[]{arabic, bulgarian, czech, danish, german, greek, spanish, persian, french, hebrew, hindi, croatian, hungarian, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, lithuanian, norwegian, dutch, polish, portuguese, romanian, russian, slovak, swedish, thai, turkish, ukrainian, vietnamese, chineseSimplified, chineseTraditional, fallback});
        // Id "string:upgrade_data_section" and key "upgrade_data_section" must stay in agreement,
        // as in the first method.
        return new or7("string:upgrade_data_section", "upgrade_data_section", items);
    }

}
