package unnamed;

import java.util.Set;

/**
 * Holds builders for two localized string resources. Each entry points into a generated per-locale
 * strings file by byte offset and byte length. Those numbers are tied to the exact bytes of those
 * files. Changing a strings file without regenerating this class makes every entry after the edit
 * read the wrong bytes.
 */
public final class ComposeStringResources7 implements cd2 {
    // Chooses which resource this instance builds.
    public final int selector;

    // Builds the "sea" string resource with its entry for every locale.
    private final Object createSeaStringResources() {
        // In Compose Multiplatform a ResourceItem's last two arguments are the byte offset and
        // byte size inside the file at the given path. For Arabic "sea" that is 19 bytes starting
        // at offset 32495, i.e. bytes 32495 through 32513. Each item keeps the Set it got at
        // construction, so reassigning qualifiers afterwards does not change earlier items.
        Set qualifiers = hz3.A("ar");
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32495L, 19L);
        qualifiers = hz3.A("bg");
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34609L, 23L);
        qualifiers = hz3.A("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25904L, 19L);
        qualifiers = hz3.A("da");
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24673L, 15L);
        qualifiers = hz3.A("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25769L, 19L);
        qualifiers = hz3.A("el");
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37081L, 31L);
        qualifiers = hz3.A("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25361L, 15L);
        qualifiers = hz3.A("fa");
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32545L, 23L);
        qualifiers = hz3.A("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26417L, 15L);
        // The "he" and "iw" entries below point to different directories but carry the same offset
        // and size (30224, 19). Java has reported Hebrew under both codes, so both are listed so
        // lookup matches either. The two files must stay byte-identical for the shared numbers to
        // hold.
        qualifiers = hz3.A("he");
        ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30224L, 19L);
        qualifiers = hz3.A("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40557L, 35L);
        qualifiers = hz3.A("hr");
        ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25098L, 19L);
        qualifiers = hz3.A("hu");
        ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26369L, 19L);
        // The "id" and "in" entries share offset 23858 and size 19 for the same reason: Indonesian
        // appears under both codes. The values-id and values-in files have to be regenerated
        // together.
        qualifiers = hz3.A("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23858L, 19L);
        qualifiers = hz3.A("in");
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23858L, 19L);
        qualifiers = hz3.A("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25181L, 19L);
        qualifiers = hz3.A("iw");
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30224L, 19L);
        qualifiers = hz3.A("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27292L, 15L);
        qualifiers = hz3.A("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25376L, 19L);
        qualifiers = hz3.A("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26500L, 19L);
        qualifiers = hz3.A("nb");
        ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24529L, 15L);
        qualifiers = hz3.A("nl");
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25085L, 15L);
        qualifiers = hz3.A("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25788L, 19L);
        qualifiers = hz3.A("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25185L, 15L);
        qualifiers = hz3.A("ro");
        ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26538L, 19L);
        qualifiers = hz3.A("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35584L, 23L);
        qualifiers = hz3.A("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26064L, 19L);
        qualifiers = hz3.A("sv");
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24937L, 15L);
        qualifiers = hz3.A("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40228L, 27L);
        qualifiers = hz3.A("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25129L, 19L);
        qualifiers = hz3.A("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35440L, 23L);
        qualifiers = hz3.A("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27124L, 19L);
        // Chinese is split by region, so these two items carry a language and a region qualifier
        // instead of a language alone. There is no entry with only the "zh" language qualifier.
        ResourceItem zhCnItem = new ResourceItem(zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22288L, 15L);
        ResourceItem zhTwItem = new ResourceItem(zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22380L, 15L);
        // The unqualified values directory entry, with fx1.i as its qualifier set. It is the one
        // item not tied to a language, so it is what a locale with no matching entry can resolve
        // to.
        ResourceItem defaultItem = new ResourceItem(fx1.i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24985L, 15L);
        // The first argument is the lookup key and the second the plain name; the key is the name
        // prefixed with "string:". The list holds 35 items: 32 single-language ones, the two
        // Chinese regions and the default. A locale added to the files needs an item here, or that
        // locale falls back.
        return new StringResource("string:sea", "sea", zo.D0(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    // Builds the "sound_format_unsupported" string resource with its entry for every locale.
    private final Object createSoundFormatUnsupportedResources() {
        // This method lists the same 35 locales in the same order as the "sea" builder and reads
        // the same files at different offsets. In the Arabic file "sea" starts at 32495 and this
        // string at 34345. Keep both methods in step when locales are added or removed.
        Set qualifiers = hz3.A("ar");
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 34345L, 84L);
        qualifiers = hz3.A("bg");
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36623L, 92L);
        qualifiers = hz3.A("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27466L, 76L);
        qualifiers = hz3.A("da");
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26119L, 76L);
        qualifiers = hz3.A("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27335L, 88L);
        qualifiers = hz3.A("el");
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 39302L, 92L);
        qualifiers = hz3.A("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26915L, 76L);
        qualifiers = hz3.A("fa");
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34487L, 104L);
        qualifiers = hz3.A("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28019L, 84L);
        qualifiers = hz3.A("he");
        ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31876L, 80L);
        qualifiers = hz3.A("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42947L, 100L);
        qualifiers = hz3.A("hr");
        ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26648L, 80L);
        qualifiers = hz3.A("hu");
        ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28039L, 76L);
        qualifiers = hz3.A("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25254L, 76L);
        qualifiers = hz3.A("in");
        // Same offset and size as the "id" entry above (25254, 76), matching the paired Indonesian
        // files.
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25254L, 76L);
        qualifiers = hz3.A("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26711L, 72L);
        qualifiers = hz3.A("iw");
        // Same offset and size as the "he" entry (31876, 80), matching the paired Hebrew files.
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31876L, 80L);
        qualifiers = hz3.A("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29018L, 104L);
        qualifiers = hz3.A("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26958L, 84L);
        qualifiers = hz3.A("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28066L, 80L);
        qualifiers = hz3.A("nb");
        ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25963L, 76L);
        qualifiers = hz3.A("nl");
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26627L, 80L);
        qualifiers = hz3.A("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27358L, 72L);
        qualifiers = hz3.A("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26739L, 80L);
        qualifiers = hz3.A("ro");
        ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28104L, 76L);
        qualifiers = hz3.A("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37550L, 92L);
        qualifiers = hz3.A("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27642L, 76L);
        qualifiers = hz3.A("sv");
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 26490L, 76L);
        qualifiers = hz3.A("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 42566L, 104L);
        qualifiers = hz3.A("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26611L, 76L);
        qualifiers = hz3.A("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37402L, 92L);
        qualifiers = hz3.A("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 28805L, 76L);
        ResourceItem zhCnItem = new ResourceItem(zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23682L, 80L);
        ResourceItem zhTwItem = new ResourceItem(zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23766L, 80L);
        // Default text for this key: 72 bytes from offset 26624 in the unqualified file. The same
        // file holds "sea" at 24985, so both entries shift if anything earlier in that file
        // changes length.
        ResourceItem defaultItem = new ResourceItem(fx1.i, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26624L, 72L);
        return new StringResource("string:sound_format_unsupported", "sound_format_unsupported", zo.D0(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }
}
