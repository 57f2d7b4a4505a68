/*
 * Builds, for two text keys, a LocalizedText that lists where every translation of that key is
 * stored. Each private method makes one ResourceFileEntry per locale by pairing a locale qualifier
 * set with a path under composeResources and two numbers. It then adds one entry keyed by
 * AnyQualifier.INSTANCE that points at the plain values folder, gathers all 35 entries into a set
 * and wraps that set with an id and a key. The two methods share no state and can be called in any
 * order; every call builds fresh objects from literals alone. Both keys read from the same
 * per-locale strings.commonMain.cvr files, so within one file only the numbers tell the bubble
 * entry from the description entry.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so an instance carries nothing between calls. Each factory method returns
 * its LocalizedText typed as Object, so a caller must cast it to reach its members.
 */
public final class StringResourceProvider3 implements ComposeResourceSource {

    /**
     * Assembles the "bubble" text from 34 locale-specific entries plus the default. The Arabic
     * entry, for example, names values-ar/strings.commonMain.cvr with the numbers 14881 and 30.
     * Language, folder and numbers must stay matched by hand, because nothing here derives one
     * from another.
     */
    private final Object createBubbleResource() {
        // A single-language locale is given as a plain string to HashUtils.setOf, which yields a
        // one-element set. Only the two Chinese entries near the end build their set from
        // qualifier objects instead.
        Set arLocales = HashUtils.setOf("ar");
        // createDescriptionResource names this same Arabic file with 18325 and 35. The path alone
        // therefore does not identify a text; the pair of numbers is what separates the two keys
        // inside one file.
        ResourceFileEntry bubbleResourceAr = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14881L, 30L);

        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bubbleResourceBg = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10675L, 30L);

        Set csLocales = HashUtils.setOf("cs");
        // cs and sk carry identical numbers here, 10076 and 26, but name different folders. Each
        // pair of numbers belongs to its own path and is not shared: in createDescriptionResource
        // the same two languages get 12972 and 13028.
        ResourceFileEntry bubbleResourceCs = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10076L, 26L);

        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry bubbleResourceDa = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 7815L, 22L);

        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry bubbleResourceDe = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8099L, 22L);

        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry bubbleResourceEl = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 11731L, 30L);

        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry bubbleResourceEs = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8035L, 26L);

        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry bubbleResourceFa = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10195L, 26L);

        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry bubbleResourceFr = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8283L, 22L);

        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry bubbleResourceHe = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 11916L, 26L);

        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry bubbleResourceHi = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12051L, 42L);

        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry bubbleResourceHr = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8786L, 26L);

        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry bubbleResourceHu = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8355L, 26L);

        Set idLocales = HashUtils.setOf("id");
        // id and in are the current and legacy codes for Indonesian, as are he and iw for Hebrew.
        // Each code gets its own entry and folder. For Indonesian both entries carry 6800 and 26,
        // and for Hebrew both carry 11916 and 26.
        ResourceFileEntry bubbleResourceId = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 6800L, 26L);

        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry bubbleResourceIn = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 6800L, 26L);

        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry bubbleResourceIt = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 7971L, 22L);

        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry bubbleResourceIw = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 11916L, 26L);

        Set jaLocales = HashUtils.setOf("ja");
        // The second number varies by language independently of the first. In this method it runs
        // from 18 for ja up to 46 for th, while the first number runs from 6364 for the Chinese
        // entries up to 14881 for ar.
        ResourceFileEntry bubbleResourceJa = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7536L, 18L);

        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry bubbleResourceKo = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7040L, 26L);

        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry bubbleResourceLt = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10440L, 26L);

        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry bubbleResourceNb = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7583L, 22L);

        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry bubbleResourceNl = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7675L, 26L);

        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry bubbleResourcePl = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 9924L, 22L);

        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry bubbleResourcePt = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 7911L, 22L);

        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry bubbleResourceRo = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9282L, 22L);

        Set ruLocales = HashUtils.setOf("ru");
        // Russian and Ukrainian have the largest second numbers among the Cyrillic entries here,
        // 34 and 38, against 30 for bg. Every literal is written out directly, so a regenerated
        // file means editing the matching line by hand.
        ResourceFileEntry bubbleResourceRu = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 13524L, 34L);

        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry bubbleResourceSk = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10076L, 26L);

        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry bubbleResourceSv = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7771L, 22L);

        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry bubbleResourceTh = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 10908L, 46L);

        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry bubbleResourceTr = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 7991L, 26L);

        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry bubbleResourceUk = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 13852L, 38L);

        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry bubbleResourceVi = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7516L, 30L);

        // Chinese entries take two qualifiers, a LanguageQualifier for zh and a RegionQualifier
        // for the region, wrapped in a LocaleTag array and turned into a set by SetUtils.toSet.
        // The region is the only thing that separates values-zh-rCN from values-zh-rTW, since both
        // share the language zh.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry bubbleResourceZhCN = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6364L, 22L);

        // For this key the CN and TW entries carry identical numbers, 6364 and 22. In
        // createDescriptionResource they differ, 9080 against 9096, so the two regional entries
        // cannot be assumed interchangeable.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry bubbleResourceZhTW = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6364L, 22L);

        // the last entry is the unqualified default
        ResourceFileEntry[] resources35 = new ResourceFileEntry[]{bubbleResourceAr, bubbleResourceBg, bubbleResourceCs, bubbleResourceDa, bubbleResourceDe, bubbleResourceEl, bubbleResourceEs,
                bubbleResourceFa, bubbleResourceFr, bubbleResourceHe, bubbleResourceHi, bubbleResourceHr, bubbleResourceHu, bubbleResourceId, bubbleResourceIn, bubbleResourceIt, bubbleResourceIw,
                bubbleResourceJa, bubbleResourceKo, bubbleResourceLt, bubbleResourceNb, bubbleResourceNl, bubbleResourcePl, bubbleResourcePt, bubbleResourceRo, bubbleResourceRu, bubbleResourceSk,
                bubbleResourceSv, bubbleResourceTh, bubbleResourceTr, bubbleResourceUk, bubbleResourceVi, bubbleResourceZhCN, bubbleResourceZhTW,
                new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8409L, 22L)};
        // The array exists only to feed SetUtils.toSet. A new language needs both its own entry
        // variable and a slot in the array; an entry that is built but left out of the array never
        // reaches the returned LocalizedText.
        Set resourceSet = SetUtils.toSet(resources35);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // createDescriptionResource follows the same pattern with "string:description" and
        // "description", so a renamed key must change both strings together.
        return new LocalizedText("string:bubble", "bubble", resourceSet);
    }

    /**
     * Assembles the "description" text with the same 34 locales, in the same order and from the
     * same files as createBubbleResource, but with its own numbers. German, for example, uses
     * 11043 and 35 here against 8099 and 22 for bubble.
     */
    private final Object createDescriptionResource() {
        Set arLocales = HashUtils.setOf("ar");
        // For every locale in this method, including the default, the first number is larger than
        // the bubble entry's for the same file. For Arabic it is 18325 here against 14881 there.
        ResourceFileEntry descriptionResourceAr = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18325L, 35L);

        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry descriptionResourceBg = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14575L, 43L);

        Set csLocales = HashUtils.setOf("cs");
        // Unlike in createBubbleResource, cs and sk differ here, 12972 against 13028, though both
        // keep 27 as the second number. The two entries cannot be copied from each other.
        ResourceFileEntry descriptionResourceCs = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12972L, 27L);

        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry descriptionResourceDa = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10667L, 35L);

        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry descriptionResourceDe = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11043L, 35L);

        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry descriptionResourceEl = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15771L, 43L);

        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry descriptionResourceEs = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10951L, 35L);

        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry descriptionResourceFa = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13679L, 35L);

        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry descriptionResourceFr = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11279L, 35L);

        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry descriptionResourceHe = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15232L, 35L);

        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry descriptionResourceHi = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16303L, 39L);

        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry descriptionResourceHr = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11662L, 27L);

        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry descriptionResourceHu = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11535L, 31L);

        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry descriptionResourceId = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9616L, 31L);

        Set inLocales = HashUtils.setOf("in");
        // The Indonesian twins again share their numbers, 9616 and 31, and the Hebrew twins
        // further down share 15232 and 35, matching how the legacy and current codes were paired
        // for bubble.
        ResourceFileEntry descriptionResourceIn = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9616L, 31L);

        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry descriptionResourceIt = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10899L, 35L);

        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry descriptionResourceIw = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15232L, 35L);

        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry descriptionResourceJa = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10708L, 27L);

        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry descriptionResourceKo = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10080L, 27L);

        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry descriptionResourceLt = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13456L, 35L);

        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry descriptionResourceNb = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10423L, 35L);

        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry descriptionResourceNl = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10587L, 35L);

        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry descriptionResourcePl = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12828L, 27L);

        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry descriptionResourcePt = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10823L, 35L);

        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry descriptionResourceRo = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12278L, 31L);

        Set ruLocales = HashUtils.setOf("ru");
        // Russian and Bulgarian both use 43 as the second number here, the largest among the
        // Cyrillic entries. Ukrainian, by contrast, drops to 31 even though its first number,
        // 17684, is the largest of the three.
        ResourceFileEntry descriptionResourceRu = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17360L, 43L);

        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry descriptionResourceSk = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13028L, 27L);

        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry descriptionResourceSv = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10607L, 35L);

        Set thLocales = HashUtils.setOf("th");
        // Thai has the largest second number in this method, 51, just as it had the largest, 46,
        // in createBubbleResource.
        ResourceFileEntry descriptionResourceTh = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15216L, 51L);

        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry descriptionResourceTr = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10947L, 35L);

        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry descriptionResourceUk = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17684L, 31L);

        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry descriptionResourceVi = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10576L, 31L);

        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN and TW use different first numbers here, 9080 and 9096, but the same second number,
        // 27. Each Chinese entry has to be checked against its own regional file.
        ResourceFileEntry descriptionResourceZhCN = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9080L, 27L);

        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry descriptionResourceZhTW = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9096L, 27L);

        // the last entry is the unqualified default
        ResourceFileEntry[] resources35 = new ResourceFileEntry[]{descriptionResourceAr, descriptionResourceBg, descriptionResourceCs, descriptionResourceDa, descriptionResourceDe, descriptionResourceEl,
                descriptionResourceEs, descriptionResourceFa, descriptionResourceFr, descriptionResourceHe, descriptionResourceHi, descriptionResourceHr, descriptionResourceHu, descriptionResourceId, descriptionResourceIn,
                descriptionResourceIt, descriptionResourceIw, descriptionResourceJa, descriptionResourceKo, descriptionResourceLt, descriptionResourceNb, descriptionResourceNl, descriptionResourcePl, descriptionResourcePt, descriptionResourceRo,
                descriptionResourceRu, descriptionResourceSk, descriptionResourceSv, descriptionResourceTh, descriptionResourceTr, descriptionResourceUk, descriptionResourceVi, descriptionResourceZhCN,
                descriptionResourceZhTW, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11279L, 35L)};
        // The default entry uses 11279 and 35, the same numbers as the French entry, yet points at
        // the unqualified values folder. That makes it a separate entry in the set rather than a
        // duplicate, since the path differs.
        Set resourceSet = SetUtils.toSet(resources35);
        // The returned LocalizedText carries the id "string:description", the key "description"
        // and the 35-entry set built just above.
        return new LocalizedText("string:description", "description", resourceSet);
    }
}
