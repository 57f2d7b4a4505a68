/*
 * Builds lookup descriptors for two localized strings, keyed "sunday" and "sunday_short", inside
 * the per-locale compiled string files. Each builder makes one ResourceFileEntry per locale,
 * pairing a qualifier set with a file path and an offset and length. It gathers the 35 entries
 * into a set and wraps them in a LocalizedText under a prefixed key and a bare name. The two
 * builders share no state, need no call order, and allocate fresh entries on every call. They
 * mirror each other entry for entry and differ only in the ranges and the key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Both builders ignore instance state, so every instance produces identical resources whatever
 * caseIndex it holds.
 */
public final class TableStringSource implements ComposeResourceSource {

    /**
     * Set once by the constructor and public, but final, so it never changes after construction.
     * No range check is applied, so any int, negatives included, is accepted.
     */
    public final int caseIndex;

    public TableStringSource (final int caseIndex) {

        // The value is stored exactly as passed; nothing here validates or normalises it.
        this.caseIndex = caseIndex;
    }

    // Each entry points at the string's offset and length inside that locale's resource file.
    private final Object buildSundayResource () {

        // The single-language entries reuse one locales variable, but each entry keeps the set
        // reference it was given. Reassigning locales for the next language does not alter entries
        // already built.
        Set locales = HashUtils.setOf("ar");
        // Worked range: the ar entry starts at 44535 and spans 30, covering 44535 through 44564 of
        // the ar file. Lengths differ by locale, from 22 for id, in, nl, tr and the default up to
        // 46 for ru, so never copy one locale's numbers onto another.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44535L, 30L);
        locales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44945L, 30L);
        locales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34670L, 26L);
        locales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31905L, 26L);
        locales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33621L, 26L);
        locales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48192L, 34L);
        locales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33025L, 26L);
        locales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42481L, 34L);
        locales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34285L, 26L);
        locales = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40386L, 30L);
        locales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52481L, 38L);
        locales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33136L, 26L);
        locales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34501L, 26L);
        locales = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30790L, 22L);
        locales = HashUtils.setOf("in");
        // in and id carry the identical pair 30790 and 22, each within its own file path. If the
        // data under one of these codes moves, the other entry must be updated to match.
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30790L, 22L);
        locales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32741L, 26L);
        locales = HashUtils.setOf("iw");
        // iw repeats the he pair, 40386 and 30, in its own directory, so the two entries are kept
        // in step just like in and id.
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40386L, 30L);
        locales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35122L, 26L);
        locales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32778L, 26L);
        locales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35558L, 30L);
        locales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31653L, 26L);
        locales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32545L, 22L);
        locales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34562L, 26L);
        locales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32817L, 26L);
        locales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34900L, 26L);
        locales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47382L, 46L);
        locales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34850L, 26L);
        locales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32244L, 26L);
        locales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51294L, 42L);
        locales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32749L, 22L);
        locales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47530L, 30L);
        locales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34873L, 30L);
        // The zh entries use a two-element set, a language qualifier plus a region qualifier. The
        // region part is the only thing telling the CN entry from the TW entry, since both share
        // language "zh".
        Set regionLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28766L, 26L);
        regionLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28850L, 26L);
        // The length must equal the number of entries assigned: 32 single-language, 2 zh regional
        // and 1 default make 35. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException at the new index.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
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
        // The default entry takes AnyQualifier.INSTANCE instead of a language set and points at
        // the unqualified values directory. It is stored last, at index 34, after every qualified
        // entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32529L, 22L);
        entries[34] = defaultEntry;
        // The entries are handed to SetUtils.setOf as one array, so the order above only governs
        // construction, not any lookup order the set may impose.
        Set items = LocaleSets.setOf(entries);
        // The first argument is the bare name with a "string:" prefix; the second is the bare name
        // alone. The short-form builder follows the same pattern with "sunday_short".
        return new StringResource("string:sunday", "sunday", items);
    }

    /**
     * Produces the same 35 locales, paths and array order as buildSundayResource, but with the
     * short form's ranges. In every entry the short range ends exactly one position before the
     * matching sunday range begins. For example, ar runs 44506 + 28 = 44534, against sunday's
     * 44535, and hi runs 52448 + 32 = 52480, against 52481. Shifting either range therefore means
     * re-checking its neighbour.
     */
    private final Object buildSundayShortResource() {
        // The locales variable is reused exactly as in buildSundayResource; each entry holds its
        // own set reference, so later reassignment leaves it untouched.
        Set locales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44506L, 28L);
        locales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44916L, 28L);
        locales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34645L, 24L);
        locales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31880L, 24L);
        locales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33596L, 24L);
        locales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48163L, 28L);
        locales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33000L, 24L);
        locales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42456L, 24L);
        locales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34260L, 24L);
        locales = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40357L, 28L);
        locales = HashUtils.setOf("hi");
        // hi has the widest short range here at 32. Most other locales use 24 or 28, so lengths
        // cannot be assumed uniform across languages.
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52448L, 32L);
        locales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33111L, 24L);
        locales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34476L, 24L);
        locales = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30765L, 24L);
        locales = HashUtils.setOf("in");
        // in again duplicates id, here 30765 and 24. Its end, 30789, sits one before the 30790
        // start of the sunday entries for both codes.
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30765L, 24L);
        locales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32716L, 24L);
        locales = HashUtils.setOf("iw");
        // iw duplicates he with 40357 and 28, ending at 40384, right before the shared sunday
        // start of 40386. Both entries must change together.
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40357L, 28L);
        locales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35097L, 24L);
        locales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32753L, 24L);
        locales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35533L, 24L);
        locales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31628L, 24L);
        locales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32520L, 24L);
        locales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34537L, 24L);
        locales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32792L, 24L);
        locales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34875L, 24L);
        locales = HashUtils.setOf("ru");
        // ru's short range is 28 long, against 46 for the full form, so its end at 47380 still
        // falls just short of the full form's 47382 start.
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47353L, 28L);
        locales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34825L, 24L);
        locales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32219L, 24L);
        locales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51265L, 28L);
        locales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32724L, 24L);
        locales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47501L, 28L);
        locales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34848L, 24L);
        // The regional zh entries follow the same rule: CN runs 28741 + 24 = 28764, and TW runs
        // 28825 + 24 = 28848. Each stops just before its sunday counterpart at 28766 and 28850.
        Set regionLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28741L, 24L);
        regionLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28825L, 24L);
        // As in the other builder, the array size of 35 is tied to the exact count of assignments
        // below. The two builders must grow together whenever a locale is added, or they will
        // diverge.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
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
        // The default range 32504 + 24 ends at 32527, one position before the default sunday
        // range's 32529 start. The default entry again occupies the final slot, index 34.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32504L, 24L);
        entries[34] = defaultEntry;
        Set items = LocaleSets.setOf(entries);
        // Returned as Object like its sibling, so callers receive the LocalizedText only through
        // this untyped return value.
        return new StringResource("string:sunday_short", "sunday_short", items);
    }

    // ---- from TableStringSource.2.java ----
    /*
 * Builds, for two strings, a LocalizedText that pairs a resource id and key with every
 * locale-specific file entry that can supply the text. Each private method makes one
 * ResourceFileEntry per translation. For each one it wraps the locale qualifiers in a set, names
 * the strings file under a values-<qualifier> directory and attaches two integers. It then gathers
 * all entries, including an AnyQualifier entry for the plain values directory, into one set for
 * the LocalizedText constructor. The two methods share no state, so each call allocates fresh
 * qualifier sets, entries and result, and neither depends on the other having run.
 */
    /*
 * Holds no fields, so instances carry no state and the two builder methods can be called any
 * number of times in any order. Each returns its LocalizedText typed only as Object, so a caller
 * has to cast before using it as a LocalizedText.
 */


    // Resource entries of the "sunrise" string: one per locale, plus the default values file.
    private final Object buildSunriseStrings() {
        // Single-language locales go through LocaleSetFactory.of with just the language code. The
        // set is the entry's qualifier, so "ar" here is paired with the values-ar directory on the
        // next line, and the two must stay in step.
        final Set lazyEntries = LocaleSetFactory.of("ar");
        // The directory suffix repeats the qualifier from the set above, and changing one without
        // the other would attach this file to the wrong locale. The trailing integers differ per
        // string: this same path appears in the other method with 43146 and 128 instead of 44566
        // and 27, so the path alone does not pick out the text.
        final ResourceFileEntry arEntry = new ResourceFileEntry(lazyEntries, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44566, 27);
        final Set lazyEntries2 = LocaleSetFactory.of("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(lazyEntries2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44976, 31);
        final Set lazyEntries3 = LocaleSetFactory.of("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(lazyEntries3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34697, 35);
        final Set lazyEntries4 = LocaleSetFactory.of("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(lazyEntries4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31932, 27);
        final Set lazyEntries5 = LocaleSetFactory.of("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(lazyEntries5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33648, 35);
        final Set lazyEntries6 = LocaleSetFactory.of("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(lazyEntries6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48227, 51);
        final Set lazyEntries7 = LocaleSetFactory.of("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(lazyEntries7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33052, 27);
        final Set lazyEntries8 = LocaleSetFactory.of("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(lazyEntries8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42516, 27);
        final Set lazyEntries9 = LocaleSetFactory.of("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(lazyEntries9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34312, 35);
        final Set lazyEntries10 = LocaleSetFactory.of("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(lazyEntries10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40417, 31);
        final Set lazyEntries11 = LocaleSetFactory.of("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(lazyEntries11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52520, 47);
        final Set lazyEntries12 = LocaleSetFactory.of("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(lazyEntries12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33163, 35);
        final Set lazyEntries13 = LocaleSetFactory.of("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(lazyEntries13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34528, 31);
        final Set lazyEntries14 = LocaleSetFactory.of("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(lazyEntries14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30813, 35);
        // Indonesian appears twice, under "id" and under "in", with identical integers (30813, 35)
        // into the values-id and values-in files. Java's Locale has long reported Indonesian as
        // "in", so keeping both entries lets either form of the code find a match. If the text
        // changes, both entries must be updated together, or the two codes would yield different
        // results.
        final Set lazyEntries15 = LocaleSetFactory.of("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(lazyEntries15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30813, 35);
        final Set lazyEntries16 = LocaleSetFactory.of("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(lazyEntries16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32768, 23);
        // Same pairing as id/in: "iw", the older Hebrew code that Java's Locale has used, mirrors
        // "he" with the equal pair 40417 and 31.
        final Set lazyEntries17 = LocaleSetFactory.of("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(lazyEntries17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40417, 31);
        final Set lazyEntries18 = LocaleSetFactory.of("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(lazyEntries18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35149, 27);
        final Set lazyEntries19 = LocaleSetFactory.of("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(lazyEntries19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32805, 23);
        final Set lazyEntries20 = LocaleSetFactory.of("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(lazyEntries20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35589, 31);
        final Set lazyEntries21 = LocaleSetFactory.of("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(lazyEntries21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31680, 31);
        final Set lazyEntries22 = LocaleSetFactory.of("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(lazyEntries22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32568, 31);
        final Set lazyEntries23 = LocaleSetFactory.of("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(lazyEntries23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34589, 39);
        final Set lazyEntries24 = LocaleSetFactory.of("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(lazyEntries24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32844, 27);
        final Set lazyEntries25 = LocaleSetFactory.of("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(lazyEntries25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34927, 27);
        final Set lazyEntries26 = LocaleSetFactory.of("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(lazyEntries26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47429, 35);
        final Set lazyEntries27 = LocaleSetFactory.of("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(lazyEntries27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34877, 35);
        final Set lazyEntries28 = LocaleSetFactory.of("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(lazyEntries28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32271, 31);
        final Set lazyEntries29 = LocaleSetFactory.of("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(lazyEntries29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51337, 71);
        final Set lazyEntries30 = LocaleSetFactory.of("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(lazyEntries30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32772, 31);
        final Set lazyEntries31 = LocaleSetFactory.of("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(lazyEntries31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47561, 47);
        final Set lazyEntries32 = LocaleSetFactory.of("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(lazyEntries32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34904, 31);
        // Chinese carries a region as well as a language, so the set holds two LocaleTag values, a
        // LanguageQualifier "zh" and a RegionQualifier "CN". It is built through SetFactory.of
        // rather than the single-language LocaleSetFactory.of helper. The directory name below
        // spells the region with an "r" prefix, as in values-zh-rCN.
        final Set lazyEntries33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhrCNEntry = new ResourceFileEntry(lazyEntries33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28793, 23);
        // Taiwan gets its own entry with region "TW" against values-zh-rTW. Its integers, 28877
        // and 23, differ from the CN pair of 28793 and 23, so each region keeps its own reference,
        // and neither can be dropped in favour of the other.
        final Set lazyEntries34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhrTWEntry = new ResourceFileEntry(lazyEntries34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28877, 23);
        // The default entry takes the AnyQualifier singleton in the qualifier position, in place
        // of a Set of tags. It is the only entry in this method that points at the unqualified
        // values directory.
        final Set lazyEntries35 = LocaleSets.DEFAULT;
        // Without this entry, a locale outside the 34 listed qualifier sets would have no file of
        // its own in the set at all. Keep it when adding or removing translations.
        final ResourceFileEntry defaultEntry2 = new ResourceFileEntry(lazyEntries35, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32552, 27);
        // All 35 entries go into one set: 32 single-language ones, two Chinese regional ones and
        // the default. A new translation needs both a new entry above and a place in this array,
        // or it is built but never reaches the result.
        final Set entries2 = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhrCNEntry, zhrTWEntry, defaultEntry2});
        // The first argument is the key with "string:" in front. Both are literal copies of the
        // same name, so renaming the string means editing both strings here.
        return new StringResource("string:sunrise", "sunrise", entries2);
    }

    // Resource entries of the "sound_only_opus_here" string: one per locale, plus the default values file.
    private final Object buildSoundOnlyOpusStrings() {
        // Built the same way as the sunrise entries, but the second integer is larger, e.g. 128
        // for ar against 27 there. The local names start at lazyEntries2 and do not line up with
        // the first method's numbering, so match entries by locale code, not by variable name.
        final Set lazyEntries2 = LocaleSetFactory.of("ar");
        // This is the same values-ar file the sunrise method uses, so one strings file serves
        // several texts, and only the integer pair, here 43146 and 128, separates this text from
        // the other.
        final ResourceFileEntry arEntry = new ResourceFileEntry(lazyEntries2, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43146, 128);
        final Set lazyEntries3 = LocaleSetFactory.of("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(lazyEntries3, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 43472, 160);
        final Set lazyEntries4 = LocaleSetFactory.of("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(lazyEntries4, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 33549, 96);
        final Set lazyEntries5 = LocaleSetFactory.of("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(lazyEntries5, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 30836, 80);
        final Set lazyEntries6 = LocaleSetFactory.of("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(lazyEntries6, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 32484, 108);
        final Set lazyEntries7 = LocaleSetFactory.of("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(lazyEntries7, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 46799, 164);
        final Set lazyEntries8 = LocaleSetFactory.of("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(lazyEntries8, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 31876, 104);
        final Set lazyEntries9 = LocaleSetFactory.of("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(lazyEntries9, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41112, 140);
        final Set lazyEntries10 = LocaleSetFactory.of("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(lazyEntries10, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33152, 96);
        final Set lazyEntries11 = LocaleSetFactory.of("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(lazyEntries11, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39085, 112);
        final Set lazyEntries12 = LocaleSetFactory.of("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(lazyEntries12, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 50892, 196);
        final Set lazyEntries13 = LocaleSetFactory.of("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(lazyEntries13, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32031, 96);
        final Set lazyEntries14 = LocaleSetFactory.of("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(lazyEntries14, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 33364, 104);
        final Set lazyEntries15 = LocaleSetFactory.of("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(lazyEntries15, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 29681, 92);
        // As in the sunrise list, "in" copies the "id" entry exactly, here with 29681 and 92, and
        // the two must change together.
        final Set lazyEntries16 = LocaleSetFactory.of("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(lazyEntries16, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 29681, 92);
        final Set lazyEntries17 = LocaleSetFactory.of("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(lazyEntries17, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 31596, 100);
        // "iw" again mirrors "he", with the pair 39085 and 112 in both entries.
        final Set lazyEntries18 = LocaleSetFactory.of("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(lazyEntries18, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39085, 112);
        final Set lazyEntries19 = LocaleSetFactory.of("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(lazyEntries19, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 33977, 116);
        final Set lazyEntries20 = LocaleSetFactory.of("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(lazyEntries20, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 31613, 108);
        final Set lazyEntries21 = LocaleSetFactory.of("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(lazyEntries21, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 34405, 96);
        final Set lazyEntries22 = LocaleSetFactory.of("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(lazyEntries22, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 30580, 88);
        final Set lazyEntries23 = LocaleSetFactory.of("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(lazyEntries23, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 31412, 100);
        final Set lazyEntries24 = LocaleSetFactory.of("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(lazyEntries24, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 33401, 96);
        final Set lazyEntries25 = LocaleSetFactory.of("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(lazyEntries25, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 31692, 104);
        final Set lazyEntries26 = LocaleSetFactory.of("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(lazyEntries26, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 33727, 100);
        final Set lazyEntries27 = LocaleSetFactory.of("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(lazyEntries27, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 45925, 152);
        final Set lazyEntries28 = LocaleSetFactory.of("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(lazyEntries28, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 33721, 100);
        final Set lazyEntries29 = LocaleSetFactory.of("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(lazyEntries29, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31147, 92);
        final Set lazyEntries30 = LocaleSetFactory.of("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(lazyEntries30, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 49713, 144);
        final Set lazyEntries31 = LocaleSetFactory.of("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(lazyEntries31, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 31644, 92);
        final Set lazyEntries32 = LocaleSetFactory.of("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(lazyEntries32, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46097, 136);
        final Set lazyEntries33 = LocaleSetFactory.of("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(lazyEntries33, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 33668, 96);
        // Unlike its neighbours, this local is not declared final, though nothing reassigns it
        // before its single use on the next line.
        Set lazyEntries34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhrCNEntry = new ResourceFileEntry(lazyEntries34, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27701, 76);
        // The TW set repeats the two-tag shape of the CN one, a language qualifier plus a region
        // qualifier, and both are new objects on every call.
        final Set lazyEntries35 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhrTWEntry = new ResourceFileEntry(lazyEntries35, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27785, 76);
        // AnyQualifier.INSTANCE is one shared object, so the default entries in both methods refer
        // to the same qualifier even though the entries themselves are newly made.
        final Set lazyEntries36 = LocaleSets.DEFAULT;
        // Default values file, the same path as the sunrise default but with its own pair, 31332
        // and 76.
        final ResourceFileEntry defaultEntry2 = new ResourceFileEntry(lazyEntries36, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31332, 76);
        // The array lists the same 35 locales in the same order as the sunrise method. A locale
        // added to one string but not the other would leave the two strings with different locale
        // coverage, so edits to the locale list belong in both methods.
        final Set entries2 = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhrCNEntry, zhrTWEntry, defaultEntry2});
        // Id and key again come from one name, "sound_only_opus_here", with "string:" in front of
        // the id, and both literals must be kept equal when renaming.
        return new StringResource("string:sound_only_opus_here", "sound_only_opus_here", entries2);
    }
    // ---- from TableStringSource.3.java ----
    /*
 * Describes where two localized strings, sound_per_phase and suffix_cm, sit inside per-locale
 * string files under composeResources. Each private builder makes one ResourceFileEntry per locale
 * folder, pairing a qualifier with a file path and two longs that the method comments call offset
 * and size. It gathers these with a qualifier-free default entry into a set and wraps the set in a
 * LocalizedText keyed by "string:" plus the resource name. The builders share no state, can run in
 * any order, and build fresh objects on every call.
 */
    /*
 * Holds no fields, so every location this source reports is fixed inside the two builder methods
 * below.
 */

   // Builds the "sound_per_phase" string resource: one entry per locale file, each with its offset and size.
   private final Object createSoundPerPhaseResource() {
      // Single-language entries pass a bare language code through SetUtils.setOf, and nothing here
      // checks that this code matches the values-ar folder in the path, so the two must be kept in
      // step by hand. Read as offset and size, this string takes 55 bytes starting at 43275,
      // ending just before 43330.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43275L, 55L
      );
      // Sizes for the same string differ by locale, from 39 for da up to 83 for th, so each
      // entry's numbers stand alone and none is derived from another entry.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 43633L, 67L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 33646L, 55L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 30917L, 39L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 32593L, 43L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 46964L, 55L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 31981L, 47L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41253L, 67L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33249L, 47L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39198L, 55L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 51089L, 75L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32128L, 39L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 33469L, 47L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 29774L, 43L
      );
      // The in entry carries exactly the id entry's offset 29774 and size 43, yet reads from its
      // own values-in path; no code links the two pairs, so editing one leaves the other
      // unchanged.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 29774L, 43L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 31697L, 47L
      );
      // Likewise iw repeats he's 39198 and 55 while pointing at the values-iw file; each pair must
      // be right for its own file.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39198L, 55L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34094L, 47L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 31722L, 59L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 34502L, 55L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 30669L, 39L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 31513L, 43L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 33498L, 47L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 31797L, 43L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 33828L, 59L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46078L, 75L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 33822L, 55L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31240L, 39L
      );
      // The largest range in this method: 83 bytes from 49858, ending just before 49941 in the
      // values-th file.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 49858L, 83L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 31737L, 47L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46234L, 75L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 33765L, 71L
      );
      // Chinese entries build a two-element qualifier set, language zh plus region CN, through
      // ArrayUtils.toSet instead of SetUtils.setOf, because the language alone would not separate
      // the zh-rCN folder from the zh-rTW one.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         27778L,
         51L
      );
      // Same language qualifier as the CN entry, told apart only by RegionQualifier TW; both zh
      // entries have size 51 here but separate offsets in separate files.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         27862L,
         51L
      );
      // The set gets 35 entries: 32 single-language ones, the two zh region ones and the default.
      // A locale variable built above but left out of this array would be created and then
      // dropped, so adding a locale takes both a new entry and a slot here. Unlike every other
      // entry, the default passes AnyQualifier.INSTANCE itself rather than a set; its range is 43
      // bytes from 31409, bytes 31409 through 31451.
      Set entries = LocaleSets.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            // default values file, used when no locale qualifier matches
            new ResourceFileEntry(
               LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31409L, 43L
            )
         }
      );
      // The first argument is the name with a "string:" prefix and the second is the bare name; a
      // rename has to change both, since nothing derives one from the other.
      return new StringResource("string:sound_per_phase", "sound_per_phase", entries);
   }

   // Builds the "suffix_cm" string resource: one entry per locale file, each with its offset and size.
   private final Object createSuffixCmResource() {
      // Each locale entry here points at the same file as its sound_per_phase counterpart, at a
      // later place: in values-ar this range starts at 44070, 795 bytes past the 43275 used there,
      // and runs 25 bytes to just before 44095.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44070L, 25L
      );
      // Sizes in this method stay at 21 or 25 bytes, with 25 used for ar, bg, fa, he, iw, ru and
      // uk.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44444L, 25L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34257L, 21L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31484L, 21L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33196L, 21L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 47767L, 21L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32608L, 21L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42016L, 25L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33868L, 21L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39941L, 25L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52044L, 21L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32719L, 21L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34080L, 21L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30373L, 21L
      );
      // As in the first builder, in mirrors id, here at offset 30373 and size 21, while still
      // naming the values-in file.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30373L, 21L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32324L, 21L
      );
      // iw again repeats he's numbers, 39941 and 25, against its own values-iw path.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39941L, 25L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34705L, 21L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32365L, 21L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35129L, 21L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31232L, 21L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32124L, 21L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34141L, 21L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32404L, 21L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34483L, 21L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 46885L, 25L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34437L, 21L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31819L, 21L
      );
      // For th the gap from the sound_per_phase range is 50869 minus 49858, or 1011 bytes, so the
      // gap between the two strings is not the same in every locale file and cannot be computed
      // from one locale's numbers.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 50869L, 21L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32336L, 21L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47021L, 25L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34452L, 21L
      );
      // The zh-rCN entry keeps the same language-plus-region qualifier shape as in the first
      // builder; only the offset 28353 and size 21 change.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         28353L,
         21L
      );
      // The TW offset 28437 sits 84 bytes above the CN offset 28353, the same difference seen
      // between 27862 and 27778 in the first builder, but each entry reads its own file and
      // nothing here depends on that spacing.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         28437L,
         21L
      );
      // Same 35-entry layout as the first builder, so the two arrays must list the same locales if
      // both strings are to resolve for the same set of languages. The default entry reads 21
      // bytes from 32112 in the unqualified values file, ending just before 32133.
      Set entries = LocaleSets.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            // default values file, used when no locale qualifier matches
            new ResourceFileEntry(
               LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32112L, 21L
            )
         }
      );
      // Wraps the entries under the key "string:suffix_cm" with bare name suffix_cm; both strings
      // carry the name and must change together.
      return new StringResource("string:suffix_cm", "suffix_cm", entries);
   }
    // ---- from TableStringSource.4.java ----
    /*
 * Describes where two localized strings are stored. Each private method builds one entry per
 * locale for a single string key. An entry pairs a qualifier set with that locale's strings file
 * and an offset and size inside the file. The method then wraps all entries and the key in a
 * LocalizedText. The methods share no state, can be called in any order, and build fresh objects
 * on every call. Each list ends with a qualifier-free default entry, and the numbers must stay in
 * step with the contents of each strings file.
 */
    /*
 * Holds no mutable state that the builders touch. Each builder reads only literals and returns a
 * newly made LocalizedText, so repeated calls give distinct objects with the same content.
 */


    // Locale-specific entries of the "suffix_fahrenheit" string, each with its offset and size in the resource file.
    private final Object fahrenheitSuffixResource() {
        // Each entry gets four things: a qualifier set from HashUtils.languageSet for one language
        // code, the path of that language's strings file, a start offset and a length. The Arabic
        // text spans 33 from 44096, so it stops just before 44129. Most languages here need only
        // 29, and Persian also needs 33.
        ResourceFileEntry entryAr = new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44096L, 33L);
        ResourceFileEntry entryBg = new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44470L, 29L);
        ResourceFileEntry entryCs = new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34279L, 29L);
        ResourceFileEntry entryDa = new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31506L, 29L);
        ResourceFileEntry entryDe = new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33218L, 29L);
        ResourceFileEntry entryEl = new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47789L, 29L);
        ResourceFileEntry entryEs = new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32630L, 29L);
        ResourceFileEntry entryFa = new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42042L, 33L);
        ResourceFileEntry entryFr = new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33890L, 29L);
        ResourceFileEntry entryHe = new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39967L, 29L);
        ResourceFileEntry entryHi = new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52066L, 29L);
        ResourceFileEntry entryHr = new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32741L, 29L);
        ResourceFileEntry entryHu = new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34102L, 29L);
        ResourceFileEntry entryId = new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30395L, 29L);
        // The "in" entry has its own path and qualifier but the same offset 30395 and size 29 as
        // "id". Java's Locale has long reported Indonesian with the legacy code "in", so both
        // codes get an entry. A change to one pair of numbers must be copied to the other.
        ResourceFileEntry entryIn = new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30395L, 29L);
        ResourceFileEntry entryIt = new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32346L, 29L);
        // "iw" is the legacy Java code for Hebrew, matching "he". It shares offset 39967 and size
        // 29, so the two entries must be edited together.
        ResourceFileEntry entryIw = new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39967L, 29L);
        ResourceFileEntry entryJa = new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34727L, 29L);
        ResourceFileEntry entryKo = new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32387L, 29L);
        ResourceFileEntry entryLt = new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35151L, 29L);
        ResourceFileEntry entryNb = new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31254L, 29L);
        ResourceFileEntry entryNl = new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32146L, 29L);
        ResourceFileEntry entryPl = new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34163L, 29L);
        ResourceFileEntry entryPt = new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32426L, 29L);
        ResourceFileEntry entryRo = new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34505L, 29L);
        ResourceFileEntry entryRu = new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46911L, 29L);
        ResourceFileEntry entrySk = new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34459L, 29L);
        ResourceFileEntry entrySv = new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31841L, 29L);
        ResourceFileEntry entryTh = new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50891L, 29L);
        ResourceFileEntry entryTr = new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32358L, 29L);
        ResourceFileEntry entryUk = new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47047L, 29L);
        ResourceFileEntry entryVi = new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34474L, 29L);
        // Chinese needs a language and a region qualifier, built by SetUtils.toSet over a
        // LocaleTag array. zh-CN and zh-TW live in separate files that a language code alone could
        // not tell apart. No language-only zh entry exists.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28375L, 29L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28459L, 29L);
        // The default entry uses AnyQualifier.INSTANCE instead of a language set and points at the
        // unqualified values directory. Its span is 29 from 32134, ending just before 32163.
        ResourceFileEntry entryDefault = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32134L, 29L);
        // This array is the only input to SetUtils.toSet. Adding a locale means adding both its
        // variable and a slot here; otherwise the entry is built but left out of the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault};
        // The id is the key with a "string:" prefix, and both are literals. Renaming the key means
        // changing both arguments, since the offsets stay tied to the data already in each file.
        return new StringResource("string:suffix_fahrenheit", "suffix_fahrenheit", LocaleSets.setOf(entries));
    }

    // Locale-specific entries of the "sound_file_not_converted" string, each with its offset and size in the resource file.
    private final Object soundFileNotConvertedResource() {
        // Same layout as the Fahrenheit suffix, but for a different key, so every offset differs.
        // In the Arabic file this text sits at 42396, ahead of the suffix at 44096, and is 76
        // long, ending just before 42472.
        ResourceFileEntry entryAr = new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42396L, 76L);
        ResourceFileEntry entryBg = new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42562L, 108L);
        ResourceFileEntry entryCs = new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32931L, 72L);
        ResourceFileEntry entryDa = new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30266L, 72L);
        ResourceFileEntry entryDe = new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31794L, 88L);
        ResourceFileEntry entryEl = new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45897L, 88L);
        ResourceFileEntry entryEs = new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31242L, 72L);
        ResourceFileEntry entryFa = new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40330L, 64L);
        ResourceFileEntry entryFr = new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32506L, 80L);
        ResourceFileEntry entryHe = new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38327L, 92L);
        // Sizes vary much more here than for the suffix, from 64 to 140. Hindi is the longest,
        // running from 49802 to just before 49942.
        ResourceFileEntry entryHi = new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49802L, 140L);
        ResourceFileEntry entryHr = new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31397L, 76L);
        ResourceFileEntry entryHu = new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32726L, 80L);
        ResourceFileEntry entryId = new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29091L, 68L);
        // As with the suffix, "in" and "id" share offset 29091 and size 68 in their own files.
        // Editing the Indonesian text means updating both entries the same way.
        ResourceFileEntry entryIn = new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29091L, 68L);
        ResourceFileEntry entryIt = new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30986L, 76L);
        // The Hebrew pair again agrees: "iw" and "he" both use offset 38327 and size 92, so they
        // move together when either file changes.
        ResourceFileEntry entryIw = new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38327L, 92L);
        ResourceFileEntry entryJa = new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33243L, 80L);
        ResourceFileEntry entryKo = new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30907L, 80L);
        ResourceFileEntry entryLt = new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33799L, 68L);
        ResourceFileEntry entryNb = new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29982L, 72L);
        ResourceFileEntry entryNl = new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30758L, 80L);
        ResourceFileEntry entryPl = new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32751L, 88L);
        ResourceFileEntry entryPt = new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 31058L, 80L);
        ResourceFileEntry entryRo = new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 33073L, 76L);
        ResourceFileEntry entryRu = new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 45091L, 108L);
        ResourceFileEntry entrySk = new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33103L, 72L);
        ResourceFileEntry entrySv = new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30561L, 72L);
        ResourceFileEntry entryTh = new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48719L, 120L);
        ResourceFileEntry entryTr = new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31102L, 64L);
        ResourceFileEntry entryUk = new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45259L, 104L);
        ResourceFileEntry entryVi = new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 33010L, 88L);
        // The Chinese region entries again hold two qualifiers each. Both are 64 long, starting at
        // 27151 for CN and 27235 for TW.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27151L, 64L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27235L, 64L);
        // The default entry spans 72 from 30742, ending just before 30814 in the unqualified
        // strings file. Like the suffix default, it carries AnyQualifier.INSTANCE rather than a
        // language.
        ResourceFileEntry entryDefault = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30742L, 72L);
        // Lists the same 35 entries in the same order as the suffix method: 32 language-only
        // codes, the two Chinese regions and the default. Keeping the lists aligned makes a
        // missing locale easy to spot.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault};
        // Pairs the id "string:sound_file_not_converted" with its bare key and the entry set. The
        // declared return type is Object, so a caller must cast the result to LocalizedText before
        // using it.
        return new StringResource("string:sound_file_not_converted", "sound_file_not_converted", LocaleSets.setOf(entries));
    }
    // ---- from TableStringSource.5.java ----
    /*
 * Builds a LocalizedText for each of the string keys suffix_ft and suffix_inch. Each one maps 34
 * locale qualifier sets, plus one catch-all entry, to a compiled strings file under
 * composeResources and two long numbers inside that file. Both methods follow the same recipe:
 * build a qualifier set per locale, pair it with the file path and numbers in a ResourceFileEntry,
 * gather all 35 entries into a set, and wrap that set with the key. The class holds no fields, so
 * nothing is shared between calls or between the two methods. The numbers for a given locale are
 * coupled across the two methods, as traced below.
 */
    /*
 * Stateless: each method builds a new LocalizedText and its entries on every call, and nothing is
 * cached here.
 */

    /**
     * Produces the descriptor for suffix_ft from 32 single-language entries, two
     * language-plus-region entries for Chinese and one catch-all entry. The return type is Object,
     * so callers must cast to LocalizedText to use the result.
     */
    private final Object suffixFt() {
        StringResource result;
        // The local languages is reassigned before every entry, and each ResourceFileEntry
        // receives whatever set it holds at that moment. Reordering an assignment and its
        // constructor call would pair a file with the wrong language.
        Set languages = HashUtils.languageSet("ar");
        // The path's values-XX folder must agree with the language code passed to languageSet just
        // above. The two longs are this key's numbers for that one file; other keys reuse the same
        // file with different numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44130L, 25L);
        languages = HashUtils.languageSet("bg");
        // Most files use a second number of 21 here, while ar, bg, fa, lt, ru and uk use 25. The
        // value is per file and cannot be copied from a neighbouring line.
        ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44500L, 25L);
        languages = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34309L, 21L);
        languages = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31536L, 21L);
        languages = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33248L, 21L);
        languages = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47819L, 21L);
        languages = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32660L, 21L);
        languages = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42076L, 25L);
        languages = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33920L, 21L);
        languages = HashUtils.languageSet("he");
        // The he entry and the iw entry below carry identical numbers (39997, 21). This keeps the
        // text the same whichever of Java's two well-known codes for Hebrew the runtime locale
        // reports.
        ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39997L, 21L);
        languages = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52096L, 21L);
        languages = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32771L, 21L);
        languages = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34132L, 21L);
        languages = HashUtils.languageSet("id");
        // The id entry and the in entry below share identical numbers (30425, 21), mirroring the
        // he/iw pair. This covers both codes Java has used for Indonesian, so either one resolves
        // to the same text.
        ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30425L, 21L);
        languages = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30425L, 21L);
        languages = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32376L, 21L);
        languages = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39997L, 21L);
        languages = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34757L, 21L);
        languages = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32417L, 21L);
        languages = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35181L, 25L);
        languages = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31284L, 21L);
        languages = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32176L, 21L);
        languages = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34193L, 21L);
        languages = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32456L, 21L);
        languages = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34535L, 21L);
        languages = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46941L, 25L);
        languages = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34489L, 21L);
        languages = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31871L, 21L);
        languages = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50921L, 21L);
        languages = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32388L, 21L);
        languages = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47077L, 25L);
        languages = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34504L, 21L);
        // Chinese needs a language and a region qualifier together, so zh-CN and zh-TW are built
        // with SetUtils.toSet over two LocaleTag values rather than languageSet. The two variants
        // point at different files with different numbers (28405 versus 28489).
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28405L, 21L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28489L, 21L);
        // The catch-all entry takes AnyQualifier.INSTANCE directly rather than a Set, unlike every
        // other entry in the method.
        Set anyQualifier = LocaleSets.DEFAULT;
        // fallback entry for the default "values" folder
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32164L, 21L);
        // Every entry built above must appear in this array; one left out is simply absent from
        // the result with no error. The inch method lists the same 35 entries in the same order.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // The array is turned into the set that LocalizedText receives, so the array itself is not
        // kept.
        Set items = LocaleSets.setOf(entries);
        // The first argument is the second prefixed with "string:". Any new key added alongside
        // these should keep that same pairing.
        result = new StringResource("string:suffix_ft", "suffix_ft", items);
        return result;
    }

    /**
     * Builds the descriptor for suffix_inch with the same locales, paths and order as suffixFt;
     * only the two longs differ. In every file this key's first number equals suffix_ft's first
     * number plus its second number plus one.
     */
    private final Object suffixInch() {
        StringResource result;
        Set languages = HashUtils.languageSet("ar");
        // Worked example of that coupling for ar: 44130 + 25 + 1 = 44156. Editing the ar numbers
        // in one method without the other breaks this relation.
        ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44156L, 31L);
        languages = HashUtils.languageSet("bg");
        // For bg: 44500 + 25 + 1 = 44526. The second number here is 27, not the 31 used by ar, so
        // lengths differ between languages even within the wider group.
        ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44526L, 27L);
        languages = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34331L, 23L);
        languages = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31558L, 23L);
        languages = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33270L, 23L);
        languages = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47841L, 23L);
        languages = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32682L, 23L);
        languages = HashUtils.languageSet("fa");
        // For fa: 42076 + 25 + 1 = 42102. The second number is 31, the same as ar, ru and uk,
        // while most other files use 23.
        ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42102L, 31L);
        languages = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33942L, 23L);
        languages = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40019L, 23L);
        languages = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52118L, 23L);
        languages = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32793L, 23L);
        languages = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34154L, 23L);
        languages = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30447L, 23L);
        // The in entry duplicates the id entry's numbers (30447, 23), just as in suffixFt. Both
        // pairs are suffix_ft's 30425 + 21 + 1 and its 23.
        languages = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30447L, 23L);
        languages = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32398L, 23L);
        languages = HashUtils.languageSet("iw");
        // The iw entry repeats he's numbers (40019, 23). That value follows from 39997 + 21 + 1.
        ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40019L, 23L);
        languages = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34779L, 23L);
        languages = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32439L, 23L);
        languages = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35207L, 27L);
        languages = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31306L, 23L);
        languages = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32198L, 23L);
        languages = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34215L, 23L);
        languages = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32478L, 23L);
        languages = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34557L, 23L);
        languages = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46967L, 31L);
        languages = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34511L, 23L);
        languages = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31893L, 23L);
        languages = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50943L, 23L);
        languages = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32410L, 23L);
        languages = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47103L, 31L);
        languages = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34526L, 23L);
        // Built the same way as in suffixFt. Here 28405 + 21 + 1 = 28427 for zh-CN, and the zh-TW
        // entry below follows the same rule: 28489 + 21 + 1 = 28511.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28427L, 23L);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28511L, 23L);
        // As in suffixFt, the catch-all entry takes the singleton directly. Its numbers follow the
        // same coupling: 32164 + 21 + 1 = 32186.
        Set anyQualifier = LocaleSets.DEFAULT;
        // fallback entry for the default "values" folder
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32186L, 23L);
        // The list must stay complete and in step with the array in suffixFt. An entry dropped
        // here removes that locale's text for suffix_inch only.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set items = LocaleSets.setOf(entries);
        // Same pairing as the other key: "string:" followed by the bare key, with the key repeated
        // as the second argument.
        result = new StringResource("string:suffix_inch", "suffix_inch", items);
        return result;
    }
    // ---- from TableStringSource.6.java ----
    /*
 * Builds two localized text entries, each a set that maps a language (or language plus region) to
 * a place inside a per-locale strings file, wrapped in a LocalizedText under a "string:"-prefixed
 * key and a bare name. Both builders follow the same path: one ResourceFileEntry per locale
 * folder, then a last entry under AnyQualifier.INSTANCE that points at the plain values folder,
 * and finally the whole set is handed to the LocalizedText constructor. The class keeps no fields
 * and the builders share nothing, so each call creates a new set and a new result object, and the
 * two methods can be called in any order.
 */
    /*
 * Being final and field-free, an instance carries no state; everything the builders return comes
 * from literals written inline below, so any change to the resource files has to be mirrored here
 * by hand.
 */

    /**
     * Declared to return Object even though it always builds a LocalizedText, so a caller has to
     * cast before using the result; changing the return type would change the method's signature
     * for every caller.
     */
    private final Object buildKcalResources() {
        // Each entry pairs a qualifier set with a file path and two long literals, all written out
        // rather than computed, so nothing here checks them against the files they name. Most
        // locales use HashUtils.singletonSet with a bare language string, while the two Chinese
        // entries build a two-element set of a LanguageQualifier and a RegionQualifier, and the
        // last one uses AnyQualifier.INSTANCE with no language at all. The twin tags "he"/"iw" and
        // "id"/"in" name different folders but carry identical numbers (40043L, 27L and 30471L,
        // 27L), so editing one twin without the other leaves them out of step.
        final Set resources = LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44188L, 31L),
            new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44554L, 31L),
            new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34355L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31582L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33294L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47865L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32706L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42134L, 35L),
            new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33966L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40043L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52142L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32817L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34178L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30471L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30471L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32422L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40043L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34803L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32463L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35235L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31330L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32222L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34239L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32502L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34581L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46999L, 31L),
            new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34535L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31917L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50967L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32434L, 27L),
            new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47135L, 31L),
            new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34550L, 27L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28451L, 27L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28535L, 27L),
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32210L, 27L)
        });
        // The key is the name with a "string:" prefix, both given as literals; renaming the entry
        // means changing both strings together, since nothing here derives one from the other.
        return new StringResource("string:suffix_kcal", "suffix_kcal", resources);
    }

    /**
     * Mirrors the kcal builder exactly in shape: the same 35 entries (32 single-language folders,
     * zh-rCN, zh-rTW and the unqualified folder) in the same order and the same file paths,
     * differing only in the two long values and the names passed at the end. Like its sibling it
     * returns Object, so callers must cast, and it builds a fresh set on every call.
     */
    private final Object buildKgResources() {
        // The numbers here cannot be obtained from the kcal table by a fixed shift: for "cs" the
        // first value is 34412L, 57 above the kcal entry's 34355L, but for "ar" it is 44253L
        // against 44188L, a gap of 65, and for "fa" and "he" the gap is 69. The second value is
        // 21L for most locales and 25L for ar, bg, fa, he, iw, ru and uk, while the kcal table
        // uses 27L with 31L or 35L in the corresponding places, so each table has to be updated on
        // its own when the files change.
        final Set resources = LocaleSets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44253L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44619L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34412L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31639L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33351L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47922L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32763L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42203L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34023L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40112L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52199L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32874L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34235L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30528L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30528L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32479L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40112L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34860L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32520L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35292L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31387L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32279L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34296L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32559L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34638L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47064L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34592L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31974L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51024L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32491L, 21L),
            new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47200L, 25L),
            new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34607L, 21L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28508L, 21L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28592L, 21L),
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32267L, 21L)
        });
        // Uses the same "string:" prefix rule as the kcal builder, giving the key
        // "string:suffix_kg" for the name "suffix_kg"; as there, both strings are literals and
        // must be kept in agreement by hand.
        return new StringResource("string:suffix_kg", "suffix_kg", resources);
    }
    // ---- from TableStringSource.7.java ----
    /*
 * Assembles, for each of two string keys, a TextResource that holds one ResourceFileEntry per
 * supported locale plus a default entry. Each entry pairs a set of locale qualifiers with the path
 * of a per-locale strings.commonMain.cvr file and two long values named offset and size. Both
 * private methods follow the same steps: build 32 single-language entries through
 * LocaleSetFactory.of, two Chinese entries whose qualifier sets combine a language and a region,
 * and one default entry tagged with AnyQualifier.INSTANCE, then copy all 35 into an array, turn it
 * into a set with SetUtils.toSet and wrap that set with an id and a key. The class keeps no
 * fields, so every call rebuilds every entry and returns a new object, and the two methods share
 * nothing and may run in any order.
 */
    // Builds the string resources suffix_kg_m2 and suffix_l_min from their per-locale entries.


  /**
   * Builds and returns the suffix_kg_m2 resource typed as Object, so code using it has to cast to
   * TextResource. It reads no state and takes no input, so two calls give two separate objects,
   * each with 35 freshly built entries. Its entries name the same files as those of
   * createSuffixLMinResource and differ from them only in the offset and size values.
   */
  private final Object createSuffixKgM2Resource() {
    // For a plain language locale the qualifier set comes from LocaleSetFactory.of with a single
    // tag, and the same tag names the values- folder in the path beside it, as with ar and
    // values-ar. Each of the next 31 locales repeats this five-line pattern of qualifiers, path,
    // offset, size and entry.
    Set arQualifiers = LocaleSetFactory.of("ar");
    String ar_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
    // Offsets and sizes are set per file and per key, not shared across locales: ar here is 44220
    // with size 32, while cs uses 34383 with size 28, so a copied block has to take both numbers
    // for its own locale.
    long ar_offset = 44220L;
    // Most locales in this method use size 28. ar, bg, fa, ru and uk use 32, and he and iw use 40,
    // so the size is not a constant for the key.
    long ar_size = 32L;
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, ar_resourcePath, ar_offset, ar_size);
    Set bgQualifiers = LocaleSetFactory.of("bg");
    String bg_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
    long bg_offset = 44586L;
    long bg_size = 32L;
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bg_resourcePath, bg_offset, bg_size);
    Set csQualifiers = LocaleSetFactory.of("cs");
    String cs_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
    long cs_offset = 34383L;
    long cs_size = 28L;
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, cs_resourcePath, cs_offset, cs_size);
    Set daQualifiers = LocaleSetFactory.of("da");
    String da_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
    long da_offset = 31610L;
    long da_size = 28L;
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, da_resourcePath, da_offset, da_size);
    Set deQualifiers = LocaleSetFactory.of("de");
    String de_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
    long de_offset = 33322L;
    long de_size = 28L;
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, de_resourcePath, de_offset, de_size);
    Set elQualifiers = LocaleSetFactory.of("el");
    String el_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
    long el_offset = 47893L;
    long el_size = 28L;
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, el_resourcePath, el_offset, el_size);
    Set esQualifiers = LocaleSetFactory.of("es");
    String es_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
    long es_offset = 32734L;
    long es_size = 28L;
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, es_resourcePath, es_offset, es_size);
    Set faQualifiers = LocaleSetFactory.of("fa");
    String fa_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
    long fa_offset = 42170L;
    long fa_size = 32L;
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, fa_resourcePath, fa_offset, fa_size);
    Set frQualifiers = LocaleSetFactory.of("fr");
    String fr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
    long fr_offset = 33994L;
    long fr_size = 28L;
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, fr_resourcePath, fr_offset, fr_size);
    Set heQualifiers = LocaleSetFactory.of("he");
    String he_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
    // he and iw carry the same offset 40071 and size 40 but name different files, values-he and
    // values-iw. They are built as two separate entries with their own qualifier sets and paths,
    // so changing the numbers of one leaves the other untouched.
    long he_offset = 40071L;
    long he_size = 40L;
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, he_resourcePath, he_offset, he_size);
    Set hiQualifiers = LocaleSetFactory.of("hi");
    String hi_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
    // hi has the highest offset in this method, 52170, and the zh-CN entry the lowest, 28479, so
    // the offsets given for this key range between those two values.
    long hi_offset = 52170L;
    long hi_size = 28L;
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, hi_resourcePath, hi_offset, hi_size);
    Set hrQualifiers = LocaleSetFactory.of("hr");
    String hr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
    long hr_offset = 32845L;
    long hr_size = 28L;
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hr_resourcePath, hr_offset, hr_size);
    Set huQualifiers = LocaleSetFactory.of("hu");
    String hu_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
    long hu_offset = 34206L;
    long hu_size = 28L;
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, hu_resourcePath, hu_offset, hu_size);
    Set idQualifiers = LocaleSetFactory.of("id");
    String id_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
    long id_offset = 30499L;
    long id_size = 28L;
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, id_resourcePath, id_offset, id_size);
    Set inQualifiers = LocaleSetFactory.of("in");
    String in_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
    // in repeats the offset 30499 and size 28 of id, but under values-in rather than values-id, so
    // the two entries exist separately and each has to be edited on its own.
    long in_offset = 30499L;
    long in_size = 28L;
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, in_resourcePath, in_offset, in_size);
    Set itQualifiers = LocaleSetFactory.of("it");
    String it_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
    long it_offset = 32450L;
    long it_size = 28L;
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, it_resourcePath, it_offset, it_size);
    Set iwQualifiers = LocaleSetFactory.of("iw");
    String iw_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
    // iw matches he in both numbers, 40071 and 40, while naming values-iw. The pairs he/iw and
    // id/in are the only locales in this method that share an offset.
    long iw_offset = 40071L;
    long iw_size = 40L;
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, iw_resourcePath, iw_offset, iw_size);
    Set jaQualifiers = LocaleSetFactory.of("ja");
    String ja_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
    long ja_offset = 34831L;
    long ja_size = 28L;
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, ja_resourcePath, ja_offset, ja_size);
    Set koQualifiers = LocaleSetFactory.of("ko");
    String ko_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
    long ko_offset = 32491L;
    long ko_size = 28L;
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, ko_resourcePath, ko_offset, ko_size);
    Set ltQualifiers = LocaleSetFactory.of("lt");
    String lt_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
    long lt_offset = 35263L;
    long lt_size = 28L;
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, lt_resourcePath, lt_offset, lt_size);
    Set nbQualifiers = LocaleSetFactory.of("nb");
    String nb_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
    long nb_offset = 31358L;
    long nb_size = 28L;
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nb_resourcePath, nb_offset, nb_size);
    Set nlQualifiers = LocaleSetFactory.of("nl");
    String nl_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
    long nl_offset = 32250L;
    long nl_size = 28L;
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nl_resourcePath, nl_offset, nl_size);
    Set plQualifiers = LocaleSetFactory.of("pl");
    String pl_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
    long pl_offset = 34267L;
    long pl_size = 28L;
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, pl_resourcePath, pl_offset, pl_size);
    Set ptQualifiers = LocaleSetFactory.of("pt");
    String pt_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
    long pt_offset = 32530L;
    long pt_size = 28L;
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, pt_resourcePath, pt_offset, pt_size);
    Set roQualifiers = LocaleSetFactory.of("ro");
    String ro_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
    long ro_offset = 34609L;
    long ro_size = 28L;
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, ro_resourcePath, ro_offset, ro_size);
    Set ruQualifiers = LocaleSetFactory.of("ru");
    String ru_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
    long ru_offset = 47031L;
    long ru_size = 32L;
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ru_resourcePath, ru_offset, ru_size);
    Set skQualifiers = LocaleSetFactory.of("sk");
    String sk_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
    long sk_offset = 34563L;
    long sk_size = 28L;
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, sk_resourcePath, sk_offset, sk_size);
    Set svQualifiers = LocaleSetFactory.of("sv");
    String sv_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
    long sv_offset = 31945L;
    long sv_size = 28L;
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, sv_resourcePath, sv_offset, sv_size);
    Set thQualifiers = LocaleSetFactory.of("th");
    String th_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
    long th_offset = 50995L;
    long th_size = 28L;
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, th_resourcePath, th_offset, th_size);
    Set trQualifiers = LocaleSetFactory.of("tr");
    String tr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
    long tr_offset = 32462L;
    long tr_size = 28L;
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, tr_resourcePath, tr_offset, tr_size);
    Set ukQualifiers = LocaleSetFactory.of("uk");
    String uk_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
    long uk_offset = 47167L;
    long uk_size = 32L;
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, uk_resourcePath, uk_offset, uk_size);
    Set viQualifiers = LocaleSetFactory.of("vi");
    String vi_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
    long vi_offset = 34578L;
    long vi_size = 28L;
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, vi_resourcePath, vi_offset, vi_size);
    // The Chinese variants carry a region as well as a language, so instead of LocaleSetFactory.of
    // the code builds a LanguageQualifier and a RegionQualifier and gathers them. zh-CN and zh-TW
    // differ only in the region tag, the folder (values-zh-rCN against values-zh-rTW) and the
    // numbers.
    LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
    // The array is typed LocaleTag[] so that both qualifier kinds fit in one array before
    // SetUtils.toSet turns them into the entry's qualifier set. A separate LanguageQualifier("zh")
    // is created for each variant rather than one being shared.
    LocaleTag[] zhCnTags = new LocaleTag[]{zhCnLanguage, new RegionQualifier("CN")};
    Set zhCnQualifiers = LocaleSets.setOf(zhCnTags);
    String zh_rCN_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
    // zh-CN sits at offset 28479 and zh-TW at 28563 below, both with size 28.
    long zh_rCN_offset = 28479L;
    long zh_rCN_size = 28L;
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, zh_rCN_resourcePath, zh_rCN_offset, zh_rCN_size);
    LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
    LocaleTag[] zhTwTags = new LocaleTag[]{zhTwLanguage, new RegionQualifier("TW")};
    Set zhTwQualifiers = LocaleSets.setOf(zhTwTags);
    String zh_rTW_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
    long zh_rTW_offset = 28563L;
    long zh_rTW_size = 28L;
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zh_rTW_resourcePath, zh_rTW_offset, zh_rTW_size);
    // The array length of 35 has to equal the number of assignments below, indexes 0 to 34. Adding
    // a locale without raising it throws ArrayIndexOutOfBoundsException at the extra index, and
    // raising it without filling the new slot leaves a null element that is passed on to
    // SetUtils.toSet.
    ResourceFileEntry[] entryArray = new ResourceFileEntry[35];
    // Default entry under values/, without locale qualifiers.
    Set anyQualifier = LocaleSets.DEFAULT;
    String default_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
    // The default file's suffix_kg_m2 value uses offset 32238 and size 28, read from the values
    // folder, whose name carries no locale suffix.
    long default_offset = 32238L;
    long default_size = 28L;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, default_resourcePath, default_offset, default_size);
    // Slots follow the order in which the entries were built: alphabetic by tag, then zh-CN and
    // zh-TW, with the default in slot 34. Whether that order survives into the set depends on
    // SetUtils.toSet.
    entryArray[0] = arEntry;
    entryArray[1] = bgEntry;
    entryArray[2] = csEntry;
    entryArray[3] = daEntry;
    entryArray[4] = deEntry;
    entryArray[5] = elEntry;
    entryArray[6] = esEntry;
    entryArray[7] = faEntry;
    entryArray[8] = frEntry;
    entryArray[9] = heEntry;
    entryArray[10] = hiEntry;
    entryArray[11] = hrEntry;
    entryArray[12] = huEntry;
    entryArray[13] = idEntry;
    entryArray[14] = inEntry;
    entryArray[15] = itEntry;
    entryArray[16] = iwEntry;
    entryArray[17] = jaEntry;
    entryArray[18] = koEntry;
    entryArray[19] = ltEntry;
    entryArray[20] = nbEntry;
    entryArray[21] = nlEntry;
    entryArray[22] = plEntry;
    entryArray[23] = ptEntry;
    entryArray[24] = roEntry;
    entryArray[25] = ruEntry;
    entryArray[26] = skEntry;
    entryArray[27] = svEntry;
    entryArray[28] = thEntry;
    entryArray[29] = trEntry;
    entryArray[30] = ukEntry;
    entryArray[31] = viEntry;
    entryArray[32] = zhCnEntry;
    entryArray[33] = zhTwEntry;
    // Each index from 0 to 34 is written exactly once, so every entry built above reaches the
    // array and none is placed twice.
    entryArray[34] = defaultEntry;
    // SetUtils.toSet converts the 35 filled slots into the set handed to TextResource, and the
    // array is not used after this line.
    Set entries = LocaleSets.setOf(entryArray);
    // The id is the key with a "string:" prefix. Both literals have to change together when the
    // key is renamed, or the id and key of the resource stop matching.
    String id = "string:suffix_kg_m2";
    String key = "suffix_kg_m2";
    // Returns a new TextResource built from the id, the key and the entry set. Nothing is cached
    // on the instance, so callers that need one shared object have to keep the result themselves.
    return new StringResource(id, key, entries);
  }

  /**
   * Builds the suffix_l_min resource with the same steps and the same locale list as
   * createSuffixKgM2Resource, changing only the offsets, some sizes, the id and the key. In every
   * file its offset is higher than the suffix_kg_m2 one: by 51 for most locales, by 59 for ar, bg,
   * fa, ru and uk, and by 67 for he and iw. For example, cs is at 34434 here against 34383 in the
   * other method.
   */
  private final Object createSuffixLMinResource() {
    Set arQualifiers = LocaleSetFactory.of("ar");
    String ar_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
    // ar moves from offset 44220 with size 32 to 44279 with size 28, so sizes cannot be copied
    // from the other method.
    long ar_offset = 44279L;
    long ar_size = 28L;
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, ar_resourcePath, ar_offset, ar_size);
    Set bgQualifiers = LocaleSetFactory.of("bg");
    String bg_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
    long bg_offset = 44645L;
    long bg_size = 32L;
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bg_resourcePath, bg_offset, bg_size);
    Set csQualifiers = LocaleSetFactory.of("cs");
    String cs_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
    long cs_offset = 34434L;
    long cs_size = 28L;
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, cs_resourcePath, cs_offset, cs_size);
    Set daQualifiers = LocaleSetFactory.of("da");
    String da_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
    long da_offset = 31661L;
    long da_size = 28L;
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, da_resourcePath, da_offset, da_size);
    Set deQualifiers = LocaleSetFactory.of("de");
    String de_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
    long de_offset = 33373L;
    long de_size = 28L;
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, de_resourcePath, de_offset, de_size);
    Set elQualifiers = LocaleSetFactory.of("el");
    String el_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
    long el_offset = 47944L;
    long el_size = 28L;
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, el_resourcePath, el_offset, el_size);
    Set esQualifiers = LocaleSetFactory.of("es");
    String es_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
    long es_offset = 32785L;
    long es_size = 28L;
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, es_resourcePath, es_offset, es_size);
    Set faQualifiers = LocaleSetFactory.of("fa");
    String fa_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
    long fa_offset = 42229L;
    // fa likewise drops from size 32 to 28, while bg, ru and uk keep 32. That leaves those three
    // as the only entries in this method with size 32.
    long fa_size = 28L;
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, fa_resourcePath, fa_offset, fa_size);
    Set frQualifiers = LocaleSetFactory.of("fr");
    String fr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
    long fr_offset = 34045L;
    long fr_size = 28L;
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, fr_resourcePath, fr_offset, fr_size);
    Set heQualifiers = LocaleSetFactory.of("he");
    String he_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
    // he and iw again share one offset and size, now 40138 and 28, with different paths. Their
    // size falls from 40 in the other method to 28 here.
    long he_offset = 40138L;
    long he_size = 28L;
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, he_resourcePath, he_offset, he_size);
    Set hiQualifiers = LocaleSetFactory.of("hi");
    String hi_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
    long hi_offset = 52221L;
    long hi_size = 28L;
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, hi_resourcePath, hi_offset, hi_size);
    Set hrQualifiers = LocaleSetFactory.of("hr");
    String hr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
    long hr_offset = 32896L;
    long hr_size = 28L;
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hr_resourcePath, hr_offset, hr_size);
    Set huQualifiers = LocaleSetFactory.of("hu");
    String hu_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
    long hu_offset = 34257L;
    long hu_size = 28L;
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, hu_resourcePath, hu_offset, hu_size);
    Set idQualifiers = LocaleSetFactory.of("id");
    String id_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
    long id_offset = 30550L;
    long id_size = 28L;
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, id_resourcePath, id_offset, id_size);
    Set inQualifiers = LocaleSetFactory.of("in");
    String in_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
    // in again equals id, with offset 30550 and size 28, each 51 above its suffix_kg_m2 value of
    // 30499.
    long in_offset = 30550L;
    long in_size = 28L;
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, in_resourcePath, in_offset, in_size);
    Set itQualifiers = LocaleSetFactory.of("it");
    String it_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
    long it_offset = 32501L;
    long it_size = 28L;
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, it_resourcePath, it_offset, it_size);
    Set iwQualifiers = LocaleSetFactory.of("iw");
    String iw_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
    long iw_offset = 40138L;
    long iw_size = 28L;
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, iw_resourcePath, iw_offset, iw_size);
    Set jaQualifiers = LocaleSetFactory.of("ja");
    String ja_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
    long ja_offset = 34882L;
    long ja_size = 28L;
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, ja_resourcePath, ja_offset, ja_size);
    Set koQualifiers = LocaleSetFactory.of("ko");
    String ko_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
    long ko_offset = 32542L;
    long ko_size = 28L;
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, ko_resourcePath, ko_offset, ko_size);
    Set ltQualifiers = LocaleSetFactory.of("lt");
    String lt_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
    long lt_offset = 35314L;
    long lt_size = 28L;
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, lt_resourcePath, lt_offset, lt_size);
    Set nbQualifiers = LocaleSetFactory.of("nb");
    String nb_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
    long nb_offset = 31409L;
    long nb_size = 28L;
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nb_resourcePath, nb_offset, nb_size);
    Set nlQualifiers = LocaleSetFactory.of("nl");
    String nl_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
    long nl_offset = 32301L;
    long nl_size = 28L;
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nl_resourcePath, nl_offset, nl_size);
    Set plQualifiers = LocaleSetFactory.of("pl");
    String pl_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
    long pl_offset = 34318L;
    long pl_size = 28L;
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, pl_resourcePath, pl_offset, pl_size);
    Set ptQualifiers = LocaleSetFactory.of("pt");
    String pt_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
    long pt_offset = 32581L;
    long pt_size = 28L;
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, pt_resourcePath, pt_offset, pt_size);
    Set roQualifiers = LocaleSetFactory.of("ro");
    String ro_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
    long ro_offset = 34660L;
    long ro_size = 28L;
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, ro_resourcePath, ro_offset, ro_size);
    Set ruQualifiers = LocaleSetFactory.of("ru");
    String ru_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
    long ru_offset = 47090L;
    long ru_size = 32L;
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ru_resourcePath, ru_offset, ru_size);
    Set skQualifiers = LocaleSetFactory.of("sk");
    String sk_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
    long sk_offset = 34614L;
    long sk_size = 28L;
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, sk_resourcePath, sk_offset, sk_size);
    Set svQualifiers = LocaleSetFactory.of("sv");
    String sv_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
    long sv_offset = 31996L;
    long sv_size = 28L;
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, sv_resourcePath, sv_offset, sv_size);
    Set thQualifiers = LocaleSetFactory.of("th");
    String th_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
    long th_offset = 51046L;
    long th_size = 28L;
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, th_resourcePath, th_offset, th_size);
    Set trQualifiers = LocaleSetFactory.of("tr");
    String tr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
    long tr_offset = 32513L;
    long tr_size = 28L;
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, tr_resourcePath, tr_offset, tr_size);
    Set ukQualifiers = LocaleSetFactory.of("uk");
    String uk_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
    long uk_offset = 47226L;
    long uk_size = 32L;
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, uk_resourcePath, uk_offset, uk_size);
    Set viQualifiers = LocaleSetFactory.of("vi");
    String vi_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
    long vi_offset = 34629L;
    long vi_size = 28L;
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, vi_resourcePath, vi_offset, vi_size);
    // The two zh entries are built as in the other method, each with its own LanguageQualifier and
    // RegionQualifier objects, now at offsets 28530 and 28614, each 51 higher than before.
    LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
    LocaleTag[] zhCnTags = new LocaleTag[]{zhCnLanguage, new RegionQualifier("CN")};
    Set zhCnQualifiers = LocaleSets.setOf(zhCnTags);
    String zh_rCN_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
    long zh_rCN_offset = 28530L;
    long zh_rCN_size = 28L;
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, zh_rCN_resourcePath, zh_rCN_offset, zh_rCN_size);
    LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
    LocaleTag[] zhTwTags = new LocaleTag[]{zhTwLanguage, new RegionQualifier("TW")};
    Set zhTwQualifiers = LocaleSets.setOf(zhTwTags);
    String zh_rTW_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
    long zh_rTW_offset = 28614L;
    long zh_rTW_size = 28L;
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zh_rTW_resourcePath, zh_rTW_offset, zh_rTW_size);
    // This is the same 35-slot array as in the other method. Nothing links the two locale lists,
    // so a locale added to one method is not picked up by the other, and the length here has to
    // match the assignments below.
    ResourceFileEntry[] entryArray = new ResourceFileEntry[35];
    // Default entry under values/, without locale qualifiers.
    Set anyQualifier = LocaleSets.DEFAULT;
    String default_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
    // Default offset 32289 is 51 above the 32238 used for suffix_kg_m2, with the same size of 28.
    long default_offset = 32289L;
    long default_size = 28L;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, default_resourcePath, default_offset, default_size);
    entryArray[0] = arEntry;
    entryArray[1] = bgEntry;
    entryArray[2] = csEntry;
    entryArray[3] = daEntry;
    entryArray[4] = deEntry;
    entryArray[5] = elEntry;
    entryArray[6] = esEntry;
    entryArray[7] = faEntry;
    entryArray[8] = frEntry;
    entryArray[9] = heEntry;
    entryArray[10] = hiEntry;
    entryArray[11] = hrEntry;
    entryArray[12] = huEntry;
    entryArray[13] = idEntry;
    entryArray[14] = inEntry;
    entryArray[15] = itEntry;
    entryArray[16] = iwEntry;
    entryArray[17] = jaEntry;
    entryArray[18] = koEntry;
    entryArray[19] = ltEntry;
    entryArray[20] = nbEntry;
    entryArray[21] = nlEntry;
    entryArray[22] = plEntry;
    entryArray[23] = ptEntry;
    entryArray[24] = roEntry;
    entryArray[25] = ruEntry;
    entryArray[26] = skEntry;
    entryArray[27] = svEntry;
    entryArray[28] = thEntry;
    entryArray[29] = trEntry;
    entryArray[30] = ukEntry;
    entryArray[31] = viEntry;
    entryArray[32] = zhCnEntry;
    entryArray[33] = zhTwEntry;
    // The default entry again fills the last slot, index 34, after the 34 locale entries.
    entryArray[34] = defaultEntry;
    // SetUtils.toSet turns the array into the resource's entry set, as in the other method.
    Set entries = LocaleSets.setOf(entryArray);
    // The same prefix rule holds as for the other id: the id has to stay the key preceded by
    // "string:".
    String id = "string:suffix_l_min";
    String key = "suffix_l_min";
    // Returns a new TextResource on each call, typed as Object like the result of
    // createSuffixKgM2Resource, so callers cast it in the same way.
    return new StringResource(id, key, entries);
  }
    // ---- from TableStringSource.8.java ----
    /*
 * Builds locale-indexed descriptors for two string resources, "suffix_lb" and "suffix_mg_dl",
 * without reading any file itself. Each method returns a LocalizedText that holds a key, a name
 * and a set of ResourceFileEntry values, one per locale variant plus a default. Each entry pairs a
 * qualifier set with a path to a strings.commonMain.cvr file under composeResources and two long
 * numbers. Both methods cover the same locales in the same order and point at the same files.
 * Their numbers are kept in step with each other, as the comments on the two methods show.
 */
    /*
 * Holds no fields, so every call builds fresh LocalizedText and entry objects and shares no state
 * between calls. Both builders are private and declared to return Object, so callers in this class
 * must cast the result to use it as a LocalizedText.
 */


    /**
     * Describes the "suffix_lb" string. The key "string:suffix_lb" is the name with a "string:"
     * prefix. The sibling method follows the same rule, so a new string added here should keep
     * that pattern.
     */
    private final Object suffixLbResource() {
        // Directory names follow the Android-style qualifier layout: values-<language> for a plain
        // language, values-zh-rCN and values-zh-rTW with an "r" before the region, and a bare
        // values directory for the default that is tagged with AnyQualifier.INSTANCE.
        // Plain-language entries get their qualifiers from HashUtils.languageQualifiers. The two
        // Chinese entries build a two-element set of LanguageQualifier and RegionQualifier so the
        // region can tell them apart. Both "he"/"iw" and "id"/"in" appear, each pair with
        // identical numbers (40167/21 and 30579/21). Java's Locale has historically reported
        // Hebrew as iw and Indonesian as in, so either form of the tag finds a match. The second
        // number is 21 for most locales but 25 for ar and ru and 29 for bg, fa and uk.
        return new StringResource(
            "string:suffix_lb",
            "suffix_lb",
            LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ar"),
                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    44308L,
                    25L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("bg"),
                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    44678L,
                    29L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("cs"),
                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    34463L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("da"),
                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                    31690L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("de"),
                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                    33402L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("el"),
                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                    47973L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("es"),
                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                    32814L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("fa"),
                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    42258L,
                    29L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("fr"),
                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    34074L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("he"),
                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                    40167L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hi"),
                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    52250L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hr"),
                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    32925L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hu"),
                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    34286L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("id"),
                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                    30579L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("in"),
                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                    30579L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("it"),
                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                    32530L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("iw"),
                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    40167L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ja"),
                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    34911L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ko"),
                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    32571L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("lt"),
                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    35343L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("nb"),
                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    31438L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("nl"),
                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    32330L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("pl"),
                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    34347L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("pt"),
                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    32610L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ro"),
                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    34689L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ru"),
                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    47123L,
                    25L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("sk"),
                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    34643L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("sv"),
                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    32025L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("th"),
                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                    51075L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("tr"),
                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    32542L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("uk"),
                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    47259L,
                    29L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("vi"),
                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    34658L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    28559L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    28643L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                    32318L,
                    21L
                )
            })
        );
    }

    /**
     * Describes the "suffix_mg_dl" string, with the key "string:suffix_mg_dl" built like its
     * sibling's. It lists the same locales and files, in the same order, as suffixLbResource.
     * Within each shared file, its first number always equals the suffix_lb first number plus the
     * suffix_lb second number plus one. For de, 33402 + 21 + 1 = 33424. For ar, 44308 + 25 + 1 =
     * 44334. For the default file, 32318 + 21 + 1 = 32340. A change to either method's numbers for
     * one file therefore has to be matched in the other to keep this relation.
     */
    private final Object suffixMgDlResource() {
        // The second number here is 28 for most locales and 32 for bg, ru and uk. Unlike in
        // suffixLbResource, ar and fa use the common value here. The duplicated pairs keep
        // matching numbers: he and iw both use 40189/28, and id and in both use 30601/28. These
        // equal the suffix_lb values plus 22 in the first number (40167 + 21 + 1, 30579 + 21 + 1),
        // so the duplicate codes stay in agreement across both methods. The zh-rCN and zh-rTW
        // entries again differ only by region. Their numbers, 28581 and 28665, come from 28559 +
        // 21 + 1 and 28643 + 21 + 1.
        return new StringResource(
            "string:suffix_mg_dl",
            "suffix_mg_dl",
            LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ar"),
                    "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    44334L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("bg"),
                    "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    44708L,
                    32L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("cs"),
                    "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    34485L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("da"),
                    "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                    31712L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("de"),
                    "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                    33424L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("el"),
                    "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                    47995L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("es"),
                    "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                    32836L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("fa"),
                    "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    42288L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("fr"),
                    "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    34096L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("he"),
                    "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                    40189L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hi"),
                    "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    52272L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hr"),
                    "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    32947L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("hu"),
                    "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    34308L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("id"),
                    "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                    30601L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("in"),
                    "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                    30601L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("it"),
                    "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                    32552L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("iw"),
                    "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    40189L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ja"),
                    "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    34933L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ko"),
                    "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    32593L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("lt"),
                    "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    35365L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("nb"),
                    "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    31460L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("nl"),
                    "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    32352L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("pl"),
                    "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    34369L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("pt"),
                    "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    32632L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ro"),
                    "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    34711L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("ru"),
                    "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    47149L,
                    32L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("sk"),
                    "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    34665L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("sv"),
                    "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    32047L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("th"),
                    "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                    51097L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("tr"),
                    "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    32564L,
                    28L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("uk"),
                    "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    47289L,
                    32L
                ),
                new ResourceFileEntry(
                    HashUtils.languageQualifiers("vi"),
                    "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    34680L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    28581L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    28665L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                    32340L,
                    28L
                )
            })
        );
    }
    // ---- from TableStringSource.9.java ----
    /*
 * Describes two unit-suffix text resources, suffix_mmhg and suffix_mmol_l, each as a LocalizedText
 * holding a set with one ResourceFileEntry per strings file. Each builder pairs a qualifier with a
 * file path and two long values. The qualifier is a language, a language plus region for the two
 * zh files, or AnyQualifier for the plain values directory. The builder fills a 35-slot array,
 * turns it into a set with SetUtils.setOf and wraps that set with a key and a name. The two
 * builders share no state and can run in any order. Their per-file numbers are linked: in every
 * file, the mmol_l first value equals the mmhg first value plus the mmhg second value plus one.
 */
    /*
 * Holds no fields, so each call to either builder creates fresh qualifier sets, entries and a new
 * LocalizedText rather than returning a cached one.
 */


    // Builds the "suffix_mmhg" string resource with one entry per locale-specific strings file.
    private final Object buildMmhgSuffix() {
        // Each locale gets two steps: HashUtils.languageSet turns the tag into the qualifier set,
        // and that set goes into a ResourceFileEntry with the path of that locale's strings file
        // and two long values. The entries are gathered later into one set, so the locales can be
        // built in any order without changing the result.
        Set arLocales = HashUtils.languageSet("ar");
        // For ar the pair is 44363 and 27. The matching mmol_l entry below starts at 44391, which
        // is 44363 + 27 + 1, so changing one builder's numbers for a file means checking the
        // other's.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44363L, 27L);
        Set bgLocales = HashUtils.languageSet("bg");
        // bg carries 43 as its second value where most files carry 27. Each pair belongs to its
        // own file, so an entry copied to add a new locale must take that file's own numbers
        // rather than a neighbour's.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44741L, 43L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34514L, 27L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31741L, 27L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33453L, 27L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48024L, 27L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32865L, 27L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42317L, 27L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34125L, 27L);
        Set heLocales = HashUtils.languageSet("he");
        // he shares the pair 40218 and 27 with the iw entry further down, although the two paths
        // name different directories.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40218L, 27L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52301L, 27L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32976L, 27L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34337L, 27L);
        Set idLocales = HashUtils.languageSet("id");
        // id and in carry the same pair, 30630 and 27, each pointing at its own directory, so
        // either tag finds text at identical positions.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30630L, 27L);
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30630L, 27L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32581L, 27L);
        Set iwLocales = HashUtils.languageSet("iw");
        // Same numbers as the he entry above (40218, 27); if one of the two files changes, both
        // entries need review.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40218L, 27L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34962L, 27L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32622L, 27L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35394L, 27L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31489L, 27L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32381L, 27L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34398L, 27L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32661L, 27L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34740L, 27L);
        Set ruLocales = HashUtils.languageSet("ru");
        // ru is one of three files (with bg and uk) whose second value here is 43 instead of 27.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47182L, 43L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34694L, 27L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32076L, 27L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51126L, 27L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32593L, 27L);
        Set ukLocales = HashUtils.languageSet("uk");
        // uk has 43 as its second value, matching ru and bg; its mmol_l entry starts at 47322 + 43
        // + 1 = 47366.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47322L, 43L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34709L, 27L);
        // The zh entries are built from an explicit LanguageQualifier and RegionQualifier pair
        // rather than through languageSet. This lets the CN and TW files share the zh language
        // while being told apart by region.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28610L, 27L);
        // Same shape as the CN entry, with region TW and its own pair (28694, 27).
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28694L, 27L);
        // 35 slots: 32 language-only entries, 2 region-qualified zh entries and the default. Every
        // index from 0 to 34 is assigned exactly once below. Adding a locale without enlarging the
        // array throws ArrayIndexOutOfBoundsException, and enlarging it without filling the new
        // slot leaves a null inside the array handed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry takes the single AnyQualifier.INSTANCE instead of a qualifier set. It
        // points at the unqualified values directory and serves as the fallback entry among the
        // language-specific ones.
        Set defaultLocale = LocaleSets.DEFAULT;
        // Although built after the array is allocated, this entry exists before any slot is
        // filled, so all 35 assignments below can run in one pass.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32369L, 27L);
        // Slots follow the tag order of the locales built above, with the two zh entries after vi
        // and the default last at index 34.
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
        // The last slot closes the array; any new locale slot has to go before or after it while
        // keeping every index filled.
        entries[34] = defaultEntry;
        // Despite its name, this set holds the ResourceFileEntry objects rather than locale tags;
        // it is the only collection passed on to LocalizedText.
        Set allLocales = LocaleSets.setOf(entries);
        // The first argument is the name prefixed with "string:", giving "string:suffix_mmhg", and
        // the second is the bare name. The result is returned as Object, so callers must cast to
        // use it as a LocalizedText.
        return new StringResource("string:suffix_mmhg", "suffix_mmhg", allLocales);
    }

    // Builds the "suffix_mmol_l" string resource with one entry per locale-specific strings file.
    private final Object buildMmolLSuffix() {
        // Mirrors buildMmhgSuffix locale for locale, with the same paths, qualifiers and array
        // layout, changing only the numbers and the final key. For each file the first value here
        // is the mmhg first value plus the mmhg second value plus one.
        Set arLocales = HashUtils.languageSet("ar");
        // Traced for ar: 44363 + 27 + 1 = 44391. The second value is 29, two more than the 27 most
        // mmhg entries carry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44391L, 29L);
        Set bgLocales = HashUtils.languageSet("bg");
        // bg again departs from the common numbers: 44741 + 43 + 1 = 44785, and its second value
        // is 37 rather than 29.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44785L, 37L);
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34542L, 29L);
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31769L, 29L);
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33481L, 29L);
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48052L, 29L);
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 32893L, 29L);
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42345L, 29L);
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34153L, 29L);
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40246L, 29L);
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52329L, 29L);
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33004L, 29L);
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34365L, 29L);
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30658L, 29L);
        Set inLocales = HashUtils.languageSet("in");
        // As with mmhg, id and in share one pair (30658, 29), each still tied to its own directory
        // path.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30658L, 29L);
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32609L, 29L);
        Set iwLocales = HashUtils.languageSet("iw");
        // Same pair as he (40246, 29), following the shared mmhg pair 40218 + 27 + 1.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40246L, 29L);
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 34990L, 29L);
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32650L, 29L);
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35422L, 29L);
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31517L, 29L);
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32409L, 29L);
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34426L, 29L);
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32689L, 29L);
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34768L, 29L);
        Set ruLocales = HashUtils.languageSet("ru");
        // ru: 47182 + 43 + 1 = 47226, with second value 41 where most entries here carry 29.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47226L, 41L);
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34722L, 29L);
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32104L, 29L);
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51154L, 29L);
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32621L, 29L);
        Set ukLocales = HashUtils.languageSet("uk");
        // uk follows the same pattern as ru: 47322 + 43 + 1 = 47366, second value 41.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47366L, 41L);
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34737L, 29L);
        // Both zh entries keep the language-plus-region qualifier pair. CN here: 28610 + 27 + 1 =
        // 28638.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28638L, 29L);
        // TW: 28694 + 27 + 1 = 28722, so each zh variant keeps its own offsets rather than sharing
        // CN's.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28722L, 29L);
        // Same 35-slot layout as the mmhg builder. The two arrays must keep the same count and
        // order if a locale is added to either method.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // Default entry: 32369 + 27 + 1 = 32397. It is the only entry without a language, so a
        // lookup matching no listed locale has only this one left.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32397L, 29L);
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
        // Default again occupies the final index, 34, closing the array.
        entries[34] = defaultEntry;
        // Like the mmhg set, this one holds the entries themselves; its name does not mean it
        // contains locale tags.
        Set allLocales = LocaleSets.setOf(entries);
        // The key "string:suffix_mmol_l" and the name "suffix_mmol_l" differ only by the "string:"
        // prefix, the same rule the mmhg builder follows.
        return new StringResource("string:suffix_mmol_l", "suffix_mmol_l", allLocales);
    }
    // ---- from TableStringSource.10.java ----
    /*
 * Builds descriptors for two localized strings, each pairing a key with one entry per
 * locale-specific resource file. Each builder returns a new LocalizedText whose entries all share
 * one layout: a qualifier set, the path of a strings.commonMain.cvr file under a values directory,
 * and two long values. Both builders list the same 35 paths: 32 single-language directories, two
 * Chinese language-plus-region directories, and one plain values directory. The methods share no
 * state and need no call order, because every call builds its objects from constants.
 */
    /*
 * Each string resource is one private builder, and no object is kept between calls, so two calls
 * give two separate but equal-looking descriptors. Adding a locale means adding a matching entry
 * to every builder. Otherwise one string would have a file for that locale and the other would
 * not.
 */


    /**
     * Describes the sound_file_not_saved string across every locale the table covers. For a
     * single-language directory, the qualifier is HashUtils.setOf with the bare code, as in "de"
     * for values-de. Only the two Chinese entries pass Qualifier objects: a LanguageQualifier "zh"
     * plus a RegionQualifier "CN" or "TW", matching the directory suffixes zh-rCN and zh-rTW. The
     * last entry has AnyQualifier.INSTANCE and the unsuffixed values path, the only entry with no
     * language attached. The first long differs between files, for example 42473 for ar and 31883
     * for de, so values cannot be copied from one locale to another.
     */
    private final Object buildSoundFileNotSavedResource() {
        // The first argument is the second with a "string:" prefix, here
        // "string:sound_file_not_saved" and "sound_file_not_saved", and the two must be kept in
        // step if the name changes. The entries for he and iw carry the same pair, 38420 and 88,
        // and so do id and in, with 29160 and 64. Each pair is a current and a legacy ISO 639 code
        // for one language, so either code the platform reports leads to identical numbers. In
        // this builder the second long runs from 52 for tr up to 124 for th.
        return new StringResource(
            "string:sound_file_not_saved",
            "sound_file_not_saved",
            LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.setOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    42473L,
                    68L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    42671L,
                    96L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    33004L,
                    64L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    30339L,
                    60L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    31883L,
                    84L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    45986L,
                    88L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    31315L,
                    68L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    40395L,
                    60L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    32587L,
                    80L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    38420L,
                    88L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    49943L,
                    112L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    31474L,
                    72L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    32807L,
                    68L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    29160L,
                    64L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    29160L,
                    64L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    31063L,
                    68L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    38420L,
                    88L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    33324L,
                    76L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    30988L,
                    76L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    33868L,
                    60L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    30055L,
                    60L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    30839L,
                    80L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    32840L,
                    76L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    31139L,
                    72L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    33150L,
                    68L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    45200L,
                    92L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    33176L,
                    64L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    30634L,
                    60L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    48840L,
                    124L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    31167L,
                    52L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    45364L,
                    88L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    33099L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    27216L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    27300L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    30815L,
                    60L
                )
            })
        );
    }

    /**
     * Describes the suffix_ms string with the same 35 qualifier and path pairs as the
     * sound_file_not_saved builder. Each locale's file is therefore shared by both strings and
     * told apart only by the numbers stored with the path. For every path, the first long here is
     * larger than the one in the other builder. For ar it is 44421 against 42473, and for the
     * unsuffixed values file it is 32427 against 30815. Keeping qualifiers and paths identical
     * across builders keeps the two strings available for the same set of locales.
     */
    private final Object buildSuffixMsResource() {
        // The key follows the same rule, "string:" plus the name, so "string:suffix_ms" pairs with
        // "suffix_ms". The second long is 21 for most entries but 25 for bg, ru and uk, so a
        // per-locale value cannot be assumed from its neighbours. The legacy-code pairs again
        // match: he and iw both use 40276 and 21, and id and in both use 30688 and 21. The entries
        // go into SetUtils.setOf from an array, with the AnyQualifier entry last as in the other
        // builder.
        return new StringResource(
            "string:suffix_ms",
            "suffix_ms",
            LocaleSets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    HashUtils.setOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                    44421L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                    44823L,
                    25L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                    34572L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                    31799L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                    33511L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                    48082L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                    32923L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                    42375L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                    34183L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                    40276L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                    52359L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                    33034L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                    34395L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                    30688L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                    30688L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                    32639L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                    40276L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                    35020L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                    32680L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                    35452L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                    31547L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                    32439L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                    34456L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                    32719L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                    34798L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                    47268L,
                    25L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                    34752L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                    32134L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                    51184L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                    32651L,
                    21L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                    47408L,
                    25L
                ),
                new ResourceFileEntry(
                    HashUtils.setOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                    34767L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                    28668L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                    28752L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSets.DEFAULT,
                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                    32427L,
                    21L
                )
            })
        );
    }
    // ---- from TableStringSource.11.java ----
    /*
 * Describes two localized string resources, suffix_percent and summary, as byte ranges inside
 * per-locale string files. Each builder pairs a qualifier set with a file path, a byte offset and
 * a byte length. The qualifier set is a single language code, a language plus a region for the two
 * Chinese variants, or the catch-all default. Each builder gathers thirty-five such entries into
 * an array, turns the array into a set, and wraps it in a LocalizedText that carries a prefixed id
 * and a plain key. The two builders share no state, can be called in any order, and allocate fresh
 * objects on every call.
 */
    /*
 * Builds string resources whose per-locale values live in the Compose-generated
 * {@code strings.commonMain.cvr} files, each located by file path, offset and size.
 */


    /** Resource entries for "suffix_percent", one per locale plus the default {@code values/} file. */
    private final Object buildSuffixPercent() {
        // Locale entries are created in alphabetical order of their code, and each one points at
        // its own values-<code> directory. The qualifier code and the directory suffix must agree,
        // or that locale would be served another language's bytes. The Arabic range here starts at
        // offset 44443.
        Set arQualifiers = HashUtils.setOf("ar");
        // Every suffix_percent entry, the default included, has the same length of 26 bytes. Only
        // the offsets differ from file to file, ranging from 28690 for zh-rCN up to 52381 for hi.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44443L, 26L);
        Set bgQualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44849L, 26L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34594L, 26L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31821L, 26L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33533L, 26L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48104L, 26L);
        Set esQualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32945L, 26L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42397L, 26L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34205L, 26L);
        // The he entry has the same offset and length as the iw entry further down (40298, 26), so
        // either code reads identical bytes.
        Set heQualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40298L, 26L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52381L, 26L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33056L, 26L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34417L, 26L);
        // The id entry and the in entry below share offset 30710 and length 26. A locale reporting
        // either code therefore resolves to the same value, each through its own directory.
        Set idQualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30710L, 26L);
        // This entry is kept as a separate object with its own qualifier and path, even though its
        // numbers duplicate those of id. Removing either entry drops support for that code alone.
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30710L, 26L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32661L, 26L);
        // The iw entry mirrors he exactly, just as in mirrors id.
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40298L, 26L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35042L, 26L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32702L, 26L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35474L, 26L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31569L, 26L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32461L, 26L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34478L, 26L);
        Set ptQualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32741L, 26L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34820L, 26L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47294L, 26L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34774L, 26L);
        Set svQualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32156L, 26L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51206L, 26L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32673L, 26L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47434L, 26L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34789L, 26L);
        // Unlike the single-code entries above, this qualifier set is built from an explicit
        // LocaleTag array that holds a language and a region. That lets zh-rCN and zh-rTW coexist
        // while differing only in region. The language and region are separate objects, so
        // changing one does not touch the other.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28690L, 26L);
        // This is the same construction as zh-rCN with region TW. Its offset of 28774 lies 84
        // bytes past zh-rCN's 28690, because the two live in different files.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28774L, 26L);
        // The default entry passes AnyQualifier.INSTANCE where the other entries pass a qualifier
        // set. It points at the unsuffixed values directory, with offset 32449 and the same
        // 26-byte length.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32449L, 26L);
        // There are 35 slots: 34 locale entries plus the default. Adding a locale means enlarging
        // this array and adding an index assignment. Otherwise the extra store throws
        // ArrayIndexOutOfBoundsException, or a forgotten slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // Slots follow the same order in which the entries were built, from ar at index 0 through
        // the two Chinese variants at 32 and 33.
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
        // The default entry is stored last, at index 34, the final valid index of the 35-slot
        // array.
        entries[34] = defaultEntry;
        // The whole array is handed over in a single call, so every slot must be filled before
        // this line.
        Set files = LocaleSets.setOf(entries);
        // The id is the key with a "string:" prefix. Both strings name the same resource, so a
        // rename has to update both or the id and key drift apart.
        return new StringResource("string:suffix_percent", "suffix_percent", files);
    }

    /** Resource entries for "summary", one per locale plus the default {@code values/} file. */
    private final Object buildSummary() {
        // In every file, summary starts 27 bytes after suffix_percent. That is exactly one byte
        // past the end of suffix_percent's 26-byte range. For Arabic, 44443 + 27 = 44470.
        Set arQualifiers = HashUtils.setOf("ar");
        // Unlike suffix_percent, summary lengths vary by locale. They are 35 bytes here, 39 for
        // bg, hi and uk, and 23 for cs, ko, pt, sk, tr and both Chinese entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44470L, 35L);
        Set bgQualifiers = HashUtils.setOf("bg");
        // The bulgarian offset follows the same rule: 44849 + 27 = 44876. The range is 39 bytes,
        // so it ends at byte 44914.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44876L, 39L);
        Set csQualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34621L, 23L);
        Set daQualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31848L, 31L);
        Set deQualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33560L, 35L);
        Set elQualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48131L, 31L);
        Set esQualifiers = HashUtils.setOf("es");
        // The Spanish range, 32972 with length 27, is the suffix_percent offset 32945 plus 27. The
        // same shift holds for every locale in this method.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32972L, 27L);
        Set faQualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42424L, 31L);
        Set frQualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34232L, 27L);
        Set heQualifiers = HashUtils.setOf("he");
        // The he entry again matches iw (40325, 31). Both are suffix_percent's 40298 shifted by
        // 27.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40325L, 31L);
        Set hiQualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52408L, 39L);
        Set hrQualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33083L, 27L);
        Set huQualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34444L, 31L);
        Set idQualifiers = HashUtils.setOf("id");
        // The id entry and the in entry below share offset 30737 and length 27. They keep the
        // pairing seen in buildSuffixPercent, so the two codes stay interchangeable for this key
        // as well.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30737L, 27L);
        Set inQualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30737L, 27L);
        Set itQualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32688L, 27L);
        Set iwQualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40325L, 31L);
        Set jaQualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35069L, 27L);
        Set koQualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32729L, 23L);
        Set ltQualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35501L, 31L);
        Set nbQualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31596L, 31L);
        Set nlQualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32488L, 31L);
        Set plQualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34505L, 31L);
        Set ptQualifiers = HashUtils.setOf("pt");
        // Portuguese starts at 32768, which is suffix_percent's 32741 plus 27, and has a 23-byte
        // length.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32768L, 23L);
        Set roQualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34847L, 27L);
        Set ruQualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 47321L, 31L);
        Set skQualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34801L, 23L);
        Set svQualifiers = HashUtils.setOf("sv");
        // Swedish uses 35 bytes at 32183. That is one of the longer ranges, whereas the
        // neighbouring sk and tr use only 23.
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32183L, 35L);
        Set thQualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 51233L, 31L);
        Set trQualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32700L, 23L);
        Set ukQualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47461L, 39L);
        Set viQualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34816L, 31L);
        // The language-plus-region qualifier is built as in buildSuffixPercent. Its offset of
        // 28717 is suffix_percent's zh-rCN offset 28690 plus 27.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28717L, 23L);
        // The Traditional Chinese range starts at 28801, which is 28774 + 27, and has a 23-byte
        // length, the same as zh-rCN.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28801L, 23L);
        // The default summary lives at offset 32476, which is 32449 + 27, and spans 27 bytes. It
        // is the value used when no locale-specific entry is picked.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32476L, 27L);
        // The same 35-slot layout and the same locale order as buildSuffixPercent are used here.
        // Adding a locale to one resource without the other gives that locale a translation for
        // only one of the two keys.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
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
        // As before, the default entry takes the last index, 34.
        entries[34] = defaultEntry;
        // The entries are collected the same way as in buildSuffixPercent, and every slot must be
        // non-null at this point.
        Set files = LocaleSets.setOf(entries);
        // The id and key follow the same "string:" prefix convention, and renaming the resource
        // means updating both strings together.
        return new StringResource("string:summary", "summary", files);
    }
    // ---- from TableStringSource.12.java ----
    /*
 * Turns the integer in caseIndex into one string-resource description, built afresh on each invoke
 * call by a single switch. Cases 0 to 6 and the default branch build the description inline: they
 * create ResourceFileEntry objects, each pairing a locale tag set with the path of a strings file
 * and two long values. They gather those entries into a Set through SetFactory and wrap that set,
 * with a key and a name, in a StringResourceGroup. Cases 7 to 28 call builder methods of this
 * class and return what those give back. The only state read is the final caseIndex field, so no
 * call order or setup between calls is needed.
 */
    /*
 * The class is final, so no subclass can override invoke and the switch below is the only mapping
 * from index to resource that this type offers through its Producer contract.
 */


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
                Set defaultLocale = LocaleSets.DEFAULT;
                // The pair 31873 and 41 is handed to ResourceFileEntry as written. In the base
                // file the first values climb from case to case: 31873 plus 41 gives 31914, and
                // case 1 starts at 31915.
                Set localeSet = LocaleSets.setOf(new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31873L, 41L));
                // The key is the name prefixed with "string:". Every branch in this switch keeps
                // that pairing, so "string:store_app_gallery" and "store_app_gallery" have to
                // change together.
                return new StringResource("string:store_app_gallery", "store_app_gallery", localeSet);
            }
            // Case 1 has the same single-entry shape as case 0, pointing into the same base
            // strings file with its own pair of numbers.
            case 1: {
                Set defaultLocale = LocaleSets.DEFAULT;
                // 31915 plus 41 gives 31956, and case 2's base entry starts at 31957, one above.
                // The base-file numbers of cases 0, 1 and 2 follow each other in label order.
                Set localeSet = LocaleSets.setOf(new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31915L, 41L));
                // The name store_google_play again equals the key with its "string:" prefix
                // removed.
                return new StringResource("string:store_google_play", "store_google_play", localeSet);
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
                Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28174L, 54L);

                // zh-TW differs from zh-CN only in the region tag, its folder and its first value,
                // 28258 against 28174. Both share the language zh, so the region qualifier is what
                // separates the two entries.
                Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28258L, 54L);

                Set defaultLocale = LocaleSets.DEFAULT;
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
                Set localeSet = LocaleSets.setOf(entries);
                // streak_day_one is the first resource here with translations; its name again
                // matches the key after "string:".
                return new StringResource("string:streak_day_one", "streak_day_one", localeSet);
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

                Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 28229 with 22 comes right after case 2's 28174 + 54 = 28228.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28229L, 22L);

                Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28313L, 22L);

                Set defaultLocale = LocaleSets.DEFAULT;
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

                Set localeSet = LocaleSets.setOf(entries);
                // The name stream equals the key after the "string:" prefix, as in every branch.
                return new StringResource("string:stream", "stream", localeSet);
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

                Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28252L, 30L);

                Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28336L, 30L);

                Set defaultLocale = LocaleSets.DEFAULT;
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

                Set localeSet = LocaleSets.setOf(entries);
                // suffix_bpm is the first of the suffix resources. Later ones from 7 onward come
                // from builder methods instead of inline code.
                return new StringResource("string:suffix_bpm", "suffix_bpm", localeSet);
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

                Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28283L, 42L);

                Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28367L, 42L);

                Set defaultLocale = LocaleSets.DEFAULT;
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

                Set localeSet = LocaleSets.setOf(entries);
                // The name suffix_breaths_min again equals the key with "string:" removed.
                return new StringResource("string:suffix_breaths_min", "suffix_breaths_min", localeSet);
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

                Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28326L, 26L);

                Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28410L, 26L);

                Set defaultLocale = LocaleSets.DEFAULT;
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

                Set localeSet = LocaleSets.setOf(entries);
                // suffix_celsius is the last resource built inline with 35 entries. Every later
                // label delegates.
                return new StringResource("string:suffix_celsius", "suffix_celsius", localeSet);
            }
            // From 7 to 28 each label calls one builder of this class and returns its result
            // unchanged. The content of those indexes is therefore decided by the builders, not by
            // this switch.
            case 7: return buildSoundOnlyOpusStrings();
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
                Set defaultLocale = LocaleSets.DEFAULT;
                // Like cases 0 and 1, the default branch has a single base entry, here 31453 with
                // 43, in the same base strings file.
                Set localeSet = LocaleSets.setOf(new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31453L, 43L));
                // sound_producers again pairs the key "string:sound_producers" with the identical
                // bare name.
                return new StringResource("string:sound_producers", "sound_producers", localeSet);
            }
        }
    }
}
