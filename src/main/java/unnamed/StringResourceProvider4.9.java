/*
 * Describes two localized strings, keyed nuts and privacy_note, as lists of per-locale file
 * entries in a form that LocalizedText accepts. Each private method builds its entries the same
 * way: pair a locale set with the strings.commonMain.cvr file for that locale plus two numeric
 * values, put all entries into a fixed 35-slot array with the default entry last, turn the array
 * into a Set, and wrap it with the string's id and key. The two methods share no state and build
 * fresh objects on every call, so they may be called in any order and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the resource descriptors for the nuts and privacy note string resources,
 * one file entry per locale plus the default one.
 */
public final class StringResourceProvider4 implements ComposeResourceSource {

    /**
     * Builds the nuts string: 34 locale-specific entries and one default entry go into a Set,
     * which is returned as a LocalizedText with id "string:nuts" and key "nuts". The declared
     * return type is Object, so callers get the LocalizedText only through a cast or through
     * Object methods. Each locale entry follows the same two-line pattern: a locale set from
     * HashUtils.setOf with one language code, then a ResourceFileEntry pairing that set with the
     * values-<code> folder's file and two numbers specific to this string.
     */
    private final Object nutsStringResource() {
        // The code passed to setOf matches the folder suffix in the path on the next line, for
        // example "ar" and values-ar. Keep the two in step when adding a locale.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30561L, 32L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28815L, 28L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23196L, 24L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20763L, 24L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21751L, 20L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30999L, 44L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21399L, 20L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27219L, 24L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22251L, 20L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27028L, 28L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 33463L, 28L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21742L, 20L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22231L, 24L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19652L, 20L);
        // The "in" entry carries exactly the same two numbers as the "id" entry (19652 and 20),
        // and only its folder name differs. Both codes get their own entry, so a lookup under
        // either code has a match.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19652L, 20L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21263L, 20L);
        // The "iw" entry likewise repeats the "he" entry's numbers (27028 and 28) in its own
        // values-iw folder. Changing one of these pairs without the other makes the two codes
        // yield different results.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27028L, 28L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 22424L, 24L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20948L, 20L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23844L, 24L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20463L, 24L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20927L, 20L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22952L, 24L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21163L, 20L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22962L, 20L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31472L, 28L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23328L, 20L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20779L, 24L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 32292L, 28L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21315L, 24L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31800L, 28L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21964L, 20L);
        // Chinese is split by region, so these sets hold two qualifier objects, a
        // LanguageQualifier for "zh" and a RegionQualifier for "CN", instead of the single string
        // the other locales use. The folder name values-zh-rCN carries both parts.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18464L, 20L);
        // Same shape as the CN entry, with region "TW" and the values-zh-rTW folder. Its numbers
        // (18516 and 20) differ from the CN ones.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18516L, 20L);
        // The size 35 counts the 34 locale entries above (ar through zhTw) plus the default. Any
        // added or removed locale must change this size and shift the indexes below; otherwise an
        // ArrayIndexOutOfBoundsException is thrown or a null slot is left behind.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        // The default entry has no locale set. It takes the shared AnyQualifier.INSTANCE as its
        // qualifier argument, and its file sits in the plain values folder with no locale suffix.
        AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21242L, 20L);
        // Slots are filled in alphabetical order of the folder suffix, from ar at index 0 to zhTw
        // at index 33.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // The default entry goes in the final slot, index 34, after every locale-specific entry.
        files[34] = defaultFile;
        // Despite the variable name, this Set holds the 35 ResourceFileEntry objects, not locale
        // codes. It is built from the fully populated array, so every slot must be assigned before
        // this call.
        Set allLocales = SetUtils.toSet(files);
        // The id is the key with a "string:" prefix, so "nuts" gives "string:nuts". Both values
        // are passed literally and must be kept in agreement by hand.
        return new LocalizedText("string:nuts", "nuts", allLocales);
    }

    /**
     * Builds the privacy_note string, step for step like nutsStringResource. It uses the same 35
     * folders, the same locale sets and the same array order, and returns a LocalizedText with id
     * "string:privacy_note" and key "privacy_note". Only the two numbers on each entry differ. For
     * Arabic, for example, they are 37034 and 432 here, against 30561 and 32 for nuts, even though
     * the file path is identical.
     */
    private final Object privacyNoteStringResource() {
        // As in the nuts method, each locale's code matches its folder suffix. Any locale added
        // there needs a matching entry here as well, because each method builds its list on its
        // own.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37034L, 432L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 36320L, 568L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28421L, 380L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25960L, 336L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27152L, 388L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 39100L, 696L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26720L, 360L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 34364L, 588L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27832L, 392L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33213L, 456L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 42468L, 756L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26987L, 352L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27716L, 424L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24769L, 348L);
        // The "in" entry again repeats the "id" entry's numbers, here 24769 and 348, with only the
        // folder name changed.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24769L, 348L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26504L, 356L);
        // The "iw" entry again repeats the "he" entry's numbers, here 33213 and 456.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33213L, 456L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 28373L, 368L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 26361L, 340L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29257L, 380L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25660L, 340L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26300L, 344L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28229L, 364L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26536L, 384L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 28439L, 348L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38917L, 600L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28593L, 372L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26024L, 344L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 41353L, 740L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26648L, 376L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39109L, 580L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27989L, 424L);
        // The two-qualifier sets for zh plus CN and zh plus TW are rebuilt here rather than shared
        // with the nuts method, so each call produces fresh objects.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23145L, 292L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23201L, 296L);
        // The size is again 34 locale entries plus one default. It has to stay equal to the number
        // of slot assignments below, or the same out-of-bounds or null-slot problem arises as in
        // the nuts method.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
        // The default entry again uses AnyQualifier.INSTANCE and the values folder, with this
        // string's own numbers, 26469 and 280.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26469L, 280L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = heFile;
        files[10] = hiFile;
        files[11] = hrFile;
        files[12] = huFile;
        files[13] = idFile;
        files[14] = inFile;
        files[15] = itFile;
        files[16] = iwFile;
        files[17] = jaFile;
        files[18] = koFile;
        files[19] = ltFile;
        files[20] = nbFile;
        files[21] = nlFile;
        files[22] = plFile;
        files[23] = ptFile;
        files[24] = roFile;
        files[25] = ruFile;
        files[26] = skFile;
        files[27] = svFile;
        files[28] = thFile;
        files[29] = trFile;
        files[30] = ukFile;
        files[31] = viFile;
        files[32] = zhCnFile;
        files[33] = zhTwFile;
        // The default stays in the last slot, index 34, matching the layout of the nuts method.
        files[34] = defaultFile;
        // Every slot from 0 to 34 is assigned above, so no null element reaches the Set.
        Set allLocales = SetUtils.toSet(files);
        // The id "string:privacy_note" is the key "privacy_note" with the "string:" prefix.
        // Renaming the key means editing both literals.
        return new LocalizedText("string:privacy_note", "privacy_note", allLocales);
    }
}
