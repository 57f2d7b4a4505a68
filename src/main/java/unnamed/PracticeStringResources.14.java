/*
 * Builds, on demand, a localized string descriptor chosen by an integer index. invoke switches on
 * the index and calls one builder method. Each builder creates one ResourceFileEntry per locale,
 * collects them together with an entry carrying AnyQualifier.INSTANCE, and wraps the set in a
 * LocalizedText under a key. Each entry pairs the locale's qualifiers with a strings file path and
 * two integers. The index is the only state, and the shown builders create every object anew on
 * each call, so nothing is cached here. Any index not matched by a case label ends in
 * loadPracticeMindReset.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ValueProducer, so a holder of an instance gets a descriptor by calling invoke without
 * knowing which builder runs. The class is final, and its only field is final, so an instance
 * takes the same branch on every call.
 */
public final class PracticeStringResources implements ValueProducer {
    /**
     * Selects the builder that invoke runs. 0 through 3 reach the first four load methods, 4
     * through 28 reach other builders of this class, and every other value, negatives and anything
     * above 28, reaches loadPracticeMindReset. Nothing checks the range, so a wrong index silently
     * yields that last descriptor instead of an error.
     */
    public final int index;

    /**
     * Produces the descriptor for paywall_unlocked_t from 35 entries: 32 keyed by one language
     * code, two keyed by zh plus a region, and one unrestricted. The second integer stays small
     * and close across locales, from 42 (de, id, it, nl and others) up to 78 for th. Every call
     * builds the whole set again from literals.
     */
    private LocalizedText loadPaywallUnlockedT() {
        // localeSetOf turns one language code into the Set<LocaleTag> that the entry constructor
        // takes. Every single-language entry in the five builders uses this same two-step pattern:
        // build the set, then the entry.
        Set<LocaleTag> arLanguages=
	HashUtils.localeSetOf("ar");
        // The directory suffix in the path repeats the code passed on the line above, values-ar
        // for ar. When a locale is added or renamed, change the code and the suffix together so
        // the entry's qualifier and its file agree. For Arabic the two integers here are 34604 and
        // 62.
        ResourceFileEntry arResource=
	new ResourceFileEntry(arLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 34604, 62);
        
        // bg follows the same layout with 33574 and 58. Each locale's integers are set
        // independently, so a change to one locale's file affects only that locale's entry in this
        // builder.
        Set<LocaleTag> bgLanguages=
	HashUtils.localeSetOf("bg");
        ResourceFileEntry bgResource=
	new ResourceFileEntry(bgLanguages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 33574, 58);
        
        Set<LocaleTag> csLanguages=
	HashUtils.localeSetOf("cs");
        // cs takes 26415 and 46. 46 is the most common second integer in this builder, shared with
        // es, fr, hr, hu and several others.
        ResourceFileEntry csResource=
	new ResourceFileEntry(csLanguages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26415, 46);
        
        Set<LocaleTag> daLanguages=
	HashUtils.localeSetOf("da");
        ResourceFileEntry daResource=
	new ResourceFileEntry(daLanguages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23986, 50);
        
        Set<LocaleTag> deLanguages=
	HashUtils.localeSetOf("de");
        // de carries 25146 and 42. The paths differ only in their suffix, so a typo in the suffix
        // still compiles and is not caught in this class.
        ResourceFileEntry deResource=
	new ResourceFileEntry(deLanguages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25146, 42);
        
        Set<LocaleTag> elLanguages=
	HashUtils.localeSetOf("el");
        // el has 36110 and 50. Like every entry here, it is built with a path literal rather than
        // a shared constant, so moving the strings files means editing every entry in all five
        // builders.
        ResourceFileEntry elResource=
	new ResourceFileEntry(elLanguages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 36110, 50);
        
        Set<LocaleTag> esLanguages=
	HashUtils.localeSetOf("es");
        ResourceFileEntry esResource=
	new ResourceFileEntry(esLanguages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 24722, 46);
        
        Set<LocaleTag> faLanguages=
	HashUtils.localeSetOf("fa");
        // fa takes 34604's neighbour range in size, 31806 and 62, and is the second entry after ar
        // with 62 as its second integer.
        ResourceFileEntry faResource=
	new ResourceFileEntry(faLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 31806, 62);
        
        Set<LocaleTag> frLanguages=
	HashUtils.localeSetOf("fr");
        ResourceFileEntry frResource=
	new ResourceFileEntry(frLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 25722, 46);
        
        Set<LocaleTag> heLanguages=
	HashUtils.localeSetOf("he");
        // he takes 30863 and 58. The iw entry further down carries exactly the same pair, so the
        // two must be checked together whenever either file changes.
        ResourceFileEntry heResource=
	new ResourceFileEntry(heLanguages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30863, 58);
        
        Set<LocaleTag> hiLanguages=
	HashUtils.localeSetOf("hi");
        // hi has the largest first integer in this builder, 39274, with 50.
        ResourceFileEntry hiResource=
	new ResourceFileEntry(hiLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 39274, 50);
        
        Set<LocaleTag> hrLanguages=
	HashUtils.localeSetOf("hr");
        ResourceFileEntry hrResource=
	new ResourceFileEntry(hrLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 24997, 46);
        
        Set<LocaleTag> huLanguages=
	HashUtils.localeSetOf("hu");
        ResourceFileEntry huResource=
	new ResourceFileEntry(huLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 25662, 46);
        
        Set<LocaleTag> idLanguages=
	HashUtils.localeSetOf("id");
        // id gets 22823 and 42, the pair the in entry below repeats.
        ResourceFileEntry idResource=
	new ResourceFileEntry(idLanguages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22823, 42);
        
        Set<LocaleTag> inLanguages=
	HashUtils.localeSetOf("in");
        // in repeats id's integers, 22823 and 42, but names its own values-in file. Both entries
        // stay in the set because their qualifiers and paths differ.
        ResourceFileEntry inResource=
	new ResourceFileEntry(inLanguages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22823, 42);
        
        Set<LocaleTag> itLanguages=
	HashUtils.localeSetOf("it");
        ResourceFileEntry itResource=
	new ResourceFileEntry(itLanguages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 24506, 42);
        
        Set<LocaleTag> iwLanguages=
	HashUtils.localeSetOf("iw");
        // iw mirrors he with 30863 and 58 while pointing at values-iw. Like id and in, the pair
        // keeps two codes for one set of values.
        ResourceFileEntry iwResource=
	new ResourceFileEntry(iwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30863, 58);
        
        Set<LocaleTag> jaLanguages=
	HashUtils.localeSetOf("ja");
        // ja takes 26203 and 50.
        ResourceFileEntry jaResource=
	new ResourceFileEntry(jaLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 26203, 50);
        
        Set<LocaleTag> koLanguages=
	HashUtils.localeSetOf("ko");
        ResourceFileEntry koResource=
	new ResourceFileEntry(koLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 24307, 46);
        
        Set<LocaleTag> ltLanguages=
	HashUtils.localeSetOf("lt");
        ResourceFileEntry ltResource=
	new ResourceFileEntry(ltLanguages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27171, 46);
        
        Set<LocaleTag> nbLanguages=
	HashUtils.localeSetOf("nb");
        // nb carries 23714 and 46.
        ResourceFileEntry nbResource=
	new ResourceFileEntry(nbLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 23714, 46);
        
        Set<LocaleTag> nlLanguages=
	HashUtils.localeSetOf("nl");
        ResourceFileEntry nlResource=
	new ResourceFileEntry(nlLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24238, 42);
        
        Set<LocaleTag> plLanguages=
	HashUtils.localeSetOf("pl");
        ResourceFileEntry plResource=
	new ResourceFileEntry(plLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26255, 42);
        
        Set<LocaleTag> ptLanguages=
	HashUtils.localeSetOf("pt");
        ResourceFileEntry ptResource=
	new ResourceFileEntry(ptLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 24494, 46);
        
        Set<LocaleTag> roLanguages=
	HashUtils.localeSetOf("ro");
        ResourceFileEntry roResource=
	new ResourceFileEntry(roLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26373, 46);
        
        Set<LocaleTag> ruLanguages=
	HashUtils.localeSetOf("ru");
        // ru takes 36227 and 50.
        ResourceFileEntry ruResource=
	new ResourceFileEntry(ruLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 36227, 50);
        
        Set<LocaleTag> skLanguages=
	HashUtils.localeSetOf("sk");
        ResourceFileEntry skResource=
	new ResourceFileEntry(skLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26551, 46);
        
        Set<LocaleTag> svLanguages=
	HashUtils.localeSetOf("sv");
        ResourceFileEntry svResource=
	new ResourceFileEntry(svLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24074, 46);
        
        Set<LocaleTag> thLanguages=
	HashUtils.localeSetOf("th");
        // th has the largest second integer of this builder, 78, with 38051 as its first.
        ResourceFileEntry thResource=
	new ResourceFileEntry(thLanguages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 38051, 78);
        
        Set<LocaleTag> trLanguages=
	HashUtils.localeSetOf("tr");
        ResourceFileEntry trResource=
	new ResourceFileEntry(trLanguages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24682, 42);
        
        Set<LocaleTag> ukLanguages=
	HashUtils.localeSetOf("uk");
        // uk and vi below both take 54 as their second integer, with 36343 and 25763 as their
        // first.
        ResourceFileEntry ukResource=
	new ResourceFileEntry(ukLanguages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 36343, 54);
        
        Set<LocaleTag> viLanguages=
	HashUtils.localeSetOf("vi");
        ResourceFileEntry viResource=
	new ResourceFileEntry(viLanguages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 25763, 54);
        
        Set<LocaleTag> zhRcnLanguages=
	ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN takes 21367 and 46, the smallest first integer of this builder.
        ResourceFileEntry zhRcnResource=
	new ResourceFileEntry(zhRcnLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21367, 46);
        
        Set<LocaleTag> zhRtwLanguages=
	ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwResource=
	new ResourceFileEntry(zhRtwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21427, 46);
        
        // AnyQualifier.INSTANCE is one shared object, not created per call, and is passed to the
        // constructor directly instead of wrapped in a set. Its entry is the only one that places
        // no locale restriction.
        AnyQualifier languageQualifier=
	AnyQualifier.INSTANCE;
        // The unrestricted entry points at the unsuffixed values directory and takes 24495 and 46.
        ResourceFileEntry defaultResource=
	new ResourceFileEntry(languageQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24495, 46);
        
        // All 35 entries go into one set built by ArraySets.setOf from an array. id/in and he/iw
        // carry equal integers but differ in qualifier and path, so none of the 35 is a duplicate
        // of another.
        Set<ResourceFileEntry> entries=
	ArraySets.setOf(new ResourceFileEntry[]{
                    arResource, bgResource, csResource, daResource,
                    deResource, elResource, esResource, faResource,
                    frResource, heResource, hiResource, hrResource,
                    huResource, idResource, inResource, itResource,
                    iwResource, jaResource, koResource, ltResource,
                    nbResource, nlResource, plResource, ptResource,
                    roResource, ruResource, skResource, svResource,
                    thResource, trResource, ukResource, viResource,
                    zhRcnResource, zhRtwResource, defaultResource});
        
        // The first argument is the bare key prefixed with string:, and the second is the key
        // itself. A rename has to touch both strings, or the two would name different keys.
        return new LocalizedText("string:paywall_unlocked_t", "paywall_unlocked_t", entries);
    }

