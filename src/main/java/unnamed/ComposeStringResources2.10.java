/*
 * Builds lookup tables for two localized strings, each mapping a locale qualifier set to a
 * location inside a per-locale compiled strings file. Both methods follow the same path: create
 * one ResourceFileEntry per supported locale, add a catch-all entry, collect the 35 entries into a
 * set, and wrap that set in a LocalizedText together with the string's id and key. The methods
 * share no state, so they can be called in any order and each call builds fresh objects. The only
 * per-string differences are the two long values in each entry and the id and key passed to
 * LocalizedText.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so every call to a builder method below allocates a complete new table with no
 * caching between calls.
 */
public final class ComposeStringResources2 implements ComposeResourceSource {

    /**
     * Returns the table for health_sessions_summary as Object, although the value built is always
     * a LocalizedText; callers must cast before using it as one.
     */
    private final Object healthSessionsSummaryResource() {
        // Plain single-language locales are keyed by a one-string set, and the path follows the
        // pattern values-<code>/strings.commonMain.cvr. For example, "ar" goes with values-ar.
        Set arSet = HashUtils.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 22385L, 115L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 19243L, 95L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 16352L, 67L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 14007L, 59L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 14579L, 67L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 20707L, 99L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 14415L, 67L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 18059L, 95L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 14851L, 87L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 19188L, 75L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 21663L, 111L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 15050L, 79L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 15063L, 71L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 12840L, 67L);
        // The "in" entry repeats the "id" entry's numbers exactly (12840, 67) and differs only in
        // tag and folder, so a locale reporting either tag finds the same values; keep the two
        // pairs in step when they change.
        Set odSet = HashUtils.setOf("in");
        ResourceFileEntry odResource = new ResourceFileEntry(odSet, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 12840L, 67L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 14359L, 63L);
        // Mirrors the "he" entry (19188, 75) under the "iw" tag and folder, the same pairing as
        // id/in above; editing one without the other makes the two tags disagree.
        Set ivSet = HashUtils.setOf("iw");
        ResourceFileEntry ivResource = new ResourceFileEntry(ivSet, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 19188L, 75L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 14480L, 91L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 13576L, 75L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 16884L, 67L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 13795L, 71L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 14023L, 67L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 16228L, 63L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 14235L, 63L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 15830L, 71L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 22008L, 111L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 16472L, 75L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 14019L, 59L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 20660L, 111L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 14387L, 63L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 22272L, 103L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 14256L, 75L);
        // Chinese entries need both a language and a region qualifier, so they are built from
        // LocaleTag objects rather than a single string; the folder encodes the region with an "r"
        // prefix, as in values-zh-rCN.
        Set cnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry cnResource = new ResourceFileEntry(cnSet, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 12144L, 51L);
        // Differs from the CN entry only in region and numbers (12168 vs 12144, both 51), so the
        // two variants point at distinct values even though their language qualifier is the same.
        Set twSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry twResource = new ResourceFileEntry(twSet, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 12168L, 51L);

        // The size counts 32 single-tag locales, 2 Chinese region variants and 1 catch-all entry:
        // 32 + 2 + 1 = 35. Adding a locale means raising this size, or the extra assignment
        // overflows the array. A slot left unassigned stays null and goes into SetUtils.setOf as
        // null.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];

        // A single shared instance stands for "no qualifier", so the catch-all entry is matched
        // independently of the user's language or region.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;

