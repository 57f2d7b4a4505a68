/*
 * Turns the integer in caseIndex into one string-resource description, built afresh on each invoke
 * call by a single switch. Cases 0 to 6 and the default branch build the description inline: they
 * create ResourceFileEntry objects, each pairing a locale tag set with the path of a strings file
 * and two long values. They gather those entries into a Set through SetFactory and wrap that set,
 * with a key and a name, in a StringResourceGroup. Cases 7 to 28 call builder methods of this
 * class and return what those give back. The only state read is the final caseIndex field, so no
 * call order or setup between calls is needed.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final, so no subclass can override invoke and the switch below is the only mapping
 * from index to resource that this type offers through its Producer contract.
 */
public final class TableStringSource implements Producer {
    /**
     * Picks the branch taken by invoke: 0 to 28 select a named resource, and every other value,
     * including negatives such as -1 and anything from 29 up, falls through to the default branch.
     * Because the field is final it cannot change after construction, so one instance always lands
     * on the same branch.
     */
    public final int caseIndex;

    /**
     * invoke is declared to return Object, so callers must cast. The inline branches hand back a
     * StringResourceGroup; cases 7 to 28 return whatever their builder method yields. Nothing is
     * cached on the instance: every call to an inline branch allocates new entries, a new array
     * where one is used, a new set and a new group.
     */
    @Override
    public final Object invoke() {
        // Each resource owns one integer label. An index with no label silently produces the
        // default resource instead of failing, so a resource added here needs a fresh label that
        // no other case already uses.
        switch (this.caseIndex) {
            // Cases 0 and 1 carry a single translation only. One entry, tagged with
            // DefaultLocale.INSTANCE and pointing at the strings file in the base values folder,
            // is wrapped by SetFactory.singletonSet, so the group holds exactly one element
            // instead of the 35 built in cases 2 to 6.
            case 0: {
                // DefaultLocale.INSTANCE is passed directly as the first constructor argument,
                // where the per-language entries pass a Set built by LocaleSetFactory or
                // SetFactory.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The pair 31873 and 41 is handed to ResourceFileEntry as written. In the base
                // file the first values climb from case to case: 31873 plus 41 gives 31914, and
                // case 1 starts at 31915.
                Set localeSet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31873L, 41L));
                // The key is the name prefixed with "string:". Every branch in this switch keeps
                // that pairing, so "string:store_app_gallery" and "store_app_gallery" have to
                // change together.
                return new StringResourceGroup("string:store_app_gallery", "store_app_gallery", localeSet);
            }
            // Case 1 has the same single-entry shape as case 0, pointing into the same base
            // strings file with its own pair of numbers.
            case 1: {
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // 31915 plus 41 gives 31956, and case 2's base entry starts at 31957, one above.
                // The base-file numbers of cases 0, 1 and 2 follow each other in label order.
                Set localeSet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31915L, 41L));
                // The name store_google_play again equals the key with its "string:" prefix
                // removed.
                return new StringResourceGroup("string:store_google_play", "store_google_play", localeSet);
            }
            // Cases 2 to 6 share one layout. There are 33 entries tagged with a language code
            // alone, two entries for zh with a region, and one base entry, 35 in all. Each points
            // at strings.commonMain.cvr inside its own values folder.
            case 2: {
                // LocaleSetFactory.forLanguage builds the qualifier set for a bare language code.
                // The folder in the path is values- followed by that same code, so the set and the
                // folder name have to agree for every entry.
                Set arSet = LocaleSetFactory.forLanguage("ar");
                // For ar this case uses 43839 and 86. Case 3 starts ar at 43926, and 43839 + 86 =
                // 43925, so within one locale file the first values rise from case to case in
                // label order.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43839L, 86L);

                Set bgSet = LocaleSetFactory.forLanguage("bg");
                // bg carries 66 as its second value here. The same pattern holds: 44237 + 66 =
                // 44303, and case 3 starts bg at 44304.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44237L, 66L);

                Set csSet = LocaleSetFactory.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34082L, 54L);

                Set daSet = LocaleSetFactory.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31321L, 50L);

                Set deSet = LocaleSetFactory.forLanguage("de");
                // de at 33029 with 54; case 3 starts de at 33029 + 54 + 1 = 33084, matching the
                // stepping seen for ar and bg.
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33029L, 54L);

                Set elSet = LocaleSetFactory.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 47568L, 74L);

                Set esSet = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32437L, 58L);

                Set faSet = LocaleSetFactory.forLanguage("fa");
                // fa uses 74 here, one of the larger second values in this case, beside el, he, iw
                // and zh at or near that size.
                ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41781L, 74L);

                Set frSet = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33681L, 70L);

                Set heSet = LocaleSetFactory.forLanguage("he");
                // The he entry carries 39714 and 74, the same pair the iw entry gets further down.
                // The two differ only in language code and folder.
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39714L, 74L);

                Set hiSet = LocaleSetFactory.forLanguage("hi");
                // hi has 102 as its second value, the second largest in this case after th with
                // 126.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 51817L, 102L);

                Set hrSet = LocaleSetFactory.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32552L, 46L);

                Set huSet = LocaleSetFactory.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 33909L, 50L);

                Set idSet = LocaleSetFactory.forLanguage("id");
                // id uses 30194 and 58, and the in entry below repeats exactly that pair with its
                // own folder.
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30194L, 58L);

                // The array is sized 35 and filled in two runs: slots 0 to 6 right here, then
                // slots 7 to 34 after the remaining entries are built. Every slot from 0 to 34
                // receives an entry before setOf runs, so no null element reaches the set. Adding
                // a locale means raising the size and keeping the indexes contiguous.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                // Slots follow the alphabetical order of the folder codes, ar first, with the base
                // entry kept last at slot 34.
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = csEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;

                // The in folder gets the same numbers as id, 30194 and 58, with only the path and
                // language code different. Cases 2 to 6 all keep in and id in step this way.
                Set inSet = LocaleSetFactory.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30194L, 58L);

                Set itSet = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32141L, 66L);

                Set iwSet = LocaleSetFactory.forLanguage("iw");
                // iw mirrors he with 39714 and 74. Cases 2 to 6 all keep this he/iw pairing, just
                // like the id/in pairing.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39714L, 74L);

                Set jaSet = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34538L, 42L);

                Set koSet = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32178L, 58L);

                Set ltSet = LocaleSetFactory.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 34946L, 58L);

                Set nbSet = LocaleSetFactory.forLanguage("nb");
                // nb at 31069 with 50; as with the other locales, its case 3 value of 31120 is
                // 31069 + 50 + 1.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31069L, 50L);

                Set nlSet = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 31953L, 58L);

                Set plSet = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 33962L, 58L);

                Set ptSet = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32229L, 62L);

                Set roSet = LocaleSetFactory.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34308L, 58L);

                Set ruSet = LocaleSetFactory.forLanguage("ru");
                // ru and uk (below) use 82, higher than most here. Their first values, 46662 and
                // 46802, are close to each other and far above the Latin-script folders such as da
                // at 31321.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46662L, 82L);

                Set skSet = LocaleSetFactory.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34266L, 50L);

                Set svSet = LocaleSetFactory.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31660L, 46L);

                Set thSet = LocaleSetFactory.forLanguage("th");
                // th carries 126, the largest second value in case 2. Its first value, 50554,
                // leads to case 3's 50681 through 50554 + 126 + 1.
                ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 50554L, 126L);

                Set trSet = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32161L, 54L);

                Set ukSet = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46802L, 82L);

                Set viSet = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34249L, 58L);

                // The zh entries are the only ones tagged with two qualifiers: a LanguageQualifier
                // for zh and a RegionQualifier for CN, joined by SetFactory.setOf over a LocaleTag
                // array. The folder name values-zh-rCN writes the region with an r prefix.
                Set zhCnSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28174L, 54L);

                // zh-TW differs from zh-CN only in the region tag, its folder and its first value,
                // 28258 against 28174. Both share the language zh, so the region qualifier is what
                // separates the two entries.
                Set zhTwSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28258L, 54L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The base entry for case 2 sits at 31957 with 46 in the same base file used by
                // cases 0 and 1, directly after case 1's pair.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31957L, 46L);

                // Slots 7 to 34 continue the alphabetical run begun at slot 0, fa through zh-TW,
                // with the base entry closing the array.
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
                // Slot 34, the last index of a 35-element array, always holds the base entry in
                // cases 2 to 6.
                entries[34] = defaultEntry;

                // SetFactory.setOf builds the group's set from all 35 entries. The id/in and he/iw
                // pairs share their numbers, but each entry has its own path and locale set, so
                // every element is distinct.
                Set localeSet = SetFactory.setOf(entries);
                // streak_day_one is the first resource here with translations; its name again
                // matches the key after "string:".
                return new StringResourceGroup("string:streak_day_one", "streak_day_one", localeSet);
            }
            // Case 3 repeats the case 2 layout for the stream resource. Only the numbers change,
            // and the second values are small here, ranging from 22 to 38.
            case 3: {
                Set arSet = LocaleSetFactory.forLanguage("ar");
                // ar at 43926 with 34; case 4 starts ar at 43961, which is 43926 + 34 + 1.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43926L, 34L);

                Set bgSet = LocaleSetFactory.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44304L, 30L);

                Set csSet = LocaleSetFactory.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34137L, 22L);

                Set daSet = LocaleSetFactory.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31372L, 22L);

                Set deSet = LocaleSetFactory.forLanguage("de");
                // de at 33084 continues from case 2's 33029 + 54, and gives way to case 4's 33107
                // after adding 22 and 1.
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33084L, 22L);

                Set elSet = LocaleSetFactory.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 47643L, 30L);

                Set esSet = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32496L, 22L);

                Set faSet = LocaleSetFactory.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41856L, 30L);

                Set frSet = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33752L, 26L);

                Set heSet = LocaleSetFactory.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39789L, 22L);

                Set hiSet = LocaleSetFactory.forLanguage("hi");
                // hi has 38, the largest second value in case 3. Its 51920 equals case 2's 51817 +
                // 102 + 1.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 51920L, 38L);

                Set hrSet = LocaleSetFactory.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32599L, 22L);

                Set huSet = LocaleSetFactory.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 33960L, 22L);

                Set idSet = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30253L, 30L);

                // Same two-run fill as in case 2: slots 0 to 6 first, slots 7 to 34 later, all 35
                // filled before setOf.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = csEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;

                Set inSet = LocaleSetFactory.forLanguage("in");
                // in copies id exactly, 30253 and 30, keeping the id/in pairing of case 2.
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30253L, 30L);

                Set itSet = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32208L, 26L);

                Set iwSet = LocaleSetFactory.forLanguage("iw");
                // iw copies he, 39789 and 22, as in every other multi-locale case.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39789L, 22L);

                Set jaSet = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34581L, 22L);

                Set koSet = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32237L, 26L);

                Set ltSet = LocaleSetFactory.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35005L, 22L);

                Set nbSet = LocaleSetFactory.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31120L, 22L);

                Set nlSet = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32012L, 22L);

                Set plSet = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34021L, 26L);

                Set ptSet = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32292L, 22L);

                Set roSet = LocaleSetFactory.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34367L, 26L);

                Set ruSet = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46745L, 30L);

                Set skSet = LocaleSetFactory.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34317L, 22L);

                Set svSet = LocaleSetFactory.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31707L, 22L);

                Set thSet = LocaleSetFactory.forLanguage("th");
                // th at 50681 with 34 follows case 2's 50554 + 126 + 1 and leads to case 4's
                // 50716.
                ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 50681L, 34L);

                Set trSet = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32216L, 22L);

                Set ukSet = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46885L, 34L);

                Set viSet = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34308L, 30L);

                Set zhCnSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 28229 with 22 comes right after case 2's 28174 + 54 = 28228.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28229L, 22L);

                Set zhTwSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28313L, 22L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The base entry at 32004 with 22 comes right after case 2's base pair, 31957 + 46
                // = 32003.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32004L, 22L);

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

                Set localeSet = SetFactory.setOf(entries);
                // The name stream equals the key after the "string:" prefix, as in every branch.
                return new StringResourceGroup("string:stream", "stream", localeSet);
            }
            // Case 4 builds suffix_bpm with the same 35-entry layout. fa, he and iw stand out here
            // with 46, and th with 58.
            case 4: {
                Set arSet = LocaleSetFactory.forLanguage("ar");
                // ar at 43961 with 34; case 5 starts ar at 43996, which is 43961 + 34 + 1.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43961L, 34L);

                Set bgSet = LocaleSetFactory.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44335L, 34L);

                Set csSet = LocaleSetFactory.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34160L, 30L);

                Set daSet = LocaleSetFactory.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31395L, 22L);

                Set deSet = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33107L, 22L);

                Set elSet = LocaleSetFactory.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 47674L, 22L);

                Set esSet = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32519L, 22L);

                Set faSet = LocaleSetFactory.forLanguage("fa");
                // fa at 41887 with 46 follows case 3's 41856 + 30 + 1.
                ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41887L, 46L);

                Set frSet = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33779L, 22L);

                Set heSet = LocaleSetFactory.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39812L, 46L);

                Set hiSet = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 51959L, 22L);

                Set hrSet = LocaleSetFactory.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32622L, 30L);

                Set huSet = LocaleSetFactory.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 33983L, 22L);

                Set idSet = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30284L, 22L);

                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = csEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;

                Set inSet = LocaleSetFactory.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30284L, 22L);

                Set itSet = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32235L, 22L);

                Set iwSet = LocaleSetFactory.forLanguage("iw");
                // iw at 39812 with 46 matches he exactly, like the pairing in the earlier cases.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39812L, 46L);

                Set jaSet = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34604L, 30L);

                Set koSet = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32264L, 30L);

                Set ltSet = LocaleSetFactory.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35028L, 34L);

                Set nbSet = LocaleSetFactory.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31143L, 22L);

                Set nlSet = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32035L, 22L);

                Set plSet = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34048L, 26L);

                Set ptSet = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32315L, 22L);

                Set roSet = LocaleSetFactory.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34394L, 22L);

                Set ruSet = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46776L, 34L);

                Set skSet = LocaleSetFactory.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34340L, 30L);

                Set svSet = LocaleSetFactory.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31730L, 22L);

                Set thSet = LocaleSetFactory.forLanguage("th");
                // th at 50716 with 58, the largest second value in case 4, follows case 3's 50681
                // + 34 + 1.
                ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 50716L, 58L);

                Set trSet = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32239L, 30L);

                Set ukSet = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46920L, 30L);

                Set viSet = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34339L, 34L);

                Set zhCnSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28252L, 30L);

                Set zhTwSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28336L, 30L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The base entry at 32027 with 22 follows case 3's 32004 + 22 + 1.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32027L, 22L);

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

                Set localeSet = SetFactory.setOf(entries);
                // suffix_bpm is the first of the suffix resources. Later ones from 7 onward come
                // from builder methods instead of inline code.
                return new StringResourceGroup("string:suffix_bpm", "suffix_bpm", localeSet);
            }
            // Case 5 builds suffix_breaths_min. Its second values are mostly 38, with th the
            // largest at 66.
            case 5: {
                Set arSet = LocaleSetFactory.forLanguage("ar");
                // ar at 43996 with 42; case 6 starts ar at 44039, which is 43996 + 42 + 1.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43996L, 42L);

                Set bgSet = LocaleSetFactory.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44370L, 46L);

                Set csSet = LocaleSetFactory.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34191L, 38L);

                Set daSet = LocaleSetFactory.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31418L, 38L);

                Set deSet = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33130L, 38L);

                Set elSet = LocaleSetFactory.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 47697L, 42L);

                Set esSet = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32542L, 38L);

                Set faSet = LocaleSetFactory.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41934L, 50L);

                Set frSet = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33802L, 38L);

                Set heSet = LocaleSetFactory.forLanguage("he");
                // he at 39859 with 54, mirrored by iw below, follows case 4's 39812 + 46 + 1.
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39859L, 54L);

                Set hiSet = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 51982L, 34L);

                Set hrSet = LocaleSetFactory.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32653L, 38L);

                Set huSet = LocaleSetFactory.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34006L, 46L);

                Set idSet = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30307L, 38L);

                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = csEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;

                Set inSet = LocaleSetFactory.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30307L, 38L);

                Set itSet = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32258L, 38L);

                Set iwSet = LocaleSetFactory.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39859L, 54L);

                Set jaSet = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34635L, 42L);

                Set koSet = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32295L, 42L);

                Set ltSet = LocaleSetFactory.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35063L, 38L);

                Set nbSet = LocaleSetFactory.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31166L, 38L);

                Set nlSet = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32058L, 38L);

                Set plSet = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34075L, 38L);

                Set ptSet = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32338L, 38L);

                Set roSet = LocaleSetFactory.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34417L, 38L);

                Set ruSet = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46811L, 46L);

                Set skSet = LocaleSetFactory.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34371L, 38L);

                Set svSet = LocaleSetFactory.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31753L, 38L);

                Set thSet = LocaleSetFactory.forLanguage("th");
                // th at 50775 with 66 follows case 4's 50716 + 58 + 1, and case 6 starts th at
                // 50842.
                ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 50775L, 66L);

                Set trSet = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32270L, 38L);

                Set ukSet = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46951L, 42L);

                Set viSet = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34374L, 50L);

                Set zhCnSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28283L, 42L);

                Set zhTwSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28367L, 42L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The base entry at 32050 with 34 follows case 4's 32027 + 22 + 1, and case 6's
                // base entry at 32085 follows it.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32050L, 34L);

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

                Set localeSet = SetFactory.setOf(entries);
                // The name suffix_breaths_min again equals the key with "string:" removed.
                return new StringResourceGroup("string:suffix_breaths_min", "suffix_breaths_min", localeSet);
            }
            // Case 6 builds suffix_celsius. Here the second value is 26 for every entry except ar
            // and fa, which use 30.
            case 6: {
                Set arSet = LocaleSetFactory.forLanguage("ar");
                // ar at 44039 with 30 continues the ar sequence 43839, 43926, 43961, 43996 from
                // cases 2 to 5.
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44039L, 30L);

                Set bgSet = LocaleSetFactory.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44417L, 26L);

                Set csSet = LocaleSetFactory.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34230L, 26L);

                Set daSet = LocaleSetFactory.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31457L, 26L);

                Set deSet = LocaleSetFactory.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33169L, 26L);

                Set elSet = LocaleSetFactory.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 47740L, 26L);

                Set esSet = LocaleSetFactory.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32581L, 26L);

                Set faSet = LocaleSetFactory.forLanguage("fa");
                // fa at 41985 with 30 follows case 5's 41934 + 50 + 1.
                ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41985L, 30L);

                Set frSet = LocaleSetFactory.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33841L, 26L);

                Set heSet = LocaleSetFactory.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39914L, 26L);

                Set hiSet = LocaleSetFactory.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52017L, 26L);

                Set hrSet = LocaleSetFactory.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32692L, 26L);

                Set huSet = LocaleSetFactory.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34053L, 26L);

                Set idSet = LocaleSetFactory.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30346L, 26L);

                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = csEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;

                Set inSet = LocaleSetFactory.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30346L, 26L);

                Set itSet = LocaleSetFactory.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32297L, 26L);

                Set iwSet = LocaleSetFactory.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39914L, 26L);

                Set jaSet = LocaleSetFactory.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34678L, 26L);

                Set koSet = LocaleSetFactory.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32338L, 26L);

                Set ltSet = LocaleSetFactory.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35102L, 26L);

                Set nbSet = LocaleSetFactory.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31205L, 26L);

                Set nlSet = LocaleSetFactory.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32097L, 26L);

                Set plSet = LocaleSetFactory.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34114L, 26L);

                Set ptSet = LocaleSetFactory.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32377L, 26L);

                Set roSet = LocaleSetFactory.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34456L, 26L);

                Set ruSet = LocaleSetFactory.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46858L, 26L);

                Set skSet = LocaleSetFactory.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34410L, 26L);

                Set svSet = LocaleSetFactory.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31792L, 26L);

                Set thSet = LocaleSetFactory.forLanguage("th");
                // th at 50842 with 26 follows case 5's 50775 + 66 + 1.
                ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 50842L, 26L);

                Set trSet = LocaleSetFactory.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32309L, 26L);

                Set ukSet = LocaleSetFactory.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46994L, 26L);

                Set viSet = LocaleSetFactory.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34425L, 26L);

                Set zhCnSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28326L, 26L);

                Set zhTwSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28410L, 26L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The base entry at 32085 with 26 closes a run in the base file from case 2 to
                // case 6: 31957, 32004, 32027, 32050, 32085.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32085L, 26L);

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

                Set localeSet = SetFactory.setOf(entries);
                // suffix_celsius is the last resource built inline with 35 entries. Every later
                // label delegates.
                return new StringResourceGroup("string:suffix_celsius", "suffix_celsius", localeSet);
            }
            // From 7 to 28 each label calls one builder of this class and returns its result
            // unchanged. The content of those indexes is therefore decided by the builders, not by
            // this switch.
            case 7: return buildSuffixResource();
            case 8: return createSuffixCmResource();
            case 9: return fahrenheitSuffixResource();
            // Index 10 breaks the run of suffix builders, and so do 18 and 22. Labels follow the
            // listed builder calls rather than any grouping by name, so only the label number
            // selects the resource.
            case 10: return soundFileNotConvertedResource();
            case 11: return suffixFt();
            case 12: return suffixInch();
            case 13: return buildKcalResources();
            case 14: return buildKgResources();
            case 15: return createSuffixKgM2Resource();
            case 16: return createSuffixLMinResource();
            case 17: return suffixLbResource();
            case 18: return createSoundPerPhaseResource();
            case 19: return suffixMgDlResource();
            case 20: return buildMmhgSuffix();
            case 21: return buildMmolLSuffix();
            case 22: return buildSoundFileNotSavedResource();
            case 23: return buildSuffixMsResource();
            case 24: return buildSuffixPercent();
            // Labels 25 to 28 call the last four builders. 28 is the highest label, so 29 already
            // falls to the default branch.
            case 25: return buildSummary();
            case 26: return buildSundayResource();
            case 27: return buildSundayShortResource();
            case 28: return buildSunriseStrings();
            // Every unmatched index, such as -1 or 29, returns the sound_producers group. An
            // out-of-range caseIndex therefore never throws here; it silently yields this
            // resource.
            default: {
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Like cases 0 and 1, the default branch has a single base entry, here 31453 with
                // 43, in the same base strings file.
                Set localeSet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31453L, 43L));
                // sound_producers again pairs the key "string:sound_producers" with the identical
                // bare name.
                return new StringResourceGroup("string:sound_producers", "sound_producers", localeSet);
            }
        }
    }
}
