/*
 * Builds, for two string keys, the set of per-locale entries that locate each translation inside
 * one compiled strings file per locale directory. Each accessor makes one ResourceFileEntry per
 * locale and fills a 35-slot array in a fixed order, with the unqualified default entry last. It
 * then turns the array into a set with SetFactory.of and returns a StringResourceGroup that holds
 * the prefixed key, the bare name and that set. The two accessors share no state and can run in
 * any order, and every call allocates fresh sets and entries. In every file the hide_password
 * range begins one byte past the end of the help_translate range, so the numbers in both methods
 * describe one shared file layout.
 */
package unnamed;

import java.util.Set;

/**
 * String resource accessors. Each one lists, per locale, the file and byte range that holds one string
 * and wraps them in a {@link StringResourceGroup} under the string's key.
 */
public final class ComposeStringResources2 implements Producer {

    /**
     * Builds the group for help_translate from 34 locale entries plus one default entry. The
     * declared return type is Object even though a StringResourceGroup is always returned, so a
     * caller has to cast the result to use it as a group.
     */
    private final Object helpTranslateResource() {
        // LocaleSetFactory.setOf wraps a single language code into a qualifier set. Each of the 32
        // single-language locales from ar to vi repeats this pattern: one set, then one entry.
        Set arSet = LocaleSetFactory.setOf("ar");
        // The arguments are the qualifier set, the path of that locale's compiled strings file,
        // and the start and length of the string's bytes in it. For ar the string starts at 22549
        // and takes 66 bytes, so it ends just before 22615.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                22549L, 66L);
        Set bgSet = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                19391L, 70L);
        Set csSet = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16460L, 50L);
        Set daSet = LocaleSetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                14103L, 58L);
        // The de string is 54 bytes long starting at 14687, while the default file holds
        // help_translate at 14706 for 46 bytes. Lengths differ per locale, so one locale's numbers
        // can never be copied to another.
        Set deSet = LocaleSetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                14687L, 54L);
        Set elSet = LocaleSetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                20855L, 90L);
        Set esSet = LocaleSetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                14523L, 50L);
        Set faSet = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                18203L, 54L);
        Set frSet = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                14979L, 54L);
        // The he and iw entries use the same numbers, 19316 and 58, each in its own directory. iw
        // is the older ISO 639 code for Hebrew, which java.util.Locale has long reported, so
        // keeping both lets either code reach the same range.
        Set heSet = LocaleSetFactory.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                19316L, 58L);
        Set hiSet = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                21863L, 90L);
        Set hrSet = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                15174L, 46L);
        Set huSet = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                15175L, 50L);
        // The id and in entries match in the same way: 12948 and 58 here are both 12948 and 50. in
        // is the older ISO 639 code for Indonesian.
        Set idSet = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                12948L, 50L);
        // This entry points into values-in, not values-id. The two files carry this string at
        // identical offsets, so an edit to one file's layout has to be mirrored in the other.
        Set inSet = LocaleSetFactory.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                12948L, 50L);
        Set itSet = LocaleSetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                14463L, 46L);
        // The iw entry must stay equal to the he entry at 19316 for 58 bytes. If only one of them
        // changes, the two codes for Hebrew would read different bytes.
        Set iwSet = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19316L, 58L);
        Set jaSet = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                14608L, 42L);
        Set koSet = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13692L, 42L);
        Set ltSet = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                16996L, 54L);
        Set nbSet = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                13899L, 54L);
        Set nlSet = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                14131L, 50L);
        Set plSet = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16328L, 54L);
        Set ptSet = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                14339L, 46L);
        Set roSet = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                15946L, 54L);
        Set ruSet = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22176L, 70L);
        Set skSet = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16588L, 58L);
        Set svSet = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                14115L, 58L);
        Set thSet = LocaleSetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                20848L, 78L);
        Set trSet = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                14491L, 50L);
        Set ukSet = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22432L, 78L);
        Set viSet = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                14392L, 58L);
        // The Chinese variants need a language and a region together. Their sets are built from a
        // LocaleTag array holding a LanguageQualifier and a RegionQualifier, not from
        // LocaleSetFactory.setOf, and that pair is what tells zh-CN apart from zh-TW.
        Set zhCnSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                12232L, 42L);
        // The TW entry points at the values-zh-rTW file, at 12256 for 42 bytes. This differs from
        // the CN entry's 12232 because the two files have different layouts.
        Set zhTwSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                12256L, 42L);
        // The size 35 is 32 single-language entries plus the two Chinese regional entries plus the
        // default entry. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array handed to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry receives the shared DefaultLocale.instance in place of a qualifier
        // set. It points at the plain values directory, which has no locale suffix.
        DefaultLocale defaultLocale = DefaultLocale.instance;
        // In the default file, help_translate starts at 14706 and runs 46 bytes to just before
        // 14752. hide_password then starts at 14753 in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                14706L, 46L);
        // Slots 0 to 31 follow the alphabetical order of the language codes, then come zh-CN and
        // zh-TW. Keeping this order makes the two methods line up slot by slot, which helps when
        // comparing their numbers.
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
        // The default entry always takes the last slot, 34. Every locale-specific entry comes
        // before it.
        entries[34] = defaultEntry;
        // The array becomes the group's entry set only after all 35 slots are assigned, so no null
        // element is read. Every entry is a separate object, and the he/iw and id/in pairs differ
        // in their qualifier sets.
        Set entrySet = SetFactory.of(entries);
        // The first argument is the key with its string: prefix and the second is the bare name.
        // Both must name the same string, and both differ from the hide_password group's values,
        // so the two groups can be told apart.
        return new StringResourceGroup("string:help_translate", "help_translate", entrySet);
    }

    /**
     * Builds the group for hide_password with the same 35-entry layout as the help_translate
     * accessor. Only the offsets, lengths and key differ. The declared return type is also Object
     * here.
     */
    private final Object hidePasswordResource() {
        // The ar set is built the same way as in the other accessor, as a new set on every call.
        Set arSet = LocaleSetFactory.setOf("ar");
        // The offset 22616 equals the help_translate ar offset 22549 plus its length 66 plus one.
        // Every locale keeps this one-byte step: cs gives 16460 + 50 + 1 = 16511, and ru gives
        // 22176 + 70 + 1 = 22247.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                22616L, 65L);
        Set bgSet = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                19462L, 73L);
        // For cs this string is 37 bytes, the shortest length in this method, which it shares with
        // pl, sk and the Chinese entries. Lengths range up to 77 bytes for hi.
        Set csSet = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16511L, 37L);
        Set daSet = LocaleSetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                14162L, 45L);
        Set deSet = LocaleSetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                14742L, 45L);
        Set elSet = LocaleSetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                20946L, 65L);
        Set esSet = LocaleSetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                14574L, 49L);
        Set faSet = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                18258L, 69L);
        Set frSet = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                15034L, 53L);
        // The he entry again equals the iw entry below, both at 19375 for 53 bytes. That is 19316
        // + 58 + 1, matching the Hebrew ranges of the other accessor.
        Set heSet = LocaleSetFactory.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                19375L, 53L);
        Set hiSet = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                21954L, 77L);
        Set hrSet = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                15221L, 41L);
        Set huSet = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                15226L, 45L);
        // id and in share 12999 for 53 bytes, which is 12948 + 50 + 1. Both files therefore keep
        // the same layout for these two keys.
        Set idSet = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                12999L, 53L);
        Set inSet = LocaleSetFactory.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                12999L, 53L);
        Set itSet = LocaleSetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                14510L, 49L);
        Set iwSet = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19375L, 53L);
        // For ja the range is 14651 for 53 bytes, one past the end of the 42-byte help_translate
        // range at 14608. Here a longer string follows a shorter one.
        Set jaSet = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                14651L, 53L);
        Set koSet = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13735L, 53L);
        Set ltSet = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                17051L, 49L);
        Set nbSet = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                13954L, 41L);
        Set nlSet = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                14182L, 49L);
        // The pl offset of 16383 is 16328 + 54 + 1. This works only if help_translate in values-pl
        // stays 54 bytes long.
        Set plSet = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16383L, 37L);
        Set ptSet = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                14386L, 41L);
        Set roSet = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                16001L, 41L);
        Set ruSet = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22247L, 57L);
        Set skSet = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16647L, 37L);
        Set svSet = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                14174L, 45L);
        Set thSet = LocaleSetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                20927L, 69L);
        Set trSet = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                14542L, 41L);
        Set ukSet = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22511L, 65L);
        Set viSet = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                14451L, 45L);
        // Like the other accessor, the zh-CN set combines a language and a region qualifier. Its
        // range of 12275 for 37 bytes sits right after help_translate at 12232 + 42 + 1.
        Set zhCnSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                12275L, 37L);
        // The zh-TW range of 12299 for 37 bytes follows 12256 + 42 + 1 in the values-zh-rTW file.
        Set zhTwSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                12299L, 37L);
        // The array again has exactly 35 slots, and the indices below must match that count. The
        // two methods should also keep the same locale list so both keys resolve for the same
        // locales.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // DefaultLocale.instance is read once per call, and its entry is assigned to the last slot
        // after the locale entries.
        DefaultLocale defaultLocale = DefaultLocale.instance;
        // The default range of 14753 for 41 bytes starts at 14706 + 46 + 1, right after
        // help_translate in values/strings.commonMain.cvr.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                14753L, 41L);
        // The slot order mirrors the help_translate accessor exactly, from ar at 0 to zh-TW at 33.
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
        // As before, the default entry goes last in slot 34. The array is then fully populated
        // before it is wrapped into a set.
        entries[34] = defaultEntry;
        // The set is built from this call's array alone, so it does not reuse any entry from the
        // help_translate group.
        Set entrySet = SetFactory.of(entries);
        // The prefixed key and the bare name both refer to hide_password, and together they
        // identify this group, which comes back typed as Object.
        return new StringResourceGroup("string:hide_password", "hide_password", entrySet);
    }
}
