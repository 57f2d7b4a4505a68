/*
 * Describes where two localized strings are stored. Each private method builds one entry per
 * locale for a single string key. An entry pairs a qualifier set with that locale's strings file
 * and an offset and size inside the file. The method then wraps all entries and the key in a
 * LocalizedText. The methods share no state, can be called in any order, and build fresh objects
 * on every call. Each list ends with a qualifier-free default entry, and the numbers must stay in
 * step with the contents of each strings file.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no mutable state that the builders touch. Each builder reads only literals and returns a
 * newly made LocalizedText, so repeated calls give distinct objects with the same content.
 */
public final class TableStringSource implements ComposeResourceSource  {
    public final int caseIndex;

    // Locale-specific entries of the "suffix_fahrenheit" string, each with its offset and size in the resource file.
    private final Object fahrenheitSuffixResource() {
        // Each entry gets four things: a qualifier set from HashUtils.languageSet for one language
        // code, the path of that language's strings file, a start offset and a length. The Arabic
        // text spans 33 from 44096, so it stops just before 44129. Most languages here need only
        // 29, and Persian also needs 33.
        ResourceFileEntry entryAr = new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 44096L, 33L);
        ResourceFileEntry entryBg = new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44470L, 29L);
        ResourceFileEntry entryCs = new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 34279L, 29L);
        ResourceFileEntry entryDa = new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31506L, 29L);
        ResourceFileEntry entryDe = new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 33218L, 29L);
        ResourceFileEntry entryEl = new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47789L, 29L);
        ResourceFileEntry entryEs = new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32630L, 29L);
        ResourceFileEntry entryFa = new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 42042L, 33L);
        ResourceFileEntry entryFr = new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33890L, 29L);
        ResourceFileEntry entryHe = new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39967L, 29L);
        ResourceFileEntry entryHi = new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 52066L, 29L);
        ResourceFileEntry entryHr = new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32741L, 29L);
        ResourceFileEntry entryHu = new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 34102L, 29L);
        ResourceFileEntry entryId = new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30395L, 29L);
        // The "in" entry has its own path and qualifier but the same offset 30395 and size 29 as
        // "id". Java's Locale has long reported Indonesian with the legacy code "in", so both
        // codes get an entry. A change to one pair of numbers must be copied to the other.
        ResourceFileEntry entryIn = new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30395L, 29L);
        ResourceFileEntry entryIt = new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32346L, 29L);
        // "iw" is the legacy Java code for Hebrew, matching "he". It shares offset 39967 and size
        // 29, so the two entries must be edited together.
        ResourceFileEntry entryIw = new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39967L, 29L);
        ResourceFileEntry entryJa = new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34727L, 29L);
        ResourceFileEntry entryKo = new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32387L, 29L);
        ResourceFileEntry entryLt = new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 35151L, 29L);
        ResourceFileEntry entryNb = new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 31254L, 29L);
        ResourceFileEntry entryNl = new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 32146L, 29L);
        ResourceFileEntry entryPl = new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 34163L, 29L);
        ResourceFileEntry entryPt = new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32426L, 29L);
        ResourceFileEntry entryRo = new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34505L, 29L);
        ResourceFileEntry entryRu = new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46911L, 29L);
        ResourceFileEntry entrySk = new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34459L, 29L);
        ResourceFileEntry entrySv = new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31841L, 29L);
        ResourceFileEntry entryTh = new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50891L, 29L);
        ResourceFileEntry entryTr = new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32358L, 29L);
        ResourceFileEntry entryUk = new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 47047L, 29L);
        ResourceFileEntry entryVi = new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34474L, 29L);
        // Chinese needs a language and a region qualifier, built by SetUtils.toSet over a
        // LocaleTag array. zh-CN and zh-TW live in separate files that a language code alone could
        // not tell apart. No language-only zh entry exists.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28375L, 29L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28459L, 29L);
        // The default entry uses AnyQualifier.INSTANCE instead of a language set and points at the
        // unqualified values directory. Its span is 29 from 32134, ending just before 32163.
        ResourceFileEntry entryDefault = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 32134L, 29L);
        // This array is the only input to SetUtils.toSet. Adding a locale means adding both its
        // variable and a slot here; otherwise the entry is built but left out of the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault};
        // The id is the key with a "string:" prefix, and both are literals. Renaming the key means
        // changing both arguments, since the offsets stay tied to the data already in each file.
        return new LocalizedText("string:suffix_fahrenheit", "suffix_fahrenheit", SetUtils.toSet(entries));
    }

    // Locale-specific entries of the "sound_file_not_converted" string, each with its offset and size in the resource file.
    private final Object soundFileNotConvertedResource() {
        // Same layout as the Fahrenheit suffix, but for a different key, so every offset differs.
        // In the Arabic file this text sits at 42396, ahead of the suffix at 44096, and is 76
        // long, ending just before 42472.
        ResourceFileEntry entryAr = new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42396L, 76L);
        ResourceFileEntry entryBg = new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42562L, 108L);
        ResourceFileEntry entryCs = new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32931L, 72L);
        ResourceFileEntry entryDa = new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30266L, 72L);
        ResourceFileEntry entryDe = new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31794L, 88L);
        ResourceFileEntry entryEl = new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45897L, 88L);
        ResourceFileEntry entryEs = new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31242L, 72L);
        ResourceFileEntry entryFa = new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40330L, 64L);
        ResourceFileEntry entryFr = new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32506L, 80L);
        ResourceFileEntry entryHe = new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38327L, 92L);
        // Sizes vary much more here than for the suffix, from 64 to 140. Hindi is the longest,
        // running from 49802 to just before 49942.
        ResourceFileEntry entryHi = new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49802L, 140L);
        ResourceFileEntry entryHr = new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31397L, 76L);
        ResourceFileEntry entryHu = new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32726L, 80L);
        ResourceFileEntry entryId = new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29091L, 68L);
        // As with the suffix, "in" and "id" share offset 29091 and size 68 in their own files.
        // Editing the Indonesian text means updating both entries the same way.
        ResourceFileEntry entryIn = new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29091L, 68L);
        ResourceFileEntry entryIt = new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30986L, 76L);
        // The Hebrew pair again agrees: "iw" and "he" both use offset 38327 and size 92, so they
        // move together when either file changes.
        ResourceFileEntry entryIw = new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38327L, 92L);
        ResourceFileEntry entryJa = new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33243L, 80L);
        ResourceFileEntry entryKo = new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30907L, 80L);
        ResourceFileEntry entryLt = new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33799L, 68L);
        ResourceFileEntry entryNb = new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29982L, 72L);
        ResourceFileEntry entryNl = new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30758L, 80L);
        ResourceFileEntry entryPl = new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32751L, 88L);
        ResourceFileEntry entryPt = new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 31058L, 80L);
        ResourceFileEntry entryRo = new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 33073L, 76L);
        ResourceFileEntry entryRu = new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 45091L, 108L);
        ResourceFileEntry entrySk = new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33103L, 72L);
        ResourceFileEntry entrySv = new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30561L, 72L);
        ResourceFileEntry entryTh = new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48719L, 120L);
        ResourceFileEntry entryTr = new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31102L, 64L);
        ResourceFileEntry entryUk = new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45259L, 104L);
        ResourceFileEntry entryVi = new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 33010L, 88L);
        // The Chinese region entries again hold two qualifiers each. Both are 64 long, starting at
        // 27151 for CN and 27235 for TW.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27151L, 64L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27235L, 64L);
        // The default entry spans 72 from 30742, ending just before 30814 in the unqualified
        // strings file. Like the suffix default, it carries AnyQualifier.INSTANCE rather than a
        // language.
        ResourceFileEntry entryDefault = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30742L, 72L);
        // Lists the same 35 entries in the same order as the suffix method: 32 language-only
        // codes, the two Chinese regions and the default. Keeping the lists aligned makes a
        // missing locale easy to spot.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault};
        // Pairs the id "string:sound_file_not_converted" with its bare key and the entry set. The
        // declared return type is Object, so a caller must cast the result to LocalizedText before
        // using it.
        return new LocalizedText("string:sound_file_not_converted", "sound_file_not_converted", SetUtils.toSet(entries));
    }
}
