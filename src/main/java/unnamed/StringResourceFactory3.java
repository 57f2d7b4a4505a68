/*
 * Builds the localized text record for the "choose_practice" string key, mapping each language or
 * language-region qualifier set to a compiled strings file and two numeric values. A private
 * method assembles every entry into one set and wraps it with the resource id and key. The class
 * also carries an integer classId that is fixed at construction and read through a public field.
 * No shared mutable state is kept, so calls need no particular order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Final and holding only a final int, so an instance cannot change after construction and cannot
 * be subclassed to alter how it builds its entries.
 */
public final class StringResourceFactory3 implements Function0 {
    /**
     * Assigned exactly once in the constructor; being public and final, callers may read it but
     * nothing can reassign it.
     */
    public final int classId;

    /**
     * Accepts any int, including zero or negative values, with no range check; the value is stored
     * as given.
     */
    public StringResourceFactory3(int classId) {
        this.classId = classId;
    }

    // One file entry per locale, plus the default "values" entry last
    private final Object createChoosePracticeEntry() {
        // Each call builds a fresh LocalizedText, set and entries, so two results are equal
        // objects at best, never the same instance. Most entries use HashUtils.singletonSetOf with
        // one language code. The two "zh" entries instead combine a LanguageQualifier and a
        // RegionQualifier through SetUtils.toSet, so they match on both language and region. For
        // example, the "ar" entry pairs the set holding "ar" with the values-ar path and the
        // numbers 15441 and 63. Some different paths carry identical numbers: "id" and "in" both
        // hold 7228 and 43, "he" and "iw" hold 12400 and 51, and zh-rCN and zh-rTW hold 6768 and
        // 39. The final entry uses EmptyQualifierSet.INSTANCE, so it is the only one with no
        // qualifiers at all. Every path follows the
        // composeResources/.../values-<qualifiers>/strings.commonMain.cvr pattern, and a new
        // locale needs both a matching qualifier set and path.
        return new StringResource("string:choose_practice", "choose_practice", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.singletonSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15441L, 63L), new ResourceFileEntry(HashUtils.singletonSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11227L, 67L), new ResourceFileEntry(HashUtils.singletonSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10516L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8239L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8551L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12291L, 63L), new ResourceFileEntry(HashUtils.singletonSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8475L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10731L, 55L), new ResourceFileEntry(HashUtils.singletonSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8731L, 51L), new ResourceFileEntry(HashUtils.singletonSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12400L, 51L), new ResourceFileEntry(HashUtils.singletonSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12695L, 71L), new ResourceFileEntry(HashUtils.singletonSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9206L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8843L, 55L), new ResourceFileEntry(HashUtils.singletonSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7228L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7228L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8423L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12400L, 51L), new ResourceFileEntry(HashUtils.singletonSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8008L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7476L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10900L, 51L), new ResourceFileEntry(HashUtils.singletonSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8015L, 39L), new ResourceFileEntry(HashUtils.singletonSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8135L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10360L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8347L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9722L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14104L, 67L), new ResourceFileEntry(HashUtils.singletonSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10524L, 47L), new ResourceFileEntry(HashUtils.singletonSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8195L, 43L), new ResourceFileEntry(HashUtils.singletonSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11560L, 63L), new ResourceFileEntry(HashUtils.singletonSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8431L, 39L), new ResourceFileEntry(HashUtils.singletonSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14444L, 67L), new ResourceFileEntry(HashUtils.singletonSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7968L, 47L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6768L, 39L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6768L, 39L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8837L, 43L)}));
    }

    // ---- from StringResourceFactory3.2.java ----
    /*
 * Builds, on request, the description of one localized string resource, chosen by a fixed integer
 * index. invoke() switches on that index. Indices 0 to 3 and the default branch build the
 * description inline, and 4 to 28 hand the work to helper methods of this class. An inline branch
 * makes one ResourceFileEntry per values folder, each pairing qualifiers with the path of that
 * folder's strings.commonMain.cvr file and two long values. It then gathers all 35 entries into a
 * set and wraps that set, together with the key, in a LocalizedText. Nothing is cached, so every
 * call allocates a new object graph.
 */
    /*
 * Implements Producer with the index as its only state. One instance therefore stands for exactly
 * one string key, and each call to invoke rebuilds the same description from literals.
 */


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
        switch (this.classId) {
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
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5524L, 55L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW has the same pair as zh-rCN, 5524 and 55. The step gives 5524 + 55 + 1 =
                // 5580, the first value that both Chinese folders carry in case 1.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5524L, 55L);
                // The plain values folder, with no suffix, is the one entry with no language code.
                // Instead of a qualifier set, the DefaultLocale singleton is passed straight to
                // the ResourceFileEntry constructor.
                Set defaultLocale = LocaleSets.DEFAULT;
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
                Set resourceLocales = LocaleSets.setOf(entries);
                // The first argument is the key with a string: prefix and the second is the bare
                // key, here string:bm_eyes_ears_closed and bm_eyes_ears_closed. Every inline
                // branch keeps these two in step, so renaming a key means editing both.
                return new StringResource("string:bm_eyes_ears_closed", "bm_eyes_ears_closed", resourceLocales);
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
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Both Chinese folders again share one pair, 5580 and 43. It continues from case 0
                // as 5524 + 55 + 1 = 5580 and leads to 5580 + 43 + 1 = 5624 in case 2.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5580L, 43L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5580L, 43L);
                Set defaultLocale = LocaleSets.DEFAULT;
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
                Set resourceLocales = LocaleSets.setOf(entries);
                // Key bm_l_nostril_cl, in both the prefixed and the bare form.
                return new StringResource("string:bm_l_nostril_cl", "bm_l_nostril_cl", resourceLocales);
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
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Chinese pair 5624 and 36, shared by CN and TW. It leads to 5624 + 36 + 1 = 5661
                // in case 3.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5624L, 36L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5624L, 36L);
                Set defaultLocale = LocaleSets.DEFAULT;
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
                Set resourceLocales = LocaleSets.setOf(entries);
                // Key bm_lips_fold. The first values of the four inline keys rise in the same
                // order as the keys in every file, bm_eyes_ears_closed through bm_lips_wide.
                return new StringResource("string:bm_lips_fold", "bm_lips_fold", resourceLocales);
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
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Both Chinese folders share 5661 and 36, continuing 5624 + 36 + 1 = 5661.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5661L, 36L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5661L, 36L);
                Set defaultLocale = LocaleSets.DEFAULT;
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
                Set resourceLocales = LocaleSets.setOf(entries);
                // Key bm_lips_wide, prefixed and bare.
                return new StringResource("string:bm_lips_wide", "bm_lips_wide", resourceLocales);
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
                Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN and zh-rTW share 6917 and 37 here too. All five inline-built keys
                // describe the two Chinese folders with one identical pair.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6917L, 37L);
                Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6917L, 37L);
                Set defaultLocale = LocaleSets.DEFAULT;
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
                Set resourceLocales = LocaleSets.setOf(entries);
                // Because this branch catches every unmatched index, a caller whose index has no
                // case receives collection_essentials rather than an exception. Prefixed and bare
                // key forms are again kept in step.
                return new StringResource("string:collection_essentials", "collection_essentials", resourceLocales);
            }
        }
    }

   /**
    * Assembles the descriptor for bm_nose. It makes one qualifier set and one ResourceFileEntry
    * per locale, gathers the 35 entries into an array, and wraps the array's set in a
    * LocalizedText keyed "string:bm_nose".
    */
   private final Object bmNoseResource() {
      // Single-language locales get their qualifier set from HashUtils.singletonSet with the bare
      // code string. Only the two Chinese variants below build an explicit LocaleTag array.
      Set arSet = HashUtils.singletonSet("ar");
      // The two longs belong to this path for this string only. The same Arabic file carries 14001
      // and 31 here, but 14940 and 30 in cancelResource. Editing an entry means keeping its pair
      // matched to its own path in each method separately.
      ResourceFileEntry arRes = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14001L, 31L);
      Set bgSet = HashUtils.singletonSet("bg");
      ResourceFileEntry bgRes = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9735L, 23L);
      Set csSet = HashUtils.singletonSet("cs");
      ResourceFileEntry csRes = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 9364L, 19L);
      Set daSet = HashUtils.singletonSet("da");
      ResourceFileEntry daRes = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 7119L, 23L);
      Set deSet = HashUtils.singletonSet("de");
      ResourceFileEntry deRes = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 7447L, 23L);
      Set elSet = HashUtils.singletonSet("el");
      ResourceFileEntry elRes = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 10731L, 27L);
      Set esSet = HashUtils.singletonSet("es");
      ResourceFileEntry esRes = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 7279L, 23L);
      Set faSet = HashUtils.singletonSet("fa");
      ResourceFileEntry faRes = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 9323L, 27L);
      Set frSet = HashUtils.singletonSet("fr");
      ResourceFileEntry frRes = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7567L, 19L);
      Set heSet = HashUtils.singletonSet("he");
      ResourceFileEntry heRes = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 11108L, 23L);
      Set hiSet = HashUtils.singletonSet("hi");
      ResourceFileEntry hiRes = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 11047L, 27L);
      Set hrSet = HashUtils.singletonSet("hr");
      ResourceFileEntry hrRes = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8106L, 19L);
      Set huSet = HashUtils.singletonSet("hu");
      ResourceFileEntry huRes = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7635L, 19L);
      Set idSet = HashUtils.singletonSet("id");
      // The "id" and "in" entries below carry the identical pair 6108 and 23, each under its own
      // values folder. A change to one pair should be checked against the other so that the two
      // codes stay in step.
      ResourceFileEntry idRes = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 6108L, 23L);
      Set inSet = HashUtils.singletonSet("in");
      // Second code for the same language data as "id" above. Dropping either entry leaves a
      // locale that reports only that code with no language-specific match here.
      ResourceFileEntry inRes = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 6108L, 23L);
      Set itSet = HashUtils.singletonSet("it");
      ResourceFileEntry itRes = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 7263L, 23L);
      Set iwSet = HashUtils.singletonSet("iw");
      // Mirrors the "he" entry at 11108 and 23, the same way "in" mirrors "id". Both codes are
      // listed, so a locale reporting either one finds a Hebrew-folder entry.
      ResourceFileEntry iwRes = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 11108L, 23L);
      Set jaSet = HashUtils.singletonSet("ja");
      ResourceFileEntry jaRes = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6840L, 19L);
      Set koSet = HashUtils.singletonSet("ko");
      ResourceFileEntry koRes = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6356L, 19L);
      Set ltSet = HashUtils.singletonSet("lt");
      ResourceFileEntry ltRes = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9676L, 23L);
      Set nbSet = HashUtils.singletonSet("nb");
      ResourceFileEntry nbRes = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6947L, 23L);
      Set nlSet = HashUtils.singletonSet("nl");
      ResourceFileEntry nlRes = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7023L, 23L);
      Set plSet = HashUtils.singletonSet("pl");
      ResourceFileEntry plRes = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 9224L, 19L);
      Set ptSet = HashUtils.singletonSet("pt");
      ResourceFileEntry ptRes = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 7155L, 23L);
      Set roSet = HashUtils.singletonSet("ro");
      ResourceFileEntry roRes = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8558L, 19L);
      Set ruSet = HashUtils.singletonSet("ru");
      ResourceFileEntry ruRes = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 12584L, 23L);
      Set skSet = HashUtils.singletonSet("sk");
      ResourceFileEntry skRes = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 9392L, 19L);
      Set svSet = HashUtils.singletonSet("sv");
      ResourceFileEntry svRes = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7087L, 23L);
      Set thSet = HashUtils.singletonSet("th");
      ResourceFileEntry thRes = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9860L, 31L);
      Set trSet = HashUtils.singletonSet("tr");
      ResourceFileEntry trRes = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 7275L, 23L);
      Set ukSet = HashUtils.singletonSet("uk");
      ResourceFileEntry ukRes = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12944L, 23L);
      Set viSet = HashUtils.singletonSet("vi");
      ResourceFileEntry viRes = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6800L, 23L);
      // Unlike the single-code entries, this qualifier set holds two tags, a LanguageQualifier and
      // a RegionQualifier. The entry is tied to zh together with CN, not to zh alone.
      Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The folder name spells the region with an "r" prefix ("zh-rCN"), while the RegionQualifier
      // holds just "CN". The path string and the qualifier are written separately and must be kept
      // consistent by hand.
      ResourceFileEntry zhCnRes = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5736L, 23L);
      Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Shares the pair 5736 and 23 with the CN entry above, though its path is a different
      // folder. There is no entry for zh without a region, so a zh locale with neither region
      // matches none of these two.
      ResourceFileEntry zhTwRes = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5736L, 23L);
      // AnyQualifier.INSTANCE is passed directly as the entry's qualifier argument, in place of a
      // Set like the other entries use.
      Set noQualifiers = LocaleSets.DEFAULT;
      // The last entry is the unqualified default strings file
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arRes, bgRes, csRes, daRes, deRes, elRes, esRes, faRes, frRes, heRes, hiRes, hrRes, huRes, idRes, inRes, itRes, iwRes, jaRes, koRes, ltRes, nbRes, nlRes, plRes, ptRes, roRes, ruRes, skRes, svRes, thRes, trRes, ukRes, viRes, zhCnRes, zhTwRes, new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 7757L, 23L)};
      // The 35 entries become a Set. Each entry is a distinct object built with new, and each path
      // and qualifier combination appears once, so none is expected to collapse as a duplicate.
      Set entrySet = LocaleSets.setOf(entries);
      // The first argument is the name with a "string:" prefix, the second is the bare name. Both
      // must change together if the string is renamed.
      return new StringResource("string:bm_nose", "bm_nose", entrySet);
   }

    /**
     * Returns the descriptor for the key bm_nostrils_closed, typed only as Object, so a caller
     * must cast it to LocalizedText to use it. The set holds 35 entries: 32 keyed by one language
     * code, two keyed by a Chinese language plus region pair, and one with no qualifiers at all.
     */
    private final Object bmNostrilsClosedResource() {
        // The unqualified singleton is read once here but used only by the final entry. That entry
        // points at the plain values folder rather than a values-xx folder.
        Set noQualifiers = LocaleSets.DEFAULT;
        // Traced for Arabic: languageQualifiers("ar") is paired with
        // values-ar/strings.commonMain.cvr and the numbers 14033 and 74. The Chinese entries are
        // built directly as two-element sets of a LanguageQualifier and a RegionQualifier instead
        // of going through languageQualifiers. Some pairs repeat the same two numbers under their
        // own folders: id and in both carry 6132 and 54, he and iw both carry 11132 and 62, and
        // zh-rCN and zh-rTW both carry 5760 and 50. All entries are gathered through
        // ArraySets.toSet into the single set handed to LocalizedText.
        return new StringResource("string:bm_nostrils_closed", "bm_nostrils_closed", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14033L, 74L), new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9759L, 70L), new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 9384L, 58L), new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 7143L, 46L), new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 7471L, 46L), new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 10759L, 70L), new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 7303L, 58L), new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 9351L, 78L), new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7587L, 50L), new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 11132L, 62L), new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 11075L, 82L), new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8126L, 50L), new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7655L, 50L), new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 6132L, 54L), new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 6132L, 54L), new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 7287L, 46L), new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 11132L, 62L), new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6860L, 62L), new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6376L, 58L), new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9700L, 54L), new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6971L, 46L), new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7047L, 46L), new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 9244L, 50L), new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 7179L, 50L), new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8578L, 50L), new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 12608L, 62L), new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 9412L, 46L), new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7111L, 54L), new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9892L, 90L), new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 7299L, 58L), new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12968L, 62L), new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6824L, 54L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5760L, 50L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5760L, 50L), new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 7781L, 46L)}));
    }

   // One entry per locale-specific strings file; the last entry is the unqualified default.
   private final Object breatheFasterResource() {
      // This block repeats the Arabic entry for breathe_faster, with the same path as in
      // chooseCollectionResource but the pair 14566 and 34. Any change to a locale's path or code
      // has to be made in both methods, because each builds its own list.
      Set arLocales = HashUtils.languageSet("ar");
      // Only the pair distinguishes this entry from the Arabic one for choose_collection. The
      // qualifier set and path are the same in both methods.
      ResourceFileEntry arResource = new ResourceFileEntry(
        arLocales,
        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
        14566L,
        34L
      );
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
        10304L,
        42L
      );
      Set csLocales = HashUtils.languageSet("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(
        csLocales,
        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
        9797L,
        34L
      );
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daResource = new ResourceFileEntry(
        daLocales,
        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
        7524L,
        34L
      );
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deResource = new ResourceFileEntry(
        deLocales,
        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
        7840L,
        34L
      );
      // The Greek pair ends in 50 here, against 45 for choose_collection. This shows again that
      // the second value changes per key within one file.
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elResource = new ResourceFileEntry(
        elLocales,
        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
        11324L,
        50L
      );
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esResource = new ResourceFileEntry(
        esLocales,
        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
        7712L,
        38L
      );
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(
        faLocales,
        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
        9856L,
        42L
      );
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(
        frLocales,
        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
        7988L,
        34L
      );
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heResource = new ResourceFileEntry(
        heLocales,
        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
        11597L,
        42L
      );
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
        11676L,
        38L
      );
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
        8523L,
        30L
      );
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(
        huLocales,
        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
        8080L,
        38L
      );
      // For breathe_faster, "id" carries 6517 and 38. The "in" block below must carry the same
      // pair, as it did in the first method.
      Set idLocales = HashUtils.languageSet("id");
      ResourceFileEntry idResource = new ResourceFileEntry(
        idLocales,
        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
        6517L,
        38L
      );
      // This is the legacy Indonesian code again. Its pair is identical to the "id" entry, 6517
      // and 38.
      Set inLocales = HashUtils.languageSet("in");
      ResourceFileEntry inResource = new ResourceFileEntry(
        inLocales,
        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
        6517L,
        38L
      );
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itResource = new ResourceFileEntry(
        itLocales,
        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
        7672L,
        38L
      );
      // The "iw" entry copies the "he" pair, 11597 and 42, in this method too.
      Set iwLocales = HashUtils.languageSet("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
        11597L,
        42L
      );
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
        7273L,
        30L
      );
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(
        koLocales,
        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
        6765L,
        34L
      );
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
        10141L,
        34L
      );
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
        7324L,
        34L
      );
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
        7420L,
        34L
      );
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(
        plLocales,
        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
        9641L,
        34L
      );
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
        7592L,
        38L
      );
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(
        roLocales,
        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
        8979L,
        34L
      );
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
        13121L,
        42L
      );
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(
        skLocales,
        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
        9797L,
        38L
      );
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(
        svLocales,
        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
        7496L,
        34L
      );
      // The Thai second value is 54, the largest in this method; most entries range from 30 to 42.
      // The pair is taken as-is per locale, with no shared value assumed.
      Set thLocales = HashUtils.languageSet("th");
      ResourceFileEntry thResource = new ResourceFileEntry(
        thLocales,
        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
        10517L,
        54L
      );
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(
        trLocales,
        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
        7700L,
        38L
      );
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
        13473L,
        38L
      );
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(
        viLocales,
        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
        7233L,
        38L
      );
      // The Chinese regional entry for CN is built from a language and a region qualifier, as in
      // the first method. Its pair is 6121 and 30.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
        6121L,
        30L
      );
      // The TW entry again shares its pair with CN, 6121 and 30, while naming its own directory.
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
        6121L,
        30L
      );
      // The array is the same size as in chooseCollectionResource: 34 locale entries plus the
      // fallback. Both methods must change together if a locale is added.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      Set anyQualifier = LocaleSets.DEFAULT;
      // This is the fallback entry for breathe_faster, with the plain "values" directory and the
      // pair 8146 and 30. It is placed last, as in the other method.
      ResourceFileEntry defaultResource = new ResourceFileEntry(
        anyQualifier,
        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
        8146L,
        30L
      );
      // The slot order matches the first method exactly, so the same index refers to the same
      // locale in both lists. For example, index 25 is Russian in each.
      resources[0] = arResource;
      resources[1] = bgResource;
      resources[2] = csResource;
      resources[3] = daResource;
      resources[4] = deResource;
      resources[5] = elResource;
      resources[6] = esResource;
      resources[7] = faResource;
      resources[8] = frResource;
      resources[9] = heResource;
      resources[10] = hiResource;
      resources[11] = hrResource;
      resources[12] = huResource;
      resources[13] = idResource;
      resources[14] = inResource;
      resources[15] = itResource;
      resources[16] = iwResource;
      resources[17] = jaResource;
      resources[18] = koResource;
      resources[19] = ltResource;
      resources[20] = nbResource;
      resources[21] = nlResource;
      resources[22] = plResource;
      resources[23] = ptResource;
      resources[24] = roResource;
      resources[25] = ruResource;
      resources[26] = skResource;
      resources[27] = svResource;
      resources[28] = thResource;
      resources[29] = trResource;
      resources[30] = ukResource;
      resources[31] = viResource;
      resources[32] = zhCnResource;
      resources[33] = zhTwResource;
      // The fallback again takes index 34, the last slot.
      resources[34] = defaultResource;
      // Every slot is filled before conversion, so the set is built from 35 non-null entries.
      Set resourceSet = LocaleSets.setOf(resources);
      // The prefixed id "string:breathe_faster" and the bare key "breathe_faster" must agree, as
      // in the first method. The returned object is newly built on each call.
      return new StringResource("string:breathe_faster", "breathe_faster", resourceSet);
   }

    /**
     * Returns the "appearance" descriptor, built exactly like buildCollectionStrings over the same
     * 34 locale folders and the default folder. Only the numeric pair of each entry and the two
     * key strings differ, so each file path here matches its counterpart in the other builder one
     * for one.
     */
    private final Object buildAppearanceStrings() {
        // As in the collection builder, single-language sets come from HashUtils.localeSet with
        // the bare code that the folder suffix repeats.
        Set setAr = HashUtils.localeSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x24e4L, 0x22L);
        Set setBg = HashUtils.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x12a2L, 0x2eL);
        Set setCs = HashUtils.localeSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x1647L, 0x1aL);
        Set setDa = HashUtils.localeSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0xd76L, 0x1eL);
        Set setDe = HashUtils.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0xddeL, 0x2aL);
        Set setEl = HashUtils.localeSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x1482L, 0x2aL);
        Set setEs = HashUtils.localeSet("es");
        // The es pair here, 0xd96L and 0x22L, reappears unchanged on the pt entry even though the
        // two point at different files. Matching numbers alone therefore do not mean two entries
        // are linked.
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0xd96L, 0x22L);
        Set setFa = HashUtils.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x10f6L, 0x1eL);
        Set setFr = HashUtils.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0xe6aL, 0x1eL);
        Set setHe = HashUtils.localeSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x1ab7L, 0x1eL);
        Set setHi = HashUtils.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x14aaL, 0x2aL);
        Set setHr = HashUtils.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x1131L, 0x1aL);
        Set setHu = HashUtils.localeSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0xe8eL, 0x22L);
        Set setId = HashUtils.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x983L, 0x1eL);
        // Again mirrors id exactly (0x983L, 0x1eL), so a change to the id numbers for this key has
        // to be repeated here to keep the two spellings in step.
        Set setIn = HashUtils.localeSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x983L, 0x1eL);
        Set setIt = HashUtils.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0xdd6L, 0x1eL);
        // Mirrors the he entry with 0x1ab7L and 0x1eL, the same way the collection builder pairs
        // iw with he.
        Set setIw = HashUtils.localeSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x1ab7L, 0x1eL);
        Set setJa = HashUtils.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0xa73L, 0x1aL);
        Set setKo = HashUtils.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x9a7L, 0x1aL);
        Set setLt = HashUtils.localeSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x16b7L, 0x1eL);
        Set setNb = HashUtils.localeSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0xd0aL, 0x1eL);
        Set setNl = HashUtils.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0xd3aL, 0x1eL);
        Set setPl = HashUtils.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x1577L, 0x1eL);
        Set setPt = HashUtils.localeSet("pt");
        // Same numbers as the es entry above, attached to the values-pt file rather than
        // values-es.
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0xd96L, 0x22L);
        Set setRo = HashUtils.localeSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x1249L, 0x1aL);
        Set setRu = HashUtils.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x1e17L, 0x2eL);
        Set setSk = HashUtils.localeSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x1633L, 0x1eL);
        Set setSv = HashUtils.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0xd5aL, 0x1eL);
        Set setTh = HashUtils.localeSet("th");
        // The th entry carries the largest second number in this builder, 0x36L. The second
        // literal varies from entry to entry here, unlike the default's 0x22L, which is the same
        // in both builders.
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0xebbL, 0x36L);
        Set setTr = HashUtils.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0xd9aL, 0x22L);
        Set setUk = HashUtils.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x1ef7L, 0x22L);
        Set setVi = HashUtils.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0xa7fL, 0x22L);
        // Built the same way as in buildCollectionStrings, with a language qualifier and a region
        // qualifier, because a bare language code cannot separate the CN and TW folders.
        Set setZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x90fL, 0x1aL);
        Set setZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Unlike the collection key, the TW numbers here (0x91bL) differ from CN (0x90fL) in the
        // first value while sharing 0x1aL as the second.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x91bL, 0x1aL);

        // Must stay at 35 for the same reason as in buildCollectionStrings: 34 locale slots plus
        // the default at index 34.
        ResourceFileEntry[] items = new ResourceFileEntry[35];
        // The default again takes the shared AnyQualifier.INSTANCE, so both descriptors fall under
        // the same qualifier object for their unsuffixed entry.
        Set defaultLocale = LocaleSets.DEFAULT;

        // The default file for this key carries 0xd43L and 0x22L. Its second number matches the
        // collection builder's default while its first does not.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0xd43L, 0x22L);
        // Same alphabetical slot order as in buildCollectionStrings. Keeping the two sequences
        // aligned lets each index be checked against its counterpart in the other method.
        items[0] = entryAr;
        items[1] = entryBg;
        items[2] = entryCs;
        items[3] = entryDa;
        items[4] = entryDe;
        items[5] = entryEl;
        items[6] = entryEs;
        items[7] = entryFa;
        items[8] = entryFr;
        items[9] = entryHe;
        items[10] = entryHi;
        items[11] = entryHr;
        items[12] = entryHu;
        items[13] = entryId;
        items[14] = entryIn;
        items[15] = entryIt;
        items[16] = entryIw;
        items[17] = entryJa;
        items[18] = entryKo;
        items[19] = entryLt;
        items[20] = entryNb;
        items[21] = entryNl;
        items[22] = entryPl;
        items[23] = entryPt;
        items[24] = entryRo;
        items[25] = entryRu;
        items[26] = entrySk;
        items[27] = entrySv;
        items[28] = entryTh;
        items[29] = entryTr;
        items[30] = entryUk;
        items[31] = entryVi;
        items[32] = entryZhCn;
        items[33] = entryZhTw;
        // Default last at index 34. Inserting a locale before it means shifting this index and
        // growing the array in step.
        items[34] = entryDefault;

        // Gathers all 35 entries in one call. Each entry keeps its own folder and qualifier, so
        // entries that share numbers, such as he and iw, stay separate elements.
        Set entrySet = LocaleSets.setOf(items);
        // Pairs the "string:appearance" id with the bare key "appearance". As with collection, the
        // two literals name the same key and have to change together.
        return new StringResource("string:appearance", "appearance", entrySet);
    }

    /**
     * Returns a StringResource for clear_bell, typed as Object. It is built the same way as the
     * clear builder, with the same 35 files in the same order but different numbers in each entry.
     */
    private final Object buildClearBellResource() {
        Set qualifiers = HashUtils.setOf("ar");
        // For the ar file, 15505 + 38 + 1 gives 15544, the first number of the clear entry for the
        // same file. The same relation holds in every file, for example de with 8595 + 34 + 1 =
        // 8630 and ru with 14172 + 70 + 1 = 14243.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15505L, 38L);
        Set qualifiers2 = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11295L, 54L);
        Set qualifiers3 = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10564L, 34L);
        Set qualifiers4 = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8283L, 34L);
        Set qualifiers5 = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8595L, 34L);
        Set qualifiers6 = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12355L, 54L);
        Set qualifiers7 = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8523L, 38L);
        Set qualifiers8 = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10787L, 38L);
        Set qualifiers9 = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8783L, 38L);
        Set qualifiers10 = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12452L, 46L);
        Set qualifiers11 = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12767L, 54L);
        Set qualifiers12 = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9250L, 34L);
        Set qualifiers13 = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8899L, 38L);
        Set qualifiers14 = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7272L, 38L);
        // As in the clear builder, in and id share their numbers, here 7272 and 38, while pointing
        // at different folders.
        Set qualifiers15 = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7272L, 38L);
        Set qualifiers16 = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8471L, 34L);
        // The iw entry again matches he, with 12452 and 46.
        Set qualifiers17 = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12452L, 46L);
        Set qualifiers18 = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8052L, 38L);
        Set qualifiers19 = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7520L, 34L);
        Set qualifiers20 = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10952L, 42L);
        Set qualifiers21 = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8055L, 34L);
        Set qualifiers22 = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8179L, 34L);
        Set qualifiers23 = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10408L, 38L);
        Set qualifiers24 = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8395L, 34L);
        Set qualifiers25 = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9766L, 38L);
        Set qualifiers26 = HashUtils.setOf("ru");
        // The second long for this key ranges from 34 in many files to 70 here, the largest of the
        // set. Each language's values are specific to that file and are shared only by the paired
        // codes.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14172L, 70L);
        Set qualifiers27 = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10572L, 34L);
        Set qualifiers28 = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8239L, 34L);
        Set qualifiers29 = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11624L, 46L);
        Set qualifiers30 = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8471L, 34L);
        Set qualifiers31 = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14512L, 42L);
        Set qualifiers32 = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8016L, 38L);
        // Built the same way as the zh entries in the clear builder. CN and TW again share their
        // numbers, here 6808 and 34.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6808L, 34L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6808L, 34L);
        // For the default entry, 8881 + 34 + 1 = 8916, which is the first number of its clear
        // counterpart, so the relation between the two keys holds here too.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8881L, 34L);
        // The same 35-entry layout as the clear builder. A locale added to or removed from one
        // method should be mirrored here so that both keys cover the same files.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // Uses the id string:clear_bell and the key clear_bell. Like the other builder, it returns
        // a new object on every call, so callers that compare results by identity will not see the
        // same instance twice.
        return new StringResource("string:clear_bell", "clear_bell", entries);
    }

    /**
     * Returns a StringResource for the key "clear", typed as Object. It first builds 32
     * single-language entries, then the two Chinese region entries, then the unsuffixed default,
     * and puts all of them into one set. Adding a language means adding one entry here and one in
     * the clear_bell builder, each with a matching path and that file's numbers.
     */
    private final Object buildClearResource() {
        // Single-language entries get their qualifiers from HashUtils.setOf with a bare language
        // code. That code must agree with the folder suffix in the path on the next line, as ar
        // does with values-ar here.
        Set qualifiers = HashUtils.setOf("ar");
        // The two longs belong to this key in this file. The same file in the clear_bell builder
        // carries 15505 and 38, and 15505 + 38 + 1 = 15544, so in every file the clear_bell
        // numbers end one short of where the clear numbers begin. Editing one builder's numbers
        // for a file without the other's breaks that pattern.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15544L, 21L);
        Set qualifiers2 = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11350L, 41L);
        Set qualifiers3 = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10599L, 25L);
        Set qualifiers4 = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8318L, 17L);
        Set qualifiers5 = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8630L, 21L);
        Set qualifiers6 = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12410L, 41L);
        Set qualifiers7 = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8562L, 21L);
        Set qualifiers8 = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10826L, 37L);
        Set qualifiers9 = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8822L, 25L);
        Set qualifiers10 = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12499L, 29L);
        Set qualifiers11 = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12822L, 37L);
        Set qualifiers12 = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9285L, 25L);
        Set qualifiers13 = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8938L, 37L);
        Set qualifiers14 = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7311L, 25L);
        // The in entry repeats the id entry's numbers exactly, 7311 and 25, although each names
        // its own folder. A change to either pair of numbers should be checked against the other.
        Set qualifiers15 = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7311L, 25L);
        Set qualifiers16 = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8506L, 25L);
        // The same pairing as id and in: iw carries 12499 and 29, exactly as he does.
        Set qualifiers17 = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12499L, 29L);
        Set qualifiers18 = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8091L, 21L);
        Set qualifiers19 = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7555L, 25L);
        Set qualifiers20 = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10995L, 25L);
        Set qualifiers21 = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8090L, 21L);
        Set qualifiers22 = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8214L, 21L);
        Set qualifiers23 = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10447L, 25L);
        Set qualifiers24 = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8430L, 21L);
        Set qualifiers25 = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9805L, 25L);
        Set qualifiers26 = HashUtils.setOf("ru");
        // The second long differs by language even for this short key, 21 in many files and 37
        // here. Values cannot be copied from one language to another except in the paired cases
        // noted above.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14243L, 37L);
        Set qualifiers27 = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10607L, 25L);
        Set qualifiers28 = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8274L, 21L);
        Set qualifiers29 = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11671L, 29L);
        Set qualifiers30 = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8506L, 25L);
        Set qualifiers31 = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14555L, 37L);
        Set qualifiers32 = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8055L, 21L);
        // The Chinese entries differ from the rest. Their qualifier set is built from two
        // Qualifier objects, a LanguageQualifier zh and a RegionQualifier, so each entry carries a
        // language and a region instead of a language alone. The region letters match the rCN or
        // rTW folder suffix in the path.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6843L, 21L);
        // The TW entry repeats the CN entry's numbers, 6843 and 21, and changes only the region
        // and the folder.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6843L, 21L);
        // The last entry takes AnyQualifier.INSTANCE in place of a built set and points at the
        // values folder with no suffix. It is the only one of the 35 entries without a language
        // code.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8916L, 21L);
        // All 35 entries go into one set in the order written: 32 languages, zh-CN, zh-TW, then
        // the default. Removing a name from this array drops that locale from the resource, even
        // though its entry is still constructed above.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same key, here clear, or the id and key will disagree.
        return new StringResource("string:clear", "clear", entries);
    }

    /**
     * Returns the "collection" descriptor typed as Object. Each entry ties one locale folder's
     * strings file to a numeric pair specific to this key, so the same file appears again in
     * buildAppearanceStrings with different numbers. For example, the default values file gets
     * 0x23daL and 0x22L here but 0xd43L and 0x22L for appearance.
     */
    private final Object buildCollectionStrings() {
        // Single-language locales get their qualifier set from HashUtils.localeSet, called with
        // only the two-letter code. The folder suffix in the path, values-ar here, repeats that
        // same code.
        Set setAr = HashUtils.localeSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x3df2L, 0x22L);
        Set setBg = HashUtils.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x2dc8L, 0x2aL);
        Set setCs = HashUtils.localeSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x2a81L, 0x1eL);
        Set setDa = HashUtils.localeSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0x218cL, 0x1eL);
        Set setDe = HashUtils.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0x22d4L, 0x1eL);
        Set setEl = HashUtils.localeSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x31f0L, 0x26L);
        Set setEs = HashUtils.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0x2284L, 0x22L);
        Set setFa = HashUtils.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x2ba4L, 0x22L);
        Set setFr = HashUtils.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0x238cL, 0x22L);
        Set setHe = HashUtils.localeSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x320dL, 0x1eL);
        Set setHi = HashUtils.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x33b8L, 0x2aL);
        Set setHr = HashUtils.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x255fL, 0x1aL);
        Set setHu = HashUtils.localeSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0x2414L, 0x22L);
        Set setId = HashUtils.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x1d99L, 0x1eL);
        // "in" and "iw" are the legacy ISO 639 codes for Indonesian and Hebrew, so each spelling
        // has an entry of its own. Each entry points at its own folder, values-in and values-iw,
        // but carries exactly the same two numbers as its id or he counterpart, here 0x1d99L and
        // 0x1eL.
        Set setIn = HashUtils.localeSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x1d99L, 0x1eL);
        Set setIt = HashUtils.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0x2248L, 0x22L);
        // Mirrors the he entry: the same pair 0x320dL and 0x1eL, with only the code and the folder
        // suffix changed.
        Set setIw = HashUtils.localeSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x320dL, 0x1eL);
        Set setJa = HashUtils.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0x20a9L, 0x2aL);
        Set setKo = HashUtils.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x1e8dL, 0x1eL);
        Set setLt = HashUtils.localeSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x2c15L, 0x1eL);
        Set setNb = HashUtils.localeSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0x20a8L, 0x1eL);
        Set setNl = HashUtils.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0x2128L, 0x1eL);
        Set setPl = HashUtils.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x29e9L, 0x1eL);
        Set setPt = HashUtils.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0x2208L, 0x1eL);
        Set setRo = HashUtils.localeSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x276fL, 0x1eL);
        Set setRu = HashUtils.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x3925L, 0x2aL);
        Set setSk = HashUtils.localeSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x2a8dL, 0x1eL);
        Set setSv = HashUtils.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0x215cL, 0x1eL);
        Set setTh = HashUtils.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0x2f21L, 0x22L);
        Set setTr = HashUtils.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0x2264L, 0x22L);
        Set setUk = HashUtils.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x3a4dL, 0x26L);
        Set setVi = HashUtils.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0x209dL, 0x26L);
        // Chinese is split by region, so this set is built explicitly from a LanguageQualifier and
        // a RegionQualifier rather than through HashUtils.localeSet. The region appears in the
        // folder name with an r prefix, as in values-zh-rCN.
        Set setZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x1bb5L, 0x1aL);
        Set setZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For this key, the TW entry uses exactly the same numbers as the CN entry (0x1bb5L,
        // 0x1aL) while keeping a separate folder. For appearance the two differ (0x90fL versus
        // 0x91bL), so one region's numbers cannot be assumed to hold for the other.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x1bb5L, 0x1aL);

        // Sized for the 34 locale entries plus the default, 34 + 1 = 35. Adding a locale without
        // enlarging the array throws ArrayIndexOutOfBoundsException at its assignment. Enlarging
        // it without filling the new slot leaves a null element in the array handed to
        // SetUtils.setOf.
        ResourceFileEntry[] items = new ResourceFileEntry[35];
        // The default entry takes AnyQualifier.INSTANCE in place of a per-language set built by
        // HashUtils.localeSet or SetUtils.setOf.
        Set defaultLocale = LocaleSets.DEFAULT;

        // The path uses the plain values folder with no locale suffix, which sets this entry apart
        // from the 34 locale-specific ones.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0x23daL, 0x22L);
        // Slots are filled in alphabetical order of the folder suffix, from ar at 0 to zh-rTW at
        // 33. buildAppearanceStrings fills the same slots in the same order, so the two lists can
        // be compared side by side.
        items[0] = entryAr;
        items[1] = entryBg;
        items[2] = entryCs;
        items[3] = entryDa;
        items[4] = entryDe;
        items[5] = entryEl;
        items[6] = entryEs;
        items[7] = entryFa;
        items[8] = entryFr;
        items[9] = entryHe;
        items[10] = entryHi;
        items[11] = entryHr;
        items[12] = entryHu;
        items[13] = entryId;
        items[14] = entryIn;
        items[15] = entryIt;
        items[16] = entryIw;
        items[17] = entryJa;
        items[18] = entryKo;
        items[19] = entryLt;
        items[20] = entryNb;
        items[21] = entryNl;
        items[22] = entryPl;
        items[23] = entryPt;
        items[24] = entryRo;
        items[25] = entryRu;
        items[26] = entrySk;
        items[27] = entrySv;
        items[28] = entryTh;
        items[29] = entryTr;
        items[30] = entryUk;
        items[31] = entryVi;
        items[32] = entryZhCn;
        items[33] = entryZhTw;
        // The default always takes the last slot, index 34, which is why the array length is one
        // more than the number of locale entries.
        items[34] = entryDefault;

        // Every slot holds a different entry. Pairs with identical numbers, such as id and in,
        // still differ in both path and qualifier, so none of them collapse into one another when
        // the set is built.
        Set entrySet = LocaleSets.setOf(items);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both spell "collection", so renaming the key means changing both literals together.
        return new StringResource("string:collection", "collection", entrySet);
    }

   /**
    * Same construction as bmNoseResource with the same paths, qualifiers and entry order, but with
    * its own numbers. The result is a LocalizedText keyed "string:cancel".
    */
   private final Object cancelResource() {
      Set arSet = HashUtils.singletonSet("ar");
      // Again each pair is specific to this string. For example, the default file below carries
      // 8460 and 22 here against 7757 and 23 for bm_nose.
      ResourceFileEntry arRes = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14940L, 30L);
      Set bgSet = HashUtils.singletonSet("bg");
      ResourceFileEntry bgRes = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10746L, 30L);
      Set csSet = HashUtils.singletonSet("cs");
      ResourceFileEntry csRes = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10131L, 26L);
      Set daSet = HashUtils.singletonSet("da");
      ResourceFileEntry daRes = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 7862L, 26L);
      Set deSet = HashUtils.singletonSet("de");
      ResourceFileEntry deRes = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8146L, 26L);
      Set elSet = HashUtils.singletonSet("el");
      ResourceFileEntry elRes = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 11794L, 34L);
      Set esSet = HashUtils.singletonSet("es");
      ResourceFileEntry esRes = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8090L, 26L);
      Set faSet = HashUtils.singletonSet("fa");
      ResourceFileEntry faRes = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10250L, 22L);
      Set frSet = HashUtils.singletonSet("fr");
      ResourceFileEntry frRes = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8342L, 26L);
      Set heSet = HashUtils.singletonSet("he");
      ResourceFileEntry heRes = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 11975L, 30L);
      Set hiSet = HashUtils.singletonSet("hi");
      // The Hindi pair's second number is 50, the largest in this method, while most entries here
      // use 22 to 38. The values are not derived from anything shown and must be copied per entry.
      ResourceFileEntry hiRes = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12138L, 50L);
      Set hrSet = HashUtils.singletonSet("hr");
      ResourceFileEntry hrRes = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8841L, 26L);
      Set huSet = HashUtils.singletonSet("hu");
      ResourceFileEntry huRes = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8414L, 22L);
      Set idSet = HashUtils.singletonSet("id");
      ResourceFileEntry idRes = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 6855L, 22L);
      Set inSet = HashUtils.singletonSet("in");
      // Matches "id" at 6855 and 22, keeping the two Indonesian codes aligned as in the first
      // builder.
      ResourceFileEntry inRes = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 6855L, 22L);
      Set itSet = HashUtils.singletonSet("it");
      ResourceFileEntry itRes = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8018L, 26L);
      Set iwSet = HashUtils.singletonSet("iw");
      // Matches "he" at 11975 and 30, keeping the two Hebrew codes aligned as in the first
      // builder.
      ResourceFileEntry iwRes = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 11975L, 30L);
      Set jaSet = HashUtils.singletonSet("ja");
      ResourceFileEntry jaRes = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7579L, 34L);
      Set koSet = HashUtils.singletonSet("ko");
      ResourceFileEntry koRes = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7091L, 22L);
      Set ltSet = HashUtils.singletonSet("lt");
      ResourceFileEntry ltRes = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10495L, 26L);
      Set nbSet = HashUtils.singletonSet("nb");
      ResourceFileEntry nbRes = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7634L, 22L);
      Set nlSet = HashUtils.singletonSet("nl");
      ResourceFileEntry nlRes = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7726L, 26L);
      Set plSet = HashUtils.singletonSet("pl");
      ResourceFileEntry plRes = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 9975L, 22L);
      Set ptSet = HashUtils.singletonSet("pt");
      ResourceFileEntry ptRes = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 7962L, 26L);
      Set roSet = HashUtils.singletonSet("ro");
      ResourceFileEntry roRes = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9333L, 26L);
      Set ruSet = HashUtils.singletonSet("ru");
      ResourceFileEntry ruRes = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 13599L, 30L);
      Set skSet = HashUtils.singletonSet("sk");
      // Carries 10131 and 26, the same pair as the Czech entry in this method, although its path
      // points at the Slovak folder. The Slovak pair is still its own entry, and editing Czech
      // must not be copied here by assumption, since bm_nose gives these two locales different
      // pairs.
      ResourceFileEntry skRes = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10131L, 26L);
      Set svSet = HashUtils.singletonSet("sv");
      ResourceFileEntry svRes = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7822L, 22L);
      Set thSet = HashUtils.singletonSet("th");
      ResourceFileEntry thRes = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11007L, 38L);
      Set trSet = HashUtils.singletonSet("tr");
      ResourceFileEntry trRes = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8050L, 22L);
      Set ukSet = HashUtils.singletonSet("uk");
      ResourceFileEntry ukRes = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 13931L, 38L);
      Set viSet = HashUtils.singletonSet("vi");
      ResourceFileEntry viRes = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7583L, 22L);
      // Builds the same two-tag zh plus CN qualifier as in bmNoseResource, as a new set rather
      // than one reused from that method.
      Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnRes = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6415L, 22L);
      Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The TW entry again shares its pair, 6415 and 22, with the CN entry, matching the pattern
      // in bmNoseResource.
      ResourceFileEntry zhTwRes = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6415L, 22L);
      Set noQualifiers = LocaleSets.DEFAULT;
      // The last entry is the unqualified default strings file
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arRes, bgRes, csRes, daRes, deRes, elRes, esRes, faRes, frRes, heRes, hiRes, hrRes, huRes, idRes, inRes, itRes, iwRes, jaRes, koRes, ltRes, nbRes, nlRes, plRes, ptRes, roRes, ruRes, skRes, svRes, thRes, trRes, ukRes, viRes, zhCnRes, zhTwRes, new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8460L, 22L)};
      // Wraps the entries in a fresh set for this call, so this LocalizedText shares no set object
      // with the one bmNoseResource returns.
      Set entrySet = LocaleSets.setOf(entries);
      // Keyed "string:cancel" with name "cancel"; the prefix and bare-name convention matches the
      // bm_nose descriptor.
      return new StringResource("string:cancel", "cancel", entrySet);
   }
	/**
	 * Returns the channel_style_subtitle descriptor typed as Object, so a caller needs a cast
	 * before using LocalizedText members. Every second value here falls between 54 and 66. Adding
	 * that value plus one to the first value gives the first value that chant uses for the same
	 * file.
	 */
	private final Object channelStyleSubtitleResource() {
		// Single-language entries take their qualifier set from HashUtils.localeSet with a bare
		// language code. Only the two zh entries further down build a two-qualifier set by hand.
		// Worked example: 15025 + 66 + 1 = 15092, which is chant's first value for values-ar.
		final ResourceFileEntry resourceSetEntry = new ResourceFileEntry(
			HashUtils.localeSet("ar"), 
			"composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 
			15025L, 
			66L
		);
		// For values-bg, 10835 + 62 + 1 = 10898, which matches the bg entry in chantResource, and
		// both entries name the same path.
		final ResourceFileEntry resourceSetEntry_0 = new ResourceFileEntry(
			HashUtils.localeSet("bg"), 
			"composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 
			10835L, 
			62L
		);
		// For values-cs, 10204 + 58 + 1 = 10263, which is chant's first value for cs.
		final ResourceFileEntry resourceSetEntry_1 = new ResourceFileEntry(
			HashUtils.localeSet("cs"), 
			"composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 
			10204L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_2 = new ResourceFileEntry(
			HashUtils.localeSet("da"), 
			"composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 
			7927L, 
			54L
		);
		// For values-de, 8215 + 54 + 1 = 8270, which is the start of chant's de entry.
		final ResourceFileEntry resourceSetEntry_3 = new ResourceFileEntry(
			HashUtils.localeSet("de"), 
			"composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 
			8215L, 
			54L
		);
		// For values-el, the second value 66 is the largest width in this method, shared with ar,
		// hi, ja and th; 11887 + 66 + 1 = 11954 for chant.
		final ResourceFileEntry resourceSetEntry_4 = new ResourceFileEntry(
			HashUtils.localeSet("el"), 
			"composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 
			11887L, 
			66L
		);
		final ResourceFileEntry resourceSetEntry_5 = new ResourceFileEntry(
			HashUtils.localeSet("es"), 
			"composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 
			8159L, 
			54L
		);
		// For values-fa, 10327 + 62 + 1 = 10390, which is chant's fa value.
		final ResourceFileEntry resourceSetEntry_6 = new ResourceFileEntry(
			HashUtils.localeSet("fa"), 
			"composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 
			10327L, 
			62L
		);
		final ResourceFileEntry resourceSetEntry_7 = new ResourceFileEntry(
			HashUtils.localeSet("fr"), 
			"composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 
			8415L, 
			54L
		);
		// The he entry carries 12060 and 58, the same pair the iw entry repeats below for a
		// different directory.
		final ResourceFileEntry resourceSetEntry_8 = new ResourceFileEntry(
			HashUtils.localeSet("he"), 
			"composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 
			12060L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_9 = new ResourceFileEntry(
			HashUtils.localeSet("hi"), 
			"composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 
			12263L, 
			66L
		);
		final ResourceFileEntry resourceSetEntry_10 = new ResourceFileEntry(
			HashUtils.localeSet("hr"), 
			"composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 
			8910L, 
			54L
		);
		final ResourceFileEntry resourceSetEntry_11 = new ResourceFileEntry(
			HashUtils.localeSet("hu"), 
			"composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 
			8479L, 
			62L
		);
		// For values-id, 6920 + 54 + 1 = 6975 in chant; the in entry right below reuses these
		// exact numbers.
		final ResourceFileEntry resourceSetEntry_12 = new ResourceFileEntry(
			HashUtils.localeSet("id"), 
			"composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 
			6920L, 
			54L
		);
		// Carries exactly the id entry's numbers (6920, 54) but points at values-in, so the two
		// files must keep identical layouts for both entries to stay correct.
		final ResourceFileEntry resourceSetEntry_13 = new ResourceFileEntry(
			HashUtils.localeSet("in"), 
			"composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 
			6920L, 
			54L
		);
		final ResourceFileEntry resourceSetEntry_14 = new ResourceFileEntry(
			HashUtils.localeSet("it"), 
			"composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 
			8087L, 
			58L
		);
		// Mirrors the he entry's 12060 and 58 while reading values-iw, so any change to one of
		// these two files' contents needs the same change in the other.
		final ResourceFileEntry resourceSetEntry_15 = new ResourceFileEntry(
			HashUtils.localeSet("iw"), 
			"composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 
			12060L, 
			58L
		);
		// For values-ja, 7652 + 66 + 1 = 7719 for chant.
		final ResourceFileEntry resourceSetEntry_16 = new ResourceFileEntry(
			HashUtils.localeSet("ja"), 
			"composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 
			7652L, 
			66L
		);
		final ResourceFileEntry resourceSetEntry_17 = new ResourceFileEntry(
			HashUtils.localeSet("ko"), 
			"composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 
			7164L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_18 = new ResourceFileEntry(
			HashUtils.localeSet("lt"), 
			"composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 
			10568L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_19 = new ResourceFileEntry(
			HashUtils.localeSet("nb"), 
			"composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 
			7703L, 
			54L
		);
		final ResourceFileEntry resourceSetEntry_20 = new ResourceFileEntry(
			HashUtils.localeSet("nl"), 
			"composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 
			7795L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_21 = new ResourceFileEntry(
			HashUtils.localeSet("pl"), 
			"composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 
			10040L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_22 = new ResourceFileEntry(
			HashUtils.localeSet("pt"), 
			"composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 
			8035L, 
			54L
		);
		final ResourceFileEntry resourceSetEntry_23 = new ResourceFileEntry(
			HashUtils.localeSet("ro"), 
			"composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 
			9406L, 
			58L
		);
		// For values-ru, 13684 + 62 + 1 = 13747, which is chant's ru value.
		final ResourceFileEntry resourceSetEntry_24 = new ResourceFileEntry(
			HashUtils.localeSet("ru"), 
			"composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 
			13684L, 
			62L
		);
		final ResourceFileEntry resourceSetEntry_25 = new ResourceFileEntry(
			HashUtils.localeSet("sk"), 
			"composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 
			10200L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_26 = new ResourceFileEntry(
			HashUtils.localeSet("sv"), 
			"composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 
			7887L, 
			54L
		);
		// For values-th, 11096 + 66 + 1 = 11163, where chant's th entry begins.
		final ResourceFileEntry resourceSetEntry_27 = new ResourceFileEntry(
			HashUtils.localeSet("th"), 
			"composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 
			11096L, 
			66L
		);
		final ResourceFileEntry resourceSetEntry_28 = new ResourceFileEntry(
			HashUtils.localeSet("tr"), 
			"composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 
			8115L, 
			54L
		);
		// For values-uk, 14028 + 62 + 1 = 14091 for chant; uk and ar hold the two highest first
		// values in this method.
		final ResourceFileEntry resourceSetEntry_29 = new ResourceFileEntry(
			HashUtils.localeSet("uk"), 
			"composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 
			14028L, 
			62L
		);
		final ResourceFileEntry resourceSetEntry_30 = new ResourceFileEntry(
			HashUtils.localeSet("vi"), 
			"composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 
			7648L, 
			54L
		);
		// Built with SetUtils.toSet over a LanguageQualifier and a RegionQualifier instead of
		// HashUtils.localeSet, so the entry carries both language zh and region CN. Its directory
		// suffix -rCN names the same region.
		final ResourceFileEntry resourceSetEntry_31 = new ResourceFileEntry(
			LocaleSets.setOf(
				new LocaleTag[]{
					new LanguageQualifier(
						"zh"
					), 
					new RegionQualifier(
						"CN"
					)
				}
			), 
			"composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
			6476L, 
			58L
		);
		// Has the same numbers as the CN entry (6476, 58); only the region qualifier and the
		// directory differ, so the two files have to keep matching layouts.
		final ResourceFileEntry resourceSetEntry_32 = new ResourceFileEntry(
			LocaleSets.setOf(
				new LocaleTag[]{
					new LanguageQualifier(
						"zh"
					), 
					new RegionQualifier(
						"TW"
					)
				}
			), 
			"composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
			6476L, 
			58L
		);
		// This is the only entry whose qualifier is AnyQualifier.ANY and whose path is the
		// unsuffixed values directory, so it names no language or region. For chant, 8521 + 58 + 1
		// = 8580.
		final ResourceFileEntry resourceSetEntry_33 = new ResourceFileEntry(
			LocaleSets.DEFAULT, 
			"composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 
			8521L, 
			58L
		);
		// The id is the key with a "string:" prefix. The entries reach SetUtils.toSet through one
		// array literal, so adding a locale means both declaring its entry above and listing it
		// here.
		return new StringResource(
			"string:channel_style_subtitle", 
			"channel_style_subtitle", 
			LocaleSets.setOf(
				new ResourceFileEntry[]{
					resourceSetEntry, 
					resourceSetEntry_0, 
					resourceSetEntry_1, 
					resourceSetEntry_2, 
					resourceSetEntry_3, 
					resourceSetEntry_4, 
					resourceSetEntry_5, 
					resourceSetEntry_6, 
					resourceSetEntry_7, 
					resourceSetEntry_8, 
					resourceSetEntry_9, 
					resourceSetEntry_10, 
					resourceSetEntry_11, 
					resourceSetEntry_12, 
					resourceSetEntry_13, 
					resourceSetEntry_14, 
					resourceSetEntry_15, 
					resourceSetEntry_16, 
					resourceSetEntry_17, 
					resourceSetEntry_18, 
					resourceSetEntry_19, 
					resourceSetEntry_20, 
					resourceSetEntry_21, 
					resourceSetEntry_22, 
					resourceSetEntry_23, 
					resourceSetEntry_24, 
					resourceSetEntry_25, 
					resourceSetEntry_26, 
					resourceSetEntry_27, 
					resourceSetEntry_28, 
					resourceSetEntry_29, 
					resourceSetEntry_30, 
					resourceSetEntry_31, 
					resourceSetEntry_32, 
					resourceSetEntry_33
				}
			)
		);
	}

	/**
	 * Has the same shape as the subtitle builder, with identical paths and qualifiers but
	 * different numbers. Here the second values run from 21 to 45, and the th entry holds the
	 * largest.
	 */
	private final Object chantResource() {
		// 15092 is one past the subtitle's ar value plus width (15025 + 66). That one-past
		// relation holds in all 34 files, so each file keeps the subtitle value before the chant
		// value.
		final ResourceFileEntry resourceSetEntry = new ResourceFileEntry(
			HashUtils.localeSet("ar"), 
			"composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 
			15092L, 
			29L
		);
		// For values-bg, 10835 + 62 + 1 = 10898.
		final ResourceFileEntry resourceSetEntry_0 = new ResourceFileEntry(
			HashUtils.localeSet("bg"), 
			"composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 
			10898L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_1 = new ResourceFileEntry(
			HashUtils.localeSet("cs"), 
			"composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 
			10263L, 
			21L
		);
		// For values-da, 7927 + 54 + 1 = 7982.
		final ResourceFileEntry resourceSetEntry_2 = new ResourceFileEntry(
			HashUtils.localeSet("da"), 
			"composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 
			7982L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_3 = new ResourceFileEntry(
			HashUtils.localeSet("de"), 
			"composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 
			8270L, 
			25L
		);
		// For values-el, 11887 + 66 + 1 = 11954, and its width of 37 is shared only with fa.
		final ResourceFileEntry resourceSetEntry_4 = new ResourceFileEntry(
			HashUtils.localeSet("el"), 
			"composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 
			11954L, 
			37L
		);
		final ResourceFileEntry resourceSetEntry_5 = new ResourceFileEntry(
			HashUtils.localeSet("es"), 
			"composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 
			8214L, 
			21L
		);
		final ResourceFileEntry resourceSetEntry_6 = new ResourceFileEntry(
			HashUtils.localeSet("fa"), 
			"composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 
			10390L, 
			37L
		);
		final ResourceFileEntry resourceSetEntry_7 = new ResourceFileEntry(
			HashUtils.localeSet("fr"), 
			"composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 
			8470L, 
			21L
		);
		// For values-he, 12060 + 58 + 1 = 12119; iw repeats this pair below.
		final ResourceFileEntry resourceSetEntry_8 = new ResourceFileEntry(
			HashUtils.localeSet("he"), 
			"composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 
			12119L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_9 = new ResourceFileEntry(
			HashUtils.localeSet("hi"), 
			"composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 
			12330L, 
			25L
		);
		final ResourceFileEntry resourceSetEntry_10 = new ResourceFileEntry(
			HashUtils.localeSet("hr"), 
			"composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 
			8965L, 
			21L
		);
		final ResourceFileEntry resourceSetEntry_11 = new ResourceFileEntry(
			HashUtils.localeSet("hu"), 
			"composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 
			8542L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_12 = new ResourceFileEntry(
			HashUtils.localeSet("id"), 
			"composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 
			6975L, 
			25L
		);
		// Carries id's 6975 and 25 while reading values-in, which matches the pairing in the
		// subtitle builder.
		final ResourceFileEntry resourceSetEntry_13 = new ResourceFileEntry(
			HashUtils.localeSet("in"), 
			"composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 
			6975L, 
			25L
		);
		final ResourceFileEntry resourceSetEntry_14 = new ResourceFileEntry(
			HashUtils.localeSet("it"), 
			"composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 
			8146L, 
			21L
		);
		// Carries he's 12119 and 29 for values-iw, so these two files stay locked to the same
		// layout in both methods.
		final ResourceFileEntry resourceSetEntry_15 = new ResourceFileEntry(
			HashUtils.localeSet("iw"), 
			"composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 
			12119L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_16 = new ResourceFileEntry(
			HashUtils.localeSet("ja"), 
			"composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 
			7719L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_17 = new ResourceFileEntry(
			HashUtils.localeSet("ko"), 
			"composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 
			7223L, 
			21L
		);
		final ResourceFileEntry resourceSetEntry_18 = new ResourceFileEntry(
			HashUtils.localeSet("lt"), 
			"composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 
			10627L, 
			29L
		);
		// For values-nb, 7703 + 54 + 1 = 7758.
		final ResourceFileEntry resourceSetEntry_19 = new ResourceFileEntry(
			HashUtils.localeSet("nb"), 
			"composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 
			7758L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_20 = new ResourceFileEntry(
			HashUtils.localeSet("nl"), 
			"composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 
			7854L, 
			25L
		);
		final ResourceFileEntry resourceSetEntry_21 = new ResourceFileEntry(
			HashUtils.localeSet("pl"), 
			"composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 
			10099L, 
			25L
		);
		final ResourceFileEntry resourceSetEntry_22 = new ResourceFileEntry(
			HashUtils.localeSet("pt"), 
			"composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 
			8090L, 
			21L
		);
		final ResourceFileEntry resourceSetEntry_23 = new ResourceFileEntry(
			HashUtils.localeSet("ro"), 
			"composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 
			9465L, 
			25L
		);
		// For values-ru, 13684 + 62 + 1 = 13747.
		final ResourceFileEntry resourceSetEntry_24 = new ResourceFileEntry(
			HashUtils.localeSet("ru"), 
			"composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 
			13747L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_25 = new ResourceFileEntry(
			HashUtils.localeSet("sk"), 
			"composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 
			10259L, 
			21L
		);
		final ResourceFileEntry resourceSetEntry_26 = new ResourceFileEntry(
			HashUtils.localeSet("sv"), 
			"composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 
			7942L, 
			25L
		);
		// For values-th, 11096 + 66 + 1 = 11163, and 45 is the widest second value in this method.
		final ResourceFileEntry resourceSetEntry_27 = new ResourceFileEntry(
			HashUtils.localeSet("th"), 
			"composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 
			11163L, 
			45L
		);
		final ResourceFileEntry resourceSetEntry_28 = new ResourceFileEntry(
			HashUtils.localeSet("tr"), 
			"composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 
			8170L, 
			25L
		);
		// For values-uk, 14028 + 62 + 1 = 14091, with a width of 33.
		final ResourceFileEntry resourceSetEntry_29 = new ResourceFileEntry(
			HashUtils.localeSet("uk"), 
			"composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 
			14091L, 
			33L
		);
		final ResourceFileEntry resourceSetEntry_30 = new ResourceFileEntry(
			HashUtils.localeSet("vi"), 
			"composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 
			7703L, 
			25L
		);
		// Uses the same two-qualifier construction as the subtitle's CN entry. Its start is 6476 +
		// 58 + 1 = 6535.
		final ResourceFileEntry resourceSetEntry_31 = new ResourceFileEntry(
			LocaleSets.setOf(
				new LocaleTag[]{
					new LanguageQualifier(
						"zh"
					), 
					new RegionQualifier(
						"CN"
					)
				}
			), 
			"composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
			6535L, 
			21L
		);
		// Shares 6535 and 21 with the CN entry; only RegionQualifier "TW" and the directory tell
		// them apart.
		final ResourceFileEntry resourceSetEntry_32 = new ResourceFileEntry(
			LocaleSets.setOf(
				new LocaleTag[]{
					new LanguageQualifier(
						"zh"
					), 
					new RegionQualifier(
						"TW"
					)
				}
			), 
			"composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
			6535L, 
			21L
		);
		// The unqualified entry, with 8521 + 58 + 1 = 8580 and a width of 21.
		final ResourceFileEntry resourceSetEntry_33 = new ResourceFileEntry(
			LocaleSets.DEFAULT, 
			"composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 
			8580L, 
			21L
		);
		// Wraps the 34 entries under id "string:chant" and key "chant". As in the subtitle
		// builder, a new locale must be added both as a declaration and in this array.
		return new StringResource(
			"string:chant", 
			"chant", 
			LocaleSets.setOf(
				new ResourceFileEntry[]{
					resourceSetEntry, 
					resourceSetEntry_0, 
					resourceSetEntry_1, 
					resourceSetEntry_2, 
					resourceSetEntry_3, 
					resourceSetEntry_4, 
					resourceSetEntry_5, 
					resourceSetEntry_6, 
					resourceSetEntry_7, 
					resourceSetEntry_8, 
					resourceSetEntry_9, 
					resourceSetEntry_10, 
					resourceSetEntry_11, 
					resourceSetEntry_12, 
					resourceSetEntry_13, 
					resourceSetEntry_14, 
					resourceSetEntry_15, 
					resourceSetEntry_16, 
					resourceSetEntry_17, 
					resourceSetEntry_18, 
					resourceSetEntry_19, 
					resourceSetEntry_20, 
					resourceSetEntry_21, 
					resourceSetEntry_22, 
					resourceSetEntry_23, 
					resourceSetEntry_24, 
					resourceSetEntry_25, 
					resourceSetEntry_26, 
					resourceSetEntry_27, 
					resourceSetEntry_28, 
					resourceSetEntry_29, 
					resourceSetEntry_30, 
					resourceSetEntry_31, 
					resourceSetEntry_32, 
					resourceSetEntry_33
				}
			)
		);
	}

    // ---- from StringResourceInitializers.2.java ----
    /*
 * Builds descriptors for two localized string resources, "chimes" and "chirping_cricket", each
 * made of one entry per translation. Every entry pairs a qualifier set with the path of a compiled
 * strings file under composeResources/com.prilaro.pranabreath.resources and two long numbers that
 * belong to that path and that string. Each method builds its entries into one Set and wraps that
 * set in a new or7 together with a "string:"-prefixed key and the bare name. The methods share no
 * state, so they can be called in any order and any number of times. The entry for the unsuffixed
 * values directory gets no locale qualifier built here and takes t52.i instead.
 */
    /*
 * The class has no fields, so each call rebuilds every entry from the literals in the method body
 * and nothing is cached between calls.
 */


    // Entries of the "chimes" string, one per locale file plus the default one.
    private final Object chimesResources() {
        // Most locales need only one qualifier, so jh4.y is given just the code that also forms
        // the directory suffix, "ar" here for values-ar.
        Set arQualifiers = LocaleSets.languageSet("ar");
        // The two long arguments are specific to this file and this string. The same locale in
        // chirpingCricketResources passes 15173 and 52 with the identical path, so copying a pair
        // between methods or between locales would make the entry carry another string's numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15122L, 50L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10928L, 38L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10285L, 26L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8012L, 30L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8296L, 34L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 11992L, 42L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8236L, 38L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10428L, 58L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8492L, 26L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12149L, 46L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12356L, 42L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8987L, 30L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8572L, 30L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7001L, 34L);
        // "in" and "id" get separate entries that carry the same numbers, 7001 and 34, while
        // naming different directories, values-in and values-id. Removing one of them leaves only
        // the other code in the set.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7001L, 34L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8168L, 38L);
        // "iw" repeats the numbers of "he", 12149 and 46, against values-iw instead of values-he,
        // in the same way that "in" repeats "id" above.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12149L, 46L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7749L, 30L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7245L, 26L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10657L, 26L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7788L, 30L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7880L, 30L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10125L, 34L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8112L, 34L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9491L, 26L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 13777L, 62L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10281L, 26L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7968L, 26L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11209L, 46L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8196L, 26L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14125L, 38L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7729L, 34L);
        // Chinese needs two qualifiers, so this set is built from an l46 array holding yr3("zh")
        // and i96("CN") instead of through jh4.y. The second value matches the -rCN part of the
        // directory name.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6557L, 22L);
        // The TW set differs from the CN one only in the i96 value. Both still share the same
        // yr3("zh").
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The path differs from the CN entry only in its directory, values-zh-rTW. The numbers are
        // the same, 6557 and 22, as they also are in chirpingCricketResources, where both Chinese
        // entries use 6580 and 32.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6557L, 22L);
        // Gathers the 34 locale entries plus the unsuffixed default, 35 in all, into the result
        // set. A locale added above must also be listed in this array; otherwise it is built but
        // never becomes part of the returned or7. The default entry is created inline with t52.i
        // and its own numbers, 8602 and 22, instead of using a local variable.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8602L, 22L)});
        // The key is the bare name with "string:" in front. Both literals are written out by hand,
        // so renaming the string means changing both of them and the matching literals in the
        // other method's pattern if it is copied.
        return new StringResource("string:chimes", "chimes", entries);
    }

    // Entries of the "chirping_cricket" string, one per locale file plus the default one.
    private final Object chirpingCricketResources() {
        // Follows chimesResources line for line with the same locales, qualifiers and paths. Only
        // the two numbers per entry and the final names differ; for "ar" they move from 15122 and
        // 50 to 15173 and 52.
        Set arQualifiers = LocaleSets.languageSet("ar");
        // For every locale the first number here is larger than in the chimes entry with the same
        // path, for example 15173 against 15122 for values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15173L, 52L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10967L, 40L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10312L, 36L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8043L, 40L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8331L, 44L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12035L, 40L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8275L, 32L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10487L, 44L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8519L, 36L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12196L, 36L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12399L, 48L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9018L, 36L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8603L, 48L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7036L, 36L);
        // As in chimesResources, "in" shares its numbers with "id", here 7036 and 36, while
        // keeping its own values-in path.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7036L, 36L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8207L, 32L);
        // "iw" again mirrors "he" with 12196 and 36, and the paths are values-iw and values-he.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12196L, 36L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7780L, 40L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7272L, 40L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10684L, 36L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7819L, 32L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7911L, 48L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10160L, 40L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8147L, 32L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9518L, 32L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 13840L, 44L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10308L, 36L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7995L, 32L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // The second number varies per locale and is not the same as in chimesResources: "th"
        // passes 56 here against 46 for chimes.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11256L, 56L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8223L, 48L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14164L, 44L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7764L, 36L);
        // The CN qualifier set is built the same way as in chimesResources, from yr3("zh") and
        // i96("CN") in an l46 array, so both strings match the same zh-CN locale.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6580L, 32L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW entry repeats the CN numbers, 6580 and 32, with only the directory differing.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6580L, 32L);
        // The result set again holds 35 entries: 32 single-qualifier locales, the two Chinese ones
        // and the default from the plain values directory, which here carries 8625 and 48. Each
        // new locale variable must be listed here as well, or it will not appear in the set.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8625L, 48L)});
        // The key keeps the underscore of the bare name, giving "string:chirping_cricket". The
        // name argument is the same text without the prefix.
        return new StringResource("string:chirping_cricket", "chirping_cricket", entries);
    }

    // One entry per locale-specific strings file; the last entry is the unqualified default.
    private final Object chooseCollectionResource() {
      // Each locale block has two steps. A language-only qualifier set comes from
      // HashUtils.languageSet with a two-letter code, and an entry is then built whose path
      // directory repeats that code after "values-". The set and the directory must name the same
      // language, or selection for that language would read another language's file.
      Set arLocales = HashUtils.languageSet("ar");
      // The arguments are the qualifier set, the strings-file path and two long values. The pair
      // is specific to this key in this file: the Arabic file gives 15226 and 49 here but 14566
      // and 34 for breathe_faster. Copying a block to add a key therefore needs that key's own
      // pair, not this one.
      ResourceFileEntry arResource = new ResourceFileEntry(
        arLocales,
        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
        15226L,
        49L
      );
      // The Bulgarian block follows the same pattern with its own code, directory and number pair.
      // Only the three literals change from block to block.
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
        11008L,
        49L
      );
      Set csLocales = HashUtils.languageSet("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(
        csLocales,
        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
        10349L,
        37L
      );
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daResource = new ResourceFileEntry(
        daLocales,
        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
        8084L,
        37L
      );
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deResource = new ResourceFileEntry(
        deLocales,
        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
        8376L,
        37L
      );
      // The second long value here is 45, while most blocks in this method use 37, 41 or 49. The
      // value is not uniform across locales, so none can be assumed from a neighbour.
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elResource = new ResourceFileEntry(
        elLocales,
        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
        12076L,
        45L
      );
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esResource = new ResourceFileEntry(
        esLocales,
        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
        8308L,
        41L
      );
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(
        faLocales,
        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
        10532L,
        41L
      );
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(
        frLocales,
        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
        8556L,
        41L
      );
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heResource = new ResourceFileEntry(
        heLocales,
        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
        12233L,
        37L
      );
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
        12448L,
        49L
      );
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
        9055L,
        33L
      );
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(
        huLocales,
        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
        8652L,
        41L
      );
      // This Indonesian block uses the code "id". The next block repeats it under "in" with its
      // own directory but the identical pair 7073 and 37.
      Set idLocales = HashUtils.languageSet("id");
      ResourceFileEntry idResource = new ResourceFileEntry(
        idLocales,
        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
        7073L,
        37L
      );
      // "in" is the older ISO code that java.util.Locale has historically reported for Indonesian,
      // so both spellings get an entry here. Its numbers match the "id" block exactly, so editing
      // one without the other would make the two spellings disagree.
      Set inLocales = HashUtils.languageSet("in");
      ResourceFileEntry inResource = new ResourceFileEntry(
        inLocales,
        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
        7073L,
        37L
      );
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itResource = new ResourceFileEntry(
        itLocales,
        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
        8240L,
        41L
      );
      // "iw" is the older code Locale has used for Hebrew, paired with the "he" block above. Both
      // blocks carry 12233 and 37 and are kept as separate array slots (9 and 16).
      Set iwLocales = HashUtils.languageSet("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
        12233L,
        37L
      );
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
        7821L,
        49L
      );
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(
        koLocales,
        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
        7313L,
        37L
      );
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
        10721L,
        37L
      );
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
        7852L,
        37L
      );
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
        7960L,
        37L
      );
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(
        plLocales,
        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
        10201L,
        37L
      );
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
        8180L,
        37L
      );
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(
        roLocales,
        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
        9551L,
        37L
      );
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
        13885L,
        49L
      );
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(
        skLocales,
        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
        10345L,
        37L
      );
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(
        svLocales,
        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
        8028L,
        37L
      );
      Set thLocales = HashUtils.languageSet("th");
      ResourceFileEntry thResource = new ResourceFileEntry(
        thLocales,
        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
        11313L,
        41L
      );
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(
        trLocales,
        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
        8272L,
        41L
      );
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
        14209L,
        45L
      );
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(
        viLocales,
        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
        7801L,
        45L
      );
      // Chinese is the only language split by region. Instead of HashUtils.languageSet, the set is
      // built from an array holding a LanguageQualifier for "zh" and a RegionQualifier for "CN".
      // The directory uses the "-r" region form, "values-zh-rCN", so the qualifier set and the
      // path spell region the same way.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
        6613L,
        33L
      );
      // The Taiwan entry has the same two-qualifier shape with region "TW". It carries the same
      // pair as the CN entry, 6613 and 33, even though its path points to a different directory.
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
        6613L,
        33L
      );
      // The size 35 comes from 32 language-only entries, 2 Chinese regional entries and 1 fallback
      // entry. Adding a locale without growing this array throws ArrayIndexOutOfBoundsException at
      // the new index. Growing the array without filling the new slot leaves a null element that
      // goes into SetUtils.toSet.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      // The fallback qualifier is the shared AnyQualifier.INSTANCE. Unlike every other block, it
      // is passed to the entry as-is, not wrapped in a set.
      Set anyQualifier = LocaleSets.DEFAULT;
      // The fallback entry points to the plain "values" directory, which has no language suffix.
      // It is created here but stored only at the last index, after all locale entries.
      ResourceFileEntry defaultResource = new ResourceFileEntry(
        anyQualifier,
        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
        8674L,
        41L
      );
      // Slots 0 to 31 take the language-only entries in the same alphabetical order in which they
      // were built. In that order "id" and "in" land at 13 and 14, and "he" and "iw" at 9 and 16.
      resources[0] = arResource;
      resources[1] = bgResource;
      resources[2] = csResource;
      resources[3] = daResource;
      resources[4] = deResource;
      resources[5] = elResource;
      resources[6] = esResource;
      resources[7] = faResource;
      resources[8] = frResource;
      resources[9] = heResource;
      resources[10] = hiResource;
      resources[11] = hrResource;
      resources[12] = huResource;
      resources[13] = idResource;
      resources[14] = inResource;
      resources[15] = itResource;
      resources[16] = iwResource;
      resources[17] = jaResource;
      resources[18] = koResource;
      resources[19] = ltResource;
      resources[20] = nbResource;
      resources[21] = nlResource;
      resources[22] = plResource;
      resources[23] = ptResource;
      resources[24] = roResource;
      resources[25] = ruResource;
      resources[26] = skResource;
      resources[27] = svResource;
      resources[28] = thResource;
      resources[29] = trResource;
      resources[30] = ukResource;
      resources[31] = viResource;
      // The two regional Chinese entries take slots 32 and 33, after every language-only entry.
      resources[32] = zhCnResource;
      resources[33] = zhTwResource;
      // The fallback is placed last at index 34, which is length minus one for a 35-slot array.
      resources[34] = defaultResource;
      // The filled array is converted with SetUtils.toSet. Every slot from 0 to 34 has been
      // assigned above, so no null reaches the conversion.
      Set resourceSet = LocaleSets.setOf(resources);
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must name the same key, "choose_collection", and the resource set is the third argument.
      return new StringResource("string:choose_collection", "choose_collection", resourceSet);
   }

    // Builds the "choose_color" string resource: one file entry (offset, size) per locale plus the default.
    private final Object chooseColorResource() {
        // HashUtils.languageSet takes a single language code and returns the Set that becomes the
        // qualifier of one entry. Every single-language locale below repeats this two-step
        // pattern: build the set, then build the entry that uses it.
        Set arLocales = HashUtils.languageSet("ar");
        // The ResourceFileEntry arguments are the qualifier set, a resource path, and two long
        // values. The folder in the path ("values-ar") carries the same code passed to
        // languageSet, so renaming or adding a locale means changing both strings together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 15276L, 52L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 11058L, 52L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 10387L, 36L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 8122L, 36L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 8414L, 40L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 12122L, 64L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 8350L, 36L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 10574L, 48L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 8598L, 48L);
        Set heLocales = HashUtils.languageSet("he");
        // The "he" entry and the "iw" entry further down hold identical numbers (12271,
        // 52-byte-free pair 12271/44) while pointing at different folders, so an edit to one pair
        // of values has to be repeated in the other.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 12271L, 44L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 12498L, 56L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 9089L, 36L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 8694L, 44L);
        Set idLocales = HashUtils.languageSet("id");
        // The "id" entry and the following "in" entry use the same pair, 7111 and 36, with
        // different paths, so keep the two in step when either changes.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 7111L, 36L);
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 7111L, 36L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 8282L, 44L);
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 12271L, 44L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 7871L, 36L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 7351L, 36L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 10759L, 48L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 7890L, 36L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 7998L, 36L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 10239L, 40L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 8218L, 36L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 9589L, 40L);
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 13935L, 48L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 10383L, 40L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 8066L, 36L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 11355L, 48L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 8314L, 32L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 14255L, 56L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 7847L, 36L);
        // Chinese entries are the only ones qualified by two tags, a LanguageQualifier plus a
        // RegionQualifier, built directly through SetUtils.of over a LocaleTag array rather than
        // through HashUtils.languageSet. The region appears in the folder name after an "-r"
        // prefix, as in "values-zh-rCN".
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 6647L, 36L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW entry repeats the CN numbers exactly (6647 and 36) but names its own folder, so
        // both Chinese entries need the same update when the values move.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 6647L, 36L);
        // The length 35 counts 32 single-language entries, 2 Chinese region entries and 1 default
        // entry. Adding a locale means raising this length and adding an assignment below. Writing
        // past index 34 would throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default entry is qualified by AnyQualifier.INSTANCE instead of a language set. Its
        // path uses the bare "values" folder with no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 8716L, 36L);
        // Slots are filled in alphabetical order of the language code, then the two Chinese
        // entries, then the default. Every index from 0 to 34 is assigned exactly once, so no slot
        // stays null.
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
        // The default entry occupies the final slot, 34, after all locale-specific entries.
        entries[34] = defaultEntry;
        // SetUtils.of receives the whole entry array. Despite the variable name, the resulting Set
        // holds ResourceFileEntry objects, not locale tags.
        Set allLocales = LocaleSets.setOf(entries);
        // The id is the key with a "string:" prefix ("string:choose_color"), so changing the key
        // means changing both string arguments.
        return new StringResource("string:choose_color", "choose_color", allLocales);
    }

    // Builds the "choose_metric" string resource: one file entry (offset, size) per locale plus the default.
    private final Object chooseMetricResource() {
        // Same construction as chooseColorResource, over the same 35 locales in the same order.
        // Only the two numbers in each entry and the key differ.
        Set arLocales = HashUtils.languageSet("ar");
        // For every locale here, the third argument equals the choose_color third argument plus
        // its fourth argument plus one. For example, for "ar": 15276 + 52 + 1 = 15329. Changing a
        // choose_color pair therefore breaks that relation unless the matching value here moves
        // too.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 15329L, 57L);
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 11111L, 69L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 10424L, 45L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 8159L, 45L);
        Set deLocales = HashUtils.languageSet("de");
        // Same relation for "de": 8414 + 40 + 1 = 8455.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 8455L, 53L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 12187L, 57L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 8387L, 41L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 10623L, 49L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 8647L, 45L);
        Set heLocales = HashUtils.languageSet("he");
        // As in the other method, "he" and the later "iw" entry share one pair, here 12316 and 45.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 12316L, 45L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 12555L, 69L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 9126L, 45L);
        Set huLocales = HashUtils.languageSet("hu");
        // Same relation for "hu": 8694 + 44 + 1 = 8739. The fourth value, 65, is independent of
        // the choose_color entry.
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 8739L, 65L);
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 7148L, 41L);
        Set inLocales = HashUtils.languageSet("in");
        // "in" repeats the "id" pair, 7148 and 41, with its own folder path.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 7148L, 41L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 8327L, 45L);
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 12316L, 45L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 7908L, 41L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 7388L, 41L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 10808L, 49L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 7927L, 41L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 8035L, 53L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 10280L, 45L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 8255L, 45L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 9630L, 45L);
        Set ruLocales = HashUtils.languageSet("ru");
        // Same relation for "ru": 13935 + 48 + 1 = 13984.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 13984L, 73L);
        Set skLocales = HashUtils.languageSet("sk");
        // The "sk" third value, 10424, equals the "cs" third value above only by coincidence of
        // the numbers. Each still follows its own choose_color relation, for "sk" 10383 + 40 + 1 =
        // 10424.
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 10424L, 49L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 8103L, 45L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 11404L, 77L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 8347L, 41L);
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 14312L, 65L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 7884L, 45L);
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Same relation for the CN entry: 6647 + 36 + 1 = 6684. The qualifier is again a language
        // plus region pair built through SetUtils.of.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 6684L, 45L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW repeats the CN pair, 6684 and 45, as it does in chooseColorResource.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 6684L, 45L);
        // Again 32 + 2 + 1 = 35 slots. This length must match the number of assignments below and
        // the length used in chooseColorResource if both keys are to cover the same locales.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default entry follows the same relation: 8716 + 36 + 1 = 8753.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 8753L, 41L);
        // Assignment order mirrors chooseColorResource index for index, so index N refers to the
        // same locale in both methods.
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
        // Default last, at index 34, as in the other method.
        entries[34] = defaultEntry;
        // The Set passed on holds the 35 entries built above.
        Set allLocales = LocaleSets.setOf(entries);
        // The id "string:choose_metric" is the key "choose_metric" with the "string:" prefix, so
        // the two arguments must stay consistent.
        return new StringResource("string:choose_metric", "choose_metric", allLocales);
    }

    /**
     * Returns the descriptor for the key choose_option, again typed as Object and built anew on
     * each call. It has the same 35-entry shape, locale order and file paths as the method above.
     */
    private final Object chooseOptionResource() {
        // As in the other builder, the singleton is used only by the last, unqualified entry.
        Set noQualifiers = LocaleSets.DEFAULT;
        // The paths here are the same as in the other builder, but the numbers differ, so the two
        // values belong to each string and not to each file. For Arabic the same values-ar file
        // carries 15387 and 53 here, against 14033 and 74 for bm_nostrils_closed. The unqualified
        // values/strings.commonMain.cvr entry carries 8795 and 41. Among the repeated pairs, id
        // and in share 7190 and 37, he and iw share 12362 and 37, and zh-rCN and zh-rTW share 6730
        // and 37.
        return new StringResource("string:choose_option", "choose_option", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15387L, 53L), new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11181L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10470L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8205L, 33L), new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8509L, 41L), new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12245L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8429L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10673L, 57L), new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8693L, 37L), new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12362L, 37L), new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12625L, 69L), new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9172L, 33L), new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8805L, 37L), new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7190L, 37L), new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7190L, 37L), new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8373L, 49L), new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12362L, 37L), new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7950L, 57L), new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7430L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10858L, 41L), new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7969L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8089L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10326L, 33L), new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8301L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9676L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14058L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10474L, 49L), new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8149L, 45L), new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11482L, 77L), new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8389L, 41L), new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14378L, 65L), new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7930L, 37L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6730L, 37L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6730L, 37L), new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8795L, 41L)}));
    }

    // Each entry points into a localized strings file: qualifiers, path, byte offset and byte length of the value.
    private final Object closeResources() {
        // Builds the entries for close. For 32 locales the qualifier set comes from
        // HashUtils.localeSet with a single tag, while the two Chinese regional entries and the
        // default entry further down are built another way.
        Set setOfAr = HashUtils.localeSet("ar");
        // Worked example: the Arabic close value is read from byte 15566 for 29 bytes, covering
        // bytes 15566 through 15594; collapsedResources reads the same file from 15596, so
        // lengthening this value means moving that offset too.
        ResourceFileEntry resourceEntryAr = new ResourceFileEntry(setOfAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 15566L, 29L);

        Set setOfBg = HashUtils.localeSet("bg");
        // Offsets are per file, not global: Bulgarian starts at 11392 while Danish below starts at
        // 8336, and equal pairs in different files, such as Italian and Turkish at 8532 with
        // length 21, address bytes in separate files.
        ResourceFileEntry resourceEntryBg = new ResourceFileEntry(setOfBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 11392L, 37L);

        Set setOfCs = HashUtils.localeSet("cs");
        ResourceFileEntry resourceEntryCs = new ResourceFileEntry(setOfCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10625L, 25L);

        Set setOfDa = HashUtils.localeSet("da");
        // Danish has the shortest close span here, 17 bytes from 8336.
        ResourceFileEntry resourceEntryDa = new ResourceFileEntry(setOfDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 8336L, 17L);

        Set setOfDe = HashUtils.localeSet("de");
        ResourceFileEntry resourceEntryDe = new ResourceFileEntry(setOfDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8652L, 29L);

        Set setOfEl = HashUtils.localeSet("el");
        ResourceFileEntry resourceEntryEl = new ResourceFileEntry(setOfEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 12452L, 37L);

        Set setOfEs = HashUtils.localeSet("es");
        ResourceFileEntry resourceEntryEs = new ResourceFileEntry(setOfEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 8584L, 21L);

        Set setOfFa = HashUtils.localeSet("fa");
        ResourceFileEntry resourceEntryFa = new ResourceFileEntry(setOfFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10864L, 25L);

        Set setOfFr = HashUtils.localeSet("fr");
        ResourceFileEntry resourceEntryFr = new ResourceFileEntry(setOfFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8848L, 21L);

        Set setOfHe = HashUtils.localeSet("he");
        // The he entry and the iw entry below carry the same offset 12529 and length 29 but name
        // separate files, so both files must keep the close value at that same place.
        ResourceFileEntry resourceEntryHe = new ResourceFileEntry(setOfHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12529L, 29L);

        Set setOfHi = HashUtils.localeSet("hi");
        // Hindi holds the longest close span here, 45 bytes from 12860.
        ResourceFileEntry resourceEntryHi = new ResourceFileEntry(setOfHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 12860L, 45L);

        Set setOfHr = HashUtils.localeSet("hr");
        ResourceFileEntry resourceEntryHr = new ResourceFileEntry(setOfHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 9311L, 25L);

        Set setOfHu = HashUtils.localeSet("hu");
        ResourceFileEntry resourceEntryHu = new ResourceFileEntry(setOfHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8976L, 25L);

        Set setOfId = HashUtils.localeSet("id");
        ResourceFileEntry resourceEntryId = new ResourceFileEntry(setOfId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 7337L, 21L);

        Set setOfIn = HashUtils.localeSet("in");
        // id and in likewise share offset 7337 and length 21 across two files; editing only one of
        // those files would leave the pair out of step.
        ResourceFileEntry resourceEntryIn = new ResourceFileEntry(setOfIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 7337L, 21L);

        Set setOfIt = HashUtils.localeSet("it");
        ResourceFileEntry resourceEntryIt = new ResourceFileEntry(setOfIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 8532L, 21L);

        Set setOfIw = HashUtils.localeSet("iw");
        ResourceFileEntry resourceEntryIw = new ResourceFileEntry(setOfIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12529L, 29L);

        Set setOfJa = HashUtils.localeSet("ja");
        ResourceFileEntry resourceEntryJa = new ResourceFileEntry(setOfJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8113L, 25L);

        Set setOfKo = HashUtils.localeSet("ko");
        ResourceFileEntry resourceEntryKo = new ResourceFileEntry(setOfKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 7581L, 21L);

        Set setOfLt = HashUtils.localeSet("lt");
        ResourceFileEntry resourceEntryLt = new ResourceFileEntry(setOfLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11021L, 25L);

        Set setOfNb = HashUtils.localeSet("nb");
        ResourceFileEntry resourceEntryNb = new ResourceFileEntry(setOfNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8112L, 21L);

        Set setOfNl = HashUtils.localeSet("nl");
        ResourceFileEntry resourceEntryNl = new ResourceFileEntry(setOfNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8236L, 25L);

        Set setOfPl = HashUtils.localeSet("pl");
        ResourceFileEntry resourceEntryPl = new ResourceFileEntry(setOfPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10473L, 25L);

        Set setOfPt = HashUtils.localeSet("pt");
        ResourceFileEntry resourceEntryPt = new ResourceFileEntry(setOfPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 8452L, 21L);

        Set setOfRo = HashUtils.localeSet("ro");
        ResourceFileEntry resourceEntryRo = new ResourceFileEntry(setOfRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9831L, 25L);

        Set setOfRu = HashUtils.localeSet("ru");
        ResourceFileEntry resourceEntryRu = new ResourceFileEntry(setOfRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 14281L, 33L);

        Set setOfSk = HashUtils.localeSet("sk");
        ResourceFileEntry resourceEntrySk = new ResourceFileEntry(setOfSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10633L, 25L);

        Set setOfSv = HashUtils.localeSet("sv");
        ResourceFileEntry resourceEntrySv = new ResourceFileEntry(setOfSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 8296L, 21L);

        Set setOfTh = HashUtils.localeSet("th");
        ResourceFileEntry resourceEntryTh = new ResourceFileEntry(setOfTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 11701L, 25L);

        Set setOfTr = HashUtils.localeSet("tr");
        ResourceFileEntry resourceEntryTr = new ResourceFileEntry(setOfTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 8532L, 21L);

        Set setOfUk = HashUtils.localeSet("uk");
        ResourceFileEntry resourceEntryUk = new ResourceFileEntry(setOfUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 14593L, 33L);

        Set setOfVi = HashUtils.localeSet("vi");
        ResourceFileEntry resourceEntryVi = new ResourceFileEntry(setOfVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8077L, 21L);

        // Unlike the single-tag sets above, each Chinese entry carries both a LanguageQualifier
        // and a RegionQualifier in one set, and its path suffix -rCN or -rTW mirrors that pair.
        Set setOfZhcn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceEntryZhcn = new ResourceFileEntry(setOfZhcn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6865L, 21L);

        Set setOfZhtw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW reuses offset 6865 and length 21 from zh-rCN, though it reads from its own file.
        ResourceFileEntry resourceEntryZhtw = new ResourceFileEntry(setOfZhtw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6865L, 21L);

        // The default entry takes AnyQualifier.INSTANCE instead of a qualifier set and points at
        // the unsuffixed values folder; it is the only entry here tied to no language.
        ResourceFileEntry resourceEntryValues = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8938L, 21L);

        // The array lists every entry built above; an entry created but left out of it is simply
        // discarded, so adding a locale takes both a new entry and a place here.
        Set selected = LocaleSets.setOf(new ResourceFileEntry[]{resourceEntryAr, resourceEntryBg, resourceEntryCs, resourceEntryDa, resourceEntryDe, resourceEntryEl, resourceEntryEs, resourceEntryFa, resourceEntryFr, resourceEntryHe, resourceEntryHi, resourceEntryHr, resourceEntryHu, resourceEntryId, resourceEntryIn, resourceEntryIt, resourceEntryIw, resourceEntryJa, resourceEntryKo, resourceEntryLt, resourceEntryNb, resourceEntryNl, resourceEntryPl, resourceEntryPt, resourceEntryRo, resourceEntryRu, resourceEntrySk, resourceEntrySv, resourceEntryTh, resourceEntryTr, resourceEntryUk, resourceEntryVi, resourceEntryZhcn, resourceEntryZhtw, resourceEntryValues});

        // The id carries a string: prefix while the key is the bare name; collapsedResources
        // follows the same pattern, so a new value should keep both parts matched.
        return new StringResource("string:close", "close", selected);
    }

    // Each entry points into a localized strings file: qualifiers, path, byte offset and byte length of the value.
    private final Object collapsedResources() {
        // Every collapsed offset equals the close offset plus the close length plus one in the
        // same file: Arabic 15566 + 29 + 1 = 15596, Czech 10625 + 25 + 1 = 10651, default 8938 +
        // 21 + 1 = 8960. Both methods must therefore change together when either value changes
        // size.
        Set setOfAr = HashUtils.localeSet("ar");
        // The Arabic collapsed value spans 33 bytes, from 15596 through 15628.
        ResourceFileEntry resourceEntryAr = new ResourceFileEntry(setOfAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 15596L, 33L);

        Set setOfBg = HashUtils.localeSet("bg");
        ResourceFileEntry resourceEntryBg = new ResourceFileEntry(setOfBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 11430L, 33L);

        Set setOfCs = HashUtils.localeSet("cs");
        ResourceFileEntry resourceEntryCs = new ResourceFileEntry(setOfCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10651L, 29L);

        Set setOfDa = HashUtils.localeSet("da");
        ResourceFileEntry resourceEntryDa = new ResourceFileEntry(setOfDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 8354L, 37L);

        Set setOfDe = HashUtils.localeSet("de");
        ResourceFileEntry resourceEntryDe = new ResourceFileEntry(setOfDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8682L, 33L);

        Set setOfEl = HashUtils.localeSet("el");
        // Greek has the longest collapsed span here, 49 bytes starting at 12490, right after the
        // Greek close span of 37 bytes from 12452.
        ResourceFileEntry resourceEntryEl = new ResourceFileEntry(setOfEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 12490L, 49L);

        Set setOfEs = HashUtils.localeSet("es");
        ResourceFileEntry resourceEntryEs = new ResourceFileEntry(setOfEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 8606L, 29L);

        Set setOfFa = HashUtils.localeSet("fa");
        ResourceFileEntry resourceEntryFa = new ResourceFileEntry(setOfFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10890L, 37L);

        Set setOfFr = HashUtils.localeSet("fr");
        ResourceFileEntry resourceEntryFr = new ResourceFileEntry(setOfFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8870L, 29L);

        Set setOfHe = HashUtils.localeSet("he");
        // he and iw again share one position, 12559 with length 33, which is 12529 + 29 + 1 from
        // their close entries.
        ResourceFileEntry resourceEntryHe = new ResourceFileEntry(setOfHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12559L, 33L);

        Set setOfHi = HashUtils.localeSet("hi");
        ResourceFileEntry resourceEntryHi = new ResourceFileEntry(setOfHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 12906L, 37L);

        Set setOfHr = HashUtils.localeSet("hr");
        ResourceFileEntry resourceEntryHr = new ResourceFileEntry(setOfHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 9337L, 33L);

        Set setOfHu = HashUtils.localeSet("hu");
        ResourceFileEntry resourceEntryHu = new ResourceFileEntry(setOfHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 9002L, 33L);

        Set setOfId = HashUtils.localeSet("id");
        ResourceFileEntry resourceEntryId = new ResourceFileEntry(setOfId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 7359L, 29L);

        Set setOfIn = HashUtils.localeSet("in");
        // in mirrors id at 7359 with length 29, keeping the pair in step just as in
        // closeResources.
        ResourceFileEntry resourceEntryIn = new ResourceFileEntry(setOfIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 7359L, 29L);

        Set setOfIt = HashUtils.localeSet("it");
        ResourceFileEntry resourceEntryIt = new ResourceFileEntry(setOfIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 8554L, 25L);

        Set setOfIw = HashUtils.localeSet("iw");
        ResourceFileEntry resourceEntryIw = new ResourceFileEntry(setOfIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12559L, 33L);

        Set setOfJa = HashUtils.localeSet("ja");
        ResourceFileEntry resourceEntryJa = new ResourceFileEntry(setOfJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8139L, 37L);

        Set setOfKo = HashUtils.localeSet("ko");
        ResourceFileEntry resourceEntryKo = new ResourceFileEntry(setOfKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 7603L, 25L);

        Set setOfLt = HashUtils.localeSet("lt");
        ResourceFileEntry resourceEntryLt = new ResourceFileEntry(setOfLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11047L, 33L);

        Set setOfNb = HashUtils.localeSet("nb");
        ResourceFileEntry resourceEntryNb = new ResourceFileEntry(setOfNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8134L, 33L);

        Set setOfNl = HashUtils.localeSet("nl");
        ResourceFileEntry resourceEntryNl = new ResourceFileEntry(setOfNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8262L, 29L);

        Set setOfPl = HashUtils.localeSet("pl");
        ResourceFileEntry resourceEntryPl = new ResourceFileEntry(setOfPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10499L, 29L);

        Set setOfPt = HashUtils.localeSet("pt");
        ResourceFileEntry resourceEntryPt = new ResourceFileEntry(setOfPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 8474L, 29L);

        Set setOfRo = HashUtils.localeSet("ro");
        ResourceFileEntry resourceEntryRo = new ResourceFileEntry(setOfRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9857L, 33L);

        Set setOfRu = HashUtils.localeSet("ru");
        // Russian and Ukrainian sit deeper in their files than most, at 14315 and 14627, both with
        // length 41.
        ResourceFileEntry resourceEntryRu = new ResourceFileEntry(setOfRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 14315L, 41L);

        Set setOfSk = HashUtils.localeSet("sk");
        ResourceFileEntry resourceEntrySk = new ResourceFileEntry(setOfSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10659L, 29L);

        Set setOfSv = HashUtils.localeSet("sv");
        ResourceFileEntry resourceEntrySv = new ResourceFileEntry(setOfSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 8318L, 29L);

        Set setOfTh = HashUtils.localeSet("th");
        ResourceFileEntry resourceEntryTh = new ResourceFileEntry(setOfTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 11727L, 45L);

        Set setOfTr = HashUtils.localeSet("tr");
        ResourceFileEntry resourceEntryTr = new ResourceFileEntry(setOfTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 8554L, 37L);

        Set setOfUk = HashUtils.localeSet("uk");
        ResourceFileEntry resourceEntryUk = new ResourceFileEntry(setOfUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 14627L, 41L);

        Set setOfVi = HashUtils.localeSet("vi");
        ResourceFileEntry resourceEntryVi = new ResourceFileEntry(setOfVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8099L, 37L);

        Set setOfZhcn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The Chinese regional entries both read 29 bytes from 6887, that is 6865 + 21 + 1 past
        // their close entries, each in its own file.
        ResourceFileEntry resourceEntryZhcn = new ResourceFileEntry(setOfZhcn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6887L, 29L);

        Set setOfZhtw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceEntryZhtw = new ResourceFileEntry(setOfZhtw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6887L, 29L);

        // The default entry reads 29 bytes from 8960 in the unsuffixed values file, right after
        // its close span of 21 bytes from 8938.
        ResourceFileEntry resourceEntryValues = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8960L, 29L);

        // Collects the same 35 locales in the same order as closeResources; a locale present in
        // one method but not the other would have a localized entry for only one of the two keys.
        Set selected = LocaleSets.setOf(new ResourceFileEntry[]{resourceEntryAr, resourceEntryBg, resourceEntryCs, resourceEntryDa, resourceEntryDe, resourceEntryEl, resourceEntryEs, resourceEntryFa, resourceEntryFr, resourceEntryHe, resourceEntryHi, resourceEntryHr, resourceEntryHu, resourceEntryId, resourceEntryIn, resourceEntryIt, resourceEntryIw, resourceEntryJa, resourceEntryKo, resourceEntryLt, resourceEntryNb, resourceEntryNl, resourceEntryPl, resourceEntryPt, resourceEntryRo, resourceEntryRu, resourceEntrySk, resourceEntrySv, resourceEntryTh, resourceEntryTr, resourceEntryUk, resourceEntryVi, resourceEntryZhcn, resourceEntryZhtw, resourceEntryValues});

        // Returns the collapsed value's LocalizedText with id string:collapsed and key collapsed,
        // built fresh on each call like the close one.
        return new StringResource("string:collapsed", "collapsed", selected);
    }

	/**
	 * Describes the "all_practices" key across 32 single-language directories, two Chinese
	 * regional directories and one unqualified default directory, for 35 records in all. Each call
	 * allocates a fresh LocalizedText together with fresh sets and qualifier objects. Callers that
	 * compare results by reference will therefore never see two calls return the same instance.
	 * The paths follow one pattern, a shared prefix plus a values directory suffixed with the
	 * qualifier and then the same strings file name, so a path and its qualifier must be changed
	 * together.
	 */
	private final Object createAllPracticesResource() {
		// The identifier is the key with a "string:" prefix, and the same key is then passed again
		// on its own. Single-language records wrap one language code with HashUtils.singletonSet.
		// The Chinese records build a two-element set from a LanguageQualifier and a
		// RegionQualifier, and the default record passes AnyQualifier.INSTANCE directly rather
		// than inside a set. "in" and "iw" are the legacy ISO codes for Indonesian and Hebrew, and
		// their records repeat the numbers of "id" (2027, 41) and "he" (6295, 49). Both spellings
		// therefore carry identical data. The two Chinese regions differ slightly, with 1931 for
		// CN against 1935 for TW.
		return new StringResource(
			"string:all_practices",
			"all_practices",
			LocaleSets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(
					HashUtils.singletonSet("ar"),
					"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
					8872L,
					53L),
				new ResourceFileEntry(
					HashUtils.singletonSet("bg"),
					"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
					4146L,
					61L),
				new ResourceFileEntry(
					HashUtils.singletonSet("cs"),
					"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
					5267L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("da"),
					"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
					3010L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("de"),
					"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
					3118L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("el"),
					"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
					4570L,
					61L),
				new ResourceFileEntry(
					HashUtils.singletonSet("es"),
					"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
					3034L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("fa"),
					"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
					3798L,
					57L),
				new ResourceFileEntry(
					HashUtils.singletonSet("fr"),
					"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
					3222L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("he"),
					"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
					6295L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hi"),
					"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
					4630L,
					61L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hr"),
					"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
					3985L,
					37L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hu"),
					"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
					3254L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("id"),
					"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
					2027L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("in"),
					"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
					2027L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("it"),
					"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
					3114L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("iw"),
					"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
					6295L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ja"),
					"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
					2227L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ko"),
					"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
					2059L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("lt"),
					"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
					5395L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("nb"),
					"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
					2914L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("nl"),
					"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
					2970L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("pl"),
					"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
					5051L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("pt"),
					"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
					3050L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ro"),
					"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
					4237L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ru"),
					"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
					7115L,
					53L),
				new ResourceFileEntry(
					HashUtils.singletonSet("sk"),
					"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
					5251L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("sv"),
					"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
					3002L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("th"),
					"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
					3063L,
					69L),
				new ResourceFileEntry(
					HashUtils.singletonSet("tr"),
					"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
					3050L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("uk"),
					"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
					7335L,
					53L),
				new ResourceFileEntry(
					HashUtils.singletonSet("vi"),
					"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
					2203L,
					49L),
				new ResourceFileEntry(
					LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
					"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
					1931L,
					37L),
				new ResourceFileEntry(
					LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
					"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
					1935L,
					37L),
				new ResourceFileEntry(
					LocaleSets.DEFAULT,
					"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
					2932L,
					41L),
			}));
	}

	/**
	 * Describes the "bm_mouth_wide" key with the same 35 qualifiers and the same file paths, in
	 * the same order, as the "all_practices" creator. A single strings file therefore serves more
	 * than one key, and the two longs are what tell the keys apart within that file. For example,
	 * the "ar" file carries 8872 and 53 for "all_practices" but 13939 and 61 here. Like the other
	 * creator, this one builds a new object graph on every call and reads no shared state.
	 */
	private final Object createBmMouthWideResource() {
		// The key and the "string:" identifier again differ only by that prefix, and the two must
		// change together if the key is renamed. As in the other creator, "in" mirrors "id" (6058,
		// 49) and "iw" mirrors "he" (11050, 57). Unlike the other key, both Chinese regional
		// records here hold the same pair, 5698 and 37, although they point at different
		// directories. The unqualified default record is last, with 7711 and 45. It is the only
		// record whose qualifier is neither a language code nor a language and region pair.
		return new StringResource(
			"string:bm_mouth_wide",
			"bm_mouth_wide",
			LocaleSets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(
					HashUtils.singletonSet("ar"),
					"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
					13939L,
					61L),
				new ResourceFileEntry(
					HashUtils.singletonSet("bg"),
					"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
					9661L,
					73L),
				new ResourceFileEntry(
					HashUtils.singletonSet("cs"),
					"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
					9322L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("da"),
					"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
					7073L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("de"),
					"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
					7405L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("el"),
					"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
					10665L,
					65L),
				new ResourceFileEntry(
					HashUtils.singletonSet("es"),
					"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
					7233L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("fa"),
					"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
					9261L,
					61L),
				new ResourceFileEntry(
					HashUtils.singletonSet("fr"),
					"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
					7517L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("he"),
					"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
					11050L,
					57L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hi"),
					"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
					10973L,
					73L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hr"),
					"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
					8056L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("hu"),
					"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
					7585L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("id"),
					"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
					6058L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("in"),
					"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
					6058L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("it"),
					"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
					7217L,
					45L),
				new ResourceFileEntry(
					HashUtils.singletonSet("iw"),
					"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
					11050L,
					57L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ja"),
					"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
					6786L,
					53L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ko"),
					"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
					6306L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("lt"),
					"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
					9622L,
					53L),
				new ResourceFileEntry(
					HashUtils.singletonSet("nb"),
					"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
					6905L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("nl"),
					"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
					6981L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("pl"),
					"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
					9174L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("pt"),
					"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
					7113L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ro"),
					"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
					8508L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("ru"),
					"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
					12518L,
					65L),
				new ResourceFileEntry(
					HashUtils.singletonSet("sk"),
					"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
					9350L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("sv"),
					"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
					7045L,
					41L),
				new ResourceFileEntry(
					HashUtils.singletonSet("th"),
					"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
					9794L,
					65L),
				new ResourceFileEntry(
					HashUtils.singletonSet("tr"),
					"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
					7225L,
					49L),
				new ResourceFileEntry(
					HashUtils.singletonSet("uk"),
					"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
					12870L,
					73L),
				new ResourceFileEntry(
					HashUtils.singletonSet("vi"),
					"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
					6758L,
					41L),
				new ResourceFileEntry(
					LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
					"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
					5698L,
					37L),
				new ResourceFileEntry(
					LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
					"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
					5698L,
					37L),
				new ResourceFileEntry(
					LocaleSets.DEFAULT,
					"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
					7711L,
					45L),
			}));
	}

   // Builds the breath-per-minute string resource, one entry per supported locale.
   private final Object createBreathPerMinuteResource() {
      // HashUtils.languageSet takes a language code alone, so entries built this way carry no
      // region qualifier, unlike the two zh entries near the end.
      Set arLocales = HashUtils.languageSet("ar");
      // The arguments are, in order, the qualifier set, the resource path inside the packaged
      // resources, and two long values that belong to this string in this locale's file. The same
      // path appears in createBuzzingResource with a different pair, 14912 and 27, so a locale's
      // file alone does not pick out one string.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 14500L, 65L);
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 10238L, 65L);
      Set csLocales = HashUtils.languageSet("cs");
      // The numbers 9747 and 49 are the same as those for sk further down, even though the paths
      // differ. Changing one file's contents means updating only its own entry.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 9747L, 49L);
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 7474L, 49L);
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 7786L, 53L);
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 11250L, 73L);
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 7658L, 53L);
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 9798L, 57L);
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 7934L, 53L);
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 11543L, 53L);
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 11590L, 85L);
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 8473L, 49L);
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 8018L, 61L);
      Set idLocales = HashUtils.languageSet("id");
      // The numbers 6471 and 45 match the "in" entry on the next pair of lines. Both language
      // codes are listed so that a locale reporting either one finds an entry.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 6471L, 45L);
      Set inLocales = HashUtils.languageSet("in");
      // "in" and "id" are two codes for the same language. This entry has its own directory but
      // the same numbers as the id entry, so editing one without the other would make the two
      // codes show different text.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 6471L, 45L);
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 7622L, 49L);
      Set iwLocales = HashUtils.languageSet("iw");
      // "iw" pairs with "he" in the same way "in" pairs with "id". Its numbers, 11543 and 53, must
      // stay equal to the he entry's for both codes to resolve to identical data.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 11543L, 53L);
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 7211L, 61L);
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 6715L, 49L);
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 10087L, 53L);
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 7282L, 41L);
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 7366L, 53L);
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 9591L, 49L);
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 7538L, 53L);
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 8925L, 53L);
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 13063L, 57L);
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 9747L, 49L);
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 7446L, 49L);
      Set thLocales = HashUtils.languageSet("th");
      // The second number varies from locale to locale, here 101 for Thai against 45 for the
      // default file. Nothing in the code fixes it to a common width, so each entry's pair has to
      // be taken from its own file.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 10415L, 101L);
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 7650L, 49L);
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 13415L, 57L);
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 7171L, 61L);
      // Chinese is split by region, so this set holds both a LanguageQualifier and a
      // RegionQualifier built by hand. It is not built with HashUtils.languageSet, because that
      // call would give a language-only set that cannot tell CN from TW.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The directory name follows the values-language-rREGION pattern, and the "r" before CN
      // marks the region part.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 6067L, 53L);
      // The TW entry has the same numbers as CN, 6067 and 53, but a separate path, so each region
      // reads its own file.
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 6067L, 53L);
      // AnyQualifier.INSTANCE stands in for a qualifier set on the fallback entry. It is passed
      // directly to the ResourceFileEntry constructor instead of a Set built from language codes.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // The key carries the "string:" prefix, while the second argument is the bare name. The
      // entry set has 35 members: 32 language-only entries, two zh region entries and the default,
      // whose numbers are 8100 and 45. Adding a locale means creating its entry above and also
      // listing it in this array, or it is silently left out.
      return new StringResource("string:breath_per_minute", "breath_per_minute", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 8100L, 45L)}));
   }

   // Builds the buzzing string resource, one entry per supported locale.
   private final Object createBuzzingResource() {
      // Same locale list, same order and same construction steps as createBreathPerMinuteResource.
      // The only differences are the number pairs and the key, so a new locale has to be added to
      // both methods.
      Set arLocales = HashUtils.languageSet("ar");
      // Same Arabic file as in the other method, with a different pair. For ar the first number
      // here is 14912 against 14500 there, and the second is 27 against 65.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 14912L, 27L);
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 10706L, 39L);
      Set csLocales = HashUtils.languageSet("cs");
      // cs and sk again share a pair, 10103 and 27, matching what the other method does for these
      // two locales with 9747 and 49.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 10103L, 27L);
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 7838L, 23L);
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 8122L, 23L);
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 11762L, 31L);
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 8062L, 27L);
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 10222L, 27L);
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 8306L, 35L);
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 11943L, 31L);
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 12094L, 43L);
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 8813L, 27L);
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 8382L, 31L);
      Set idLocales = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 6827L, 27L);
      Set inLocales = HashUtils.languageSet("in");
      // "in" repeats the id pair, 6827 and 27, as it does in the other method.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 6827L, 27L);
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 7994L, 23L);
      Set iwLocales = HashUtils.languageSet("iw");
      // "iw" repeats the he pair, 11943 and 31, keeping the two Hebrew codes in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 11943L, 31L);
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 7555L, 23L);
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 7067L, 23L);
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 10467L, 27L);
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 7606L, 27L);
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 7702L, 23L);
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 9947L, 27L);
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 7934L, 27L);
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 9305L, 27L);
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 13559L, 39L);
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 10103L, 27L);
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 7794L, 27L);
      Set thLocales = HashUtils.languageSet("th");
      // Thai again has the largest second number in this method, 51, so the second value clearly
      // depends on the locale and cannot be assumed constant across files.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 10955L, 51L);
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 8018L, 31L);
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 13891L, 39L);
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 7547L, 35L);
      // Built with two qualifiers for the same reason as in the other method. A language-only zh
      // entry would not separate the CN and TW files.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 6387L, 27L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Both regions carry 6387 and 27, just as they both carry 6067 and 53 for breath_per_minute.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 6387L, 27L);
      // Fallback qualifier for the default entry, used when no locale-specific entry applies.
      // Without it, a locale outside the 34 listed ones would have no entry for this string.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // Returns a new LocalizedText keyed "string:buzzing" with the same 35-entry shape. The
      // default file's pair is 8432 and 27, against 8100 and 45 for breath_per_minute in that same
      // file.
      return new StringResource("string:buzzing", "buzzing", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 8432L, 27L)}));
   }
   // Builds the "cat" string resource from its per-locale string files and the default file.
   private final Object createCatResources() {
      // Each block makes a locale set from one language code through HashUtils.localeSet. It
      // passes that set, the file path and two numbers to ResourceFileEntry, and the pattern
      // repeats for every single-code language from ar to vi.
      Set arLocales = HashUtils.localeSet("ar");
      // The numbers here and in the chain builder fit end to end for each file. For ar, cat's
      // 14971 plus 23 is 14994, and chain's entry for the same file starts at 14995. The same
      // holds for every locale, for example bg 10777 + 27 + 1 = 10805 and the default file 8483 +
      // 15 + 1 = 8499.
      ResourceFileEntry arEntry = new ResourceFileEntry(
              arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14971L, 23L
      );
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10777L, 27L
      );
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10158L, 19L
      );
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
              daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7889L, 15L
      );
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8173L, 19L
      );
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11829L, 23L
      );
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 8117L, 19L
      );
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
              faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10273L, 23L
      );
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8369L, 19L
      );
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
              heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12006L, 23L
      );
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 12189L, 35L
      );
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8868L, 19L
      );
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8437L, 19L
      );
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6878L, 19L
      );
      // The values-in entry carries exactly the same two numbers as values-id, 6878 and 19,
      // although it names a different path. The chain builder repeats this pairing with 6898 and
      // 21.
      Set inLocales = HashUtils.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6878L, 19L
      );
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 8045L, 19L
      );
      // The values-iw entry repeats the numbers of values-he, 12006 and 23, with its own path. The
      // chain builder keeps the same pairing with 12030 and 29.
      Set iwLocales = HashUtils.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12006L, 23L
      );
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7614L, 19L
      );
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
              koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 7114L, 23L
      );
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10522L, 19L
      );
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7657L, 19L
      );
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7753L, 15L
      );
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9998L, 15L
      );
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7989L, 19L
      );
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9360L, 23L
      );
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13630L, 27L
      );
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10158L, 19L
      );
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
              svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7845L, 19L
      );
      Set thLocales = HashUtils.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
              thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 11046L, 23L
      );
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 8073L, 19L
      );
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13970L, 27L
      );
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7606L, 19L
      );
      // The Chinese entries carry a region as well as a language. Their set is therefore built
      // directly from a LanguageQualifier and a RegionQualifier instead of through localeSet,
      // which receives only one code.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6438L, 15L
      );
      // The TW entry has the same numbers as CN, 6438 and 15, but points at the values-zh-rTW
      // file, so the two regions stay separate entries.
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6438L, 15L
      );
      // This entry names the values folder with no qualifier suffix. It passes
      // AnyQualifier.INSTANCE where every other entry passes a locale set. Its numbers, 8483 and
      // 15, follow the same end-to-end pattern as the localized files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8483L, 15L
      );
      // Only entries placed in this array become part of the resource. A block that builds an
      // entry but leaves it out here has no effect. The default entry is listed last, after zh-TW.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}
              ;
      // SetUtils.setOf turns the 35-element array into the Set that LocalizedText receives. The
      // same helper builds the two-element Chinese qualifier sets above.
      Set entrySet = LocaleSets.setOf(entries);
      // The key is the resource name with a "string:" prefix, and the second argument is the bare
      // name. The chain builder follows the same pattern with "chain".
      return new StringResource("string:cat", "cat", entrySet);
   }

   // Builds the "chain" string resource from its per-locale string files and the default file.
   private final Object createChainResources() {
      // The chain builder reads the same files as the cat builder in the same order. Its first
      // number for each file sits just past the cat entry, and its second number varies by
      // language. For example, ar is 29 here against 23 for cat, and ja is 17 against 19.
      Set arLocales = HashUtils.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
              arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14995L, 29L
      );
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10805L, 29L
      );
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10178L, 25L
      );
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
              daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7905L, 21L
      );
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8193L, 21L
      );
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11853L, 33L
      );
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 8137L, 21L
      );
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
              faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10297L, 29L
      );
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8389L, 25L
      );
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
              heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12030L, 29L
      );
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 12225L, 37L
      );
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8888L, 21L
      );
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8457L, 21L
      );
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6898L, 21L
      );
      // As in the cat builder, values-in matches values-id exactly, here with 6898 and 21.
      Set inLocales = HashUtils.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6898L, 21L
      );
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 8065L, 21L
      );
      // values-iw again mirrors values-he, here with 12030 and 29, keeping the same two paths
      // apart.
      Set iwLocales = HashUtils.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12030L, 29L
      );
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7634L, 17L
      );
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
              koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 7138L, 25L
      );
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10542L, 25L
      );
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7677L, 25L
      );
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7769L, 25L
      );
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10014L, 25L
      );
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 8009L, 25L
      );
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9384L, 21L
      );
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13658L, 25L
      );
      // cs and sk share the first number 10178 here and 10158 in the cat builder. Their second
      // numbers differ in this builder, 25 for cs and 21 for sk, so the pairs are not copies of
      // each other.
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10178L, 21L
      );
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
              svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7865L, 21L
      );
      Set thLocales = HashUtils.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
              thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 11070L, 25L
      );
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 8093L, 21L
      );
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13998L, 29L
      );
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7626L, 21L
      );
      // The Chinese entries again combine a language and a region qualifier. CN and TW both use
      // 6454 and 21, which is 6438 + 15 + 1 from the cat builder.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6454L, 21L
      );
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6454L, 21L
      );
      // The default values file entry for chain uses 8499 and 21. The 8499 is the cat default
      // entry's 8483 plus its 15, plus one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8499L, 21L
      );
      // The element order matches the cat builder's array, so the same position in both arrays
      // names the same file. The default entry again closes the list.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}
              ;
      // The set passed on holds the 35 chain entries. None of them are the ResourceFileEntry
      // objects from the cat builder, because each builder creates its own.
      Set entrySet = LocaleSets.setOf(entries);
      // The result has the key "string:chain" and the name "chain". It is returned as Object, like
      // the cat result, and a new instance is created on every call.
      return new StringResource("string:chain", "chain", entrySet);
   }

    // ---- from StringResourceFactory.34.java ----
    /*
 * Builds the lookup descriptors for two localized strings, bm_nose and cancel, each as a
 * LocalizedText that holds a prefixed key, a plain name and a set of ResourceFileEntry objects.
 * Every entry ties a qualifier set to a strings file path and two long numbers. The qualifier set
 * is one of three kinds: a single language code, a zh language plus a CN or TW region, or
 * AnyQualifier for the default file. The two builders share no state and need no call order; each
 * call makes fresh entries and sets. Both list the same 35 paths in the same order and differ only
 * in their numbers, key and name.
 */
    /*
 * Has no fields, so nothing carries over between calls. Each private builder returns its
 * LocalizedText typed only as Object, so the concrete type is not visible from the signature.
 */

    // ---- from ResourceFactory.java ----
    /*
 * Builds descriptors for two localized strings, each naming its string by an id with a "string:"
 * prefix plus a bare key, and listing for every supported locale where that string's text is
 * stored. Each private method constructs a fresh LocalizedText on every call, and nothing is
 * cached. The two methods share no state beyond the NoQualifiers.INSTANCE singleton, which each
 * reads into a local. Every entry pairs a qualifier set with a .cvr path under
 * composeResources/com.prilaro.pranabreath.resources and two long values. Both methods list the
 * locales in the same order, so a new language needs an entry in each of them.
 */
    /*
 * The class declares no fields, so an instance holds no state of its own. Its two builders are
 * private, and being final it cannot be subclassed to change them.
 */

    // ---- from StringResourceFactory.37.java ----
    /*
 * Builds, for each of two string keys, a LocalizedText that ties the key to one ResourceFileEntry
 * per translated strings file plus a fallback entry. Each private method runs the same steps. It
 * makes a qualifier set for each locale, pairs it with a strings-file path and two long values,
 * fills a fixed 35-slot array, turns the array into a set and wraps it with the key. The methods
 * share no fields and have no call-order needs, so each call builds fresh objects. The long values
 * differ per key even for the same file, so they belong to the string and not to the file.
 */
    /*
 * Holds only stateless private builder methods. Nothing is cached between calls, so every call
 * rebuilds all 35 entries and the enclosing set.
 */

    // ---- from StringResourceFactory.32.java ----
    /*
 * Builds two localized string descriptors, one for the key "collection" and one for "appearance",
 * each listing a strings file for 34 locale folders plus a default folder. Each builder pairs a
 * locale qualifier set with a path to a strings.commonMain.cvr file under
 * composeResources/com.prilaro.pranabreath.resources and two numeric literals. It then collects the
 * 35 entries into a set through SetUtils.setOf and wraps that set in a LocalizedText with a
 * "string:"-prefixed id and the bare key. The two methods share no state and build fresh objects
 * on every call, so they can run in any order and any number of times.
 */
    /*
 * Has no fields, and every entry is a literal. Adding or removing a locale folder therefore has to
 * be repeated in both builders, including both array sizes and both index sequences.
 */

    // ---- from StringResourceFactory.30.java ----
    /*
 * Builds descriptors for two localized string keys, "clear" and "clear_bell". For every
 * per-language strings file, each descriptor records a qualifier set, the file path and two long
 * values. Each builder collects its 35 entries into one set and wraps them in a StringResource
 * whose id is "string:" followed by the key. Nothing is cached or shared between calls: every call
 * allocates new qualifier sets, new entries and a new resource. Both builders list the same 35
 * files in the same order and differ only in the key and the numbers, so a change to the locale
 * list must be made in both.
 */
    /*
 * Has no fields, only private builder methods, so each builder's result depends on nothing but the
 * literals written inside it.
 */

    // ---- from StringResourceFactory.36.java ----
    /*
 * Builds lookup descriptors for two localized strings. Each descriptor is a LocalizedText that
 * pairs a "string:"-prefixed id and a plain key with one ResourceFileEntry per locale file. Both
 * methods walk the same 34 files in the same language order, and each entry holds a qualifier set,
 * a path and two long values. The numbers of the two methods are interlocked: in every file,
 * chant's first value equals channel_style_subtitle's first value plus its second value plus one,
 * so editing either string's file contents means updating both methods together. Nothing is
 * cached, and every call allocates all entries afresh.
 */
    /*
 * The class is final and both shown builders are private, so only code inside this class can call
 * them.
 */

    // ---- from StringResourceFactory.38.java ----
    /*
 * Builds locale-keyed descriptors for two string resources, "choose_color" and "choose_metric".
 * Each method follows the same path: it builds one qualifier set per locale and pairs it with a
 * ResourceFileEntry holding a path under a values folder and two long numbers. It then adds a
 * fallback entry qualified by AnyQualifier, packs all 35 entries into an array, turns that into a
 * Set and wraps it in a LocalizedText with an id and a key. The methods share no state and need no
 * call order. Every call allocates fresh objects, so two calls never return the same instance.
 */
    /*
 * The class declares no fields and no constructor, so an instance carries no state. Both methods
 * are private, final and take no arguments, and each returns its LocalizedText typed as Object.
 */

    // ---- from StringResourceFactory.31.java ----
    /*
 * Describes where two localized text values, close and collapsed, sit inside per-locale strings
 * files, so a reader can fetch just the bytes it needs. Each private method builds one
 * ResourceFileEntry per locale from a qualifier set, a file path, a byte offset and a byte length.
 * It gathers the 35 entries into one set with SetUtils.of and wraps that set in a LocalizedText
 * with an id and a key. No state is kept between calls: every call builds fresh sets and entries,
 * so the methods can run in any order. The two methods' offsets depend on each other, because in
 * every file the collapsed span starts one byte after the close span ends.
 */
    /*
 * Has no fields; all its data lives in the literals of the two builder methods, and being final it
 * cannot be subclassed to add or replace entries.
 */

    // ---- from StringResourcesFactory.java ----
    /*
 * Builds descriptors for two localized string keys, each listing every strings file that holds a
 * translation of that key. Each creator method returns a new LocalizedText that holds a prefixed
 * identifier, the bare key and a set of ResourceFileEntry records. Nothing is stored between
 * calls, so the methods need no particular call order and each call builds its whole structure
 * again. Every record pairs a qualifier value with one strings file path and two long literals.
 * The qualifier is the only thing that sets one record apart from another within a key.
 */
    /*
 * Final and without fields, so an instance carries no state of its own. Every creator here is
 * declared to return Object even though it always builds a LocalizedText, so a caller that needs
 * the concrete type has to cast. Both creators list the same 35 qualifier and path combinations in
 * the same order, and they differ only in the key strings and the two numbers in each record.
 * Adding or removing a locale therefore means editing every creator in step, or one key will cover
 * locales that another key lacks.
 */

    // ---- from StringResourceFactory.33.java ----
    /*
 * Describes two localized string resources, each as a LocalizedText that maps locale qualifier
 * sets to a compiled strings file under composeResources plus two numbers per file. Each private
 * method builds one LocalizedText: it creates a ResourceFileEntry for every translated locale,
 * adds one fallback entry with AnyQualifier.INSTANCE pointing at the unqualified values directory,
 * and gathers all of them with SetUtils.setOf. The two methods point at the same set of per-locale
 * files and differ only in the resource key, the name and the number pairs. No state is shared
 * between calls, and every call returns a new object.
 */
    /*
 * Has no constructor in the code shown, and the two builder methods are private, so they only run
 * when other members of this class call them.
 */

    // ---- from StringResourceFactory.35.java ----
    /*
 * Declares two string resources, "cat" and "chain", as LocalizedText objects. Each one lists one
 * ResourceFileEntry per localized strings file plus one for the unqualified values folder. Each
 * entry pairs a locale qualifier set with a file path and two long numbers. A builder gathers its
 * 35 entries into a set and wraps them with a "string:"-prefixed key and the plain name. The two
 * builders share no state and can run in any order, and every call creates new objects. Both name
 * the same 35 files in the same order and differ only in their numbers and names.
 */
    /*
 * Implements ComposeResourceSource. The shown members are two private builders that hold every
 * path and number as literals, so adding a locale means adding one block to each builder and one
 * element to each entries array.
 */
}
