package unnamed;

import java.util.Set;

/**
 * Supplies the string resources "search" and "spoken_separator". Each one lists, per locale, the
 * generated strings.commonMain.cvr file that holds its text, plus one entry for the unqualified
 * values directory.
 */
public final class ComposeStringResources7 implements ResourceProvider {

    /**
     * Builds the "search" resource from 34 locale entries and one default entry. Every path here
     * also appears in buildSpokenSeparatorResource with different numbers, so the two trailing
     * numbers are what pick out this string inside a shared file. They must match the generated
     * files and cannot be copied between methods.
     */
    private final Object buildSearchResource() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32472L, 22L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34574L, 34L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25881L, 22L);
        ResourceFileEntry da = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24650L, 22L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25746L, 22L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37042L, 38L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25338L, 22L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32514L, 30L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26386L, 30L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30193L, 30L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40530L, 26L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25075L, 22L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26342L, 26L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23835L, 22L);
        // The "in" entry carries exactly the same numbers as "id" (23835, 22), as "iw" does with
        // "he" (30193, 30). Each pair reads from two separate directories. If one file of a pair
        // is regenerated with a different layout, only that entry's numbers should change.
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23835L, 22L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25158L, 22L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30193L, 30L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27269L, 22L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25353L, 22L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26473L, 26L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24506L, 22L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25062L, 22L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25765L, 22L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25162L, 22L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26515L, 22L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35553L, 30L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26037L, 26L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24914L, 22L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40193L, 34L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25110L, 18L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35409L, 30L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27093L, 30L);
        // Chinese is split by region, so these entries combine a language qualifier with a region
        // qualifier. LocaleSets.of only ever receives a single language code in this class.
        Set zhCn = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22265L, 22L);
        Set zhTw = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22357L, 22L);
        // The size is 32 single-language entries, plus 2 Chinese regional entries, plus 1 default,
        // which is 35. Adding or removing a locale means changing this size and the index
        // assignments below together.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry carries no qualifiers
        DefaultQualifier root = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24962L, 22L);
        entries[0] = ar;
        entries[1] = bg;
        entries[2] = cs;
        entries[3] = da;
        entries[4] = de;
        entries[5] = el;
        entries[6] = es;
        entries[7] = fa;
        entries[8] = fr;
        entries[9] = he;
        entries[10] = hi;
        entries[11] = hr;
        entries[12] = hu;
        entries[13] = id;
        entries[14] = in;
        entries[15] = it;
        entries[16] = iw;
        entries[17] = ja;
        entries[18] = ko;
        entries[19] = lt;
        entries[20] = nb;
        entries[21] = nl;
        entries[22] = pl;
        entries[23] = pt;
        entries[24] = ro;
        entries[25] = ru;
        entries[26] = sk;
        entries[27] = sv;
        entries[28] = th;
        entries[29] = tr;
        entries[30] = uk;
        entries[31] = vi;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        entries[34] = defaultEntry;
        // Every slot from 0 to 34 is filled above before this call, so no array element is left
        // unset.
        Set allEntries = ArraySets.toSet(entries);
        // The id is the key with a "string:" prefix, so the two must be renamed together.
        return new StringResource("string:search", "search", allEntries);
    }

    /**
     * Builds the "spoken_separator" resource. It has the same 35-entry layout as
     * buildSearchResource and reads the same files, with its own offsets within them. Every entry
     * except "hi" has the trailing number 28, while "hi" uses 32.
     */
    private final Object buildSpokenSeparatorResource() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35154L, 28L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37488L, 28L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28059L, 28L);
        ResourceFileEntry da = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26676L, 28L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27968L, 28L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40195L, 28L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27532L, 28L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35316L, 28L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28632L, 28L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32548L, 28L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44032L, 32L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27233L, 28L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28656L, 28L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25782L, 28L);
        // Shares "id"'s numbers (25782, 28), just as "iw" below shares "he"'s (32548, 28), which
        // matches the pairing in buildSearchResource.
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25782L, 28L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27304L, 28L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32548L, 28L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29691L, 28L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27647L, 28L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28679L, 28L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26544L, 28L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27236L, 28L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27979L, 28L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27324L, 28L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28765L, 28L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38351L, 28L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28235L, 28L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27063L, 28L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43579L, 28L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27160L, 28L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38223L, 28L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29470L, 28L);
        // The region qualifier is what separates the CN and TW files, since both share the
        // language "zh".
        Set zhCn = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24239L, 28L);
        Set zhTw = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24323L, 28L);
        // The size is the same 32 + 2 + 1 = 35 as in buildSearchResource. A new locale has to be
        // added to both methods, because each one enumerates its entries separately.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry carries no qualifiers
        DefaultQualifier root = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27334L, 28L);
        entries[0] = ar;
        entries[1] = bg;
        entries[2] = cs;
        entries[3] = da;
        entries[4] = de;
        entries[5] = el;
        entries[6] = es;
        entries[7] = fa;
        entries[8] = fr;
        entries[9] = he;
        entries[10] = hi;
        entries[11] = hr;
        entries[12] = hu;
        entries[13] = id;
        entries[14] = in;
        entries[15] = it;
        entries[16] = iw;
        entries[17] = ja;
        entries[18] = ko;
        entries[19] = lt;
        entries[20] = nb;
        entries[21] = nl;
        entries[22] = pl;
        entries[23] = pt;
        entries[24] = ro;
        entries[25] = ru;
        entries[26] = sk;
        entries[27] = sv;
        entries[28] = th;
        entries[29] = tr;
        entries[30] = uk;
        entries[31] = vi;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        entries[34] = defaultEntry;
        Set allEntries = ArraySets.toSet(entries);
        return new StringResource("string:spoken_separator", "spoken_separator", allEntries);
    }
}
