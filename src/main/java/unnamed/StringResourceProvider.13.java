/*
 * Maps a fixed integer selector to the description of one localized string, building that
 * description anew on every call. invoke() switches on caseIndex: indexes 0 to 3, and every value
 * outside 0 to 28, assemble a LocalizedText inline from thirty-five ResourceFileEntry records, one
 * per locale directory plus a fallback with no language code, while index 27 uses the fallback
 * alone. The other indexes return whatever their builder method produces. Each record joins a
 * locale qualifier set to a strings file path and to a byte offset and length in that file. The
 * records pass through an array into SetUtils.setOf before reaching LocalizedText. invoke() writes
 * no fields, so calls need no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state besides caseIndex and writes no field, so one instance can be called repeatedly
 * and gives an independent result each time. For the inline branches, every call allocates new
 * qualifier sets, thirty-five records or one, and a new LocalizedText. Nothing is cached, so a
 * caller that calls invoke() often and wants to avoid that work has to keep the returned object
 * itself.
 */
public final class StringResourceProvider implements ComposeResourceSource {

    /**
     * Set once at construction and never changed, because the field is final; it is the only input
     * invoke() reads. Indexes 0 to 28 each name one string. Nothing checks the value, so the range
     * a creator may pass is fixed only by the switch below.
     */
    public final int caseIndex;

