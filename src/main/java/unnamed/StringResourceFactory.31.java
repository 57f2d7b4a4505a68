/*
 * Describes where two localized text values, close and collapsed, sit inside per-locale strings
 * files, so a reader can fetch just the bytes it needs. Each private method builds one
 * ResourceFileEntry per locale from a qualifier set, a file path, a byte offset and a byte length.
 * It gathers the 35 entries into one set with SetUtils.of and wraps that set in a LocalizedText
 * with an id and a key. No state is kept between calls: every call builds fresh sets and entries,
 * so the methods can run in any order. The two methods' offsets depend on each other, because in
 * every file the collapsed span starts one byte after the close span ends.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields; all its data lives in the literals of the two builder methods, and being final it
 * cannot be subclassed to add or replace entries.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    // Each entry points into a localized strings file: qualifiers, path, byte offset and byte length of the value.
    private final Object closeResources() {
        // Builds the entries for close. For 32 locales the qualifier set comes from
        // HashUtils.localeSet with a single tag, while the two Chinese regional entries and the
        // default entry further down are built another way.
        Set setOfAr = HashUtils.localeSet("ar");
        // Worked example: the Arabic close value is read from byte 15566 for 29 bytes, covering
        // bytes 15566 through 15594; collapsedResources reads the same file from 15596, so
        // lengthening this value means moving that offset too.
        ResourceFileEntry resourceEntryAr = new ResourceFileEntry(setOfAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 15566L, 29L);

        Set setOfBg = HashUtils.localeSet("bg");
        // Offsets are per file, not global: Bulgarian starts at 11392 while Danish below starts at
        // 8336, and equal pairs in different files, such as Italian and Turkish at 8532 with
        // length 21, address bytes in separate files.
        ResourceFileEntry resourceEntryBg = new ResourceFileEntry(setOfBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 11392L, 37L);

        Set setOfCs = HashUtils.localeSet("cs");
        ResourceFileEntry resourceEntryCs = new ResourceFileEntry(setOfCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10625L, 25L);

        Set setOfDa = HashUtils.localeSet("da");
        // Danish has the shortest close span here, 17 bytes from 8336.
        ResourceFileEntry resourceEntryDa = new ResourceFileEntry(setOfDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 8336L, 17L);

        Set setOfDe = HashUtils.localeSet("de");
        ResourceFileEntry resourceEntryDe = new ResourceFileEntry(setOfDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8652L, 29L);

        Set setOfEl = HashUtils.localeSet("el");
        ResourceFileEntry resourceEntryEl = new ResourceFileEntry(setOfEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 12452L, 37L);

        Set setOfEs = HashUtils.localeSet("es");
        ResourceFileEntry resourceEntryEs = new ResourceFileEntry(setOfEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 8584L, 21L);

        Set setOfFa = HashUtils.localeSet("fa");
        ResourceFileEntry resourceEntryFa = new ResourceFileEntry(setOfFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10864L, 25L);

        Set setOfFr = HashUtils.localeSet("fr");
        ResourceFileEntry resourceEntryFr = new ResourceFileEntry(setOfFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8848L, 21L);

        Set setOfHe = HashUtils.localeSet("he");
        // The he entry and the iw entry below carry the same offset 12529 and length 29 but name
        // separate files, so both files must keep the close value at that same place.
        ResourceFileEntry resourceEntryHe = new ResourceFileEntry(setOfHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12529L, 29L);

        Set setOfHi = HashUtils.localeSet("hi");
        // Hindi holds the longest close span here, 45 bytes from 12860.
        ResourceFileEntry resourceEntryHi = new ResourceFileEntry(setOfHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 12860L, 45L);

        Set setOfHr = HashUtils.localeSet("hr");
        ResourceFileEntry resourceEntryHr = new ResourceFileEntry(setOfHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 9311L, 25L);

        Set setOfHu = HashUtils.localeSet("hu");
        ResourceFileEntry resourceEntryHu = new ResourceFileEntry(setOfHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8976L, 25L);

        Set setOfId = HashUtils.localeSet("id");
        ResourceFileEntry resourceEntryId = new ResourceFileEntry(setOfId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 7337L, 21L);

        Set setOfIn = HashUtils.localeSet("in");
        // id and in likewise share offset 7337 and length 21 across two files; editing only one of
        // those files would leave the pair out of step.
        ResourceFileEntry resourceEntryIn = new ResourceFileEntry(setOfIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 7337L, 21L);

        Set setOfIt = HashUtils.localeSet("it");
        ResourceFileEntry resourceEntryIt = new ResourceFileEntry(setOfIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 8532L, 21L);

        Set setOfIw = HashUtils.localeSet("iw");
        ResourceFileEntry resourceEntryIw = new ResourceFileEntry(setOfIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12529L, 29L);

        Set setOfJa = HashUtils.localeSet("ja");
        ResourceFileEntry resourceEntryJa = new ResourceFileEntry(setOfJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8113L, 25L);

        Set setOfKo = HashUtils.localeSet("ko");
        ResourceFileEntry resourceEntryKo = new ResourceFileEntry(setOfKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 7581L, 21L);

        Set setOfLt = HashUtils.localeSet("lt");
        ResourceFileEntry resourceEntryLt = new ResourceFileEntry(setOfLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11021L, 25L);

        Set setOfNb = HashUtils.localeSet("nb");
        ResourceFileEntry resourceEntryNb = new ResourceFileEntry(setOfNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8112L, 21L);

        Set setOfNl = HashUtils.localeSet("nl");
        ResourceFileEntry resourceEntryNl = new ResourceFileEntry(setOfNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8236L, 25L);

        Set setOfPl = HashUtils.localeSet("pl");
        ResourceFileEntry resourceEntryPl = new ResourceFileEntry(setOfPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10473L, 25L);

        Set setOfPt = HashUtils.localeSet("pt");
        ResourceFileEntry resourceEntryPt = new ResourceFileEntry(setOfPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 8452L, 21L);

        Set setOfRo = HashUtils.localeSet("ro");
        ResourceFileEntry resourceEntryRo = new ResourceFileEntry(setOfRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9831L, 25L);

        Set setOfRu = HashUtils.localeSet("ru");
        ResourceFileEntry resourceEntryRu = new ResourceFileEntry(setOfRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 14281L, 33L);

        Set setOfSk = HashUtils.localeSet("sk");
        ResourceFileEntry resourceEntrySk = new ResourceFileEntry(setOfSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10633L, 25L);

        Set setOfSv = HashUtils.localeSet("sv");
        ResourceFileEntry resourceEntrySv = new ResourceFileEntry(setOfSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 8296L, 21L);

        Set setOfTh = HashUtils.localeSet("th");
        ResourceFileEntry resourceEntryTh = new ResourceFileEntry(setOfTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 11701L, 25L);

        Set setOfTr = HashUtils.localeSet("tr");
        ResourceFileEntry resourceEntryTr = new ResourceFileEntry(setOfTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 8532L, 21L);

        Set setOfUk = HashUtils.localeSet("uk");
        ResourceFileEntry resourceEntryUk = new ResourceFileEntry(setOfUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 14593L, 33L);

        Set setOfVi = HashUtils.localeSet("vi");
        ResourceFileEntry resourceEntryVi = new ResourceFileEntry(setOfVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8077L, 21L);

        // Unlike the single-tag sets above, each Chinese entry carries both a LanguageQualifier
        // and a RegionQualifier in one set, and its path suffix -rCN or -rTW mirrors that pair.
        Set setOfZhcn = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceEntryZhcn = new ResourceFileEntry(setOfZhcn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6865L, 21L);

        Set setOfZhtw = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW reuses offset 6865 and length 21 from zh-rCN, though it reads from its own file.
        ResourceFileEntry resourceEntryZhtw = new ResourceFileEntry(setOfZhtw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6865L, 21L);

        // The default entry takes AnyQualifier.INSTANCE instead of a qualifier set and points at
        // the unsuffixed values folder; it is the only entry here tied to no language.
        ResourceFileEntry resourceEntryValues = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8938L, 21L);

        // The array lists every entry built above; an entry created but left out of it is simply
        // discarded, so adding a locale takes both a new entry and a place here.
        Set selected = SetUtils.of(new ResourceFileEntry[]{resourceEntryAr, resourceEntryBg, resourceEntryCs, resourceEntryDa, resourceEntryDe, resourceEntryEl, resourceEntryEs, resourceEntryFa, resourceEntryFr, resourceEntryHe, resourceEntryHi, resourceEntryHr, resourceEntryHu, resourceEntryId, resourceEntryIn, resourceEntryIt, resourceEntryIw, resourceEntryJa, resourceEntryKo, resourceEntryLt, resourceEntryNb, resourceEntryNl, resourceEntryPl, resourceEntryPt, resourceEntryRo, resourceEntryRu, resourceEntrySk, resourceEntrySv, resourceEntryTh, resourceEntryTr, resourceEntryUk, resourceEntryVi, resourceEntryZhcn, resourceEntryZhtw, resourceEntryValues});

        // The id carries a string: prefix while the key is the bare name; collapsedResources
        // follows the same pattern, so a new value should keep both parts matched.
        return new LocalizedText("string:close", "close", selected);
    }

    // Each entry points into a localized strings file: qualifiers, path, byte offset and byte length of the value.
    private final Object collapsedResources() {
        // Every collapsed offset equals the close offset plus the close length plus one in the
        // same file: Arabic 15566 + 29 + 1 = 15596, Czech 10625 + 25 + 1 = 10651, default 8938 +
        // 21 + 1 = 8960. Both methods must therefore change together when either value changes
        // size.
        Set setOfAr = HashUtils.localeSet("ar");
        // The Arabic collapsed value spans 33 bytes, from 15596 through 15628.
        ResourceFileEntry resourceEntryAr = new ResourceFileEntry(setOfAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 15596L, 33L);

        Set setOfBg = HashUtils.localeSet("bg");
        ResourceFileEntry resourceEntryBg = new ResourceFileEntry(setOfBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 11430L, 33L);

        Set setOfCs = HashUtils.localeSet("cs");
        ResourceFileEntry resourceEntryCs = new ResourceFileEntry(setOfCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10651L, 29L);

        Set setOfDa = HashUtils.localeSet("da");
        ResourceFileEntry resourceEntryDa = new ResourceFileEntry(setOfDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 8354L, 37L);

        Set setOfDe = HashUtils.localeSet("de");
        ResourceFileEntry resourceEntryDe = new ResourceFileEntry(setOfDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8682L, 33L);

        Set setOfEl = HashUtils.localeSet("el");
        // Greek has the longest collapsed span here, 49 bytes starting at 12490, right after the
        // Greek close span of 37 bytes from 12452.
        ResourceFileEntry resourceEntryEl = new ResourceFileEntry(setOfEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 12490L, 49L);

        Set setOfEs = HashUtils.localeSet("es");
        ResourceFileEntry resourceEntryEs = new ResourceFileEntry(setOfEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 8606L, 29L);

        Set setOfFa = HashUtils.localeSet("fa");
        ResourceFileEntry resourceEntryFa = new ResourceFileEntry(setOfFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10890L, 37L);

        Set setOfFr = HashUtils.localeSet("fr");
        ResourceFileEntry resourceEntryFr = new ResourceFileEntry(setOfFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8870L, 29L);

        Set setOfHe = HashUtils.localeSet("he");
        // he and iw again share one position, 12559 with length 33, which is 12529 + 29 + 1 from
        // their close entries.
        ResourceFileEntry resourceEntryHe = new ResourceFileEntry(setOfHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12559L, 33L);

        Set setOfHi = HashUtils.localeSet("hi");
        ResourceFileEntry resourceEntryHi = new ResourceFileEntry(setOfHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 12906L, 37L);

        Set setOfHr = HashUtils.localeSet("hr");
        ResourceFileEntry resourceEntryHr = new ResourceFileEntry(setOfHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 9337L, 33L);

        Set setOfHu = HashUtils.localeSet("hu");
        ResourceFileEntry resourceEntryHu = new ResourceFileEntry(setOfHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 9002L, 33L);

        Set setOfId = HashUtils.localeSet("id");
        ResourceFileEntry resourceEntryId = new ResourceFileEntry(setOfId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 7359L, 29L);

        Set setOfIn = HashUtils.localeSet("in");
        // in mirrors id at 7359 with length 29, keeping the pair in step just as in
        // closeResources.
        ResourceFileEntry resourceEntryIn = new ResourceFileEntry(setOfIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 7359L, 29L);

        Set setOfIt = HashUtils.localeSet("it");
        ResourceFileEntry resourceEntryIt = new ResourceFileEntry(setOfIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 8554L, 25L);

        Set setOfIw = HashUtils.localeSet("iw");
        ResourceFileEntry resourceEntryIw = new ResourceFileEntry(setOfIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12559L, 33L);

        Set setOfJa = HashUtils.localeSet("ja");
        ResourceFileEntry resourceEntryJa = new ResourceFileEntry(setOfJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8139L, 37L);

        Set setOfKo = HashUtils.localeSet("ko");
        ResourceFileEntry resourceEntryKo = new ResourceFileEntry(setOfKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 7603L, 25L);

        Set setOfLt = HashUtils.localeSet("lt");
        ResourceFileEntry resourceEntryLt = new ResourceFileEntry(setOfLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11047L, 33L);

        Set setOfNb = HashUtils.localeSet("nb");
        ResourceFileEntry resourceEntryNb = new ResourceFileEntry(setOfNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8134L, 33L);

        Set setOfNl = HashUtils.localeSet("nl");
        ResourceFileEntry resourceEntryNl = new ResourceFileEntry(setOfNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8262L, 29L);

        Set setOfPl = HashUtils.localeSet("pl");
        ResourceFileEntry resourceEntryPl = new ResourceFileEntry(setOfPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10499L, 29L);

        Set setOfPt = HashUtils.localeSet("pt");
        ResourceFileEntry resourceEntryPt = new ResourceFileEntry(setOfPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 8474L, 29L);

        Set setOfRo = HashUtils.localeSet("ro");
        ResourceFileEntry resourceEntryRo = new ResourceFileEntry(setOfRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9857L, 33L);

        Set setOfRu = HashUtils.localeSet("ru");
        // Russian and Ukrainian sit deeper in their files than most, at 14315 and 14627, both with
        // length 41.
        ResourceFileEntry resourceEntryRu = new ResourceFileEntry(setOfRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 14315L, 41L);

        Set setOfSk = HashUtils.localeSet("sk");
        ResourceFileEntry resourceEntrySk = new ResourceFileEntry(setOfSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10659L, 29L);

        Set setOfSv = HashUtils.localeSet("sv");
        ResourceFileEntry resourceEntrySv = new ResourceFileEntry(setOfSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 8318L, 29L);

        Set setOfTh = HashUtils.localeSet("th");
        ResourceFileEntry resourceEntryTh = new ResourceFileEntry(setOfTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 11727L, 45L);

        Set setOfTr = HashUtils.localeSet("tr");
        ResourceFileEntry resourceEntryTr = new ResourceFileEntry(setOfTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 8554L, 37L);

        Set setOfUk = HashUtils.localeSet("uk");
        ResourceFileEntry resourceEntryUk = new ResourceFileEntry(setOfUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 14627L, 41L);

        Set setOfVi = HashUtils.localeSet("vi");
        ResourceFileEntry resourceEntryVi = new ResourceFileEntry(setOfVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8099L, 37L);

        Set setOfZhcn = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The Chinese regional entries both read 29 bytes from 6887, that is 6865 + 21 + 1 past
        // their close entries, each in its own file.
        ResourceFileEntry resourceEntryZhcn = new ResourceFileEntry(setOfZhcn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6887L, 29L);

        Set setOfZhtw = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceEntryZhtw = new ResourceFileEntry(setOfZhtw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6887L, 29L);

        // The default entry reads 29 bytes from 8960 in the unsuffixed values file, right after
        // its close span of 21 bytes from 8938.
        ResourceFileEntry resourceEntryValues = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8960L, 29L);

        // Collects the same 35 locales in the same order as closeResources; a locale present in
        // one method but not the other would have a localized entry for only one of the two keys.
        Set selected = SetUtils.of(new ResourceFileEntry[]{resourceEntryAr, resourceEntryBg, resourceEntryCs, resourceEntryDa, resourceEntryDe, resourceEntryEl, resourceEntryEs, resourceEntryFa, resourceEntryFr, resourceEntryHe, resourceEntryHi, resourceEntryHr, resourceEntryHu, resourceEntryId, resourceEntryIn, resourceEntryIt, resourceEntryIw, resourceEntryJa, resourceEntryKo, resourceEntryLt, resourceEntryNb, resourceEntryNl, resourceEntryPl, resourceEntryPt, resourceEntryRo, resourceEntryRu, resourceEntrySk, resourceEntrySv, resourceEntryTh, resourceEntryTr, resourceEntryUk, resourceEntryVi, resourceEntryZhcn, resourceEntryZhtw, resourceEntryValues});

        // Returns the collapsed value's LocalizedText with id string:collapsed and key collapsed,
        // built fresh on each call like the close one.
        return new LocalizedText("string:collapsed", "collapsed", selected);
    }
}
