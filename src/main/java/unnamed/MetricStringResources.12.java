/*
 * Describes where two localized metric labels sit inside the per-language string tables packaged
 * with the app's resources. Each private builder creates one ResourceFileEntry per supported
 * language tag, plus one entry with no language tag. It gathers all 35 entries into a set and
 * wraps that set in a LocalizedText under a prefixed key and a bare name. Each entry pairs a
 * qualifier set with a file path and two long numbers that locate the string's record inside that
 * file. The builders share no state, can be called in any order, and allocate fresh entries on
 * every call.
 */
package unnamed;

import java.util.Set;

// Each builder assembles the per-locale resource file entries (offset and size) for one metric string.
public final class MetricStringResources implements ComposeResourceSource {

    /**
     * Builds the heart-rate-after-load label. The declared return type is Object, but the value is
     * always a LocalizedText, so callers must cast it or treat it as opaque. The offsets and sizes
     * only hold while each strings file keeps its exact bytes: a change to any translation ahead
     * of this record moves it, and the entry then reads the wrong range.
     */
    private final Object buildHeartRateAfterLoadResource() {
        // The variable qualifiers is reused for every language. Each ResourceFileEntry receives
        // the set held at the moment it is constructed, so reassigning the variable afterwards
        // leaves earlier entries untouched.
        Set qualifiers = HashUtils.localeSet("ar");
        // As a worked example, the Arabic record starts at offset 25792 and spans 70 bytes, so its
        // range ends before offset 25862. The Arabic control-pause record in the next method
        // covers 25725 up to 25791, which leaves exactly one byte between the two records.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25792L, 70L);
        qualifiers = HashUtils.localeSet("bg");
        // Sizes vary by language, from 54 bytes for both Chinese variants to 90 for Ukrainian in
        // this method. A reader of these records therefore cannot assume a fixed length.
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23074L, 86L);
        qualifiers = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19167L, 58L);
        qualifiers = HashUtils.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16710L, 66L);
        qualifiers = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17502L, 62L);
        qualifiers = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24802L, 82L);
        qualifiers = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17230L, 66L);
        qualifiers = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21574L, 74L);
        qualifiers = HashUtils.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17822L, 66L);
        qualifiers = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22347L, 66L);
        qualifiers = HashUtils.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26202L, 82L);
        qualifiers = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17817L, 58L);
        qualifiers = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18026L, 62L);
        qualifiers = HashUtils.localeSet("id");
        // This entry and the in entry below both use offset 15551 and size 66, although they read
        // the values-id and values-in files. The two files must keep matching layouts up to this
        // record, or the shared numbers stop fitting one of them.
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15551L, 66L);
        qualifiers = HashUtils.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15551L, 66L);
        qualifiers = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17154L, 62L);
        qualifiers = HashUtils.localeSet("iw");
        // This entry repeats the he entry's offset 22347 and size 66 for the values-iw file, so
        // the same rule applies: both files must shift together or not at all.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22347L, 66L);
        qualifiers = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17647L, 58L);
        qualifiers = HashUtils.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16531L, 62L);
        qualifiers = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19775L, 58L);
        qualifiers = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16518L, 66L);
        qualifiers = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16810L, 62L);
        qualifiers = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18959L, 58L);
        qualifiers = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17038L, 66L);
        qualifiers = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18697L, 58L);
        qualifiers = HashUtils.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25783L, 78L);
        qualifiers = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19311L, 58L);
        qualifiers = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16778L, 66L);
        qualifiers = HashUtils.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25207L, 82L);
        qualifiers = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17186L, 62L);
        qualifiers = HashUtils.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 26087L, 90L);
        qualifiers = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17335L, 66L);
        // Chinese uses a two-element qualifier set, yr3("zh") plus i96("CN"), built with
        // SetUtils.of instead of HashUtils.localeSet. The path separates values-zh-rCN from
        // values-zh-rTW, and without the second element the two Chinese entries would carry
        // identical qualifiers.
        qualifiers = SetUtils.of(new LocaleTag[]{(new yr3("zh")), (new i96("CN"))});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14691L, 54L);
        // This entry differs from the CN entry only in the i96 argument, the path and the numbers.
        // Its record starts 44 bytes later, at 14735 instead of 14691, though both records are 54
        // bytes long.
        qualifiers = SetUtils.of(new LocaleTag[]{(new yr3("zh")), (new i96("TW"))});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14735L, 54L);
        // This is the only entry whose qualifier is AnyQualifier.INSTANCE rather than a language
        // set, and it reads the unsuffixed values directory. Its record runs from 17253 for 58
        // bytes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17253L, 58L);
        // All 35 entries, 34 tagged and one untagged, go into a single set. An entry left out of
        // this array is still constructed but cannot be reached from the returned value, so adding
        // a language needs both a construction line and a slot here.
        Set files = SetUtils.of(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the bare name with a string: prefix, and the second is the bare
        // name alone. They are written as separate literals, so renaming the key means editing
        // both.
        return new LocalizedText("string:metric_field_heart_rate_after_load", "metric_field_heart_rate_after_load", files);
    }

    /**
     * Same layout as the heart-rate builder, for the control-pause label. In every file, this
     * record ends so that exactly one byte separates it from the heart-rate record. For Czech,
     * 19108 + 58 = 19166, and the heart-rate record begins at 19167.
     */
    private final Object buildControlPauseResource() {
        Set qualifiers = HashUtils.localeSet("ar");
        // The qualifiers variable is again reassigned before each entry. As above, each entry
        // keeps the set it was given when constructed, so no entry sees a later language's tags.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25725L, 66L);
        qualifiers = HashUtils.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22999L, 74L);
        qualifiers = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 19108L, 58L);
        qualifiers = HashUtils.localeSet("da");
        // Sizes here are independent of the heart-rate sizes: Danish is 50 bytes here against 66
        // there, while Hindi grows from 82 to 90. Each method's numbers must therefore be kept up
        // to date on their own.
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16659L, 50L);
        qualifiers = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17447L, 54L);
        qualifiers = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 24731L, 70L);
        qualifiers = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17171L, 58L);
        qualifiers = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 21515L, 58L);
        qualifiers = HashUtils.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17763L, 58L);
        qualifiers = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 22284L, 62L);
        qualifiers = HashUtils.localeSet("hi");
        // The Hindi record starts at 26111 and covers 90 bytes up to 26201. The heart-rate Hindi
        // record begins at 26202, which follows the same one-byte spacing seen for every other
        // language.
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 26111L, 90L);
        qualifiers = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17762L, 54L);
        qualifiers = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17971L, 54L);
        qualifiers = HashUtils.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15500L, 50L);
        qualifiers = HashUtils.localeSet("in");
        // As in the other builder, the id and in entries share offset 15500 and size 50. The
        // values-id and values-in files must stay aligned for both entries to read the same text.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15500L, 50L);
        qualifiers = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17095L, 58L);
        qualifiers = HashUtils.localeSet("iw");
        // The iw entry mirrors the he entry exactly, at offset 22284 with size 62, on the same
        // condition that both files share a layout.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 22284L, 62L);
        qualifiers = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17588L, 58L);
        qualifiers = HashUtils.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16476L, 54L);
        qualifiers = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19716L, 58L);
        qualifiers = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16463L, 54L);
        qualifiers = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16755L, 54L);
        qualifiers = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18904L, 54L);
        qualifiers = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16979L, 58L);
        qualifiers = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18638L, 58L);
        qualifiers = HashUtils.localeSet("ru");
        // Russian is 78 bytes in both builders, yet its start moves from 25704 here to 25783
        // there, because the heart-rate record comes right after this one: 25704 + 78 + 1 = 25783.
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25704L, 78L);
        qualifiers = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 19252L, 58L);
        qualifiers = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16727L, 50L);
        qualifiers = HashUtils.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25128L, 78L);
        qualifiers = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17123L, 62L);
        qualifiers = HashUtils.localeSet("uk");
        // For Ukrainian, 26008 + 78 = 26086, and the heart-rate record opens at 26087. Growing
        // this record by even one byte without shifting the later offsets would make the two
        // ranges overlap.
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 26008L, 78L);
        qualifiers = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17276L, 58L);
        qualifiers = SetUtils.of(new LocaleTag[]{(new yr3("zh")), (new i96("CN"))});
        // The Chinese variants follow the same pattern: 14640 + 50 = 14690 for CN, against a
        // heart-rate start of 14691. For TW, 14684 + 50 = 14734, against 14735.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14640L, 50L);
        qualifiers = SetUtils.of(new LocaleTag[]{(new yr3("zh")), (new i96("TW"))});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14684L, 50L);
        // The untagged entry again pairs AnyQualifier.INSTANCE with the unsuffixed path. Here
        // 17198 + 54 = 17252, and the matching heart-rate record opens at 17253.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17198L, 54L);
        // The array must list the same 35 entries as the heart-rate builder. Dropping one here
        // would leave that language without a control-pause entry, even though its heart-rate
        // entry still exists.
        Set files = SetUtils.of(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key and name differ from the heart-rate builder only in the metric suffix. The file
        // paths are the same, so the two results differ only in their keys and byte ranges.
        return new LocalizedText("string:metric_field_control_pause", "metric_field_control_pause", files);
    }
}
