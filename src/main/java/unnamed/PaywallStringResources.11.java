/*
 * Builds descriptors for two localized strings, "paywall_restore_q" and
 * "paywall_restore_still_nothing", each mapping qualifier sets to entries in the per-locale
 * strings.commonMain.cvr files. Each builder pairs a set of BaseQualifier values with a
 * ResourceFileEntry that holds a file path and two long numbers. It then gathers all 35 entries
 * (33 language-only, two Chinese language-plus-region, one unqualified) into one set wrapped in a
 * LocalizedText. The two builders share no state and do not depend on call order. Every call
 * allocates new qualifier sets and entries.
 */
package unnamed;

import java.util.Set;

/**
 * Holds one private builder per string key; each returns its LocalizedText typed as Object, so
 * callers must cast to use it.
 */
public final class PaywallStringResources implements ComposeResourceSource {

  /**
   * Describes "paywall_restore_q" by listing, for every supported locale directory, which strings
   * file holds it and with which pair of numbers. The pairs are unique to this key and are
   * mirrored one-for-one by the next method's pairs.
   */
  private final Object buildRestoreQStringResource() {
    // Each language-only qualifier set comes from HashUtils.languageSet with a lowercase language
    // code. That code matches the suffix of the values-<code> directory in the path on the next
    // line, and the two must stay in step.
    final Set<BaseQualifier> ar = HashUtils.languageSet("ar");
    // The two long arguments differ per language because each localized file has its own layout.
    // Here the pair is 33808 and 81; other languages range from 20823 (zh-rCN) to 38090 (hi).
    final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33808L, 81L);
    final Set<BaseQualifier> bg = HashUtils.languageSet("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 32654L, 81L);
    final Set<BaseQualifier> cs = HashUtils.languageSet("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25819L, 53L);
    final Set<BaseQualifier> da = HashUtils.languageSet("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23362L, 73L);
    final Set<BaseQualifier> de = HashUtils.languageSet("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 24486L, 61L);
    final Set<BaseQualifier> el = HashUtils.languageSet("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 35130L, 105L);
    final Set<BaseQualifier> es = HashUtils.languageSet("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 24058L, 69L);
    final Set<BaseQualifier> fa = HashUtils.languageSet("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 30938L, 109L);
    final Set<BaseQualifier> fr = HashUtils.languageSet("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 25038L, 69L);
    final Set<BaseQualifier> he = HashUtils.languageSet("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30139L, 77L);
    final Set<BaseQualifier> hi = HashUtils.languageSet("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 38090L, 109L);
    final Set<BaseQualifier> hr = HashUtils.languageSet("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 24365L, 65L);
    final Set<BaseQualifier> hu = HashUtils.languageSet("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24990L, 69L);
    // Indonesian appears twice, as "id" here and "in" below, with identical numbers (22207, 61). A
    // lookup keyed by either code therefore gets the same text.
    final Set<BaseQualifier> id = HashUtils.languageSet("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22207L, 61L);
    // "in" is the older ISO 639 code that java.util.Locale has long reported for Indonesian, so
    // this entry mirrors idEntry in everything but the qualifier and directory.
    final Set<BaseQualifier> in = HashUtils.languageSet("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22207L, 61L);
    final Set<BaseQualifier> it = HashUtils.languageSet("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23858L, 73L);
    // "iw" is the older code java.util.Locale has used for Hebrew, so this entry repeats heEntry's
    // numbers (30139, 77) under the values-iw directory.
    final Set<BaseQualifier> iw = HashUtils.languageSet("iw");
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30139L, 77L);
    // Japanese, Greek, Hindi, Persian and Thai carry the larger second numbers in this list (101
    // to 109), while Dutch has the smallest (49). The second number varies with the translation,
    // not with the file.
    final Set<BaseQualifier> ja = HashUtils.languageSet("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 25439L, 101L);
    final Set<BaseQualifier> ko = HashUtils.languageSet("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23663L, 69L);
    final Set<BaseQualifier> lt = HashUtils.languageSet("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26531L, 65L);
    final Set<BaseQualifier> nb = HashUtils.languageSet("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 23070L, 77L);
    final Set<BaseQualifier> nl = HashUtils.languageSet("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23622L, 49L);
    final Set<BaseQualifier> pl = HashUtils.languageSet("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25643L, 57L);
    final Set<BaseQualifier> pt = HashUtils.languageSet("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23858L, 61L);
    final Set<BaseQualifier> ro = HashUtils.languageSet("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25717L, 69L);
    final Set<BaseQualifier> ru = HashUtils.languageSet("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35263L, 77L);
    final Set<BaseQualifier> sk = HashUtils.languageSet("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25951L, 57L);
    final Set<BaseQualifier> sv = HashUtils.languageSet("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 23430L, 73L);
    final Set<BaseQualifier> th = HashUtils.languageSet("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 37023L, 101L);
    final Set<BaseQualifier> tr = HashUtils.languageSet("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24022L, 77L);
    final Set<BaseQualifier> uk = HashUtils.languageSet("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35471L, 81L);
    final Set<BaseQualifier> vi = HashUtils.languageSet("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 25007L, 61L);
    // Chinese is split by region, so this set is built directly from a LanguageQualifier and a
    // RegionQualifier rather than through languageSet. The matching directory uses the "-r" prefix
    // before the region, as in values-zh-rCN.
    final Set<BaseQualifier> zhCN = SetUtils.toSet(new BaseQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20823L, 57L);
    // Taiwan's entry has the same shape as the mainland one but its own directory and numbers
    // (20883 against 20823). Only the RegionQualifier value tells the two apart.
    final Set<BaseQualifier> zhTW = SetUtils.toSet(new BaseQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20883L, 57L);
    // AnyQualifier.INSTANCE is assigned directly as the qualifier set and is paired with the
    // unsuffixed values directory. That makes this the only entry tied to no language or region.
    final Set<BaseQualifier> any = AnyQualifier.INSTANCE;
    final ResourceFileEntry anyEntry = new ResourceFileEntry(any, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23867L, 65L);
    // The first argument is the key with a "string:" prefix and the second is the bare key; both
    // must name the same string. All 35 entries go into one set, so its order carries no meaning
    // and adding a locale means adding both a qualifier set and an entry here.
    return new LocalizedText("string:paywall_restore_q",
        "paywall_restore_q",
        SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry,
            deEntry, elEntry, esEntry, faEntry,
            frEntry, heEntry, hiEntry, hrEntry,
            huEntry, idEntry, inEntry, itEntry,
            iwEntry, jaEntry, koEntry, ltEntry,
            nbEntry, nlEntry, plEntry, ptEntry,
            roEntry, ruEntry, skEntry, svEntry,
            thEntry, trEntry, ukEntry, viEntry,
            zhCNEntry, zhTWEntry, anyEntry}));
  }

  /**
   * Describes "paywall_restore_still_nothing" with the same 35 locale directories and qualifier
   * sets as the method above, differing only in the key and the number pairs. In every file, this
   * key's first number equals the previous key's first number plus its second number plus one. Any
   * change to one key's numbers in a file must therefore be checked against the other key's.
   */
  private final Object buildRestoreStillNothingResource() {
    final Set<BaseQualifier> ar = HashUtils.languageSet("ar");
    // Worked example of the relation: Arabic's restore_q pair is 33808 and 81, and 33808 + 81 + 1
    // = 33890, the first number here. For Bulgarian, 32654 + 81 + 1 = 32736.
    final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33890L, 73L);
    final Set<BaseQualifier> bg = HashUtils.languageSet("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 32736L, 61L);
    final Set<BaseQualifier> cs = HashUtils.languageSet("cs");
    // Czech follows the same rule: 25819 + 53 + 1 = 25873. The second number here (53) happens to
    // equal restore_q's, which shows the rule involves only the earlier pair.
    final ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25873L, 53L);
    final Set<BaseQualifier> da = HashUtils.languageSet("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23436L, 57L);
    final Set<BaseQualifier> de = HashUtils.languageSet("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 24548L, 61L);
    final Set<BaseQualifier> el = HashUtils.languageSet("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 35236L, 69L);
    final Set<BaseQualifier> es = HashUtils.languageSet("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 24128L, 65L);
    final Set<BaseQualifier> fa = HashUtils.languageSet("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 31048L, 77L);
    final Set<BaseQualifier> fr = HashUtils.languageSet("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 25108L, 61L);
    final Set<BaseQualifier> he = HashUtils.languageSet("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30217L, 65L);
    final Set<BaseQualifier> hi = HashUtils.languageSet("hi");
    // Hindi shows the relation with a larger span: 38090 + 109 + 1 = 38200, after which this key
    // takes 93.
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 38200L, 93L);
    final Set<BaseQualifier> hr = HashUtils.languageSet("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 24431L, 57L);
    final Set<BaseQualifier> hu = HashUtils.languageSet("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 25060L, 69L);
    final Set<BaseQualifier> id = HashUtils.languageSet("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22269L, 61L);
    // As in the previous method, "in" repeats idEntry's numbers (22269, 61), both of which moved
    // by the same amount: 22207 + 61 + 1 = 22269.
    final Set<BaseQualifier> in = HashUtils.languageSet("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22269L, 61L);
    final Set<BaseQualifier> it = HashUtils.languageSet("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23932L, 57L);
    final Set<BaseQualifier> iw = HashUtils.languageSet("iw");
    // The legacy Hebrew code again shares heEntry's pair (30217, 65), which follows from 30139 +
    // 77 + 1.
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30217L, 65L);
    final Set<BaseQualifier> ja = HashUtils.languageSet("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 25541L, 89L);
    final Set<BaseQualifier> ko = HashUtils.languageSet("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23733L, 69L);
    final Set<BaseQualifier> lt = HashUtils.languageSet("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26597L, 57L);
    final Set<BaseQualifier> nb = HashUtils.languageSet("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 23148L, 65L);
    final Set<BaseQualifier> nl = HashUtils.languageSet("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23672L, 61L);
    final Set<BaseQualifier> pl = HashUtils.languageSet("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25701L, 53L);
    final Set<BaseQualifier> pt = HashUtils.languageSet("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23920L, 61L);
    final Set<BaseQualifier> ro = HashUtils.languageSet("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25787L, 53L);
    final Set<BaseQualifier> ru = HashUtils.languageSet("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35341L, 81L);
    final Set<BaseQualifier> sk = HashUtils.languageSet("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26009L, 53L);
    final Set<BaseQualifier> sv = HashUtils.languageSet("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 23504L, 61L);
    final Set<BaseQualifier> th = HashUtils.languageSet("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 37125L, 101L);
    final Set<BaseQualifier> tr = HashUtils.languageSet("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24100L, 69L);
    final Set<BaseQualifier> uk = HashUtils.languageSet("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35553L, 69L);
    final Set<BaseQualifier> vi = HashUtils.languageSet("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 25069L, 69L);
    // Mainland Chinese again uses an explicit language-plus-region set. The relation holds here
    // too: 20823 + 57 + 1 = 20881.
    final Set<BaseQualifier> zhCN = SetUtils.toSet(new BaseQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20881L, 57L);
    // For Taiwan, 20883 + 57 + 1 = 20941; both Chinese regions keep the same second number (57)
    // for this key.
    final Set<BaseQualifier> zhTW = SetUtils.toSet(new BaseQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20941L, 57L);
    // The unqualified entry also follows the rule: 23867 + 65 + 1 = 23933.
    final Set<BaseQualifier> any = AnyQualifier.INSTANCE;
    final ResourceFileEntry anyEntry = new ResourceFileEntry(any, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23933L, 57L);
    // Both the prefixed identifier and the bare key must match "paywall_restore_still_nothing".
    // The entry set lists the same 35 locales in the same order as the previous method, so the two
    // builders can be compared entry by entry.
    return new LocalizedText("string:paywall_restore_still_nothing",
        "paywall_restore_still_nothing",
        SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry,
            deEntry, elEntry, esEntry, faEntry,
            frEntry, heEntry, hiEntry, hrEntry,
            huEntry, idEntry, inEntry, itEntry,
            iwEntry, jaEntry, koEntry, ltEntry,
            nbEntry, nlEntry, plEntry, ptEntry,
            roEntry, ruEntry, skEntry, svEntry,
            thEntry, trEntry, ukEntry, viEntry,
            zhCNEntry, zhTWEntry, anyEntry}));
  }

}
