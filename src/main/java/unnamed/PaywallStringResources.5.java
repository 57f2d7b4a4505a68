/*
 * Builds, for two string keys, a StringResourceGroup that records where each translation of the
 * value is stored. Each translation is a ResourceFileEntry that pairs a locale qualifier set with
 * a per-locale strings.commonMain.cvr file and a byte offset and length. Both builder methods
 * follow the same steps. They fix the key, build a qualifier set and entry for each of 32
 * languages, add two region-qualified Chinese entries and one DefaultLocale entry, then gather all
 * 35 into one set wrapped with an id of "string:" plus the key. The methods share no state and can
 * run in any order, since every call creates fresh objects. The offsets and lengths are fixed
 * literals, so they stay correct only while each .cvr file keeps exactly the bytes they describe.
 */
package unnamed;

import java.util.Set;

// Each entry pairs a qualifier set with a strings file and the byte offset and length of the value in it.
public final class PaywallStringResources implements Producer {

    /**
     * Returns the group for paywall_lifetime_note typed as Object, so a caller has to cast it back
     * to StringResourceGroup to use it. No text is read here: each entry only records which file
     * holds the value and which byte range it occupies.
     */
    private final Object paywallLifetimeNote() {
        // One local feeds both the group id and the key argument at the end, so the two cannot
        // drift apart.
        String key = "paywall_lifetime_note";
        // A qualifier set holding only a language, with no region, unlike the two Chinese sets
        // built further down.
        Set ar = LocaleSetFactory.languageSet("ar");
        // Offset 32775 and length 81 cover bytes 32775 through 32855 of the Arabic file. The
        // paywall_lifetime_q entry for the same file starts at 32857, which is 32775 + 81 + 1. The
        // two values therefore sit back to back with one byte between them, and any change to this
        // value's bytes moves where the next one starts.
        ResourceFileEntry arRfe = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32775L, 81L);
        Set bg = LocaleSetFactory.languageSet("bg");
        ResourceFileEntry bgRfe = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31365L, 129L);
        Set cs = LocaleSetFactory.languageSet("cs");
        ResourceFileEntry csRfe = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24982L, 85L);
        Set da = LocaleSetFactory.languageSet("da");
        ResourceFileEntry daRfe = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22501L, 73L);
        Set de = LocaleSetFactory.languageSet("de");
        ResourceFileEntry deRfe = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23569L, 89L);
        Set el = LocaleSetFactory.languageSet("el");
        ResourceFileEntry elRfe = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33753L, 105L);
        Set es = LocaleSetFactory.languageSet("es");
        ResourceFileEntry esRfe = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23181L, 73L);
        Set fa = LocaleSetFactory.languageSet("fa");
        ResourceFileEntry faRfe = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29721L, 117L);
        Set fr = LocaleSetFactory.languageSet("fr");
        ResourceFileEntry frRfe = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24161L, 81L);
        // Hebrew is listed under he here and under iw below, with the same offset 29158 and length
        // 105, each in its own folder's file.
        Set he = LocaleSetFactory.languageSet("he");
        ResourceFileEntry heRfe = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29158L, 105L);
        Set hi = LocaleSetFactory.languageSet("hi");
        // Lengths count bytes, not characters, which is why scripts such as Hindi here (177) and
        // Thai (149) need larger ranges than most Latin-script languages (73 to 93).
        ResourceFileEntry hiRfe = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36549L, 177L);
        Set hr = LocaleSetFactory.languageSet("hr");
        ResourceFileEntry hrRfe = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23492L, 89L);
        Set hu = LocaleSetFactory.languageSet("hu");
        ResourceFileEntry huRfe = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24061L, 81L);
        Set id = LocaleSetFactory.languageSet("id");
        ResourceFileEntry idRfe = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21374L, 81L);
        // in is Java's older code for Indonesian and id the newer one. Both get an entry with the
        // same range, 21374 and 81, so either form of the tag has a matching qualifier set.
        Set in = LocaleSetFactory.languageSet("in");
        ResourceFileEntry inRfe = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21374L, 81L);
        Set it = LocaleSetFactory.languageSet("it");
        ResourceFileEntry itRfe = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22985L, 81L);
        // iw is Java's older code for Hebrew, paired with the he entry above. The identical offset
        // and length mean the he and iw files hold this value at the same place.
        Set iw = LocaleSetFactory.languageSet("iw");
        ResourceFileEntry iwRfe = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29158L, 105L);
        Set ja = LocaleSetFactory.languageSet("ja");
        ResourceFileEntry jaRfe = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24386L, 109L);
        Set ko = LocaleSetFactory.languageSet("ko");
        ResourceFileEntry koRfe = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22734L, 89L);
        Set lt = LocaleSetFactory.languageSet("lt");
        ResourceFileEntry ltRfe = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25642L, 93L);
        Set nb = LocaleSetFactory.languageSet("nb");
        ResourceFileEntry nbRfe = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22205L, 77L);
        Set nl = LocaleSetFactory.languageSet("nl");
        ResourceFileEntry nlRfe = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22725L, 85L);
        Set pl = LocaleSetFactory.languageSet("pl");
        ResourceFileEntry plRfe = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24754L, 85L);
        Set pt = LocaleSetFactory.languageSet("pt");
        ResourceFileEntry ptRfe = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22977L, 73L);
        Set ro = LocaleSetFactory.languageSet("ro");
        ResourceFileEntry roRfe = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24812L, 85L);
        Set ru = LocaleSetFactory.languageSet("ru");
        ResourceFileEntry ruRfe = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33998L, 125L);
        Set sk = LocaleSetFactory.languageSet("sk");
        ResourceFileEntry skRfe = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25098L, 85L);
        Set sv = LocaleSetFactory.languageSet("sv");
        ResourceFileEntry svRfe = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22545L, 77L);
        Set th = LocaleSetFactory.languageSet("th");
        ResourceFileEntry thRfe = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35498L, 149L);
        Set tr = LocaleSetFactory.languageSet("tr");
        ResourceFileEntry trRfe = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23125L, 89L);
        Set uk = LocaleSetFactory.languageSet("uk");
        ResourceFileEntry ukRfe = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34238L, 137L);
        Set vi = LocaleSetFactory.languageSet("vi");
        ResourceFileEntry viRfe = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23994L, 85L);
        // Chinese is split by region. The set holds both a language and a region qualifier and is
        // built directly with SetFactory.toSet rather than LocaleSetFactory. As a result, the CN
        // and TW values come from separate files.
        Set zhRCN = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRCNRfe = new ResourceFileEntry(zhRCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20050L, 69L);
        // Same shape as the CN set. The TW offset 20106 refers to its own file, so it has no
        // bearing on the CN offset 20050.
        Set zhRTW = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWRfe = new ResourceFileEntry(zhRTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20106L, 69L);
        // The only entry with no language code. It passes DefaultLocale.INSTANCE where the others
        // pass a built set, and it reads from the unqualified values folder.
        ResourceFileEntry defaultRfe = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23010L, 73L);
        // An entry that is constructed above but left out of this array is simply absent from the
        // group. The array holds 35 entries: 32 language-only ones, the two Chinese regional ones
        // and the default.
        Set all = SetFactory.toSet(new ResourceFileEntry[]{arRfe, bgRfe, csRfe, daRfe, deRfe, elRfe, esRfe, faRfe, frRfe, heRfe, hiRfe, hrRfe, huRfe, idRfe, inRfe, itRfe, iwRfe, jaRfe, koRfe, ltRfe, nbRfe, nlRfe, plRfe, ptRfe, roRfe, ruRfe, skRfe, svRfe, thRfe, trRfe, ukRfe, viRfe, zhRCNRfe, zhRTWRfe, defaultRfe});
        // With this key the id becomes "string:paywall_lifetime_note", and the bare key is passed
        // alongside it along with all 35 entries.
        return new StringResourceGroup("string:" + key, key, all);
    }

    /**
     * Builds the group for paywall_lifetime_q exactly like paywallLifetimeNote, with the same
     * qualifier sets and files; only the offsets and lengths differ. In every file this value
     * starts one byte past the end of the note value. For example, in the default file 23010 + 73
     * + 1 = 23084.
     */
    private final Object paywallLifetimeQ() {
        String key = "paywall_lifetime_q";
        Set ar = LocaleSetFactory.languageSet("ar");
        // Arabic again: 32857 is one byte past the note's range, which ends at 32855, and 74 bytes
        // are taken from there.
        ResourceFileEntry arRfe = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32857L, 74L);
        Set bg = LocaleSetFactory.languageSet("bg");
        ResourceFileEntry bgRfe = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31495L, 82L);
        Set cs = LocaleSetFactory.languageSet("cs");
        ResourceFileEntry csRfe = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25068L, 62L);
        Set da = LocaleSetFactory.languageSet("da");
        ResourceFileEntry daRfe = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22575L, 66L);
        Set de = LocaleSetFactory.languageSet("de");
        ResourceFileEntry deRfe = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23659L, 54L);
        Set el = LocaleSetFactory.languageSet("el");
        ResourceFileEntry elRfe = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33859L, 98L);
        Set es = LocaleSetFactory.languageSet("es");
        ResourceFileEntry esRfe = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23255L, 66L);
        Set fa = LocaleSetFactory.languageSet("fa");
        ResourceFileEntry faRfe = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29839L, 90L);
        Set fr = LocaleSetFactory.languageSet("fr");
        ResourceFileEntry frRfe = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24243L, 78L);
        Set he = LocaleSetFactory.languageSet("he");
        ResourceFileEntry heRfe = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29264L, 70L);
        Set hi = LocaleSetFactory.languageSet("hi");
        // Hindi: 36549 + 177 + 1 = 36727, so this value follows the 177-byte note value in the
        // same file.
        ResourceFileEntry hiRfe = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36727L, 90L);
        Set hr = LocaleSetFactory.languageSet("hr");
        ResourceFileEntry hrRfe = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23582L, 54L);
        Set hu = LocaleSetFactory.languageSet("hu");
        ResourceFileEntry huRfe = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24143L, 70L);
        Set id = LocaleSetFactory.languageSet("id");
        ResourceFileEntry idRfe = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21456L, 54L);
        // Shares offset 21456 and length 54 with the id entry above, just as in the note method,
        // so the in and id files line up at this value too.
        Set in = LocaleSetFactory.languageSet("in");
        ResourceFileEntry inRfe = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21456L, 54L);
        Set it = LocaleSetFactory.languageSet("it");
        ResourceFileEntry itRfe = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23067L, 70L);
        // Matches the he entry: 29158 + 105 + 1 = 29264 in both files, with the same length 70.
        Set iw = LocaleSetFactory.languageSet("iw");
        ResourceFileEntry iwRfe = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29264L, 70L);
        Set ja = LocaleSetFactory.languageSet("ja");
        ResourceFileEntry jaRfe = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24496L, 90L);
        Set ko = LocaleSetFactory.languageSet("ko");
        ResourceFileEntry koRfe = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22824L, 70L);
        Set lt = LocaleSetFactory.languageSet("lt");
        ResourceFileEntry ltRfe = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25736L, 62L);
        Set nb = LocaleSetFactory.languageSet("nb");
        ResourceFileEntry nbRfe = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22283L, 62L);
        Set nl = LocaleSetFactory.languageSet("nl");
        ResourceFileEntry nlRfe = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22811L, 62L);
        Set pl = LocaleSetFactory.languageSet("pl");
        ResourceFileEntry plRfe = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24840L, 58L);
        Set pt = LocaleSetFactory.languageSet("pt");
        ResourceFileEntry ptRfe = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23051L, 62L);
        Set ro = LocaleSetFactory.languageSet("ro");
        ResourceFileEntry roRfe = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24898L, 62L);
        Set ru = LocaleSetFactory.languageSet("ru");
        ResourceFileEntry ruRfe = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 34124L, 74L);
        Set sk = LocaleSetFactory.languageSet("sk");
        ResourceFileEntry skRfe = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25184L, 62L);
        Set sv = LocaleSetFactory.languageSet("sv");
        ResourceFileEntry svRfe = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22623L, 70L);
        Set th = LocaleSetFactory.languageSet("th");
        // Thai takes 130 bytes, the longest range in this method. Its offset 35648 is 35498 + 149
        // + 1 from the note entry in the Thai file.
        ResourceFileEntry thRfe = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35648L, 130L);
        Set tr = LocaleSetFactory.languageSet("tr");
        ResourceFileEntry trRfe = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23215L, 62L);
        Set uk = LocaleSetFactory.languageSet("uk");
        ResourceFileEntry ukRfe = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34376L, 74L);
        Set vi = LocaleSetFactory.languageSet("vi");
        ResourceFileEntry viRfe = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24080L, 78L);
        // Region-qualified Chinese again. The CN offset 20120 equals 20050 + 69 + 1, following the
        // note entry in the zh-rCN file.
        Set zhRCN = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRCNRfe = new ResourceFileEntry(zhRCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20120L, 50L);
        Set zhRTW = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW follows the same one-byte rule inside its own file: 20106 + 69 + 1 = 20176.
        ResourceFileEntry zhRTWRfe = new ResourceFileEntry(zhRTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20176L, 50L);
        // Default value: 62 bytes starting at 23084, right after the note value's 73 bytes at
        // 23010 plus one separating byte.
        ResourceFileEntry defaultRfe = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23084L, 62L);
        // Lists the same 35 entries in the same order as the note method, so both keys carry the
        // same qualifier sets and differ only in byte ranges.
        Set all = SetFactory.toSet(new ResourceFileEntry[]{arRfe, bgRfe, csRfe, daRfe, deRfe, elRfe, esRfe, faRfe, frRfe, heRfe, hiRfe, hrRfe, huRfe, idRfe, inRfe, itRfe, iwRfe, jaRfe, koRfe, ltRfe, nbRfe, nlRfe, plRfe, ptRfe, roRfe, ruRfe, skRfe, svRfe, thRfe, trRfe, ukRfe, viRfe, zhRCNRfe, zhRTWRfe, defaultRfe});
        // Produces the id "string:paywall_lifetime_q" with the bare key beside it.
        return new StringResourceGroup("string:" + key, key, all);
    }

    /**
     * Public and final, so any caller can read it and its value cannot change once the object is
     * built.
     */
    public final int index;
}
