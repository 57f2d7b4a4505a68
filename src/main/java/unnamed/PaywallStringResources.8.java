/*
 * Builds the lookup data for two localized strings, paywall_purchase_failed_t and
 * notification_permission_body. For each string, a method creates one StringFileEntry per language
 * or language-region pair. It puts them in a fixed 35-slot array with a qualifier-free default
 * entry last, converts the array to a set, and wraps the set in a LocalizedString. The two methods
 * use identical qualifier sets, file paths and slot order. They differ only in the pair of long
 * numbers given to each entry and in the key and name passed at the end. The class has no fields,
 * so the two builders share no state, and each call constructs new entry and string objects.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so what the two builders return depends only on their literal arguments and on
 * what QualifierSets, CollectionUtils and the qualifier types produce.
 */
public final class PaywallStringResources implements LazyInitializer {

    // One entry per translated strings file, then the untranslated default file last.
    private final Object postPurchaseFailedString() {
        // Every language entry pairs the qualifier set returned by QualifierSets.language for a
        // two-letter tag with the file under values-<tag>; in each entry here the tag in the call
        // and the folder suffix in the path match, and a new entry has to keep them matching.
        Set arSet = QualifierSets.language("ar");
        // The two long arguments belong to this string in this file and are not shared across
        // strings: the same ar file is paired with 33080 and 85 here but with 30118 and 228 in
        // notificationPermissionBodyString, so numbers cannot be copied from one method to the
        // other.
        StringFileEntry arEntry = new StringFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                33080L, 85L);
        Set bgSet = QualifierSets.language("bg");
        StringFileEntry bgEntry = new StringFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                31738L, 77L);
        Set csSet = QualifierSets.language("cs");
        StringFileEntry csEntry = new StringFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                25259L, 57L);
        Set daSet = QualifierSets.language("da");
        StringFileEntry daEntry = new StringFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                22766L, 65L);
        Set deSet = QualifierSets.language("de");
        StringFileEntry deEntry = new StringFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                23842L, 77L);
        Set elSet = QualifierSets.language("el");
        StringFileEntry elEntry = new StringFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                34110L, 93L);
        Set esSet = QualifierSets.language("es");
        StringFileEntry esEntry = new StringFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                23442L, 69L);
        Set faSet = QualifierSets.language("fa");
        StringFileEntry faEntry = new StringFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                30090L, 69L);
        Set frSet = QualifierSets.language("fr");
        StringFileEntry frEntry = new StringFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                24438L, 69L);
        // he and iw below point at different folders but carry the same pair, 29491 and 73, so
        // their two files agree at this point; if either file is regenerated, both entries need
        // checking together.
        Set heSet = QualifierSets.language("he");
        StringFileEntry heEntry = new StringFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                29491L, 73L);
        Set hiSet = QualifierSets.language("hi");
        StringFileEntry hiEntry = new StringFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                36986L, 97L);
        Set hrSet = QualifierSets.language("hr");
        StringFileEntry hrEntry = new StringFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                23765L, 61L);
        Set huSet = QualifierSets.language("hu");
        StringFileEntry huEntry = new StringFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                24346L, 69L);
        // id and in below point at different folders but carry the same pair, 21639 and 53, so a
        // change to either file means both entries need revisiting.
        Set idSet = QualifierSets.language("id");
        StringFileEntry idEntry = new StringFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                21639L, 53L);
        Set inSet = QualifierSets.language("in");
        StringFileEntry inEntry = new StringFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                21639L, 53L);
        Set itSet = QualifierSets.language("it");
        StringFileEntry itEntry = new StringFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                23254L, 81L);
        Set iwSet = QualifierSets.language("iw");
        StringFileEntry iwEntry = new StringFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                29491L, 73L);
        Set jaSet = QualifierSets.language("ja");
        StringFileEntry jaEntry = new StringFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                24703L, 81L);
        Set koSet = QualifierSets.language("ko");
        StringFileEntry koEntry = new StringFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                23019L, 77L);
        Set ltSet = QualifierSets.language("lt");
        StringFileEntry ltEntry = new StringFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                25931L, 57L);
        Set nbSet = QualifierSets.language("nb");
        StringFileEntry nbEntry = new StringFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                22470L, 69L);
        Set nlSet = QualifierSets.language("nl");
        StringFileEntry nlEntry = new StringFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                23002L, 69L);
        Set plSet = QualifierSets.language("pl");
        StringFileEntry plEntry = new StringFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                25027L, 73L);
        Set ptSet = QualifierSets.language("pt");
        StringFileEntry ptEntry = new StringFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                23234L, 73L);
        Set roSet = QualifierSets.language("ro");
        StringFileEntry roEntry = new StringFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                25085L, 65L);
        Set ruSet = QualifierSets.language("ru");
        StringFileEntry ruEntry = new StringFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                34355L, 77L);
        Set skSet = QualifierSets.language("sk");
        StringFileEntry skEntry = new StringFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                25375L, 57L);
        Set svSet = QualifierSets.language("sv");
        StringFileEntry svEntry = new StringFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                22818L, 65L);
        Set thSet = QualifierSets.language("th");
        StringFileEntry thEntry = new StringFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                35935L, 97L);
        Set trSet = QualifierSets.language("tr");
        StringFileEntry trEntry = new StringFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                23402L, 69L);
        Set ukSet = QualifierSets.language("uk");
        StringFileEntry ukEntry = new StringFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                34603L, 85L);
        Set viSet = QualifierSets.language("vi");
        StringFileEntry viEntry = new StringFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                24287L, 77L);
        // The two Chinese entries build their qualifier set directly from a LanguageTag and a
        // RegionTag instead of through QualifierSets.language, so each carries a region as well as
        // a language, and their folders use the values-zh-rCN and values-zh-rTW form.
        Set zhCnSet = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        StringFileEntry zhCnEntry = new StringFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20287L, 57L);
        Set zhTwSet = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        StringFileEntry zhTwEntry = new StringFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20343L, 57L);
        // The length is 34 qualified entries plus the default. Adding a language without raising
        // it makes the last assignment throw ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null in the array given to setOf.
        StringFileEntry[] entries = new StringFileEntry[35];
        // The default entry receives the shared NoQualifiers instance as its qualifier argument
        // rather than a Set built here like the other entries.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // The folder is plain values with no suffix, paired with 23267 and 69 for this string.
        StringFileEntry defaultEntry = new StringFileEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 23267L,
                69L);
        // Slots 0 to 31 follow the alphabetical order of the two-letter tags, slots 32 and 33 hold
        // zh-CN and zh-TW, and the default, though constructed above, is stored only in slot 34.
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
        // Turns the fully filled array into the set handed to LocalizedString, so every slot from
        // 0 to 34 has to be assigned before this line runs.
        Set entrySet = CollectionUtils.setOf(entries);
        // The first argument is the name with a "string:" prefix and the second is the bare name;
        // both must name the same string, here paywall_purchase_failed_t.
        return new LocalizedString("string:paywall_purchase_failed_t", "paywall_purchase_failed_t", entrySet);
    }

    // One entry per translated strings file, then the untranslated default file last.
    private final Object notificationPermissionBodyString() {
        // Uses the same qualifier sets, paths and order as the paywall builder. For ar the pair is
        // 30118 and 228, against 33080 and 85 there, so each entry's numbers here come from this
        // string and not from the other method.
        Set arSet = QualifierSets.language("ar");
        StringFileEntry arEntry = new StringFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                30118L, 228L);
        Set bgSet = QualifierSets.language("bg");
        StringFileEntry bgEntry = new StringFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                28252L, 340L);
        Set csSet = QualifierSets.language("cs");
        StringFileEntry csEntry = new StringFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                22821L, 200L);
        Set daSet = QualifierSets.language("da");
        StringFileEntry daEntry = new StringFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                20360L, 208L);
        Set deSet = QualifierSets.language("de");
        // For comparison, the de file is paired with 21328 and 236 here but with 23842 and 77 in
        // the paywall builder, showing that both numbers change per string even when the file is
        // the same.
        StringFileEntry deEntry = new StringFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                21328L, 236L);
        Set elSet = QualifierSets.language("el");
        StringFileEntry elEntry = new StringFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                30428L, 332L);
        Set esSet = QualifierSets.language("es");
        StringFileEntry esEntry = new StringFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                21028L, 196L);
        Set faSet = QualifierSets.language("fa");
        StringFileEntry faEntry = new StringFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                26672L, 308L);
        Set frSet = QualifierSets.language("fr");
        StringFileEntry frEntry = new StringFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                21860L, 200L);
        // he and iw again share one pair, here 26585 and 236, so their files still agree for this
        // string as well as for the paywall one.
        Set heSet = QualifierSets.language("he");
        StringFileEntry heEntry = new StringFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                26585L, 236L);
        Set hiSet = QualifierSets.language("hi");
        StringFileEntry hiEntry = new StringFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                32836L, 372L);
        Set hrSet = QualifierSets.language("hr");
        StringFileEntry hrEntry = new StringFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                21383L, 184L);
        Set huSet = QualifierSets.language("hu");
        StringFileEntry huEntry = new StringFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                21816L, 240L);
        // id and in again share one pair, here 19277 and 184, so a change to either file means
        // both entries need revisiting for this string too.
        Set idSet = QualifierSets.language("id");
        StringFileEntry idEntry = new StringFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                19277L, 184L);
        Set inSet = QualifierSets.language("in");
        StringFileEntry inEntry = new StringFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                19277L, 184L);
        Set itSet = QualifierSets.language("it");
        StringFileEntry itEntry = new StringFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                20896L, 184L);
        Set iwSet = QualifierSets.language("iw");
        StringFileEntry iwEntry = new StringFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                26585L, 236L);
        Set jaSet = QualifierSets.language("ja");
        StringFileEntry jaEntry = new StringFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                21985L, 244L);
        Set koSet = QualifierSets.language("ko");
        StringFileEntry koEntry = new StringFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                20529L, 232L);
        Set ltSet = QualifierSets.language("lt");
        StringFileEntry ltEntry = new StringFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                23469L, 200L);
        Set nbSet = QualifierSets.language("nb");
        StringFileEntry nbEntry = new StringFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                20100L, 180L);
        Set nlSet = QualifierSets.language("nl");
        StringFileEntry nlEntry = new StringFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                20544L, 200L);
        Set plSet = QualifierSets.language("pl");
        StringFileEntry plEntry = new StringFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                22585L, 192L);
        Set ptSet = QualifierSets.language("pt");
        StringFileEntry ptEntry = new StringFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                20780L, 204L);
        Set roSet = QualifierSets.language("ro");
        StringFileEntry roEntry = new StringFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                22579L, 204L);
        Set ruSet = QualifierSets.language("ru");
        StringFileEntry ruEntry = new StringFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                30949L, 308L);
        Set skSet = QualifierSets.language("sk");
        StringFileEntry skEntry = new StringFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                22953L, 204L);
        Set svSet = QualifierSets.language("sv");
        StringFileEntry svEntry = new StringFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                20392L, 196L);
        Set thSet = QualifierSets.language("th");
        StringFileEntry thEntry = new StringFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                31593L, 404L);
        Set trSet = QualifierSets.language("tr");
        StringFileEntry trEntry = new StringFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                20944L, 180L);
        Set ukSet = QualifierSets.language("uk");
        StringFileEntry ukEntry = new StringFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                31253L, 320L);
        Set viSet = QualifierSets.language("vi");
        StringFileEntry viEntry = new StringFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                21549L, 204L);
        // The Chinese entries again use explicit LanguageTag and RegionTag sets; zh-CN is paired
        // with 18141 and 152 and zh-TW with 18185 and 160, so the two regions carry different
        // pairs even though both are zh.
        Set zhCnSet = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        StringFileEntry zhCnEntry = new StringFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18141L, 152L);
        Set zhTwSet = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        StringFileEntry zhTwEntry = new StringFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18185L, 160L);
        // The same 35-slot rule applies: the length has to equal the number of entries assigned
        // below, and any language added here also has to be added to the paywall builder to keep
        // the two lists alike.
        StringFileEntry[] entries = new StringFileEntry[35];
        // As in the paywall builder, the shared NoQualifiers instance stands in for the qualifier
        // set of the default entry.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // The default file for this string is paired with 20867 and 192, not the 23267 and 69 used
        // for the paywall string.
        StringFileEntry defaultEntry = new StringFileEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20867L,
                192L);
        // Slot order matches postPurchaseFailedString exactly, alphabetical tags first, then
        // zh-CN, zh-TW and the default, so the two methods can be compared slot by slot when one
        // of them is edited.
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
        // Every slot from 0 to 34 has been assigned by this point, so the array passed to setOf
        // contains no nulls.
        Set entrySet = CollectionUtils.setOf(entries);
        // The prefixed key and the bare name must stay consistent, here both
        // notification_permission_body, just as in the paywall builder.
        return new LocalizedString("string:notification_permission_body", "notification_permission_body", entrySet);
    }
}
