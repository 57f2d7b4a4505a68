package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder lists the same 35 files in the same order: 34
 * locale-qualified ones and one unqualified fallback. Only the two numbers in each entry differ
 * between keys.
 */
public final class UnitStringResources implements ResourceProvider2 {

    /**
     * Builds the entry for key unit_fahrenheit. Each ResourceItem pairs a qualifier set with a
     * strings file and two numbers that read as a start position and a length inside that file.
     * They are tied to that file's current contents and must be updated whenever the file is
     * regenerated.
     */
    private final Object buildUnitFahrenheitResource() {
        Set arLocales = LocaleSets.setOf("ar");
        // This entry ends just before 37548 + 59 = 37607, and the unit_inch entry for the same
        // file starts at 37608, one position later. Changing the length of one entry shifts the
        // start of every entry that follows it in that file.
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37548L, 59L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 40070L, 67L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 30093L, 51L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 28650L, 47L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 29982L, 43L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 42741L, 63L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 29570L, 47L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 37706L, 59L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 30738L, 47L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34833L, 59L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 46726L, 91L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 29263L, 51L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 30762L, 43L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 27731L, 47L);
        // "in" has its own entry with exactly the same numbers as "id" (27731, 47), though it
        // names a different directory. Java's Locale has historically reported Indonesian as "in",
        // so both codes are listed and the two entries must be kept in step.
        Set inLocales = LocaleSets.setOf("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 27731L, 47L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 29330L, 47L);
        // "iw" mirrors "he" (34833, 59) in the same way, as Java's older code for Hebrew. A change
        // to one of the pair must be copied to the other.
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34833L, 59L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 31769L, 31L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 29713L, 31L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30797L, 51L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 28522L, 47L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 29266L, 47L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 30025L, 51L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 29354L, 47L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 30799L, 47L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 40953L, 71L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 30281L, 47L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 29057L, 47L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 46609L, 75L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 29198L, 47L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40805L, 71L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 31688L, 47L);
        // Chinese is split by region. These sets carry a language qualifier plus a region
        // qualifier, unlike the single-language sets above, and this list has no language-only
        // "zh" entry.
        Set zhCnLocales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26201L, 35L);
        Set zhTwLocales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26285L, 35L);
        // The size must equal the number of slots filled below: 34 locales plus the fallback.
        // Adding a locale without growing this throws ArrayIndexOutOfBoundsException, and growing
        // it without filling the new slot leaves a null in the array.
        ResourceItem[] resources = new ResourceItem[35];
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Unqualified fallback entry, stored last
        ResourceItem defaultItem = new ResourceItem(rootQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 29622L, 47L);
        resources[0] = arItem;
        resources[1] = bgItem;
        resources[2] = csItem;
        resources[3] = daItem;
        resources[4] = deItem;
        resources[5] = elItem;
        resources[6] = esItem;
        resources[7] = faItem;
        resources[8] = frItem;
        resources[9] = heItem;
        resources[10] = hiItem;
        resources[11] = hrItem;
        resources[12] = huItem;
        resources[13] = idItem;
        resources[14] = inItem;
        resources[15] = itItem;
        resources[16] = iwItem;
        resources[17] = jaItem;
        resources[18] = koItem;
        resources[19] = ltItem;
        resources[20] = nbItem;
        resources[21] = nlItem;
        resources[22] = plItem;
        resources[23] = ptItem;
        resources[24] = roItem;
        resources[25] = ruItem;
        resources[26] = skItem;
        resources[27] = svItem;
        resources[28] = thItem;
        resources[29] = trItem;
        resources[30] = ukItem;
        resources[31] = viItem;
        resources[32] = zhCnItem;
        resources[33] = zhTwItem;
        resources[34] = defaultItem;
        // Despite its name, this set holds the ResourceItem entries rather than bare locales. It
        // is the full set of variants handed to the StringResource.
        Set allLocales = SetFactory2.toSet(resources);
        // The first argument is the prefixed id "string:unit_fahrenheit" and the second is the
        // bare key. Both are literals specific to this key, so a copied builder must change both.
        return new StringResource("string:unit_fahrenheit", "unit_fahrenheit", allLocales);
    }

    /**
     * Builds unit_inch from the same 35 files in the same order as unit_fahrenheit. Only the
     * numbers differ, each pointing further into the same file.
     */
    private final Object buildUnitInchResource() {
        Set arLocales = LocaleSets.setOf("ar");
        // Starts at 37608, right after the unit_fahrenheit entry in this file (37548 + 59 =
        // 37607), with one position between them. The default file follows the same pattern: 29622
        // + 47 = 29669, and unit_inch starts at 29670.
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37608L, 29L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 40138L, 33L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 30145L, 25L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 28698L, 25L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 30026L, 25L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 42805L, 33L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 29618L, 29L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 37766L, 29L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 30786L, 25L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34893L, 37L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 46818L, 29L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 29315L, 25L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 30806L, 29L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 27779L, 25L);
        // Same numbers as "id" (27779, 25), matching the paired entries in the unit_fahrenheit
        // builder.
        Set inLocales = LocaleSets.setOf("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 27779L, 25L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 29378L, 29L);
        // Same numbers as "he" (34893, 37), so the two entries must change together.
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34893L, 37L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 31801L, 29L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 29745L, 25L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30849L, 25L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 28570L, 25L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 29314L, 25L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 30077L, 25L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 29402L, 29L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 30847L, 25L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 41025L, 33L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 30329L, 25L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 29105L, 21L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 46685L, 33L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 29246L, 25L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40877L, 33L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 31736L, 25L);
        // Same language-plus-region split as in the unit_fahrenheit builder. Both Chinese entries
        // here have length 25.
        Set zhCnLocales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26237L, 25L);
        Set zhTwLocales = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26321L, 25L);
        // Same sizing rule as the unit_fahrenheit builder: 35 slots, with the fallback last at
        // index 34.
        ResourceItem[] resources = new ResourceItem[35];
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // Unqualified fallback entry, stored last
        ResourceItem defaultItem = new ResourceItem(rootQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 29670L, 25L);
        resources[0] = arItem;
        resources[1] = bgItem;
        resources[2] = csItem;
        resources[3] = daItem;
        resources[4] = deItem;
        resources[5] = elItem;
        resources[6] = esItem;
        resources[7] = faItem;
        resources[8] = frItem;
        resources[9] = heItem;
        resources[10] = hiItem;
        resources[11] = hrItem;
        resources[12] = huItem;
        resources[13] = idItem;
        resources[14] = inItem;
        resources[15] = itItem;
        resources[16] = iwItem;
        resources[17] = jaItem;
        resources[18] = koItem;
        resources[19] = ltItem;
        resources[20] = nbItem;
        resources[21] = nlItem;
        resources[22] = plItem;
        resources[23] = ptItem;
        resources[24] = roItem;
        resources[25] = ruItem;
        resources[26] = skItem;
        resources[27] = svItem;
        resources[28] = thItem;
        resources[29] = trItem;
        resources[30] = ukItem;
        resources[31] = viItem;
        resources[32] = zhCnItem;
        resources[33] = zhTwItem;
        resources[34] = defaultItem;
        // This set has the same membership and order as in unit_fahrenheit. Only the positions and
        // lengths differ, so a locale added to one builder needs a matching entry here.
        Set allLocales = SetFactory2.toSet(resources);
        return new StringResource("string:unit_inch", "unit_inch", allLocales);
    }
}
