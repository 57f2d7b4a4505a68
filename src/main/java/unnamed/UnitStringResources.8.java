package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for two string resources. Each table pairs a locale qualifier set with a
 * range inside that locale's strings file. The ranges are tied to the exact contents of those
 * files, so any change to a strings file must be matched by new offsets and sizes here, or reads
 * return the wrong bytes.
 */
public final class UnitStringResources implements ResourceProvider2 {
    // Builds the "unit_index" string resource: one item per locale, each pointing at an offset and size inside that locale's strings file.
    private final Object unitIndexResource() {
        // Arguments are qualifiers, file path, start offset, then size. Example: the Arabic entry
        // covers the 34 units from 37638 through 37671 of values-ar.
        Set arLocales = LocaleSets.single("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37638L, 34L);
        Set bgLocales = LocaleSets.single("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 40172L, 34L);
        Set csLocales = LocaleSets.single("cs");
        ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 30171L, 26L);
        Set daLocales = LocaleSets.single("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 28724L, 26L);
        Set deLocales = LocaleSets.single("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 30052L, 26L);
        Set elLocales = LocaleSets.single("el");
        ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 42839L, 38L);
        Set esLocales = LocaleSets.single("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 29648L, 30L);
        Set faLocales = LocaleSets.single("fa");
        ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 37796L, 30L);
        Set frLocales = LocaleSets.single("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 30812L, 26L);
        // He and iw carry the same range, 34931 for 34. Java's Locale also knows Hebrew by the
        // legacy code "iw", so both forms get an entry. The shared numbers hold only while
        // values-he and values-iw stay laid out alike.
        Set heLocales = LocaleSets.single("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34931L, 34L);
        Set hiLocales = LocaleSets.single("hi");
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 46848L, 46L);
        Set hrLocales = LocaleSets.single("hr");
        ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 29341L, 26L);
        Set huLocales = LocaleSets.single("hu");
        ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 30836L, 26L);
        // Id and in also share a range, 27805 for 26. "In" is the legacy code Java's Locale uses
        // for Indonesian, and the same layout rule applies to values-id and values-in.
        Set idLocales = LocaleSets.single("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 27805L, 26L);
        Set inLocales = LocaleSets.single("in");
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 27805L, 26L);
        Set itLocales = LocaleSets.single("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 29408L, 26L);
        Set iwLocales = LocaleSets.single("iw");
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34931L, 34L);
        Set jaLocales = LocaleSets.single("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 31831L, 26L);
        Set koLocales = LocaleSets.single("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 29771L, 26L);
        Set ltLocales = LocaleSets.single("lt");
        ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30875L, 30L);
        Set nbLocales = LocaleSets.single("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 28596L, 26L);
        Set nlLocales = LocaleSets.single("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 29340L, 26L);
        Set plLocales = LocaleSets.single("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 30103L, 26L);
        Set ptLocales = LocaleSets.single("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 29432L, 30L);
        Set roLocales = LocaleSets.single("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 30873L, 26L);
        Set ruLocales = LocaleSets.single("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 41059L, 34L);
        Set skLocales = LocaleSets.single("sk");
        ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 30355L, 26L);
        Set svLocales = LocaleSets.single("sv");
        ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 29127L, 26L);
        Set thLocales = LocaleSets.single("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 46719L, 38L);
        Set trLocales = LocaleSets.single("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 29272L, 30L);
        Set ukLocales = LocaleSets.single("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40911L, 34L);
        Set viLocales = LocaleSets.single("vi");
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 31762L, 34L);
        // Chinese is the only language here split by region. Its set pairs a language qualifier
        // with a region qualifier, unlike the single-language sets above, and each region reads
        // its own file.
        Set zhCnLocales = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26263L, 26L);
        Set zhTwLocales = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26347L, 26L);
        // The 35 slots are 34 locale items plus the default. Adding or dropping a locale means
        // changing this size and the indexes below together. One slot too few throws
        // ArrayIndexOutOfBoundsException, and one too many passes a null slot to setOf.
        ResourceItem[] items = new ResourceItem[35];
        DefaultQualifier root = DefaultQualifier.ROOT;
        // This entry has the ROOT qualifier and the unsuffixed values directory. It is built
        // before the slots are filled but stored last, at index 34.
        ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 29696L, 26L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = heItem;
        items[10] = hiItem;
        items[11] = hrItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        items[23] = ptItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = svItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        items[34] = defaultItem;
        // Despite its name, this set holds the 35 ResourceItem objects, not locale sets.
        Set allLocales = SetFactory2.setOf(items);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // The two must name the same string.
        return new StringResource("string:unit_index", "unit_index", allLocales);
    }

    // Builds the "unit_kcal" string resource in the same way.
    private final Object unitKcalResource() {
        // In every file this string starts one unit past the end of unit_index: offset =
        // unit_index offset + its size + 1. Arabic gives 37638 + 34 + 1 = 37673, and the default
        // gives 29696 + 26 + 1 = 29723. So a longer unit_index text in any locale shifts that
        // locale's offset here.
        Set arLocales = LocaleSets.single("ar");
        ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37673L, 45L);
        Set bgLocales = LocaleSets.single("bg");
        ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 40207L, 49L);
        Set csLocales = LocaleSets.single("cs");
        ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 30198L, 33L);
        Set daLocales = LocaleSets.single("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 28751L, 33L);
        Set deLocales = LocaleSets.single("de");
        ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 30079L, 33L);
        Set elLocales = LocaleSets.single("el");
        ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 42878L, 53L);
        Set esLocales = LocaleSets.single("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 29679L, 37L);
        Set faLocales = LocaleSets.single("fa");
        ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 37827L, 41L);
        Set frLocales = LocaleSets.single("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 30839L, 33L);
        Set heLocales = LocaleSets.single("he");
        ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34966L, 37L);
        Set hiLocales = LocaleSets.single("hi");
        // Sizes differ per locale even for the same key; Hindi and Thai need 57 while most entries
        // need 33. A size therefore cannot be copied from another locale.
        ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 46895L, 57L);
        Set hrLocales = LocaleSets.single("hr");
        ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 29368L, 33L);
        Set huLocales = LocaleSets.single("hu");
        ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 30863L, 33L);
        Set idLocales = LocaleSets.single("id");
        ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 27832L, 33L);
        Set inLocales = LocaleSets.single("in");
        // This repeats the id entry exactly, following the same rule: 27805 + 26 + 1 = 27832.
        ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 27832L, 33L);
        Set itLocales = LocaleSets.single("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 29435L, 33L);
        Set iwLocales = LocaleSets.single("iw");
        // This repeats the he entry exactly: 34931 + 34 + 1 = 34966.
        ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34966L, 37L);
        Set jaLocales = LocaleSets.single("ja");
        ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 31858L, 41L);
        Set koLocales = LocaleSets.single("ko");
        ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 29798L, 37L);
        Set ltLocales = LocaleSets.single("lt");
        ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30906L, 37L);
        Set nbLocales = LocaleSets.single("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 28623L, 33L);
        Set nlLocales = LocaleSets.single("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 29367L, 37L);
        Set plLocales = LocaleSets.single("pl");
        ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 30130L, 33L);
        Set ptLocales = LocaleSets.single("pt");
        ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 29463L, 37L);
        Set roLocales = LocaleSets.single("ro");
        ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 30900L, 33L);
        Set ruLocales = LocaleSets.single("ru");
        ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 41094L, 49L);
        Set skLocales = LocaleSets.single("sk");
        ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 30382L, 33L);
        Set svLocales = LocaleSets.single("sv");
        ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 29154L, 33L);
        Set thLocales = LocaleSets.single("th");
        ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 46758L, 57L);
        Set trLocales = LocaleSets.single("tr");
        ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 29303L, 33L);
        Set ukLocales = LocaleSets.single("uk");
        ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40946L, 49L);
        Set viLocales = LocaleSets.single("vi");
        // Here Vietnamese is shorter than its unit_index entry, 29 against 34. Sizes are set per
        // key and per locale, with no fixed relation between the two strings.
        ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 31797L, 29L);
        // The region-qualified Chinese entries follow the same offset rule: zh-CN 26263 + 26 + 1 =
        // 26290, zh-TW 26347 + 26 + 1 = 26374.
        Set zhCnLocales = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26290L, 25L);
        Set zhTwLocales = SetFactory2.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26374L, 25L);
        // The layout matches unit_index: 34 locale slots plus the default at index 34. The size
        // must stay in step with the assignments below.
        ResourceItem[] items = new ResourceItem[35];
        DefaultQualifier root = DefaultQualifier.ROOT;
        ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 29723L, 33L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = csItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = faItem;
        items[8] = frItem;
        items[9] = heItem;
        items[10] = hiItem;
        items[11] = hrItem;
        items[12] = huItem;
        items[13] = idItem;
        items[14] = inItem;
        items[15] = itItem;
        items[16] = iwItem;
        items[17] = jaItem;
        items[18] = koItem;
        items[19] = ltItem;
        items[20] = nbItem;
        items[21] = nlItem;
        items[22] = plItem;
        items[23] = ptItem;
        items[24] = roItem;
        items[25] = ruItem;
        items[26] = skItem;
        items[27] = svItem;
        items[28] = thItem;
        items[29] = trItem;
        items[30] = ukItem;
        items[31] = viItem;
        items[32] = zhCnItem;
        items[33] = zhTwItem;
        items[34] = defaultItem;
        Set allLocales = SetFactory2.setOf(items);
        // The key here must differ from unit_index, and the prefixed id must match it.
        return new StringResource("string:unit_kcal", "unit_kcal", allLocales);
    }
}
