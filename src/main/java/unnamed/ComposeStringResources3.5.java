/*
 * Builds, for two string keys, a LocalizedText that ties the key to one ResourceFileEntry per
 * locale folder. Each entry pairs a qualifier set with the path of a strings.commonMain.cvr file
 * and two long values specific to that key and file. Each method follows the same steps: build a
 * qualifier set per locale, wrap it with its path and numbers in an entry, gather all entries into
 * one set, and hand that set to LocalizedText with the key. The methods share no state. Each call
 * builds fresh objects, so call order never matters.
 */
package unnamed;

import java.util.Set;

/**
 * Holds one private builder method per string key. Both return Object, so callers get the
 * LocalizedText only through that type. No fields are kept, and nothing built here is cached
 * between calls.
 */
public final class ComposeStringResources3 implements ComposeResourceSource {

  // ========= label_with_unit =========
  private Object stringLabelWithUnit() {
    // The pattern for the 32 single-language lines: HashUtils.languageSet turns the folder's
    // language code into the qualifier set, and the entry gets the matching values-<code> path.
    // The second number here is 39, and most locales in this method share it.
    Set<LocaleTag> ar = HashUtils.languageSet("ar"); ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24093L, 39L);
    Set<LocaleTag> bg = HashUtils.languageSet("bg"); ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21079L, 39L);
    Set<LocaleTag> cs = HashUtils.languageSet("cs"); ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17728L, 39L);
    Set<LocaleTag> da = HashUtils.languageSet("da"); ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15307L, 39L);
    // Each pair belongs to one key and one file. For German this method uses 15995 and 39, while
    // metric_motivator_3 uses 18269 and 102 for the same values-de file. A line copied between
    // methods must therefore have both numbers replaced.
    Set<LocaleTag> de = HashUtils.languageSet("de"); ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15995L, 39L);
    Set<LocaleTag> el = HashUtils.languageSet("el"); ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22671L, 39L);
    Set<LocaleTag> es = HashUtils.languageSet("es"); ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15799L, 39L);
    Set<LocaleTag> fa = HashUtils.languageSet("fa"); ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19799L, 39L);
    Set<LocaleTag> fr = HashUtils.languageSet("fr"); ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16331L, 39L);
    // The he line and the iw line further down carry the same pair, 20736 and 39, although their
    // paths differ. Changing one without the other makes the two folders disagree.
    Set<LocaleTag> he = HashUtils.languageSet("he"); ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20736L, 39L);
    Set<LocaleTag> hi = HashUtils.languageSet("hi"); ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23891L, 39L);
    Set<LocaleTag> hr = HashUtils.languageSet("hr"); ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16370L, 39L);
    Set<LocaleTag> hu = HashUtils.languageSet("hu"); ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16511L, 39L);
    // The id line and the in line below share 14196 and 39, the same way he and iw do. Keep the
    // two in step when editing.
    Set<LocaleTag> id = HashUtils.languageSet("id"); ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14196L, 39L);
    Set<LocaleTag> in = HashUtils.languageSet("in"); ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14196L, 39L);
    Set<LocaleTag> it = HashUtils.languageSet("it"); ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15727L, 39L);
    Set<LocaleTag> iw = HashUtils.languageSet("iw"); ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20736L, 39L);
    // Japanese is one of the few entries here whose second number is 43 rather than 39. The zh-rCN
    // and zh-rTW entries are the others.
    Set<LocaleTag> ja = HashUtils.languageSet("ja"); ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16044L, 43L);
    Set<LocaleTag> ko = HashUtils.languageSet("ko"); ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15016L, 39L);
    Set<LocaleTag> lt = HashUtils.languageSet("lt"); ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18304L, 39L);
    Set<LocaleTag> nb = HashUtils.languageSet("nb"); ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15111L, 39L);
    Set<LocaleTag> nl = HashUtils.languageSet("nl"); ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15395L, 39L);
    Set<LocaleTag> pl = HashUtils.languageSet("pl"); ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17568L, 39L);
    Set<LocaleTag> pt = HashUtils.languageSet("pt"); ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15607L, 39L);
    Set<LocaleTag> ro = HashUtils.languageSet("ro"); ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17218L, 39L);
    Set<LocaleTag> ru = HashUtils.languageSet("ru"); ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23808L, 39L);
    Set<LocaleTag> sk = HashUtils.languageSet("sk"); ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17872L, 39L);
    Set<LocaleTag> sv = HashUtils.languageSet("sv"); ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15355L, 39L);
    Set<LocaleTag> th = HashUtils.languageSet("th"); ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22852L, 39L);
    Set<LocaleTag> tr = HashUtils.languageSet("tr"); ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15775L, 39L);
    Set<LocaleTag> uk = HashUtils.languageSet("uk"); ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24100L, 39L);
    Set<LocaleTag> vi = HashUtils.languageSet("vi"); ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15772L, 39L);
    // Chinese needs a language plus a region, so the set is built directly from a
    // LanguageQualifier and a RegionQualifier rather than through HashUtils.languageSet. The
    // two-element set matches the values-zh-rCN folder name.
    Set<LocaleTag> zhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13392L, 43L);
    // This is the same shape as the CN line but with region TW. Its own pair is 13416 and 43,
    // which differs from CN's 13392, so the two regions stay separate entries.
    Set<LocaleTag> zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13416L, 43L);
    // This is the only entry without a language. It receives AnyQualifier.INSTANCE itself in place
    // of a qualifier set, and points at the unqualified values folder.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15914L, 39L);
    // Every entry must be declared above and also listed in this array. A locale line added
    // without being listed here is built and then dropped, so its folder never reaches the
    // LocalizedText. The array holds 35 entries: 32 single-language, 2 Chinese regional, 1
    // default.
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The first argument is the bare key name with a "string:" prefix, and the second is the bare
    // name. The other method follows the same convention for metric_motivator_3, so a new key
    // should keep both forms consistent.
    return new LocalizedText("string:label_with_unit", "label_with_unit", entries);
  }

  // ========= metric_motivator_3 =========
  private Object stringMetricMotivator3() {
    // Here the second number varies widely between locales: 98 for Arabic, 130 for Bulgarian, and
    // 198 for Greek further down. Each value is specific to its locale and cannot be copied from a
    // neighbouring line.
    Set<LocaleTag> ar = HashUtils.languageSet("ar"); ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 26663L, 98L);
    Set<LocaleTag> bg = HashUtils.languageSet("bg"); ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 24089L, 130L);
    Set<LocaleTag> cs = HashUtils.languageSet("cs"); ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19902L, 90L);
    Set<LocaleTag> da = HashUtils.languageSet("da"); ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17453L, 90L);
    Set<LocaleTag> de = HashUtils.languageSet("de"); ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 18269L, 102L);
    // Greek has the largest second number in either method, 198, next to a first number of 25797.
    Set<LocaleTag> el = HashUtils.languageSet("el"); ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25797L, 198L);
    Set<LocaleTag> es = HashUtils.languageSet("es"); ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18005L, 82L);
    Set<LocaleTag> fa = HashUtils.languageSet("fa"); ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22489L, 174L);
    Set<LocaleTag> fr = HashUtils.languageSet("fr"); ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18601L, 130L);
    // As in the other method, he and iw share one pair, here 23166 and 134, while their paths name
    // different folders.
    Set<LocaleTag> he = HashUtils.languageSet("he"); ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23166L, 134L);
    Set<LocaleTag> hi = HashUtils.languageSet("hi"); ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27341L, 186L);
    Set<LocaleTag> hr = HashUtils.languageSet("hr"); ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 18548L, 78L);
    Set<LocaleTag> hu = HashUtils.languageSet("hu"); ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18793L, 98L);
    // As in the other method, id and in share one pair, here 16282 and 94.
    Set<LocaleTag> id = HashUtils.languageSet("id"); ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16282L, 94L);
    Set<LocaleTag> in = HashUtils.languageSet("in"); ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16282L, 94L);
    Set<LocaleTag> it = HashUtils.languageSet("it"); ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17873L, 118L);
    Set<LocaleTag> iw = HashUtils.languageSet("iw"); ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23166L, 134L);
    Set<LocaleTag> ja = HashUtils.languageSet("ja"); ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18422L, 118L);
    Set<LocaleTag> ko = HashUtils.languageSet("ko"); ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17302L, 114L);
    Set<LocaleTag> lt = HashUtils.languageSet("lt"); ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20530L, 90L);
    Set<LocaleTag> nb = HashUtils.languageSet("nb"); ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17265L, 90L);
    Set<LocaleTag> nl = HashUtils.languageSet("nl"); ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17541L, 90L);
    Set<LocaleTag> pl = HashUtils.languageSet("pl"); ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19694L, 98L);
    Set<LocaleTag> pt = HashUtils.languageSet("pt"); ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17809L, 90L);
    Set<LocaleTag> ro = HashUtils.languageSet("ro"); ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 19460L, 90L);
    Set<LocaleTag> ru = HashUtils.languageSet("ru"); ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 26766L, 114L);
    Set<LocaleTag> sk = HashUtils.languageSet("sk"); ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20038L, 90L);
    Set<LocaleTag> sv = HashUtils.languageSet("sv"); ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17529L, 98L);
    Set<LocaleTag> th = HashUtils.languageSet("th"); ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26426L, 166L);
    Set<LocaleTag> tr = HashUtils.languageSet("tr"); ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17933L, 98L);
    Set<LocaleTag> uk = HashUtils.languageSet("uk"); ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27058L, 130L);
    Set<LocaleTag> vi = HashUtils.languageSet("vi"); ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18130L, 118L);
    // Chinese again uses a language-plus-region set. CN here is 15386 and 86, while TW on the next
    // line is 15430 and 86, so the second number matches and the first does not.
    Set<LocaleTag> zhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15386L, 86L);
    Set<LocaleTag> zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15430L, 86L);
    // The default entry again takes AnyQualifier.INSTANCE. Its pair, 17996 and 106, belongs to the
    // unqualified values file and to this key alone.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17996L, 106L);
    // The entry names and order match the array in label_with_unit exactly. A folder added to one
    // method must be added to both arrays, or one key will have an entry for that folder and the
    // other will not.
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // This ends the second builder. The class declares no other members, so every string key this
    // class serves has one such method here.
    return new LocalizedText("string:metric_motivator_3", "metric_motivator_3", entries);
  }

}
