/*
 * Builds, for two string keys, a group object listing every localized file that holds that string.
 * Each private method follows the same path: it makes one qualifier set per locale and pairs it
 * with a file path and two long values in a ResourceFileEntry. It then adds an entry for the
 * unsuffixed values folder, gathers all entries into one set, and wraps that set with an id and
 * key in a StringResourceGroup. The two methods share no state and can be called in any order;
 * each call constructs its entries and group anew.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so nothing its methods build is kept between calls. Both builders are
 * private and declare Object as their return type, so any code using the result must cast it to
 * StringResourceGroup.
 */
public final class ListStringSource implements Producer {
   // Localized resource entries for the "trend_lower" string.
   private final Object createTrendLower() {
      // Plain language codes go through LocaleSetFactory.create, which returns the Set of
      // qualifiers that the entry constructor takes as its first argument. Only the two zh entries
      // further down build their set by hand.
      Set locale_ar = LocaleSetFactory.create("ar");
      // Every entry uses the same strings.commonMain.cvr file name and changes only the
      // values-<code> folder. Each method carries its own pair of long literals for the same file:
      // ar is 45583 and 35 here but 45619 and 37 in createTrendNeutral.
      ResourceFileEntry e_ar = new ResourceFileEntry(locale_ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45583L, 35L);
      Set locale_bg = LocaleSetFactory.create("bg");
      ResourceFileEntry e_bg = new ResourceFileEntry(locale_bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46073L, 39L);
      Set locale_cs = LocaleSetFactory.create("cs");
      ResourceFileEntry e_cs = new ResourceFileEntry(locale_cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35566L, 27L);
      Set locale_da = LocaleSetFactory.create("da");
      ResourceFileEntry e_da = new ResourceFileEntry(locale_da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32757L, 27L);
      Set locale_de = LocaleSetFactory.create("de");
      ResourceFileEntry e_de = new ResourceFileEntry(locale_de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34497L, 31L);
      Set locale_el = LocaleSetFactory.create("el");
      ResourceFileEntry e_el = new ResourceFileEntry(locale_el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49352L, 47L);
      Set locale_es = LocaleSetFactory.create("es");
      ResourceFileEntry e_es = new ResourceFileEntry(locale_es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33897L, 31L);
      Set locale_fa = LocaleSetFactory.create("fa");
      ResourceFileEntry e_fa = new ResourceFileEntry(locale_fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43509L, 43L);
      Set locale_fr = LocaleSetFactory.create("fr");
      ResourceFileEntry e_fr = new ResourceFileEntry(locale_fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35217L, 31L);
      Set locale_he = LocaleSetFactory.create("he");
      ResourceFileEntry e_he = new ResourceFileEntry(locale_he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41410L, 31L);
      Set locale_hi = LocaleSetFactory.create("hi");
      ResourceFileEntry e_hi = new ResourceFileEntry(locale_hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53677L, 27L);
      Set locale_hr = LocaleSetFactory.create("hr");
      ResourceFileEntry e_hr = new ResourceFileEntry(locale_hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34028L, 27L);
      Set locale_hu = LocaleSetFactory.create("hu");
      ResourceFileEntry e_hu = new ResourceFileEntry(locale_hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35441L, 35L);
      Set locale_id = LocaleSetFactory.create("id");
      ResourceFileEntry e_id_ = new ResourceFileEntry(locale_id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31642L, 35L);
      // The in entry repeats the id entry's numbers, 31642 and 35, but points at the values-in
      // folder instead of values-id. The codes in and iw are the older ISO 639 codes for
      // Indonesian and Hebrew, so each of those languages appears under both spellings.
      Set locale_in = LocaleSetFactory.create("in");
      ResourceFileEntry e_in = new ResourceFileEntry(locale_in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31642L, 35L);
      Set locale_it = LocaleSetFactory.create("it");
      ResourceFileEntry e_it = new ResourceFileEntry(locale_it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33601L, 35L);
      // Likewise, iw carries the same 41410 and 31 as he. Keeping the two spellings in agreement
      // means changing both entries of a pair together.
      Set locale_iw = LocaleSetFactory.create("iw");
      ResourceFileEntry e_iw = new ResourceFileEntry(locale_iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41410L, 31L);
      Set locale_ja = LocaleSetFactory.create("ja");
      ResourceFileEntry e_ja = new ResourceFileEntry(locale_ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36026L, 43L);
      Set locale_ko = LocaleSetFactory.create("ko");
      ResourceFileEntry e_ko = new ResourceFileEntry(locale_ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33678L, 47L);
      Set locale_lt = LocaleSetFactory.create("lt");
      ResourceFileEntry e_lt = new ResourceFileEntry(locale_lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36474L, 31L);
      Set locale_nb = LocaleSetFactory.create("nb");
      ResourceFileEntry e_nb = new ResourceFileEntry(locale_nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32517L, 27L);
      Set locale_nl = LocaleSetFactory.create("nl");
      ResourceFileEntry e_nl = new ResourceFileEntry(locale_nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33417L, 27L);
      Set locale_pl = LocaleSetFactory.create("pl");
      ResourceFileEntry e_pl = new ResourceFileEntry(locale_pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35434L, 27L);
      Set locale_pt = LocaleSetFactory.create("pt");
      ResourceFileEntry e_pt = new ResourceFileEntry(locale_pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33689L, 27L);
      Set locale_ro = LocaleSetFactory.create("ro");
      ResourceFileEntry e_ro = new ResourceFileEntry(locale_ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35772L, 31L);
      Set locale_ru = LocaleSetFactory.create("ru");
      ResourceFileEntry e_ru = new ResourceFileEntry(locale_ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48530L, 31L);
      Set locale_sk = LocaleSetFactory.create("sk");
      ResourceFileEntry e_sk = new ResourceFileEntry(locale_sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35746L, 31L);
      Set locale_sv = LocaleSetFactory.create("sv");
      ResourceFileEntry e_sv = new ResourceFileEntry(locale_sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33100L, 27L);
      Set locale_th = LocaleSetFactory.create("th");
      // At 71, th has the largest second value in this method, against 27 for the default entry,
      // so the second number differs per locale rather than being constant.
      ResourceFileEntry e_th = new ResourceFileEntry(locale_th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52726L, 71L);
      Set locale_tr = LocaleSetFactory.create("tr");
      ResourceFileEntry e_tr = new ResourceFileEntry(locale_tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33625L, 31L);
      Set locale_uk = LocaleSetFactory.create("uk");
      ResourceFileEntry e_uk = new ResourceFileEntry(locale_uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48662L, 35L);
      Set locale_vi = LocaleSetFactory.create("vi");
      ResourceFileEntry e_vi = new ResourceFileEntry(locale_vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35845L, 35L);
      // A bare language code cannot separate CN from TW. These sets are therefore built directly
      // with SetFactory.of from a LanguageQualifier and a RegionQualifier, which gives each zh
      // entry a two-element qualifier set instead of one made from a single code.
      Set locale_zh_rCN = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The folder suffix -rCN corresponds to the CN region qualifier on the line above. The TW
      // entry follows the same pattern with values-zh-rTW.
      ResourceFileEntry e_zh_rCN = new ResourceFileEntry(locale_zh_rCN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29614L, 35L);
      Set locale_zh_rTW = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry e_zh_rTW = new ResourceFileEntry(locale_zh_rTW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29698L, 35L);
      // The fallback entry passes the shared DefaultLocale.INSTANCE as its qualifier argument
      // rather than building a set.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // This entry points at the plain values folder with no locale suffix, and its pair, 33586
      // and 27, is independent of every localized entry's pair.
      ResourceFileEntry e_default = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33586L, 27L);
      // All 35 entries, 34 localized ones plus the default, appear in alphabetical order of their
      // codes with the default last. A new locale needs both its own local variable and a slot in
      // this array; an entry that is built but left out of the array never reaches the group.
      Set entries = SetFactory.of(new ResourceFileEntry[]{e_ar, e_bg, e_cs, e_da, e_de, e_el, e_es, e_fa, e_fr, e_he, e_hi, e_hr, e_hu, e_id_, e_in, e_it, e_iw, e_ja, e_ko, e_lt, e_nb, e_nl, e_pl, e_pt, e_ro, e_ru, e_sk, e_sv, e_th, e_tr, e_uk, e_vi, e_zh_rCN, e_zh_rTW, e_default});
      // The group id is the key prefixed with string:, so trend_lower becomes string:trend_lower.
      // Both are literal strings, so keeping the id and key in step is left to this line.
      return new StringResourceGroup("string:trend_lower", "trend_lower", entries);
   }

   // Localized resource entries for the "trend_neutral" string.
   private final Object createTrendNeutral() {
      // This method mirrors createTrendLower step for step, with the same 35 locales, folders and
      // order. Only the two numbers per entry and the returned id and key change, so a locale
      // added to one method is not automatically present in the other.
      Set locale_ar = LocaleSetFactory.create("ar");
      ResourceFileEntry e_ar = new ResourceFileEntry(locale_ar, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45619L, 37L);
      Set locale_bg = LocaleSetFactory.create("bg");
      // Second values vary freely across locales here, with bg at 53 and de at 29, so each must be
      // copied individually rather than taken from a neighbouring entry.
      ResourceFileEntry e_bg = new ResourceFileEntry(locale_bg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46113L, 53L);
      Set locale_cs = LocaleSetFactory.create("cs");
      ResourceFileEntry e_cs = new ResourceFileEntry(locale_cs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35594L, 37L);
      Set locale_da = LocaleSetFactory.create("da");
      ResourceFileEntry e_da = new ResourceFileEntry(locale_da, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32785L, 37L);
      Set locale_de = LocaleSetFactory.create("de");
      ResourceFileEntry e_de = new ResourceFileEntry(locale_de, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34529L, 29L);
      Set locale_el = LocaleSetFactory.create("el");
      ResourceFileEntry e_el = new ResourceFileEntry(locale_el, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49400L, 53L);
      Set locale_es = LocaleSetFactory.create("es");
      ResourceFileEntry e_es = new ResourceFileEntry(locale_es, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33929L, 33L);
      Set locale_fa = LocaleSetFactory.create("fa");
      ResourceFileEntry e_fa = new ResourceFileEntry(locale_fa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43553L, 45L);
      Set locale_fr = LocaleSetFactory.create("fr");
      ResourceFileEntry e_fr = new ResourceFileEntry(locale_fr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35249L, 37L);
      Set locale_he = LocaleSetFactory.create("he");
      ResourceFileEntry e_he = new ResourceFileEntry(locale_he, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41442L, 41L);
      Set locale_hi = LocaleSetFactory.create("hi");
      ResourceFileEntry e_hi = new ResourceFileEntry(locale_hi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53705L, 45L);
      Set locale_hr = LocaleSetFactory.create("hr");
      ResourceFileEntry e_hr = new ResourceFileEntry(locale_hr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34056L, 33L);
      Set locale_hu = LocaleSetFactory.create("hu");
      ResourceFileEntry e_hu = new ResourceFileEntry(locale_hu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35477L, 33L);
      Set locale_id = LocaleSetFactory.create("id");
      ResourceFileEntry e_id_ = new ResourceFileEntry(locale_id, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31678L, 29L);
      // As in createTrendLower, the in entry repeats the id numbers, here 31678 and 29.
      Set locale_in = LocaleSetFactory.create("in");
      ResourceFileEntry e_in = new ResourceFileEntry(locale_in, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31678L, 29L);
      Set locale_it = LocaleSetFactory.create("it");
      ResourceFileEntry e_it = new ResourceFileEntry(locale_it, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33637L, 37L);
      // iw again mirrors he, this time with 41442 and 41.
      Set locale_iw = LocaleSetFactory.create("iw");
      ResourceFileEntry e_iw = new ResourceFileEntry(locale_iw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41442L, 41L);
      Set locale_ja = LocaleSetFactory.create("ja");
      ResourceFileEntry e_ja = new ResourceFileEntry(locale_ja, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 36070L, 41L);
      Set locale_ko = LocaleSetFactory.create("ko");
      ResourceFileEntry e_ko = new ResourceFileEntry(locale_ko, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33726L, 45L);
      Set locale_lt = LocaleSetFactory.create("lt");
      ResourceFileEntry e_lt = new ResourceFileEntry(locale_lt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36506L, 33L);
      Set locale_nb = LocaleSetFactory.create("nb");
      ResourceFileEntry e_nb = new ResourceFileEntry(locale_nb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32545L, 37L);
      Set locale_nl = LocaleSetFactory.create("nl");
      ResourceFileEntry e_nl = new ResourceFileEntry(locale_nl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33445L, 41L);
      Set locale_pl = LocaleSetFactory.create("pl");
      ResourceFileEntry e_pl = new ResourceFileEntry(locale_pl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35462L, 41L);
      Set locale_pt = LocaleSetFactory.create("pt");
      ResourceFileEntry e_pt = new ResourceFileEntry(locale_pt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33717L, 37L);
      Set locale_ro = LocaleSetFactory.create("ro");
      ResourceFileEntry e_ro = new ResourceFileEntry(locale_ro, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35804L, 29L);
      Set locale_ru = LocaleSetFactory.create("ru");
      ResourceFileEntry e_ru = new ResourceFileEntry(locale_ru, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48562L, 41L);
      Set locale_sk = LocaleSetFactory.create("sk");
      ResourceFileEntry e_sk = new ResourceFileEntry(locale_sk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35778L, 37L);
      Set locale_sv = LocaleSetFactory.create("sv");
      ResourceFileEntry e_sv = new ResourceFileEntry(locale_sv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33128L, 45L);
      Set locale_th = LocaleSetFactory.create("th");
      ResourceFileEntry e_th = new ResourceFileEntry(locale_th, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52798L, 65L);
      Set locale_tr = LocaleSetFactory.create("tr");
      ResourceFileEntry e_tr = new ResourceFileEntry(locale_tr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33657L, 37L);
      Set locale_uk = LocaleSetFactory.create("uk");
      ResourceFileEntry e_uk = new ResourceFileEntry(locale_uk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48698L, 41L);
      Set locale_vi = LocaleSetFactory.create("vi");
      ResourceFileEntry e_vi = new ResourceFileEntry(locale_vi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35881L, 57L);
      // The zh qualifier sets are rebuilt with new objects on every call, so the two methods never
      // share a qualifier instance, even for identical locales.
      Set locale_zh_rCN = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry e_zh_rCN = new ResourceFileEntry(locale_zh_rCN, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29650L, 33L);
      Set locale_zh_rTW = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry e_zh_rTW = new ResourceFileEntry(locale_zh_rTW, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29734L, 33L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Every group ends with this unsuffixed entry, so each key always has one entry not tied to
      // any locale.
      ResourceFileEntry e_default = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33614L, 37L);
      // This uses the same 35-entry array and order as createTrendLower. SetFactory.of receives a
      // plain array, so a misspelled local that still names another entry, or a duplicated one,
      // would compile and change what the group holds.
      Set entries = SetFactory.of(new ResourceFileEntry[]{e_ar, e_bg, e_cs, e_da, e_de, e_el, e_es, e_fa, e_fr, e_he, e_hi, e_hr, e_hu, e_id_, e_in, e_it, e_iw, e_ja, e_ko, e_lt, e_nb, e_nl, e_pl, e_pt, e_ro, e_ru, e_sk, e_sv, e_th, e_tr, e_uk, e_vi, e_zh_rCN, e_zh_rTW, e_default});
      // The only change from the other builder's return is the literal key: string:trend_neutral
      // as the id and trend_neutral as the key.
      return new StringResourceGroup("string:trend_neutral", "trend_neutral", entries);
   }
}
