/*
 * Builds two localized string descriptors, one for the key date_at_time and one for
 * date_day_month. Each descriptor pairs its key with one ResourceFileEntry per locale directory
 * under composeResources/com.example.pranabreath.resources. An entry ties a qualifier (a language,
 * a language plus region, or AnyQualifier.INSTANCE for the unqualified values folder) to that
 * directory's strings.commonMain.cvr file and to two numbers specific to that key. The two methods
 * share no state and can be called in any order. Each call builds all 35 entries anew and returns
 * them wrapped in a LocalizedText typed as Object.
 */
package unnamed;

/**
 * Declares no fields, so one builder's result never depends on the other's. Both builders are
 * private, so they can only be reached from within this class.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {

    /**
     * Creates the descriptor for date_at_time. The entries are first built as locals and then
     * gathered into one set at the return, and only that set reaches the LocalizedText. Adding a
     * locale therefore takes both a new entry line and the new variable in the array at the
     * return.
     */
    private final Object createDateAtTimeResource() {
        // Each per-language entry gets its qualifier from HashUtils.languageQualifiers with a bare
        // language code, and its path names the matching values-<code> directory. The code and the
        // directory name must agree; here ar pairs with values-ar.
        ResourceFileEntry ar = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17646L, 36L);
        ResourceFileEntry bg = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13776L, 36L);
        ResourceFileEntry cs = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12345L, 36L);
        ResourceFileEntry da = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10048L, 36L);
        ResourceFileEntry de = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10380L, 36L);
        ResourceFileEntry el = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14956L, 36L);
        ResourceFileEntry es = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10292L, 36L);
        ResourceFileEntry fa = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12972L, 36L);
        ResourceFileEntry fr = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10636L, 36L);
        ResourceFileEntry he = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14505L, 36L);
        ResourceFileEntry hi = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15492L, 36L);
        ResourceFileEntry hr = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11027L, 36L);
        ResourceFileEntry hu = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10880L, 36L);
        ResourceFileEntry id = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8989L, 36L);
        // The in code gets its own entry and its own directory next to id. Its two numbers, 8989
        // and 36, are identical to those of the id entry.
        ResourceFileEntry internal = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8989L, 36L);
        ResourceFileEntry it = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10260L, 36L);
        // The iw entry carries the same numbers as the he entry above, 14505 and 36, though it
        // points at its own values-iw directory.
        ResourceFileEntry iw = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14505L, 36L);
        // For ja, ko, th and both zh entries the second number is 32, while every other locale of
        // this key uses 36.
        ResourceFileEntry ja = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10037L, 32L);
        ResourceFileEntry ko = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9429L, 32L);
        ResourceFileEntry lt = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12789L, 36L);
        ResourceFileEntry nb = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9800L, 36L);
        ResourceFileEntry nl = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9936L, 36L);
        ResourceFileEntry pl = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12209L, 36L);
        ResourceFileEntry pt = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10184L, 36L);
        ResourceFileEntry ro = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11655L, 36L);
        ResourceFileEntry ru = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16629L, 36L);
        ResourceFileEntry sk = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12381L, 36L);
        ResourceFileEntry sv = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9968L, 36L);
        ResourceFileEntry th = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 14413L, 32L);
        ResourceFileEntry tr = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10336L, 36L);
        ResourceFileEntry uk = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16933L, 36L);
        ResourceFileEntry vi = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9957L, 36L);
        // Both Chinese directories share the zh language, so their entries are told apart by a
        // two-element set of a LanguageQualifier and a RegionQualifier. These match the
        // values-zh-rCN and values-zh-rTW directory names, where r marks the region part.
        ResourceFileEntry zhCN = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8473L, 32L);
        ResourceFileEntry zhTW = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8485L, 32L);
        // The variable named qualifiers holds the entry for the plain values directory. It is
        // given AnyQualifier.INSTANCE directly rather than a set built by SetUtils or HashUtils.
        ResourceFileEntry qualifiers = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10672L, 36L);


        // The first argument prefixes the key with string: and the second is the bare key. The
        // array lists all 35 entries and ends with the unqualified one. Only variables named in
        // this array reach the set, so an entry built above but left out of the list is silently
        // dropped.
        return new LocalizedText("string:date_at_time", "date_at_time", SetUtils.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, internal, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCN, zhTW, qualifiers}));
    }

    /**
     * Creates the descriptor for date_day_month in the same shape as createDateAtTimeResource: the
     * same 35 directories, paths and qualifiers, but with numbers belonging to this key. Every
     * first number here is larger than the one for the same locale in createDateAtTimeResource,
     * for example 17731 against 17646 for ar.
     */
    private final Object createDateDayMonthResource() {
        ResourceFileEntry ar = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17731L, 34L);
        ResourceFileEntry bg = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13861L, 34L);
        // The second number varies by locale in this method, 34 for ar and bg but 38 for cs, da
        // and de. Unlike date_at_time, these values cannot be assumed equal across locales and
        // have to be set per line.
        ResourceFileEntry cs = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12430L, 38L);
        ResourceFileEntry da = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10133L, 38L);
        ResourceFileEntry de = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10465L, 38L);
        ResourceFileEntry el = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 15041L, 34L);
        ResourceFileEntry es = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10385L, 38L);
        ResourceFileEntry fa = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 13057L, 34L);
        ResourceFileEntry fr = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10721L, 34L);
        ResourceFileEntry he = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14590L, 34L);
        ResourceFileEntry hi = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15577L, 34L);
        ResourceFileEntry hr = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11116L, 38L);
        ResourceFileEntry hu = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10969L, 38L);
        ResourceFileEntry id = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9074L, 34L);
        // As in date_at_time, the in entry repeats the id numbers exactly, here 9074 and 34.
        ResourceFileEntry internal = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9074L, 34L);
        ResourceFileEntry it = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10345L, 34L);
        // The iw entry again matches he, with 14590 and 34.
        ResourceFileEntry iw = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14590L, 34L);
        ResourceFileEntry ja = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10122L, 38L);
        ResourceFileEntry ko = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9518L, 38L);
        ResourceFileEntry lt = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12882L, 34L);
        ResourceFileEntry nb = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9885L, 38L);
        ResourceFileEntry nl = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10021L, 34L);
        ResourceFileEntry pl = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12294L, 34L);
        ResourceFileEntry pt = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10277L, 38L);
        ResourceFileEntry ro = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11740L, 34L);
        ResourceFileEntry ru = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16714L, 34L);
        ResourceFileEntry sk = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12466L, 38L);
        ResourceFileEntry sv = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10053L, 34L);
        ResourceFileEntry th = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 14494L, 34L);
        ResourceFileEntry tr = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10421L, 34L);
        ResourceFileEntry uk = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17018L, 34L);
        ResourceFileEntry vi = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10042L, 34L);
        // Uses the same two-part qualifiers as the Chinese entries of date_at_time; only the
        // numbers differ, 8558 and 38 for CN and 8570 and 38 for TW.
        ResourceFileEntry zhCN = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8558L, 38L);
        ResourceFileEntry zhTW = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8570L, 38L);
        // The unqualified entry for this key uses 10757 and 34. Its path is the same file as the
        // date_at_time unqualified entry, so both keys read from one strings.commonMain.cvr per
        // directory and differ only in their numbers.
        ResourceFileEntry qualifiers = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10757L, 34L);


        // Nothing here caches the result. Each call builds new entries and a new LocalizedText
        // with the key date_day_month, so repeated calls return distinct instances.
        return new LocalizedText("string:date_day_month", "date_day_month", SetUtils.setOf(new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, internal, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCN, zhTW, qualifiers}));
    }

}
