package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource for a unit label. It lists one ResourceItem per
 * locale, then one root item with no qualifiers. Both methods cover the same 34 locales in the
 * same order, and every locale reads from its own strings.commonMain.cvr file.
 */
public final class UnitStringResources implements ResourceProvider2 {

    // Each item points at the string's offset and length inside the locale's .cvr file
    private final Object kgM2Resource() {
        // Offsets and lengths are byte positions inside the current contents of each .cvr file.
        // Any edit that changes bytes before a string moves its offset, so these numbers are only
        // right for the exact files they were taken from. For example, the Arabic entry reads 74
        // bytes from offset 37719, so it ends just before byte 37793. Each locale file has its own
        // length for the same key: Hindi needs 110 bytes, while zh-CN needs 42.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37719L, 74L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40257L, 90L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30232L, 58L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28785L, 54L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30113L, 54L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42932L, 86L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29717L, 58L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37869L, 66L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30873L, 58L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35004L, 62L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46953L, 110L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29402L, 58L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30897L, 58L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27866L, 54L);
        // The "in" entry has the same offset and length as "id" (27866, 74 bytes after... no, 54
        // bytes). So values-in and values-id must hold this string at the same position. "in" is
        // the older code for Indonesian that Java's Locale has long reported, so both codes get an
        // entry.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27866L, 54L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29469L, 58L);
        // "iw" is the older code for Hebrew. Its offset and length (35004, 62) match the "he"
        // entry, so values-iw and values-he must keep this string at the same position.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35004L, 62L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31900L, 66L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29836L, 58L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30944L, 58L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28657L, 54L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29405L, 58L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30164L, 58L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29501L, 58L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30934L, 54L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41144L, 94L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30416L, 58L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29188L, 54L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46816L, 98L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29337L, 54L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40996L, 90L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31827L, 54L);
        // Unlike the entries from LocaleSets.languageSet, the Chinese entries carry a region
        // qualifier as well as a language. This lets zh-CN and zh-TW each point at their own file.
        Set zhCnQualifiers = zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26316L, 42L);
        Set zhTwQualifiers = zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26400L, 46L);
        // The size 35 is the 34 locale items plus the root item. Adding a locale without growing
        // the array throws ArrayIndexOutOfBoundsException at the new assignment. Growing it
        // without filling the new slot leaves a null element in the array.
        ResourceItem[] resourceItems = new ResourceItem[35];
        EmptySet root = EmptySet.INSTANCE;
        // This item has an empty qualifier set, so it is tied to no locale. It points at the plain
        // values folder rather than a values-xx one.
        ResourceItem rootItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29757L, 54L);
        resourceItems[0] = arItem;
        resourceItems[1] = bgItem;
        resourceItems[2] = csItem;
        resourceItems[3] = daItem;
        resourceItems[4] = deItem;
        resourceItems[5] = elItem;
        resourceItems[6] = esItem;
        resourceItems[7] = faItem;
        resourceItems[8] = frItem;
        resourceItems[9] = heItem;
        resourceItems[10] = hiItem;
        resourceItems[11] = hrItem;
        resourceItems[12] = huItem;
        resourceItems[13] = idItem;
        resourceItems[14] = inItem;
        resourceItems[15] = itItem;
        resourceItems[16] = iwItem;
        resourceItems[17] = jaItem;
        resourceItems[18] = koItem;
        resourceItems[19] = ltItem;
        resourceItems[20] = nbItem;
        resourceItems[21] = nlItem;
        resourceItems[22] = plItem;
        resourceItems[23] = ptItem;
        resourceItems[24] = roItem;
        resourceItems[25] = ruItem;
        resourceItems[26] = skItem;
        resourceItems[27] = svItem;
        resourceItems[28] = thItem;
        resourceItems[29] = trItem;
        resourceItems[30] = ukItem;
        resourceItems[31] = viItem;
        resourceItems[32] = zhCnItem;
        resourceItems[33] = zhTwItem;
        // The root item always takes the last slot, after every locale item.
        resourceItems[34] = rootItem;
        Set allQualifiers = zo.D0(resourceItems);
        // The key is the resource name with a "string:" prefix, so the two arguments must name the
        // same string.
        return new StringResource("string:unit_kg_m2", "unit_kg_m2", allQualifiers);
    }

    // Each item points at the string's offset and length inside the locale's .cvr file
    private final Object lMinResource() {
        // This method has the same layout as unit_kg_m2, but with this string's own offsets and
        // lengths. In the Arabic file, unit_l_min reads 54 bytes from offset 37834, ending just
        // before 37888. It therefore lies after unit_kg_m2, which ends before 37793, though not
        // directly after it.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37834L, 54L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 40388L, 54L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30319L, 38L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28868L, 38L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30196L, 42L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43047L, 58L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29808L, 42L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37972L, 50L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30964L, 42L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35107L, 46L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47116L, 74L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29489L, 38L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30984L, 38L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27949L, 38L);
        Set inQualifiers = LocaleSets.languageSet("in");
        // As in the unit_kg_m2 list, "in" repeats the "id" offset and length, here 27949 and 38.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27949L, 38L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29560L, 38L);
        Set iwQualifiers = LocaleSets.languageSet("iw");
        // As in the unit_kg_m2 list, "iw" repeats the "he" offset and length, here 35107 and 46.
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35107L, 46L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32003L, 42L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29927L, 38L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31035L, 42L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28740L, 42L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29492L, 42L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30251L, 42L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29592L, 42L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31017L, 38L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41283L, 54L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30503L, 42L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29271L, 38L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46963L, 62L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29420L, 38L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41127L, 58L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31910L, 42L);
        Set zhCnQualifiers = zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26383L, 34L);
        Set zhTwQualifiers = zo.D0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26471L, 38L);
        // As above, this is 34 locale items plus the root item in the last slot.
        ResourceItem[] resourceItems = new ResourceItem[35];
        EmptySet root = EmptySet.INSTANCE;
        ResourceItem rootItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29840L, 42L);
        resourceItems[0] = arItem;
        resourceItems[1] = bgItem;
        resourceItems[2] = csItem;
        resourceItems[3] = daItem;
        resourceItems[4] = deItem;
        resourceItems[5] = elItem;
        resourceItems[6] = esItem;
        resourceItems[7] = faItem;
        resourceItems[8] = frItem;
        resourceItems[9] = heItem;
        resourceItems[10] = hiItem;
        resourceItems[11] = hrItem;
        resourceItems[12] = huItem;
        resourceItems[13] = idItem;
        resourceItems[14] = inItem;
        resourceItems[15] = itItem;
        resourceItems[16] = iwItem;
        resourceItems[17] = jaItem;
        resourceItems[18] = koItem;
        resourceItems[19] = ltItem;
        resourceItems[20] = nbItem;
        resourceItems[21] = nlItem;
        resourceItems[22] = plItem;
        resourceItems[23] = ptItem;
        resourceItems[24] = roItem;
        resourceItems[25] = ruItem;
        resourceItems[26] = skItem;
        resourceItems[27] = svItem;
        resourceItems[28] = thItem;
        resourceItems[29] = trItem;
        resourceItems[30] = ukItem;
        resourceItems[31] = viItem;
        resourceItems[32] = zhCnItem;
        resourceItems[33] = zhTwItem;
        resourceItems[34] = rootItem;
        Set allQualifiers = zo.D0(resourceItems);
        // The key must stay the "string:" prefix followed by the name passed as the second
        // argument.
        return new StringResource("string:unit_l_min", "unit_l_min", allQualifiers);
    }
}
