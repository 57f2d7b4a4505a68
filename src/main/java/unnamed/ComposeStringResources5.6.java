package unnamed;

import java.util.Set;

/**
 * Supplies the string resource descriptors for lang_pref and last_backup_ago. Each descriptor
 * lists one file per locale and the position of that string's entry inside the file.
 */
public final class ComposeStringResources5 implements ResourceProvider2 {
    /**
     * Builds a fresh lang_pref descriptor on every call from 35 items, one per locale file plus
     * the root file. The declared type is Object, but the value returned is always a
     * StringResource.
     */
    private final Object buildLangPrefResource() {
        Set arQualifiers = LocaleSets.setOf("ar");
        // The two numbers give where this string's entry sits in the locale file: it starts at
        // 16402 and runs 33 long. Entries for other strings share the same file at other offsets.
        ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16402L, 33L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceItem bgResource = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15596L, 29L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceItem csResource = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12575L, 25L);
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceItem daResource = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11444L, 25L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11832L, 29L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceItem elResource = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16644L, 33L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11756L, 25L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceItem faResource = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14484L, 29L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12168L, 25L);
        Set heQualifiers = LocaleSets.setOf("he");
        ResourceItem heResource = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14759L, 25L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceItem hiResource = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17664L, 33L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceItem hrResource = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11889L, 25L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceItem huResource = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12196L, 25L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10733L, 25L);
        // "in" is the older code Java uses for Indonesian, so this entry repeats the "id" one
        // exactly, with offset 10733 and length 25. Keep the two identical, or the text shown
        // would depend on which of the two codes the runtime reports.
        Set inQualifiers = LocaleSets.setOf("in");
        ResourceItem inResource = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10733L, 25L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11736L, 25L);
        // "iw" is the older Java code for Hebrew, and this entry mirrors "he" at offset 14759,
        // length 25. A change to one must be copied to the other.
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceItem iwResource = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14759L, 25L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12079L, 25L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11327L, 25L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceItem ltResource = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12907L, 25L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceItem nbResource = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11384L, 25L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceItem nlResource = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11512L, 25L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceItem plResource = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12467L, 25L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11588L, 25L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceItem roResource = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12533L, 25L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16755L, 29L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceItem skResource = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12711L, 25L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceItem svResource = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11576L, 25L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17299L, 33L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11656L, 21L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceItem ukResource = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16735L, 29L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11935L, 33L);
        // Chinese is split by language and region together, so zh-CN and zh-TW point at different
        // files. This list has no entry for plain "zh".
        Set zhCnQualifiers = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10187L, 25L);
        Set zhTwQualifiers = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10215L, 25L);
        // The length must equal the number of items assigned below, which is 34 locales plus the
        // root. One slot too few throws ArrayIndexOutOfBoundsException, and one too many leaves a
        // null slot in the array passed to toSet.
        ResourceItem[] resources = new ResourceItem[35];
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // The root item carries DefaultQualifier.ROOT instead of a language, and its path is the
        // values directory with no locale suffix.
        ResourceItem rootResource = new ResourceItem(rootQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11884L, 29L);
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The root item fills the final slot, after every locale item.
        resources[34] = rootResource;
        // This set holds the ResourceItem objects themselves, one per locale and one for the root,
        // not bare qualifiers.
        Set allQualifiers = SetFactory2.toSet(resources);
        // The first argument is the key with a "string:" prefix. When renaming, change both
        // strings together.
        return new StringResource("string:lang_pref", "lang_pref", allQualifiers);
    }

    /**
     * Builds the last_backup_ago descriptor the same way. Locales, paths and array order are the
     * same as for lang_pref, and only the offsets and lengths differ.
     */
    private final Object buildLastBackupAgoResource() {
        Set arQualifiers = LocaleSets.setOf("ar");
        // These offsets follow on from the lang_pref entries, starting one past their end. In the
        // "ar" file that is 16402 + 33 + 1 = 16436, and in the root file 11884 + 29 + 1 = 11914.
        // If a string's length changes in one locale, every later entry in that file moves, so
        // these numbers must be regenerated together with the file.
        ResourceItem arResource = new ResourceItem(arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16436L, 59L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceItem bgResource = new ResourceItem(bgQualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15626L, 83L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceItem csResource = new ResourceItem(csQualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12601L, 63L);
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceItem daResource = new ResourceItem(daQualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11470L, 71L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceItem deResource = new ResourceItem(deQualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11862L, 59L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceItem elResource = new ResourceItem(elQualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16678L, 103L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceItem esResource = new ResourceItem(esQualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11782L, 55L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceItem faResource = new ResourceItem(faQualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14514L, 75L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceItem frResource = new ResourceItem(frQualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12194L, 67L);
        Set heQualifiers = LocaleSets.setOf("he");
        ResourceItem heResource = new ResourceItem(heQualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14785L, 75L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceItem hiResource = new ResourceItem(hiQualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17698L, 91L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceItem hrResource = new ResourceItem(hrQualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11915L, 55L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceItem huResource = new ResourceItem(huQualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12222L, 63L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceItem idResource = new ResourceItem(idQualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10759L, 59L);
        // Duplicate of the "id" entry under the older Java code, at offset 10759 and length 59.
        // Both must move together.
        Set inQualifiers = LocaleSets.setOf("in");
        ResourceItem inResource = new ResourceItem(inQualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10759L, 59L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceItem itResource = new ResourceItem(itQualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11762L, 51L);
        // Duplicate of the "he" entry under the older Java code, at offset 14785 and length 75.
        // Both must move together.
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceItem iwResource = new ResourceItem(iwQualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14785L, 75L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceItem jaResource = new ResourceItem(jaQualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12105L, 75L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceItem koResource = new ResourceItem(koQualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11353L, 59L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceItem ltResource = new ResourceItem(ltQualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12933L, 63L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceItem nbResource = new ResourceItem(nbQualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11410L, 71L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceItem nlResource = new ResourceItem(nlQualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11538L, 63L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceItem plResource = new ResourceItem(plQualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12493L, 55L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceItem ptResource = new ResourceItem(ptQualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11614L, 55L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceItem roResource = new ResourceItem(roQualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12559L, 55L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceItem ruResource = new ResourceItem(ruQualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16785L, 83L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceItem skResource = new ResourceItem(skQualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12737L, 59L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceItem svResource = new ResourceItem(svQualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11602L, 79L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceItem thResource = new ResourceItem(thQualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17333L, 147L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceItem trResource = new ResourceItem(trQualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11678L, 55L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceItem ukResource = new ResourceItem(ukQualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16765L, 75L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceItem viResource = new ResourceItem(viQualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11969L, 71L);
        Set zhCnQualifiers = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnResource = new ResourceItem(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10213L, 55L);
        Set zhTwQualifiers = SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwResource = new ResourceItem(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10241L, 51L);
        // Same rule as in the other method: 35 slots for 34 locale items and the root item. Adding
        // a locale means enlarging this and adding an assignment.
        ResourceItem[] resources = new ResourceItem[35];
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        ResourceItem rootResource = new ResourceItem(rootQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11914L, 51L);
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The root item is placed last here too, matching the other method.
        resources[34] = rootResource;
        Set allQualifiers = SetFactory2.toSet(resources);
        // Id and key follow the same "string:" prefix rule as lang_pref.
        return new StringResource("string:last_backup_ago", "last_backup_ago", allQualifiers);
    }
}
