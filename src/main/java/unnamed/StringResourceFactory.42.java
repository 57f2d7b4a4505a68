/*
 * Builds, for two string resources named "june" and "m", a LocalizedText that ties a key and a
 * name to one ResourceFileEntry per locale. Each entry pairs a qualifier set with the path of a
 * compiled strings file and two long values. Both builders follow the same sequence: make a
 * qualifier set for each locale, wrap it in an entry, gather all 35 entries with SetUtils.toSet,
 * and pass that set to the LocalizedText constructor. The class keeps no fields and the methods
 * share no state, so they can be called in any order and each call builds new objects. The class
 * implements ComposeResourceSource, and both builders are private and return their LocalizedText
 * typed as Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Every value is created inside the builder that returns it and nothing is cached. Two calls to
 * the same builder give two separate LocalizedText objects made from the same arguments.
 */
public final class StringResourceFactory implements Function0 {

    // Locale-specific entries for the "june" string resource.
    private final Object buildJuneStrings() {
        // Builds the text for the name "june". These locals are declared without values and each
        // is assigned exactly once further down, before it is first read, as Java's
        // definite-assignment rule requires. Adding a locale takes four steps: declare a set here,
        // assign it, build its entry, and list that entry in the array passed to SetUtils.toSet.
        // Missing the last step leaves the locale out of the result without any error.
        Set qualifiersAr;
        Set qualifiersBg;
        Set qualifiersCs;
        Set qualifiersDa;
        Set qualifiersDe;
        Set qualifiersEl;
        Set qualifiersEs;
        Set qualifiersFa;
        Set qualifiersFr;
        Set qualifiersHe;
        Set qualifiersHi;
        Set qualifiersHr;
        Set qualifiersHu;
        Set qualifiersId;
        Set qualifiersIn;
        Set qualifiersIt;
        Set qualifiersIw;
        Set qualifiersJa;
        Set qualifiersKo;
        Set qualifiersLt;
        Set qualifiersNb;
        Set qualifiersNl;
        Set qualifiersPl;
        Set qualifiersPt;
        Set qualifiersRo;
        Set qualifiersRu;
        Set qualifiersSk;
        Set qualifiersSv;
        Set qualifiersTh;
        Set qualifiersTr;
        Set qualifiersUk;
        Set qualifiersVi;
        Set qualifiersZhCn;
        Set qualifiersZhTw;
        // Holds the collection the returned LocalizedText receives. An entry that is built but not
        // listed in the array that fills this set has no effect on the result.
        Set entries;
        // Single-language locales get their qualifier set from HashUtils.setOf with only the
        // language code. The Chinese entries further down are different: each combines a language
        // qualifier and a region qualifier in one set.
        qualifiersAr = HashUtils.setOf("ar");
        // Each entry takes the qualifier set, the path of that locale's compiled strings file, and
        // two long values tied to this string within that file. For Arabic they are 24036 and 28
        // here. The same Arabic file appears in the m builder with 29470 and 13, so the numbers
        // belong to each string and must not be copied between methods.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiersAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 24036L, 28L);
        qualifiersBg = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiersBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21034L, 20L);
        qualifiersCs = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiersCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17683L, 24L);
        qualifiersDa = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiersDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15266L, 20L);
        qualifiersDe = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15946L, 20L);
        qualifiersEl = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiersEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22610L, 32L);
        qualifiersEs = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiersEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15758L, 20L);
        qualifiersFa = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiersFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19750L, 24L);
        qualifiersFr = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiersFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16290L, 20L);
        qualifiersHe = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiersHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20687L, 24L);
        qualifiersHi = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 23834L, 24L);
        qualifiersHr = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiersHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16329L, 20L);
        qualifiersHu = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16466L, 24L);
        qualifiersId = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiersId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14155L, 20L);
        // The "in" entry has the same numbers as "id", 14155 and 20, and a path that differs only
        // in its directory suffix. Both codes therefore lead to the same values. Editing one entry
        // without the other makes the two codes give different results.
        qualifiersIn = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiersIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14155L, 20L);
        qualifiersIt = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiersIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15686L, 20L);
        // In the same way, "iw" mirrors "he": both use 20687 and 24, and the two entries have to
        // be changed together.
        qualifiersIw = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiersIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20687L, 24L);
        qualifiersJa = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiersJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 16003L, 20L);
        qualifiersKo = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiersKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14979L, 20L);
        qualifiersLt = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiersLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18259L, 24L);
        qualifiersNb = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiersNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15066L, 20L);
        qualifiersNl = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15350L, 20L);
        qualifiersPl = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17523L, 24L);
        qualifiersPt = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15566L, 20L);
        qualifiersRo = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiersRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17177L, 20L);
        qualifiersRu = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiersRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23759L, 24L);
        qualifiersSk = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiersSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17827L, 20L);
        qualifiersSv = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15314L, 20L);
        // Thai has the largest second number in this method, 44, while the other locales use 20 to
        // 32. These values are written in as constants and nothing here computes or checks them
        // against the files.
        qualifiersTh = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiersTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 22779L, 44L);
        qualifiersTr = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiersTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15726L, 24L);
        qualifiersUk = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiersUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24043L, 32L);
        qualifiersVi = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiersVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15731L, 24L);
        // Chinese needs two qualifiers in one set: a LanguageQualifier for zh and a
        // RegionQualifier for CN. The set is built with SetUtils.toSet from a Qualifier array
        // rather than with HashUtils.setOf. The path's directory suffix, zh-rCN, names the same
        // language and region pair.
        qualifiersZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13351L, 20L);
        // The TW entry differs from the CN entry only in its region qualifier, its path and its
        // numbers: 13375 and 20 here against 13351 and 20 for CN. The two Chinese entries are told
        // apart by region alone.
        qualifiersZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13375L, 20L);
        // The last entry passes AnyQualifier.INSTANCE directly instead of a qualifier set built in
        // this method. It points at the strings file whose directory has no locale suffix, and its
        // numbers, 15877 and 20, apply to that file.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15877L, 20L);
        // All 35 entries are gathered in one array: 34 locale-specific ones and the unqualified
        // one. Each has its own qualifier set and path. How the resulting set would treat two
        // entries judged equal depends on ResourceFileEntry's equality, which this method does not
        // define.
        entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The key passed first is the name with "string:" in front, so the name "june" gives
        // "string:june". When a resource is added or renamed, its key and name should be kept in
        // this same pattern.
        return new StringResource("string:june", "june", entries);
    }

    // Locale-specific entries for the "m" string resource.
    private final Object buildMStrings() {
        // Builds the text for the name "m" with the same steps and the same 35 locales as the june
        // builder. Only the two long values in each entry, the key and the name differ. A locale
        // added to one builder is not picked up by the other, so both must be edited by hand.
        Set qualifiersAr;
        Set qualifiersBg;
        Set qualifiersCs;
        Set qualifiersDa;
        Set qualifiersDe;
        Set qualifiersEl;
        Set qualifiersEs;
        Set qualifiersFa;
        Set qualifiersFr;
        Set qualifiersHe;
        Set qualifiersHi;
        Set qualifiersHr;
        Set qualifiersHu;
        Set qualifiersId;
        Set qualifiersIn;
        Set qualifiersIt;
        Set qualifiersIw;
        Set qualifiersJa;
        Set qualifiersKo;
        Set qualifiersLt;
        Set qualifiersNb;
        Set qualifiersNl;
        Set qualifiersPl;
        Set qualifiersPt;
        Set qualifiersRo;
        Set qualifiersRu;
        Set qualifiersSk;
        Set qualifiersSv;
        Set qualifiersTh;
        Set qualifiersTr;
        Set qualifiersUk;
        Set qualifiersVi;
        Set qualifiersZhCn;
        Set qualifiersZhTw;
        Set entries;
        // The Arabic qualifier set is built again here instead of being shared with the june
        // builder. The two methods therefore hold no objects in common and can be changed
        // independently.
        qualifiersAr = HashUtils.setOf("ar");
        // For the m string the second number is 13 for most locales. It is 17 for bg, he, hi, iw,
        // ru and uk, and 25 for th. Arabic uses 29470 and 13, a pair that differs from the 24036
        // and 28 used for the same file in the june builder.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiersAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29470L, 13L);
        qualifiersBg = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiersBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27548L, 17L);
        qualifiersCs = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiersCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22265L, 13L);
        qualifiersDa = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiersDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19844L, 13L);
        qualifiersDe = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20780L, 13L);
        qualifiersEl = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiersEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29636L, 13L);
        qualifiersEs = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiersEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20464L, 13L);
        qualifiersFa = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiersFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25984L, 13L);
        qualifiersFr = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiersFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21288L, 13L);
        qualifiersHe = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiersHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 25945L, 17L);
        qualifiersHi = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31944L, 17L);
        qualifiersHr = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiersHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 20855L, 13L);
        qualifiersHu = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21252L, 13L);
        qualifiersId = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiersId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18721L, 13L);
        // As in the june builder, the "in" entry copies "id" exactly, here with 18721 and 13. The
        // two must change together or the codes will disagree.
        qualifiersIn = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiersIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18721L, 13L);
        qualifiersIt = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiersIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20340L, 13L);
        // The "iw" entry copies "he" with 25945 and 17. Both entries must stay identical apart
        // from their qualifier and path suffix.
        qualifiersIw = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiersIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 25945L, 17L);
        qualifiersJa = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiersJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21377L, 13L);
        qualifiersKo = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiersKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19945L, 13L);
        qualifiersLt = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiersLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22941L, 13L);
        qualifiersNb = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiersNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19584L, 13L);
        qualifiersNl = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20020L, 13L);
        qualifiersPl = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22045L, 13L);
        qualifiersPt = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20248L, 13L);
        qualifiersRo = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiersRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22015L, 13L);
        qualifiersRu = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiersRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30265L, 17L);
        qualifiersSk = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiersSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22393L, 13L);
        qualifiersSv = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19876L, 13L);
        // Thai again has the largest second number, 25, against 13 or 17 for the other locales. It
        // is a fixed constant like the rest.
        qualifiersTh = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiersTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30709L, 25L);
        qualifiersTr = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiersTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20420L, 13L);
        qualifiersUk = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiersUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30541L, 17L);
        qualifiersVi = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiersVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20965L, 13L);
        // The zh-CN set is rebuilt from new LanguageQualifier and RegionQualifier objects rather
        // than reused from the june builder. Its numbers here are 17641 and 13, while zh-TW below
        // uses 17685 and 13.
        qualifiersZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17641L, 13L);
        qualifiersZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17685L, 13L);
        // The unqualified entry for m uses 20371 and 13. As in the june builder, it is the only
        // entry built on AnyQualifier.INSTANCE and the only one whose path has no locale suffix.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20371L, 13L);
        // The same 35 entries are gathered as in the june builder. Leaving one out of this array
        // drops that locale for the m string only, while the june string still has it.
        entries = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The key follows the same pattern: "string:m" for the name "m". This single-letter name
        // is used exactly as written, in both the key and the name argument.
        return new StringResource("string:m", "m", entries);
    }
}
