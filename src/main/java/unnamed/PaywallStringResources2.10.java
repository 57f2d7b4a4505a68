package unnamed;

import java.util.Set;

/**
 * Provides string resources for monday_short and paywall_restore_still_nothing, one builder method
 * each. The offsets and lengths are positions inside the packed strings.commonMain.cvr files. If
 * those files are rebuilt or edited, every pair here must be updated with them, or lookups will
 * return the wrong slice of bytes. Both methods point into the same per-locale files, so their
 * ranges must not overlap. For example, in values-ar monday_short ends at 19862 and
 * paywall_restore_still_nothing starts at 26117.
 */
public final class PaywallStringResources2 implements ResourceProvider2 {
    // Each item maps a set of locale qualifiers to the packed strings file and the entry's position in it.
    private final Object createMondayShortResource() {
        // Every call builds a new StringResource and item set; nothing is cached here. The first
        // argument is the key prefixed with "string:", and the second is the bare key; the two
        // must stay in step. In each item the third argument is the start offset and the fourth is
        // the length. For example, ar starts at 19834 with length 28, so it ends at 19862. The
        // "in" item repeats the "id" numbers (13501, 24), and "iw" repeats "he" (18107, 28),
        // because Java can report Indonesian and Hebrew under either code. Each pair reads its own
        // file but at the same offset, so those files must keep the same layout up to this entry.
        // Chinese has no language-only entry and is covered only for regions CN and TW. The
        // DefaultQualifier.ROOT item reads the unqualified values folder.
        return new StringResource(
                "string:monday_short",
                "monday_short",
                SetFactory2.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 19834L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 19636L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15459L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14308L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 14840L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 20956L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 14704L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18224L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15216L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 18107L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22436L, 32L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 14737L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15212L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13501L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13501L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14624L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 18107L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15351L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14399L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15859L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14240L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14388L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15315L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14512L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 15517L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20735L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15603L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14468L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 22131L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14552L, 24L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20731L, 28L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15135L, 24L),
                        new ResourceItem(SetFactory2.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12811L, 24L),
                        new ResourceItem(SetFactory2.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12859L, 24L),
                        new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 14702L, 24L)
                })
        );
    }

    /**
     * Same layout as createMondayShortResource, for the paywall_restore_still_nothing key. Lengths
     * here vary far more between locales, from 53 for cs, pl, ro and sk up to 101 for th. So a
     * translation change in any one locale shifts the offsets of everything stored after it in
     * that file.
     */
    private final Object createPaywallRestoreStillNothingResource() {
        // The id/in pair (18728, 61) and the he/iw pair (24154, 65) again share numbers and must
        // be changed together. The zh-rCN and zh-rTW ranges differ by 64 in offset (17590 against
        // 17654) but have the same length, 57. This shows the two files differ in content before
        // this entry even though this string has the same length in both.
        return new StringResource(
                "string:paywall_restore_still_nothing",
                "paywall_restore_still_nothing",
                SetFactory2.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 26117L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27151L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 20634L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19495L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20303L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29115L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20003L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25639L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 20863L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 24154L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31879L, 93L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 19868L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 20655L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18728L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18728L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 19863L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 24154L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21486L, 89L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19962L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 21114L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19339L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19707L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 20518L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 19819L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 21016L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 28194L, 81L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 20762L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19643L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31482L, 101L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 19883L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 28094L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21154L, 69L),
                        new ResourceItem(SetFactory2.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17590L, 57L),
                        new ResourceItem(SetFactory2.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17654L, 57L),
                        new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19847L, 57L)
                })
        );
    }
}
