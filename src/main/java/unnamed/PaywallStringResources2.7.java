package unnamed;

import java.util.Set;

/**
 * Builds StringResource descriptors for two paywall keys. Each key maps 34 locale variants, plus
 * one root fallback, to a slice of a strings.commonMain.cvr file. No state is kept, so every call
 * allocates a fresh descriptor and 35 new entries.
 */
public final class PaywallStringResources2 implements ResourceProvider2 {

    // Represents the resource for 'paywall_purchase_failed_t'
    private final Object paywallPurchaseFailedResource() {
        // The two long arguments give a start and a length within the named file. For Arabic,
        // 25307 plus 85 ends at 25392, and the Arabic entry for paywall_purchase_pending_c begins
        // at 25393, so the two keys sit back to back. If a .cvr file is rebuilt, every number
        // pointing into it has to move with it, or the slice covers the wrong bytes.
        Set arLanguage = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25307L, 85L);
        Set bgLanguage = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26153L, 77L);
        Set csLanguage = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20020L, 57L);
        Set daLanguage = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18825L, 65L);
        Set deLanguage = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19597L, 77L);
        Set elLanguage = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27989L, 93L);
        Set esLanguage = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19317L, 69L);
        Set faLanguage = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24681L, 69L);
        Set frLanguage = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20193L, 69L);
        // Hebrew appears twice. "he" here and "iw" below both carry 23428 and 73, in separate
        // folders. Java's Locale has long reported the legacy code "iw" for Hebrew, so keeping
        // both lets either form match. Change the pair together.
        Set heLanguage = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23428L, 73L);
        Set hiLanguage = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30665L, 97L);
        Set hrLanguage = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19202L, 61L);
        Set huLanguage = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19941L, 69L);
        // Indonesian appears twice as well. "id" and "in" both carry 18098 and 53. "in" is the
        // legacy code Java's Locale has long reported for Indonesian. Update both entries
        // together.
        Set idLanguage = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18098L, 53L);
        Set inLanguage = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18098L, 53L);
        Set itLanguage = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19185L, 81L);
        Set iwLanguage = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23428L, 73L);
        Set jaLanguage = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20648L, 81L);
        Set koLanguage = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19248L, 77L);
        Set ltLanguage = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20448L, 57L);
        Set nbLanguage = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18661L, 69L);
        Set nlLanguage = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19037L, 69L);
        Set plLanguage = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19844L, 73L);
        Set ptLanguage = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19133L, 73L);
        Set roLanguage = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20314L, 65L);
        Set ruLanguage = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27208L, 77L);
        Set skLanguage = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20128L, 57L);
        Set svLanguage = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18957L, 65L);
        Set thLanguage = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30292L, 97L);
        Set trLanguage = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19185L, 69L);
        Set ukLanguage = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27144L, 85L);
        Set viLanguage = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20372L, 77L);
        // Chinese is split by region, so this set holds a language qualifier and a region
        // qualifier instead of the single-language set used above. Only the CN and TW variants
        // exist for zh.
        Set zhCnQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16996L, 57L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17056L, 57L);
        // A size of 35 covers 32 single-language entries, two Chinese regional entries and the
        // root entry. Adding a locale means raising this size and filling the new slot. An array
        // that is too small throws ArrayIndexOutOfBoundsException, and an unfilled slot passes
        // null into toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The root entry carries no language and reads from the plain values folder. It serves
        // locales not listed above, so it must stay present even if every locale entry changes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19181L, 69L);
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
        // The root entry takes the last slot, after the alphabetical locale entries. Any new
        // locale goes before it, with the size above raised to match.
        entries[34] = defaultEntry;
        Set files = ArrayUtils.toSet(entries);
        // The id repeats the key with a "string:" prefix, so a rename has to change both
        // arguments.
        return new StringResource("string:paywall_purchase_failed_t", "paywall_purchase_failed_t", files);
    }

    // Represents the resource for 'paywall_purchase_pending_c'
    private final Object paywallPurchasePendingResource() {
        // Same 35-entry layout as the failed-purchase method, but with different slices. Each
        // start here is one past the end of the matching slice there. For Bulgarian, 26153 plus 77
        // gives 26230, so this key begins at 26231. A new locale needs an entry in both methods.
        Set arLanguage = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25393L, 106L);
        Set bgLanguage = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26231L, 154L);
        Set csLanguage = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20078L, 94L);
        Set daLanguage = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18891L, 110L);
        Set deLanguage = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19675L, 106L);
        Set elLanguage = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 28083L, 162L);
        Set esLanguage = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19387L, 98L);
        Set faLanguage = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24751L, 146L);
        Set frLanguage = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20263L, 106L);
        // As in the other method, "he" and "iw" share 23502 and 110 and must be changed together.
        Set heLanguage = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 23502L, 110L);
        Set hiLanguage = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30763L, 162L);
        Set hrLanguage = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19264L, 106L);
        Set huLanguage = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20011L, 114L);
        // "id" and "in" share 18152 and 90 here. Keep the pair identical.
        Set idLanguage = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18152L, 90L);
        Set inLanguage = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18152L, 90L);
        Set itLanguage = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19267L, 94L);
        Set iwLanguage = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 23502L, 110L);
        Set jaLanguage = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20730L, 114L);
        Set koLanguage = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19326L, 90L);
        Set ltLanguage = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 20506L, 110L);
        Set nbLanguage = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18731L, 106L);
        Set nlLanguage = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19107L, 98L);
        Set plLanguage = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 19918L, 106L);
        Set ptLanguage = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19207L, 114L);
        Set roLanguage = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20380L, 114L);
        Set ruLanguage = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27286L, 142L);
        Set skLanguage = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20186L, 98L);
        Set svLanguage = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19023L, 110L);
        Set thLanguage = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30390L, 186L);
        Set trLanguage = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19255L, 94L);
        Set ukLanguage = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 27230L, 134L);
        Set viLanguage = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20450L, 118L);
        // Only the CN and TW regional variants exist for zh, each built from a language qualifier
        // plus a region qualifier. Their lengths here are both 74.
        Set zhCnQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17054L, 74L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17114L, 74L);
        // Again 32 single-language entries, two Chinese regional entries and the root entry. The
        // size and the filled slots must agree.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The root slice follows the failed-purchase root slice: 19181 plus 69 ends at 19250, and
        // this one starts at 19251.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19251L, 102L);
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
        Set files = ArrayUtils.toSet(entries);
        // Keep the "string:"-prefixed id and the bare key in step when renaming.
        return new StringResource("string:paywall_purchase_pending_c", "paywall_purchase_pending_c", files);
    }
}
