/*
 * Records, for two string keys, which packaged resource file holds each translated value and which
 * span of that file the value occupies. Each builder method creates one ResourceFileEntry per
 * translated directory plus one unqualified default, collects them into a set, and wraps the set
 * in a LocalizedText tagged with a prefixed id and a bare key. The two methods share no state and
 * can run in any order. They do agree on file layout: both point into the same
 * strings.commonMain.cvr file in each directory, and every mute span starts just after the
 * matching move_to span.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so each builder call allocates fresh entries and a fresh LocalizedText rather
 * than reusing earlier results.
 */
public final class StringResourceCatalog2 implements ComposeResourceSource {
    /**
     * Builds the move_to descriptor from 35 entries: 32 plain language directories, two Chinese
     * region variants and one default. Each entry takes a qualifier value, a resource path, and
     * two longs that act as a start position and a length within that file, as the offsets in
     * buildMuteResource bear out.
     */
    private final Object buildMoveToResource() {
        // Worked check of the two longs: 29379 plus 35 gives 29414, and the ar entry in
        // buildMuteResource starts at 29415, one beyond that. Changing a length here without
        // moving the mute offsets would make the two spans overlap or leave a gap.
        ResourceFileEntry arResource = new ResourceFileEntry(HashUtils.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29379L, 35L);
        ResourceFileEntry bgResource = new ResourceFileEntry(HashUtils.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27409L, 51L);
        ResourceFileEntry csResource = new ResourceFileEntry(HashUtils.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22170L, 35L);
        ResourceFileEntry daResource = new ResourceFileEntry(HashUtils.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19761L, 27L);
        ResourceFileEntry deResource = new ResourceFileEntry(HashUtils.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20681L, 39L);
        ResourceFileEntry elResource = new ResourceFileEntry(HashUtils.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29509L, 51L);
        ResourceFileEntry esResource = new ResourceFileEntry(HashUtils.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20377L, 27L);
        ResourceFileEntry faResource = new ResourceFileEntry(HashUtils.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25869L, 39L);
        ResourceFileEntry frResource = new ResourceFileEntry(HashUtils.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21189L, 35L);
        ResourceFileEntry heResource = new ResourceFileEntry(HashUtils.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 25834L, 35L);
        ResourceFileEntry hiResource = new ResourceFileEntry(HashUtils.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31765L, 59L);
        ResourceFileEntry hrResource = new ResourceFileEntry(HashUtils.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 20756L, 31L);
        ResourceFileEntry huResource = new ResourceFileEntry(HashUtils.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21153L, 31L);
        ResourceFileEntry idResource = new ResourceFileEntry(HashUtils.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18630L, 31L);
        // The in entry repeats the id entry's numbers exactly, 18630 and 31, though it points at
        // its own values-in file. Both files must keep the same layout for these offsets to stay
        // right, so edit the id and in entries together.
        ResourceFileEntry inResource = new ResourceFileEntry(HashUtils.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18630L, 31L);
        ResourceFileEntry itResource = new ResourceFileEntry(HashUtils.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20253L, 27L);
        // Same pairing as id and in: iw copies he's 25834 and 35 but reads a separate values-iw
        // file, so regenerating the he file means updating the iw numbers too.
        ResourceFileEntry iwResource = new ResourceFileEntry(HashUtils.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 25834L, 35L);
        ResourceFileEntry jaResource = new ResourceFileEntry(HashUtils.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21294L, 27L);
        ResourceFileEntry koResource = new ResourceFileEntry(HashUtils.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19858L, 27L);
        ResourceFileEntry ltResource = new ResourceFileEntry(HashUtils.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22850L, 31L);
        ResourceFileEntry nbResource = new ResourceFileEntry(HashUtils.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19501L, 27L);
        ResourceFileEntry nlResource = new ResourceFileEntry(HashUtils.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19921L, 39L);
        ResourceFileEntry plResource = new ResourceFileEntry(HashUtils.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 21954L, 31L);
        ResourceFileEntry ptResource = new ResourceFileEntry(HashUtils.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20161L, 31L);
        ResourceFileEntry roResource = new ResourceFileEntry(HashUtils.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 21912L, 27L);
        ResourceFileEntry ruResource = new ResourceFileEntry(HashUtils.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30122L, 51L);
        ResourceFileEntry skResource = new ResourceFileEntry(HashUtils.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22298L, 35L);
        ResourceFileEntry svResource = new ResourceFileEntry(HashUtils.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19789L, 31L);
        ResourceFileEntry thResource = new ResourceFileEntry(HashUtils.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30550L, 51L);
        ResourceFileEntry trResource = new ResourceFileEntry(HashUtils.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20325L, 35L);
        ResourceFileEntry ukResource = new ResourceFileEntry(HashUtils.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30398L, 51L);
        ResourceFileEntry viResource = new ResourceFileEntry(HashUtils.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20850L, 35L);
        // The Chinese entries are the only ones qualified by a two-element set, a
        // LanguageQualifier plus a RegionQualifier, instead of HashUtils.forLanguage. This keeps
        // the CN and TW texts apart while both share the zh language code. Their directory names
        // carry the region with an r prefix.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17558L, 27L);
        ResourceFileEntry zhTwResource = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17602L, 27L);
        // The default entry lives in the unsuffixed values directory and is tagged with the shared
        // AnyQualifier.INSTANCE instead of a language. It is the only entry here whose qualifier
        // names no locale.
        ResourceFileEntry anyResource = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20292L, 27L);
        // Every entry created above must also appear in this array, or it never reaches the
        // LocalizedText. Adding a language therefore needs both a new local and a new slot here.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, anyResource});
        // The id is the bare key with a string: prefix, so move_to becomes string:move_to; keep
        // the two in step when renaming. The result is returned as Object, so a caller must cast
        // it to use it as a LocalizedText.
        return (Object)(new LocalizedText("string:move_to", "move_to", allLocales));
    }

    /**
     * Builds the mute descriptor from the same 35 directories and qualifiers as
     * buildMoveToResource. Only the key and each entry's offset and length differ, because every
     * mute record sits after the move_to record in the same file.
     */
    private final Object buildMuteResource() {
        // For ar the span starts at 29415 and is 20 long, right after move_to's span ended at
        // 29414. Lengths vary by language, for example 44 for bg against 20 for ar, so one length
        // cannot be reused across entries.
        ResourceFileEntry arResource = new ResourceFileEntry(HashUtils.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29415L, 20L);
        ResourceFileEntry bgResource = new ResourceFileEntry(HashUtils.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27461L, 44L);
        ResourceFileEntry csResource = new ResourceFileEntry(HashUtils.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22206L, 24L);
        ResourceFileEntry daResource = new ResourceFileEntry(HashUtils.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19789L, 24L);
        ResourceFileEntry deResource = new ResourceFileEntry(HashUtils.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20721L, 20L);
        ResourceFileEntry elResource = new ResourceFileEntry(HashUtils.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29561L, 28L);
        ResourceFileEntry esResource = new ResourceFileEntry(HashUtils.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20405L, 24L);
        ResourceFileEntry faResource = new ResourceFileEntry(HashUtils.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25909L, 32L);
        ResourceFileEntry frResource = new ResourceFileEntry(HashUtils.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21225L, 32L);
        ResourceFileEntry heResource = new ResourceFileEntry(HashUtils.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 25870L, 28L);
        ResourceFileEntry hiResource = new ResourceFileEntry(HashUtils.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31825L, 48L);
        ResourceFileEntry hrResource = new ResourceFileEntry(HashUtils.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 20788L, 32L);
        ResourceFileEntry huResource = new ResourceFileEntry(HashUtils.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21185L, 28L);
        ResourceFileEntry idResource = new ResourceFileEntry(HashUtils.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18662L, 24L);
        // Again matches id exactly, 18662 and 24. Both offsets moved up by the same 32 from 18630
        // (the move_to length of 31 plus one), which keeps the id and in files in lockstep.
        ResourceFileEntry inResource = new ResourceFileEntry(HashUtils.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18662L, 24L);
        ResourceFileEntry itResource = new ResourceFileEntry(HashUtils.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20281L, 24L);
        // iw again copies he, 25870 and 28: 25834 plus 35 gives 25869, so in both files the mute
        // span begins one position beyond the end of move_to.
        ResourceFileEntry iwResource = new ResourceFileEntry(HashUtils.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 25870L, 28L);
        ResourceFileEntry jaResource = new ResourceFileEntry(HashUtils.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21322L, 20L);
        ResourceFileEntry koResource = new ResourceFileEntry(HashUtils.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19886L, 24L);
        ResourceFileEntry ltResource = new ResourceFileEntry(HashUtils.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22882L, 24L);
        ResourceFileEntry nbResource = new ResourceFileEntry(HashUtils.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19529L, 20L);
        ResourceFileEntry nlResource = new ResourceFileEntry(HashUtils.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19961L, 20L);
        ResourceFileEntry plResource = new ResourceFileEntry(HashUtils.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 21986L, 20L);
        ResourceFileEntry ptResource = new ResourceFileEntry(HashUtils.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20193L, 24L);
        // ro has the longest span in this method, 36, and it starts at 21940: 21912 plus 27 gives
        // 21939 for move_to's end. This is the same one-position step as the other languages.
        ResourceFileEntry roResource = new ResourceFileEntry(HashUtils.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 21940L, 36L);
        ResourceFileEntry ruResource = new ResourceFileEntry(HashUtils.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30174L, 48L);
        ResourceFileEntry skResource = new ResourceFileEntry(HashUtils.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22334L, 24L);
        ResourceFileEntry svResource = new ResourceFileEntry(HashUtils.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19821L, 24L);
        ResourceFileEntry thResource = new ResourceFileEntry(HashUtils.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30602L, 44L);
        ResourceFileEntry trResource = new ResourceFileEntry(HashUtils.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20361L, 28L);
        ResourceFileEntry ukResource = new ResourceFileEntry(HashUtils.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30450L, 48L);
        ResourceFileEntry viResource = new ResourceFileEntry(HashUtils.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20886L, 32L);
        // Region-qualified entries keep the same one-position step. CN has 17558 plus 27, which
        // gives 17585, and its mute entry starts at 17586. TW has 17602 plus 27, which gives
        // 17629, and its entry starts at 17630.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17586L, 20L);
        ResourceFileEntry zhTwResource = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17630L, 20L);
        // The default entry follows the same rule: move_to's 20292 plus 27 gives 20319, so mute
        // starts at 20320, with a length of 20.
        ResourceFileEntry anyResource = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20320L, 20L);
        // Same 35 entries in the same order as in buildMoveToResource. A directory added to one
        // method without the other would leave that key with no entry for that locale.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, anyResource});
        // Key and id follow the same prefix rule as move_to, giving string:mute. Again the value
        // is returned as Object and must be cast back by the caller.
        return (Object)(new LocalizedText("string:mute", "mute", allLocales));
    }
}
