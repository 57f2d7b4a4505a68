/*
 * Builds lookup descriptors for two localized strings, keyed "sunday" and "sunday_short", inside
 * the per-locale compiled string files. Each builder makes one ResourceFileEntry per locale,
 * pairing a qualifier set with a file path and an offset and length. It gathers the 35 entries
 * into a set and wraps them in a LocalizedText under a prefixed key and a bare name. The two
 * builders share no state, need no call order, and allocate fresh entries on every call. They
 * mirror each other entry for entry and differ only in the ranges and the key.
 */
package unnamed;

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
        Set regionLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28766L, 26L);
        regionLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32529L, 22L);
        entries[34] = defaultEntry;
        // The entries are handed to SetUtils.setOf as one array, so the order above only governs
        // construction, not any lookup order the set may impose.
        Set items = SetUtils.setOf(entries);
        // The first argument is the bare name with a "string:" prefix; the second is the bare name
        // alone. The short-form builder follows the same pattern with "sunday_short".
        return new LocalizedText("string:sunday", "sunday", items);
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
        Set regionLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28741L, 24L);
        regionLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32504L, 24L);
        entries[34] = defaultEntry;
        Set items = SetUtils.setOf(entries);
        // Returned as Object like its sibling, so callers receive the LocalizedText only through
        // this untyped return value.
        return new LocalizedText("string:sunday_short", "sunday_short", items);
    }

}