        // Fallback entry used when no locale qualifier matches
        ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 14610L, 59L);

        // Slots are filled in alphabetical order of language code, with the Chinese variants and
        // then the catch-all last; the indices must stay contiguous from 0 to 34 so that no slot
        // is skipped.
        entries[0] = arResource;
        entries[1] = bgResource;
        entries[2] = csResource;
        entries[3] = daResource;
        entries[4] = deResource;
        entries[5] = elResource;
        entries[6] = esResource;
        entries[7] = faResource;
        entries[8] = frResource;
        entries[9] = heResource;
        entries[10] = hiResource;
        entries[11] = hrResource;
        entries[12] = huResource;
        entries[13] = idResource;
        entries[14] = odResource;
        entries[15] = itResource;
        entries[16] = ivResource;
        entries[17] = jaResource;
        entries[18] = koResource;
        entries[19] = ltResource;
        entries[20] = nbResource;
        entries[21] = nlResource;
        entries[22] = plResource;
        entries[23] = ptResource;
        entries[24] = roResource;
        entries[25] = ruResource;
        entries[26] = skResource;
        entries[27] = svResource;
        entries[28] = thResource;
        entries[29] = trResource;
        entries[30] = ukResource;
        entries[31] = viResource;
        // The zh region variants sit after all single-tag locales, taking indices 32 and 33.
        entries[32] = cnResource;
        entries[33] = twResource;
        // The catch-all entry takes the final slot, index 34, which is the array's last valid
        // index.
        entries[34] = defaultResource;

        // Every entry is turned into one set, which becomes the only locale data the returned
        // LocalizedText carries for this string.
        Set allLocales = SetUtils.setOf(entries);

        // The id is the key with a "string:" prefix, giving "string:health_sessions_summary" for
        // the key "health_sessions_summary"; both must be renamed together or the id and key will
        // no longer match.
        return new LocalizedText("string:health_sessions_summary", "health_sessions_summary", allLocales);
    }

    /**
     * Builds the same 35-entry structure for drive_backups_on_drive and returns it as Object,
     * although the value is always a LocalizedText. It reuses every file path from the method
     * above, so only the two long values per entry distinguish this string from that one.
     */
    private final Object driveBackupsOnDriveResource() {
        Set arSet = HashUtils.setOf("ar");
        // Points at the same values-ar file as the first method but with different numbers (19237,
        // 82 instead of 22385, 115). Copying an entry between the two methods without updating
        // both numbers would make it resolve to the other string's values.
        ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 19237L, 82L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 15623L, 66L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 13720L, 54L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 11439L, 62L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 11831L, 58L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 16867L, 74L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 11735L, 50L);
        Set faSet = HashUtils.setOf("fa");
        // This entry's second value (102) is larger than the ar entry's (82), unlike in the first
        // method, so the numbers do not keep a fixed order across locales and must be set one by
        // one.
        ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 14779L, 102L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 12091L, 58L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 16164L, 62L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 17471L, 94L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 12414L, 66L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 12331L, 66L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 10344L, 54L);
        // As in the first method, "in" repeats "id" exactly, here with 10344 and 54.
        Set odSet = HashUtils.setOf("in");
        ResourceFileEntry odResource = new ResourceFileEntry(odSet, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 10344L, 54L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 11667L, 50L);
        // Repeats "he" (16164, 62) under the "iw" tag, keeping the same pairing as in the first
        // method.
        Set ivSet = HashUtils.setOf("iw");
        ResourceFileEntry ivResource = new ResourceFileEntry(ivSet, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 16164L, 62L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 11556L, 78L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 10872L, 78L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 14212L, 62L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 11207L, 62L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 11367L, 54L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 13588L, 50L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 11607L, 54L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 13090L, 62L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 18428L, 70L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 13792L, 66L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 11415L, 66L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 16556L, 82L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 11755L, 66L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 18720L, 78L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 11360L, 66L);
        // Uses the same two-qualifier construction as the other Chinese entries; the CN and TW
        // numbers here are 9776 and 9792, both with 62.
        Set cnSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry cnResource = new ResourceFileEntry(cnSet, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 9776L, 62L);
        Set twSet = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry twResource = new ResourceFileEntry(twSet, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 9792L, 62L);

        // Must keep the same size, 35, as the first method's array because the locale list is
        // identical; a locale added to one method and not the other leaves the two strings with
        // different coverage.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];

        // The same singleton serves as the catch-all qualifier here, so both strings share one
        // object for "match anything".
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;

        // Fallback entry used when no locale qualifier matches
        ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 12039L, 62L);

        // Slot order matches the first method index for index, which keeps the two builders easy
        // to compare when a locale is added or removed.
        entries[0] = arResource;
        entries[1] = bgResource;
        entries[2] = csResource;
        entries[3] = daResource;
        entries[4] = deResource;
        entries[5] = elResource;
        entries[6] = esResource;
        entries[7] = faResource;
        entries[8] = frResource;
        entries[9] = heResource;
        entries[10] = hiResource;
        entries[11] = hrResource;
        entries[12] = huResource;
        entries[13] = idResource;
        entries[14] = odResource;
        entries[15] = itResource;
        entries[16] = ivResource;
        entries[17] = jaResource;
        entries[18] = koResource;
        entries[19] = ltResource;
        entries[20] = nbResource;
        entries[21] = nlResource;
        entries[22] = plResource;
        entries[23] = ptResource;
        entries[24] = roResource;
        entries[25] = ruResource;
        entries[26] = skResource;
        entries[27] = svResource;
        entries[28] = thResource;
        entries[29] = trResource;
        entries[30] = ukResource;
        entries[31] = viResource;
        entries[32] = cnResource;
        entries[33] = twResource;
        // The catch-all again takes the final index, 34, and uses the values/ folder with no
        // locale suffix.
        entries[34] = defaultResource;

        // Wraps all 35 entries, so lookups for this string can choose among every locale variant
        // plus the catch-all entry.
        Set allLocales = SetUtils.setOf(entries);

        // Applies the same prefix rule as the first method: the key drive_backups_on_drive becomes
        // the id "string:drive_backups_on_drive".
        return new LocalizedText("string:drive_backups_on_drive", "drive_backups_on_drive", allLocales);
    }
}
