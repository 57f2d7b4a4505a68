/*
 * Describes two localized string resources. Each is a fixed table that maps every supported locale
 * to a location inside that locale's compiled strings file. Each method builds one
 * ResourceFileEntry per locale from a qualifier set, a file path and two numbers. It collects the
 * 35 entries into one set and wraps that set in a LocalizedText under the resource's id and key.
 * The two methods share no state and need no call order, so each call rebuilds the whole table.
 * Both use the same 35 file paths in the same order and differ only in their numbers and in the
 * key they return.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resources, each backed by one entry per locale-specific strings file.
 */
public final class StringResourceProvider3 implements ComposeResourceSource {

    /**
     * Builds the resource for the key encrypt_backup_c. Every path here is also used by
     * createDriveAutoBackupResource. Only the number pairs tell the two keys apart: the Arabic
     * entry, for example, carries 20027 and 76 here but 18740 and 73 there. When a strings file is
     * regenerated, both methods' numbers must be updated together with it.
     */
    private final Object createEncryptBackupResource() {
        // Plain language-only locales get a one-element qualifier set built from the bare code.
        // The regional Chinese entries further down instead pass LocaleTag objects for language
        // and region.
        Set arLocales = HashUtils.setOf("ar");
        // The path's values-ar folder suffix matches the qualifier code. Every entry below keeps
        // that pairing, so a new locale needs both the code and its folder to agree.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 20027L, 76L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 16533L, 96L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 14358L, 56L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 12057L, 88L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 12493L, 92L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 17789L, 120L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 12365L, 76L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 15597L, 140L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 12705L, 88L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 16906L, 84L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 18509L, 164L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 13048L, 68L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 12993L, 68L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 10914L, 72L);
        // The legacy code "in" gets its own entry next to "id", with the identical pair 10914 and
        // 72. Both codes therefore resolve to the same numbers, each within its own folder's file.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 10914L, 72L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 12293L, 80L);
        // The legacy code "iw" mirrors "he" in the same way: both carry 16906 and 84. Changing one
        // of these pairs without the other would make the two Hebrew codes return different data.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 16906L, 84L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 12326L, 96L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 11558L, 72L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 14838L, 72L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 11837L, 88L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 12001L, 80L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 14194L, 68L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 12221L, 72L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 13748L, 92L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 19310L, 84L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 14430L, 68L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 12045L, 88L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 17526L, 136L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 12401L, 72L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 19598L, 96L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 11998L, 88L);
        // Simplified and Traditional Chinese share the language "zh". They can only be told apart
        // by pairing a LanguageQualifier with a RegionQualifier, so these two sets hold two tags
        // each instead of one code.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // The folder name uses the rCN region form that matches the RegionQualifier("CN") tag
        // above. The zh-TW entry below follows the same pattern with TW.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 10346L, 56L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 10362L, 56L);
        // The fallback entry is qualified by the shared AnyQualifier singleton rather than a
        // locale set. It points at the unsuffixed values folder, which holds the strings used when
        // no locale-specific entry applies.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 12637L, 76L);
        // The array size is fixed at 35: 32 single-language entries, 2 regional Chinese entries
        // and 1 fallback. Adding a locale means growing this size and assigning the new slot.
        // Otherwise an index is either out of bounds or left null when the array is passed on.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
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
        // The fallback is placed in the last slot, after every locale-specific entry. Each index
        // from 0 to 34 is written exactly once, so no slot stays null.
        resources[34] = defaultResource;
        // The filled array becomes the set of entries that is handed to LocalizedText. It is
        // rebuilt on every call to this method.
        Set allLocales = SetUtils.setOf(resources);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // The same pattern is used for drive_auto_backup, so a renamed key must change in both
        // strings.
        return new LocalizedText("string:encrypt_backup_c", "encrypt_backup_c", allLocales);
    }

    /**
     * Builds the resource for the key drive_auto_backup. It has the same locales, paths and array
     * layout as createEncryptBackupResource, with its own number pair for each file. For example,
     * Russian uses 17835 and 93 here against 19310 and 84 for the other key.
     */
    private final Object createDriveAutoBackupResource() {
        // Each entry repeats the one-element qualifier set and the path of the matching entry in
        // the other method. Only the two trailing numbers are specific to this key.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 18740L, 73L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 15082L, 69L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 13315L, 53L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 11006L, 61L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 11402L, 57L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 16262L, 73L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 11298L, 49L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 14142L, 77L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 11638L, 57L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 15627L, 61L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 16766L, 73L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 12001L, 49L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 11906L, 53L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 9939L, 49L);
        // As in the other method, "in" duplicates the "id" numbers, here 9939 and 49. The two
        // entries must be kept equal when the Indonesian strings change.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 9939L, 49L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 11230L, 49L);
        // "iw" again carries the same pair as "he", 15627 and 61, so the legacy and current Hebrew
        // codes stay in step.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 15627L, 61L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 11067L, 57L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 10447L, 45L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 13799L, 49L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 10774L, 61L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 10938L, 53L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 13147L, 49L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 11174L, 49L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 12637L, 45L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 17835L, 93L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 13375L, 53L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 10942L, 65L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 15779L, 105L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 11326L, 49L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 18131L, 85L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 10915L, 53L);
        // The regional Chinese entries use the same two-tag qualifier sets as before. Their pairs
        // here are 9383 and 41 for CN and 9399 and 41 for TW.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 9383L, 41L);
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 9399L, 41L);
        // The fallback entry for this key uses the AnyQualifier singleton and the unsuffixed
        // values file with the pair 11658 and 49.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 11658L, 49L);
        // The 35-slot layout is the same as in the other method, with identical index positions.
        // Both arrays must grow together if a locale is added to the strings files.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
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
        // The fallback again takes the final index, 34, which completes the array with no null
        // slots.
        resources[34] = defaultResource;
        // The complete array is turned into the entry set for this key. Its contents differ from
        // the other method's set only in the numbers each entry holds.
        Set allLocales = SetUtils.setOf(resources);
        // The result is returned as Object, so callers must cast it to LocalizedText. Its id is
        // the key with the "string:" prefix, and its key is drive_auto_backup.
        return new LocalizedText("string:drive_auto_backup", "drive_auto_backup", allLocales);
    }

}
