package unnamed;

/**
 * Holds one factory per string key. Each factory lists the same 35 locale variants, and each
 * variant is a file path plus two numbers that are specific to that file.
 */
public final class UnitStringResources implements ResourceProvider2 {

    /**
     * Builds the entry for key unit_lb. Each item's numbers are tied to its own locale file, so
     * they cannot be copied between locales. The German item uses 30239 and 23, while the
     * Bulgarian item uses 40443 and 35.
     */
    private final Object createUnitLabelEntry() {
        // Every item has the same shape: a qualifier set, the path of a per-locale strings file,
        // and two long values. The path's values-xx folder matches the language code in the
        // qualifier.
        ResourceItem ar = new ResourceItem(LocaleSets.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37889L, 23L);
        ResourceItem bg = new ResourceItem(LocaleSets.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40443L, 35L);
        ResourceItem cs = new ResourceItem(LocaleSets.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30358L, 23L);
        ResourceItem da = new ResourceItem(LocaleSets.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28907L, 23L);
        ResourceItem de = new ResourceItem(LocaleSets.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30239L, 23L);
        ResourceItem el = new ResourceItem(LocaleSets.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43106L, 31L);
        ResourceItem es = new ResourceItem(LocaleSets.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29851L, 23L);
        ResourceItem fa = new ResourceItem(LocaleSets.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38023L, 27L);
        ResourceItem fr = new ResourceItem(LocaleSets.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31007L, 23L);
        // The he and iw items point at different folders but carry identical numbers (35154, 31).
        // Changing one file without the other would make the pair disagree.
        ResourceItem he = new ResourceItem(LocaleSets.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35154L, 31L);
        ResourceItem hi = new ResourceItem(LocaleSets.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47191L, 35L);
        ResourceItem hr = new ResourceItem(LocaleSets.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29528L, 23L);
        ResourceItem hu = new ResourceItem(LocaleSets.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31023L, 23L);
        // The id and in items have identical numbers (27988, 19), and so do he and iw. Java has
        // long reported Indonesian as in and Hebrew as iw, so both forms of each code are listed.
        ResourceItem id = new ResourceItem(LocaleSets.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27988L, 19L);
        ResourceItem in = new ResourceItem(LocaleSets.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27988L, 19L);
        ResourceItem it = new ResourceItem(LocaleSets.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29599L, 23L);
        ResourceItem iw = new ResourceItem(LocaleSets.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35154L, 31L);
        ResourceItem ja = new ResourceItem(LocaleSets.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32046L, 27L);
        ResourceItem ko = new ResourceItem(LocaleSets.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29966L, 27L);
        ResourceItem lt = new ResourceItem(LocaleSets.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31078L, 23L);
        ResourceItem nb = new ResourceItem(LocaleSets.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28783L, 23L);
        ResourceItem nl = new ResourceItem(LocaleSets.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29535L, 23L);
        ResourceItem pl = new ResourceItem(LocaleSets.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30294L, 23L);
        ResourceItem pt = new ResourceItem(LocaleSets.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29635L, 23L);
        ResourceItem ro = new ResourceItem(LocaleSets.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31056L, 23L);
        ResourceItem ru = new ResourceItem(LocaleSets.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41338L, 31L);
        ResourceItem sk = new ResourceItem(LocaleSets.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30546L, 23L);
        ResourceItem sv = new ResourceItem(LocaleSets.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29310L, 23L);
        ResourceItem th = new ResourceItem(LocaleSets.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47026L, 35L);
        ResourceItem tr = new ResourceItem(LocaleSets.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29459L, 23L);
        ResourceItem uk = new ResourceItem(LocaleSets.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41186L, 31L);
        ResourceItem vi = new ResourceItem(LocaleSets.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31953L, 19L);
        // Chinese is split by region, using a language qualifier together with a region qualifier,
        // so zh-CN and zh-TW get separate files. These are the only items here that carry more
        // than one qualifier.
        ResourceItem zhCn = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26418L, 19L);
        ResourceItem zhTw = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26510L, 19L);
        // This is the only item with no language or region qualifier. It points at the unsuffixed
        // values folder.
        ResourceItem rootItem = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29883L, 23L);
        // The first argument is the second one with a string: prefix, so the two must be renamed
        // together. The set holds 35 items, one per qualifier combination. Adding a locale means
        // adding it both here and in every other factory that lists locales.
        return new StringResource("string:unit_lb", "unit_lb", ArrayUtils.toSet(new ResourceItem[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw, rootItem}));
    }

    /**
     * Builds the entry for key time_ago from the same locale files as unit_lb. Only the numbers
     * differ, and in each file they are smaller than those for unit_lb. For example, the root file
     * uses 28672 and 28 here versus 29883 and 23 there.
     */
    private final Object createTimeAgoEntry() {
        ResourceItem ar = new ResourceItem(LocaleSets.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36537L, 32L);
        ResourceItem bg = new ResourceItem(LocaleSets.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38987L, 36L);
        ResourceItem cs = new ResourceItem(LocaleSets.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29254L, 32L);
        ResourceItem da = new ResourceItem(LocaleSets.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27811L, 36L);
        ResourceItem de = new ResourceItem(LocaleSets.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29147L, 28L);
        ResourceItem el = new ResourceItem(LocaleSets.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41590L, 44L);
        ResourceItem es = new ResourceItem(LocaleSets.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28715L, 28L);
        ResourceItem fa = new ResourceItem(LocaleSets.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36683L, 32L);
        ResourceItem fr = new ResourceItem(LocaleSets.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29859L, 32L);
        ResourceItem he = new ResourceItem(LocaleSets.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33866L, 36L);
        ResourceItem hi = new ResourceItem(LocaleSets.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45555L, 40L);
        ResourceItem hr = new ResourceItem(LocaleSets.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28412L, 32L);
        ResourceItem hu = new ResourceItem(LocaleSets.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29879L, 36L);
        ResourceItem id = new ResourceItem(LocaleSets.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26912L, 28L);
        ResourceItem in = new ResourceItem(LocaleSets.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26912L, 28L);
        ResourceItem it = new ResourceItem(LocaleSets.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28491L, 28L);
        ResourceItem iw = new ResourceItem(LocaleSets.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33866L, 36L);
        ResourceItem ja = new ResourceItem(LocaleSets.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30874L, 28L);
        ResourceItem ko = new ResourceItem(LocaleSets.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28830L, 28L);
        ResourceItem lt = new ResourceItem(LocaleSets.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29914L, 32L);
        ResourceItem nb = new ResourceItem(LocaleSets.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27695L, 36L);
        ResourceItem nl = new ResourceItem(LocaleSets.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28415L, 32L);
        ResourceItem pl = new ResourceItem(LocaleSets.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29186L, 28L);
        ResourceItem pt = new ResourceItem(LocaleSets.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28511L, 28L);
        ResourceItem ro = new ResourceItem(LocaleSets.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29956L, 28L);
        ResourceItem ru = new ResourceItem(LocaleSets.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39858L, 36L);
        ResourceItem sk = new ResourceItem(LocaleSets.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29434L, 28L);
        ResourceItem sv = new ResourceItem(LocaleSets.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28234L, 36L);
        ResourceItem th = new ResourceItem(LocaleSets.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45230L, 52L);
        ResourceItem tr = new ResourceItem(LocaleSets.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28347L, 32L);
        ResourceItem uk = new ResourceItem(LocaleSets.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39710L, 36L);
        ResourceItem vi = new ResourceItem(LocaleSets.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30737L, 36L);
        ResourceItem zhCn = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25386L, 28L);
        ResourceItem zhTw = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25470L, 28L);
        ResourceItem rootItem = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28672L, 28L);
        // Same 35-item set as unit_lb, and in the same order. Any locale added to or dropped from
        // one factory has to be mirrored in the other.
        return new StringResource("string:time_ago", "time_ago", ArrayUtils.toSet(new ResourceItem[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt, ro, ru, sk, sv, th, tr, uk, vi, zhCn, zhTw, rootItem}));
    }
}
