/*
 * Describes two localized strings, each as a set of per-locale resource file entries plus a key,
 * without reading any file itself. Each private method builds one entry per locale from a
 * qualifier set, a path and two long numbers. It then adds one unqualified fallback and wraps the
 * set with the string's identifiers in a LocalizedText. Both methods point at the same per-locale
 * files, and in every file the humpback numbers follow the dolphin ones by a fixed rule, so the
 * two must be kept in step. They share no state and build fresh objects on every call.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource descriptors for the dolphin and humpback whale badges.
public final class StringResourceCatalog implements ComposeResourceSource {
    /**
     * Returns a new LocalizedText for the dolphin badge on every call; the declared return type is
     * Object, so a caller must cast to use it as a LocalizedText. Each local below is one locale's
     * entry: its qualifiers decide when it applies, the path names that locale's values folder,
     * and the two long numbers are tied to that path.
     */
    private final Object badgeDolphin() {
        // Qualifier, path and numbers must stay matched: the folder suffix in the path repeats the
        // language code given to the qualifier helper, here ar with values-ar, and every
        // single-language entry in this method follows that pattern.
        ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11277L, 37L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6739L, 37L);
        ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7152L, 33L);
        ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4947L, 29L);
        ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5095L, 29L);
        // Second numbers vary per locale, from 29 up to 61 for th, and first numbers differ per
        // file, so neither can be copied from a neighbouring line when a locale is added.
        ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7403L, 53L);
        ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4951L, 33L);
        ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6295L, 37L);
        ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5255L, 33L);
        // Hebrew appears twice: he here and iw further down carry identical numbers, 8532 and 37,
        // but separate values folders, covering both the current code and the older one that
        // java.util.Locale has historically reported.
        ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8532L, 37L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7535L, 53L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5890L, 37L);
        ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5255L, 29L);
        // id and in likewise share 3900 and 37 with separate folders, so either Indonesian code
        // finds an entry; editing one of the pair without the other would make them diverge.
        ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3900L, 37L);
        ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3900L, 37L);
        ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4991L, 33L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8532L, 37L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4392L, 49L);
        ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4000L, 33L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7380L, 33L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4831L, 29L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4819L, 33L);
        ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6984L, 29L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4891L, 33L);
        ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6230L, 29L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9660L, 41L);
        // sk carries exactly the numbers of cs, 7152 and 33, while its path names values-sk, so
        // matching numbers across locales do not imply a shared file.
        ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7152L, 33L);
        ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4903L, 29L);
        ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6208L, 61L);
        ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4935L, 29L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9964L, 41L);
        ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4312L, 33L);
        // Chinese is split by region, so this entry's qualifier set is built directly from a
        // language qualifier and a region qualifier rather than through the single-language
        // helper; the path encodes the region as values-zh-rCN.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3632L, 29L);
        // The TW entry differs from CN only in region, path and numbers (3660 versus 3632); no
        // entry here carries zh alone without a region.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3660L, 29L);
        // The last entry is the default (unqualified) resource file.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4898L, 33L)});
        // The first argument is the bare key prefixed with string:, the second is the bare key;
        // the set holds 35 entries, 34 locale-specific plus the unqualified one.
        return new LocalizedText("string:badge_dolphin", "badge_dolphin", entries);
    }

    /**
     * Returns a new LocalizedText for the humpback whale badge, built over the same 34 locale
     * files plus the fallback, in the same order. In each file its first number equals the dolphin
     * entry's first number plus its second number plus one, so the two methods' numbers are tied
     * together and must be changed as a pair.
     */
    private final Object badgeHumpbackWhale() {
        // Worked check for ar: dolphin gives 11277 and 37, and 11277 + 37 + 1 = 11315, the first
        // number here; the fallback obeys the same rule, 4898 + 33 + 1 = 4932.
        ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 11315L, 48L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6777L, 56L);
        ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7186L, 40L);
        ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4977L, 44L);
        ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 5125L, 40L);
        // Second numbers here range from 36 for pl up to 76 for he, hi and iw, and each is larger
        // than the dolphin method's second number for the same file.
        ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 7457L, 72L);
        ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4985L, 52L);
        ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6333L, 56L);
        ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5289L, 52L);
        ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8570L, 76L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7589L, 76L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5928L, 44L);
        ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 5285L, 48L);
        ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3938L, 44L);
        // in again mirrors id with 3938 and 44, and iw below mirrors he with 8570 and 76, matching
        // the duplicated pairs in the dolphin method.
        ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3938L, 44L);
        ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 5025L, 40L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8570L, 76L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4442L, 52L);
        ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4034L, 44L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7414L, 56L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4861L, 40L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4853L, 40L);
        ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7014L, 36L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4925L, 40L);
        ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 6260L, 56L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9702L, 60L);
        // sk again copies cs, 7186 and 40, as it does in the dolphin method, while still pointing
        // at its own folder.
        ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7186L, 40L);
        ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4933L, 40L);
        ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6270L, 72L);
        ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4965L, 48L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 10006L, 60L);
        ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4346L, 52L);
        // The region-qualified entries follow the same rule: CN gives 3632 + 29 + 1 = 3662, and TW
        // gives 3660 + 29 + 1 = 3690.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3662L, 40L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3690L, 40L);
        // The last entry is the default (unqualified) resource file.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4932L, 48L)});
        // Only the key strings differ from the dolphin return; the wrapping class and the string:
        // prefix on the first argument are the same, so another string built this way follows the
        // same pattern.
        return new LocalizedText("string:badge_humpback_whale", "badge_humpback_whale", entries);
    }
}
