/*
 * Builds, for two localized string keys, a StringResourceGroup that lists where each locale's
 * value lives. Each factory method creates one ResourceFileEntry per locale. An entry pairs a
 * qualifier set with a per-locale strings file path and two long numbers. The method then gathers
 * 34 locale-specific entries plus one DefaultLocale entry into a set and wraps it with the group's
 * id and key. The class has no fields and every call builds fresh sets and entries, so the methods
 * share no state and can run in any order or repeatedly.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields or constructor, so instances carry no state; everything the two factory
 * methods return is rebuilt from literals on each invocation.
 */
public final class MetricStringResources implements Producer {

    /**
     * Returns the group for the key june_short, typed as Object rather than StringResourceGroup,
     * so callers must cast to reach group-specific members. The result is assembled purely from
     * constants; the method takes no arguments and reads nothing outside itself.
     */
    private final Object createJuneShortResource() {
        // Plain language locales get their qualifier set from BImplicitlyDefinedEntries.setOf with
        // a single language code, whereas the two Chinese variants further down build a
        // two-element set with explicit language and region qualifiers.
        Set arLocales = BImplicitlyDefinedEntries.setOf("ar");
        // Each entry pairs a locale set with the strings file under values-<code> for that locale,
        // followed by two long numbers specific to this key and locale; the same file path
        // reappears in createMayShortResource with different numbers, so the path alone does not
        // identify the june_short value.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 24009L, 26L);
        Set bgLocales = BImplicitlyDefinedEntries.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21007L, 26L);
        Set csLocales = BImplicitlyDefinedEntries.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17656L, 26L);
        Set daLocales = BImplicitlyDefinedEntries.setOf("da");
        // The second number is not uniform across locales: here it is 22 for da, 26 for ar, bg and
        // cs, 30 for el, and 34 for th further down, so each line must keep its own pair rather
        // than share a constant.
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15243L, 22L);
        Set deLocales = BImplicitlyDefinedEntries.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15923L, 22L);
        Set elLocales = BImplicitlyDefinedEntries.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22579L, 30L);
        Set esLocales = BImplicitlyDefinedEntries.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15735L, 22L);
        Set faLocales = BImplicitlyDefinedEntries.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19719L, 30L);
        Set frLocales = BImplicitlyDefinedEntries.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16263L, 26L);
        Set heLocales = BImplicitlyDefinedEntries.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20660L, 26L);
        Set hiLocales = BImplicitlyDefinedEntries.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 23803L, 30L);
        Set hrLocales = BImplicitlyDefinedEntries.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16306L, 22L);
        Set huLocales = BImplicitlyDefinedEntries.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16439L, 26L);
        Set idLocales = BImplicitlyDefinedEntries.setOf("id");
        // The id and in entries carry identical numbers, 14132 and 22, while pointing at separate
        // values-id and values-in files; changing one pair without the other would make the two
        // codes disagree.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14132L, 22L);
        Set inLocales = BImplicitlyDefinedEntries.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14132L, 22L);
        Set itLocales = BImplicitlyDefinedEntries.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15663L, 22L);
        Set iwLocales = BImplicitlyDefinedEntries.setOf("iw");
        // Like id and in, the he and iw entries share the pair 20660 and 26 with distinct file
        // paths, and the same pairing holds in createMayShortResource with 21993 and 25.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20660L, 26L);
        Set jaLocales = BImplicitlyDefinedEntries.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15976L, 26L);
        Set koLocales = BImplicitlyDefinedEntries.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14952L, 26L);
        Set ltLocales = BImplicitlyDefinedEntries.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18236L, 22L);
        Set nbLocales = BImplicitlyDefinedEntries.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15043L, 22L);
        Set nlLocales = BImplicitlyDefinedEntries.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15327L, 22L);
        Set plLocales = BImplicitlyDefinedEntries.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17500L, 22L);
        Set ptLocales = BImplicitlyDefinedEntries.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15543L, 22L);
        Set roLocales = BImplicitlyDefinedEntries.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17154L, 22L);
        Set ruLocales = BImplicitlyDefinedEntries.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23732L, 26L);
        Set skLocales = BImplicitlyDefinedEntries.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17800L, 26L);
        Set svLocales = BImplicitlyDefinedEntries.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15291L, 22L);
        Set thLocales = BImplicitlyDefinedEntries.setOf("th");
        // Thai has the largest second number in this method, 34, compared with 22 for the default
        // entry and 26 for most other non-Latin scripts listed here.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 22744L, 34L);
        Set trLocales = BImplicitlyDefinedEntries.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15703L, 22L);
        Set ukLocales = BImplicitlyDefinedEntries.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24016L, 26L);
        Set viLocales = BImplicitlyDefinedEntries.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15704L, 26L);
        // Region-specific locales do not go through the single-code helper; the set is formed from
        // a LanguageQualifier for zh and a RegionQualifier for CN passed together to
        // SetFactory.toSet.
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The directory name encodes the region with an r prefix, values-zh-rCN, matching the
        // RegionQualifier above; the TW variant below follows the same pattern with values-zh-rTW.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13324L, 26L);
        Set zhTwLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13348L, 26L);
        // The fallback entry passes DefaultLocale.INSTANCE directly as its qualifier argument
        // instead of a set, and its path is the bare values directory without a locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15854L, 22L);
        // Only entries listed in this array reach the returned group; a new locale entry built
        // above but left out here would be constructed and then discarded. The array holds 35
        // entries: 34 locale-specific ones plus the default.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The group receives the id "string:june_short", formed as the prefix string: followed by
        // the key, and the bare key june_short as its second argument, together with the entry
        // set.
        return new StringResourceGroup("string:june_short", "june_short", entries);
    }

    /**
     * Mirrors createJuneShortResource for the key may_short, with the same 35 locales, the same
     * file paths and the same construction order, but its own numbers per locale.
     */
    private final Object createMayShortResource() {
        // Each locale set is created anew on every call, so the two methods never share set
        // instances even for the same locale code.
        Set arLocales = BImplicitlyDefinedEntries.setOf("ar");
        // For ar the pair here is 25410 and 29, against 24009 and 26 for june_short in the same
        // file, so numbers must be copied per key and per locale, never reused between methods.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 25410L, 29L);
        Set bgLocales = BImplicitlyDefinedEntries.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22676L, 25L);
        Set csLocales = BImplicitlyDefinedEntries.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 18865L, 25L);
        Set daLocales = BImplicitlyDefinedEntries.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16420L, 21L);
        Set deLocales = BImplicitlyDefinedEntries.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17204L, 21L);
        Set elLocales = BImplicitlyDefinedEntries.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24372L, 25L);
        Set esLocales = BImplicitlyDefinedEntries.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16920L, 21L);
        Set faLocales = BImplicitlyDefinedEntries.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21212L, 25L);
        Set frLocales = BImplicitlyDefinedEntries.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17508L, 21L);
        Set heLocales = BImplicitlyDefinedEntries.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 21993L, 25L);
        Set hiLocales = BImplicitlyDefinedEntries.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 25788L, 25L);
        Set hrLocales = BImplicitlyDefinedEntries.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 17511L, 21L);
        Set huLocales = BImplicitlyDefinedEntries.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17712L, 25L);
        Set idLocales = BImplicitlyDefinedEntries.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15261L, 21L);
        Set inLocales = BImplicitlyDefinedEntries.setOf("in");
        // Keeps the id and in pairing: both use 15261 and 21 here, just as both used 14132 and 22
        // for june_short.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15261L, 21L);
        Set itLocales = BImplicitlyDefinedEntries.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16852L, 21L);
        Set iwLocales = BImplicitlyDefinedEntries.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 21993L, 25L);
        Set jaLocales = BImplicitlyDefinedEntries.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17337L, 25L);
        Set koLocales = BImplicitlyDefinedEntries.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16229L, 25L);
        Set ltLocales = BImplicitlyDefinedEntries.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 19469L, 21L);
        Set nbLocales = BImplicitlyDefinedEntries.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16228L, 21L);
        Set nlLocales = BImplicitlyDefinedEntries.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16520L, 21L);
        Set plLocales = BImplicitlyDefinedEntries.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 18673L, 21L);
        Set ptLocales = BImplicitlyDefinedEntries.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16716L, 21L);
        Set roLocales = BImplicitlyDefinedEntries.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 18383L, 21L);
        Set ruLocales = BImplicitlyDefinedEntries.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 25405L, 25L);
        Set skLocales = BImplicitlyDefinedEntries.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 19001L, 25L);
        Set svLocales = BImplicitlyDefinedEntries.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16480L, 21L);
        Set thLocales = BImplicitlyDefinedEntries.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 24729L, 29L);
        Set trLocales = BImplicitlyDefinedEntries.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16864L, 21L);
        Set ukLocales = BImplicitlyDefinedEntries.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 25697L, 25L);
        Set viLocales = BImplicitlyDefinedEntries.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17021L, 25L);
        // Same two-qualifier construction as in createJuneShortResource; the region comes from a
        // separate RegionQualifier rather than being part of the language code.
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14405L, 25L);
        Set zhTwLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14449L, 25L);
        // The default entry's numbers, 16959 and 21, match no locale-specific pair in this method,
        // so the fallback is not a copy of any translated entry's position.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16959L, 21L);
        // Listing order in this array matches the one in createJuneShortResource; keeping both
        // arrays aligned makes it easy to check that every locale appears for both keys.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Produces the id "string:may_short" and key may_short; apart from these two strings and
        // the numbers, the returned group has the same shape as the june_short one.
        return new StringResourceGroup("string:may_short", "may_short", entries);
    }
}
