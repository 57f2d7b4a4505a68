package unnamed;

/**
 * Supplies string resources, one method per key. Each method lists every localized variant of its
 * string, plus the unqualified default.
 */
public final class StringResourceItems implements ResourceProvider2 {
   /**
    * Builds the entry for "breathe_slower": 34 language or language-and-region variants plus the
    * default, 35 items in all. Each locale's variants read from that locale's shared
    * strings.commonMain.cvr file, so the two numbers on each item are what single out this string
    * within the file.
    */
   private final Object breatheSlowerStrings() {
      // The two numbers give the text's position and length inside the shared file. For Arabic
      // that is 34 units starting at 7835, ending before 7869. The same file holds "appearance" at
      // 4802, so these pairs must be regenerated together with the file; a stale pair reads the
      // wrong span.
      ResourceItem it_ar = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 7835L, 34L);
      ResourceItem it_bg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5865L, 42L);
      ResourceItem it_cs = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5380L, 34L);
      ResourceItem it_da = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 4353L, 38L);
      ResourceItem it_de = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 4405L, 34L);
      ResourceItem it_el = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 6401L, 42L);
      ResourceItem it_es = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 4409L, 38L);
      ResourceItem it_fa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 5549L, 46L);
      ResourceItem it_fr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 4613L, 38L);
      ResourceItem it_he = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 6452L, 42L);
      ResourceItem it_hi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 6685L, 38L);
      ResourceItem it_hr = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4782L, 34L);
      ResourceItem it_hu = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4569L, 34L);
      ResourceItem it_id = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 3770L, 38L);
      // "in" points at its own file but with exactly the same numbers as "id", and "iw" below does
      // the same for "he". Java can report Indonesian and Hebrew under these older codes, so both
      // forms are listed and a lookup matches whichever one the platform returns. That only works
      // while values-in and values-id, and values-iw and values-he, stay laid out identically.
      ResourceItem it_in = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 3770L, 38L);
      ResourceItem it_it = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 4417L, 38L);
      ResourceItem it_iw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 6452L, 42L);
      ResourceItem it_ja = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 4192L, 38L);
      ResourceItem it_ko = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 3908L, 34L);
      ResourceItem it_lt = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 5480L, 34L);
      ResourceItem it_nb = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 4289L, 34L);
      ResourceItem it_nl = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 4277L, 34L);
      ResourceItem it_pl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5268L, 34L);
      ResourceItem it_pt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 4313L, 38L);
      ResourceItem it_ro = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 5046L, 34L);
      ResourceItem it_ru = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 7136L, 46L);
      ResourceItem it_sk = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5396L, 34L);
      ResourceItem it_sv = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 4413L, 38L);
      ResourceItem it_th = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 6288L, 42L);
      ResourceItem it_tr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 4353L, 38L);
      ResourceItem it_uk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 7136L, 50L);
      ResourceItem it_vi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 4228L, 38L);
      // Chinese is qualified by language and region together, and this set has no language-only
      // "zh" item, so the variant is picked by region CN or TW.
      ResourceItem it_zh_rCN = new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3540L, 30L);
      ResourceItem it_zh_rTW = new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3556L, 30L);
      // Default (unqualified) resources
      ResourceItem it_ = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 4851L, 30L);
      // The key is "string:" followed by the name. Only the items passed in this array are
      // offered, so a locale built as a local variable but left out here is never used.
      return new StringResource("string:breathe_slower", "breathe_slower", SetFactory2.setOf(new ResourceItem[]{it_ar, it_bg, it_cs, it_da, it_de, it_el, it_es, it_fa, it_fr, it_he, it_hi, it_hr, it_hu, it_id, it_in, it_it, it_iw, it_ja, it_ko, it_lt, it_nb, it_nl, it_pl, it_pt, it_ro, it_ru, it_sk, it_sv, it_th, it_tr, it_uk, it_vi, it_zh_rCN, it_zh_rTW, it_}));
   }

   /**
    * Same layout as breatheSlowerStrings, for "appearance". The file path for each locale is
    * identical; only the numbers differ. For example, Arabic starts at 4802 instead of 7835, with
    * the same length of 34.
    */
   private final Object appearanceStrings() {
      ResourceItem it_ar = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4802L, 34L);
      ResourceItem it_bg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2688L, 46L);
      ResourceItem it_cs = new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 3047L, 26L);
      ResourceItem it_da = new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 2000L, 30L);
      ResourceItem it_de = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1980L, 42L);
      ResourceItem it_el = new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2940L, 42L);
      ResourceItem it_es = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 2000L, 34L);
      ResourceItem it_fa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2360L, 30L);
      ResourceItem it_fr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 2140L, 30L);
      ResourceItem it_he = new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3703L, 30L);
      ResourceItem it_hi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 3048L, 42L);
      ResourceItem it_hr = new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2433L, 26L);
      ResourceItem it_hu = new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 2112L, 34L);
      ResourceItem it_id = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1449L, 30L);
      ResourceItem it_in = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1449L, 30L);
      ResourceItem it_it = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 2060L, 30L);
      ResourceItem it_iw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3703L, 30L);
      ResourceItem it_ja = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1623L, 26L);
      ResourceItem it_ko = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1495L, 26L);
      ResourceItem it_lt = new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 3023L, 30L);
      ResourceItem it_nb = new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1972L, 30L);
      ResourceItem it_nl = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1976L, 30L);
      ResourceItem it_pl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2923L, 30L);
      ResourceItem it_pt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1992L, 34L);
      ResourceItem it_ro = new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2625L, 26L);
      ResourceItem it_ru = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 4003L, 46L);
      ResourceItem it_sk = new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 3071L, 30L);
      ResourceItem it_sv = new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 2052L, 30L);
      ResourceItem it_th = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 2367L, 54L);
      ResourceItem it_tr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 2004L, 34L);
      ResourceItem it_uk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 3931L, 34L);
      ResourceItem it_vi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1679L, 34L);
      ResourceItem it_zh_rCN = new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1435L, 26L);
      ResourceItem it_zh_rTW = new ResourceItem(SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1443L, 26L);
      // Default (unqualified) resources
      ResourceItem it_ = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1931L, 34L);
      // The key "string:appearance" must keep matching the name. This array lists the same 35
      // locales as the one for breathe_slower, with the default last.
      return new StringResource("string:appearance", "appearance", SetFactory2.setOf(new ResourceItem[]{it_ar, it_bg, it_cs, it_da, it_de, it_el, it_es, it_fa, it_fr, it_he, it_hi, it_hr, it_hu, it_id, it_in, it_it, it_iw, it_ja, it_ko, it_lt, it_nb, it_nl, it_pl, it_pt, it_ro, it_ru, it_sk, it_sv, it_th, it_tr, it_uk, it_vi, it_zh_rCN, it_zh_rTW, it_}));
   }
}
