package unnamed;

import java.util.Set;

/**
 * Each builder lists the same 35 locale sets and the same file paths and differs only in the two
 * numbers per entry and the key name. A locale added to one builder needs a matching entry in the
 * other to keep the two keys covering the same locales.
 */
public final class ComposeStringResources5 implements ResourceProvider {

    // Builds the localized string resource "last_entry" from the per-locale resource files.
    private final Object buildLastEntry() {
        // The two numbers after each path differ per key even inside one file, so an entry cannot
        // be copied between builders unchanged. In every file shown, this key's first number plus
        // its second plus one equals the first number of "latest" (ar: 16496 + 42 + 1 = 16539). A
        // change that moves one key's numbers should be checked against the other's.
        Set localesAr = LocaleSets.singleton("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16496L, 42L);

        Set localesBg = LocaleSets.singleton("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15710L, 54L);

        Set localesCs = LocaleSets.singleton("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12665L, 42L);

        Set localesDa = LocaleSets.singleton("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11542L, 46L);

        Set localesDe = LocaleSets.singleton("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11922L, 38L);

        Set localesEl = LocaleSets.singleton("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16782L, 70L);

        Set localesEs = LocaleSets.singleton("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11838L, 42L);

        Set localesFa = LocaleSets.singleton("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14590L, 42L);

        Set localesFr = LocaleSets.singleton("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12262L, 42L);

        Set localesHe = LocaleSets.singleton("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14861L, 46L);

        Set localesHi = LocaleSets.singleton("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17790L, 78L);

        Set localesHr = LocaleSets.singleton("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11971L, 34L);

        Set localesHu = LocaleSets.singleton("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12286L, 38L);

        // Java's Locale has long reported the legacy codes "in" for Indonesian and "iw" for
        // Hebrew, so both spellings get an entry. Each pair carries identical numbers and must be
        // changed together.
        Set localesId = LocaleSets.singleton("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10819L, 46L);

        // Same numbers as "id" (10819, 42 + 4 = 46 bytes in both), though the path names the
        // values-in directory.
        Set localesIn = LocaleSets.singleton("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10819L, 46L);

        Set localesIt = LocaleSets.singleton("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11814L, 42L);

        // Legacy spelling of "he"; its numbers (14861, 46) must stay equal to the "he" entry.
        Set localesIw = LocaleSets.singleton("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14861L, 46L);

        Set localesJa = LocaleSets.singleton("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12181L, 34L);

        Set localesKo = LocaleSets.singleton("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11413L, 42L);

        Set localesLt = LocaleSets.singleton("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12997L, 46L);

        Set localesNb = LocaleSets.singleton("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11482L, 42L);

        Set localesNl = LocaleSets.singleton("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11602L, 38L);

        Set localesPl = LocaleSets.singleton("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12549L, 34L);

        Set localesPt = LocaleSets.singleton("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11670L, 38L);

        Set localesRo = LocaleSets.singleton("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12615L, 46L);

        Set localesRu = LocaleSets.singleton("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16869L, 62L);

        Set localesSk = LocaleSets.singleton("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12797L, 42L);

        Set localesSv = LocaleSets.singleton("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11682L, 38L);

        Set localesTh = LocaleSets.singleton("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17481L, 66L);

        Set localesTr = LocaleSets.singleton("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11734L, 30L);

        Set localesUk = LocaleSets.singleton("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16841L, 54L);

        Set localesVi = LocaleSets.singleton("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12041L, 54L);

        // Chinese variants are keyed by language and region together, so this set holds two
        // qualifiers instead of a singleton. CN and TW point at separate files with different
        // numbers.
        Set localesZhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10269L, 34L);

        Set localesZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10293L, 34L);

        // The root entry carries DefaultQualifier.ROOT and the unsuffixed values directory instead
        // of a language code.
        ResourceFileEntry entryRoot
                = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11966L,
                34L);
        // The 35 entries are 32 single-language entries, the two Chinese variants and the root. A
        // new locale needs its entry declared above and listed here; one left out of this array is
        // not part of the returned resource.
        Set allLocales = ArraySets.toSet(
                new ResourceFileEntry[]{
                        entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr,
                        entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa,
                        entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk,
                        entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot
                });
        // The id is "string:" followed by the key name, and both resources here keep that pattern.
        return new StringResource("string:last_entry", "last_entry", allLocales);
    }


    // Builds the localized string resource "latest" from the per-locale resource files.
    private final Object buildLatest() {
        // Mirrors buildLastEntry with the same paths in the same order. In every file shown, this
        // key's first number is one past last_entry's first number plus its second (ar: 16496 + 42
        // + 1 = 16539).
        Set localesAr = LocaleSets.singleton("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16539L, 30L);

        Set localesBg = LocaleSets.singleton("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15765L, 38L);

        Set localesCs = LocaleSets.singleton("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12708L, 26L);

        Set localesDa = LocaleSets.singleton("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11589L, 22L);

        Set localesDe = LocaleSets.singleton("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11961L, 26L);

        Set localesEl = LocaleSets.singleton("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16853L, 38L);

        Set localesEs = LocaleSets.singleton("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11881L, 26L);

        Set localesFa = LocaleSets.singleton("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14633L, 30L);

        Set localesFr = LocaleSets.singleton("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12305L, 26L);

        Set localesHe = LocaleSets.singleton("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14908L, 30L);

        Set localesHi = LocaleSets.singleton("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17869L, 38L);

        Set localesHr = LocaleSets.singleton("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 12006L, 22L);

        Set localesHu = LocaleSets.singleton("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12325L, 30L);

        Set localesId = LocaleSets.singleton("id");
        // Identical numbers to "in" (10866, 26); the pair must be changed together.
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10866L, 26L);

        Set localesIn = LocaleSets.singleton("in");
        // Legacy code for Indonesian; keeps the same numbers as "id".
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10866L, 26L);

        Set localesIt = LocaleSets.singleton("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11857L, 22L);

        Set localesIw = LocaleSets.singleton("iw");
        // Legacy code for Hebrew; its numbers (14908, 30) must stay equal to the "he" entry.
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14908L, 30L);

        Set localesJa = LocaleSets.singleton("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12216L, 22L);

        Set localesKo = LocaleSets.singleton("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11456L, 30L);

        Set localesLt = LocaleSets.singleton("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13044L, 30L);

        Set localesNb = LocaleSets.singleton("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11525L, 22L);

        Set localesNl = LocaleSets.singleton("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11641L, 26L);

        Set localesPl = LocaleSets.singleton("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12584L, 26L);

        Set localesPt = LocaleSets.singleton("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11709L, 30L);

        Set localesRo = LocaleSets.singleton("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12662L, 38L);

        Set localesRu = LocaleSets.singleton("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16932L, 38L);

        Set localesSk = LocaleSets.singleton("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12840L, 30L);

        Set localesSv = LocaleSets.singleton("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11721L, 26L);

        Set localesTh = LocaleSets.singleton("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17548L, 38L);

        Set localesTr = LocaleSets.singleton("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11765L, 22L);

        Set localesUk = LocaleSets.singleton("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16896L, 34L);

        Set localesVi = LocaleSets.singleton("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12096L, 30L);

        // Language plus region, as in buildLastEntry; CN and TW stay separate files.
        Set localesZhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10304L, 22L);

        Set localesZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10328L, 22L);

        // Root entry without a language code, pointing at the unsuffixed values directory.
        ResourceFileEntry entryRoot
                = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12001L,
                22L);
        // Same 35 entries in the same order as buildLastEntry; an entry declared above but left
        // out here is not part of the returned resource.
        Set allLocales = ArraySets.toSet(
                new ResourceFileEntry[]{
                        entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFr,
                        entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa,
                        entryKo, entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk,
                        entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryRoot
                });
        // Id follows the "string:" plus key-name pattern used for last_entry.
        return new StringResource("string:latest", "latest", allLocales);
    }
}