    /**
     * Builds october_in_date from the same 35 locale slots and paths as the other builders, with
     * only the integers changed. Second integers run from 31 (ja, ko, lt, tr and both zh entries)
     * up to 51 for hi.
     */
    private LocalizedText loadOctoberInDate() {
        Set<LocaleTag> arLanguages=
	HashUtils.localeSetOf("ar");
        ResourceFileEntry arResource=
	new ResourceFileEntry(arLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30757, 39);
        
        Set<LocaleTag> bgLanguages=
	HashUtils.localeSetOf("bg");
        ResourceFileEntry bgResource=
	new ResourceFileEntry(bgLanguages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29047, 47);
        
        Set<LocaleTag> csLanguages=
	HashUtils.localeSetOf("cs");
        ResourceFileEntry csResource=
	new ResourceFileEntry(csLanguages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23356, 35);
        
        Set<LocaleTag> daLanguages=
	HashUtils.localeSetOf("da");
        // da takes 20935 and 35. 35 is the most common second integer for this key, shared by the
        // unrestricted entry.
        ResourceFileEntry daResource=
	new ResourceFileEntry(daLanguages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20935, 35);
        
        Set<LocaleTag> deLanguages=
	HashUtils.localeSetOf("de");
        ResourceFileEntry deResource=
	new ResourceFileEntry(deLanguages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21931, 35);
        
        Set<LocaleTag> elLanguages=
	HashUtils.localeSetOf("el");
        // el takes 31263 and 47.
        ResourceFileEntry elResource=
	new ResourceFileEntry(elLanguages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31263, 47);
        
        Set<LocaleTag> esLanguages=
	HashUtils.localeSetOf("es");
        ResourceFileEntry esResource=
	new ResourceFileEntry(esLanguages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21563, 35);
        
        Set<LocaleTag> faLanguages=
	HashUtils.localeSetOf("fa");
        ResourceFileEntry faResource=
	new ResourceFileEntry(faLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27443, 39);
        
        Set<LocaleTag> frLanguages=
	HashUtils.localeSetOf("fr");
        ResourceFileEntry frResource=
	new ResourceFileEntry(frLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22407, 35);
        
        Set<LocaleTag> heLanguages=
	HashUtils.localeSetOf("he");
        // he and iw again share one pair here, 27212 and 47, just as they do in every other
        // builder.
        ResourceFileEntry heResource=
	new ResourceFileEntry(heLanguages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27212, 47);
        
        Set<LocaleTag> hiLanguages=
	HashUtils.localeSetOf("hi");
        // hi carries 33727 and 51, the highest pair in this builder.
        ResourceFileEntry hiResource=
	new ResourceFileEntry(hiLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33727, 51);
        
        Set<LocaleTag> hrLanguages=
	HashUtils.localeSetOf("hr");
        ResourceFileEntry hrResource=
	new ResourceFileEntry(hrLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21894, 35);
        
        Set<LocaleTag> huLanguages=
	HashUtils.localeSetOf("hu");
        ResourceFileEntry huResource=
	new ResourceFileEntry(huLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22379, 35);
        
        Set<LocaleTag> idLanguages=
	HashUtils.localeSetOf("id");
        // id and in share 19804 and 35. Editing one of them alone would make the two codes
        // disagree for this key.
        ResourceFileEntry idResource=
	new ResourceFileEntry(idLanguages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19804, 35);
        
        Set<LocaleTag> inLanguages=
	HashUtils.localeSetOf("in");
        ResourceFileEntry inResource=
	new ResourceFileEntry(inLanguages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19804, 35);
        
        Set<LocaleTag> itLanguages=
	HashUtils.localeSetOf("it");
        ResourceFileEntry itResource=
	new ResourceFileEntry(itLanguages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21431, 35);
        
        Set<LocaleTag> iwLanguages=
	HashUtils.localeSetOf("iw");
        ResourceFileEntry iwResource=
	new ResourceFileEntry(iwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27212, 47);
        
        Set<LocaleTag> jaLanguages=
	HashUtils.localeSetOf("ja");
        // ja drops to 31, one of six entries here with that second integer.
        ResourceFileEntry jaResource=
	new ResourceFileEntry(jaLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22568, 31);
        
        Set<LocaleTag> koLanguages=
	HashUtils.localeSetOf("ko");
        ResourceFileEntry koResource=
	new ResourceFileEntry(koLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21084, 31);
        
        Set<LocaleTag> ltLanguages=
	HashUtils.localeSetOf("lt");
        ResourceFileEntry ltResource=
	new ResourceFileEntry(ltLanguages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24012, 31);
        
        Set<LocaleTag> nbLanguages=
	HashUtils.localeSetOf("nb");
        ResourceFileEntry nbResource=
	new ResourceFileEntry(nbLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20619, 35);
        
        Set<LocaleTag> nlLanguages=
	HashUtils.localeSetOf("nl");
        ResourceFileEntry nlResource=
	new ResourceFileEntry(nlLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21103, 35);
        
        Set<LocaleTag> plLanguages=
	HashUtils.localeSetOf("pl");
        // pl takes 23124 and 43, shared in its second integer only with ru (31728, 43).
        ResourceFileEntry plResource=
	new ResourceFileEntry(plLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23124, 43);
        
        Set<LocaleTag> ptLanguages=
	HashUtils.localeSetOf("pt");
        ResourceFileEntry ptResource=
	new ResourceFileEntry(ptLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21315, 35);
        
        Set<LocaleTag> roLanguages=
	HashUtils.localeSetOf("ro");
        ResourceFileEntry roResource=
	new ResourceFileEntry(roLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23122, 35);
        
        Set<LocaleTag> ruLanguages=
	HashUtils.localeSetOf("ru");
        ResourceFileEntry ruResource=
	new ResourceFileEntry(ruLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31728, 43);
        
        Set<LocaleTag> skLanguages=
	HashUtils.localeSetOf("sk");
        ResourceFileEntry skResource=
	new ResourceFileEntry(skLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23484, 35);
        
        Set<LocaleTag> svLanguages=
	HashUtils.localeSetOf("sv");
        ResourceFileEntry svResource=
	new ResourceFileEntry(svLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20931, 35);
        
        Set<LocaleTag> thLanguages=
	HashUtils.localeSetOf("th");
        // th is 32564 and 47 here.
        ResourceFileEntry thResource=
	new ResourceFileEntry(thLanguages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32564, 47);
        
        Set<LocaleTag> trLanguages=
	HashUtils.localeSetOf("tr");
        ResourceFileEntry trResource=
	new ResourceFileEntry(trLanguages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21471, 31);
        
        Set<LocaleTag> ukLanguages=
	HashUtils.localeSetOf("uk");
        // uk takes 32040 and 39, the same second integer as ar and fa.
        ResourceFileEntry ukResource=
	new ResourceFileEntry(ukLanguages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32040, 39);
        
        Set<LocaleTag> viLanguages=
	HashUtils.localeSetOf("vi");
        ResourceFileEntry viResource=
	new ResourceFileEntry(viLanguages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22128, 35);
        
        Set<LocaleTag> zhRcnLanguages=
	ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRcnResource=
	new ResourceFileEntry(zhRcnLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18592, 31);
        
        Set<LocaleTag> zhRtwLanguages=
	ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwResource=
	new ResourceFileEntry(zhRtwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18644, 31);
        
        // The same shared AnyQualifier.INSTANCE is reused here, so every builder's unrestricted
        // entry carries the identical qualifier object.
        AnyQualifier languageQualifier=
	AnyQualifier.INSTANCE;
        // The unrestricted entry for this key is 21402 and 35.
        ResourceFileEntry defaultResource=
	new ResourceFileEntry(languageQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21402, 35);
        
        // Same membership and order as in every builder: 34 locale entries, then the unrestricted
        // one. Keeping this list in step with the declarations above matters, since an entry built
        // but left out of the array never reaches the LocalizedText.
        Set<ResourceFileEntry> entries=
	ArraySets.setOf(new ResourceFileEntry[]{
                    arResource, bgResource, csResource, daResource,
                    deResource, elResource, esResource, faResource,
                    frResource, heResource, hiResource, hrResource,
                    huResource, idResource, inResource, itResource,
                    iwResource, jaResource, koResource, ltResource,
                    nbResource, nlResource, plResource, ptResource,
                    roResource, ruResource, skResource, svResource,
                    thResource, trResource, ukResource, viResource,
                    zhRcnResource, zhRtwResource, defaultResource});
        
        // Wraps the set under string:october_in_date and october_in_date.
        return new LocalizedText("string:october_in_date", "october_in_date", entries);
    }

