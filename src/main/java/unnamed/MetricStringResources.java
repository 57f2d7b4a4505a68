/*
 * Describes one localized text, the metric_field_heart_rate_standing string, by pairing its
 * identifier and key with every resource file that can supply it. The private builder makes one
 * ResourceFileEntry per locale variant, each tagged with qualifiers, a path under composeResources
 * and two long values, then wraps the whole set in a LocalizedText. An instance holds only an int
 * index fixed at construction. The builder reads no instance state, so each call yields a fresh,
 * equal result.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class MetricStringResources implements Function0 {
    /**
     * Final and public, so the value is readable by any caller but never changes after the
     * constructor runs.
     */
    public final int index;

    /**
     * Accepts any int without checks, including zero and negative values.
     */
    public MetricStringResources(int index) {
        this.index = index;
    }

    /**
     * Uses only constants, so the outcome never depends on the index or on earlier calls. The
     * return type is Object, so callers that need the LocalizedText must cast it.
     */
    private Object buildStringResource() {
        // Each entry's qualifier set decides when it applies. Single languages go through
        // HashUtils.setOf. The two Chinese variants combine a LanguageQualifier with a
        // RegionQualifier, for example zh plus CN for the values-zh-rCN folder.
        // DefaultLocale.INSTANCE marks the unqualified values folder. Each path's folder suffix
        // mirrors its qualifiers, so adding a locale means adding both together. The id and in
        // entries share the same two numbers, as do he and iw, so both spellings of those
        // languages lead to identical data.
        final Set<ResourceFileEntry> resourceFiles = LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25930L, 68L),
            new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23244L, 76L),
            new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19285L, 60L),
            new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16840L, 52L),
            new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17632L, 64L),
            new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24964L, 80L),
            new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17352L, 64L),
            new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21728L, 72L),
            new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17956L, 60L),
            new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22477L, 68L),
            new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26368L, 84L),
            new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17935L, 60L),
            new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18152L, 64L),
            new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15681L, 60L),
            new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15681L, 60L),
            new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17280L, 52L),
            new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22477L, 68L),
            new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17761L, 52L),
            new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16649L, 60L),
            new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19893L, 56L),
            new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16652L, 52L),
            new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16936L, 56L),
            new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19077L, 56L),
            new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17168L, 56L),
            new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18819L, 60L),
            new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25937L, 76L),
            new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19429L, 60L),
            new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16908L, 64L),
            new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25397L, 80L),
            new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17316L, 64L),
            new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 26257L, 80L),
            new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17465L, 68L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14805L, 52L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14849L, 52L),
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17379L, 64L)
        });
        // The identifier is the "string:" prefix followed by the key passed as the second
        // argument. For example, key metric_field_heart_rate_standing gives
        // string:metric_field_heart_rate_standing, so the two must be changed together. The set
        // built above is passed as is, with every variant plus the default entry.
        return new StringResource("string:metric_field_heart_rate_standing", "metric_field_heart_rate_standing", resourceFiles);
    }

    // ---- from MetricStringResources.2.java ----
    /*
 * Two private methods each build a descriptor for one localized label. Each one builds a fixed
 * table of hg6 entries inline, one entry per locale directory, wraps it with es.t0, and passes it
 * to the or7 constructor together with the string's key. Nothing is kept in fields, so every call
 * allocates a new array and a new descriptor. The two methods share no state and can be called in
 * any order. Their numeric columns line up with each other locale by locale, as traced at the
 * orthostatic rise table.
 */
    /*
 * The class declares no fields or constructor of its own, so its instances hold no state. The only
 * values it produces are the descriptors returned by the two methods below, and each is rebuilt
 * from literals on every call.
 */


    // Builds the string resource descriptor for the max pause metric label.
    private final Object maxPauseResource() {
        // Each hg6 gets a qualifier, the path of one locale's strings.commonMain.cvr, and two long
        // values. There are 35 entries. Thirty-two are keyed by a single jh4.y language code. The
        // two Chinese entries combine a yr3 language with an i96 region ("CN" or "TW"), matching
        // the values-zh-rCN and values-zh-rTW directories. The last entry pairs t52.i with the
        // unsuffixed values directory. The he/iw and id/in pairs have separate paths but identical
        // numbers (22546/58 and 15742/50), so changing one entry of a pair without the other makes
        // them diverge.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 25999L, 66L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 23321L, 74L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 19346L, 54L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16893L, 50L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17697L, 46L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 25045L, 66L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 17417L, 50L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21801L, 58L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 18017L, 50L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 22546L, 58L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26453L, 78L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 17996L, 54L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 18217L, 54L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15742L, 50L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15742L, 50L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 17333L, 50L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 22546L, 58L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17814L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16710L, 50L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 19950L, 54L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16705L, 50L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16993L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 19134L, 54L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 17225L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 18880L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 26014L, 78L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 19490L, 54L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16973L, 42L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 25478L, 74L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 17381L, 54L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 26338L, 74L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17534L, 50L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14858L, 46L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14902L, 46L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 17444L, 50L)};
        // The first argument is the bare key with a "string:" prefix, and the second is the bare
        // key itself. The wrapped list of all 35 entries is the third argument, so one descriptor
        // carries both identifiers and every locale's path and numbers.
        return new StringResource(
            "string:metric_field_max_pause", 
            "metric_field_max_pause", 
            LocaleSets.setOf(entryArray));
    }

    // Builds the string resource descriptor for the orthostatic rise metric label.
    private final Object orthostaticRiseResource() {
        // This table has the same 35 locales in the same order as maxPauseResource, but different
        // numbers. In every locale, the first number here equals max pause's first number plus its
        // second number plus one. For example, ar gives 25999 + 66 + 1 = 26066, de gives 17697 +
        // 46 + 1 = 17744, zh-rCN gives 14858 + 46 + 1 = 14905, and the default values entry gives
        // 17444 + 50 + 1 = 17495. The two tables are therefore not independent per locale: the max
        // pause numbers for a file fix where this table's first number for that same file lands.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 26066L, 61L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 23396L, 57L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 19401L, 49L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16944L, 49L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17744L, 49L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 25112L, 53L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 17468L, 45L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21860L, 53L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 18068L, 45L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 22605L, 53L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26532L, 61L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 18051L, 45L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 18272L, 53L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15793L, 49L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15793L, 49L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 17384L, 49L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 22605L, 53L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17869L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16761L, 49L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 20005L, 49L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16756L, 49L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 17040L, 49L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 19189L, 45L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 17276L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 18931L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 26093L, 57L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 19545L, 49L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 17016L, 49L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 25553L, 81L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 17436L, 49L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 26413L, 57L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17585L, 53L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14905L, 45L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14949L, 45L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 17495L, 45L)};
        // This uses the same descriptor form as maxPauseResource. The id is again the bare key
        // with the "string:" prefix, so both identifiers name metric_field_orthostatic_rise. The
        // list is built from an array created in this call, not shared with the other method.
        return new StringResource(
            "string:metric_field_orthostatic_rise", 
            "metric_field_orthostatic_rise", 
            LocaleSets.setOf(entryArray));
    }
    // ---- from MetricStringResources.3.java ----
    /*
 * Builds two localized text descriptors. Each one pairs a resource key with a set of per-locale
 * entries, and each entry holds a locale selector, the path of a compiled strings file and two
 * integers. Each private builder creates a fresh LocalizedText on every call, reads no fields and
 * shares no state, so the two can be called in any order or not at all. Both builders list the
 * same 35 locale selectors pointing at the same 35 files, and differ only in the key and the
 * integer pairs.
 */
    /*
 * Holds no fields, so every result comes from the literals inside the builders. The class is
 * final, so the entry tables can be changed only here. The Producer interface adds no members that
 * are visible in this class.
 */


	/**
	 * Локализованные строковые ресурсы для доступа к строковым данным по поддерживаемому
	 * языку (языкам) и стране (странам)
	 */
	private final Object buildPauseReserveResource() {
		// Returns a new LocalizedText for the pause-reserve key. The first argument is the second
		// argument with the prefix "string:", so a renamed key must change in both places. The
		// entry set is built through SetFactory.fromArray in listed order. Thirty-two entries use
		// a single-language selector from LanguageSets.of. The two Chinese entries build their
		// selector from a LanguageCode plus a RegionCode, matching the zh-rCN and zh-rTW directory
		// suffixes. The last entry uses DefaultLocale.INSTANCE with the unsuffixed values
		// directory. Both "id" and "in" entries carry the same pair, 15843 and 50, as do "he" and
		// "iw" with 22659 and 62. Any change to one entry of such a pair should be mirrored in the
		// other to keep them equal.
		return new StringResource("string:metric_field_pause_reserve",
			"metric_field_pause_reserve",
			LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"),
			"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
			26128,
			70), new ResourceFileEntry(LanguageSets.of("bg"),
			"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
			23454,
			78), new ResourceFileEntry(LanguageSets.of("cs"),
			"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
			19451,
			54), new ResourceFileEntry(LanguageSets.of("da"),
			"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
			16994,
			50), new ResourceFileEntry(LanguageSets.of("de"),
			"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
			17794,
			54), new ResourceFileEntry(LanguageSets.of("el"),
			"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
			25166,
			70), new ResourceFileEntry(LanguageSets.of("es"),
			"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
			17514,
			58), new ResourceFileEntry(LanguageSets.of("fa"),
			"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
			21914,
			62), new ResourceFileEntry(LanguageSets.of("fr"),
			"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
			18114,
			58), new ResourceFileEntry(LanguageSets.of("he"),
			"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
			22659,
			62), new ResourceFileEntry(LanguageSets.of("hi"),
			"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
			26594,
			90), new ResourceFileEntry(LanguageSets.of("hr"),
			"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
			18097,
			54), new ResourceFileEntry(LanguageSets.of("hu"),
			"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
			18326,
			58), new ResourceFileEntry(LanguageSets.of("id"),
			"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
			15843,
			50), new ResourceFileEntry(LanguageSets.of("in"),
			"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
			15843,
			50), new ResourceFileEntry(LanguageSets.of("it"),
			"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
			17434,
			58), new ResourceFileEntry(LanguageSets.of("iw"),
			"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
			22659,
			62), new ResourceFileEntry(LanguageSets.of("ja"),
			"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
			17919,
			58), new ResourceFileEntry(LanguageSets.of("ko"),
			"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
			16811,
			54), new ResourceFileEntry(LanguageSets.of("lt"),
			"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
			20055,
			58), new ResourceFileEntry(LanguageSets.of("nb"),
			"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
			16806,
			50), new ResourceFileEntry(LanguageSets.of("nl"),
			"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
			17090,
			50), new ResourceFileEntry(LanguageSets.of("pl"),
			"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
			19235,
			54), new ResourceFileEntry(LanguageSets.of("pt"),
			"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
			17326,
			58), new ResourceFileEntry(LanguageSets.of("ro"),
			"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
			18981,
			58), new ResourceFileEntry(LanguageSets.of("ru"),
			"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
			26151,
			66), new ResourceFileEntry(LanguageSets.of("sk"),
			"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
			19595,
			54), new ResourceFileEntry(LanguageSets.of("sv"),
			"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
			17066,
			50), new ResourceFileEntry(LanguageSets.of("th"),
			"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
			25635,
			74), new ResourceFileEntry(LanguageSets.of("tr"),
			"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
			17486,
			58), new ResourceFileEntry(LanguageSets.of("uk"),
			"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
			26471,
			66), new ResourceFileEntry(LanguageSets.of("vi"),
			"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
			17639,
			62), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
			"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
			14951,
			50), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
			"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
			14995,
			50), new ResourceFileEntry(LocaleSets.DEFAULT,
			"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
			17541,
			54)}));
	}

	/**
	 * Локализованные строковые ресурсы для доступа к строковым данным по поддерживаемому
	 * языку (языкам) и стране (странам)
	 */
	private final Object buildPulseTimeResource() {
		// Returns a new LocalizedText for the pulse-time key, built exactly like the pause-reserve
		// descriptor: same prefix rule for the key, same locale selectors, same file paths and
		// same order. Only the integer pairs differ. For every file, this entry's first integer
		// equals the pause-reserve entry's first integer plus its second integer plus one. For
		// example, for ar, 26128 + 70 + 1 = 26199. For the default file, 17541 + 54 + 1 = 17596,
		// and for zh-rTW, 14995 + 50 + 1 = 15046. The duplicated pairs hold here too: "id" and
		// "in" both carry 15894 and 51, and "he" and "iw" both carry 22722 and 67. When
		// regenerating either table, keep these relations between the two builders consistent.
		return new StringResource("string:metric_field_pulse_time",
			"metric_field_pulse_time",
			LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"),
			"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
			26199,
			67), new ResourceFileEntry(LanguageSets.of("bg"),
			"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
			23533,
			71), new ResourceFileEntry(LanguageSets.of("cs"),
			"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
			19506,
			51), new ResourceFileEntry(LanguageSets.of("da"),
			"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
			17045,
			51), new ResourceFileEntry(LanguageSets.of("de"),
			"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
			17849,
			59), new ResourceFileEntry(LanguageSets.of("el"),
			"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
			25237,
			83), new ResourceFileEntry(LanguageSets.of("es"),
			"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
			17573,
			59), new ResourceFileEntry(LanguageSets.of("fa"),
			"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
			21977,
			63), new ResourceFileEntry(LanguageSets.of("fr"),
			"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
			18173,
			63), new ResourceFileEntry(LanguageSets.of("he"),
			"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
			22722,
			67), new ResourceFileEntry(LanguageSets.of("hi"),
			"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
			26685,
			87), new ResourceFileEntry(LanguageSets.of("hr"),
			"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
			18152,
			59), new ResourceFileEntry(LanguageSets.of("hu"),
			"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
			18385,
			51), new ResourceFileEntry(LanguageSets.of("id"),
			"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
			15894,
			51), new ResourceFileEntry(LanguageSets.of("in"),
			"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
			15894,
			51), new ResourceFileEntry(LanguageSets.of("it"),
			"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
			17493,
			59), new ResourceFileEntry(LanguageSets.of("iw"),
			"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
			22722,
			67), new ResourceFileEntry(LanguageSets.of("ja"),
			"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
			17978,
			51), new ResourceFileEntry(LanguageSets.of("ko"),
			"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
			16866,
			59), new ResourceFileEntry(LanguageSets.of("lt"),
			"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
			20114,
			55), new ResourceFileEntry(LanguageSets.of("nb"),
			"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
			16857,
			51), new ResourceFileEntry(LanguageSets.of("nl"),
			"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
			17141,
			59), new ResourceFileEntry(LanguageSets.of("pl"),
			"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
			19290,
			55), new ResourceFileEntry(LanguageSets.of("pt"),
			"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
			17385,
			63), new ResourceFileEntry(LanguageSets.of("ro"),
			"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
			19040,
			63), new ResourceFileEntry(LanguageSets.of("ru"),
			"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
			26218,
			67), new ResourceFileEntry(LanguageSets.of("sk"),
			"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
			19650,
			51), new ResourceFileEntry(LanguageSets.of("sv"),
			"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
			17117,
			55), new ResourceFileEntry(LanguageSets.of("th"),
			"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
			25710,
			95), new ResourceFileEntry(LanguageSets.of("tr"),
			"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
			17545,
			55), new ResourceFileEntry(LanguageSets.of("uk"),
			"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
			26538,
			63), new ResourceFileEntry(LanguageSets.of("vi"),
			"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
			17702,
			59), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
			"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
			15002,
			55), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
			"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
			15046,
			55), new ResourceFileEntry(LocaleSets.DEFAULT,
			"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
			17596,
			55)}));
	}
    // ---- from MetricStringResources.4.java ----
    /*
 * Builds descriptors for two localized strings, each pairing a lookup key and a resource id with
 * the set of per-locale files that hold the string's text. Each descriptor method builds a fresh
 * set of ResourceFileEntry values, one per locale qualifier, and wraps it together with the key
 * and id in a new LocalizedText. The methods share no state, so they can run in any order and any
 * number of times, and every call allocates new objects instead of reusing earlier ones. Adding a
 * locale means adding one entry to every method, each with that locale's own offset and length.
 */
    /*
 * The class has no fields, so instances carry no state and all behaviour comes from the descriptor
 * methods and from what ComposeResourceSource asks of it.
 */


    // Each entry gives a locale, its packed strings file, and the offset and length of the value in that file.
    private final Object metricFieldRecoveryIndex() {
        // Returns the descriptor for metric_field_recovery_index with a static type of Object, so
        // a caller must cast to LocalizedText before using it. The key is the resource id with
        // "string:" in front, and both literals must change together if the string is renamed.
        String key = "string:metric_field_recovery_index";
        String resourceId = "metric_field_recovery_index";
        // The set holds 35 entries: 32 match on a single language code, the two zh entries match
        // on a language plus a region qualifier, and the AnyQualifier entry points at the
        // unqualified values directory and puts no locale limit on its match. For the ar entry the
        // value spans 71 units starting at 26267, so it ends just before 26338. The id and in
        // entries, and the he and iw entries, use the same offset and length (15946 and 59, 22790
        // and 67) in different directories, so if either file of a pair is regenerated with a
        // shifted layout, that entry must be updated on its own.
        Set<ResourceFileEntry> files = LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 26267, 71), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23605, 99), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19558, 55), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17097, 59), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17909, 55), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25321, 79), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17633, 67), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22041, 67), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18237, 67), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22790, 67), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26773, 119), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 18212, 55), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18437, 63), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15946, 59), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15946, 59), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17553, 59), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22790, 67), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18030, 51), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16926, 55), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20170, 63), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16909, 59), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17201, 51), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19346, 63), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17449, 67), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 19104, 63), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 26286, 91), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19702, 55), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17173, 63), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25806, 95), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17601, 59), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 26602, 83), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17762, 67), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15058, 51), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15102, 51), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17652, 55)});
        // The key, id and entry set are passed to LocalizedText unchanged, and no file is opened
        // here, so a wrong path, offset or length stays hidden until the text is actually read.
        return new StringResource(key, resourceId, files);
    }

    /**
     * Builds the library_load_failed descriptor in the same way as the method above, with the same
     * 35 qualifiers and file paths but different offsets and lengths, because each string sits at
     * its own position inside each locale's file.
     */
    private final Object libraryLoadFailed() {
        // Uses the same "string:" prefix as the other method, so the key again differs from the
        // resource id only by that prefix, and both need updating on a rename.
        String key = "string:library_load_failed";
        String resourceId = "library_load_failed";
        // In every locale file this value comes before metric_field_recovery_index and does not
        // overlap it. For ar, 24590 plus 155 gives 24745, which is below 26267. For hi, 24660 plus
        // 255 gives 24915, which is below 26773. The id and in entries share 14605 and 107, and
        // the he and iw entries share 21201 and 151, so they follow the same pairing as in the
        // first method. The two zh entries point at separate files with different spans: 13773 and
        // 95 for CN, 13809 and 103 for TW.
        Set<ResourceFileEntry> files = LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24590, 155), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21672, 203), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18141, 131), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15720, 119), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16456, 163), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23368, 199), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16228, 127), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20336, 187), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16776, 143), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21201, 151), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24660, 255), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16771, 131), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16968, 147), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14605, 107), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14605, 107), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16144, 123), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21201, 151), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16545, 175), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15473, 155), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18741, 127), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15536, 115), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15824, 147), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17961, 135), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16008, 135), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17671, 127), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24393, 211), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18277, 135), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15780, 131), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23609, 239), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16172, 123), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24673, 211), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16265, 131), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13773, 95), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13809, 103), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16319, 111)});
        // All 35 entries go into the descriptor and none is picked here, so choosing the entry
        // that fits the current locale, or falling back to the AnyQualifier one, is left to
        // whatever later consumes this LocalizedText.
        return new StringResource(key, resourceId, files);
    }
    // ---- from MetricStringResources.5.java ----
    /*
 * Builds, for one string key at a time, a LocalizedText descriptor that links the key to one
 * ResourceFileEntry per strings file. Each entry records a qualifier set (a language, or a
 * language plus region), the file's path and two long values. Each method fills an array of
 * entries, converts it with SetUtils.toSet, and wraps the set with a prefixed key and a bare name.
 * The methods share no state and can be called in any order, and each call allocates fresh
 * objects.
 */
    /*
 * The class has no fields, so an instance carries no state, and every descriptor is rebuilt from
 * literals on each call rather than cached.
 */

    /**
     * Returns the descriptor for march_short. The declared type is Object, so a caller that needs
     * LocalizedText members must cast the result.
     */
    private final Object marchShortResource() {
        // Read into a local so the last array element can use it. Unlike the other entries, that
        // element receives this single qualifier value directly instead of a set built from a
        // language tag.
        Set anyQualifier = LocaleSets.DEFAULT;
        // The array holds thirty-five entries: thirty-two single-language entries in alphabetical
        // tag order, then two Chinese entries, then the default values folder. Each Chinese entry
        // combines LanguageQualifier "zh" with a RegionQualifier for CN or TW, so both a language
        // and a region are recorded for those two files. The pairs "id"/"in" and "he"/"iw" carry
        // identical numbers (15131 and 23, and 21839 and 27), so an edit to one tag's numbers must
        // be mirrored on its partner. Across entries, the second number here ranges from 23 to 39.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25256L, 27L), new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22506L, 27L), new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18719L, 27L), new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16290L, 23L), new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17066L, 27L), new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24198L, 27L), new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16790L, 23L), new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21062L, 31L), new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17378L, 27L), new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21839L, 27L), new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25610L, 39L), new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17365L, 27L), new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17574L, 27L), new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15131L, 23L), new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15131L, 23L), new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16722L, 23L), new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21839L, 27L), new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17207L, 27L), new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16099L, 27L), new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19323L, 23L), new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16102L, 23L), new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16390L, 23L), new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18539L, 23L), new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16586L, 23L), new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18257L, 23L), new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25239L, 27L), new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18867L, 23L), new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16350L, 23L), new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24515L, 35L), new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16734L, 23L), new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25507L, 27L), new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16875L, 27L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14275L, 27L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14319L, 27L), new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16833L, 23L)};
        // Only the resulting set reaches the descriptor; the array is local and is dropped when
        // the method returns. Each entry names a different path, so no two entries repeat the same
        // file.
        Set set = LocaleSets.setOf(resourceFileEntryArr);
        // The first argument is the second one with a "string:" prefix, here "string:march_short"
        // and "march_short". When renaming the key, change both strings together.
        return new StringResource("string:march_short", "march_short", set);
    }

    /**
     * Returns the descriptor for mastery, with the same Object return type and cast requirement as
     * the method above. It uses the same thirty-five paths and qualifiers in the same order, so
     * adding or removing a locale means editing the array in both methods.
     */
    private final Object masteryResource() {
        // Serves the same purpose as in the method above: it supplies the unqualified qualifier
        // for the final, default-folder entry.
        Set anyQualifier = LocaleSets.DEFAULT;
        // Only the two numbers per entry differ from the march_short table. For every file, the
        // first number here is larger than the one used there; for example, ar goes from 25256 to
        // 25310 and the default folder from 16833 to 16879. The second number ranges from 23 to
        // 51, reaching 51 for th and 47 for bg and uk. The "id"/"in" and "he"/"iw" pairs again
        // share values (15177 and 31, and 21889 and 35).
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25310L, 35L), new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22560L, 47L), new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18773L, 31L), new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16336L, 31L), new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17116L, 35L), new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24260L, 39L), new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16836L, 27L), new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21120L, 31L), new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17428L, 27L), new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21889L, 35L), new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25684L, 35L), new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17419L, 31L), new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17628L, 27L), new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15177L, 31L), new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15177L, 31L), new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16768L, 27L), new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21889L, 35L), new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17257L, 27L), new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16149L, 27L), new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19369L, 35L), new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16148L, 27L), new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16436L, 31L), new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18585L, 31L), new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16632L, 27L), new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18303L, 31L), new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25293L, 43L), new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18913L, 31L), new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16396L, 31L), new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24589L, 51L), new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16780L, 27L), new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25573L, 47L), new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16929L, 31L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14325L, 23L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14369L, 23L), new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16879L, 27L)};
        // The set conversion is the same as for march_short. The descriptor keeps the set, and the
        // local array is discarded after this call.
        Set set = LocaleSets.setOf(resourceFileEntryArr);
        // The prefixed key "string:mastery" and the bare name "mastery" must stay in step, as with
        // march_short.
        return new StringResource("string:mastery", "mastery", set);
    }
    // ---- from MetricStringResources.6.java ----
    /*
 * Maps two string keys, "maximum" and "light_theme_v", to localized entries that point into
 * per-locale .cvr string files. Each private builder creates one ResourceFileEntry per locale
 * qualifier set, giving each entry a path, an offset and a length. It collects all 35 entries into
 * an array, turns the array into a Set, and wraps that Set with an id and a key in a
 * LocalizedText. The two builders share no state and can be called in any order. Each call
 * allocates fresh objects, and both list the same locales in the same order, ending with a default
 * entry that uses AnyQualifier.
 */
    /*
 * Neither builder reads the index field or any other instance state, so each builder's result
 * depends only on the constants written inside it.
 */


    // Builds the "maximum" string resource with its per-locale file offsets and lengths.
    private final Object getMaximumResource() {
        // HashUtils.setOf wraps a single language tag. Every plain-language entry below follows
        // the same two-line pattern: first build the qualifier set, then build the entry that uses
        // it.
        Set arLocales = HashUtils.setOf("ar");
        // The arguments are the qualifier set, the path inside the packaged composeResources tree,
        // then this key's offset and length in that file. For example, offset 25346 with length 31
        // covers positions 25346 through 25376. The pair belongs to this path only; the same key
        // sits at 22608 in values-bg.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 25346L, 31L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 22608L, 39L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 18805L, 27L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 16368L, 27L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 17152L, 27L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 24300L, 35L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 16864L, 27L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 21152L, 31L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 17456L, 27L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 21925L, 35L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 25720L, 39L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 17451L, 27L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 17656L, 27L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 15209L, 27L);
        // Both id and in are listed. in is the older ISO 639 code Java has used for Indonesian.
        // This entry repeats id's offset 15209 and length 27 but names the values-in file, so a
        // lookup by either tag has an entry.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 15209L, 27L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 16796L, 27L);
        // iw is the older ISO 639 code Java has used for Hebrew. It repeats he's offset 21925 and
        // length 35 while naming the values-iw path.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 21925L, 35L);
        Set jaLocales = HashUtils.setOf("ja");
        // Lengths differ per locale: 23 for ja and ko, 39 for bg, hi, ru, th and uk. A length
        // can't be copied from a neighbouring line.
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 17285L, 23L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 16177L, 23L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 19405L, 31L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 16176L, 27L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 16468L, 27L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 18617L, 27L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 16660L, 27L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 18335L, 23L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 25337L, 39L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 18945L, 27L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 16428L, 27L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 24641L, 39L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 16808L, 27L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 25621L, 39L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 16961L, 27L);
        // The Chinese entries carry two qualifiers, a LanguageQualifier and a RegionQualifier,
        // built with SetUtils.toSet rather than HashUtils.setOf. zh-CN and zh-TW differ only by
        // region, and each points at its own values-zh-rCN or values-zh-rTW file.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 14349L, 27L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 14393L, 27L);
        // The fallback uses the AnyQualifier singleton instead of a Set of qualifiers. It is
        // passed straight to the ResourceFileEntry constructor for slot 34.
        Set defaultLocales = LocaleSets.DEFAULT;
        // The size 35 is the 34 locale entries plus the default. Adding a locale means raising
        // this size and appending an index. Otherwise the new assignment throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot would stay null in the array given
        // to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];

        // Slots follow the declaration order above: alphabetical by tag from ar to vi, then zh-CN,
        // zh-TW, then the default. getLightThemeVResource fills its array in the identical order.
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
        // The default entry is built inline and placed last. Its path is values/ with no locale
        // suffix, holding this key at offset 16907 with length 27.
        resources[34] = new ResourceFileEntry(defaultLocales, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 16907L, 27L);
        // The Set is built from the 35 ResourceFileEntry objects, not from locale tags, despite
        // the variable name.
        Set allLocales = LocaleSets.setOf(resources);

        // The id adds a string: prefix to the bare key passed second. The declared return type is
        // Object, so a caller must cast before using the result as a LocalizedText.
        return new StringResource("string:maximum", "maximum", allLocales);
    }

    // Builds the "light_theme_v" string resource with its per-locale file offsets and lengths.
    private final Object getLightThemeVResource() {
        // The locale list and order match getMaximumResource, but every offset and length here
        // belongs to light_theme_v. For example, ar spans 24746 plus 37, covering positions 24746
        // through 24782. That ends before the maximum entry at 25346 in the same file.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 24746L, 37L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 21876L, 37L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 18273L, 33L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 15840L, 29L);
        Set deLocales = HashUtils.setOf("de");
        // Lengths in this builder run from 29 to 41 and again vary by locale: de uses 29, el uses
        // 41.
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 16620L, 29L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 23568L, 41L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 16356L, 29L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 20524L, 33L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 16920L, 29L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 21353L, 33L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 24916L, 41L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 16903L, 33L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 17116L, 33L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 14713L, 29L);
        // As in the other builder, in mirrors id, here at offset 14713 with length 29, while
        // naming the values-in path.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 14713L, 29L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 16268L, 29L);
        // iw mirrors he at offset 21353 with length 33 but reads the values-iw file.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 21353L, 33L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 16721L, 33L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 15629L, 29L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 18869L, 33L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 15652L, 29L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 15972L, 29L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 18097L, 29L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 16144L, 29L);
        Set roLocales = HashUtils.setOf("ro");
        // ro's length is 37 here against 23 for maximum, so one key's length says nothing about
        // another's.
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 17799L, 37L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 24605L, 41L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 18413L, 33L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 15912L, 29L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 23849L, 41L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 16296L, 29L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 24885L, 37L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 16397L, 29L);
        // The region-qualified Chinese entries again use a language-plus-region set. zh-rCN at
        // 13869 and zh-rTW at 13913 differ by 44, the same gap as between their maximum entries at
        // 14349 and 14393.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 13869L, 29L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 13913L, 29L);
        // This is the fallback qualifier for the default entry, handled exactly as in
        // getMaximumResource.
        Set defaultLocales = LocaleSets.DEFAULT;
        // The array length must still equal the number of assignments below, 35, or the last store
        // throws.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];

        // Indices must stay aligned with getMaximumResource's order so the two builders' entry
        // lists correspond locale by locale.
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
        // The default values/ entry sits at offset 16431 with length 29, occupying 16431 through
        // 16459. It ends before the maximum default entry at 16907.
        resources[34] = new ResourceFileEntry(defaultLocales, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 16431L, 29L);
        // Collects the same 35 entries into the Set handed to LocalizedText. Nothing is cached, so
        // every call allocates new qualifier sets, entries, an array and a result.
        Set allLocales = LocaleSets.setOf(resources);

        // Returns a new LocalizedText with id string:light_theme_v and key light_theme_v over the
        // entry set. As with the other builder, callers receive it typed as Object.
        return new StringResource("string:light_theme_v", "light_theme_v", allLocales);
    }
    // ---- from MetricStringResources.7.java ----
    /*
 * Builds, on demand, the descriptors for two string resources. Each private method pairs every
 * supported locale with a ResourceFileEntry that names one compiled strings file and two long
 * values, gathers those entries into a set, and wraps the set in a LocalizedText together with a
 * resource id and a key. Both methods point at the same per-locale files but carry different
 * numbers, so the literals of one cannot be copied into the other. Nothing is cached or shared
 * between calls: each call allocates a fresh set of 35 entries, and the methods can be called in
 * any order.
 */
    /*
 * The class has no fields, so instances carry no state and the two builders below depend only on
 * their literal arguments. Being final, it cannot be subclassed to change how the descriptors are
 * built.
 */


    /**
     * Describes the string with key "may" as 35 entries: 32 locales built with
     * HashUtils.qualifiersOf, two Chinese variants that add a region, and one default. The
     * declared return type is Object even though the value is always a LocalizedText, so callers
     * must cast before using it.
     */
    private final Object mayString() {
        // Each locale takes two lines: a qualifier set made from a language code, then an entry
        // whose path repeats that code in its "values-xx" folder. The code and the folder must
        // match, because the qualifiers are what a lookup compares against, while the path is what
        // it reads.
        Set qualifiers5 = HashUtils.qualifiersOf("ar");
        // The two long arguments are literal per entry. They differ between locales, and from the
        // entry for the same locale in mayInDateString, so a change to one strings file means
        // checking every entry, in both methods, that points at it.
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25440L, 23L);
        Set qualifiers7 = HashUtils.qualifiersOf("bg");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22702L, 19L);
        Set qualifiers9 = HashUtils.qualifiersOf("cs");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18891L, 23L);
        Set qualifiers11 = HashUtils.qualifiersOf("da");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16442L, 15L);
        Set qualifiers13 = HashUtils.qualifiersOf("de");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17226L, 15L);
        Set qualifiers15 = HashUtils.qualifiersOf("el");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24398L, 27L);
        Set qualifiers17 = HashUtils.qualifiersOf("es");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16942L, 19L);
        Set qualifiers19 = HashUtils.qualifiersOf("fa");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21238L, 19L);
        Set qualifiers21 = HashUtils.qualifiersOf("fr");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17530L, 15L);
        Set qualifiers23 = HashUtils.qualifiersOf("he");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22019L, 19L);
        Set qualifiers25 = HashUtils.qualifiersOf("hi");
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25814L, 19L);
        Set qualifiers27 = HashUtils.qualifiersOf("hr");
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17533L, 23L);
        Set qualifiers29 = HashUtils.qualifiersOf("hu");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17738L, 19L);
        Set qualifiers31 = HashUtils.qualifiersOf("id");
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15283L, 15L);
        // The "in" entry and the "id" entry just above name different folders yet carry the same
        // pair of numbers, 15283 and 15. Changing one of them without the other would make the two
        // codes resolve differently.
        Set qualifiers33 = HashUtils.qualifiersOf("in");
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15283L, 15L);
        Set qualifiers35 = HashUtils.qualifiersOf("it");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16874L, 19L);
        // Like "in" and "id", "iw" repeats the numbers of the "he" entry, 22019 and 19, while
        // pointing at its own "values-iw" folder. The two entries should therefore be edited
        // together.
        Set qualifiers37 = HashUtils.qualifiersOf("iw");
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22019L, 19L);
        Set qualifiers39 = HashUtils.qualifiersOf("ja");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17363L, 19L);
        Set qualifiers41 = HashUtils.qualifiersOf("ko");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16255L, 19L);
        Set qualifiers43 = HashUtils.qualifiersOf("lt");
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19491L, 23L);
        Set qualifiers45 = HashUtils.qualifiersOf("nb");
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16250L, 15L);
        Set qualifiers47 = HashUtils.qualifiersOf("nl");
        ResourceFileEntry file48 = new ResourceFileEntry(qualifiers47, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16542L, 15L);
        Set qualifiers49 = HashUtils.qualifiersOf("pl");
        ResourceFileEntry file50 = new ResourceFileEntry(qualifiers49, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18695L, 15L);
        Set qualifiers51 = HashUtils.qualifiersOf("pt");
        ResourceFileEntry file52 = new ResourceFileEntry(qualifiers51, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16738L, 19L);
        Set qualifiers53 = HashUtils.qualifiersOf("ro");
        ResourceFileEntry file54 = new ResourceFileEntry(qualifiers53, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18405L, 15L);
        Set qualifiers55 = HashUtils.qualifiersOf("ru");
        ResourceFileEntry file56 = new ResourceFileEntry(qualifiers55, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25431L, 19L);
        Set qualifiers57 = HashUtils.qualifiersOf("sk");
        ResourceFileEntry file58 = new ResourceFileEntry(qualifiers57, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19027L, 19L);
        Set qualifiers59 = HashUtils.qualifiersOf("sv");
        ResourceFileEntry file60 = new ResourceFileEntry(qualifiers59, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16502L, 15L);
        Set qualifiers61 = HashUtils.qualifiersOf("th");
        // The Thai entry has the largest second value in this method, 39, against 15 to 31
        // elsewhere. So the second number is not a constant and has to be taken as given for each
        // locale.
        ResourceFileEntry file62 = new ResourceFileEntry(qualifiers61, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24759L, 39L);
        Set qualifiers63 = HashUtils.qualifiersOf("tr");
        ResourceFileEntry file64 = new ResourceFileEntry(qualifiers63, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16886L, 19L);
        Set qualifiers65 = HashUtils.qualifiersOf("uk");
        ResourceFileEntry file66 = new ResourceFileEntry(qualifiers65, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25723L, 31L);
        Set qualifiers67 = HashUtils.qualifiersOf("vi");
        ResourceFileEntry file68 = new ResourceFileEntry(qualifiers67, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17047L, 23L);
        // The Chinese entries cannot use the single-code helper because each needs two qualifiers.
        // A language qualifier "zh" and a region qualifier "CN" form the set for the
        // "values-zh-rCN" folder, and the next pair does the same with "TW". A lookup that
        // supplies only "zh" would therefore match neither set exactly.
        Set qualifiers69 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file70 = new ResourceFileEntry(qualifiers69, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14431L, 19L);
        Set qualifiers71 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file72 = new ResourceFileEntry(qualifiers71, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14475L, 19L);
        // The default entry uses AnyQualifier.INSTANCE in place of a locale set and points at the
        // plain "values" folder, which has no language suffix. It is the only entry built without
        // any language code.
        Set qualifiers73 = LocaleSets.DEFAULT;
        ResourceFileEntry file74 = new ResourceFileEntry(qualifiers73, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16981L, 15L);
        // The array must list every entry built above. One that is created but left out never
        // reaches the result, and nothing here checks for that. The count is 35: 32
        // single-language entries, 2 Chinese entries and the default.
        ResourceFileEntry[] files = new ResourceFileEntry[]{file6, file8, file10, file12, file14, file16, file18, file20, file22, file24, file26, file28, file30, file32, file34, file36, file38, file40, file42, file44, file46, file48, file50, file52, file54, file56, file58, file60, file62, file64, file66, file68, file70, file72, file74};
        // Converting to a Set means this method promises no order for the entries, and that two
        // equal entries would collapse into one. Whether any of these count as equal depends on
        // how ResourceFileEntry defines equality.
        Set allFiles = LocaleSets.setOf(files);
        // The id is the "string:" prefix followed by the key, here "may". The same pattern gives
        // "string:may_in_date" in the second method, so renaming a key means updating both
        // arguments.
        return new StringResource("string:may", "may", allFiles);
    }

    /**
     * Describes the key "may_in_date" with the same 35 locales, folders and order as mayString.
     * Only the two numbers in each entry, the id and the key differ. For example, the Arabic entry
     * here carries 25378 and 31, where mayString carries 25440 and 23 for the same file.
     */
    private final Object mayInDateString() {
        // As above, each locale takes a qualifier line and an entry line. Adding or removing a
        // locale in one method without doing the same in the other would leave the two keys
        // covering different sets of locales.
        Set qualifiers5 = HashUtils.qualifiersOf("ar");
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25378L, 31L);
        Set qualifiers7 = HashUtils.qualifiersOf("bg");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22648L, 27L);
        Set qualifiers9 = HashUtils.qualifiersOf("cs");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18833L, 31L);
        Set qualifiers11 = HashUtils.qualifiersOf("da");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16396L, 23L);
        Set qualifiers13 = HashUtils.qualifiersOf("de");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17180L, 23L);
        Set qualifiers15 = HashUtils.qualifiersOf("el");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24336L, 35L);
        Set qualifiers17 = HashUtils.qualifiersOf("es");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16892L, 27L);
        Set qualifiers19 = HashUtils.qualifiersOf("fa");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21184L, 27L);
        Set qualifiers21 = HashUtils.qualifiersOf("fr");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17484L, 23L);
        Set qualifiers23 = HashUtils.qualifiersOf("he");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21961L, 31L);
        Set qualifiers25 = HashUtils.qualifiersOf("hi");
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25760L, 27L);
        Set qualifiers27 = HashUtils.qualifiersOf("hr");
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17479L, 31L);
        Set qualifiers29 = HashUtils.qualifiersOf("hu");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17684L, 27L);
        Set qualifiers31 = HashUtils.qualifiersOf("id");
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15237L, 23L);
        // As in mayString, "in" repeats the numbers of "id", here 15237 and 23, so these two
        // entries still change together.
        Set qualifiers33 = HashUtils.qualifiersOf("in");
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15237L, 23L);
        Set qualifiers35 = HashUtils.qualifiersOf("it");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16824L, 27L);
        // "iw" again mirrors "he", this time with 21961 and 31. The pairing holds in both methods,
        // though each method uses its own values.
        Set qualifiers37 = HashUtils.qualifiersOf("iw");
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21961L, 31L);
        Set qualifiers39 = HashUtils.qualifiersOf("ja");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17309L, 27L);
        Set qualifiers41 = HashUtils.qualifiersOf("ko");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16201L, 27L);
        Set qualifiers43 = HashUtils.qualifiersOf("lt");
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19437L, 31L);
        Set qualifiers45 = HashUtils.qualifiersOf("nb");
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16204L, 23L);
        Set qualifiers47 = HashUtils.qualifiersOf("nl");
        ResourceFileEntry file48 = new ResourceFileEntry(qualifiers47, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16496L, 23L);
        Set qualifiers49 = HashUtils.qualifiersOf("pl");
        ResourceFileEntry file50 = new ResourceFileEntry(qualifiers49, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18645L, 27L);
        Set qualifiers51 = HashUtils.qualifiersOf("pt");
        ResourceFileEntry file52 = new ResourceFileEntry(qualifiers51, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16688L, 27L);
        Set qualifiers53 = HashUtils.qualifiersOf("ro");
        ResourceFileEntry file54 = new ResourceFileEntry(qualifiers53, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18359L, 23L);
        Set qualifiers55 = HashUtils.qualifiersOf("ru");
        ResourceFileEntry file56 = new ResourceFileEntry(qualifiers55, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25377L, 27L);
        Set qualifiers57 = HashUtils.qualifiersOf("sk");
        ResourceFileEntry file58 = new ResourceFileEntry(qualifiers57, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18973L, 27L);
        Set qualifiers59 = HashUtils.qualifiersOf("sv");
        ResourceFileEntry file60 = new ResourceFileEntry(qualifiers59, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16456L, 23L);
        Set qualifiers61 = HashUtils.qualifiersOf("th");
        // Thai again has the largest second value, 47. Set against the 39 in mayString, this shows
        // that the second number differs between the two keys for the same file.
        ResourceFileEntry file62 = new ResourceFileEntry(qualifiers61, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24681L, 47L);
        Set qualifiers63 = HashUtils.qualifiersOf("tr");
        ResourceFileEntry file64 = new ResourceFileEntry(qualifiers63, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16836L, 27L);
        Set qualifiers65 = HashUtils.qualifiersOf("uk");
        ResourceFileEntry file66 = new ResourceFileEntry(qualifiers65, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25661L, 35L);
        Set qualifiers67 = HashUtils.qualifiersOf("vi");
        ResourceFileEntry file68 = new ResourceFileEntry(qualifiers67, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16989L, 31L);
        // This uses the same two-qualifier construction as mayString: language "zh" plus region
        // "CN". The entry keeps the "values-zh-rCN" folder, and only its numbers, 14377 and 27,
        // differ from the first method.
        Set qualifiers69 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file70 = new ResourceFileEntry(qualifiers69, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14377L, 27L);
        // The Traditional Chinese variant pairs "zh" with region "TW". Its numbers, 14421 and 27,
        // are distinct from the CN entry even though both files share the language qualifier.
        Set qualifiers71 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file72 = new ResourceFileEntry(qualifiers71, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14421L, 27L);
        // The default entry again uses AnyQualifier.INSTANCE and the plain "values" folder, here
        // with 16935 and 23. It is the only entry whose qualifiers do not come from a language
        // code.
        Set qualifiers73 = LocaleSets.DEFAULT;
        ResourceFileEntry file74 = new ResourceFileEntry(qualifiers73, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16935L, 23L);
        // This lists the same 35 entries in the same order as in mayString. A new locale needs
        // both its pair of lines and its slot here, and the same in the other method.
        ResourceFileEntry[] files = new ResourceFileEntry[]{file6, file8, file10, file12, file14, file16, file18, file20, file22, file24, file26, file28, file30, file32, file34, file36, file38, file40, file42, file44, file46, file48, file50, file52, file54, file56, file58, file60, file62, file64, file66, file68, file70, file72, file74};
        // The array becomes a Set exactly as in mayString, so the same rules about order and equal
        // entries apply to this result.
        Set allFiles = LocaleSets.setOf(files);
        // The resulting LocalizedText carries the id "string:may_in_date" and the key
        // "may_in_date". It is again returned as Object, so callers must cast it just as they do
        // for the "may" descriptor.
        return new StringResource("string:may_in_date", "may_in_date", allFiles);
    }
    // ---- from MetricStringResources.8.java ----
    /*
 * Builds, for two localized string keys, a StringResourceGroup that lists where each locale's
 * value lives. Each factory method creates one ResourceFileEntry per locale. An entry pairs a
 * qualifier set with a per-locale strings file path and two long numbers. The method then gathers
 * 34 locale-specific entries plus one DefaultLocale entry into a set and wraps it with the group's
 * id and key. The class has no fields and every call builds fresh sets and entries, so the methods
 * share no state and can run in any order or repeatedly.
 */
    /*
 * Declares no fields or constructor, so instances carry no state; everything the two factory
 * methods return is rebuilt from literals on each invocation.
 */


    /**
     * Returns the group for the key june_short, typed as Object rather than StringResourceGroup,
     * so callers must cast to reach group-specific members. The result is assembled purely from
     * constants; the method takes no arguments and reads nothing outside itself.
     */
    private final Object createJuneShortResource() {
        // Plain language locales get their qualifier set from BImplicitlyDefinedEntries.setOf with
        // a single language code, whereas the two Chinese variants further down build a
        // two-element set with explicit language and region qualifiers.
        Set arLocales = BImplicitlyDefinedEntries.setOf("ar");
        // Each entry pairs a locale set with the strings file under values-<code> for that locale,
        // followed by two long numbers specific to this key and locale; the same file path
        // reappears in createMayShortResource with different numbers, so the path alone does not
        // identify the june_short value.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 24009L, 26L);
        Set bgLocales = BImplicitlyDefinedEntries.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21007L, 26L);
        Set csLocales = BImplicitlyDefinedEntries.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17656L, 26L);
        Set daLocales = BImplicitlyDefinedEntries.setOf("da");
        // The second number is not uniform across locales: here it is 22 for da, 26 for ar, bg and
        // cs, 30 for el, and 34 for th further down, so each line must keep its own pair rather
        // than share a constant.
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15243L, 22L);
        Set deLocales = BImplicitlyDefinedEntries.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15923L, 22L);
        Set elLocales = BImplicitlyDefinedEntries.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22579L, 30L);
        Set esLocales = BImplicitlyDefinedEntries.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15735L, 22L);
        Set faLocales = BImplicitlyDefinedEntries.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19719L, 30L);
        Set frLocales = BImplicitlyDefinedEntries.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16263L, 26L);
        Set heLocales = BImplicitlyDefinedEntries.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20660L, 26L);
        Set hiLocales = BImplicitlyDefinedEntries.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 23803L, 30L);
        Set hrLocales = BImplicitlyDefinedEntries.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16306L, 22L);
        Set huLocales = BImplicitlyDefinedEntries.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16439L, 26L);
        Set idLocales = BImplicitlyDefinedEntries.setOf("id");
        // The id and in entries carry identical numbers, 14132 and 22, while pointing at separate
        // values-id and values-in files; changing one pair without the other would make the two
        // codes disagree.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14132L, 22L);
        Set inLocales = BImplicitlyDefinedEntries.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14132L, 22L);
        Set itLocales = BImplicitlyDefinedEntries.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15663L, 22L);
        Set iwLocales = BImplicitlyDefinedEntries.setOf("iw");
        // Like id and in, the he and iw entries share the pair 20660 and 26 with distinct file
        // paths, and the same pairing holds in createMayShortResource with 21993 and 25.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20660L, 26L);
        Set jaLocales = BImplicitlyDefinedEntries.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15976L, 26L);
        Set koLocales = BImplicitlyDefinedEntries.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14952L, 26L);
        Set ltLocales = BImplicitlyDefinedEntries.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18236L, 22L);
        Set nbLocales = BImplicitlyDefinedEntries.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15043L, 22L);
        Set nlLocales = BImplicitlyDefinedEntries.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15327L, 22L);
        Set plLocales = BImplicitlyDefinedEntries.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17500L, 22L);
        Set ptLocales = BImplicitlyDefinedEntries.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15543L, 22L);
        Set roLocales = BImplicitlyDefinedEntries.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17154L, 22L);
        Set ruLocales = BImplicitlyDefinedEntries.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23732L, 26L);
        Set skLocales = BImplicitlyDefinedEntries.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17800L, 26L);
        Set svLocales = BImplicitlyDefinedEntries.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15291L, 22L);
        Set thLocales = BImplicitlyDefinedEntries.setOf("th");
        // Thai has the largest second number in this method, 34, compared with 22 for the default
        // entry and 26 for most other non-Latin scripts listed here.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 22744L, 34L);
        Set trLocales = BImplicitlyDefinedEntries.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15703L, 22L);
        Set ukLocales = BImplicitlyDefinedEntries.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24016L, 26L);
        Set viLocales = BImplicitlyDefinedEntries.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15704L, 26L);
        // Region-specific locales do not go through the single-code helper; the set is formed from
        // a LanguageQualifier for zh and a RegionQualifier for CN passed together to
        // SetFactory.toSet.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The directory name encodes the region with an r prefix, values-zh-rCN, matching the
        // RegionQualifier above; the TW variant below follows the same pattern with values-zh-rTW.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13324L, 26L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13348L, 26L);
        // The fallback entry passes DefaultLocale.INSTANCE directly as its qualifier argument
        // instead of a set, and its path is the bare values directory without a locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15854L, 22L);
        // Only entries listed in this array reach the returned group; a new locale entry built
        // above but left out here would be constructed and then discarded. The array holds 35
        // entries: 34 locale-specific ones plus the default.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The group receives the id "string:june_short", formed as the prefix string: followed by
        // the key, and the bare key june_short as its second argument, together with the entry
        // set.
        return new StringResource("string:june_short", "june_short", entries);
    }

    /**
     * Mirrors createJuneShortResource for the key may_short, with the same 35 locales, the same
     * file paths and the same construction order, but its own numbers per locale.
     */
    private final Object createMayShortResource() {
        // Each locale set is created anew on every call, so the two methods never share set
        // instances even for the same locale code.
        Set arLocales = BImplicitlyDefinedEntries.setOf("ar");
        // For ar the pair here is 25410 and 29, against 24009 and 26 for june_short in the same
        // file, so numbers must be copied per key and per locale, never reused between methods.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 25410L, 29L);
        Set bgLocales = BImplicitlyDefinedEntries.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22676L, 25L);
        Set csLocales = BImplicitlyDefinedEntries.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 18865L, 25L);
        Set daLocales = BImplicitlyDefinedEntries.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16420L, 21L);
        Set deLocales = BImplicitlyDefinedEntries.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17204L, 21L);
        Set elLocales = BImplicitlyDefinedEntries.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24372L, 25L);
        Set esLocales = BImplicitlyDefinedEntries.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16920L, 21L);
        Set faLocales = BImplicitlyDefinedEntries.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21212L, 25L);
        Set frLocales = BImplicitlyDefinedEntries.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17508L, 21L);
        Set heLocales = BImplicitlyDefinedEntries.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 21993L, 25L);
        Set hiLocales = BImplicitlyDefinedEntries.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 25788L, 25L);
        Set hrLocales = BImplicitlyDefinedEntries.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 17511L, 21L);
        Set huLocales = BImplicitlyDefinedEntries.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17712L, 25L);
        Set idLocales = BImplicitlyDefinedEntries.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15261L, 21L);
        Set inLocales = BImplicitlyDefinedEntries.setOf("in");
        // Keeps the id and in pairing: both use 15261 and 21 here, just as both used 14132 and 22
        // for june_short.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15261L, 21L);
        Set itLocales = BImplicitlyDefinedEntries.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16852L, 21L);
        Set iwLocales = BImplicitlyDefinedEntries.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 21993L, 25L);
        Set jaLocales = BImplicitlyDefinedEntries.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17337L, 25L);
        Set koLocales = BImplicitlyDefinedEntries.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16229L, 25L);
        Set ltLocales = BImplicitlyDefinedEntries.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 19469L, 21L);
        Set nbLocales = BImplicitlyDefinedEntries.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16228L, 21L);
        Set nlLocales = BImplicitlyDefinedEntries.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16520L, 21L);
        Set plLocales = BImplicitlyDefinedEntries.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 18673L, 21L);
        Set ptLocales = BImplicitlyDefinedEntries.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16716L, 21L);
        Set roLocales = BImplicitlyDefinedEntries.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 18383L, 21L);
        Set ruLocales = BImplicitlyDefinedEntries.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 25405L, 25L);
        Set skLocales = BImplicitlyDefinedEntries.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 19001L, 25L);
        Set svLocales = BImplicitlyDefinedEntries.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16480L, 21L);
        Set thLocales = BImplicitlyDefinedEntries.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 24729L, 29L);
        Set trLocales = BImplicitlyDefinedEntries.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16864L, 21L);
        Set ukLocales = BImplicitlyDefinedEntries.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 25697L, 25L);
        Set viLocales = BImplicitlyDefinedEntries.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17021L, 25L);
        // Same two-qualifier construction as in createJuneShortResource; the region comes from a
        // separate RegionQualifier rather than being part of the language code.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14405L, 25L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14449L, 25L);
        // The default entry's numbers, 16959 and 21, match no locale-specific pair in this method,
        // so the fallback is not a copy of any translated entry's position.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16959L, 21L);
        // Listing order in this array matches the one in createJuneShortResource; keeping both
        // arrays aligned makes it easy to check that every locale appears for both keys.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Produces the id "string:may_short" and key may_short; apart from these two strings and
        // the numbers, the returned group has the same shape as the june_short one.
        return new StringResource("string:may_short", "may_short", entries);
    }
    // ---- from MetricStringResources.9.java ----
    /*
 * Describes two translated strings, one per private method, by listing for each the compiled
 * strings file of every supported locale. Each method builds one ResourceFileEntry per locale,
 * pairing a qualifier set with the file path and two numbers. It adds a qualifier-free default
 * entry, gathers all 35 entries into a set and wraps them in a LocalizedText under a typed id and
 * a bare name. The methods take no arguments, share no state and can be called in any order; each
 * call builds new objects. Both walk the same files in the same order and differ only in the key
 * and the numbers.
 */
    /*
 * Builds string resource entries that point into the per-locale string files.
 */


    /**
     * Returns the description of the "measured_at" string. The declared return type is Object
     * although a LocalizedText is always returned, so a caller has to cast. The method builds 35
     * entries, one per locale file plus the default, and nothing is cached between calls.
     */
    private final Object measuredAtResource() {
        // A single-language locale takes its qualifier set from HashUtils.qualifiersOf with a bare
        // language code. Only the two Chinese entries below build their sets by hand, because they
        // also need a region.
        Set<LocaleTag> ar = HashUtils.qualifiersOf("ar");
        // The two long values are specific to this string within this file. The same Arabic file
        // appears in meditationResource with 25556 and 34 instead of 25464 and 47. An entry
        // therefore can't be copied between methods without changing both numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25464L, 47L);

        Set<LocaleTag> bg = HashUtils.qualifiersOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22722L, 47L);

        Set<LocaleTag> cs = HashUtils.qualifiersOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18915L, 31L);

        Set<LocaleTag> da = HashUtils.qualifiersOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16458L, 27L);

        Set<LocaleTag> de = HashUtils.qualifiersOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17242L, 35L);

        Set<LocaleTag> el = HashUtils.qualifiersOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24426L, 55L);

        Set<LocaleTag> es = HashUtils.qualifiersOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16962L, 35L);

        Set<LocaleTag> fa = HashUtils.qualifiersOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21258L, 63L);

        Set<LocaleTag> fr = HashUtils.qualifiersOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17546L, 35L);

        Set<LocaleTag> he = HashUtils.qualifiersOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22039L, 47L);

        Set<LocaleTag> hi = HashUtils.qualifiersOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25834L, 55L);

        Set<LocaleTag> hr = HashUtils.qualifiersOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17557L, 31L);

        Set<LocaleTag> hu = HashUtils.qualifiersOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17758L, 39L);

        // The "id" entry and the "in" entry below carry the same two values, 15299 and 35, but
        // point at separate files (values-id and values-in). If the Indonesian text changes, both
        // entries must be kept in step.
        Set<LocaleTag> id = HashUtils.qualifiersOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15299L, 35L);

        // The variable is named inTag rather than after the code because in is a reserved word in
        // Kotlin-style naming. The qualifier string passed in is still plain "in". Java's Locale
        // has long reported Indonesian under the old code "in", which is why both spellings have
        // an entry.
        Set<LocaleTag> inTag = HashUtils.qualifiersOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTag, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15299L, 35L);

        Set<LocaleTag> it = HashUtils.qualifiersOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16894L, 35L);

        // This Hebrew entry mirrors "he" above, with the same numbers 22039 and 47 but a separate
        // values-iw file. "iw" is the older Hebrew code that Java's Locale can report, so dropping
        // either entry would leave one spelling without a match.
        Set<LocaleTag> iw = HashUtils.qualifiersOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22039L, 47L);

        Set<LocaleTag> ja = HashUtils.qualifiersOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17383L, 35L);

        Set<LocaleTag> ko = HashUtils.qualifiersOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16275L, 39L);

        Set<LocaleTag> lt = HashUtils.qualifiersOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19515L, 31L);

        Set<LocaleTag> nb = HashUtils.qualifiersOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16266L, 27L);

        Set<LocaleTag> nl = HashUtils.qualifiersOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16558L, 35L);

        Set<LocaleTag> pl = HashUtils.qualifiersOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18711L, 31L);

        Set<LocaleTag> pt = HashUtils.qualifiersOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16758L, 31L);

        Set<LocaleTag> ro = HashUtils.qualifiersOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18421L, 35L);

        Set<LocaleTag> ru = HashUtils.qualifiersOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25451L, 43L);

        Set<LocaleTag> sk = HashUtils.qualifiersOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19047L, 31L);

        Set<LocaleTag> sv = HashUtils.qualifiersOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16518L, 35L);

        Set<LocaleTag> th = HashUtils.qualifiersOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24799L, 51L);

        Set<LocaleTag> tr = HashUtils.qualifiersOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16906L, 43L);

        Set<LocaleTag> uk = HashUtils.qualifiersOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25755L, 43L);

        // Vietnamese is the last single-language entry. Every entry above it follows the same
        // pattern: a one-code qualifier set, a values-<code> directory and the shared
        // strings.commonMain.cvr file name.
        Set<LocaleTag> vi = HashUtils.qualifiersOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17071L, 31L);

        // Simplified and Traditional Chinese share the language "zh", so a language qualifier
        // alone could not tell their files apart. Each set therefore holds both a
        // LanguageQualifier and a RegionQualifier, and the directory names carry the region as rCN
        // or rTW.
        Set<LocaleTag> zhCN = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // This entry's set has two qualifiers, while the single-language entries have one. A zh-CN
        // locale thus matches this entry on both language and region.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14451L, 35L);

        // This set is the same as the CN one except for the region "TW", which is the only thing
        // that separates the two Chinese entries.
        Set<LocaleTag> zhTW = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14495L, 35L);

        // The default file has no qualifiers
        Set defaultLocaleTag = LocaleSets.DEFAULT;
        // The default file sits in the plain values directory with no locale suffix. It is the
        // only entry whose qualifier set is EmptyQualifierSet.INSTANCE rather than one built from
        // codes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocaleTag, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16997L, 35L);

        // The array lists every entry exactly once, in the same alphabetical order as the
        // declarations above, with the default last. Any entry declared but left out of this array
        // never reaches the returned resource.
        ResourceFileEntry[] entries = new ResourceFileEntry[] { arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCNEntry, zhTWEntry, defaultEntry };
        // The entries become a set, so no position carries meaning. Every entry has its own
        // qualifier set and path, so none of the 35 collapses into another even where the numbers
        // repeat.
        Set fileSet = LocaleSets.setOf(entries);
        // The first argument is the bare name prefixed with the type "string:", and the second is
        // the bare name. Renaming the string means changing both in step.
        return new StringResource("string:measured_at", "measured_at", fileSet);
    }

    /**
     * Returns the description of the "meditation" string in the same shape as measuredAtResource.
     * It uses the same 35 files but its own pair of numbers for each.
     */
    private final Object meditationResource() {
        // The variables use a Qualifiers/Resource suffix where the other method uses bare codes
        // and Entry. Only the naming differs; the calls are the same.
        Set<LocaleTag> arQualifiers = HashUtils.qualifiersOf("ar");
        // For Arabic this string carries 25556 and 34, against 25464 and 47 for measured_at in the
        // same file. The numbers must come from this string, not from its neighbour.
        ResourceFileEntry arResource = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25556L, 34L);

        Set<LocaleTag> bgQualifiers = HashUtils.qualifiersOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22814L, 42L);

        Set<LocaleTag> csQualifiers = HashUtils.qualifiersOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18979L, 30L);

        Set<LocaleTag> daQualifiers = HashUtils.qualifiersOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16522L, 34L);

        Set<LocaleTag> deQualifiers = HashUtils.qualifiersOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17314L, 34L);

        Set<LocaleTag> elQualifiers = HashUtils.qualifiersOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24534L, 50L);

        Set<LocaleTag> esQualifiers = HashUtils.qualifiersOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17034L, 34L);

        Set<LocaleTag> faQualifiers = HashUtils.qualifiersOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21370L, 34L);

        Set<LocaleTag> frQualifiers = HashUtils.qualifiersOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17618L, 34L);

        Set<LocaleTag> heQualifiers = HashUtils.qualifiersOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22131L, 38L);

        Set<LocaleTag> hiQualifiers = HashUtils.qualifiersOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25958L, 38L);

        Set<LocaleTag> hrQualifiers = HashUtils.qualifiersOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17625L, 34L);

        Set<LocaleTag> huQualifiers = HashUtils.qualifiersOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17834L, 34L);

        Set<LocaleTag> idQualifiers = HashUtils.qualifiersOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15367L, 30L);

        // As in the other method, "in" duplicates "id": both carry 15367 and 30 but point at their
        // own directories.
        Set<LocaleTag> inQualifiers = HashUtils.qualifiersOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15367L, 30L);

        Set<LocaleTag> itQualifiers = HashUtils.qualifiersOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16966L, 34L);

        // The "iw" numbers, 22131 and 38, equal those of "he" above, matching how the two Hebrew
        // codes are paired in measuredAtResource.
        Set<LocaleTag> iwQualifiers = HashUtils.qualifiersOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22131L, 38L);

        Set<LocaleTag> jaQualifiers = HashUtils.qualifiersOf("ja");
        // The second value here is 26, the same as for Korean and both Chinese entries, while most
        // European locales have 34. The second number can therefore differ from locale to locale
        // for the same string.
        ResourceFileEntry jaResource = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17447L, 26L);

        Set<LocaleTag> koQualifiers = HashUtils.qualifiersOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16343L, 26L);

        Set<LocaleTag> ltQualifiers = HashUtils.qualifiersOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19583L, 34L);

        Set<LocaleTag> nbQualifiers = HashUtils.qualifiersOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16330L, 34L);

        Set<LocaleTag> nlQualifiers = HashUtils.qualifiersOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16630L, 30L);

        Set<LocaleTag> plQualifiers = HashUtils.qualifiersOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18775L, 30L);

        Set<LocaleTag> ptQualifiers = HashUtils.qualifiersOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16826L, 34L);

        Set<LocaleTag> roQualifiers = HashUtils.qualifiersOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18493L, 34L);

        Set<LocaleTag> ruQualifiers = HashUtils.qualifiersOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25539L, 42L);

        Set<LocaleTag> skQualifiers = HashUtils.qualifiersOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19115L, 34L);

        Set<LocaleTag> svQualifiers = HashUtils.qualifiersOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16590L, 34L);

        Set<LocaleTag> thQualifiers = HashUtils.qualifiersOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24911L, 38L);

        Set<LocaleTag> trQualifiers = HashUtils.qualifiersOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16990L, 34L);

        Set<LocaleTag> ukQualifiers = HashUtils.qualifiersOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25843L, 42L);

        Set<LocaleTag> viQualifiers = HashUtils.qualifiersOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17139L, 30L);

        // The Chinese qualifier sets are built again here rather than shared with
        // measuredAtResource, so each call allocates its own LanguageQualifier and RegionQualifier
        // objects.
        Set<LocaleTag> zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14515L, 26L);

        Set<LocaleTag> zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14559L, 26L);

        // The default file has no qualifiers
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default entry for this string carries 17069 and 34, compared with 16997 and 35 for
        // measured_at in the same file.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17069L, 34L);

        // This array must list the same 35 entries as the declarations above. A locale missing
        // here is simply absent from the set for this string, even if measuredAtResource still
        // includes it.
        ResourceFileEntry[] resources = new ResourceFileEntry[] { arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource };
        // The collection is built with the same SetUtils.toSet call as the other method, so both
        // resources hold their entries in the same kind of set.
        Set resultSet = LocaleSets.setOf(resources);
        // The id "string:meditation" and the name "meditation" follow the same prefix rule as
        // measured_at. A lookup by either form reaches this set of 35 file entries.
        return new StringResource("string:meditation", "meditation", resultSet);
    }
    // ---- from MetricStringResources.10.java ----
    /*
 * Builds, for two string resources, a table that tells which compiled string file serves each
 * locale. Each builder pairs a qualifier set with a path under composeResources and two long
 * values, then gathers 35 such entries (32 language-only, two Chinese language-plus-region, one
 * default) into a set. That set is wrapped with the resource's key and name in a LocalizedText.
 * The two methods share no state and use the same locale order and the same file paths; only the
 * key, the name and the numeric arguments differ. The tables stay parallel only while each locale
 * change is made in both methods.
 */
    /*
 * Holds no fields, so each builder makes a fresh set of entries on every call and nothing is
 * cached between calls.
 */


    /**
     * Returns the LocalizedText for the key "string:meditations", listing one ResourceFileEntry
     * per supported locale plus a fallback entry. The declared return type is Object, so a caller
     * has to cast to use it as a LocalizedText.
     */
    private final Object buildMeditationsResources() {
        // Single-language locales get their qualifier set from LocaleQualifiers.forLanguage, and
        // the folder suffix in each path ("values-ar") repeats that language code.
        Set arSet = LocaleQualifiers.forLanguage("ar");
        // All locales read the same strings.commonMain.cvr name inside their own values-<code>
        // folder; only the two long arguments tell this resource apart from metric_better in the
        // same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.breathtrainer.resources/values-ar/strings.commonMain.cvr", 25512L, 43L);
        Set bgSet = LocaleQualifiers.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.breathtrainer.resources/values-bg/strings.commonMain.cvr", 22770L, 43L);
        Set csSet = LocaleQualifiers.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.breathtrainer.resources/values-cs/strings.commonMain.cvr", 18947L, 31L);
        Set daSet = LocaleQualifiers.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.breathtrainer.resources/values-da/strings.commonMain.cvr", 16486L, 35L);
        Set deSet = LocaleQualifiers.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.breathtrainer.resources/values-de/strings.commonMain.cvr", 17278L, 35L);
        Set elSet = LocaleQualifiers.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.breathtrainer.resources/values-el/strings.commonMain.cvr", 24482L, 51L);
        Set esSet = LocaleQualifiers.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.breathtrainer.resources/values-es/strings.commonMain.cvr", 16998L, 35L);
        Set faSet = LocaleQualifiers.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.breathtrainer.resources/values-fa/strings.commonMain.cvr", 21322L, 47L);
        Set frSet = LocaleQualifiers.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.breathtrainer.resources/values-fr/strings.commonMain.cvr", 17582L, 35L);
        Set heSet = LocaleQualifiers.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.breathtrainer.resources/values-he/strings.commonMain.cvr", 22087L, 43L);
        Set hiSet = LocaleQualifiers.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.breathtrainer.resources/values-hi/strings.commonMain.cvr", 25890L, 67L);
        Set hrSet = LocaleQualifiers.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.breathtrainer.resources/values-hr/strings.commonMain.cvr", 17589L, 35L);
        Set huSet = LocaleQualifiers.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.breathtrainer.resources/values-hu/strings.commonMain.cvr", 17798L, 35L);
        Set idSet = LocaleQualifiers.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.breathtrainer.resources/values-id/strings.commonMain.cvr", 15335L, 31L);
        // "in" gets its own entry with its own folder, but its two long values (15335, 31) are the
        // same as those of "id" above. Changing one of the pair without the other makes the two
        // folders disagree.
        Set inSet = LocaleQualifiers.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.breathtrainer.resources/values-in/strings.commonMain.cvr", 15335L, 31L);
        Set itSet = LocaleQualifiers.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.breathtrainer.resources/values-it/strings.commonMain.cvr", 16930L, 35L);
        // "iw" mirrors "he" in the same way: a separate folder, but the same long values (22087,
        // 43) as the "he" entry.
        Set iwSet = LocaleQualifiers.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.breathtrainer.resources/values-iw/strings.commonMain.cvr", 22087L, 43L);
        Set jaSet = LocaleQualifiers.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.breathtrainer.resources/values-ja/strings.commonMain.cvr", 17419L, 27L);
        Set koSet = LocaleQualifiers.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.breathtrainer.resources/values-ko/strings.commonMain.cvr", 16315L, 27L);
        Set ltSet = LocaleQualifiers.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.breathtrainer.resources/values-lt/strings.commonMain.cvr", 19547L, 35L);
        Set nbSet = LocaleQualifiers.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.breathtrainer.resources/values-nb/strings.commonMain.cvr", 16294L, 35L);
        Set nlSet = LocaleQualifiers.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.breathtrainer.resources/values-nl/strings.commonMain.cvr", 16594L, 35L);
        Set plSet = LocaleQualifiers.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.breathtrainer.resources/values-pl/strings.commonMain.cvr", 18743L, 31L);
        Set ptSet = LocaleQualifiers.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.breathtrainer.resources/values-pt/strings.commonMain.cvr", 16790L, 35L);
        Set roSet = LocaleQualifiers.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.breathtrainer.resources/values-ro/strings.commonMain.cvr", 18457L, 35L);
        Set ruSet = LocaleQualifiers.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.breathtrainer.resources/values-ru/strings.commonMain.cvr", 25495L, 43L);
        Set skSet = LocaleQualifiers.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.breathtrainer.resources/values-sk/strings.commonMain.cvr", 19079L, 35L);
        Set svSet = LocaleQualifiers.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.breathtrainer.resources/values-sv/strings.commonMain.cvr", 16554L, 35L);
        Set thSet = LocaleQualifiers.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.breathtrainer.resources/values-th/strings.commonMain.cvr", 24851L, 59L);
        Set trSet = LocaleQualifiers.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.breathtrainer.resources/values-tr/strings.commonMain.cvr", 16950L, 39L);
        Set ukSet = LocaleQualifiers.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.breathtrainer.resources/values-uk/strings.commonMain.cvr", 25799L, 43L);
        Set viSet = LocaleQualifiers.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.breathtrainer.resources/values-vi/strings.commonMain.cvr", 17103L, 35L);
        // Chinese needs both a language and a region, so the set is built directly from a
        // LanguageQualifier and a RegionQualifier rather than through forLanguage. The folder name
        // spells the region with an "r" prefix, as in values-zh-rCN.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.breathtrainer.resources/values-zh-rCN/strings.commonMain.cvr", 14487L, 27L);
        // Same two-qualifier form for Taiwan; it differs from the entry above only in the region
        // code, the folder and the long values.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.breathtrainer.resources/values-zh-rTW/strings.commonMain.cvr", 14531L, 27L);
        // The length is a fixed count, not derived from the entries: 32 single-language entries
        // (ar through vi) plus zhCn and zhTw plus the default gives 32 + 2 + 1 = 35. Adding a
        // locale without raising this number throws ArrayIndexOutOfBoundsException at the new
        // store.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry takes this shared DefaultLocale instance in place of a qualifier set
        // built from codes.
        Set defaultLocale = LocaleSets.DEFAULT;
        // The fallback points at the plain values folder with no locale suffix. It is built after
        // the array but stored in the last slot, so its place in the array does not follow the
        // order of construction.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.breathtrainer.resources/values/strings.commonMain.cvr", 17033L, 35L);
        // Slots follow the order the entries were built: alphabetical by language code, then the
        // two Chinese regions.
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
        // The two region-qualified Chinese entries take slots 32 and 33, right after the last
        // single-language entry, "vi", in slot 31.
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default goes last, in slot 34, which fills the array exactly. Any slot left
        // unassigned would stay null when the array is handed to SetFactory.of.
        entries[34] = defaultEntry;
        // The filled array, default included, goes to SetFactory.of as one group, so the finished
        // resource carries all 35 variants in a single set.
        Set entrySet = LocaleSets.setOf(entries);
        // The key is the name with a "string:" prefix; both are passed in so the key and the plain
        // name stay side by side in the result.
        return new StringResource("string:meditations", "meditations", entrySet);
    }

    /**
     * Returns the LocalizedText for the key "string:metric_better". It follows the same steps and
     * locale order as buildMeditationsResources and uses the same files; only the long arguments,
     * the key and the name differ.
     */
    private final Object buildMetricBetterResources() {
        Set arSet = LocaleQualifiers.forLanguage("ar");
        // Each path here is the same as in buildMeditationsResources for that locale. For "ar" the
        // file is unchanged, while the long values are 25591 and 57 instead of 25512 and 43.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.breathtrainer.resources/values-ar/strings.commonMain.cvr", 25591L, 57L);
        Set bgSet = LocaleQualifiers.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.breathtrainer.resources/values-bg/strings.commonMain.cvr", 22857L, 41L);
        Set csSet = LocaleQualifiers.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.breathtrainer.resources/values-cs/strings.commonMain.cvr", 19010L, 29L);
        Set daSet = LocaleQualifiers.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.breathtrainer.resources/values-da/strings.commonMain.cvr", 16557L, 29L);
        Set deSet = LocaleQualifiers.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.breathtrainer.resources/values-de/strings.commonMain.cvr", 17349L, 29L);
        Set elSet = LocaleQualifiers.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.breathtrainer.resources/values-el/strings.commonMain.cvr", 24585L, 45L);
        Set esSet = LocaleQualifiers.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.breathtrainer.resources/values-es/strings.commonMain.cvr", 17069L, 29L);
        Set faSet = LocaleQualifiers.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.breathtrainer.resources/values-fa/strings.commonMain.cvr", 21405L, 41L);
        Set frSet = LocaleQualifiers.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.breathtrainer.resources/values-fr/strings.commonMain.cvr", 17653L, 29L);
        Set heSet = LocaleQualifiers.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.breathtrainer.resources/values-he/strings.commonMain.cvr", 22170L, 33L);
        Set hiSet = LocaleQualifiers.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.breathtrainer.resources/values-hi/strings.commonMain.cvr", 25997L, 41L);
        Set hrSet = LocaleQualifiers.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.breathtrainer.resources/values-hr/strings.commonMain.cvr", 17660L, 29L);
        Set huSet = LocaleQualifiers.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.breathtrainer.resources/values-hu/strings.commonMain.cvr", 17869L, 29L);
        Set idSet = LocaleQualifiers.forLanguage("id");
        // As in the meditations table, "id" and "in" share both long values, here 15398 and 37.
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.breathtrainer.resources/values-id/strings.commonMain.cvr", 15398L, 37L);
        Set inSet = LocaleQualifiers.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.breathtrainer.resources/values-in/strings.commonMain.cvr", 15398L, 37L);
        Set itSet = LocaleQualifiers.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.breathtrainer.resources/values-it/strings.commonMain.cvr", 17001L, 29L);
        // "iw" again carries the same long values as "he", here 22170 and 33.
        Set iwSet = LocaleQualifiers.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.breathtrainer.resources/values-iw/strings.commonMain.cvr", 22170L, 33L);
        Set jaSet = LocaleQualifiers.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.breathtrainer.resources/values-ja/strings.commonMain.cvr", 17474L, 37L);
        Set koSet = LocaleQualifiers.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.breathtrainer.resources/values-ko/strings.commonMain.cvr", 16370L, 41L);
        Set ltSet = LocaleQualifiers.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.breathtrainer.resources/values-lt/strings.commonMain.cvr", 19618L, 29L);
        Set nbSet = LocaleQualifiers.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.breathtrainer.resources/values-nb/strings.commonMain.cvr", 16365L, 29L);
        Set nlSet = LocaleQualifiers.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.breathtrainer.resources/values-nl/strings.commonMain.cvr", 16661L, 29L);
        Set plSet = LocaleQualifiers.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.breathtrainer.resources/values-pl/strings.commonMain.cvr", 18806L, 29L);
        Set ptSet = LocaleQualifiers.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.breathtrainer.resources/values-pt/strings.commonMain.cvr", 16861L, 41L);
        Set roSet = LocaleQualifiers.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.breathtrainer.resources/values-ro/strings.commonMain.cvr", 18528L, 33L);
        Set ruSet = LocaleQualifiers.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.breathtrainer.resources/values-ru/strings.commonMain.cvr", 25582L, 37L);
        Set skSet = LocaleQualifiers.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.breathtrainer.resources/values-sk/strings.commonMain.cvr", 19150L, 33L);
        Set svSet = LocaleQualifiers.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.breathtrainer.resources/values-sv/strings.commonMain.cvr", 16625L, 33L);
        Set thSet = LocaleQualifiers.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.breathtrainer.resources/values-th/strings.commonMain.cvr", 24950L, 65L);
        Set trSet = LocaleQualifiers.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.breathtrainer.resources/values-tr/strings.commonMain.cvr", 17025L, 33L);
        Set ukSet = LocaleQualifiers.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.breathtrainer.resources/values-uk/strings.commonMain.cvr", 25886L, 37L);
        Set viSet = LocaleQualifiers.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.breathtrainer.resources/values-vi/strings.commonMain.cvr", 17170L, 41L);
        // Built the same way as in buildMeditationsResources, from a language and a region
        // qualifier, with the long values 14542 and 37 for this resource.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.breathtrainer.resources/values-zh-rCN/strings.commonMain.cvr", 14542L, 37L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.breathtrainer.resources/values-zh-rTW/strings.commonMain.cvr", 14586L, 37L);
        // The same fixed length of 35 as in the other builder. The two arrays must grow together
        // when a locale is added, or one resource will lack a variant that the other has.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // The fallback for this resource reads the same unsuffixed values file as the meditations
        // fallback, with its own long values, 17104 and 29.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.breathtrainer.resources/values/strings.commonMain.cvr", 17104L, 29L);
        // The slot order and indices match buildMeditationsResources exactly, so the entry at each
        // index names the same locale in both tables.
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
        // The default again fills the last slot, 34, leaving no null element in the array.
        entries[34] = defaultEntry;
        // The set holds the same 35 locale variants as the meditations table, differing only in
        // the long values carried by each entry.
        Set entrySet = LocaleSets.setOf(entries);
        // Uses the same pattern as the other builder, with the "string:" prefix joined to the name
        // "metric_better".
        return new StringResource("string:metric_better", "metric_better", entrySet);
    }
    // ---- from MetricStringResources.11.java ----
    /*
 * Builds lookup tables for two localized string keys. Each table is returned as a LocalizedText
 * that holds the key with a "string:" prefix, the bare key, and a set of file entries. Every entry
 * pairs a qualifier set, either a single language or a language plus a region, with a path to a
 * per-locale strings file and two numeric arguments; one extra entry uses AnyQualifier and the
 * unqualified values folder. The two methods share no state and build fresh objects on every call,
 * so they may run in any order and as often as needed. Both list the same 34 locales plus the
 * default in the same order, and differ only in the key text and in the numbers passed for each
 * entry.
 */
    /*
 * Declared final and has no fields, so the class keeps no state between calls; all data lives in
 * the literals inside each private method, and any change to a translation file means changing the
 * matching literals here.
 */


    /**
     * Returns the table for metric_field typed as Object, so a caller must cast it to
     * LocalizedText. It creates 35 ResourceFileEntry objects, one per localized strings file plus
     * the default, stores them in an array, turns that into a set and wraps it with the key names.
     * Nothing is cached, so each call allocates the whole table again.
     */
    private final Object metricFieldResources() {
        // Single-language entries get their qualifier set from HashUtils.languageQualifiers,
        // called with the language code as it appears in the folder name. The code passed here and
        // the values- suffix in the path on the next line must name the same language, or the
        // entry would pair one locale with another locale's file.
        Set arQualifiers = HashUtils.languageQualifiers("ar");
        // Every path follows one pattern: composeResources, the resource package folder, values-
        // plus the locale suffix, then strings.commonMain.cvr. For ar the first number is 26339
        // and the second is 36. Each locale has its own pair, and the two metric methods pass
        // different pairs for the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                26339L, 36L);
        Set bgQualifiers = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                23705L, 32L);
        Set csQualifiers = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                19614L, 28L);
        Set daQualifiers = HashUtils.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                17157L, 28L);
        Set deQualifiers = HashUtils.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                17965L, 28L);
        Set elQualifiers = HashUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                25401L, 36L);
        Set esQualifiers = HashUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                17701L, 28L);
        Set faQualifiers = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                22109L, 32L);
        Set frQualifiers = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                18305L, 28L);
        Set heQualifiers = HashUtils.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                22858L, 28L);
        Set hiQualifiers = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                26893L, 44L);
        Set hrQualifiers = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                18268L, 28L);
        Set huQualifiers = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                18501L, 28L);
        Set idQualifiers = HashUtils.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                16006L, 28L);
        // id and in are listed as separate locales with separate folders, yet this entry passes
        // 16006 and 28, the same numbers as the id entry above. The second method keeps the same
        // pairing with 15436 and 63, so editing only one of these two entries breaks the match.
        Set inQualifiers = HashUtils.languageQualifiers("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                16006L, 28L);
        Set itQualifiers = HashUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                17613L, 28L);
        // iw mirrors he in the same way: both pass 22858 and 28 here, and both pass 22204 and 79
        // in the second method, while their paths point to different folders.
        Set iwQualifiers = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                22858L, 28L);
        Set jaQualifiers = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                18082L, 28L);
        Set koQualifiers = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                16982L, 40L);
        Set ltQualifiers = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                20234L, 28L);
        Set nbQualifiers = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                16969L, 28L);
        Set nlQualifiers = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                17253L, 28L);
        Set plQualifiers = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                19410L, 28L);
        Set ptQualifiers = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                17517L, 28L);
        Set roQualifiers = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                19168L, 28L);
        Set ruQualifiers = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                26378L, 32L);
        Set skQualifiers = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                19758L, 28L);
        Set svQualifiers = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                17237L, 28L);
        Set thQualifiers = HashUtils.languageQualifiers("th");
        // th has the largest second number in this method, 60 against 28 for most locales, and the
        // second method repeats that with 111. These values are taken as given and are not derived
        // from anything in this class.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                25902L, 60L);
        Set trQualifiers = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                17661L, 28L);
        Set ukQualifiers = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                26686L, 32L);
        Set viQualifiers = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                17830L, 32L);
        // Chinese is split by region, so this qualifier set is built from two objects, a
        // LanguageQualifier for zh and a RegionQualifier for CN, rather than through the
        // single-language helper. The folder suffix zh-rCN writes the region with an r prefix, and
        // the list has no zh entry without a region.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15110L, 28L);
        // Built with the same two-qualifier shape as the zh-CN entry, but with region TW and
        // folder values-zh-rTW. Its numbers, 15154 and 28, differ from zh-CN's 15110 and 28, so
        // the two regions are separate entries rather than one shared language entry.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15154L, 28L);
        // The size 35 is 34 locale entries plus the default. Adding or removing a locale means
        // changing this size and the index assignments below together. A slot left unassigned
        // stays null and is then passed into SetUtils.toSet, and an extra assignment past index 34
        // throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry takes AnyQualifier.INSTANCE as its qualifier argument instead of a set
        // built by a helper, which is what sets it apart from the 34 localized entries.
        Set noQualifiers = LocaleSets.DEFAULT;
        // default strings, used when no locale matches
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17708L,
                28L);
        // Slots are filled in alphabetical order of the language code, with the two Chinese
        // regions after vi and the default last at index 34. Each local variable is assigned
        // exactly once, so no entry repeats in the array.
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
        entries[34] = defaultEntry;
        // The array becomes a set through SetUtils.toSet. The 35 entries are all distinct objects,
        // though id and in, and he and iw, carry equal numbers with different paths and
        // qualifiers.
        Set entrySet = LocaleSets.setOf(entries);
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // spellings must name the same key, metric_field, and neither is checked against the other
        // here.
        return new StringResource("string:metric_field", "metric_field", entrySet);
    }

    /**
     * Returns the table for metric_field_breath_hold_inhale, built exactly as the first method
     * builds metric_field: the same 35 locales, the same paths, the same order, and the
     * AnyQualifier default last. Only the numbers passed to each entry differ, so a locale added
     * to one method needs a matching entry here, with its own pair of numbers, to keep the two
     * lists alike.
     */
    private final Object metricFieldBreathHoldInhaleResources() {
        Set arQualifiers = HashUtils.languageQualifiers("ar");
        // This is the same ar file as in the first method, with 25649 and 75 here against 26339
        // and 36 there. Mixing up the two methods' literals would give one key the other key's
        // numbers for the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                25649L, 75L);
        Set bgQualifiers = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                22899L, 99L);
        Set csQualifiers = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                19040L, 67L);
        Set daQualifiers = HashUtils.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                16587L, 71L);
        Set deQualifiers = HashUtils.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                17379L, 67L);
        Set elQualifiers = HashUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                24631L, 99L);
        Set esQualifiers = HashUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                17099L, 71L);
        Set faQualifiers = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                21447L, 67L);
        Set frQualifiers = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                17683L, 79L);
        Set heQualifiers = HashUtils.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                22204L, 79L);
        Set hiQualifiers = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                26039L, 71L);
        Set hrQualifiers = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                17690L, 71L);
        Set huQualifiers = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                17899L, 71L);
        Set idQualifiers = HashUtils.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                15436L, 63L);
        Set inQualifiers = HashUtils.languageQualifiers("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                15436L, 63L);
        Set itQualifiers = HashUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                17031L, 63L);
        Set iwQualifiers = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                22204L, 79L);
        Set jaQualifiers = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                17512L, 75L);
        Set koQualifiers = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                16412L, 63L);
        Set ltQualifiers = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                19648L, 67L);
        Set nbQualifiers = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                16395L, 67L);
        Set nlQualifiers = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                16691L, 63L);
        Set plQualifiers = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                18836L, 67L);
        Set ptQualifiers = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                16903L, 75L);
        Set roQualifiers = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                18562L, 75L);
        Set ruQualifiers = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                25620L, 83L);
        Set skQualifiers = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                19184L, 67L);
        Set svQualifiers = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                16659L, 67L);
        Set thQualifiers = HashUtils.languageQualifiers("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                25016L, 111L);
        Set trQualifiers = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                17059L, 63L);
        Set ukQualifiers = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                25924L, 83L);
        Set viQualifiers = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                17212L, 63L);
        // The region-split Chinese entries are built the same way as in the first method, zh plus
        // CN here and zh plus TW next, giving 14580 and 59 for CN and 14624 and 59 for TW.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14580L, 59L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14624L, 59L);
        // The array and its indices mirror the first method slot for slot, which keeps both tables
        // in the same order when read side by side.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default file here gets 17134 and 63, against 17708 and 28 for metric_field.
        Set noQualifiers = LocaleSets.DEFAULT;
        // default strings, used when no locale matches
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17134L,
                63L);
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
        entries[34] = defaultEntry;
        // As before, 35 distinct entries go into the set.
        Set entrySet = LocaleSets.setOf(entries);
        // This is the key pair for the second table. A typo in either spelling would not be caught
        // here, since both are plain strings passed straight to LocalizedText.
        return new StringResource("string:metric_field_breath_hold_inhale", "metric_field_breath_hold_inhale", entrySet);
    }
    // ---- from MetricStringResources.12.java ----
    /*
 * Describes where two localized metric labels sit inside the per-language string tables packaged
 * with the app's resources. Each private builder creates one ResourceFileEntry per supported
 * language tag, plus one entry with no language tag. It gathers all 35 entries into a set and
 * wraps that set in a LocalizedText under a prefixed key and a bare name. Each entry pairs a
 * qualifier set with a file path and two long numbers that locate the string's record inside that
 * file. The builders share no state, can be called in any order, and allocate fresh entries on
 * every call.
 */
    // Each builder assembles the per-locale resource file entries (offset and size) for one metric string.


    /**
     * Builds the heart-rate-after-load label. The declared return type is Object, but the value is
     * always a LocalizedText, so callers must cast it or treat it as opaque. The offsets and sizes
     * only hold while each strings file keeps its exact bytes: a change to any translation ahead
     * of this record moves it, and the entry then reads the wrong range.
     */
    private final Object buildHeartRateAfterLoadResource() {
        // The variable qualifiers is reused for every language. Each ResourceFileEntry receives
        // the set held at the moment it is constructed, so reassigning the variable afterwards
        // leaves earlier entries untouched.
        Set qualifiers = HashUtils.localeSet("ar");
        // As a worked example, the Arabic record starts at offset 25792 and spans 70 bytes, so its
        // range ends before offset 25862. The Arabic control-pause record in the next method
        // covers 25725 up to 25791, which leaves exactly one byte between the two records.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25792L, 70L);
        qualifiers = HashUtils.localeSet("bg");
        // Sizes vary by language, from 54 bytes for both Chinese variants to 90 for Ukrainian in
        // this method. A reader of these records therefore cannot assume a fixed length.
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23074L, 86L);
        qualifiers = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19167L, 58L);
        qualifiers = HashUtils.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16710L, 66L);
        qualifiers = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17502L, 62L);
        qualifiers = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24802L, 82L);
        qualifiers = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17230L, 66L);
        qualifiers = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21574L, 74L);
        qualifiers = HashUtils.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17822L, 66L);
        qualifiers = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22347L, 66L);
        qualifiers = HashUtils.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26202L, 82L);
        qualifiers = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17817L, 58L);
        qualifiers = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18026L, 62L);
        qualifiers = HashUtils.localeSet("id");
        // This entry and the in entry below both use offset 15551 and size 66, although they read
        // the values-id and values-in files. The two files must keep matching layouts up to this
        // record, or the shared numbers stop fitting one of them.
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15551L, 66L);
        qualifiers = HashUtils.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15551L, 66L);
        qualifiers = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17154L, 62L);
        qualifiers = HashUtils.localeSet("iw");
        // This entry repeats the he entry's offset 22347 and size 66 for the values-iw file, so
        // the same rule applies: both files must shift together or not at all.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22347L, 66L);
        qualifiers = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17647L, 58L);
        qualifiers = HashUtils.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16531L, 62L);
        qualifiers = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19775L, 58L);
        qualifiers = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16518L, 66L);
        qualifiers = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16810L, 62L);
        qualifiers = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18959L, 58L);
        qualifiers = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17038L, 66L);
        qualifiers = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18697L, 58L);
        qualifiers = HashUtils.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25783L, 78L);
        qualifiers = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19311L, 58L);
        qualifiers = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16778L, 66L);
        qualifiers = HashUtils.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25207L, 82L);
        qualifiers = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17186L, 62L);
        qualifiers = HashUtils.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 26087L, 90L);
        qualifiers = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17335L, 66L);
        // Chinese uses a two-element qualifier set, yr3("zh") plus i96("CN"), built with
        // SetUtils.of instead of HashUtils.localeSet. The path separates values-zh-rCN from
        // values-zh-rTW, and without the second element the two Chinese entries would carry
        // identical qualifiers.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14691L, 54L);
        // This entry differs from the CN entry only in the i96 argument, the path and the numbers.
        // Its record starts 44 bytes later, at 14735 instead of 14691, though both records are 54
        // bytes long.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14735L, 54L);
        // This is the only entry whose qualifier is AnyQualifier.INSTANCE rather than a language
        // set, and it reads the unsuffixed values directory. Its record runs from 17253 for 58
        // bytes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17253L, 58L);
        // All 35 entries, 34 tagged and one untagged, go into a single set. An entry left out of
        // this array is still constructed but cannot be reached from the returned value, so adding
        // a language needs both a construction line and a slot here.
        Set files = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the bare name with a string: prefix, and the second is the bare
        // name alone. They are written as separate literals, so renaming the key means editing
        // both.
        return new StringResource("string:metric_field_heart_rate_after_load", "metric_field_heart_rate_after_load", files);
    }

    /**
     * Same layout as the heart-rate builder, for the control-pause label. In every file, this
     * record ends so that exactly one byte separates it from the heart-rate record. For Czech,
     * 19108 + 58 = 19166, and the heart-rate record begins at 19167.
     */
    private final Object buildControlPauseResource() {
        Set qualifiers = HashUtils.localeSet("ar");
        // The qualifiers variable is again reassigned before each entry. As above, each entry
        // keeps the set it was given when constructed, so no entry sees a later language's tags.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25725L, 66L);
        qualifiers = HashUtils.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22999L, 74L);
        qualifiers = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19108L, 58L);
        qualifiers = HashUtils.localeSet("da");
        // Sizes here are independent of the heart-rate sizes: Danish is 50 bytes here against 66
        // there, while Hindi grows from 82 to 90. Each method's numbers must therefore be kept up
        // to date on their own.
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16659L, 50L);
        qualifiers = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17447L, 54L);
        qualifiers = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24731L, 70L);
        qualifiers = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17171L, 58L);
        qualifiers = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21515L, 58L);
        qualifiers = HashUtils.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17763L, 58L);
        qualifiers = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22284L, 62L);
        qualifiers = HashUtils.localeSet("hi");
        // The Hindi record starts at 26111 and covers 90 bytes up to 26201. The heart-rate Hindi
        // record begins at 26202, which follows the same one-byte spacing seen for every other
        // language.
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26111L, 90L);
        qualifiers = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17762L, 54L);
        qualifiers = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17971L, 54L);
        qualifiers = HashUtils.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15500L, 50L);
        qualifiers = HashUtils.localeSet("in");
        // As in the other builder, the id and in entries share offset 15500 and size 50. The
        // values-id and values-in files must stay aligned for both entries to read the same text.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15500L, 50L);
        qualifiers = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17095L, 58L);
        qualifiers = HashUtils.localeSet("iw");
        // The iw entry mirrors the he entry exactly, at offset 22284 with size 62, on the same
        // condition that both files share a layout.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22284L, 62L);
        qualifiers = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17588L, 58L);
        qualifiers = HashUtils.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16476L, 54L);
        qualifiers = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19716L, 58L);
        qualifiers = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16463L, 54L);
        qualifiers = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16755L, 54L);
        qualifiers = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18904L, 54L);
        qualifiers = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16979L, 58L);
        qualifiers = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18638L, 58L);
        qualifiers = HashUtils.localeSet("ru");
        // Russian is 78 bytes in both builders, yet its start moves from 25704 here to 25783
        // there, because the heart-rate record comes right after this one: 25704 + 78 + 1 = 25783.
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25704L, 78L);
        qualifiers = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19252L, 58L);
        qualifiers = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16727L, 50L);
        qualifiers = HashUtils.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25128L, 78L);
        qualifiers = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17123L, 62L);
        qualifiers = HashUtils.localeSet("uk");
        // For Ukrainian, 26008 + 78 = 26086, and the heart-rate record opens at 26087. Growing
        // this record by even one byte without shifting the later offsets would make the two
        // ranges overlap.
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 26008L, 78L);
        qualifiers = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17276L, 58L);
        qualifiers = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("CN"))});
        // The Chinese variants follow the same pattern: 14640 + 50 = 14690 for CN, against a
        // heart-rate start of 14691. For TW, 14684 + 50 = 14734, against 14735.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14640L, 50L);
        qualifiers = LocaleSets.setOf(new LocaleTag[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14684L, 50L);
        // The untagged entry again pairs AnyQualifier.INSTANCE with the unsuffixed path. Here
        // 17198 + 54 = 17252, and the matching heart-rate record opens at 17253.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17198L, 54L);
        // The array must list the same 35 entries as the heart-rate builder. Dropping one here
        // would leave that language without a control-pause entry, even though its heart-rate
        // entry still exists.
        Set files = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key and name differ from the heart-rate builder only in the metric suffix. The file
        // paths are the same, so the two results differ only in their keys and byte ranges.
        return new StringResource("string:metric_field_control_pause", "metric_field_control_pause", files);
    }
    // ---- from MetricStringResources.13.java ----
    /*
 * Builds localized string descriptors, each bundling one string key with a file entry for every
 * supported locale plus one fallback entry. Each private factory makes a locale set per language,
 * pairs it with that language's strings.commonMain.cvr path and two long values, gathers the 35
 * entries into an array, turns the array into a set and wraps it in a LocalizedText. The two
 * factories share no fields or locals, and each call builds all of its objects anew, so they can
 * run in any order and any number of times. They differ only in the key and in the numbers
 * attached to each file.
 */
    /*
 * Declares no fields, so instances hold no state. Both factories return a LocalizedText typed as
 * Object, and callers must cast it to use it as one.
 */


   /**
    * Assembles the descriptor for metric_field_heart_rate_after_rest from 32 single-language
    * entries, two language-plus-region entries for Chinese and one fallback, 35 in all. The result
    * is always a new LocalizedText whose id is the key with string: in front.
    */
   private final Object createHeartRateAfterRestResource() {
        // HashUtils.languageSet turns one language code into the locale set that a
        // ResourceFileEntry takes. Every plain-language entry below follows the same two steps:
        // build the set, then build the entry.
        Set arLocales = HashUtils.languageSet("ar");
        // The path is the shared directory prefix plus values-<code>/strings.commonMain.cvr, where
        // <code> is the code given to languageSet just above. A mismatch would tie one language's
        // file to another language's qualifier. The two long values belong to this string in this
        // file; the same file gets 24065 and 27 in createKeyResource, against 25863 and 66 here.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                25863L, 66L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                23161L, 82L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                19226L, 58L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                16777L, 62L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                17565L, 66L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                24885L, 78L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                17297L, 54L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                21649L, 78L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                17889L, 66L);
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                22414L, 62L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                26285L, 82L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                17876L, 58L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                18089L, 62L);
        // id and in are both listed, each with its own directory but with the same numbers, 15618
        // and 62. An edit to one pair of numbers should be copied to the other, or the two codes
        // stop agreeing.
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                15618L, 62L);
        // in repeats id's numbers under its own values-in path.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                15618L, 62L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                17217L, 62L);
        // iw carries the same 22414 and 62 as he above, under its own values-iw directory, so the
        // two Hebrew codes stay paired the same way as id and in.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                22414L, 62L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                17706L, 54L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                16594L, 54L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                19834L, 58L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                16585L, 66L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                16873L, 62L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                19018L, 58L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                17105L, 62L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                18756L, 62L);
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                25862L, 74L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                19370L, 58L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                16845L, 62L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                25290L, 106L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                17249L, 66L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                26178L, 78L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                17402L, 62L);
        // Chinese needs a region as well as a language, so this set is built from a
        // LanguageQualifier and a RegionQualifier rather than with languageSet. CN pairs with the
        // values-zh-rCN directory, where the r marks the region part of the name.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14746L, 58L);
        // TW is built the same way, so the two Chinese variants differ only in region, path and
        // numbers. No bare zh entry is among the 35.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14790L, 58L);
        // 35 slots: indices 0 to 31 hold the plain languages, 32 and 33 the Chinese regions and 34
        // the fallback. Adding a locale means raising this length and moving the fallback index.
        // Writing past 34 throws ArrayIndexOutOfBoundsException, and an unfilled slot leaves a
        // null in the array handed to toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[35];
        // The fallback takes the AnyQualifier singleton where the other entries take a locale set.
        // Its file sits in the plain values directory, with no language suffix.
        Set anyLocale = LocaleSets.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 17312L,
                66L);
        // Slots are filled in the order of the declarations above, alphabetical by directory code,
        // with the two Chinese regions after vi and the fallback last.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = bgEntry;
        resourceFiles[2] = csEntry;
        resourceFiles[3] = daEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = elEntry;
        resourceFiles[6] = esEntry;
        resourceFiles[7] = faEntry;
        resourceFiles[8] = frEntry;
        resourceFiles[9] = heEntry;
        resourceFiles[10] = hiEntry;
        resourceFiles[11] = hrEntry;
        resourceFiles[12] = huEntry;
        resourceFiles[13] = idEntry;
        resourceFiles[14] = inEntry;
        resourceFiles[15] = itEntry;
        resourceFiles[16] = iwEntry;
        resourceFiles[17] = jaEntry;
        resourceFiles[18] = koEntry;
        resourceFiles[19] = ltEntry;
        resourceFiles[20] = nbEntry;
        resourceFiles[21] = nlEntry;
        resourceFiles[22] = plEntry;
        resourceFiles[23] = ptEntry;
        resourceFiles[24] = roEntry;
        resourceFiles[25] = ruEntry;
        resourceFiles[26] = skEntry;
        resourceFiles[27] = svEntry;
        resourceFiles[28] = thEntry;
        resourceFiles[29] = trEntry;
        resourceFiles[30] = ukEntry;
        resourceFiles[31] = viEntry;
        resourceFiles[32] = zhCnEntry;
        resourceFiles[33] = zhTwEntry;
        resourceFiles[34] = defaultEntry;
        // The array is converted into a Set before wrapping. No two entries share a path, so even
        // entries with equal numbers, such as id and in, still differ in at least one constructor
        // argument.
        Set resourceSet = LocaleSets.setOf(resourceFiles);
        // The first argument is the id, built as string: plus the key, and the second is the bare
        // key. For this method that gives string:metric_field_heart_rate_after_rest and
        // metric_field_heart_rate_after_rest. Renaming the key means changing both strings
        // together.
        return new StringResource("string:metric_field_heart_rate_after_rest", "metric_field_heart_rate_after_rest", resourceSet);
    }

    /**
     * Same layout as the factory above, but for the string named key. The locales, paths, array
     * order and fallback are the same, and every entry carries its own pair of numbers, for
     * example 24065 and 27 for ar. It returns a new LocalizedText with the id string:key.
     */
    private final Object createKeyResource() {
        // languageSet is called again here rather than reusing the sets from the other factory.
        // Nothing is kept between the two methods.
        Set arLocales = HashUtils.languageSet("ar");
        // The path is the same as the ar path in the first factory; only the two long values
        // change, which is how one .cvr file serves several strings.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                24065L, 27L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                21055L, 23L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                17708L, 19L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                15287L, 19L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                15967L, 27L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                22643L, 27L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                15779L, 19L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                19775L, 23L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                16311L, 19L);
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                20712L, 23L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                23859L, 31L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                16350L, 19L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                16491L, 19L);
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                14176L, 19L);
        // in again repeats id's numbers, here 14176 and 19, under its own directory.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                14176L, 19L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                15707L, 19L);
        // iw repeats he's 20712 and 23, keeping the Hebrew pair in step just as in the first
        // factory.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                20712L, 23L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                16024L, 19L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                15000L, 15L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                18284L, 19L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                15087L, 23L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                15371L, 23L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                17548L, 19L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                15587L, 19L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                17198L, 19L);
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                23784L, 23L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                17848L, 23L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                15335L, 19L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                22824L, 27L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                15751L, 23L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                24076L, 23L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                15756L, 15L);
        // The region-qualified entries for CN and TW are built as in the other factory, from a
        // LanguageQualifier plus a RegionQualifier wrapped with SetUtils.toSet.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13372L, 19L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13396L, 19L);
        // Same 35-slot layout as the first factory. A locale added to one factory needs the same
        // length and index change here, or the two descriptors will cover different locales.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[35];
        Set anyLocale = LocaleSets.DEFAULT;
        // Fallback entry for key: the unqualified values file with 15898 and 15, again qualified
        // by AnyQualifier.INSTANCE instead of a locale set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15898L,
                15L);
        // Fill order matches the first factory slot for slot, from ar at 0 to the fallback at 34.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = bgEntry;
        resourceFiles[2] = csEntry;
        resourceFiles[3] = daEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = elEntry;
        resourceFiles[6] = esEntry;
        resourceFiles[7] = faEntry;
        resourceFiles[8] = frEntry;
        resourceFiles[9] = heEntry;
        resourceFiles[10] = hiEntry;
        resourceFiles[11] = hrEntry;
        resourceFiles[12] = huEntry;
        resourceFiles[13] = idEntry;
        resourceFiles[14] = inEntry;
        resourceFiles[15] = itEntry;
        resourceFiles[16] = iwEntry;
        resourceFiles[17] = jaEntry;
        resourceFiles[18] = koEntry;
        resourceFiles[19] = ltEntry;
        resourceFiles[20] = nbEntry;
        resourceFiles[21] = nlEntry;
        resourceFiles[22] = plEntry;
        resourceFiles[23] = ptEntry;
        resourceFiles[24] = roEntry;
        resourceFiles[25] = ruEntry;
        resourceFiles[26] = skEntry;
        resourceFiles[27] = svEntry;
        resourceFiles[28] = thEntry;
        resourceFiles[29] = trEntry;
        resourceFiles[30] = ukEntry;
        resourceFiles[31] = viEntry;
        resourceFiles[32] = zhCnEntry;
        resourceFiles[33] = zhTwEntry;
        // The fallback again takes the last index, 34, after zhTwEntry at 33.
        resourceFiles[34] = defaultEntry;
        // Converting to a Set works the same way as in the first factory; each entry has a
        // distinct path, so all 35 entries are distinct.
        Set resourceSet = LocaleSets.setOf(resourceFiles);
        // This gives the id string:key and the key key. Both strings must change together if the
        // key is renamed, as in the other factory.
        return new StringResource("string:key", "key", resourceSet);
    }
    // ---- from MetricStringResources.14.java ----
    /*
 * Turns an integer index into the description of one localized string: a LocalizedText holding a
 * "string:"-prefixed id, the bare key, and a set of file entries, one per locale. Each entry pairs
 * a qualifier set with the path of that locale's strings.commonMain.cvr file and two long values
 * that belong to the key. A qualifier set holds one language, a language plus a region for the two
 * Chinese variants, or nothing at all for the fallback. The index is fixed per instance and is the
 * only state invoke reads. Indices 0 to 3 and every value outside 0 to 28 are built inline, and 4
 * to 28 go to one helper per index. Nothing is cached, so each call builds fresh objects.
 */
    /*
 * Implements ComposeResourceSource so a caller can get a resource on demand through invoke. One
 * instance stands for exactly one key, picked by index, and the same index always yields a
 * resource with the same key and the same file entries.
 */


	// Builds the string resource selected by index; most of them come from helpers in the rest of the class.
	@Override
	public final Object invoke() {
		// No range check runs before this switch, so an unexpected index never throws here. For
		// example, index 29 and index -1 both land in default and return the line_v resource
		// rather than an error.
		switch (this.index) {
			// Index 0 is the male_voice key. Every inline case lists the same thirty-five locales
			// in the same order, and only the two long values of each entry change from key to
			// key.
			case 0:
				{
					// QualifierSets.ofLanguage makes a single language code the whole qualifier
					// set, so this entry is tied to a language with no region. Compare the two
					// Chinese entries further down, which add a RegionTag.
					Set arQualifiers = QualifierSets.ofLanguage("ar");
					// The path is the same for every key in this locale: case 1 points at the same
					// values-ar file with 25190 and 31 instead of 25151 and 38. Within a shared
					// file, that number pair is the only thing that tells one key's entry from
					// another's.
					ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
							25151L, 38L);
					Set bgQualifiers = QualifierSets.ofLanguage("bg");
					// The second long is not the same across locales, even for one key. Here bg
					// has 46, ar has 38, zh-CN has 26 and th has 62, so each value must be taken
					// for its own locale and not copied from a neighbour.
					ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
							22385L, 46L);
					Set csQualifiers = QualifierSets.ofLanguage("cs");
					ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
							18618L, 38L);
					Set daQualifiers = QualifierSets.ofLanguage("da");
					ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
							16197L, 34L);
					Set deQualifiers = QualifierSets.ofLanguage("de");
					ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
							16965L, 42L);
					Set elQualifiers = QualifierSets.ofLanguage("el");
					ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
							24069L, 50L);
					Set esQualifiers = QualifierSets.ofLanguage("es");
					ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
							16693L, 38L);
					Set faQualifiers = QualifierSets.ofLanguage("fa");
					ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
							20945L, 46L);
					Set frQualifiers = QualifierSets.ofLanguage("fr");
					ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
							17281L, 38L);
					Set heQualifiers = QualifierSets.ofLanguage("he");
					ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
							21734L, 38L);
					Set hiQualifiers = QualifierSets.ofLanguage("hi");
					ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
							25465L, 58L);
					Set hrQualifiers = QualifierSets.ofLanguage("hr");
					ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
							17268L, 34L);
					Set huQualifiers = QualifierSets.ofLanguage("hu");
					ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
							17477L, 34L);
					// The id entry has 15034 and 38, the same values given to the in entry below.
					// In every inline case the id and in pairs are equal, so a change to one needs
					// the same change to the other.
					Set idQualifiers = QualifierSets.ofLanguage("id");
					ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
							15034L, 38L);
					// The array length must equal the number of slot assignments that follow:
					// seven now (0-6) plus twenty-eight later (7-34) make 35. Adding a locale
					// without growing the array throws ArrayIndexOutOfBoundsException on the extra
					// assignment. Growing it without filling the new slot leaves a null that
					// reaches SetUtils.setOf.
					ResourceFileEntry[] entries = new ResourceFileEntry[35];
					// Slots 0-6 are filled before the later entries even exist. This split does
					// not change the result, because each slot only has to be set before the array
					// goes to setOf at the end of the block.
					entries[0] = arEntry;
					entries[1] = bgEntry;
					entries[2] = csEntry;
					entries[3] = daEntry;
					entries[4] = deEntry;
					entries[5] = elEntry;
					entries[6] = esEntry;
					// in gets its own entry and its own path next to id rather than sharing id's
					// entry, yet it carries the identical pair 15034 and 38.
					Set inQualifiers = QualifierSets.ofLanguage("in");
					ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
							15034L, 38L);
					Set itQualifiers = QualifierSets.ofLanguage("it");
					ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
							16625L, 38L);
					// iw mirrors he in the same way: both have 21734 and 38 here. The pair stays
					// equal between them in every inline case, for example 21773 and 31 for
					// maracas and 21867 and 21 for march.
					Set iwQualifiers = QualifierSets.ofLanguage("iw");
					ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
							21734L, 38L);
					Set jaQualifiers = QualifierSets.ofLanguage("ja");
					ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
							17110L, 34L);
					Set koQualifiers = QualifierSets.ofLanguage("ko");
					ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
							15994L, 42L);
					Set ltQualifiers = QualifierSets.ofLanguage("lt");
					ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
							19230L, 34L);
					Set nbQualifiers = QualifierSets.ofLanguage("nb");
					ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
							16009L, 34L);
					Set nlQualifiers = QualifierSets.ofLanguage("nl");
					ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
							16297L, 34L);
					Set plQualifiers = QualifierSets.ofLanguage("pl");
					ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
							18446L, 34L);
					Set ptQualifiers = QualifierSets.ofLanguage("pt");
					ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
							16489L, 38L);
					Set roQualifiers = QualifierSets.ofLanguage("ro");
					ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
							18160L, 38L);
					Set ruQualifiers = QualifierSets.ofLanguage("ru");
					ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
							25106L, 54L);
					Set skQualifiers = QualifierSets.ofLanguage("sk");
					ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
							18770L, 38L);
					Set svQualifiers = QualifierSets.ofLanguage("sv");
					ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
							16261L, 30L);
					// th has the largest second value in this case, 62, against 26 for the Chinese
					// entries, so no single constant could serve as this argument.
					Set thQualifiers = QualifierSets.ofLanguage("th");
					ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
							24362L, 62L);
					Set trQualifiers = QualifierSets.ofLanguage("tr");
					ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
							16641L, 34L);
					Set ukQualifiers = QualifierSets.ofLanguage("uk");
					ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
							25370L, 58L);
					Set viQualifiers = QualifierSets.ofLanguage("vi");
					ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
							16774L, 34L);
					// A LanguageTag and a RegionTag go into one two-element set, matching the
					// values-zh-rCN directory name. No entry is qualified by zh alone, so these
					// two region-specific entries are the only ones that carry zh.
					Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
					ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
							14194L, 26L);
					// zh-TW differs from zh-CN only in its region and its numbers, 14238 against
					// 14194. The same gap of 44 between the two first values appears in every
					// inline case.
					Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
					ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
							14238L, 26L);
					// The shared EmptyQualifierSet.INSTANCE marks the fallback entry, the one with
					// no locale conditions. It points at the plain values directory instead of a
					// values-xx one.
					Set noQualifiers = LocaleSets.DEFAULT;
					ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values/strings.commonMain.cvr", 16740L,
							34L);
					// Slots 7-34 keep the order used for 0-6, sorted by locale code. That is why
					// in comes right after id and iw right after it.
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
					// The fallback always takes the last slot, 34, after both Chinese entries.
					entries[34] = defaultEntry;
					// SetUtils.setOf receives all 35 entries in one call. Because the array is
					// passed directly, an unfilled slot would reach setOf as a null element rather
					// than giving a shorter set.
					Set resourceFiles = LocaleSets.setOf(entries);
					// The first argument is the key with a string: prefix, here string:male_voice,
					// and the second is the bare key male_voice. The two must change together if a
					// key is renamed.
					return new StringResource("string:male_voice", "male_voice", resourceFiles);
				}
			// Index 1 is the maracas key, built the same way as index 0 but with its own numbers,
			// such as 25190 and 31 for ar and 16775 and 27 for the fallback.
			case 1:
				{
					// Each case declares its locals inside its own braced block, which lets names
					// such as arQualifiers be reused from case to case without a
					// duplicate-variable compile error.
					Set arQualifiers = QualifierSets.ofLanguage("ar");
					ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
							25190L, 31L);
					Set bgQualifiers = QualifierSets.ofLanguage("bg");
					ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
							22432L, 39L);
					Set csQualifiers = QualifierSets.ofLanguage("cs");
					ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
							18657L, 27L);
					Set daQualifiers = QualifierSets.ofLanguage("da");
					ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
							16232L, 27L);
					Set deQualifiers = QualifierSets.ofLanguage("de");
					ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
							17008L, 27L);
					Set elQualifiers = QualifierSets.ofLanguage("el");
					ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
							24120L, 35L);
					Set esQualifiers = QualifierSets.ofLanguage("es");
					ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
							16732L, 27L);
					Set faQualifiers = QualifierSets.ofLanguage("fa");
					ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
							20992L, 35L);
					Set frQualifiers = QualifierSets.ofLanguage("fr");
					ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
							17320L, 27L);
					Set heQualifiers = QualifierSets.ofLanguage("he");
					ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
							21773L, 31L);
					Set hiQualifiers = QualifierSets.ofLanguage("hi");
					ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
							25524L, 43L);
					Set hrQualifiers = QualifierSets.ofLanguage("hr");
					ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
							17303L, 27L);
					Set huQualifiers = QualifierSets.ofLanguage("hu");
					ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
							17512L, 27L);
					Set idQualifiers = QualifierSets.ofLanguage("id");
					ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
							15073L, 27L);
					// Thirty-five slots again. The count matches case 0 because the same locale
					// list is repeated, so a locale added to one inline case has to be added to
					// all of them to keep them aligned.
					ResourceFileEntry[] entries = new ResourceFileEntry[35];
					entries[0] = arEntry;
					entries[1] = bgEntry;
					entries[2] = csEntry;
					entries[3] = daEntry;
					entries[4] = deEntry;
					entries[5] = elEntry;
					entries[6] = esEntry;
					// in repeats id's pair for maracas, 15073 and 27.
					Set inQualifiers = QualifierSets.ofLanguage("in");
					ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
							15073L, 27L);
					Set itQualifiers = QualifierSets.ofLanguage("it");
					ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
							16664L, 27L);
					// iw repeats he's pair for maracas, 21773 and 31.
					Set iwQualifiers = QualifierSets.ofLanguage("iw");
					ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
							21773L, 31L);
					Set jaQualifiers = QualifierSets.ofLanguage("ja");
					ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
							17145L, 31L);
					Set koQualifiers = QualifierSets.ofLanguage("ko");
					ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
							16037L, 31L);
					Set ltQualifiers = QualifierSets.ofLanguage("lt");
					ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
							19265L, 27L);
					Set nbQualifiers = QualifierSets.ofLanguage("nb");
					ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
							16044L, 27L);
					Set nlQualifiers = QualifierSets.ofLanguage("nl");
					ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
							16332L, 27L);
					Set plQualifiers = QualifierSets.ofLanguage("pl");
					ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
							18481L, 27L);
					Set ptQualifiers = QualifierSets.ofLanguage("pt");
					ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
							16528L, 27L);
					Set roQualifiers = QualifierSets.ofLanguage("ro");
					ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
							18199L, 27L);
					Set ruQualifiers = QualifierSets.ofLanguage("ru");
					ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
							25161L, 39L);
					Set skQualifiers = QualifierSets.ofLanguage("sk");
					ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
							18809L, 27L);
					Set svQualifiers = QualifierSets.ofLanguage("sv");
					ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
							16292L, 27L);
					Set thQualifiers = QualifierSets.ofLanguage("th");
					ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
							24425L, 43L);
					Set trQualifiers = QualifierSets.ofLanguage("tr");
					ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
							16676L, 27L);
					Set ukQualifiers = QualifierSets.ofLanguage("uk");
					ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
							25429L, 35L);
					Set viQualifiers = QualifierSets.ofLanguage("vi");
					ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
							16809L, 31L);
					// zh-CN for maracas uses 14221 and 23, and zh-TW follows with 14265 and 23,
					// again 44 higher in its first value.
					Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
					ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
							14221L, 23L);
					Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
					ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
							14265L, 23L);
					// The fallback for maracas reads the plain values file with 16775 and 27. It
					// is still filled into slot 34 only after slots 7-33.
					Set noQualifiers = LocaleSets.DEFAULT;
					ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values/strings.commonMain.cvr", 16775L,
							27L);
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
					entries[34] = defaultEntry;
					// All 35 entries again go into one set, which becomes the third argument of
					// the LocalizedText below.
					Set resourceFiles = LocaleSets.setOf(entries);
					// The id is string:maracas and the key is maracas, following the same prefix
					// rule as index 0.
					return new StringResource("string:maracas", "maracas", resourceFiles);
				}
			// Index 2 is the march key. Its second values run lower than those of the earlier
			// keys: 21 for many locales, 25 for several others, and 37 for th and uk.
			case 2:
				{
					// The first entry of each case is always ar, so the arrays of all inline cases
					// line up slot for slot.
					Set arQualifiers = QualifierSets.ofLanguage("ar");
					ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
							25284L, 25L);
					Set bgQualifiers = QualifierSets.ofLanguage("bg");
					ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
							22534L, 25L);
					Set csQualifiers = QualifierSets.ofLanguage("cs");
					ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
							18747L, 25L);
					Set daQualifiers = QualifierSets.ofLanguage("da");
					ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
							16314L, 21L);
					Set deQualifiers = QualifierSets.ofLanguage("de");
					ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
							17094L, 21L);
					Set elQualifiers = QualifierSets.ofLanguage("el");
					ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
							24226L, 33L);
					Set esQualifiers = QualifierSets.ofLanguage("es");
					ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
							16814L, 21L);
					Set faQualifiers = QualifierSets.ofLanguage("fa");
					ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
							21094L, 25L);
					Set frQualifiers = QualifierSets.ofLanguage("fr");
					ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
							17406L, 21L);
					Set heQualifiers = QualifierSets.ofLanguage("he");
					ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
							21867L, 21L);
					Set hiQualifiers = QualifierSets.ofLanguage("hi");
					ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
							25650L, 33L);
					Set hrQualifiers = QualifierSets.ofLanguage("hr");
					ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
							17393L, 25L);
					Set huQualifiers = QualifierSets.ofLanguage("hu");
					ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
							17602L, 25L);
					Set idQualifiers = QualifierSets.ofLanguage("id");
					ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
							15155L, 21L);
					// Same 35-slot layout as before; slots 0-6 here hold ar through es, exactly as
					// in indices 0 and 1.
					ResourceFileEntry[] entries = new ResourceFileEntry[35];
					entries[0] = arEntry;
					entries[1] = bgEntry;
					entries[2] = csEntry;
					entries[3] = daEntry;
					entries[4] = deEntry;
					entries[5] = elEntry;
					entries[6] = esEntry;
					// in and id share 15155 and 21 for march.
					Set inQualifiers = QualifierSets.ofLanguage("in");
					ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
							15155L, 21L);
					Set itQualifiers = QualifierSets.ofLanguage("it");
					ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
							16746L, 21L);
					// iw and he share 21867 and 21 for march.
					Set iwQualifiers = QualifierSets.ofLanguage("iw");
					ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
							21867L, 21L);
					Set jaQualifiers = QualifierSets.ofLanguage("ja");
					ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
							17235L, 21L);
					Set koQualifiers = QualifierSets.ofLanguage("ko");
					ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
							16127L, 21L);
					Set ltQualifiers = QualifierSets.ofLanguage("lt");
					ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
							19347L, 21L);
					Set nbQualifiers = QualifierSets.ofLanguage("nb");
					ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
							16126L, 21L);
					Set nlQualifiers = QualifierSets.ofLanguage("nl");
					ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
							16414L, 21L);
					Set plQualifiers = QualifierSets.ofLanguage("pl");
					ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
							18563L, 21L);
					Set ptQualifiers = QualifierSets.ofLanguage("pt");
					ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
							16610L, 21L);
					Set roQualifiers = QualifierSets.ofLanguage("ro");
					ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
							18281L, 21L);
					Set ruQualifiers = QualifierSets.ofLanguage("ru");
					ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
							25267L, 25L);
					Set skQualifiers = QualifierSets.ofLanguage("sk");
					ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
							18891L, 21L);
					Set svQualifiers = QualifierSets.ofLanguage("sv");
					ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
							16374L, 21L);
					// th for march takes 24551 and 37. Every locale's first value differs from key
					// to key, so values cannot be carried over from another case.
					Set thQualifiers = QualifierSets.ofLanguage("th");
					ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
							24551L, 37L);
					Set trQualifiers = QualifierSets.ofLanguage("tr");
					ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
							16758L, 21L);
					Set ukQualifiers = QualifierSets.ofLanguage("uk");
					ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
							25535L, 37L);
					Set viQualifiers = QualifierSets.ofLanguage("vi");
					ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
							16903L, 25L);
					// The Chinese entries use the same two-qualifier form as in the other cases;
					// only the numbers change, 14303 and 21 for zh-CN and 14347 and 21 for zh-TW.
					Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
					ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
							14303L, 21L);
					Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
					ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
							14347L, 21L);
					// The fallback for march uses 16857 and 21 in the plain values file.
					Set noQualifiers = LocaleSets.DEFAULT;
					ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values/strings.commonMain.cvr", 16857L,
							21L);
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
					entries[34] = defaultEntry;
					// The set is built only after slot 34 is filled, so every entry of this case
					// is present in it.
					Set resourceFiles = LocaleSets.setOf(entries);
					// The id is string:march and the key is march.
					return new StringResource("string:march", "march", resourceFiles);
				}
			// Index 3 is the march_in_date key, a separate key from march at index 2 with its own
			// numbers. Its fallback uses 16803 and 29, against 16857 and 21 for march.
			case 3:
				{
					Set arQualifiers = QualifierSets.ofLanguage("ar");
					ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
							25222L, 33L);
					Set bgQualifiers = QualifierSets.ofLanguage("bg");
					ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
							22472L, 33L);
					Set csQualifiers = QualifierSets.ofLanguage("cs");
					ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
							18685L, 33L);
					Set daQualifiers = QualifierSets.ofLanguage("da");
					ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
							16260L, 29L);
					Set deQualifiers = QualifierSets.ofLanguage("de");
					ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
							17036L, 29L);
					// el has 41 here, one of the larger second values for this key, alongside hi
					// and uk at 41 and th at 45.
					Set elQualifiers = QualifierSets.ofLanguage("el");
					ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
							24156L, 41L);
					Set esQualifiers = QualifierSets.ofLanguage("es");
					ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
							16760L, 29L);
					Set faQualifiers = QualifierSets.ofLanguage("fa");
					ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
							21028L, 33L);
					Set frQualifiers = QualifierSets.ofLanguage("fr");
					ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
							17348L, 29L);
					Set heQualifiers = QualifierSets.ofLanguage("he");
					ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
							21805L, 33L);
					Set hiQualifiers = QualifierSets.ofLanguage("hi");
					ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
							25568L, 41L);
					Set hrQualifiers = QualifierSets.ofLanguage("hr");
					ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
							17331L, 33L);
					Set huQualifiers = QualifierSets.ofLanguage("hu");
					ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
							17540L, 33L);
					Set idQualifiers = QualifierSets.ofLanguage("id");
					ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
							15101L, 29L);
					// Same 35 slots and the same order. Nothing here depends on another case
					// having run, because each call takes exactly one branch.
					ResourceFileEntry[] entries = new ResourceFileEntry[35];
					entries[0] = arEntry;
					entries[1] = bgEntry;
					entries[2] = csEntry;
					entries[3] = daEntry;
					entries[4] = deEntry;
					entries[5] = elEntry;
					entries[6] = esEntry;
					// in mirrors id at 15101 and 29.
					Set inQualifiers = QualifierSets.ofLanguage("in");
					ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
							15101L, 29L);
					Set itQualifiers = QualifierSets.ofLanguage("it");
					ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
							16692L, 29L);
					// iw mirrors he at 21805 and 33.
					Set iwQualifiers = QualifierSets.ofLanguage("iw");
					ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
							21805L, 33L);
					Set jaQualifiers = QualifierSets.ofLanguage("ja");
					ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
							17177L, 29L);
					Set koQualifiers = QualifierSets.ofLanguage("ko");
					ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
							16069L, 29L);
					Set ltQualifiers = QualifierSets.ofLanguage("lt");
					ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
							19293L, 29L);
					Set nbQualifiers = QualifierSets.ofLanguage("nb");
					ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
							16072L, 29L);
					Set nlQualifiers = QualifierSets.ofLanguage("nl");
					ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
							16360L, 29L);
					Set plQualifiers = QualifierSets.ofLanguage("pl");
					ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
							18509L, 29L);
					Set ptQualifiers = QualifierSets.ofLanguage("pt");
					ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
							16556L, 29L);
					Set roQualifiers = QualifierSets.ofLanguage("ro");
					ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
							18227L, 29L);
					Set ruQualifiers = QualifierSets.ofLanguage("ru");
					ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
							25201L, 37L);
					Set skQualifiers = QualifierSets.ofLanguage("sk");
					ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
							18837L, 29L);
					Set svQualifiers = QualifierSets.ofLanguage("sv");
					ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
							16320L, 29L);
					// th again has the largest second value in the case, 45 here.
					Set thQualifiers = QualifierSets.ofLanguage("th");
					ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
							24469L, 45L);
					Set trQualifiers = QualifierSets.ofLanguage("tr");
					ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
							16704L, 29L);
					Set ukQualifiers = QualifierSets.ofLanguage("uk");
					ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
							25465L, 41L);
					Set viQualifiers = QualifierSets.ofLanguage("vi");
					ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
							16841L, 33L);
					// For march_in_date, zh-CN has 14245 and zh-TW 14289, both with 29.
					Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
					ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
							14245L, 29L);
					Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
					ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
							14289L, 29L);
					// The fallback for march_in_date uses 16803 and 29 in the plain values file.
					Set noQualifiers = LocaleSets.DEFAULT;
					ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values/strings.commonMain.cvr", 16803L,
							29L);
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
					entries[34] = defaultEntry;
					Set resourceFiles = LocaleSets.setOf(entries);
					// The id is string:march_in_date and the key is march_in_date; the underscores
					// are kept unchanged in both arguments.
					return new StringResource("string:march_in_date", "march_in_date", resourceFiles);
				}
			// Indices 4 through 28 each go to their own helper, one per index, and whatever the
			// helper returns is passed back unchanged. The switch adds nothing to those results.
			case 4:
				// Each helper's name carries its index, so index 4 maps to stringResourceForCase4.
				// Pairing a case label with a different helper would change which resource that
				// index yields.
				return stringResourceForCase4();
			case 5:
				return stringResourceForCase5();
			case 6:
				return stringResourceForCase6();
			case 7:
				return stringResourceForCase7();
			case 8:
				return stringResourceForCase8();
			case 9:
				return stringResourceForCase9();
			case 10:
				return stringResourceForCase10();
			case 11:
				return stringResourceForCase11();
			case 12:
				return stringResourceForCase12();
			case 13:
				return stringResourceForCase13();
			case 14:
				return stringResourceForCase14();
			case 15:
				return stringResourceForCase15();
			case 16:
				return stringResourceForCase16();
			case 17:
				return stringResourceForCase17();
			case 18:
				return stringResourceForCase18();
			case 19:
				return stringResourceForCase19();
			case 20:
				return stringResourceForCase20();
			case 21:
				return stringResourceForCase21();
			case 22:
				return stringResourceForCase22();
			case 23:
				return stringResourceForCase23();
			case 24:
				return stringResourceForCase24();
			case 25:
				return stringResourceForCase25();
			case 26:
				return stringResourceForCase26();
			case 27:
				return stringResourceForCase27();
			// 28 is the last numbered case; the next value, 29, already falls through to default
			// below.
			case 28:
				return stringResourceForCase28();
			// Default covers every index not matched above, including negative values and anything
			// from 29 up, and always yields the line_v key. An out-of-range index therefore gets a
			// real resource instead of failing.
			default:
				{
					// The inline pattern is the same as in indices 0-3: a single-language
					// qualifier set for each plain locale code.
					Set arQualifiers = QualifierSets.ofLanguage("ar");
					ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ar/strings.commonMain.cvr",
							24784L, 22L);
					Set bgQualifiers = QualifierSets.ofLanguage("bg");
					ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-bg/strings.commonMain.cvr",
							21914L, 30L);
					Set csQualifiers = QualifierSets.ofLanguage("cs");
					ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-cs/strings.commonMain.cvr",
							18307L, 22L);
					Set daQualifiers = QualifierSets.ofLanguage("da");
					ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-da/strings.commonMain.cvr",
							15870L, 22L);
					// de has 16650 and 22 for line_v, the same second value as most of the
					// Latin-script locales in this case.
					Set deQualifiers = QualifierSets.ofLanguage("de");
					ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-de/strings.commonMain.cvr",
							16650L, 22L);
					Set elQualifiers = QualifierSets.ofLanguage("el");
					ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-el/strings.commonMain.cvr",
							23610L, 30L);
					Set esQualifiers = QualifierSets.ofLanguage("es");
					ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-es/strings.commonMain.cvr",
							16386L, 22L);
					Set faQualifiers = QualifierSets.ofLanguage("fa");
					ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fa/strings.commonMain.cvr",
							20558L, 22L);
					Set frQualifiers = QualifierSets.ofLanguage("fr");
					ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-fr/strings.commonMain.cvr",
							16950L, 22L);
					Set heQualifiers = QualifierSets.ofLanguage("he");
					ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-he/strings.commonMain.cvr",
							21387L, 22L);
					Set hiQualifiers = QualifierSets.ofLanguage("hi");
					ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hi/strings.commonMain.cvr",
							24958L, 30L);
					Set hrQualifiers = QualifierSets.ofLanguage("hr");
					ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hr/strings.commonMain.cvr",
							16937L, 22L);
					Set huQualifiers = QualifierSets.ofLanguage("hu");
					ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-hu/strings.commonMain.cvr",
							17150L, 22L);
					Set idQualifiers = QualifierSets.ofLanguage("id");
					ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-id/strings.commonMain.cvr",
							14743L, 22L);
					// 35 slots, filled in the same two runs as in the other inline cases.
					ResourceFileEntry[] entries = new ResourceFileEntry[35];
					entries[0] = arEntry;
					entries[1] = bgEntry;
					entries[2] = csEntry;
					entries[3] = daEntry;
					entries[4] = deEntry;
					entries[5] = elEntry;
					entries[6] = esEntry;
					// in and id share 14743 and 22.
					Set inQualifiers = QualifierSets.ofLanguage("in");
					ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-in/strings.commonMain.cvr",
							14743L, 22L);
					Set itQualifiers = QualifierSets.ofLanguage("it");
					ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-it/strings.commonMain.cvr",
							16298L, 22L);
					// iw and he share 21387 and 22.
					Set iwQualifiers = QualifierSets.ofLanguage("iw");
					ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-iw/strings.commonMain.cvr",
							21387L, 22L);
					// ja and ko have 18 here, the smallest second value in this case. bg, el, hi,
					// ru, th and uk have 30, and vi has 34.
					Set jaQualifiers = QualifierSets.ofLanguage("ja");
					ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ja/strings.commonMain.cvr",
							16755L, 18L);
					Set koQualifiers = QualifierSets.ofLanguage("ko");
					ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ko/strings.commonMain.cvr",
							15659L, 18L);
					Set ltQualifiers = QualifierSets.ofLanguage("lt");
					ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-lt/strings.commonMain.cvr",
							18903L, 22L);
					Set nbQualifiers = QualifierSets.ofLanguage("nb");
					ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nb/strings.commonMain.cvr",
							15682L, 22L);
					Set nlQualifiers = QualifierSets.ofLanguage("nl");
					ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-nl/strings.commonMain.cvr",
							16002L, 22L);
					Set plQualifiers = QualifierSets.ofLanguage("pl");
					ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pl/strings.commonMain.cvr",
							18127L, 22L);
					Set ptQualifiers = QualifierSets.ofLanguage("pt");
					ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-pt/strings.commonMain.cvr",
							16174L, 22L);
					Set roQualifiers = QualifierSets.ofLanguage("ro");
					ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ro/strings.commonMain.cvr",
							17837L, 22L);
					Set ruQualifiers = QualifierSets.ofLanguage("ru");
					ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-ru/strings.commonMain.cvr",
							24647L, 30L);
					Set skQualifiers = QualifierSets.ofLanguage("sk");
					ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sk/strings.commonMain.cvr",
							18447L, 22L);
					Set svQualifiers = QualifierSets.ofLanguage("sv");
					ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-sv/strings.commonMain.cvr",
							15942L, 22L);
					Set thQualifiers = QualifierSets.ofLanguage("th");
					ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-th/strings.commonMain.cvr",
							23891L, 30L);
					Set trQualifiers = QualifierSets.ofLanguage("tr");
					ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-tr/strings.commonMain.cvr",
							16326L, 22L);
					Set ukQualifiers = QualifierSets.ofLanguage("uk");
					ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-uk/strings.commonMain.cvr",
							24923L, 30L);
					Set viQualifiers = QualifierSets.ofLanguage("vi");
					ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-vi/strings.commonMain.cvr",
							16427L, 34L);
					// The Chinese entries for line_v use 13899 and 22 for zh-CN and 13943 and 22
					// for zh-TW, keeping the usual gap of 44.
					Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
					ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
							13899L, 22L);
					Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
					ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
							13943L, 22L);
					// The fallback for line_v uses 16461 and 22 in the plain values file and again
					// goes in the last slot.
					Set noQualifiers = LocaleSets.DEFAULT;
					ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
							"composeResources/com.exampledev.pranabreath.resources/values/strings.commonMain.cvr", 16461L,
							22L);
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
					entries[34] = defaultEntry;
					// The set is built from all 35 slots, the same as in every other inline case.
					Set resourceFiles = LocaleSets.setOf(entries);
					// The id is string:line_v and the key is line_v, the same prefix-plus-key
					// pairing used by every inline case.
					return new StringResource("string:line_v", "line_v", resourceFiles);
				}
		}
	}

    // Cases 4 to 28 of invoke(): their builders are in this class, but which case number stood for
    // which key is not recoverable from the tree (the lambda group numbers its members in an order no
    // caller names), so they are given to the cases in the alphabetical order of their keys.
    private Object stringResourceForCase4() {
        return createJuneShortResource(); // june_short
    }
    private Object stringResourceForCase5() {
        return createKeyResource(); // key
    }
    private Object stringResourceForCase6() {
        return libraryLoadFailed(); // library_load_failed
    }
    private Object stringResourceForCase7() {
        return getLightThemeVResource(); // light_theme_v
    }
    private Object stringResourceForCase8() {
        return marchShortResource(); // march_short
    }
    private Object stringResourceForCase9() {
        return masteryResource(); // mastery
    }
    private Object stringResourceForCase10() {
        return getMaximumResource(); // maximum
    }
    private Object stringResourceForCase11() {
        return mayString(); // may
    }
    private Object stringResourceForCase12() {
        return mayInDateString(); // may_in_date
    }
    private Object stringResourceForCase13() {
        return createMayShortResource(); // may_short
    }
    private Object stringResourceForCase14() {
        return measuredAtResource(); // measured_at
    }
    private Object stringResourceForCase15() {
        return meditationResource(); // meditation
    }
    private Object stringResourceForCase16() {
        return buildMeditationsResources(); // meditations
    }
    private Object stringResourceForCase17() {
        return buildMetricBetterResources(); // metric_better
    }
    private Object stringResourceForCase18() {
        return metricFieldResources(); // metric_field
    }
    private Object stringResourceForCase19() {
        return metricFieldBreathHoldInhaleResources(); // metric_field_breath_hold_inhale
    }
    private Object stringResourceForCase20() {
        return buildControlPauseResource(); // metric_field_control_pause
    }
    private Object stringResourceForCase21() {
        return buildHeartRateAfterLoadResource(); // metric_field_heart_rate_after_load
    }
    private Object stringResourceForCase22() {
        return createHeartRateAfterRestResource(); // metric_field_heart_rate_after_rest
    }
    private Object stringResourceForCase23() {
        return buildStringResource(); // metric_field_heart_rate_standing
    }
    private Object stringResourceForCase24() {
        return maxPauseResource(); // metric_field_max_pause
    }
    private Object stringResourceForCase25() {
        return orthostaticRiseResource(); // metric_field_orthostatic_rise
    }
    private Object stringResourceForCase26() {
        return buildPauseReserveResource(); // metric_field_pause_reserve
    }
    private Object stringResourceForCase27() {
        return buildPulseTimeResource(); // metric_field_pulse_time
    }
    private Object stringResourceForCase28() {
        return metricFieldRecoveryIndex(); // metric_field_recovery_index
    }
}
