package unnamed;

/**
 * Builds the localized string resource entries of the app's compose resources.
 */
public final class UnitStringResources implements cd2 {

    // Each entry points into a strings file by byte offset and size; the last one is the unqualified default.
    private final Object unitMmolLResource() {
        // Each offset and size is a byte range inside one shared per-locale file. Every string of
        // that locale sits in the same file, so changing the text of one string moves the offsets
        // of every string stored after it. All entries for that file have to be regenerated
        // together.
        dt5 arEntry = new dt5(hz3.A("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                38026L, 55L);
        dt5 bgEntry = new dt5(hz3.A("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                40632L, 63L);
        dt5 csEntry = new dt5(hz3.A("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                30487L, 43L);
        dt5 daEntry = new dt5(hz3.A("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                29028L, 43L);
        dt5 deEntry = new dt5(hz3.A("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                30372L, 43L);
        dt5 elEntry = new dt5(hz3.A("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                43307L, 95L);
        dt5 esEntry = new dt5(hz3.A("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                29976L, 47L);
        dt5 faEntry = new dt5(hz3.A("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                38180L, 63L);
        dt5 frEntry = new dt5(hz3.A("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                31136L, 47L);
        dt5 heEntry = new dt5(hz3.A("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                35303L, 55L);
        dt5 hiEntry = new dt5(hz3.A("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                47408L, 87L);
        dt5 hrEntry = new dt5(hz3.A("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                29641L, 43L);
        dt5 huEntry = new dt5(hz3.A("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                31140L, 43L);
        dt5 idEntry = new dt5(hz3.A("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28097L, 43L);
        // "in" points at its own file but repeats the offset and size of "id" (28097, 43). "in" is
        // the older ISO code for Indonesian, which java.util.Locale may still report. Keep the two
        // pairs equal, or the result will differ depending on which code the locale carries.
        dt5 inEntry = new dt5(hz3.A("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28097L, 43L);
        dt5 itEntry = new dt5(hz3.A("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                29728L, 47L);
        // "iw" is the older code for Hebrew and mirrors "he" (35303, 55) in the same way. Change
        // both together.
        dt5 iwEntry = new dt5(hz3.A("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                35303L, 55L);
        dt5 jaEntry = new dt5(hz3.A("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32195L, 55L);
        dt5 koEntry = new dt5(hz3.A("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30103L, 47L);
        dt5 ltEntry = new dt5(hz3.A("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                31211L, 43L);
        dt5 nbEntry = new dt5(hz3.A("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                28904L, 43L);
        dt5 nlEntry = new dt5(hz3.A("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                29656L, 43L);
        dt5 plEntry = new dt5(hz3.A("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                30415L, 43L);
        dt5 ptEntry = new dt5(hz3.A("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                29760L, 47L);
        dt5 roEntry = new dt5(hz3.A("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                31189L, 43L);
        dt5 ruEntry = new dt5(hz3.A("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                41535L, 63L);
        dt5 skEntry = new dt5(hz3.A("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                30679L, 43L);
        dt5 svEntry = new dt5(hz3.A("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                29435L, 43L);
        dt5 thEntry = new dt5(hz3.A("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                47231L, 79L);
        dt5 trEntry = new dt5(hz3.A("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                29568L, 39L);
        dt5 ukEntry = new dt5(hz3.A("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                41383L, 59L);
        dt5 viEntry = new dt5(hz3.A("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32070L, 43L);
        // Chinese is split by region, so this entry is keyed by two values, "zh" plus "CN",
        // matching the values-zh-rCN directory. No bare "zh" entry exists, so a Chinese locale
        // whose region is neither CN nor TW has no entry of its own here.
        dt5 zhCnEntry = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26511L, 39L);
        dt5 zhTwEntry = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                26603L, 43L);
        dt5 rootEntry = new dt5(fx1.i,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                30008L, 47L);
        // The first argument is the "string:"-prefixed key and the second is the plain resource
        // name. The name must match the string's name in the files the offsets point into.
        return new l07(
                "string:unit_mmol_l",
                "unit_mmol_l",
                zo.D0(new dt5[]{
                        arEntry, bgEntry, csEntry, daEntry, deEntry,
                        elEntry, esEntry, faEntry, frEntry, heEntry,
                        hiEntry, hrEntry, huEntry, idEntry, inEntry,
                        itEntry, iwEntry, jaEntry, koEntry, ltEntry,
                        nbEntry, nlEntry, plEntry, ptEntry, roEntry,
                        ruEntry, skEntry, svEntry, thEntry, trEntry,
                        ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
                })
        );
    }

    /**
     * This string is stored directly after unit_mmol_l in every locale file, with one byte between
     * the two records. For ar, 38026 + 55 + 1 = 38082, and for cs, 30487 + 43 + 1 = 30531.
     * Resizing unit_mmol_l in any locale therefore shifts this entry's offset for that locale.
     */
    private final Object unitMsResource() {
        dt5 arEntry = new dt5(hz3.A("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                38082L, 43L);
        dt5 bgEntry = new dt5(hz3.A("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                40696L, 47L);
        dt5 csEntry = new dt5(hz3.A("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                30531L, 31L);
        dt5 daEntry = new dt5(hz3.A("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                29072L, 35L);
        dt5 deEntry = new dt5(hz3.A("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                30416L, 35L);
        dt5 elEntry = new dt5(hz3.A("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                43403L, 83L);
        dt5 esEntry = new dt5(hz3.A("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                30024L, 31L);
        dt5 faEntry = new dt5(hz3.A("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                38244L, 43L);
        dt5 frEntry = new dt5(hz3.A("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                31184L, 35L);
        dt5 heEntry = new dt5(hz3.A("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                35359L, 39L);
        dt5 hiEntry = new dt5(hz3.A("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                47496L, 51L);
        dt5 hrEntry = new dt5(hz3.A("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                29685L, 31L);
        dt5 huEntry = new dt5(hz3.A("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                31184L, 35L);
        dt5 idEntry = new dt5(hz3.A("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28141L, 27L);
        // "in" again repeats the "id" range (28141, 27), one byte past that locale's unit_mmol_l
        // record (28097 + 43 + 1).
        dt5 inEntry = new dt5(hz3.A("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28141L, 27L);
        dt5 itEntry = new dt5(hz3.A("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                29776L, 31L);
        // "iw" repeats the "he" range (35359, 39): 35303 + 55 + 1 = 35359.
        dt5 iwEntry = new dt5(hz3.A("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                35359L, 39L);
        dt5 jaEntry = new dt5(hz3.A("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32251L, 27L);
        dt5 koEntry = new dt5(hz3.A("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30151L, 27L);
        dt5 ltEntry = new dt5(hz3.A("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                31255L, 35L);
        dt5 nbEntry = new dt5(hz3.A("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                28948L, 35L);
        dt5 nlEntry = new dt5(hz3.A("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                29700L, 35L);
        dt5 plEntry = new dt5(hz3.A("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                30459L, 31L);
        dt5 ptEntry = new dt5(hz3.A("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                29808L, 35L);
        dt5 roEntry = new dt5(hz3.A("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                31233L, 31L);
        dt5 ruEntry = new dt5(hz3.A("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                41599L, 47L);
        dt5 skEntry = new dt5(hz3.A("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                30723L, 31L);
        dt5 svEntry = new dt5(hz3.A("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                29479L, 35L);
        dt5 thEntry = new dt5(hz3.A("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                47311L, 59L);
        dt5 trEntry = new dt5(hz3.A("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                29608L, 31L);
        dt5 ukEntry = new dt5(hz3.A("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                41443L, 47L);
        dt5 viEntry = new dt5(hz3.A("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32114L, 31L);
        // The zh-CN and zh-TW entries for this string are both 23 bytes but sit at different
        // offsets, because each region has its own file. In each file the offset follows that
        // file's unit_mmol_l record: 26511 + 39 + 1 = 26551, and 26603 + 43 + 1 = 26647.
        dt5 zhCnEntry = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26551L, 23L);
        dt5 zhTwEntry = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")}),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                26647L, 23L);
        // The default entry follows the same chaining in the unqualified file: 30008 + 47 + 1 =
        // 30056.
        dt5 rootEntry = new dt5(fx1.i,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                30056L, 31L);
        return new l07(
                "string:unit_ms",
                "unit_ms",
                zo.D0(new dt5[]{
                        arEntry, bgEntry, csEntry, daEntry, deEntry,
                        elEntry, esEntry, faEntry, frEntry, heEntry,
                        hiEntry, hrEntry, huEntry, idEntry, inEntry,
                        itEntry, iwEntry, jaEntry, koEntry, ltEntry,
                        nbEntry, nlEntry, plEntry, ptEntry, roEntry,
                        ruEntry, skEntry, svEntry, thEntry, trEntry,
                        ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry
                })
        );
    }

}