    /**
     * Builds paywall_upgrade_c. Its second integers are several times larger than those of the
     * other keys, from 221 for zh-rTW up to 649 for hi. The structure otherwise matches the other
     * builders.
     */
    private LocalizedText loadPaywallUpgradeC() {
        Set<LocaleTag> arLanguages=
	HashUtils.localeSetOf("ar");
        ResourceFileEntry arResource=
	new ResourceFileEntry(arLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 34667, 377);
        
        Set<LocaleTag> bgLanguages=
	HashUtils.localeSetOf("bg");
        ResourceFileEntry bgResource=
	new ResourceFileEntry(bgLanguages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 33633, 389);
        
        Set<LocaleTag> csLanguages=
	HashUtils.localeSetOf("cs");
        ResourceFileEntry csResource=
	new ResourceFileEntry(csLanguages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26462, 261);
        
        Set<LocaleTag> daLanguages=
	HashUtils.localeSetOf("da");
        ResourceFileEntry daResource=
	new ResourceFileEntry(daLanguages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24037, 289);
        
        Set<LocaleTag> deLanguages=
	HashUtils.localeSetOf("de");
        ResourceFileEntry deResource=
	new ResourceFileEntry(deLanguages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25189, 289);
        
        Set<LocaleTag> elLanguages=
	HashUtils.localeSetOf("el");
        ResourceFileEntry elResource=
	new ResourceFileEntry(elLanguages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 36161, 577);
        
        Set<LocaleTag> esLanguages=
	HashUtils.localeSetOf("es");
        ResourceFileEntry esResource=
	new ResourceFileEntry(esLanguages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 24769, 257);
        
        Set<LocaleTag> faLanguages=
	HashUtils.localeSetOf("fa");
        ResourceFileEntry faResource=
	new ResourceFileEntry(faLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 31869, 457);
        
        Set<LocaleTag> frLanguages=
	HashUtils.localeSetOf("fr");
        ResourceFileEntry frResource=
	new ResourceFileEntry(frLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 25769, 317);
        
        Set<LocaleTag> heLanguages=
	HashUtils.localeSetOf("he");
        ResourceFileEntry heResource=
	new ResourceFileEntry(heLanguages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30922, 393);
        
        Set<LocaleTag> hiLanguages=
	HashUtils.localeSetOf("hi");
        ResourceFileEntry hiResource=
	new ResourceFileEntry(hiLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 39325, 649);
        
        Set<LocaleTag> hrLanguages=
	HashUtils.localeSetOf("hr");
        ResourceFileEntry hrResource=
	new ResourceFileEntry(hrLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25044, 273);
        
        Set<LocaleTag> huLanguages=
	HashUtils.localeSetOf("hu");
        ResourceFileEntry huResource=
	new ResourceFileEntry(huLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 25709, 285);
        
        Set<LocaleTag> idLanguages=
	HashUtils.localeSetOf("id");
        ResourceFileEntry idResource=
	new ResourceFileEntry(idLanguages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22866, 277);
        
        Set<LocaleTag> inLanguages=
	HashUtils.localeSetOf("in");
        ResourceFileEntry inResource=
	new ResourceFileEntry(inLanguages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22866, 277);
        
        Set<LocaleTag> itLanguages=
	HashUtils.localeSetOf("it");
        ResourceFileEntry itResource=
	new ResourceFileEntry(itLanguages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 24549, 277);
        
        Set<LocaleTag> iwLanguages=
	HashUtils.localeSetOf("iw");
        ResourceFileEntry iwResource=
	new ResourceFileEntry(iwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30922, 393);
        
        Set<LocaleTag> jaLanguages=
	HashUtils.localeSetOf("ja");
        ResourceFileEntry jaResource=
	new ResourceFileEntry(jaLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 26254, 337);
        
        Set<LocaleTag> koLanguages=
	HashUtils.localeSetOf("ko");
        ResourceFileEntry koResource=
	new ResourceFileEntry(koLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 24354, 289);
        
        Set<LocaleTag> ltLanguages=
	HashUtils.localeSetOf("lt");
        ResourceFileEntry ltResource=
	new ResourceFileEntry(ltLanguages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27218, 261);
        
        Set<LocaleTag> nbLanguages=
	HashUtils.localeSetOf("nb");
        ResourceFileEntry nbResource=
	new ResourceFileEntry(nbLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 23761, 281);
        
        Set<LocaleTag> nlLanguages=
	HashUtils.localeSetOf("nl");
        ResourceFileEntry nlResource=
	new ResourceFileEntry(nlLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24281, 305);
        
        Set<LocaleTag> plLanguages=
	HashUtils.localeSetOf("pl");
        ResourceFileEntry plResource=
	new ResourceFileEntry(plLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26298, 225);
        
        Set<LocaleTag> ptLanguages=
	HashUtils.localeSetOf("pt");
        ResourceFileEntry ptResource=
	new ResourceFileEntry(ptLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 24541, 289);
        
        Set<LocaleTag> roLanguages=
	HashUtils.localeSetOf("ro");
        ResourceFileEntry roResource=
	new ResourceFileEntry(roLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26420, 285);
        
        Set<LocaleTag> ruLanguages=
	HashUtils.localeSetOf("ru");
        ResourceFileEntry ruResource=
	new ResourceFileEntry(ruLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 36278, 373);
        
        Set<LocaleTag> skLanguages=
	HashUtils.localeSetOf("sk");
        ResourceFileEntry skResource=
	new ResourceFileEntry(skLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26598, 285);
        
        Set<LocaleTag> svLanguages=
	HashUtils.localeSetOf("sv");
        ResourceFileEntry svResource=
	new ResourceFileEntry(svLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24121, 273);
        
        Set<LocaleTag> thLanguages=
	HashUtils.localeSetOf("th");
        ResourceFileEntry thResource=
	new ResourceFileEntry(thLanguages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 38130, 553);
        
        Set<LocaleTag> trLanguages=
	HashUtils.localeSetOf("tr");
        ResourceFileEntry trResource=
	new ResourceFileEntry(trLanguages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24725, 253);
        
        Set<LocaleTag> ukLanguages=
	HashUtils.localeSetOf("uk");
        ResourceFileEntry ukResource=
	new ResourceFileEntry(ukLanguages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 36398, 413);
        
        Set<LocaleTag> viLanguages=
	HashUtils.localeSetOf("vi");
        ResourceFileEntry viResource=
	new ResourceFileEntry(viLanguages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 25818, 329);
        
        Set<LocaleTag> zhRcnLanguages=
	ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRcnResource=
	new ResourceFileEntry(zhRcnLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21414, 225);
        
        Set<LocaleTag> zhRtwLanguages=
	ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwResource=
	new ResourceFileEntry(zhRtwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21474, 221);
        
        AnyQualifier languageQualifier=
	AnyQualifier.INSTANCE;
        ResourceFileEntry defaultResource=
	new ResourceFileEntry(languageQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24542, 289);
        
        Set<ResourceFileEntry> entries=
	ArraySets.setOf(new ResourceFileEntry[]{
                    arResource, bgResource, csResource, daResource,
                    deResource, elResource, esResource, faResource,
                    frResource, heResource, hiResource, hrResource,
                    huResource, idResource, inResource, itResource,
                    iwResource, jaResource, koResource, ltResource,
                    nbResource, nlResource, plResource, ptResource,
                    roResource, ruResource, skResource, svResource,
                    thResource, trResource, ukResource, viResource,
                    zhRcnResource, zhRtwResource, defaultResource});
        
        // Keyed as string:paywall_upgrade_c and paywall_upgrade_c.
        return new LocalizedText("string:paywall_upgrade_c", "paywall_upgrade_c", entries);
    }

