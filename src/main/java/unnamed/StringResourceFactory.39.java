/*
 * Builds, on request, the description of one localized string resource, chosen by a fixed integer
 * index. invoke() switches on that index. Indices 0 to 3 and the default branch build the
 * description inline, and 4 to 28 hand the work to helper methods of this class. An inline branch
 * makes one ResourceFileEntry per values folder, each pairing qualifiers with the path of that
 * folder's strings.commonMain.cvr file and two long values. It then gathers all 35 entries into a
 * set and wraps that set, together with the key, in a LocalizedText. Nothing is cached, so every
 * call allocates a new object graph.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer with the index as its only state. One instance therefore stands for exactly
 * one string key, and each call to invoke rebuilds the same description from literals.
 */
public final class StringResourceFactory implements Producer {
    /**
     * Chooses the branch that invoke takes. Values 0 to 28 select a specific key. Every other int,
     * including negative numbers and anything above 28, falls into the default branch and yields
     * collection_essentials. Because the field is final it cannot change after construction, so
     * repeated calls on one instance always describe the same key.
     */
    public final int index;

    /**
     * Returns Object to match Producer, so callers must cast the result. The inline branches
     * return a LocalizedText they construct themselves, and the delegating branches return their
     * helper's result unchanged. No branch reads shared mutable state. Each call creates new
     * ResourceFileEntry, set and LocalizedText objects rather than reusing earlier ones.
     */
    @Override
    public final Object invoke() {
        // A plain int switch, so the key is picked by number alone and no string is compared. An
        // index that has no case of its own lands in the default branch and quietly produces
        // collection_essentials instead of failing. Any new key therefore needs a case number that
        // is not already taken.
        switch (this.index) {
            // Builds bm_eyes_ears_closed. Within one file, the two longs of consecutive inline
            // keys follow a fixed step: the next key's first value equals this key's first value
            // plus its second value plus one. For example, ar gives 13661 + 79 + 1 = 13741, the
            // first value of ar in case 1. Read as a position and a length, the ranges for
            // successive keys therefore sit side by side, one unit apart.
            case 0: {
                // Folders that carry only a language code get their qualifier set from
                // LocaleSetFactory.setOf with the bare code. The two Chinese folders further down
                // need a language and a region together, so they build their sets a different way.
                Set arLocales = LocaleSetFactory.setOf("ar");
                // Each entry binds a qualifier set to the same per-folder file path that every key
                // uses; only the two longs differ from key to key. The numbers are literals, so
                // they stay correct only while the file matches them. A change in the length of
                // one string in a file shifts the first value of every later key that reads that
                // file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 13661L, 79L);
                Set bgLocales = LocaleSetFactory.setOf("bg");
                // bg follows the same step as ar: 9403 + 75 + 1 = 9479, which is bg's first value
                // in case 1.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 9403L, 75L);
                Set csLocales = LocaleSetFactory.setOf("cs");
                // The cs pair continues likewise: 9124 + 55 + 1 = 9180, cs's first value in case
                // 1. The same holds for every folder between cases 0 and 1.
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9124L, 55L);
                Set daLocales = LocaleSetFactory.setOf("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6883L, 55L);
                Set deLocales = LocaleSetFactory.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7211L, 51L);
                Set elLocales = LocaleSetFactory.setOf("el");
                // el has the largest second value in this case at 87. Its next start is 10367 + 87
                // + 1 = 10455, matching case 1.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 10367L, 87L);
                Set esLocales = LocaleSetFactory.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7031L, 55L);
                Set faLocales = LocaleSetFactory.setOf("fa");
                // fa's first value is smaller than ar's even though both sit near the top of the
                // list. Each first value belongs to its own file, so values from different folders
                // are never compared or added together.
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 8999L, 79L);
                Set frLocales = LocaleSetFactory.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7311L, 63L);
                Set heLocales = LocaleSetFactory.setOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10788L, 83L);
                Set hiLocales = LocaleSetFactory.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 10699L, 67L);
                Set hrLocales = LocaleSetFactory.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7854L, 55L);
                Set huLocales = LocaleSetFactory.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7391L, 55L);
                Set idLocales = LocaleSetFactory.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5856L, 63L);
                // Sized for 34 language folders, ar through zh-rTW, plus the default values
                // folder: 35 slots. The array is allocated partway through building the entries.
                // Slots 0 to 6 are filled straight away and the other 28 only after the last entry
                // exists. Order of filling does not affect the outcome, because nothing reads the
                // array until toSet at the end.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                // Every inline branch puts the same folder in the same slot, so a slot number
                // identifies a folder across all of them. Slot 0 is ar, 13 is id, 14 is in, 16 is
                // iw, 32 is zh-rCN, 33 is zh-rTW and 34 is the default folder.
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = csEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                // in is listed as a folder separate from id. Java's Locale has historically used
                // in as the code for the language now written id, and both folders appear here.
                Set inLocales = LocaleSetFactory.setOf("in");
                // Same pair as the id entry, 5856 and 63. Both folders are described by an
                // identical range in their respective files.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5856L, 63L);
                Set itLocales = LocaleSetFactory.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7019L, 59L);
                // iw sits beside he in the same way that in sits beside id. It is the older Java
                // Locale code for the same language.
                Set iwLocales = LocaleSetFactory.setOf("iw");
                // Matches the he entry exactly, 10788 and 83. This key's text therefore occupies
                // the same range in both folders' files.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10788L, 83L);
                Set jaLocales = LocaleSetFactory.setOf("ja");
                // ja continues into case 1 as 6588 + 55 + 1 = 6644. The same step applies to ko:
                // 6104 + 51 + 1 = 6156.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6588L, 55L);
                Set koLocales = LocaleSetFactory.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6104L, 51L);
                Set ltLocales = LocaleSetFactory.setOf("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 9392L, 75L);
                Set nbLocales = LocaleSetFactory.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6715L, 55L);
                Set nlLocales = LocaleSetFactory.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6799L, 51L);
                Set plLocales = LocaleSetFactory.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8972L, 59L);
                Set ptLocales = LocaleSetFactory.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6911L, 59L);
                Set roLocales = LocaleSetFactory.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8306L, 63L);
                Set ruLocales = LocaleSetFactory.setOf("ru");
                // ru and uk are among the largest first values in this case at 12244 and 12592,
                // after only ar. Their ranges still obey the same one-unit step into the next key.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 12244L, 75L);
                Set skLocales = LocaleSetFactory.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9156L, 55L);
                Set svLocales = LocaleSetFactory.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6839L, 59L);
                Set thLocales = LocaleSetFactory.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 9496L, 67L);
                Set trLocales = LocaleSetFactory.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7015L, 63L);
                Set ukLocales = LocaleSetFactory.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 12592L, 75L);
                Set viLocales = LocaleSetFactory.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 6568L, 55L);
                // The zh-rCN set is built from a LocaleTag array that holds a LanguageQualifier
                // for zh and a RegionQualifier for CN. This puts both qualifiers into one entry.
                // It also means both qualifier classes must be assignable to LocaleTag for the
                // array store to compile.
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5524L, 55L);
                Set zhTwLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW has the same pair as zh-rCN, 5524 and 55. The step gives 5524 + 55 + 1 =
                // 5580, the first value that both Chinese folders carry in case 1.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5524L, 55L);
                // The plain values folder, with no suffix, is the one entry with no language code.
                // Instead of a qualifier set, the DefaultLocale singleton is passed straight to
                // the ResourceFileEntry constructor.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default file follows the same step as the others: 7533 + 55 + 1 = 7589, the
                // default entry's first value in case 1.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 7533L, 55L);
                // Slots 7 to 34 are written only after every entry, including the default one, has
                // been constructed. Each of the 35 slots is assigned exactly once in this branch,
                // so no element is still null when the array reaches toSet.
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
                // With 35 slots and 35 assignments ending at index 34, adding or removing a folder
                // means changing the array size and every later slot index together, in every
                // inline branch.
                entries[34] = defaultEntry;
                // The whole array becomes the set of candidate entries for this key. The set is
                // what gets handed to LocalizedText.
                Set resourceLocales = SetFactory.toSet(entries);
                // The first argument is the key with a string: prefix and the second is the bare
                // key, here string:bm_eyes_ears_closed and bm_eyes_ears_closed. Every inline
                // branch keeps these two in step, so renaming a key means editing both.
                return new LocalizedText("string:bm_eyes_ears_closed", "bm_eyes_ears_closed", resourceLocales);
            }
            // Builds bm_l_nostril_cl using the same folder set and slot layout as case 0; only the
            // numbers and the key change. Each first value continues from case 0 in the same file,
            // for example de: 7211 + 51 + 1 = 7263.
            case 1: {
                Set arLocales = LocaleSetFactory.setOf("ar");
                // ar moves on to case 2 as 13741 + 83 + 1 = 13825. That is the first value of ar
                // in case 2.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 13741L, 83L);
                Set bgLocales = LocaleSetFactory.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 9479L, 79L);
                Set csLocales = LocaleSetFactory.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9180L, 63L);
                Set daLocales = LocaleSetFactory.setOf("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6939L, 55L);
                Set deLocales = LocaleSetFactory.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7263L, 51L);
                Set elLocales = LocaleSetFactory.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 10455L, 87L);
                Set esLocales = LocaleSetFactory.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7087L, 63L);
                Set faLocales = LocaleSetFactory.setOf("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9079L, 67L);
                Set frLocales = LocaleSetFactory.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7375L, 51L);
                Set heLocales = LocaleSetFactory.setOf("he");
                // he has a second value of 63 here, down from 83 in case 0. Lengths are specific
                // to each key and file and cannot be inferred from a neighbouring key.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10872L, 63L);
                Set hiLocales = LocaleSetFactory.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 10767L, 79L);
                Set hrLocales = LocaleSetFactory.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7910L, 55L);
                Set huLocales = LocaleSetFactory.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7447L, 47L);
                Set idLocales = LocaleSetFactory.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5920L, 51L);
                // Allocated at the same point as in case 0, after the first 14 entries exist, and
                // filled to the same layout.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = csEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                Set inLocales = LocaleSetFactory.setOf("in");
                // Identical to the id entry in this case, 5920 and 51. This keeps in and id
                // describing the same range for this key as well.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5920L, 51L);
                Set itLocales = LocaleSetFactory.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7079L, 55L);
                Set iwLocales = LocaleSetFactory.setOf("iw");
                // Identical to the he entry in this case, 10872 and 63, the same pairing seen in
                // case 0.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10872L, 63L);
                Set jaLocales = LocaleSetFactory.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6644L, 55L);
                Set koLocales = LocaleSetFactory.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6156L, 55L);
                Set ltLocales = LocaleSetFactory.setOf("lt");
                // lt continues into case 2 as 9468 + 59 + 1 = 9528.
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 9468L, 59L);
                Set nbLocales = LocaleSetFactory.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6771L, 55L);
                Set nlLocales = LocaleSetFactory.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6851L, 51L);
                Set plLocales = LocaleSetFactory.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9032L, 55L);
                Set ptLocales = LocaleSetFactory.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6971L, 55L);
                Set roLocales = LocaleSetFactory.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8370L, 55L);
                Set ruLocales = LocaleSetFactory.setOf("ru");
                // ru continues from case 0 as 12244 + 75 + 1 = 12320, and leads on to 12320 + 75 +
                // 1 = 12396 in case 2.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 12320L, 75L);
                Set skLocales = LocaleSetFactory.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9212L, 55L);
                Set svLocales = LocaleSetFactory.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6899L, 59L);
                Set thLocales = LocaleSetFactory.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 9564L, 75L);
                Set trLocales = LocaleSetFactory.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7079L, 59L);
                Set ukLocales = LocaleSetFactory.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 12668L, 71L);
                Set viLocales = LocaleSetFactory.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 6624L, 55L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Both Chinese folders again share one pair, 5580 and 43. It continues from case 0
                // as 5524 + 55 + 1 = 5580 and leads to 5580 + 43 + 1 = 5624 in case 2.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5580L, 43L);
                Set zhTwLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5580L, 43L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Continues the default file: 7589 + 51 + 1 = 7641, the default first value in
                // case 2.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 7589L, 51L);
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
                // Collected exactly as in case 0. Only the numbers inside the entries differ.
                Set resourceLocales = SetFactory.toSet(entries);
                // Key bm_l_nostril_cl, in both the prefixed and the bare form.
                return new LocalizedText("string:bm_l_nostril_cl", "bm_l_nostril_cl", resourceLocales);
            }
            // Builds bm_lips_fold. Second values vary widely across folders for one key, from 32
            // for vi to 68 for hi here. Each pair is therefore tied to its own file and cannot be
            // copied from another folder's entry.
            case 2: {
                Set arLocales = LocaleSetFactory.setOf("ar");
                // ar moves on to case 3 as 13825 + 56 + 1 = 13882.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 13825L, 56L);
                Set bgLocales = LocaleSetFactory.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 9559L, 48L);
                Set csLocales = LocaleSetFactory.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9244L, 40L);
                Set daLocales = LocaleSetFactory.setOf("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6995L, 40L);
                Set deLocales = LocaleSetFactory.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7315L, 44L);
                Set elLocales = LocaleSetFactory.setOf("el");
                // el continues as 10543 + 64 + 1 = 10608 into case 3, and fa at 9147 + 64 + 1 =
                // 9212.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 10543L, 64L);
                Set esLocales = LocaleSetFactory.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7151L, 40L);
                Set faLocales = LocaleSetFactory.setOf("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9147L, 64L);
                Set frLocales = LocaleSetFactory.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7427L, 44L);
                Set heLocales = LocaleSetFactory.setOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10936L, 56L);
                Set hiLocales = LocaleSetFactory.setOf("hi");
                // hi has the largest second value in this case at 68. Its next start is 10847 + 68
                // + 1 = 10916.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 10847L, 68L);
                Set hrLocales = LocaleSetFactory.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7966L, 40L);
                Set huLocales = LocaleSetFactory.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7495L, 48L);
                Set idLocales = LocaleSetFactory.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5972L, 44L);
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = csEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                Set inLocales = LocaleSetFactory.setOf("in");
                // Same pair as id, 5972 and 44.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5972L, 44L);
                Set itLocales = LocaleSetFactory.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7135L, 40L);
                Set iwLocales = LocaleSetFactory.setOf("iw");
                // Same pair as he, 10936 and 56.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10936L, 56L);
                Set jaLocales = LocaleSetFactory.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6700L, 44L);
                Set koLocales = LocaleSetFactory.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6212L, 48L);
                Set ltLocales = LocaleSetFactory.setOf("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 9528L, 40L);
                Set nbLocales = LocaleSetFactory.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6827L, 40L);
                Set nlLocales = LocaleSetFactory.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6903L, 40L);
                Set plLocales = LocaleSetFactory.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9088L, 44L);
                Set ptLocales = LocaleSetFactory.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7027L, 44L);
                Set roLocales = LocaleSetFactory.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8426L, 40L);
                Set ruLocales = LocaleSetFactory.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 12396L, 56L);
                Set skLocales = LocaleSetFactory.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9268L, 40L);
                Set svLocales = LocaleSetFactory.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6959L, 44L);
                Set thLocales = LocaleSetFactory.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 9640L, 64L);
                Set trLocales = LocaleSetFactory.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7139L, 44L);
                Set ukLocales = LocaleSetFactory.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 12740L, 56L);
                Set viLocales = LocaleSetFactory.setOf("vi");
                // vi has the smallest second value in this case at 32. It still steps forward as
                // 6680 + 32 + 1 = 6713 in case 3.
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 6680L, 32L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Chinese pair 5624 and 36, shared by CN and TW. It leads to 5624 + 36 + 1 = 5661
                // in case 3.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5624L, 36L);
                Set zhTwLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5624L, 36L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default file continues as 7641 + 36 + 1 = 7678 in case 3.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 7641L, 36L);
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
                // Gathered into a set exactly as in cases 0 and 1.
                Set resourceLocales = SetFactory.toSet(entries);
                // Key bm_lips_fold. The first values of the four inline keys rise in the same
                // order as the keys in every file, bm_eyes_ears_closed through bm_lips_wide.
                return new LocalizedText("string:bm_lips_fold", "bm_lips_fold", resourceLocales);
            }
            // Builds bm_lips_wide, the last inline key before the delegating range. Its numbers
            // continue from case 2, for example es: 7151 + 40 + 1 = 7192 and da: 6995 + 40 + 1 =
            // 7036.
            case 3: {
                Set arLocales = LocaleSetFactory.setOf("ar");
                // ar at 13882 is the largest first value among the inline cases 0 to 3. The
                // default branch starts ar at 15630.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 13882L, 56L);
                Set bgLocales = LocaleSetFactory.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 9608L, 52L);
                Set csLocales = LocaleSetFactory.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9285L, 36L);
                Set daLocales = LocaleSetFactory.setOf("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7036L, 36L);
                Set deLocales = LocaleSetFactory.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7360L, 44L);
                Set elLocales = LocaleSetFactory.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 10608L, 56L);
                Set esLocales = LocaleSetFactory.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7192L, 40L);
                Set faLocales = LocaleSetFactory.setOf("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9212L, 48L);
                Set frLocales = LocaleSetFactory.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7472L, 44L);
                Set heLocales = LocaleSetFactory.setOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 10993L, 56L);
                Set hiLocales = LocaleSetFactory.setOf("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 10916L, 56L);
                Set hrLocales = LocaleSetFactory.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8007L, 48L);
                Set huLocales = LocaleSetFactory.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7544L, 40L);
                Set idLocales = LocaleSetFactory.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6017L, 40L);
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = csEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                Set inLocales = LocaleSetFactory.setOf("in");
                // Equal to the id entry, 6017 and 40.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6017L, 40L);
                Set itLocales = LocaleSetFactory.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7176L, 40L);
                Set iwLocales = LocaleSetFactory.setOf("iw");
                // Equal to the he entry, 10993 and 56.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 10993L, 56L);
                Set jaLocales = LocaleSetFactory.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6745L, 40L);
                Set koLocales = LocaleSetFactory.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6261L, 44L);
                Set ltLocales = LocaleSetFactory.setOf("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 9569L, 52L);
                Set nbLocales = LocaleSetFactory.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6868L, 36L);
                Set nlLocales = LocaleSetFactory.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6944L, 36L);
                Set plLocales = LocaleSetFactory.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9133L, 40L);
                Set ptLocales = LocaleSetFactory.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7072L, 40L);
                Set roLocales = LocaleSetFactory.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8467L, 40L);
                Set ruLocales = LocaleSetFactory.setOf("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 12453L, 64L);
                Set skLocales = LocaleSetFactory.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9309L, 40L);
                Set svLocales = LocaleSetFactory.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7004L, 40L);
                Set thLocales = LocaleSetFactory.setOf("th");
                // th has the largest second value in this case at 88. It continues from case 2 as
                // 9640 + 64 + 1 = 9705.
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 9705L, 88L);
                Set trLocales = LocaleSetFactory.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7184L, 40L);
                Set ukLocales = LocaleSetFactory.setOf("uk");
                // uk continues from case 2 as 12740 + 56 + 1 = 12797, with a second value of 72
                // here.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 12797L, 72L);
                Set viLocales = LocaleSetFactory.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 6713L, 44L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Both Chinese folders share 5661 and 36, continuing 5624 + 36 + 1 = 5661.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5661L, 36L);
                Set zhTwLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5661L, 36L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default file pair 7678 and 32, continuing 7641 + 36 + 1 = 7678 from case 2.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 7678L, 32L);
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
                // Same collection step as the other inline branches; all 35 slots were assigned
                // above.
                Set resourceLocales = SetFactory.toSet(entries);
                // Key bm_lips_wide, prefixed and bare.
                return new LocalizedText("string:bm_lips_wide", "bm_lips_wide", resourceLocales);
            }
            // Indices 4 to 28 each call one no-argument helper of this class and return its result
            // unchanged. invoke adds nothing around them. Only the helper for the chosen index
            // runs, so each call still builds a single key.
            case 4: return createAllPracticesResource();
            case 5: return buildAppearanceStrings();
            case 6: return createBmMouthWideResource();
            case 7: return createBuzzingResource();
            case 8: return bmNoseResource();
            case 9: return cancelResource();
            // Like the other delegating cases, this one has no fallback of its own. Whatever the
            // helper returns or throws reaches the caller directly.
            case 10: return createCatResources();
            case 11: return createChainResources();
            case 12: return channelStyleSubtitleResource();
            case 13: return chantResource();
            case 14: return chimesResources();
            case 15: return chirpingCricketResources();
            case 16: return chooseCollectionResource();
            case 17: return createBreathPerMinuteResource();
            case 18: return chooseColorResource();
            case 19: return chooseMetricResource();
            case 20: return bmNostrilsClosedResource();
            case 21: return chooseOptionResource();
            case 22: return createChoosePracticeEntry();
            case 23: return buildClearResource();
            case 24: return buildClearBellResource();
            case 25: return closeResources();
            case 26: return collapsedResources();
            case 27: return buildCollectionStrings();
            // 28 is the highest explicit case. Any index of 29 or above, like any negative index,
            // goes to the default branch below.
            case 28: return breatheFasterResource();

            // Handles every index outside 0 to 28 and builds collection_essentials with the same
            // 35-entry layout as cases 0 to 3. Its first values are far larger in every file, for
            // example ar 15630 against 13882 in case 3, so its range lies well beyond those of the
            // four inline keys.
            default: {
                Set arLocales = LocaleSetFactory.setOf("ar");
                // ar's second value here is 53, while in cases 0 to 3 it is 79, 83, 56 and 56.
                // Lengths are set per key.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 15630L, 53L);
                Set bgLocales = LocaleSetFactory.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 11464L, 49L);
                Set csLocales = LocaleSetFactory.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10681L, 41L);
                Set daLocales = LocaleSetFactory.setOf("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 8392L, 49L);
                Set deLocales = LocaleSetFactory.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8716L, 45L);
                Set elLocales = LocaleSetFactory.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 12540L, 45L);
                Set esLocales = LocaleSetFactory.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 8636L, 45L);
                Set faLocales = LocaleSetFactory.setOf("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10928L, 49L);
                Set frLocales = LocaleSetFactory.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8900L, 45L);
                Set heLocales = LocaleSetFactory.setOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12593L, 45L);
                Set hiLocales = LocaleSetFactory.setOf("hi");
                // hi has the largest second value in this branch at 69, and the largest first
                // value after ar, ru and uk.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 12944L, 69L);
                Set hrLocales = LocaleSetFactory.setOf("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 9371L, 41L);
                Set huLocales = LocaleSetFactory.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 9036L, 37L);
                Set idLocales = LocaleSetFactory.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 7389L, 37L);
                // Same 35-slot array as the inline cases, allocated at the same point and filled
                // in the same slot order.
                ResourceFileEntry[] entries = new ResourceFileEntry[35];
                entries[0] = arEntry;
                entries[1] = bgEntry;
                entries[2] = csEntry;
                entries[3] = daEntry;
                entries[4] = deEntry;
                entries[5] = elEntry;
                entries[6] = esEntry;
                Set inLocales = LocaleSetFactory.setOf("in");
                // in again mirrors id, with 7389 and 37.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 7389L, 37L);
                Set itLocales = LocaleSetFactory.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 8580L, 45L);
                Set iwLocales = LocaleSetFactory.setOf("iw");
                // iw again mirrors he, with 12593 and 45.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12593L, 45L);
                Set jaLocales = LocaleSetFactory.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8177L, 37L);
                Set koLocales = LocaleSetFactory.setOf("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 7629L, 37L);
                Set ltLocales = LocaleSetFactory.setOf("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11081L, 45L);
                Set nbLocales = LocaleSetFactory.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8168L, 49L);
                Set nlLocales = LocaleSetFactory.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8292L, 37L);
                Set plLocales = LocaleSetFactory.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10529L, 41L);
                Set ptLocales = LocaleSetFactory.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 8504L, 45L);
                Set roLocales = LocaleSetFactory.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9891L, 45L);
                Set ruLocales = LocaleSetFactory.setOf("ru");
                // ru at 14357 and uk at 14669 are, after ar, the largest first values in this
                // branch. This follows the same ordering as in the inline cases.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 14357L, 53L);
                Set skLocales = LocaleSetFactory.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10689L, 41L);
                Set svLocales = LocaleSetFactory.setOf("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 8348L, 41L);
                Set thLocales = LocaleSetFactory.setOf("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 11773L, 57L);
                Set trLocales = LocaleSetFactory.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 8592L, 41L);
                Set ukLocales = LocaleSetFactory.setOf("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 14669L, 49L);
                Set viLocales = LocaleSetFactory.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8137L, 41L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN and zh-rTW share 6917 and 37 here too. All five inline-built keys
                // describe the two Chinese folders with one identical pair.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6917L, 37L);
                Set zhTwLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6917L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default file pair 8990 and 45. Like the other folders in this branch, its range
                // lies well past the 7678 of case 3.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8990L, 45L);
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
                // The default entry takes slot 34 here as well, completing the 35 assignments
                // before toSet.
                entries[34] = defaultEntry;
                // The set for collection_essentials is built exactly as in the other inline
                // branches.
                Set resourceLocales = SetFactory.toSet(entries);
                // Because this branch catches every unmatched index, a caller whose index has no
                // case receives collection_essentials rather than an exception. Prefixed and bare
                // key forms are again kept in step.
                return new LocalizedText("string:collection_essentials", "collection_essentials", resourceLocales);
            }
        }
    }
}
