/*
 * Describes two localized string resources by recording, for every supported locale, which
 * compiled string file holds the text and where in that file its bytes lie. Each private builder
 * creates one ResourceFileEntry per locale, collects them with one catch-all entry into a set, and
 * wraps that set in a LocalizedText under a key that is the resource name prefixed with "string:".
 * The builders share no state, take no input and can run in any order; each call constructs new
 * objects from literals. In every file the two strings' byte ranges sit next to each other, so
 * their numbers are linked rather than independent.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields: all resource data lives in literals inside the two builders, so adding a locale
 * or changing a string means editing both the qualifier and the matching offset and size in the
 * affected builder.
 */
public final class PracticeStringResources implements ComposeResourceSource {
    // Each entry: qualifiers, resource file path, byte offset and byte size of the string in that file.
    private final Object buildEnergyFlowResource() {
        // The Arabic record covers 60 bytes starting at 35757, so it runs up to byte 35816 and the
        // next byte is 35817; sizes are byte counts, which is why non-Latin scripts such as
        // Bulgarian here (76) need more than Czech (44).
        ResourceFileEntry arcResourceFile = new ResourceFileEntry(HashUtils.singleton("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35757L, 60L);
        ResourceFileEntry bgcResourceFile = new ResourceFileEntry(HashUtils.singleton("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34863L, 76L);
        ResourceFileEntry cscResourceFile = new ResourceFileEntry(HashUtils.singleton("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27336L, 44L);
        ResourceFileEntry dacResourceFile = new ResourceFileEntry(HashUtils.singleton("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24915L, 44L);
        ResourceFileEntry deResourceFile = new ResourceFileEntry(HashUtils.singleton("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26103L, 44L);
        ResourceFileEntry elcResourceFile = new ResourceFileEntry(HashUtils.singleton("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37547L, 64L);
        ResourceFileEntry esResourceFile = new ResourceFileEntry(HashUtils.singleton("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25635L, 52L);
        ResourceFileEntry facResourceFile = new ResourceFileEntry(HashUtils.singleton("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33023L, 56L);
        ResourceFileEntry frResourceFile = new ResourceFileEntry(HashUtils.singleton("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26719L, 52L);
        ResourceFileEntry hecResourceFile = new ResourceFileEntry(HashUtils.singleton("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31972L, 60L);
        ResourceFileEntry hicResourceFile = new ResourceFileEntry(HashUtils.singleton("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40839L, 76L);
        ResourceFileEntry hrcResourceFile = new ResourceFileEntry(HashUtils.singleton("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25926L, 44L);
        ResourceFileEntry hucResourceFile = new ResourceFileEntry(HashUtils.singleton("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26611L, 52L);
        ResourceFileEntry idcResourceFile = new ResourceFileEntry(HashUtils.singleton("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23728L, 48L);
        // "in" points at the same offset and size as "id" (23728, 48) but in its own values-in
        // file, so both codes must be kept in step when either file changes.
        ResourceFileEntry incResourceFile = new ResourceFileEntry(HashUtils.singleton("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23728L, 48L);
        ResourceFileEntry itResourceFile = new ResourceFileEntry(HashUtils.singleton("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25411L, 52L);
        // "iw" repeats the "he" range (31972, 60) in the values-iw file; as with "id" and "in",
        // the two entries only agree if both files stay byte-identical around this string.
        ResourceFileEntry iwcResourceFile = new ResourceFileEntry(HashUtils.singleton("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31972L, 60L);
        ResourceFileEntry jacResourceFile = new ResourceFileEntry(HashUtils.singleton("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27248L, 44L);
        ResourceFileEntry kocResourceFile = new ResourceFileEntry(HashUtils.singleton("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25284L, 48L);
        // The variable is named lcResourceFile but carries the "lt" qualifier and the values-lt
        // path; match entries by their qualifier string and path, not by variable name.
        ResourceFileEntry lcResourceFile = new ResourceFileEntry(HashUtils.singleton("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28128L, 52L);
        ResourceFileEntry nbcResourceFile = new ResourceFileEntry(HashUtils.singleton("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24619L, 44L);
        ResourceFileEntry nlcResourceFile = new ResourceFileEntry(HashUtils.singleton("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25195L, 48L);
        ResourceFileEntry plcResourceFile = new ResourceFileEntry(HashUtils.singleton("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27124L, 52L);
        ResourceFileEntry ptcResourceFile = new ResourceFileEntry(HashUtils.singleton("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25439L, 52L);
        ResourceFileEntry rocResourceFile = new ResourceFileEntry(HashUtils.singleton("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27326L, 48L);
        ResourceFileEntry rucResourceFile = new ResourceFileEntry(HashUtils.singleton("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37440L, 64L);
        ResourceFileEntry skcResourceFile = new ResourceFileEntry(HashUtils.singleton("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27492L, 44L);
        ResourceFileEntry svcResourceFile = new ResourceFileEntry(HashUtils.singleton("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24971L, 44L);
        ResourceFileEntry thResourceFile = new ResourceFileEntry(HashUtils.singleton("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39652L, 64L);
        ResourceFileEntry trcResourceFile = new ResourceFileEntry(HashUtils.singleton("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25591L, 48L);
        ResourceFileEntry ukResourceFile = new ResourceFileEntry(HashUtils.singleton("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37636L, 64L);
        ResourceFileEntry vicResourceFile = new ResourceFileEntry(HashUtils.singleton("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26824L, 44L);
        // Chinese needs two qualifiers, a language and a region, unlike the single-code entries
        // above; the region becomes the "-rCN" part of the directory name on the next line.
        Set zhCn = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnResourceFile = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22204L, 44L);
        // Same language as the previous pair but region "TW", so the two Chinese entries differ
        // only by region and each points at its own file (22260 here against 22204 for CN).
        Set zhTw = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwResourceFile = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22260L, 44L);
        // Gathers 35 entries: 32 single-language ones, the two Chinese language-plus-region ones,
        // and a final entry built inline with AnyQualifier.INSTANCE whose path is the unqualified
        // values directory. Any new locale entry created above must also be listed here, or it is
        // built and then dropped.
        Set entries = SetUtils.setOf(arcResourceFile, bgcResourceFile, cscResourceFile, dacResourceFile, deResourceFile, elcResourceFile, esResourceFile, facResourceFile, frResourceFile, hecResourceFile, hicResourceFile, hrcResourceFile, hucResourceFile, idcResourceFile, incResourceFile, itResourceFile, iwcResourceFile, jacResourceFile, kocResourceFile, lcResourceFile, nbcResourceFile, nlcResourceFile, plcResourceFile, ptcResourceFile, rocResourceFile, rucResourceFile, skcResourceFile, svcResourceFile, thResourceFile, trcResourceFile, ukResourceFile, vicResourceFile, zhCnResourceFile, zhTwResourceFile, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25428L, 44L));
        // The first argument is the name with a "string:" prefix and the second is the bare name;
        // both must stay in sync with each other and with the name used in the other builder's
        // pattern.
        return new LocalizedText("string:practice_energy_flow", "practice_energy_flow", entries);
    }

    /**
     * Follows the same layout as buildEnergyFlowResource, with one entry per locale and the same
     * 35-entry set, but with this string's own offsets and sizes. In each file this record ends
     * one byte before the energy-flow record begins: for Arabic, 35699 + 57 = 35756, and the
     * energy-flow range starts at 35757.
     */
    private final Object buildEmotionalHungerResource() {
        // Sizes differ from the energy-flow string even in the same file (57 here against 60),
        // because each is the byte length of a different translated text.
        ResourceFileEntry arcResourceFile = new ResourceFileEntry(HashUtils.singleton("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35699L, 57L);
        ResourceFileEntry bgcResourceFile = new ResourceFileEntry(HashUtils.singleton("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34785L, 77L);
        ResourceFileEntry cscResourceFile = new ResourceFileEntry(HashUtils.singleton("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27282L, 53L);
        // Danish shows the same adjacency: 24853 + 61 = 24914, one byte before the energy-flow
        // offset 24915, so a longer Danish text would collide with that range unless both offsets
        // were updated.
        ResourceFileEntry dacResourceFile = new ResourceFileEntry(HashUtils.singleton("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24853L, 61L);
        ResourceFileEntry deResourceFile = new ResourceFileEntry(HashUtils.singleton("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26045L, 57L);
        ResourceFileEntry elcResourceFile = new ResourceFileEntry(HashUtils.singleton("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37461L, 85L);
        ResourceFileEntry esResourceFile = new ResourceFileEntry(HashUtils.singleton("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25577L, 57L);
        ResourceFileEntry facResourceFile = new ResourceFileEntry(HashUtils.singleton("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32953L, 69L);
        ResourceFileEntry frResourceFile = new ResourceFileEntry(HashUtils.singleton("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26661L, 57L);
        ResourceFileEntry hecResourceFile = new ResourceFileEntry(HashUtils.singleton("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31918L, 53L);
        ResourceFileEntry hicResourceFile = new ResourceFileEntry(HashUtils.singleton("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40753L, 85L);
        ResourceFileEntry hrcResourceFile = new ResourceFileEntry(HashUtils.singleton("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25868L, 57L);
        ResourceFileEntry hucResourceFile = new ResourceFileEntry(HashUtils.singleton("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26553L, 57L);
        ResourceFileEntry idcResourceFile = new ResourceFileEntry(HashUtils.singleton("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23674L, 53L);
        // Duplicates the "id" range (23674, 53) in the values-in file, matching how the
        // energy-flow builder pairs these two codes.
        ResourceFileEntry incResourceFile = new ResourceFileEntry(HashUtils.singleton("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23674L, 53L);
        ResourceFileEntry itResourceFile = new ResourceFileEntry(HashUtils.singleton("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25361L, 49L);
        // Duplicates the "he" range (31918, 53) in the values-iw file; 31918 + 53 = 31971, one
        // byte before the energy-flow range at 31972 in both files.
        ResourceFileEntry iwcResourceFile = new ResourceFileEntry(HashUtils.singleton("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31918L, 53L);
        ResourceFileEntry jacResourceFile = new ResourceFileEntry(HashUtils.singleton("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27198L, 49L);
        ResourceFileEntry kocResourceFile = new ResourceFileEntry(HashUtils.singleton("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25226L, 57L);
        ResourceFileEntry lcResourceFile = new ResourceFileEntry(HashUtils.singleton("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28074L, 53L);
        ResourceFileEntry nbcResourceFile = new ResourceFileEntry(HashUtils.singleton("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24557L, 61L);
        ResourceFileEntry nlcResourceFile = new ResourceFileEntry(HashUtils.singleton("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25137L, 57L);
        ResourceFileEntry plcResourceFile = new ResourceFileEntry(HashUtils.singleton("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27066L, 57L);
        ResourceFileEntry ptcResourceFile = new ResourceFileEntry(HashUtils.singleton("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25385L, 53L);
        ResourceFileEntry rocResourceFile = new ResourceFileEntry(HashUtils.singleton("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27268L, 57L);
        // Russian reaches 37354 + 85 = 37439, and the Russian energy-flow string starts at 37440,
        // so the one-byte gap holds for Cyrillic files as well.
        ResourceFileEntry rucResourceFile = new ResourceFileEntry(HashUtils.singleton("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37354L, 85L);
        ResourceFileEntry skcResourceFile = new ResourceFileEntry(HashUtils.singleton("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27438L, 53L);
        ResourceFileEntry svcResourceFile = new ResourceFileEntry(HashUtils.singleton("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24917L, 53L);
        // Thai: 39570 + 81 = 39651, followed by the energy-flow record at 39652.
        ResourceFileEntry thResourceFile = new ResourceFileEntry(HashUtils.singleton("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39570L, 81L);
        ResourceFileEntry trcResourceFile = new ResourceFileEntry(HashUtils.singleton("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25533L, 57L);
        ResourceFileEntry ukResourceFile = new ResourceFileEntry(HashUtils.singleton("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37562L, 73L);
        ResourceFileEntry vicResourceFile = new ResourceFileEntry(HashUtils.singleton("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26762L, 61L);
        // Chinese (CN) ends at 22150 + 53 = 22203, and energy flow starts at 22204; the TW pair
        // below follows the same rule (22206 + 53 = 22259, then 22260).
        Set zhCn = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnResourceFile = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22150L, 53L);
        Set zhTw = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwResourceFile = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22206L, 53L);
        // Same 35-entry set shape as the other builder; the inline catch-all entry ends at 25370 +
        // 57 = 25427, one byte before the unqualified energy-flow offset 25428.
        Set entries = SetUtils.setOf(arcResourceFile, bgcResourceFile, cscResourceFile, dacResourceFile, deResourceFile, elcResourceFile, esResourceFile, facResourceFile, frResourceFile, hecResourceFile, hicResourceFile, hrcResourceFile, hucResourceFile, idcResourceFile, incResourceFile, itResourceFile, iwcResourceFile, jacResourceFile, kocResourceFile, lcResourceFile, nbcResourceFile, nlcResourceFile, plcResourceFile, ptcResourceFile, rocResourceFile, rucResourceFile, skcResourceFile, svcResourceFile, thResourceFile, trcResourceFile, ukResourceFile, vicResourceFile, zhCnResourceFile, zhTwResourceFile, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25370L, 57L));
        // Built like the energy-flow key: "string:" plus the bare name, with the same bare name as
        // the second argument and the 35-entry set as the third.
        return new LocalizedText("string:practice_emotional_hunger", "practice_emotional_hunger", entries);
    }
}