    // Each entry points at the string's byte range (offset, size) inside a locale's strings file.
    @Override
    public final Object invoke() {
        // The branches take three shapes: full inline locale tables (0 to 3 and default), plain
        // delegation (4 to 26 and 28), and the fallback-only table of 27. Every branch returns, so
        // no case falls through to the next. A new string needs its own case before default, or it
        // silently resolves to yes.
        switch (caseIndex) {
            // Builds the unit_system string. Its records cover the same thirty-five directories as
            // the other inline branches, and only the numbers change. For example, Arabic starts
            // at 46895 here but at 48302 for usage_statistics, because each key sits at its own
            // position inside each locale's file.
            case 0: {
                // localeSet is given a bare language code, and that code has to match the
                // directory suffix in the path passed next to it, here ar with values-ar. Nothing
                // in this method checks the two against each other.
                Set arTags = LocaleSets.localeSet("ar");
                // Worked example: offset 46895 with length 39 covers bytes 46895 through 46933 of
                // the Arabic file, since the last byte is 46895 + 39 - 1. Nothing in this method
                // checks either number against the file's real size.
                ResourceFileEntry arFile = new ResourceFileEntry(arTags,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 46895L, 39L);
                Set bgTags = LocaleSets.localeSet("bg");
                // Bulgarian needs 55 bytes for the same key, where the fallback and Indonesian
                // need 27. A length belongs to one file and one key, so it cannot be copied from a
                // neighbouring record when editing.
                ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 47537L, 55L);
                Set csTags = LocaleSets.localeSet("cs");
                // Czech, Danish, German, Croatian and several others all use length 31 for this
                // key, yet every one of their offsets differs. Offsets therefore cannot be shared
                // between records even when the lengths match.
                ResourceFileEntry csFile = new ResourceFileEntry(csTags,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 36650L, 31L);
                Set daTags = LocaleSets.localeSet("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daTags,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 33829L, 31L);
                Set deTags = LocaleSets.localeSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 35581L, 31L);
                Set elTags = LocaleSets.localeSet("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 50900L, 39L);
                Set esTags = LocaleSets.localeSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 35017L, 31L);
                Set faTags = LocaleSets.localeSet("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 44837L, 35L);
                Set frTags = LocaleSets.localeSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 36329L, 31L);
                Set heTags = LocaleSets.localeSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heTags,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 42682L, 35L);
                Set hiTags = LocaleSets.localeSet("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 55377L, 47L);
                Set hrTags = LocaleSets.localeSet("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 35100L, 31L);
                Set huTags = LocaleSets.localeSet("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 36541L, 43L);
                Set idTags = LocaleSets.localeSet("id");
                // Indonesian is recorded twice, here under id and below under in. Both records
                // hold offset 32674 and length 27, although their paths name different
                // directories. Whichever of the two codes is used, the same coordinates apply, so
                // if either file is regenerated both records must be updated together.
                ResourceFileEntry idFile = new ResourceFileEntry(idTags,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 32674L, 27L);
                // Thirty-five slots: the thirty-two language-only records, the zh-CN and zh-TW
                // records at 32 and 33, and the fallback at 34. The size is set by hand. Adding a
                // locale without enlarging the array throws ArrayIndexOutOfBoundsException at the
                // new assignment, and forgetting an assignment leaves a null element for setOf.
                ResourceFileEntry[] files = new ResourceFileEntry[35];
                // Slots 0 to 6 are written as soon as their records exist, before the rest of the
                // records are built. That interleaving changes nothing, because the array is read
                // only once, by setOf, after slot 34 is filled.
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = csFile;
                files[3] = daFile;
                files[4] = deFile;
                files[5] = elFile;
                files[6] = esFile;
                Set inTags = LocaleSets.localeSet("in");
                // The in record is created after the array already exists. That order has no
                // effect on the result, since the record only has to be in its slot, 14 right
                // after id at 13, by the time setOf runs.
                ResourceFileEntry inFile = new ResourceFileEntry(inTags,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 32674L, 27L);
                Set itTags = LocaleSets.localeSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 34705L, 27L);
                Set iwTags = LocaleSets.localeSet("iw");
                // Hebrew follows the same pairing: he and iw both point at offset 42682 with
                // length 35 in their own directories, at slots 9 and 16. The two codes give the
                // same slice only as long as both pairs of numbers agree.
                ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 42682L, 35L);
                Set jaTags = LocaleSets.localeSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 37242L, 27L);
                Set koTags = LocaleSets.localeSet("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 34790L, 27L);
                Set ltTags = LocaleSets.localeSet("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 37622L, 31L);
                Set nbTags = LocaleSets.localeSet("nb");
                // Only nb is listed for this language. Unlike Indonesian and Hebrew, it has no
                // second directory code, so it occupies a single slot, 20.
                ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 33585L, 31L);
                Set nlTags = LocaleSets.localeSet("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 34513L, 31L);
                Set plTags = LocaleSets.localeSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plTags,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 36522L, 31L);
                Set ptTags = LocaleSets.localeSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 34813L, 31L);
                Set roTags = LocaleSets.localeSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 36852L, 31L);
                Set ruTags = LocaleSets.localeSet("ru");
                // Russian and Ukrainian sit near byte 50000 in their files (50042 and 50150),
                // while most Latin-script languages sit near 35000. An offset therefore says
                // nothing about which locale a record belongs to; only the qualifier set and the
                // path do.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 50042L, 39L);
                Set skTags = LocaleSets.localeSet("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skTags,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 36842L, 31L);
                Set svTags = LocaleSets.localeSet("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svTags,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 34176L, 31L);
                Set thTags = LocaleSets.localeSet("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thTags,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 54458L, 51L);
                Set trTags = LocaleSets.localeSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 34685L, 31L);
                Set ukTags = LocaleSets.localeSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 50150L, 39L);
                Set viTags = LocaleSets.localeSet("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viTags,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 36989L, 39L);
                // The Chinese records are the only ones with a region: the qualifier set is
                // spelled out as a language qualifier zh plus a region qualifier CN, mirroring the
                // zh-rCN directory. No record in the list carries zh without a region, so these
                // two region pairs are the only Chinese entries for this string.
                Set zhCnTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30590L, 27L);
                Set zhTwTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The TW record sits at 30686 and the CN record at 30590, 96 bytes apart, and both
                // are 27 bytes long. The two files are laid out separately, so neither offset can
                // be worked out from the other.
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30686L, 27L);
                // The fallback passes the single shared AnyQualifier instance where the other
                // records pass a set of locale tags, and its path is the unsuffixed values
                // directory. It is the only record in the list without a language code.
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                // The fallback slice for unit_system covers bytes 34658 to 34684 of the default
                // file. It goes in slot 34, after every localized record.
                ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 34658L, 27L);
                // Slots 7 to 34 finish the list in the alphabetical order of the directory
                // suffixes, the same order as slots 0 to 6, with the two Chinese region records
                // and then the fallback at the end. Each index is written exactly once. Assigning
                // two records to one index would drop the first record and leave another slot
                // null.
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
                files[34] = defaultFile;
                // setOf receives the finished array and produces the set given to LocalizedText.
                // The variable is a raw Set, so the compiler does not check that only
                // ResourceFileEntry values end up in it. The typed array is what keeps other
                // values out.
                Set entries = SetUtils.setOf(files);
                // The id is the key with a string: prefix, and the second argument is the bare
                // key; here both name unit_system. Nothing derives one from the other, so they
                // must be kept in step by hand. They are the only link between these records and
                // the string's name.
                return new LocalizedText("string:unit_system", "unit_system", entries);
            }
            // Builds usage_statistics with the same table layout as case 0 but larger slices: the
            // fallback grows from 27 to 44 bytes, Hindi from 47 to 88, and Thai from 51 to 88.
            case 1: {
                Set arTags = LocaleSets.localeSet("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48302L, 64L);
                Set bgTags = LocaleSets.localeSet("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49168L, 84L);
                Set csTags = LocaleSets.localeSet("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 37733L, 52L);
                Set daTags = LocaleSets.localeSet("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daTags,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 34856L, 44L);
                Set deTags = LocaleSets.localeSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 36736L, 48L);
                Set elTags = LocaleSets.localeSet("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 52607L, 68L);
                Set esTags = LocaleSets.localeSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36140L, 48L);
                Set faTags = LocaleSets.localeSet("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 46296L, 76L);
                Set frTags = LocaleSets.localeSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 37452L, 60L);
                Set heTags = LocaleSets.localeSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heTags,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44009L, 60L);
                Set hiTags = LocaleSets.localeSet("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 57300L, 88L);
                Set hrTags = LocaleSets.localeSet("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36155L, 52L);
                Set huTags = LocaleSets.localeSet("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 37672L, 48L);
                Set idTags = LocaleSets.localeSet("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idTags,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 33725L, 48L);
                // Each inline branch allocates its own thirty-five-slot array and its own records,
                // so the branches share no mutable data. Changing a slot here has no effect on any
                // other string.
                ResourceFileEntry[] files = new ResourceFileEntry[35];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = csFile;
                files[3] = daFile;
                files[4] = deFile;
                files[5] = elFile;
                files[6] = esFile;
                Set inTags = LocaleSets.localeSet("in");
                // Same pairing as in case 0: in repeats the id coordinates, here offset 33725 with
                // length 48.
                ResourceFileEntry inFile = new ResourceFileEntry(inTags,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 33725L, 48L);
                Set itTags = LocaleSets.localeSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 35768L, 56L);
                Set iwTags = LocaleSets.localeSet("iw");
                // iw repeats the he coordinates, 44009 and 60, so the two records must always be
                // changed together.
                ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44009L, 60L);
                Set jaTags = LocaleSets.localeSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 38433L, 52L);
                Set koTags = LocaleSets.localeSet("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 35993L, 52L);
                Set ltTags = LocaleSets.localeSet("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 38677L, 52L);
                Set nbTags = LocaleSets.localeSet("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 34656L, 44L);
                Set nlTags = LocaleSets.localeSet("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 35624L, 44L);
                Set plTags = LocaleSets.localeSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plTags,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 37625L, 52L);
                Set ptTags = LocaleSets.localeSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 35884L, 44L);
                Set roTags = LocaleSets.localeSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 37947L, 56L);
                Set ruTags = LocaleSets.localeSet("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 51597L, 80L);
                Set skTags = LocaleSets.localeSet("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skTags,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 37953L, 52L);
                Set svTags = LocaleSets.localeSet("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svTags,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35247L, 52L);
                Set thTags = LocaleSets.localeSet("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thTags,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 56357L, 88L);
                Set trTags = LocaleSets.localeSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 35748L, 52L);
                Set ukTags = LocaleSets.localeSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 51713L, 76L);
                Set viTags = LocaleSets.localeSet("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viTags,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38236L, 64L);
                Set zhCnTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The CN and TW records for this key sit at 31581 and 31673, 92 bytes apart
                // instead of the 96 seen for unit_system. The distance between the two Chinese
                // files is not constant either, so each offset has to be taken from its own file.
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31581L, 48L);
                Set zhTwTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31673L, 48L);
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                // In the default file, three of the inline keys sit back to back:
                // usage_statistics_summary covers 35584 to 35663, this record covers 35665 to
                // 35708, and uu_ch starts at 35710, each after a one-byte gap.
                ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 35665L, 44L);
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
                files[34] = defaultFile;
                Set entries = SetUtils.setOf(files);
                // A misspelt key here would attach these records to a different name with no
                // compile error, so the id string:usage_statistics and the key usage_statistics
                // must agree.
                return new LocalizedText("string:usage_statistics", "usage_statistics", entries);
            }
            // Builds usage_statistics_summary, the longest of the inline strings: Thai uses 180
            // bytes and Hindi 152, while the fallback needs 80.
            case 2: {
                Set arTags = LocaleSets.localeSet("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48185L, 116L);
                Set bgTags = LocaleSets.localeSet("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49075L, 92L);
                Set csTags = LocaleSets.localeSet("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 37660L, 72L);
                Set daTags = LocaleSets.localeSet("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daTags,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 34783L, 72L);
                Set deTags = LocaleSets.localeSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 36659L, 76L);
                Set elTags = LocaleSets.localeSet("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 52486L, 120L);
                Set esTags = LocaleSets.localeSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36055L, 84L);
                Set faTags = LocaleSets.localeSet("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 46183L, 112L);
                Set frTags = LocaleSets.localeSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 37375L, 76L);
                Set heTags = LocaleSets.localeSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heTags,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 43888L, 120L);
                Set hiTags = LocaleSets.localeSet("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 57147L, 152L);
                Set hrTags = LocaleSets.localeSet("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36086L, 68L);
                Set huTags = LocaleSets.localeSet("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 37599L, 72L);
                Set idTags = LocaleSets.localeSet("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idTags,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 33660L, 64L);
                ResourceFileEntry[] files = new ResourceFileEntry[35];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = csFile;
                files[3] = daFile;
                files[4] = deFile;
                files[5] = elFile;
                files[6] = esFile;
                Set inTags = LocaleSets.localeSet("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 33660L, 64L);
                Set itTags = LocaleSets.localeSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 35703L, 64L);
                Set iwTags = LocaleSets.localeSet("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 43888L, 120L);
                Set jaTags = LocaleSets.localeSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 38344L, 88L);
                Set koTags = LocaleSets.localeSet("ko");
                // Korean needs 112 bytes here, close to Arabic's 116, while Japanese needs 88.
                // Lengths for this key vary widely between languages, so no shared size can be
                // assumed when adding a locale.
                ResourceFileEntry koFile = new ResourceFileEntry(koTags,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 35880L, 112L);
                Set ltTags = LocaleSets.localeSet("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 38608L, 68L);
                Set nbTags = LocaleSets.localeSet("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 34583L, 72L);
                Set nlTags = LocaleSets.localeSet("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 35551L, 72L);
                Set plTags = LocaleSets.localeSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plTags,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 37548L, 76L);
                Set ptTags = LocaleSets.localeSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 35815L, 68L);
                Set roTags = LocaleSets.localeSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 37878L, 68L);
                Set ruTags = LocaleSets.localeSet("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 51492L, 104L);
                Set skTags = LocaleSets.localeSet("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skTags,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 37880L, 72L);
                Set svTags = LocaleSets.localeSet("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svTags,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35174L, 72L);
                Set thTags = LocaleSets.localeSet("th");
                // The Thai slice covers bytes 56176 to 56355. Its usage_statistics record in case
                // 1 starts at 56357, again one byte after the end, so the one-byte spacing holds
                // in the Thai file as well as in the Arabic and default files.
                ResourceFileEntry thFile = new ResourceFileEntry(thTags,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 56176L, 180L);
                Set trTags = LocaleSets.localeSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 35667L, 80L);
                Set ukTags = LocaleSets.localeSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 51608L, 104L);
                Set viTags = LocaleSets.localeSet("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viTags,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38151L, 84L);
                Set zhCnTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31500L, 80L);
                Set zhTwTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31592L, 80L);
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                // The fallback length of 80 equals the zh-CN and zh-TW lengths for this key, but
                // the offsets 35584, 31500 and 31592 all differ. Equal lengths give no hint about
                // positions.
                ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 35584L, 80L);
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
                files[34] = defaultFile;
                Set entries = SetUtils.setOf(files);
                // This id and the one in case 1 differ only by the _summary suffix, so a
                // search-and-replace on one can easily change the other as well.
                return new LocalizedText("string:usage_statistics_summary", "usage_statistics_summary", entries);
            }
            // Builds uu_ch, a short string whose slices run from 17 bytes in many languages up to
            // 33 for Hebrew. The same thirty-five directories are listed even though many lengths
            // coincide.
            case 3: {
                Set arTags = LocaleSets.localeSet("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48367L, 25L);
                Set bgTags = LocaleSets.localeSet("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49253L, 21L);
                Set csTags = LocaleSets.localeSet("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 37786L, 21L);
                Set daTags = LocaleSets.localeSet("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daTags,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 34901L, 17L);
                Set deTags = LocaleSets.localeSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 36785L, 17L);
                Set elTags = LocaleSets.localeSet("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 52676L, 29L);
                Set esTags = LocaleSets.localeSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36189L, 17L);
                Set faTags = LocaleSets.localeSet("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 46373L, 29L);
                Set frTags = LocaleSets.localeSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 37513L, 21L);
                Set heTags = LocaleSets.localeSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heTags,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44070L, 33L);
                Set hiTags = LocaleSets.localeSet("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 57389L, 25L);
                Set hrTags = LocaleSets.localeSet("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36208L, 17L);
                Set huTags = LocaleSets.localeSet("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 37721L, 21L);
                Set idTags = LocaleSets.localeSet("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idTags,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 33774L, 17L);
                ResourceFileEntry[] files = new ResourceFileEntry[35];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = csFile;
                files[3] = daFile;
                files[4] = deFile;
                files[5] = elFile;
                files[6] = esFile;
                Set inTags = LocaleSets.localeSet("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inTags,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 33774L, 17L);
                Set itTags = LocaleSets.localeSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 35825L, 17L);
                Set iwTags = LocaleSets.localeSet("iw");
                // Hebrew under iw again matches he exactly, at offset 44070 with length 33, the
                // longest slice of this key.
                ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44070L, 33L);
                Set jaTags = LocaleSets.localeSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 38486L, 25L);
                Set koTags = LocaleSets.localeSet("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36046L, 25L);
                Set ltTags = LocaleSets.localeSet("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 38730L, 17L);
                Set nbTags = LocaleSets.localeSet("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 34701L, 17L);
                Set nlTags = LocaleSets.localeSet("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 35669L, 17L);
                Set plTags = LocaleSets.localeSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plTags,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 37678L, 17L);
                Set ptTags = LocaleSets.localeSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 35929L, 17L);
                Set roTags = LocaleSets.localeSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38004L, 17L);
                Set ruTags = LocaleSets.localeSet("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 51678L, 21L);
                Set skTags = LocaleSets.localeSet("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skTags,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38006L, 21L);
                Set svTags = LocaleSets.localeSet("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svTags,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35300L, 17L);
                Set thTags = LocaleSets.localeSet("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thTags,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 56446L, 21L);
                Set trTags = LocaleSets.localeSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 35801L, 17L);
                Set ukTags = LocaleSets.localeSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 51790L, 21L);
                Set viTags = LocaleSets.localeSet("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viTags,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38301L, 17L);
                Set zhCnTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Both Chinese records are 17 bytes here, at 31630 and 31722. That is the same
                // 92-byte distance as for usage_statistics, unlike the 96 bytes of unit_system.
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 31630L, 17L);
                Set zhTwTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 31722L, 17L);
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                // The fallback slice covers bytes 35710 to 35726. It starts one byte after the
                // usage_statistics fallback ends at 35708.
                ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 35710L, 17L);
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
                files[34] = defaultFile;
                Set entries = SetUtils.setOf(files);
                // This is the last numbered inline branch; the indexes after it either delegate
                // or, past 28, reach the default table.
                return new LocalizedText("string:uu_ch", "uu_ch", entries);
            }
            // Cases 4 to 26 and 28 pass on their builder's result untouched. No locale record,
            // offset or fallback for those strings is set in this method, and the returned value's
            // type is whatever the builder produces.
            case 4: {
                return createValueResources();
            }
            case 5: {
                return createValueRangeResources();
            }
            // The delegating cases are keyed only by position: an instance stores just the
            // integer. Renumbering any case changes which string an existing index yields.
            case 6: {
                return createVariableCycles();
            }
            case 7: {
                return createVariableCyclesLockedC();
            }
            case 8: {
                return createVariableCyclesLockedResource();
            }
            case 9: {
                return createUpgradeContinueAnywayResource();
            }
            case 10: {
                return buildVariableCyclesOffString();
            }
            case 11: {
                return buildVeryOftenString();
            }
            case 12: {
                return unitSystemImperialHint();
            }
            case 13: {
                return veryRarely();
            }
            case 14: {
                return getVibrationStrings();
            }
            case 15: {
                return getVolumeStrings();
            }
            case 16: {
                return buildVsPreviousPeriod();
            }
            case 17: {
                return buildWallClock();
            }
            case 18: {
                return buildWednesday();
            }
            case 19: {
                return buildWednesdayShort();
            }
            // createUpgradeDataSectionResource sits at 20, between buildWednesdayShort and
            // createWeekStrings. Case order does not follow the builder names, so an index cannot
            // be inferred from a name and must be looked up in this switch.
            case 20: {
                return createUpgradeDataSectionResource();
            }
            case 21: {
                return createWeekStrings();
            }
            case 22: {
                return createWhiteNoiseStrings();
            }
            case 23: {
                return windStringResource();
            }
            case 24: {
                return unitSystemImperialVResource();
            }
            case 25: {
                return createWoodblockItem();
            }
            case 26: {
                return createWoodenFishItem();
            }
            // write_to_us is the only inline string with a single record, the fallback with no
            // language code. Every locale, Arabic or Japanese alike, therefore gets bytes 36564 to
            // 36598 of the default file. Giving it translations means building locale records and
            // an array as in the branches above and passing them to setOf.
            case 27: {
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                // SetUtils.singleton wraps the one record directly, so this branch allocates no
                // array.
                Set entries = SetUtils.singleton(new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36564L, 35L));
                return new LocalizedText("string:write_to_us", "write_to_us", entries);
            }
            // 28 is the highest explicit index; 29 and above go to default.
            case 28: {
                return createYearResource();
            }
            // Reached by every caseIndex outside 0 to 28, negative values included, and builds the
            // string yes. Because this branch catches everything, an index mistyped at
            // construction is never reported and silently returns this descriptor. New strings
            // must therefore get their own case rather than rely on default.
            default: {
                Set arTags = LocaleSets.localeSet("ar");
                ResourceFileEntry arFile = new ResourceFileEntry(arTags,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 49496L, 19L);
                Set bgTags = LocaleSets.localeSet("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 50574L, 19L);
                Set csTags = LocaleSets.localeSet("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csTags,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38767L, 15L);
                Set daTags = LocaleSets.localeSet("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daTags,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35814L, 15L);
                Set deTags = LocaleSets.localeSet("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deTags,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37722L, 15L);
                Set elTags = LocaleSets.localeSet("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elTags,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 54097L, 19L);
                Set esTags = LocaleSets.localeSet("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esTags,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 37138L, 15L);
                Set faTags = LocaleSets.localeSet("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faTags,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47610L, 19L);
                Set frTags = LocaleSets.localeSet("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frTags,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38502L, 15L);
                Set heTags = LocaleSets.localeSet("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heTags,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 45191L, 19L);
                Set hiTags = LocaleSets.localeSet("hi");
                // Hindi and Thai are the only records at 23 bytes for this key, at offsets 58930
                // and 57831 in their own files.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58930L, 23L);
                Set hrTags = LocaleSets.localeSet("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 37173L, 15L);
                Set huTags = LocaleSets.localeSet("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huTags,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38682L, 19L);
                Set idTags = LocaleSets.localeSet("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idTags,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34691L, 15L);
                // Same thirty-five-slot layout, so the slot rules of case 0 apply unchanged: every
                // index from 0 to 34 is written once before setOf.
                ResourceFileEntry[] files = new ResourceFileEntry[35];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = csFile;
                files[3] = daFile;
                files[4] = deFile;
                files[5] = elFile;
                files[6] = esFile;
                Set inTags = LocaleSets.localeSet("in");
                // in and id again share their numbers, offset 34691 with length 15.
                ResourceFileEntry inFile = new ResourceFileEntry(inTags,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34691L, 15L);
                Set itTags = LocaleSets.localeSet("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itTags,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36770L, 15L);
                Set iwTags = LocaleSets.localeSet("iw");
                // iw and he share offset 45191 with length 19.
                ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 45191L, 19L);
                Set jaTags = LocaleSets.localeSet("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39495L, 19L);
                Set koTags = LocaleSets.localeSet("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koTags,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36971L, 15L);
                Set ltTags = LocaleSets.localeSet("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39743L, 19L);
                Set nbTags = LocaleSets.localeSet("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35594L, 15L);
                Set nlTags = LocaleSets.localeSet("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36594L, 15L);
                Set plTags = LocaleSets.localeSet("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plTags,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38639L, 15L);
                Set ptTags = LocaleSets.localeSet("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36902L, 15L);
                Set roTags = LocaleSets.localeSet("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roTags,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38997L, 15L);
                Set ruTags = LocaleSets.localeSet("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 53027L, 19L);
                Set skTags = LocaleSets.localeSet("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skTags,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38983L, 19L);
                Set svTags = LocaleSets.localeSet("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svTags,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 36237L, 15L);
                Set thTags = LocaleSets.localeSet("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thTags,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57831L, 23L);
                Set trTags = LocaleSets.localeSet("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trTags,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36742L, 19L);
                Set ukTags = LocaleSets.localeSet("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 53127L, 19L);
                Set viTags = LocaleSets.localeSet("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viTags,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 39290L, 15L);
                Set zhCnTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN at 32427 and zh-TW at 32523 are 96 bytes apart, as for unit_system, while
                // usage_statistics and its summary showed 92.
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32427L, 15L);
                Set zhTwTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32523L, 15L);
                AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
                // The fallback slice covers bytes 36651 to 36665 of the default file. It lies
                // after the write_to_us slice, which ends at 36598, and no record in this method
                // covers the bytes between them.
                ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier,
                        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36651L, 15L);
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
                files[34] = defaultFile;
                // Every record's path differs from every other's, so the records differ at least
                // in their paths, even where in and id, or he and iw, share offset and length.
                Set entries = SetUtils.setOf(files);
                // Returns the descriptor for yes, which every out-of-range index also receives.
                return new LocalizedText("string:yes", "yes", entries);
            }
        }
    }
}