    /**
     * Builds paywall_upgrade_h. Second integers range from 37 for nb and sv to 85 for hi, and the
     * entries follow the same locale order as every other builder.
     */
    private LocalizedText loadPaywallUpgradeH() {
        Set<LocaleTag> arLanguages=
	HashUtils.localeSetOf("ar");
        ResourceFileEntry arResource=
	new ResourceFileEntry(arLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35045, 53);
        
        Set<LocaleTag> bgLanguages=
	HashUtils.localeSetOf("bg");
        ResourceFileEntry bgResource=
	new ResourceFileEntry(bgLanguages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34023, 61);
        
        Set<LocaleTag> csLanguages=
	HashUtils.localeSetOf("cs");
        ResourceFileEntry csResource=
	new ResourceFileEntry(csLanguages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26724, 45);
        
        Set<LocaleTag> daLanguages=
	HashUtils.localeSetOf("da");
        ResourceFileEntry daResource=
	new ResourceFileEntry(daLanguages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24327, 45);
        
        Set<LocaleTag> deLanguages=
	HashUtils.localeSetOf("de");
        ResourceFileEntry deResource=
	new ResourceFileEntry(deLanguages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25479, 45);
        
        Set<LocaleTag> elLanguages=
	HashUtils.localeSetOf("el");
        ResourceFileEntry elResource=
	new ResourceFileEntry(elLanguages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 36739, 77);
        
        Set<LocaleTag> esLanguages=
	HashUtils.localeSetOf("es");
        ResourceFileEntry esResource=
	new ResourceFileEntry(esLanguages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25027, 45);
        
        Set<LocaleTag> faLanguages=
	HashUtils.localeSetOf("fa");
        ResourceFileEntry faResource=
	new ResourceFileEntry(faLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32327, 49);
        
        Set<LocaleTag> frLanguages=
	HashUtils.localeSetOf("fr");
        ResourceFileEntry frResource=
	new ResourceFileEntry(frLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26087, 49);
        
        Set<LocaleTag> heLanguages=
	HashUtils.localeSetOf("he");
        ResourceFileEntry heResource=
	new ResourceFileEntry(heLanguages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31316, 53);
        
        Set<LocaleTag> hiLanguages=
	HashUtils.localeSetOf("hi");
        ResourceFileEntry hiResource=
	new ResourceFileEntry(hiLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 39975, 85);
        
        Set<LocaleTag> hrLanguages=
	HashUtils.localeSetOf("hr");
        ResourceFileEntry hrResource=
	new ResourceFileEntry(hrLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25318, 45);
        
        Set<LocaleTag> huLanguages=
	HashUtils.localeSetOf("hu");
        ResourceFileEntry huResource=
	new ResourceFileEntry(huLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 25995, 45);
        
        Set<LocaleTag> idLanguages=
	HashUtils.localeSetOf("id");
        ResourceFileEntry idResource=
	new ResourceFileEntry(idLanguages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23144, 41);
        
        Set<LocaleTag> inLanguages=
	HashUtils.localeSetOf("in");
        ResourceFileEntry inResource=
	new ResourceFileEntry(inLanguages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23144, 41);
        
        Set<LocaleTag> itLanguages=
	HashUtils.localeSetOf("it");
        ResourceFileEntry itResource=
	new ResourceFileEntry(itLanguages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 24827, 41);
        
        Set<LocaleTag> iwLanguages=
	HashUtils.localeSetOf("iw");
        ResourceFileEntry iwResource=
	new ResourceFileEntry(iwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31316, 53);
        
        Set<LocaleTag> jaLanguages=
	HashUtils.localeSetOf("ja");
        ResourceFileEntry jaResource=
	new ResourceFileEntry(jaLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 26592, 49);
        
        Set<LocaleTag> koLanguages=
	HashUtils.localeSetOf("ko");
        ResourceFileEntry koResource=
	new ResourceFileEntry(koLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 24644, 49);
        
        Set<LocaleTag> ltLanguages=
	HashUtils.localeSetOf("lt");
        ResourceFileEntry ltResource=
	new ResourceFileEntry(ltLanguages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27480, 45);
        
        Set<LocaleTag> nbLanguages=
	HashUtils.localeSetOf("nb");
        ResourceFileEntry nbResource=
	new ResourceFileEntry(nbLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24043, 37);
        
        Set<LocaleTag> nlLanguages=
	HashUtils.localeSetOf("nl");
        ResourceFileEntry nlResource=
	new ResourceFileEntry(nlLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24587, 45);
        
        Set<LocaleTag> plLanguages=
	HashUtils.localeSetOf("pl");
        ResourceFileEntry plResource=
	new ResourceFileEntry(plLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26524, 41);
        
        Set<LocaleTag> ptLanguages=
	HashUtils.localeSetOf("pt");
        ResourceFileEntry ptResource=
	new ResourceFileEntry(ptLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 24831, 45);
        
        Set<LocaleTag> roLanguages=
	HashUtils.localeSetOf("ro");
        ResourceFileEntry roResource=
	new ResourceFileEntry(roLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26706, 45);
        
        Set<LocaleTag> ruLanguages=
	HashUtils.localeSetOf("ru");
        ResourceFileEntry ruResource=
	new ResourceFileEntry(ruLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 36652, 53);
        
        Set<LocaleTag> skLanguages=
	HashUtils.localeSetOf("sk");
        ResourceFileEntry skResource=
	new ResourceFileEntry(skLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26884, 41);
        
        Set<LocaleTag> svLanguages=
	HashUtils.localeSetOf("sv");
        ResourceFileEntry svResource=
	new ResourceFileEntry(svLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24395, 37);
        
        Set<LocaleTag> thLanguages=
	HashUtils.localeSetOf("th");
        ResourceFileEntry thResource=
	new ResourceFileEntry(thLanguages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 38684, 65);
        
        Set<LocaleTag> trLanguages=
	HashUtils.localeSetOf("tr");
        ResourceFileEntry trResource=
	new ResourceFileEntry(trLanguages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24979, 61);
        
        Set<LocaleTag> ukLanguages=
	HashUtils.localeSetOf("uk");
        ResourceFileEntry ukResource=
	new ResourceFileEntry(ukLanguages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 36812, 57);
        
        Set<LocaleTag> viLanguages=
	HashUtils.localeSetOf("vi");
        ResourceFileEntry viResource=
	new ResourceFileEntry(viLanguages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26148, 41);
        
        Set<LocaleTag> zhRcnLanguages=
	ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRcnResource=
	new ResourceFileEntry(zhRcnLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21640, 41);
        
        Set<LocaleTag> zhRtwLanguages=
	ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwResource=
	new ResourceFileEntry(zhRtwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21696, 41);
        
        AnyQualifier languageQualifier=
	AnyQualifier.INSTANCE;
        ResourceFileEntry defaultResource=
	new ResourceFileEntry(languageQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24832, 49);
        
        Set<ResourceFileEntry> entries=
	ArraySets.setOf(new ResourceFileEntry[]{
                    arResource, bgResource, csResource, daResource,
                    deResource, elResource, esResource, faResource,
                    frResource, heResource, hiResource, hrResource,
                    huResource, idResource, inResource, itResource,
                    iwResource, jaResource, koResource, ltResource,
                    nbResource, nlResource, plResource, ptResource,
                    roResource, ruResource, skResource, svResource,
                    thResource, trResource, ukResource, viResource,
                    zhRcnResource, zhRtwResource, defaultResource});
        
        // Keyed as string:paywall_upgrade_h and paywall_upgrade_h.
        return new LocalizedText("string:paywall_upgrade_h", "paywall_upgrade_h", entries);
    }

