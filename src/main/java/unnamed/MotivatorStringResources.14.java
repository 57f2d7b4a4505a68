package unnamed;

import java.util.Set;

// Each index yields one string resource together with its per-locale byte offset and length in the .cvr files.
public final class MotivatorStringResources implements ResourceProvider2 {
   /**
    * Selects what invoke returns. Cases 0 to 3 are built inline and 4 to 28 delegate to builder
    * methods. Every other value, negative ones included, falls through to the "next" string. The
    * field is final, so one instance always yields the same resource key.
    */
   public final int index;

   /**
    * Builds a new StringResource on every call and caches nothing here, so callers that need one
    * shared instance per key must hold on to the result. Each resource built in this method has 35
    * entries: 32 language-only entries, two Chinese language-plus-region entries and one root
    * entry.
    */
   @Override
   public final Object invoke() {
      // Every case ends in a return, so nothing falls through. A case added without a return would
      // quietly go on to build the following case's resource instead.
      switch (this.index) {
         case 0:
            Set set0 = LocaleSets.languageSet("ar");
            // The two numbers are the byte offset and byte length of this string's record in the
            // named file. Records of consecutive keys sit one byte apart. This Arabic record
            // covers bytes 18730 to 18827 (18730 + 98 = 18828), and the next key's Arabic record
            // in case 1 starts at 18829. The numbers must match the generated .cvr files exactly,
            // because changing any earlier string in a file moves every later offset in that file.
            ResourceItem item0 = new ResourceItem(set0, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18730, 98);
            ResourceItem item1 = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18308, 150);
            ResourceItem item2 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14527, 94);
            ResourceItem item3 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13360, 82);
            ResourceItem item4 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13868, 106);
            ResourceItem item5 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19460, 150);
            ResourceItem item6 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13724, 110);
            ResourceItem item7 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16872, 138);
            ResourceItem item8 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14204, 114);
            ResourceItem item9 = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 16951, 106);
            ResourceItem item10 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20768, 162);
            ResourceItem item11 = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13853, 102);
            ResourceItem item12 = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14256, 102);
            ResourceItem item13 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12601, 94);
            // "in" has the same offset and length as "id" (12601, 94) but points at its own file.
            // Java's Locale has long reported Indonesian under the legacy code "in", so both codes
            // get an entry. When either file is regenerated, both entries must be updated
            // together.
            ResourceItem item14 = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12601, 94);
            ResourceItem item15 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13684, 90);
            // "iw" mirrors "he" at 16951 with 98 bytes replaced by 106, the same numbers as the
            // "he" entry, for the same reason: Java's Locale has long reported Hebrew under the
            // legacy code "iw". Keep the two entries in step.
            ResourceItem item16 = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 16951, 106);
            ResourceItem item17 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14175, 126);
            ResourceItem item18 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13367, 106);
            ResourceItem item19 = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 14899, 102);
            ResourceItem item20 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13308, 86);
            ResourceItem item21 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13440, 94);
            ResourceItem item22 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14371, 98);
            ResourceItem item23 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13560, 98);
            ResourceItem item24 = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14557, 94);
            ResourceItem item25 = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19411, 138);
            ResourceItem item26 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14663, 86);
            ResourceItem item27 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13528, 86);
            ResourceItem item28 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 20483, 190);
            ResourceItem item29 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13608, 94);
            ResourceItem item30 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19399, 150);
            ResourceItem item31 = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14075, 82);
            // Unlike every other entry, the Chinese ones are keyed by language plus region, and
            // the list holds no language-only "zh" entry. The CN and TW files are distinct, so
            // their offsets differ (11963 and 12011 here).
            ResourceItem item32 = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11963, 82);
            ResourceItem item33 = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12011, 82);
            // The id is always "string:" followed by the key, and the two arguments must stay in
            // sync. The last item is the only entry without a language qualifier. It uses
            // DefaultQualifier.ROOT and the unqualified values file, and follows the same one-byte
            // spacing: 13770 + 86 = 13856, and the root record in case 1 starts at 13857.
            return new StringResource("string:metric_motivator_1", "metric_motivator_1", SetFactory2.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13770, 86)}));
         // Same layout as case 0. In every file the offsets continue directly after case 0's
         // records; for example, German 13868 + 106 = 13974, and this case's German record begins
         // at 13975.
         case 1:
            Set set1 = LocaleSets.languageSet("ar");
            ResourceItem item34 = new ResourceItem(set1, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18829, 102);
            ResourceItem item35 = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18459, 106);
            ResourceItem item36 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14622, 86);
            ResourceItem item37 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13443, 106);
            ResourceItem item38 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13975, 90);
            ResourceItem item39 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19611, 118);
            ResourceItem item40 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13835, 86);
            ResourceItem item41 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17011, 122);
            ResourceItem item42 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14319, 78);
            ResourceItem item43 = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17058, 90);
            ResourceItem item44 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 20931, 142);
            ResourceItem item45 = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13956, 70);
            ResourceItem item46 = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14359, 78);
            ResourceItem item47 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12696, 82);
            ResourceItem item48 = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12696, 82);
            ResourceItem item49 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13775, 66);
            ResourceItem item50 = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17058, 90);
            ResourceItem item51 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14302, 110);
            ResourceItem item52 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13474, 98);
            ResourceItem item53 = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15002, 90);
            ResourceItem item54 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13395, 102);
            ResourceItem item55 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13535, 82);
            ResourceItem item56 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14470, 82);
            ResourceItem item57 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13659, 90);
            ResourceItem item58 = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14652, 82);
            ResourceItem item59 = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19550, 122);
            ResourceItem item60 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14750, 86);
            ResourceItem item61 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13615, 94);
            ResourceItem item62 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 20674, 158);
            ResourceItem item63 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13703, 70);
            ResourceItem item64 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19550, 102);
            ResourceItem item65 = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14158, 94);
            ResourceItem item66 = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12046, 90);
            ResourceItem item67 = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12094, 90);
            // The root record starts at 13857 with 90 bytes. It ends before 13948, where case 2's
            // root record begins: 13857 + 90 = 13947, and one byte is skipped.
            return new StringResource("string:metric_motivator_2", "metric_motivator_2", SetFactory2.toSet(new ResourceItem[]{item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13857, 90)}));
         // Offsets keep rising file by file. Thai, the longest records here, goes from 20674 + 158
         // = 20832 in case 1 to 20833 in this case.
         case 2:
            Set set2 = LocaleSets.languageSet("ar");
            ResourceItem item68 = new ResourceItem(set2, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18932, 98);
            ResourceItem item69 = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18566, 130);
            ResourceItem item70 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14709, 90);
            ResourceItem item71 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13550, 90);
            ResourceItem item72 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14066, 102);
            ResourceItem item73 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19730, 198);
            ResourceItem item74 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13922, 82);
            ResourceItem item75 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17134, 174);
            ResourceItem item76 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14398, 130);
            ResourceItem item77 = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17149, 134);
            ResourceItem item78 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 21074, 186);
            ResourceItem item79 = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14027, 78);
            ResourceItem item80 = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14438, 98);
            ResourceItem item81 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12779, 94);
            ResourceItem item82 = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12779, 94);
            ResourceItem item83 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13842, 118);
            ResourceItem item84 = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17149, 134);
            ResourceItem item85 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14413, 118);
            ResourceItem item86 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13573, 114);
            ResourceItem item87 = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15093, 90);
            ResourceItem item88 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13498, 90);
            ResourceItem item89 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13618, 90);
            ResourceItem item90 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14553, 98);
            ResourceItem item91 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13750, 90);
            ResourceItem item92 = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14735, 90);
            ResourceItem item93 = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19673, 114);
            ResourceItem item94 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14837, 90);
            ResourceItem item95 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13710, 98);
            ResourceItem item96 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 20833, 166);
            ResourceItem item97 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13774, 98);
            ResourceItem item98 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19653, 130);
            ResourceItem item99 = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14253, 118);
            ResourceItem item100 = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12137, 86);
            ResourceItem item101 = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12185, 86);
            // The id and key move to metric_motivator_3. The root record starts at 13948 with 106
            // bytes, so the next root record in case 3 starts at 13948 + 106 + 1 = 14055.
            return new StringResource("string:metric_motivator_3", "metric_motivator_3", SetFactory2.toSet(new ResourceItem[]{item68, item69, item70, item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81, item82, item83, item84, item85, item86, item87, item88, item89, item90, item91, item92, item93, item94, item95, item96, item97, item98, item99, item100, item101, new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13948, 106)}));
         // Last inline motivator. Its records precede "next" in every file; for example, Arabic
         // 19031 + 118 ends well before the "next" Arabic record at 21948, so other keys' records
         // lie between them.
         case 3:
            Set set3 = LocaleSets.languageSet("ar");
            ResourceItem item102 = new ResourceItem(set3, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19031, 118);
            ResourceItem item103 = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 18697, 110);
            ResourceItem item104 = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14800, 78);
            ResourceItem item105 = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 13641, 86);
            ResourceItem item106 = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14169, 90);
            ResourceItem item107 = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19929, 138);
            ResourceItem item108 = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14005, 94);
            ResourceItem item109 = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 17309, 122);
            ResourceItem item110 = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 14529, 98);
            ResourceItem item111 = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17284, 114);
            ResourceItem item112 = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 21261, 158);
            ResourceItem item113 = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14106, 74);
            ResourceItem item114 = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 14537, 86);
            ResourceItem item115 = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 12874, 86);
            ResourceItem item116 = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 12874, 86);
            ResourceItem item117 = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13961, 86);
            ResourceItem item118 = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17284, 114);
            ResourceItem item119 = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 14532, 122);
            ResourceItem item120 = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 13688, 110);
            ResourceItem item121 = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15184, 90);
            ResourceItem item122 = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 13589, 86);
            ResourceItem item123 = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 13709, 82);
            ResourceItem item124 = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14652, 82);
            ResourceItem item125 = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13841, 90);
            ResourceItem item126 = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14826, 94);
            ResourceItem item127 = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19788, 130);
            ResourceItem item128 = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14928, 82);
            ResourceItem item129 = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 13809, 82);
            ResourceItem item130 = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21000, 170);
            ResourceItem item131 = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13873, 86);
            ResourceItem item132 = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 19784, 122);
            ResourceItem item133 = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14372, 106);
            // The CN and TW records of one key have equal lengths throughout these cases (74 and
            // 74 here). Their offsets still come from separate files and must be read from each
            // file, not copied between them.
            ResourceItem item134 = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12224, 74);
            ResourceItem item135 = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12272, 74);
            return new StringResource("string:metric_motivator_4", "metric_motivator_4", SetFactory2.toSet(new ResourceItem[]{item102, item103, item104, item105, item106, item107, item108, item109, item110, item111, item112, item113, item114, item115, item116, item117, item118, item119, item120, item121, item122, item123, item124, item125, item126, item127, item128, item129, item130, item131, item132, item133, item134, item135, new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14055, 82)}));
         // Cases 4 to 28 only map an index to a builder method. Reordering or renumbering these
         // cases changes which resource each index yields to every caller that stores an index.
         case 4:
            return createMetricMotivator5Resources();
         case 5:
            return buildMetricOrthostaticResponse();
         case 6:
            return buildGuidanceResource();
         case 7:
            return createHealthTestResources();
         case 8:
            return buildRespiratoryEnduranceResource();
         case 9:
            return motivator17Resource();
         case 10:
            return ruffierRecoveryResource();
         case 11:
            return createMotivator18();
         case 12:
            return createMotivator19();
         case 13:
            return loadMotivator2();
         case 14:
            return loadMotivator3();
         case 15:
            return createMotivator4();
         case 16:
            return createMotivator5();
         case 17:
            return buildMotivator6();
         case 18:
            return buildMotivator7();
         case 19:
            return buildMonthResource();
         case 20:
            return buildMotivator8();
         case 21:
            return buildMotivator9();
         case 22:
            return buildStringResources();
         case 23:
            return createMoveCycleDownEntry();
         case 24:
            return createMoveCycleUpEntry();
         case 25:
            return buildMoveToResource();
         case 26:
            return buildMuteResource();
         case 27:
            return buildMySoundsResource();
         case 28:
            return buildNSelectedResource();
         // Reached for any index outside 0 to 28, so an out-of-range index returns the "next"
         // string instead of throwing. The offsets here are long literals, while the cases above
         // use int literals. Both give the same byte offset and length values.
         default:
            // The "next" records are short, 16 to 36 bytes. The same shared-range rule holds here:
            // "in"/"id" both use 15399 with 28 bytes, and "iw"/"he" both use 20141 with 20 bytes.
            return
               new StringResource(
                  "string:next",
                  "next",
                  SetFactory2.toSet(
                     new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21948L, 28L),
                        new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22250L, 36L),
                        new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17241L, 24L),
                        new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16102L, 20L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16758L, 24L),
                        new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 23798L, 32L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16562L, 24L),
                        new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 20830L, 24L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17262L, 24L),
                        new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20141L, 20L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 25906L, 28L),
                        new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16511L, 24L),
                        new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17082L, 28L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15399L, 28L),
                        new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15399L, 28L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16486L, 24L),
                        new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20141L, 20L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17557L, 16L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16397L, 20L),
                        new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17665L, 20L),
                        new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15974L, 20L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16270L, 24L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17081L, 24L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16358L, 24L),
                        new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17471L, 28L),
                        new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23373L, 28L),
                        new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17361L, 20L),
                        new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16214L, 20L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 25381L, 32L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16430L, 24L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23365L, 24L),
                        new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17261L, 20L),
                        new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14549L, 24L),
                        new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14597L, 24L),
                        new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16480L, 20L)
                     }
                  )
               );
      }
   }
}
