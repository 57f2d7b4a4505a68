package unnamed;

import java.util.Set;

/**
 * Holds the string resources for two unit labels. Each entry locates one string as a byte range
 * (offset, size) inside a per-locale strings.commonMain.cvr file. The numbers are tied to the
 * exact bytes of those files, so they must be changed together with them. Each builder returns a
 * new l07 on every call.
 */
public final class UnitStringResources implements cd2 {

    // Builds the "unit_mg_dl" string resource with its per-locale entries (path, offset, size)
    private final Object initUnitMgDl() {
        // Every offset here must match its own file. In each file, the matching unit_mmhg entry
        // starts one byte after this entry ends. For example, ar is 37913 + 66 = 37979 and mmhg
        // starts at 37980; the unqualified values file is 29907 + 50 = 29957 and mmhg starts at
        // 29958. The id and in entries share offset 28008 and size 50, and he and iw share 35186
        // and 62, even though each pair reads from two different directories. Those paired files
        // must therefore keep the same layout up to this string, or one of the two locales reads
        // the wrong bytes. Sizes differ between locales (38 for zh-rCN, 110 for hi), so no offset
        // can be worked out from another locale's offset. The two zh entries use a language and
        // region pair instead of hz3.A, and each points at its own region directory. The last
        // entry, built from fx1.i, reads from the unqualified values directory.
        return new l07("string:unit_mg_dl", "unit_mg_dl", zo.D0(new dt5[]{
            new dt5(hz3.A("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37913L, 66L), 
            new dt5(hz3.A("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40479L, 74L), 
            new dt5(hz3.A("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30382L, 46L), 
            new dt5(hz3.A("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28931L, 50L), 
            new dt5(hz3.A("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30263L, 50L), 
            new dt5(hz3.A("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43138L, 98L), 
            new dt5(hz3.A("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29875L, 50L), 
            new dt5(hz3.A("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38051L, 74L), 
            new dt5(hz3.A("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31031L, 54L), 
            new dt5(hz3.A("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35186L, 62L), 
            new dt5(hz3.A("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47227L, 110L), 
            new dt5(hz3.A("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29552L, 50L), 
            new dt5(hz3.A("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31047L, 50L), 
            new dt5(hz3.A("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28008L, 50L), 
            new dt5(hz3.A("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28008L, 50L), 
            new dt5(hz3.A("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29623L, 54L), 
            new dt5(hz3.A("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35186L, 62L), 
            new dt5(hz3.A("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32074L, 66L), 
            new dt5(hz3.A("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29994L, 58L), 
            new dt5(hz3.A("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31102L, 46L), 
            new dt5(hz3.A("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28807L, 50L), 
            new dt5(hz3.A("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29559L, 50L), 
            new dt5(hz3.A("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30318L, 46L), 
            new dt5(hz3.A("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29659L, 50L), 
            new dt5(hz3.A("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31080L, 50L), 
            new dt5(hz3.A("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41370L, 78L), 
            new dt5(hz3.A("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30570L, 50L), 
            new dt5(hz3.A("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29334L, 50L), 
            new dt5(hz3.A("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47062L, 98L), 
            new dt5(hz3.A("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29483L, 46L), 
            new dt5(hz3.A("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41218L, 74L), 
            new dt5(hz3.A("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31973L, 50L), 
            new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26438L, 38L), 
            new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26530L, 38L), 
            new dt5(fx1.i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29907L, 50L)
        }));
    }

    // Builds the "unit_mmhg" string resource with its per-locale entries (path, offset, size)
    private final Object initUnitMmhg() {
        // The offsets follow the unit_mg_dl entry of the same locale, so growing or shrinking that
        // string shifts every offset in this list. For example, de ends unit_mg_dl at 30263 + 50 =
        // 30313, and this entry starts at 30314. The id/in pair (28059, 37) and the he/iw pair
        // (35249, 53) share ranges here too, so their files must stay aligned as a pair. The
        // ranges are read from different files than the Latin-script locales, so lengths such as
        // 85 for ru or 89 for uk are expected and are not errors.
        return new l07("string:unit_mmhg", "unit_mmhg", zo.D0(new dt5[]{
            new dt5(hz3.A("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37980L, 45L), 
            new dt5(hz3.A("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40554L, 77L), 
            new dt5(hz3.A("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30429L, 57L), 
            new dt5(hz3.A("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28982L, 45L), 
            new dt5(hz3.A("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30314L, 57L), 
            new dt5(hz3.A("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43237L, 69L), 
            new dt5(hz3.A("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29926L, 49L), 
            new dt5(hz3.A("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38126L, 53L), 
            new dt5(hz3.A("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31086L, 49L), 
            new dt5(hz3.A("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35249L, 53L), 
            new dt5(hz3.A("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47338L, 69L), 
            new dt5(hz3.A("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29603L, 37L), 
            new dt5(hz3.A("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31098L, 41L), 
            new dt5(hz3.A("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28059L, 37L), 
            new dt5(hz3.A("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28059L, 37L), 
            new dt5(hz3.A("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29678L, 49L), 
            new dt5(hz3.A("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35249L, 53L), 
            new dt5(hz3.A("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32141L, 53L), 
            new dt5(hz3.A("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30053L, 49L), 
            new dt5(hz3.A("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31149L, 61L), 
            new dt5(hz3.A("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28858L, 45L), 
            new dt5(hz3.A("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29610L, 45L), 
            new dt5(hz3.A("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30365L, 49L), 
            new dt5(hz3.A("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29710L, 49L), 
            new dt5(hz3.A("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31131L, 57L), 
            new dt5(hz3.A("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41449L, 85L), 
            new dt5(hz3.A("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30621L, 57L), 
            new dt5(hz3.A("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29385L, 49L), 
            new dt5(hz3.A("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47161L, 69L), 
            new dt5(hz3.A("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29530L, 37L), 
            new dt5(hz3.A("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41293L, 89L), 
            new dt5(hz3.A("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32024L, 45L), 
            new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26477L, 33L), 
            new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26569L, 33L), 
            new dt5(fx1.i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29958L, 49L)
        }));
    }
}