    /**
     * Builds practice_mind_reset, the descriptor invoke returns for every index without its own
     * case. It uses the same 35-entry layout, with second integers from 39 (da, de, nb, nl, sv) to
     * 71.
     */
    private LocalizedText loadPracticeMindReset() {
        Set<LocaleTag> arLanguages=
	HashUtils.localeSetOf("ar");
        ResourceFileEntry arResource=
	new ResourceFileEntry(arLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36338, 55);
        
        Set<LocaleTag> bgLanguages=
	HashUtils.localeSetOf("bg");
        ResourceFileEntry bgResource=
	new ResourceFileEntry(bgLanguages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35528, 63);
        
        Set<LocaleTag> csLanguages=
	HashUtils.localeSetOf("cs");
        ResourceFileEntry csResource=
	new ResourceFileEntry(csLanguages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27809, 47);
        
        Set<LocaleTag> daLanguages=
	HashUtils.localeSetOf("da");
        ResourceFileEntry daResource=
	new ResourceFileEntry(daLanguages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25376, 39);
        
        Set<LocaleTag> deLanguages=
	HashUtils.localeSetOf("de");
        ResourceFileEntry deResource=
	new ResourceFileEntry(deLanguages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26572, 39);
        
        Set<LocaleTag> elLanguages=
	HashUtils.localeSetOf("el");
        ResourceFileEntry elResource=
	new ResourceFileEntry(elLanguages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38260, 71);
        
        Set<LocaleTag> esLanguages=
	HashUtils.localeSetOf("es");
        ResourceFileEntry esResource=
	new ResourceFileEntry(esLanguages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26108, 47);
        
        Set<LocaleTag> faLanguages=
	HashUtils.localeSetOf("fa");
        ResourceFileEntry faResource=
	new ResourceFileEntry(faLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33628, 59);
        
        Set<LocaleTag> frLanguages=
	HashUtils.localeSetOf("fr");
        ResourceFileEntry frResource=
	new ResourceFileEntry(frLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27212, 47);
        
        Set<LocaleTag> heLanguages=
	HashUtils.localeSetOf("he");
        ResourceFileEntry heResource=
	new ResourceFileEntry(heLanguages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32545, 59);
        
        Set<LocaleTag> hiLanguages=
	HashUtils.localeSetOf("hi");
        ResourceFileEntry hiResource=
	new ResourceFileEntry(hiLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41644, 71);
        
        Set<LocaleTag> hrLanguages=
	HashUtils.localeSetOf("hr");
        ResourceFileEntry hrResource=
	new ResourceFileEntry(hrLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26403, 47);
        
        Set<LocaleTag> huLanguages=
	HashUtils.localeSetOf("hu");
        ResourceFileEntry huResource=
	new ResourceFileEntry(huLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27096, 47);
        
        Set<LocaleTag> idLanguages=
	HashUtils.localeSetOf("id");
        ResourceFileEntry idResource=
	new ResourceFileEntry(idLanguages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24177, 55);
        
        Set<LocaleTag> inLanguages=
	HashUtils.localeSetOf("in");
        ResourceFileEntry inResource=
	new ResourceFileEntry(inLanguages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24177, 55);
        
        Set<LocaleTag> itLanguages=
	HashUtils.localeSetOf("it");
        ResourceFileEntry itResource=
	new ResourceFileEntry(itLanguages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25900, 43);
        
        Set<LocaleTag> iwLanguages=
	HashUtils.localeSetOf("iw");
        ResourceFileEntry iwResource=
	new ResourceFileEntry(iwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32545, 59);
        
        Set<LocaleTag> jaLanguages=
	HashUtils.localeSetOf("ja");
        ResourceFileEntry jaResource=
	new ResourceFileEntry(jaLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27777, 51);
        
        Set<LocaleTag> koLanguages=
	HashUtils.localeSetOf("ko");
        ResourceFileEntry koResource=
	new ResourceFileEntry(koLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25781, 51);
        
        Set<LocaleTag> ltLanguages=
	HashUtils.localeSetOf("lt");
        ResourceFileEntry ltResource=
	new ResourceFileEntry(ltLanguages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28629, 51);
        
        Set<LocaleTag> nbLanguages=
	HashUtils.localeSetOf("nb");
        ResourceFileEntry nbResource=
	new ResourceFileEntry(nbLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25080, 39);
        
        Set<LocaleTag> nlLanguages=
	HashUtils.localeSetOf("nl");
        ResourceFileEntry nlResource=
	new ResourceFileEntry(nlLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25700, 39);
        
        Set<LocaleTag> plLanguages=
	HashUtils.localeSetOf("pl");
        ResourceFileEntry plResource=
	new ResourceFileEntry(plLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27613, 47);
        
        Set<LocaleTag> ptLanguages=
	HashUtils.localeSetOf("pt");
        ResourceFileEntry ptResource=
	new ResourceFileEntry(ptLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25928, 51);
        
        Set<LocaleTag> roLanguages=
	HashUtils.localeSetOf("ro");
        ResourceFileEntry roResource=
	new ResourceFileEntry(roLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27839, 43);
        
        Set<LocaleTag> ruLanguages=
	HashUtils.localeSetOf("ru");
        ResourceFileEntry ruResource=
	new ResourceFileEntry(ruLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38149, 71);
        
        Set<LocaleTag> skLanguages=
	HashUtils.localeSetOf("sk");
        ResourceFileEntry skResource=
	new ResourceFileEntry(skLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27981, 47);
        
        Set<LocaleTag> svLanguages=
	HashUtils.localeSetOf("sv");
        ResourceFileEntry svResource=
	new ResourceFileEntry(svLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25432, 39);
        
        Set<LocaleTag> thLanguages=
	HashUtils.localeSetOf("th");
        ResourceFileEntry thResource=
	new ResourceFileEntry(thLanguages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40417, 71);
        
        Set<LocaleTag> trLanguages=
	HashUtils.localeSetOf("tr");
        ResourceFileEntry trResource=
	new ResourceFileEntry(trLanguages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26060, 51);
        
        Set<LocaleTag> ukLanguages=
	HashUtils.localeSetOf("uk");
        ResourceFileEntry ukResource=
	new ResourceFileEntry(ukLanguages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38309, 71);
        
        Set<LocaleTag> viLanguages=
	HashUtils.localeSetOf("vi");
        ResourceFileEntry viResource=
	new ResourceFileEntry(viLanguages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27321, 55);
        
        Set<LocaleTag> zhRcnLanguages=
	ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRcnResource=
	new ResourceFileEntry(zhRcnLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22617, 43);
        
        Set<LocaleTag> zhRtwLanguages=
	ArraySets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwResource=
	new ResourceFileEntry(zhRtwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22673, 43);
        
        AnyQualifier languageQualifier=
	AnyQualifier.INSTANCE;
        ResourceFileEntry defaultResource=
	new ResourceFileEntry(languageQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25885, 43);
        
        Set<ResourceFileEntry> entries=
	ArraySets.setOf(new ResourceFileEntry[]{
                    arResource, bgResource, csResource, daResource,
                    deResource, elResource, esResource, faResource,
                    frResource, heResource, hiResource, hrResource,
                    huResource, idResource, inResource, itResource,
                    iwResource, jaResource, koResource, ltResource,
                    nbResource, nlResource, plResource, ptResource,
                    roResource, ruResource, skResource, svResource,
                    thResource, trResource, ukResource, viResource,
                    zhRcnResource, zhRtwResource, defaultResource});
        
        // Keyed as string:practice_mind_reset and practice_mind_reset.
        return new LocalizedText("string:practice_mind_reset", "practice_mind_reset", entries);
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through between labels. Reordering the
        // cases changes nothing, but renumbering a label changes which descriptor an existing
        // index yields to every caller.
        switch (this.index) {
            case 0:
                // Index 0 builds paywall_unlocked_t. Like every branch, it constructs a fresh
                // LocalizedText, so two calls return distinct objects.
                return this.loadPaywallUnlockedT();

            case 1:
                // Index 1 builds october_in_date.
                return this.loadOctoberInDate();

            case 2:
                // Index 2 builds paywall_upgrade_c, the key with the largest second integers.
                return this.loadPaywallUpgradeC();

            case 3:
                // Index 3 builds paywall_upgrade_h.
                return this.loadPaywallUpgradeH();

            case 4:
                // From 4 to 26 each case calls a builder whose name carries its case number. Their
                // keys are not named at this site, so the mapping from index to key for this range
                // lives in those methods.
                return resourceForCase4();

            case 5:
                return resourceForCase5();

            case 6:
                return resourceForCase6();

            case 7:
                return resourceForCase7();

            case 8:
                return resourceForCase8();

            case 9:
                return resourceForCase9();

            case 10:
                return resourceForCase10();

            case 11:
                return resourceForCase11();

            case 12:
                return resourceForCase12();

            case 13:
                return resourceForCase13();

            case 14:
                return resourceForCase14();

            case 15:
                return resourceForCase15();

            case 16:
                return resourceForCase16();

            case 17:
                return resourceForCase17();

            case 18:
                return resourceForCase18();

            case 19:
                return resourceForCase19();

            case 20:
                return resourceForCase20();

            case 21:
                return resourceForCase21();

            case 22:
                return resourceForCase22();

            case 23:
                return resourceForCase23();

            case 24:
                return resourceForCase24();

            case 25:
                return resourceForCase25();

            case 26:
                return resourceForCase26();

            case 27:
                // Index 27 switches back to a builder named after its key.
                return loadPracticeLockedc();

            case 28:
                // Index 28 is the last index with its own label. Adding a new builder means
                // choosing a label of 29 or above, because every such value currently lands in the
                // default.
                return loadPracticeLockedString();

            default:
                // Everything outside 0 through 28 lands here, so a mistyped or negative index
                // still returns a valid practice_mind_reset descriptor and the mistake stays
                // invisible to the caller.
                return this.loadPracticeMindReset();
        }
    }
}
