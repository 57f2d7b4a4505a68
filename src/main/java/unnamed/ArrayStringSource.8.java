/*
 * Builds lookup descriptors for two localized strings, rank_2 and show_password, and each one
 * lists where its text sits in every per-language strings file. Each private factory makes one
 * ResourceFileEntry per language folder from a qualifier set, a file path and two long values. It
 * gathers the entries into a 35-slot array, turns that array into a set with SetUtils.toSet, and
 * wraps the set in a LocalizedText with a prefixed key and a bare name. The two factories share no
 * state and need no call order. They list the same folders in the same order and differ only in
 * the long values and in the key.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so every call to a factory builds a new group of entries and a new
 * LocalizedText, with nothing cached between calls.
 */
public final class ArrayStringSource implements ComposeResourceSource {

    /**
     * Builds the descriptor for rank_2. It pairs each language's qualifier set with the strings
     * file in that language's values folder, and then adds one unqualified entry at the end of the
     * array.
     */
    private final Object createRank2Resource() {
        // HashUtils.languageQualifiers turns a bare language code into the qualifier set used as
        // the first constructor argument, so entries for a language alone never carry a region.
        Set arLocales = HashUtils.languageQualifiers("ar");
        // The two long values are passed through unchanged and differ between files. For example,
        // the ar entry here carries 37675 and 26, while the same folder in show_password carries
        // 41873 and 65. Each key and file pair therefore has its own numbers, so copying values
        // from another key or another folder would point the entry at different data.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37675L, 26L);
        Set bgLocales = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 37137L, 38L);
        Set csLocales = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29002L, 22L);
        Set daLocales = HashUtils.languageQualifiers("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26473L, 22L);
        Set deLocales = HashUtils.languageQualifiers("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27725L, 22L);
        Set elLocales = HashUtils.languageQualifiers("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40053L, 34L);
        Set esLocales = HashUtils.languageQualifiers("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27265L, 26L);
        Set faLocales = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35185L, 30L);
        Set frLocales = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 28421L, 22L);
        Set heLocales = HashUtils.languageQualifiers("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33870L, 30L);
        Set hiLocales = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 43509L, 42L);
        Set hrLocales = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27520L, 30L);
        Set huLocales = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 28349L, 26L);
        Set idLocales = HashUtils.languageQualifiers("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25302L, 26L);
        // The in entry repeats the id entry exactly, with the same numbers 25302 and 26 but its
        // own folder. A lookup under either code therefore reaches matching values, and the two
        // must be kept in step when strings change.
        Set inLocales = HashUtils.languageQualifiers("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25302L, 26L);
        Set itLocales = HashUtils.languageQualifiers("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27065L, 26L);
        // The iw entry mirrors the he entry, sharing 33870 and 30, in the same way that in mirrors
        // id. java.util.Locale has long reported Hebrew and Indonesian with these older codes, so
        // both spellings are listed.
        Set iwLocales = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33870L, 30L);
        Set jaLocales = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 28930L, 26L);
        Set koLocales = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 26882L, 26L);
        Set ltLocales = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29818L, 26L);
        Set nbLocales = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26181L, 22L);
        Set nlLocales = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26813L, 22L);
        Set plLocales = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28778L, 26L);
        Set ptLocales = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27105L, 26L);
        Set roLocales = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 28988L, 22L);
        Set ruLocales = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39798L, 38L);
        Set skLocales = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29150L, 22L);
        Set svLocales = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26541L, 22L);
        Set thLocales = HashUtils.languageQualifiers("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 42426L, 58L);
        Set trLocales = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27217L, 22L);
        Set ukLocales = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39950L, 46L);
        Set viLocales = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 28634L, 42L);
        // Chinese is split by region, so this set combines a LanguageQualifier and a
        // RegionQualifier rather than calling languageQualifiers. The folder name values-zh-rCN
        // matches both parts. The zh-TW entry below follows the same pattern with its own folder
        // and numbers.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23598L, 26L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23662L, 26L);
        // The size 35 is 32 language-only entries at indices 0 to 31, plus zh-CN at 32, zh-TW at
        // 33 and the unqualified entry at 34. Adding a language means raising this size and moving
        // later indices up. If it isn't raised, a write past the end throws
        // ArrayIndexOutOfBoundsException. If it is raised without filling the new slot, a null
        // element reaches SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        // AnyQualifier.INSTANCE takes the place of a qualifier set for the entry whose folder has
        // no language suffix.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // This is the only entry built from the plain values folder. It is built after the array
        // is allocated but stored last, at index 34.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26982L, 22L);
        // The slots follow the order in which the entries were built, with language codes sorted
        // alphabetically and the zh variants after them. Keeping this layout makes the two
        // factories easy to compare line by line.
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
        // The unqualified entry fills the final slot. Every one of the 35 indices must be assigned
        // before the array is turned into a set.
        resources[34] = defaultResource;
        // SetUtils.toSet collapses the array into the set held by the LocalizedText. Whether two
        // entries with identical fields would merge depends on how ResourceFileEntry defines
        // equality.
        Set allFiles = SetUtils.toSet(resources);
        // The first argument is the bare name with a string: prefix, and the second is the bare
        // name alone. Both must change together if the key is renamed, because they are passed
        // separately.
        return new LocalizedText("string:rank_2", "rank_2", allFiles);
    }

    /**
     * Builds the descriptor for show_password. It has the same structure, the same 35 folders and
     * the same order as the rank_2 factory, and only the long values and the key strings differ.
     */
    private final Object createShowPasswordResource() {
        Set arLocales = HashUtils.languageQualifiers("ar");
        // These long values are larger than the rank_2 values for the same file in every folder
        // shown. For example, ar has 41873 here against 37675, so neither set of numbers can stand
        // in for the other.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 41873L, 65L);
        Set bgLocales = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 42039L, 77L);
        Set csLocales = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 32516L, 41L);
        Set daLocales = HashUtils.languageQualifiers("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 29883L, 41L);
        Set deLocales = HashUtils.languageQualifiers("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 31395L, 45L);
        Set elLocales = HashUtils.languageQualifiers("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 45311L, 65L);
        Set esLocales = HashUtils.languageQualifiers("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 30819L, 49L);
        Set faLocales = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 39783L, 57L);
        Set frLocales = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 32091L, 53L);
        Set heLocales = HashUtils.languageQualifiers("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 37876L, 49L);
        Set hiLocales = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 49171L, 77L);
        Set hrLocales = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 31002L, 45L);
        Set huLocales = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 32303L, 53L);
        Set idLocales = HashUtils.languageQualifiers("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 28704L, 49L);
        // As in the rank_2 factory, in copies id exactly, here with 28704 and 49. If one is
        // changed, the other needs the same change.
        Set inLocales = HashUtils.languageQualifiers("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 28704L, 49L);
        Set itLocales = HashUtils.languageQualifiers("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 30603L, 45L);
        // The iw entry repeats he with 37876 and 49, in line with the mirrored pair in the rank_2
        // factory.
        Set iwLocales = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 37876L, 49L);
        Set jaLocales = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 32788L, 53L);
        Set koLocales = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 30484L, 49L);
        Set ltLocales = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 33380L, 49L);
        Set nbLocales = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 29595L, 37L);
        Set nlLocales = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 30367L, 45L);
        Set plLocales = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 32340L, 41L);
        Set ptLocales = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 30659L, 41L);
        Set roLocales = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 32674L, 41L);
        Set ruLocales = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 44608L, 61L);
        Set skLocales = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 32696L, 41L);
        Set svLocales = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 30083L, 45L);
        Set thLocales = HashUtils.languageQualifiers("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 48148L, 69L);
        Set trLocales = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 30663L, 45L);
        Set ukLocales = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 44752L, 61L);
        Set viLocales = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 32524L, 49L);
        // The zh-CN entry needs both the language and the region qualifier, just as in the rank_2
        // factory. The zh-TW entry two lines below uses TW and its own numbers 26892 and 37.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26800L, 37L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26892L, 37L);
        // The count is again 35. Any folder added to or removed from one factory has to be
        // mirrored here, or the two keys will list different sets of files.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // The unqualified show_password entry carries 30292 and 41, against 26982 and 22 for
        // rank_2 in the same file.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30292L, 41L);
        // The index layout matches the rank_2 factory slot for slot, so a diff between the two
        // methods shows only the numbers and the key.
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
        // The unqualified entry again takes the final slot. Leaving it out would leave index 34
        // null when the set is built.
        resources[34] = defaultResource;
        // The array is turned into a set in the same way as in the rank_2 factory.
        Set allFiles = SetUtils.toSet(resources);
        // The key string show_password appears both with and without the string: prefix, so a
        // rename has to touch both arguments.
        return new LocalizedText("string:show_password", "show_password", allFiles);
    }
}
