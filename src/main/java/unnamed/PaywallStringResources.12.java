/*
 * Builds one localized string resource for each of two paywall texts, tying every supported locale
 * to a compiled strings file under composeResources. Each method creates one ResourceFileEntry per
 * locale from a qualifier value, that locale's file path and two long values. It gathers the 35
 * entries, including a fallback tagged with AnyQualifier, into a Set and wraps that Set in a
 * LocalizedText named after the string key. The two methods share no state and may be called in
 * any order or repeatedly, and each call constructs new entry and LocalizedText objects. Their
 * locale list and paths are identical; only the key and the long values per locale differ.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so nothing is cached between calls and each method rebuilds its whole resource
 * from constants every time it runs.
 */
public final class PaywallStringResources implements ComposeResourceSource {
    /**
     * Produces the resource for the key paywall_restore_t: 32 single-language entries, two Chinese
     * entries that also carry a region, and one untagged fallback. All of them are collected into
     * a Set and handed to LocalizedText, which is returned typed as Object.
     */
    private final Object createRestoreResource() {
        // The two-letter code given to HashUtils.languageQualifiers must match the suffix of the
        // values- folder in the path on the next line. When a locale is added or renamed, both
        // must change together, or the qualifier would point at another language's file.
        Set arLanguage = HashUtils.languageQualifiers("ar");
        // The long values belong to this string and not just to the file. The store-unavailable
        // method builds an entry with the same ar path but passes 34034L and 85L instead of 33964L
        // and 69L, so editing a string means updating its numbers in the matching method only.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 33964L, 69L);
        Set bgLanguage = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 32798L, 97L);
        Set csLanguage = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 25927L, 45L);
        Set daLanguage = HashUtils.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 23494L, 41L);
        Set deLanguage = HashUtils.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 24610L, 57L);
        Set elLanguage = HashUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 35306L, 69L);
        Set esLanguage = HashUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 24194L, 49L);
        Set faLanguage = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 31126L, 61L);
        Set frLanguage = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 25170L, 53L);
        Set heLanguage = HashUtils.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30283L, 57L);
        Set hiLanguage = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 38294L, 109L);
        Set hrLanguage = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 24489L, 41L);
        Set huLanguage = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 25130L, 69L);
        Set idLanguage = HashUtils.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 22331L, 49L);
        // Indonesian appears twice: here as in, the older ISO 639 code that java.util.Locale has
        // historically reported, and above as id. Both entries carry identical long values
        // (22331L, 49L) and point at files of the same name in their own folders. Either form of
        // the language tag therefore has an entry, and the two must be kept in sync when the text
        // changes.
        Set inLanguage = HashUtils.languageQualifiers("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 22331L, 49L);
        Set itLanguage = HashUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 23990L, 57L);
        // Hebrew is likewise listed under both he and the older code iw, with the same long values
        // 30283L and 57L in each entry. A change to the Hebrew text has to be mirrored in both
        // lines.
        Set iwLanguage = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30283L, 57L);
        Set jaLanguage = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 25631L, 45L);
        Set koLanguage = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 23803L, 45L);
        Set ltLanguage = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26655L, 49L);
        Set nbLanguage = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 23214L, 49L);
        Set nlLanguage = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 23734L, 53L);
        Set plLanguage = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 25755L, 49L);
        Set ptLanguage = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 23982L, 49L);
        Set roLanguage = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 25841L, 61L);
        Set ruLanguage = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35423L, 77L);
        Set skLanguage = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26063L, 49L);
        Set svLanguage = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 23566L, 49L);
        Set thLanguage = HashUtils.languageQualifiers("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 37227L, 77L);
        Set trLanguage = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 24170L, 65L);
        Set ukLanguage = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35623L, 69L);
        Set viLanguage = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 25139L, 65L);
        // Chinese is the one language split by region, so its qualifier Set is built by hand from
        // a LanguageQualifier and a RegionQualifier rather than from HashUtils.languageQualifiers.
        // The folder name follows the Android convention values-zh-rCN, with the region written
        // after an r. No plain zh entry exists here, so a zh locale without CN or TW has no exact
        // language-and-region entry in this Set.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20939L, 41L);
        // The TW variant uses the same language qualifier with a different region. It reads a
        // separate values-zh-rTW file with its own long values (20999L and 41L against 20939L and
        // 41L for CN).
        Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20999L, 41L);
        // The fallback entry passes AnyQualifier.INSTANCE directly instead of wrapping it in a
        // Set, unlike every other entry. Its path is the unsuffixed values folder, which holds the
        // default-language strings.
        AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 23991L, 49L);
        // Only variables listed in this array end up in the resource. A locale added above but
        // left out here would be built and then dropped. All 35 entries differ at least in their
        // qualifiers, including the in/id and iw/he pairs whose paths and numbers otherwise match,
        // so none is a duplicate element.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string, paywall_restore_t here, and the key must match the one
        // used in the compiled files the entries point to.
        LocalizedText resource = new LocalizedText("string:paywall_restore_t", "paywall_restore_t", entries);
        return resource;
    }

    /**
     * Produces the resource for the key paywall_store_unavailable with exactly the same locale
     * list, qualifiers and paths as the restore method. Only the key and the pair of long values
     * in each entry differ; for example, de uses 24668L and 85L here against 24610L and 57L there.
     */
    private final Object createStoreUnavailableResource() {
        // Entries must stay in the same one-to-one pairing of language code and values- folder as
        // in the first method, since both read from the same per-locale files.
        Set arLanguage = HashUtils.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 34034L, 85L);
        Set bgLanguage = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 32896L, 117L);
        Set csLanguage = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 25973L, 73L);
        Set daLanguage = HashUtils.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 23536L, 85L);
        Set deLanguage = HashUtils.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 24668L, 85L);
        Set elLanguage = HashUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 35376L, 153L);
        Set esLanguage = HashUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 24244L, 89L);
        Set faLanguage = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 31188L, 101L);
        Set frLanguage = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 25224L, 93L);
        Set heLanguage = HashUtils.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30341L, 89L);
        Set hiLanguage = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 38404L, 125L);
        Set hrLanguage = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 24531L, 81L);
        Set huLanguage = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 25200L, 77L);
        Set idLanguage = HashUtils.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 22381L, 69L);
        // As in the restore method, in and id carry identical numbers (22381L, 69L), so the
        // Indonesian text for this key is reached through either language code.
        Set inLanguage = HashUtils.languageQualifiers("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 22381L, 69L);
        Set itLanguage = HashUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24048L, 97L);
        // The iw entry repeats the he entry's numbers, 30341L and 89L, keeping both Hebrew codes
        // on the same text for this key.
        Set iwLanguage = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30341L, 89L);
        Set jaLanguage = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 25677L, 89L);
        Set koLanguage = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 23849L, 97L);
        Set ltLanguage = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26705L, 81L);
        Set nbLanguage = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 23264L, 89L);
        Set nlLanguage = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 23788L, 77L);
        Set plLanguage = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 25805L, 73L);
        Set ptLanguage = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24032L, 81L);
        Set roLanguage = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 25903L, 81L);
        Set ruLanguage = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35501L, 101L);
        Set skLanguage = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26113L, 73L);
        Set svLanguage = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 23616L, 85L);
        Set thLanguage = HashUtils.languageQualifiers("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 37305L, 129L);
        Set trLanguage = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 24236L, 81L);
        Set ukLanguage = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35693L, 101L);
        Set viLanguage = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 25205L, 85L);
        // The zh-CN entry again combines a language and a region qualifier. Its numbers (20981L,
        // 65L) are specific to this key and differ from the 20939L and 41L used for
        // paywall_restore_t in the same file.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20981L, 65L);
        // The zh-TW entry mirrors the CN one but reads values-zh-rTW, with 21041L and 65L for this
        // key.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21041L, 65L);
        // The untagged fallback for this key reads the default values folder with 24041L and 85L.
        // It stands in for any locale without a more specific entry in the Set.
        AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24041L, 85L);
        // Collects the same 35 variables in the same order as the restore method. A locale has to
        // be added to both methods and to both arrays to be available for both strings.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id "string:paywall_store_unavailable" is again the bare key with the "string:"
        // prefix. The LocalizedText pairs it with the entry Set built above.
        LocalizedText resource = new LocalizedText("string:paywall_store_unavailable", "paywall_store_unavailable", entries);
        // The result is returned typed as Object, so a caller must cast it back to LocalizedText
        // to reach its key or entries.
        return resource;
    }
}
