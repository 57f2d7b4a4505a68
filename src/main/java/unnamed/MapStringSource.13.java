/*
 * Turns an integer index into a description of one localized string: a LocalizedText that holds an
 * id of the form string:<key>, the bare key, and a set of ResourceFileEntry records. Each record
 * ties a locale qualifier set to a strings file path and two long values. invoke is the only
 * method. It switches on the final index field, which is the only state and must be set before
 * invoke runs. Cases 0 and 6 list one AnyQualifier entry that all locales share; cases 1 to 4 and
 * the default list thirty-five entries; the remaining cases delegate to builder methods. Nothing
 * is cached, so every call allocates new entries and a new LocalizedText.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance answers for exactly one key, because the selecting index is final and invoke reads
 * nothing else. Two instances built with the same index produce results from the same arguments,
 * but as separate objects.
 */
public final class MapStringSource implements ComposeResourceSource {
    /**
     * Selects the branch that invoke takes. Values 0 through 28 match explicit labels. Any other
     * value falls to the default branch and yields the total resource, and that includes every
     * negative number and everything above 28. For instance, index 29 and index -1 both return the
     * LocalizedText whose key is total.
     */
    public final int index;

    // Builds the string resource selected by index, listing one file entry per locale
    @Override
    public final Object invoke() {
        // Target for the five branches that gather many entries, cases 1 to 4 and the default.
        // Each assigns it exactly once, just before its return, so nothing survives from one call
        // to the next. The single-entry branches use their own locals and never touch it. It is a
        // raw Set, so element types go unchecked; only ResourceFileEntry objects are put in it
        // here.
        Set allSet;
        // Every branch ends in a return, which is why no break appears and no case falls through
        // into the next. A new branch that did not return would run on into the code under the
        // following label, so each added case should end with a return as these do.
        switch (this.index) {
            // Key support_mail is not translated. Its only entry carries AnyQualifier, so whatever
            // locale is active, the description offers just the default strings file.
            case 0:
                // The entry is built from the shared AnyQualifier.INSTANCE rather than from a
                // language set. Every fallback entry in this method uses that same instance.
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                // SetUtils.singletonSet wraps the lone entry so that LocalizedText still receives
                // a Set of entries, the same shape the translated keys pass. The path points into
                // the unsuffixed values directory, and the two long values, 32580 and 52, go to
                // ResourceFileEntry unchanged.
                Set anySet = SetUtils.singletonSet(new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32580L, 52L));
                // The id repeats the key behind a string: prefix, and every inline branch follows
                // this pattern. Renaming a key means changing both arguments together, or the two
                // will disagree.
                return new LocalizedText("string:support_mail", "support_mail", anySet);
            // Key sustain has thirty-two plain language codes, two Chinese region variants and one
            // fallback: thirty-five entries in all. Each language entry pairs the set that
            // HashUtils.languageSet returns for the code with a path into the values-<code>
            // directory.
            case 1:
                // The language run starts at ar and continues in alphabetical code order through
                // vi. Cases 2, 3 and 4 and the default repeat exactly the same run. Supporting
                // another language means adding an entry to each of those five branches and to
                // each of their gathering arrays.
                Set arSet = HashUtils.languageSet("ar");
                // Each entry takes three things. The first is the qualifier set. The second is a
                // path made of the fixed composeResources prefix, the values-<code> directory and
                // the strings.commonMain.cvr file name. The third is a pair of long values
                // specific to this key in this locale. All language entries in this case share the
                // same file name and differ only in directory and numbers.
                ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44594L, 43L);
                Set bgSet = HashUtils.languageSet("bg");
                ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45008L, 51L);
                Set csSet = HashUtils.languageSet("cs");
                ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34733L, 31L);
                Set daSet = HashUtils.languageSet("da");
                ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31960L, 27L);
                Set deSet = HashUtils.languageSet("de");
                ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33684L, 31L);
                Set elSet = HashUtils.languageSet("el");
                ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48279L, 27L);
                Set esSet = HashUtils.languageSet("es");
                ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33080L, 31L);
                Set faSet = HashUtils.languageSet("fa");
                ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42544L, 39L);
                Set frSet = HashUtils.languageSet("fr");
                ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34348L, 31L);
                // he and iw are both ISO 639 codes for Hebrew. Their entries point at different
                // directories, values-he and values-iw, yet carry identical numbers here, 40449
                // and 47. A locale reporting either code therefore finds an entry with the same
                // values. Every translated case keeps this pair in step.
                Set heSet = HashUtils.languageSet("he");
                ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40449L, 47L);
                Set hiSet = HashUtils.languageSet("hi");
                ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52568L, 55L);
                Set hrSet = HashUtils.languageSet("hr");
                ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33199L, 31L);
                Set huSet = HashUtils.languageSet("hu");
                ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34560L, 31L);
                // id and in are both codes for Indonesian. Like the Hebrew pair, their entries
                // carry matching numbers, here 30849 and 31, while naming separate values-id and
                // values-in directories. Changing one without the other would make the two codes
                // yield different entries.
                Set idSet = HashUtils.languageSet("id");
                ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30849L, 31L);
                // The in entry is built exactly like id, with only the code and directory changed.
                // Both stay listed so that either code reported by a locale has a match.
                Set inSet = HashUtils.languageSet("in");
                ResourceFileEntry inResource = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30849L, 31L);
                Set itSet = HashUtils.languageSet("it");
                ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32792L, 27L);
                // The iw entry sits in alphabetical position between it and ja, far from he. The
                // matching numbers of the Hebrew pair therefore have to be checked across the run
                // rather than side by side, unlike the adjacent id and in entries.
                Set iwSet = HashUtils.languageSet("iw");
                ResourceFileEntry iwResource = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40449L, 47L);
                Set jaSet = HashUtils.languageSet("ja");
                ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35177L, 39L);
                Set koSet = HashUtils.languageSet("ko");
                ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32829L, 35L);
                Set ltSet = HashUtils.languageSet("lt");
                ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35621L, 35L);
                Set nbSet = HashUtils.languageSet("nb");
                ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31712L, 27L);
                Set nlSet = HashUtils.languageSet("nl");
                ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32600L, 31L);
                Set plSet = HashUtils.languageSet("pl");
                ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34629L, 31L);
                Set ptSet = HashUtils.languageSet("pt");
                ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32872L, 31L);
                Set roSet = HashUtils.languageSet("ro");
                ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34955L, 31L);
                Set ruSet = HashUtils.languageSet("ru");
                ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47465L, 47L);
                Set skSet = HashUtils.languageSet("sk");
                ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34913L, 31L);
                Set svSet = HashUtils.languageSet("sv");
                ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32303L, 27L);
                Set thSet = HashUtils.languageSet("th");
                ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51409L, 55L);
                Set trSet = HashUtils.languageSet("tr");
                ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32804L, 27L);
                Set ukSet = HashUtils.languageSet("uk");
                ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47609L, 39L);
                Set viSet = HashUtils.languageSet("vi");
                ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34936L, 35L);
                // Chinese is not built through languageSet. The set holds a LanguageQualifier for
                // zh together with a RegionQualifier for CN, passed as a two-element LocaleTag
                // array. This mirrors the values-zh-rCN directory name, where r marks the region
                // part.
                Set zhCnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The CN entry carries 28817 and 31 and points at values-zh-rCN; the TW entry
                // below carries 28901 and 31.
                ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28817L, 31L);
                // The second Chinese entry swaps the region to TW and the directory to
                // values-zh-rTW. No entry carries zh without a region, so only these two region
                // pairs are listed for Chinese.
                Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28901L, 31L);
                // A new local name is needed because a variable declared under one case label
                // stays in scope for the whole switch block. Declaring anyQualifier again would
                // not compile. The value fetched is the same INSTANCE used in case 0.
                AnyQualifier anyQualifier2 = AnyQualifier.INSTANCE;
                // The fallback entry is the only one here without a language or region. It points
                // at the unsuffixed values directory and is placed last in the gathering array, as
                // in every translated case.
                ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier2, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32633L, 27L);
                // Collects the thirty-five locals into one set through SetUtils.setOf. The locals
                // are referenced nowhere else, so an entry built above but left out of this array
                // would simply be lost; check the count of thirty-five when editing.
                allSet = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
                // Returns the translated description for sustain with id string:sustain. The set
                // assembled above is the only per-key data the LocalizedText receives.
                return new LocalizedText("string:sustain", "sustain", allSet);
            // Key system_color uses the same thirty-five qualifier sets and the same directory
            // paths as case 1, in the same order. Only the two long values of each entry differ.
            case 2:
                Set arSet2 = HashUtils.languageSet("ar");
                // Arabic for system_color carries 44638 and 48 in values-ar. Its path string is
                // identical to the Arabic path for sustain, which carried 44594 and 43, so the two
                // entries differ only in their numbers.
                ResourceFileEntry arResource2 = new ResourceFileEntry(arSet2, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44638L, 48L);
                Set bgSet2 = HashUtils.languageSet("bg");
                ResourceFileEntry bgResource2 = new ResourceFileEntry(bgSet2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45060L, 56L);
                Set csSet2 = HashUtils.languageSet("cs");
                ResourceFileEntry csResource2 = new ResourceFileEntry(csSet2, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34765L, 44L);
                Set daSet2 = HashUtils.languageSet("da");
                ResourceFileEntry daResource2 = new ResourceFileEntry(daSet2, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31988L, 36L);
                Set deSet2 = HashUtils.languageSet("de");
                ResourceFileEntry deResource2 = new ResourceFileEntry(deSet2, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33716L, 36L);
                Set elSet2 = HashUtils.languageSet("el");
                ResourceFileEntry elResource2 = new ResourceFileEntry(elSet2, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48307L, 64L);
                Set esSet2 = HashUtils.languageSet("es");
                ResourceFileEntry esResource2 = new ResourceFileEntry(esSet2, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33112L, 44L);
                Set faSet2 = HashUtils.languageSet("fa");
                ResourceFileEntry faResource2 = new ResourceFileEntry(faSet2, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42584L, 44L);
                Set frSet2 = HashUtils.languageSet("fr");
                ResourceFileEntry frResource2 = new ResourceFileEntry(frSet2, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34380L, 48L);
                // The Hebrew pair is again identical: he and iw both carry 40497 and 48, so the
                // two codes stay interchangeable for system_color.
                Set heSet2 = HashUtils.languageSet("he");
                ResourceFileEntry heResource2 = new ResourceFileEntry(heSet2, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40497L, 48L);
                Set hiSet2 = HashUtils.languageSet("hi");
                ResourceFileEntry hiResource2 = new ResourceFileEntry(hiSet2, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52624L, 60L);
                Set hrSet2 = HashUtils.languageSet("hr");
                ResourceFileEntry hrResource2 = new ResourceFileEntry(hrSet2, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33231L, 36L);
                Set huSet2 = HashUtils.languageSet("hu");
                ResourceFileEntry huResource2 = new ResourceFileEntry(huSet2, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34592L, 40L);
                // The Indonesian pair matches as well: id and in both carry 30881 and 36.
                Set idSet2 = HashUtils.languageSet("id");
                ResourceFileEntry idResource2 = new ResourceFileEntry(idSet2, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30881L, 36L);
                Set inSet2 = HashUtils.languageSet("in");
                ResourceFileEntry inResource2 = new ResourceFileEntry(inSet2, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30881L, 36L);
                Set itSet2 = HashUtils.languageSet("it");
                ResourceFileEntry itResource2 = new ResourceFileEntry(itSet2, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32820L, 44L);
                Set iwSet2 = HashUtils.languageSet("iw");
                ResourceFileEntry iwResource2 = new ResourceFileEntry(iwSet2, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40497L, 48L);
                Set jaSet2 = HashUtils.languageSet("ja");
                ResourceFileEntry jaResource2 = new ResourceFileEntry(jaSet2, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35217L, 44L);
                Set koSet2 = HashUtils.languageSet("ko");
                ResourceFileEntry koResource2 = new ResourceFileEntry(koSet2, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32865L, 44L);
                Set ltSet2 = HashUtils.languageSet("lt");
                ResourceFileEntry ltResource2 = new ResourceFileEntry(ltSet2, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35657L, 40L);
                Set nbSet2 = HashUtils.languageSet("nb");
                ResourceFileEntry nbResource2 = new ResourceFileEntry(nbSet2, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31740L, 36L);
                Set nlSet2 = HashUtils.languageSet("nl");
                ResourceFileEntry nlResource2 = new ResourceFileEntry(nlSet2, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32632L, 36L);
                Set plSet2 = HashUtils.languageSet("pl");
                ResourceFileEntry plResource2 = new ResourceFileEntry(plSet2, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34661L, 40L);
                Set ptSet2 = HashUtils.languageSet("pt");
                ResourceFileEntry ptResource2 = new ResourceFileEntry(ptSet2, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32904L, 40L);
                Set roSet2 = HashUtils.languageSet("ro");
                ResourceFileEntry roResource2 = new ResourceFileEntry(roSet2, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34987L, 48L);
                Set ruSet2 = HashUtils.languageSet("ru");
                ResourceFileEntry ruResource2 = new ResourceFileEntry(ruSet2, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47513L, 56L);
                Set skSet2 = HashUtils.languageSet("sk");
                ResourceFileEntry skResource2 = new ResourceFileEntry(skSet2, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34945L, 44L);
                Set svSet2 = HashUtils.languageSet("sv");
                ResourceFileEntry svResource2 = new ResourceFileEntry(svSet2, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32331L, 40L);
                Set thSet2 = HashUtils.languageSet("th");
                ResourceFileEntry thResource2 = new ResourceFileEntry(thSet2, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51465L, 56L);
                Set trSet2 = HashUtils.languageSet("tr");
                ResourceFileEntry trResource2 = new ResourceFileEntry(trSet2, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32832L, 36L);
                Set ukSet2 = HashUtils.languageSet("uk");
                ResourceFileEntry ukResource2 = new ResourceFileEntry(ukSet2, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47649L, 60L);
                Set viSet2 = HashUtils.languageSet("vi");
                ResourceFileEntry viResource2 = new ResourceFileEntry(viSet2, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34972L, 44L);
                // The region-qualified sets are rebuilt in every case rather than shared. Each
                // call therefore makes new LanguageQualifier and RegionQualifier objects for zh
                // with CN and, below, with TW.
                Set zhCnSet2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnResource2 = new ResourceFileEntry(zhCnSet2, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28849L, 36L);
                Set zhTwSet2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResource2 = new ResourceFileEntry(zhTwSet2, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28933L, 36L);
                // The same shared AnyQualifier.INSTANCE is fetched under yet another local name,
                // for the switch-scope reason given in case 1. Its entry carries 32661 and 36 for
                // system_color.
                AnyQualifier anyQualifier3 = AnyQualifier.INSTANCE;
                ResourceFileEntry defaultResource2 = new ResourceFileEntry(anyQualifier3, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32661L, 36L);
                // Assigning allSet here overwrites nothing from earlier calls, because the
                // variable is local to this invoke. The array lists the entries in the same order
                // as case 1.
                allSet = SetUtils.setOf(new ResourceFileEntry[]{arResource2, bgResource2, csResource2, daResource2, deResource2, elResource2, esResource2, faResource2, frResource2, heResource2, hiResource2, hrResource2, huResource2, idResource2, inResource2, itResource2, iwResource2, jaResource2, koResource2, ltResource2, nbResource2, nlResource2, plResource2, ptResource2, roResource2, ruResource2, skResource2, svResource2, thResource2, trResource2, ukResource2, viResource2, zhCnResource2, zhTwResource2, defaultResource2});
                // Returns id string:system_color with key system_color. No branch shares a
                // LocalizedText or an entry with another branch.
                return new LocalizedText("string:system_color", "system_color", allSet);
            // Key system_theme_v is used as written, suffix included, in both the id and the key.
            // Its entries follow the same layout as cases 1 and 2.
            case 3:
                Set arSet3 = HashUtils.languageSet("ar");
                // Arabic for system_theme_v carries 44687 and 38, with the same values-ar path as
                // the earlier cases.
                ResourceFileEntry arResource3 = new ResourceFileEntry(arSet3, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44687L, 38L);
                Set bgSet3 = HashUtils.languageSet("bg");
                ResourceFileEntry bgResource3 = new ResourceFileEntry(bgSet3, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 45117L, 46L);
                Set csSet3 = HashUtils.languageSet("cs");
                ResourceFileEntry csResource3 = new ResourceFileEntry(csSet3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34810L, 34L);
                Set daSet3 = HashUtils.languageSet("da");
                ResourceFileEntry daResource3 = new ResourceFileEntry(daSet3, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32025L, 30L);
                Set deSet3 = HashUtils.languageSet("de");
                ResourceFileEntry deResource3 = new ResourceFileEntry(deSet3, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33753L, 30L);
                Set elSet3 = HashUtils.languageSet("el");
                ResourceFileEntry elResource3 = new ResourceFileEntry(elSet3, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48372L, 50L);
                Set esSet3 = HashUtils.languageSet("es");
                ResourceFileEntry esResource3 = new ResourceFileEntry(esSet3, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33157L, 34L);
                Set faSet3 = HashUtils.languageSet("fa");
                ResourceFileEntry faResource3 = new ResourceFileEntry(faSet3, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42629L, 38L);
                Set frSet3 = HashUtils.languageSet("fr");
                ResourceFileEntry frResource3 = new ResourceFileEntry(frSet3, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34429L, 34L);
                // Hebrew pair for system_theme_v: he and iw both carry 40546 and 38.
                Set heSet3 = HashUtils.languageSet("he");
                ResourceFileEntry heResource3 = new ResourceFileEntry(heSet3, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40546L, 38L);
                Set hiSet3 = HashUtils.languageSet("hi");
                ResourceFileEntry hiResource3 = new ResourceFileEntry(hiSet3, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52685L, 46L);
                Set hrSet3 = HashUtils.languageSet("hr");
                ResourceFileEntry hrResource3 = new ResourceFileEntry(hrSet3, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33268L, 30L);
                Set huSet3 = HashUtils.languageSet("hu");
                ResourceFileEntry huResource3 = new ResourceFileEntry(huSet3, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34633L, 34L);
                // Indonesian pair for system_theme_v: id and in both carry 30918 and 30.
                Set idSet3 = HashUtils.languageSet("id");
                ResourceFileEntry idResource3 = new ResourceFileEntry(idSet3, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30918L, 30L);
                Set inSet3 = HashUtils.languageSet("in");
                ResourceFileEntry inResource3 = new ResourceFileEntry(inSet3, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30918L, 30L);
                Set itSet3 = HashUtils.languageSet("it");
                ResourceFileEntry itResource3 = new ResourceFileEntry(itSet3, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32865L, 34L);
                Set iwSet3 = HashUtils.languageSet("iw");
                ResourceFileEntry iwResource3 = new ResourceFileEntry(iwSet3, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40546L, 38L);
                Set jaSet3 = HashUtils.languageSet("ja");
                ResourceFileEntry jaResource3 = new ResourceFileEntry(jaSet3, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35262L, 38L);
                Set koSet3 = HashUtils.languageSet("ko");
                ResourceFileEntry koResource3 = new ResourceFileEntry(koSet3, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32910L, 34L);
                Set ltSet3 = HashUtils.languageSet("lt");
                ResourceFileEntry ltResource3 = new ResourceFileEntry(ltSet3, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35698L, 34L);
                Set nbSet3 = HashUtils.languageSet("nb");
                ResourceFileEntry nbResource3 = new ResourceFileEntry(nbSet3, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31777L, 30L);
                Set nlSet3 = HashUtils.languageSet("nl");
                ResourceFileEntry nlResource3 = new ResourceFileEntry(nlSet3, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32669L, 34L);
                Set plSet3 = HashUtils.languageSet("pl");
                ResourceFileEntry plResource3 = new ResourceFileEntry(plSet3, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34702L, 34L);
                Set ptSet3 = HashUtils.languageSet("pt");
                ResourceFileEntry ptResource3 = new ResourceFileEntry(ptSet3, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32945L, 34L);
                Set roSet3 = HashUtils.languageSet("ro");
                ResourceFileEntry roResource3 = new ResourceFileEntry(roSet3, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35036L, 30L);
                Set ruSet3 = HashUtils.languageSet("ru");
                ResourceFileEntry ruResource3 = new ResourceFileEntry(ruSet3, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47570L, 46L);
                Set skSet3 = HashUtils.languageSet("sk");
                ResourceFileEntry skResource3 = new ResourceFileEntry(skSet3, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34990L, 34L);
                Set svSet3 = HashUtils.languageSet("sv");
                ResourceFileEntry svResource3 = new ResourceFileEntry(svSet3, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32372L, 30L);
                Set thSet3 = HashUtils.languageSet("th");
                ResourceFileEntry thResource3 = new ResourceFileEntry(thSet3, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51522L, 50L);
                Set trSet3 = HashUtils.languageSet("tr");
                ResourceFileEntry trResource3 = new ResourceFileEntry(trSet3, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32869L, 30L);
                Set ukSet3 = HashUtils.languageSet("uk");
                ResourceFileEntry ukResource3 = new ResourceFileEntry(ukSet3, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47710L, 46L);
                Set viSet3 = HashUtils.languageSet("vi");
                ResourceFileEntry viResource3 = new ResourceFileEntry(viSet3, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35017L, 38L);
                // The Chinese CN entry for system_theme_v uses 28886 and 38 with the values-zh-rCN
                // path; the TW entry below uses 28970 and 38.
                Set zhCnSet3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnResource3 = new ResourceFileEntry(zhCnSet3, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28886L, 38L);
                Set zhTwSet3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResource3 = new ResourceFileEntry(zhTwSet3, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28970L, 38L);
                // Fallback for system_theme_v: AnyQualifier with 32698 and 30 in the unsuffixed
                // values directory.
                AnyQualifier anyQualifier4 = AnyQualifier.INSTANCE;
                ResourceFileEntry defaultResource3 = new ResourceFileEntry(anyQualifier4, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32698L, 30L);
                // Gathers the thirty-five entries for system_theme_v. The order matches every
                // other translated case: ar first, the two Chinese entries next to last, and the
                // fallback last.
                allSet = SetUtils.setOf(new ResourceFileEntry[]{arResource3, bgResource3, csResource3, daResource3, deResource3, elResource3, esResource3, faResource3, frResource3, heResource3, hiResource3, hrResource3, huResource3, idResource3, inResource3, itResource3, iwResource3, jaResource3, koResource3, ltResource3, nbResource3, nlResource3, plResource3, ptResource3, roResource3, ruResource3, skResource3, svResource3, thResource3, trResource3, ukResource3, viResource3, zhCnResource3, zhTwResource3, defaultResource3});
                // Returns the description for system_theme_v with id string:system_theme_v.
                return new LocalizedText("string:system_theme_v", "system_theme_v", allSet);
            // Key sound_file_too_large has the same layout as cases 1 to 3. For each locale its
            // first number is lower than in those cases, and its second numbers run larger, up to
            // 96 for el.
            case 4:
                Set arSet4 = HashUtils.languageSet("ar");
                // Arabic for sound_file_too_large carries 42542 and 68, against 44594 and 43 for
                // sustain under the same path.
                ResourceFileEntry arResource4 = new ResourceFileEntry(arSet4, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 42542L, 68L);
                Set bgSet4 = HashUtils.languageSet("bg");
                ResourceFileEntry bgResource4 = new ResourceFileEntry(bgSet4, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 42768L, 80L);
                Set csSet4 = HashUtils.languageSet("cs");
                ResourceFileEntry csResource4 = new ResourceFileEntry(csSet4, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 33069L, 64L);
                Set daSet4 = HashUtils.languageSet("da");
                ResourceFileEntry daResource4 = new ResourceFileEntry(daSet4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 30400L, 52L);
                Set deSet4 = HashUtils.languageSet("de");
                ResourceFileEntry deResource4 = new ResourceFileEntry(deSet4, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 31968L, 60L);
                Set elSet4 = HashUtils.languageSet("el");
                ResourceFileEntry elResource4 = new ResourceFileEntry(elSet4, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 46075L, 96L);
                Set esSet4 = HashUtils.languageSet("es");
                ResourceFileEntry esResource4 = new ResourceFileEntry(esSet4, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 31384L, 68L);
                Set faSet4 = HashUtils.languageSet("fa");
                ResourceFileEntry faResource4 = new ResourceFileEntry(faSet4, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 40456L, 84L);
                Set frSet4 = HashUtils.languageSet("fr");
                ResourceFileEntry frResource4 = new ResourceFileEntry(frSet4, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 32668L, 60L);
                // Hebrew pair for sound_file_too_large: he and iw both carry 38509 and 64.
                Set heSet4 = HashUtils.languageSet("he");
                ResourceFileEntry heResource4 = new ResourceFileEntry(heSet4, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 38509L, 64L);
                Set hiSet4 = HashUtils.languageSet("hi");
                ResourceFileEntry hiResource4 = new ResourceFileEntry(hiSet4, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 50056L, 92L);
                Set hrSet4 = HashUtils.languageSet("hr");
                ResourceFileEntry hrResource4 = new ResourceFileEntry(hrSet4, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 31547L, 56L);
                Set huSet4 = HashUtils.languageSet("hu");
                ResourceFileEntry huResource4 = new ResourceFileEntry(huSet4, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 32876L, 52L);
                // Indonesian pair for sound_file_too_large: id and in both carry 29225 and 56.
                Set idSet4 = HashUtils.languageSet("id");
                ResourceFileEntry idResource4 = new ResourceFileEntry(idSet4, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 29225L, 56L);
                Set inSet4 = HashUtils.languageSet("in");
                ResourceFileEntry inResource4 = new ResourceFileEntry(inSet4, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 29225L, 56L);
                Set itSet4 = HashUtils.languageSet("it");
                ResourceFileEntry itResource4 = new ResourceFileEntry(itSet4, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 31132L, 60L);
                Set iwSet4 = HashUtils.languageSet("iw");
                ResourceFileEntry iwResource4 = new ResourceFileEntry(iwSet4, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 38509L, 64L);
                Set jaSet4 = HashUtils.languageSet("ja");
                ResourceFileEntry jaResource4 = new ResourceFileEntry(jaSet4, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 33401L, 72L);
                Set koSet4 = HashUtils.languageSet("ko");
                ResourceFileEntry koResource4 = new ResourceFileEntry(koSet4, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 31065L, 60L);
                Set ltSet4 = HashUtils.languageSet("lt");
                ResourceFileEntry ltResource4 = new ResourceFileEntry(ltSet4, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 33929L, 52L);
                Set nbSet4 = HashUtils.languageSet("nb");
                ResourceFileEntry nbResource4 = new ResourceFileEntry(nbSet4, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 30116L, 52L);
                Set nlSet4 = HashUtils.languageSet("nl");
                ResourceFileEntry nlResource4 = new ResourceFileEntry(nlSet4, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 30920L, 60L);
                Set plSet4 = HashUtils.languageSet("pl");
                ResourceFileEntry plResource4 = new ResourceFileEntry(plSet4, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 32917L, 52L);
                Set ptSet4 = HashUtils.languageSet("pt");
                ResourceFileEntry ptResource4 = new ResourceFileEntry(ptSet4, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 31212L, 64L);
                Set roSet4 = HashUtils.languageSet("ro");
                ResourceFileEntry roResource4 = new ResourceFileEntry(roSet4, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 33219L, 60L);
                Set ruSet4 = HashUtils.languageSet("ru");
                ResourceFileEntry ruResource4 = new ResourceFileEntry(ruSet4, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 45293L, 80L);
                Set skSet4 = HashUtils.languageSet("sk");
                ResourceFileEntry skResource4 = new ResourceFileEntry(skSet4, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 33241L, 64L);
                Set svSet4 = HashUtils.languageSet("sv");
                ResourceFileEntry svResource4 = new ResourceFileEntry(svSet4, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 30695L, 56L);
                Set thSet4 = HashUtils.languageSet("th");
                ResourceFileEntry thResource4 = new ResourceFileEntry(thSet4, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 48965L, 84L);
                Set trSet4 = HashUtils.languageSet("tr");
                ResourceFileEntry trResource4 = new ResourceFileEntry(trSet4, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 31220L, 52L);
                Set ukSet4 = HashUtils.languageSet("uk");
                ResourceFileEntry ukResource4 = new ResourceFileEntry(ukSet4, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 45453L, 64L);
                Set viSet4 = HashUtils.languageSet("vi");
                ResourceFileEntry viResource4 = new ResourceFileEntry(viSet4, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 33168L, 52L);
                // Chinese entries for sound_file_too_large: CN with 27277 and 44, and TW below
                // with 27361 and 44.
                Set zhCnSet4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnResource4 = new ResourceFileEntry(zhCnSet4, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27277L, 44L);
                Set zhTwSet4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResource4 = new ResourceFileEntry(zhTwSet4, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27361L, 44L);
                // Fallback for sound_file_too_large: AnyQualifier with 30876 and 52 in the
                // unsuffixed values directory.
                AnyQualifier anyQualifier5 = AnyQualifier.INSTANCE;
                ResourceFileEntry defaultResource4 = new ResourceFileEntry(anyQualifier5, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30876L, 52L);
                // Thirty-five entries again, gathered in the shared order with the fallback last.
                allSet = SetUtils.setOf(new ResourceFileEntry[]{arResource4, bgResource4, csResource4, daResource4, deResource4, elResource4, esResource4, faResource4, frResource4, heResource4, hiResource4, hrResource4, huResource4, idResource4, inResource4, itResource4, iwResource4, jaResource4, koResource4, ltResource4, nbResource4, nlResource4, plResource4, ptResource4, roResource4, ruResource4, skResource4, svResource4, thResource4, trResource4, ukResource4, viResource4, zhCnResource4, zhTwResource4, defaultResource4});
                // Returns id string:sound_file_too_large with the matching key.
                return new LocalizedText("string:sound_file_too_large", "sound_file_too_large", allSet);
            // Case 5 and cases 7 through 28 return a builder method's result as is, adding nothing
            // to it. For example, index 5 yields exactly what buildThursdayResource returns. The
            // only constraint this method places on those results is that they are returned as
            // Object.
            case 5:
                return buildThursdayResource();
            // Key terms_url, like support_mail in case 0, has a single AnyQualifier entry with
            // 32792 and 57, so every locale shares one value.
            case 6:
                // This fallback needs its own local name too, because the earlier AnyQualifier
                // locals are still in scope within the switch block.
                AnyQualifier anyQualifier6 = AnyQualifier.INSTANCE;
                Set anySet2 = SetUtils.singletonSet(new ResourceFileEntry(anyQualifier6, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32792L, 57L));
                return new LocalizedText("string:terms_url", "terms_url", anySet2);
            // Indices 7 through 28 map one to one onto builder methods. Inserting or renumbering a
            // label changes which key an existing index yields for anything that constructs
            // instances with that index.
            case 7:
                return timeResource();
            case 8:
                return timeAgoResource();
            case 9:
                return soundFileUnreadableResource();
            case 10:
                return createTimeAmResource();
            case 11:
                return createTimeMeridiemResource();
            case 12:
                return timePm();
            case 13:
                return timeRemaining();
            case 14:
                return createSoundShorterThanResource();
            case 15:
                return buildToPause();
            case 16:
                return buildToResume();
            case 17:
                return buildResourceIndex();
            case 18:
                return createToStopString();
            case 19:
                return createTodayString();
            case 20:
                return createTomorrowStringItem();
            case 21:
                return createSoundFormatUnsupportedStringItem();
            case 22:
                return buildThemePrefResource();
            case 23:
                return buildThisCycleResource();
            case 24:
                return termsOfServiceResource();
            case 25:
                return createThisMonthResource();
            case 26:
                return soundSettingsSubtitleResource();
            case 27:
                return buildThunderResource();
            case 28:
                return thursdayShortResource();
            // Reached for every index without its own label, not only 29. Any negative or large
            // index also builds the total resource, so an unexpected index shows up as the total
            // string rather than as a failed lookup.
            default:
                Set arSet5 = HashUtils.languageSet("ar");
                // Arabic for total carries 45512 and 33 under the same values-ar path, and it
                // starts the same alphabetical run as the other translated cases.
                ResourceFileEntry arResource5 = new ResourceFileEntry(arSet5, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 45512L, 33L);
                Set bgSet5 = HashUtils.languageSet("bg");
                ResourceFileEntry bgResource5 = new ResourceFileEntry(bgSet5, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 46002L, 25L);
                Set csSet5 = HashUtils.languageSet("cs");
                ResourceFileEntry csResource5 = new ResourceFileEntry(csSet5, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 35515L, 21L);
                Set daSet5 = HashUtils.languageSet("da");
                ResourceFileEntry daResource5 = new ResourceFileEntry(daSet5, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 32702L, 21L);
                Set deSet5 = HashUtils.languageSet("de");
                ResourceFileEntry deResource5 = new ResourceFileEntry(deSet5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 34446L, 21L);
                Set elSet5 = HashUtils.languageSet("el");
                ResourceFileEntry elResource5 = new ResourceFileEntry(elSet5, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 49277L, 29L);
                Set esSet5 = HashUtils.languageSet("es");
                ResourceFileEntry esResource5 = new ResourceFileEntry(esSet5, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33842L, 21L);
                Set faSet5 = HashUtils.languageSet("fa");
                ResourceFileEntry faResource5 = new ResourceFileEntry(faSet5, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 43442L, 29L);
                Set frSet5 = HashUtils.languageSet("fr");
                ResourceFileEntry frResource5 = new ResourceFileEntry(frSet5, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 35162L, 21L);
                // Hebrew pair for total: he and iw both carry 41343 and 33.
                Set heSet5 = HashUtils.languageSet("he");
                ResourceFileEntry heResource5 = new ResourceFileEntry(heSet5, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 41343L, 33L);
                Set hiSet5 = HashUtils.languageSet("hi");
                ResourceFileEntry hiResource5 = new ResourceFileEntry(hiSet5, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 53614L, 25L);
                Set hrSet5 = HashUtils.languageSet("hr");
                ResourceFileEntry hrResource5 = new ResourceFileEntry(hrSet5, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33977L, 21L);
                Set huSet5 = HashUtils.languageSet("hu");
                ResourceFileEntry huResource5 = new ResourceFileEntry(huSet5, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 35382L, 25L);
                // Indonesian pair for total: id and in both carry 31583 and 21.
                Set idSet5 = HashUtils.languageSet("id");
                ResourceFileEntry idResource5 = new ResourceFileEntry(idSet5, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 31583L, 21L);
                Set inSet5 = HashUtils.languageSet("in");
                ResourceFileEntry inResource5 = new ResourceFileEntry(inSet5, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 31583L, 21L);
                Set itSet5 = HashUtils.languageSet("it");
                ResourceFileEntry itResource5 = new ResourceFileEntry(itSet5, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 33546L, 21L);
                Set iwSet5 = HashUtils.languageSet("iw");
                ResourceFileEntry iwResource5 = new ResourceFileEntry(iwSet5, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 41343L, 33L);
                Set jaSet5 = HashUtils.languageSet("ja");
                ResourceFileEntry jaResource5 = new ResourceFileEntry(jaSet5, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35959L, 21L);
                Set koSet5 = HashUtils.languageSet("ko");
                ResourceFileEntry koResource5 = new ResourceFileEntry(koSet5, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 33607L, 21L);
                Set ltSet5 = HashUtils.languageSet("lt");
                ResourceFileEntry ltResource5 = new ResourceFileEntry(ltSet5, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 36415L, 25L);
                Set nbSet5 = HashUtils.languageSet("nb");
                ResourceFileEntry nbResource5 = new ResourceFileEntry(nbSet5, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 32462L, 21L);
                Set nlSet5 = HashUtils.languageSet("nl");
                ResourceFileEntry nlResource5 = new ResourceFileEntry(nlSet5, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 33366L, 21L);
                Set plSet5 = HashUtils.languageSet("pl");
                ResourceFileEntry plResource5 = new ResourceFileEntry(plSet5, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 35383L, 21L);
                Set ptSet5 = HashUtils.languageSet("pt");
                ResourceFileEntry ptResource5 = new ResourceFileEntry(ptSet5, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 33638L, 21L);
                Set roSet5 = HashUtils.languageSet("ro");
                ResourceFileEntry roResource5 = new ResourceFileEntry(roSet5, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 35717L, 21L);
                Set ruSet5 = HashUtils.languageSet("ru");
                ResourceFileEntry ruResource5 = new ResourceFileEntry(ruSet5, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 48467L, 29L);
                Set skSet5 = HashUtils.languageSet("sk");
                ResourceFileEntry skResource5 = new ResourceFileEntry(skSet5, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 35691L, 21L);
                Set svSet5 = HashUtils.languageSet("sv");
                ResourceFileEntry svResource5 = new ResourceFileEntry(svSet5, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33049L, 21L);
                Set thSet5 = HashUtils.languageSet("th");
                ResourceFileEntry thResource5 = new ResourceFileEntry(thSet5, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 52627L, 25L);
                Set trSet5 = HashUtils.languageSet("tr");
                ResourceFileEntry trResource5 = new ResourceFileEntry(trSet5, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 33570L, 21L);
                Set ukSet5 = HashUtils.languageSet("uk");
                ResourceFileEntry ukResource5 = new ResourceFileEntry(ukSet5, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 48599L, 29L);
                Set viSet5 = HashUtils.languageSet("vi");
                ResourceFileEntry viResource5 = new ResourceFileEntry(viSet5, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 35790L, 21L);
                // Chinese entries for total: CN with 29555 and 21, and TW below with 29639 and 21.
                Set zhCnSet5 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnResource5 = new ResourceFileEntry(zhCnSet5, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29555L, 21L);
                Set zhTwSet5 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwResource5 = new ResourceFileEntry(zhTwSet5, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29639L, 21L);
                // Fallback for total: AnyQualifier with 33429 and 21.
                AnyQualifier anyQualifier7 = AnyQualifier.INSTANCE;
                ResourceFileEntry defaultResource5 = new ResourceFileEntry(anyQualifier7, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 33429L, 21L);
                // Gathers the thirty-five entries for total in the same order as the other
                // translated cases.
                allSet = SetUtils.setOf(new ResourceFileEntry[]{arResource5, bgResource5, csResource5, daResource5, deResource5, elResource5, esResource5, faResource5, frResource5, heResource5, hiResource5, hrResource5, huResource5, idResource5, inResource5, itResource5, iwResource5, jaResource5, koResource5, ltResource5, nbResource5, nlResource5, plResource5, ptResource5, roResource5, ruResource5, skResource5, svResource5, thResource5, trResource5, ukResource5, viResource5, zhCnResource5, zhTwResource5, defaultResource5});
                // Returns id string:total with key total. This is the result for every index
                // outside 0 to 28.
                return new LocalizedText("string:total", "total", allSet);
        }
    }
}
