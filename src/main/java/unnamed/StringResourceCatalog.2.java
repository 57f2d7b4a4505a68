/*
 * Builds one localized text resource, keyed "string:custom_chant" with the name "custom_chant",
 * from a set of file entries. Each entry pairs a set of locale qualifiers with the path of a
 * strings.commonMain.cvr file and an offset and size inside that file. There is one entry per
 * language folder, plus one with no qualifiers for the plain values folder. The class is a
 * ComposeResourceSource whose only state is the caseId passed to the constructor, and
 * createResources builds a fresh object graph on each call.
 */
package unnamed;

import java.util.Set;

/**
 * Final and implementing ComposeResourceSource; every resource detail is written inline in
 * createResources rather than read from a table.
 */
public final class StringResourceCatalog implements ComposeResourceSource {
    /**
     * Set once by the constructor and public, so callers can read which case this instance was
     * made for; createResources never reads it.
     */
    public final int caseId;

    /**
     * Stores the id and nothing else, so building the instance reads no file; all resource objects
     * are made later inside createResources.
     */
    public StringResourceCatalog(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Declared to return Object although it always returns a LocalizedText. Each step builds a
     * qualifier set, wraps it with path, offset and size in a ResourceFileEntry, and finally
     * gathers all 35 entries into one set. For example, the Arabic entry points at
     * values-ar/strings.commonMain.cvr with offset 16767 and size 36.
     */
    private final Object createResources() {
        // Only a language code is passed here, with no region; every single-language entry down to
        // vi is built the same way, with only the code, folder, offset and size changing.
        Set arar_set = HashUtils.localeSet("ar");
        ResourceFileEntry arar_file = new ResourceFileEntry(
                /* locales = */arar_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                /* offset = */16767L,
                /* size = */36L);

        Set bgBG_set = HashUtils.localeSet("bg");
        ResourceFileEntry bgBG_file = new ResourceFileEntry(
                /* locales = */bgBG_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                /* offset = */12881L,
                /* size = */44L);

        Set csCZ_set = HashUtils.localeSet("cs");
        ResourceFileEntry csCZ_file = new ResourceFileEntry(
                /* locales = */csCZ_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                /* offset = */11678L,
                /* size = */32L);

        Set daDK_set = HashUtils.localeSet("da");
        ResourceFileEntry daDK_file = new ResourceFileEntry(
                /* locales = */daDK_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                /* offset = */9357L,
                /* size = */40L);

        Set deDE_set = HashUtils.localeSet("de");
        ResourceFileEntry deDE_file = new ResourceFileEntry(
                /* locales = */deDE_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                /* offset = */9693L,
                /* size = */36L);

        Set elGR_set = HashUtils.localeSet("el");
        ResourceFileEntry elGR_file = new ResourceFileEntry(
                /* locales = */elGR_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                /* offset = */13969L,
                /* size = */56L);

        Set esES_set = HashUtils.localeSet("es");
        ResourceFileEntry esES_file = new ResourceFileEntry(
                /* locales = */esES_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                /* offset = */9617L,
                /* size = */32L);

        Set faIR_set = HashUtils.localeSet("fa");
        ResourceFileEntry faIR_file = new ResourceFileEntry(
                /* locales = */faIR_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                /* offset = */12105L,
                /* size = */44L);

        Set frFR_set = HashUtils.localeSet("fr");
        ResourceFileEntry frFR_file = new ResourceFileEntry(
                /* locales = */frFR_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                /* offset = */9917L,
                /* size = */32L);

        Set heIL_set = HashUtils.localeSet("he");
        ResourceFileEntry heIL_file = new ResourceFileEntry(
                /* locales = */heIL_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                /* offset = */13698L,
                /* size = */40L);

        Set hiIN_set = HashUtils.localeSet("hi");
        ResourceFileEntry hiIN_file = new ResourceFileEntry(
                /* locales = */hiIN_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                /* offset = */14457L,
                /* size = */52L);

        Set hrHR_set = HashUtils.localeSet("hr");
        ResourceFileEntry hrHR_file = new ResourceFileEntry(
                /* locales = */hrHR_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                /* offset = */10324L,
                /* size = */32L);

        Set huHU_set = HashUtils.localeSet("hu");
        ResourceFileEntry huHU_file = new ResourceFileEntry(
                /* locales = */huHU_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                /* offset = */10125L,
                /* size = */44L);

        // The id and in entries share offset 8310 and size 40 but name different folders, so a
        // change to one pair's numbers must be repeated in the other to keep them matching.
        Set idID_set = HashUtils.localeSet("id");
        ResourceFileEntry idID_file = new ResourceFileEntry(
                /* locales = */idID_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                /* offset = */8310L,
                /* size = */40L);

        // The in entry is a separate qualifier set from id, so a lookup with either code finds a
        // file of its own.
        Set inID_set = HashUtils.localeSet("in");
        ResourceFileEntry inID_file = new ResourceFileEntry(
                /* locales = */inID_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                /* offset = */8310L,
                /* size = */40L);

        Set itIT_set = HashUtils.localeSet("it");
        ResourceFileEntry itIT_file = new ResourceFileEntry(
                /* locales = */itIT_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                /* offset = */9569L,
                /* size = */36L);

        // The iw entry repeats the he numbers, offset 13698 and size 40, with its own folder, as
        // the in and id pair does above.
        Set iwIL_set = HashUtils.localeSet("iw");
        ResourceFileEntry iwIL_file = new ResourceFileEntry(
                /* locales = */iwIL_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                /* offset = */13698L,
                /* size = */40L);

        Set jaJP_set = HashUtils.localeSet("ja");
        ResourceFileEntry jaJP_file = new ResourceFileEntry(
                /* locales = */jaJP_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                /* offset = */9218L,
                /* size = */48L);

        Set koKR_set = HashUtils.localeSet("ko");
        ResourceFileEntry koKR_file = new ResourceFileEntry(
                /* locales = */koKR_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                /* offset = */8678L,
                /* size = */36L);

        Set ltLT_set = HashUtils.localeSet("lt");
        ResourceFileEntry ltLT_file = new ResourceFileEntry(
                /* locales = */ltLT_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                /* offset = */12082L,
                /* size = */36L);

        Set nbNO_set = HashUtils.localeSet("nb");
        ResourceFileEntry nbNO_file = new ResourceFileEntry(
                /* locales = */nbNO_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                /* offset = */9113L,
                /* size = */40L);

        Set nlNL_set = HashUtils.localeSet("nl");
        ResourceFileEntry nlNL_file = new ResourceFileEntry(
                /* locales = */nlNL_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                /* offset = */9253L,
                /* size = */36L);

        Set plPL_set = HashUtils.localeSet("pl");
        ResourceFileEntry plPL_file = new ResourceFileEntry(
                /* locales = */plPL_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                /* offset = */11522L,
                /* size = */40L);

        Set ptPT_set = HashUtils.localeSet("pt");
        ResourceFileEntry ptPT_file = new ResourceFileEntry(
                /* locales = */ptPT_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                /* offset = */9481L,
                /* size = */32L);

        Set roRO_set = HashUtils.localeSet("ro");
        ResourceFileEntry roRO_file = new ResourceFileEntry(
                /* locales = */roRO_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                /* offset = */10940L,
                /* size = */36L);

        Set ruRU_set = HashUtils.localeSet("ru");
        ResourceFileEntry ruRU_file = new ResourceFileEntry(
                /* locales = */ruRU_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                /* offset = */15750L,
                /* size = */44L);

        Set skSK_set = HashUtils.localeSet("sk");
        ResourceFileEntry skSK_file = new ResourceFileEntry(
                /* locales = */skSK_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                /* offset = */11706L,
                /* size = */32L);

        Set svSE_set = HashUtils.localeSet("sv");
        ResourceFileEntry svSE_file = new ResourceFileEntry(
                /* locales = */svSE_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                /* offset = */9293L,
                /* size = */40L);

        // Sizes run from 32 to 76, and this Thai entry is the largest at 76; offsets are positions
        // in each entry's own file, so they need not grow in step from one language to the next.
        Set thTH_set = HashUtils.localeSet("th");
        ResourceFileEntry thTH_file = new ResourceFileEntry(
                /* locales = */thTH_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                /* offset = */13334L,
                /* size = */76L);

        Set trTR_set = HashUtils.localeSet("tr");
        ResourceFileEntry trTR_file = new ResourceFileEntry(
                /* locales = */trTR_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                /* offset = */9601L,
                /* size = */32L);

        Set ukUA_set = HashUtils.localeSet("uk");
        ResourceFileEntry ukUA_file = new ResourceFileEntry(
                /* locales = */ukUA_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                /* offset = */16054L,
                /* size = */48L);

        Set viVN_set = HashUtils.localeSet("vi");
        ResourceFileEntry viVN_file = new ResourceFileEntry(
                /* locales = */viVN_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                /* offset = */9194L,
                /* size = */48L);

        // Unlike the entries above, Chinese builds its qualifiers by hand as a language plus a
        // region, so CN and TW can point at different folders, values-zh-rCN and values-zh-rTW.
        Set zhCN_set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCN_file = new ResourceFileEntry(
                /* locales = */zhCN_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                /* offset = */7770L,
                /* size = */36L);

        // Same language as the CN entry with region TW instead; the offsets differ by 12, 7770
        // against 7782, while both sizes are 36.
        Set zhTW_set = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTW_file = new ResourceFileEntry(
                /* locales = */zhTW_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                /* offset = */7782L,
                /* size = */36L);

        // The length 35 counts the 34 locale entries in indexes 0 to 33 plus the default in index
        // 34. Adding or dropping a language means changing this number and the index list below
        // together; a missing slot would leave a null in the array and an extra one would throw an
        // index error.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default values carry no qualifiers
        EmptyQualifierSet anySet = EmptyQualifierSet.INSTANCE;
        // The fallback file in the unqualified values folder, at offset 10025 with size 32; it has
        // the same path pattern as the locale files but without a suffix.
        ResourceFileEntry anyFile = new ResourceFileEntry(
                /* locales = */anySet,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                /* offset = */10025L,
                /* size = */32L);

        // The slots follow the order in which the entries were built, so a new language added in
        // the middle shifts every later index by one.
        entries[0] = arar_file;
        entries[1] = bgBG_file;
        entries[2] = csCZ_file;
        entries[3] = daDK_file;
        entries[4] = deDE_file;
        entries[5] = elGR_file;
        entries[6] = esES_file;
        entries[7] = faIR_file;
        entries[8] = frFR_file;
        entries[9] = heIL_file;
        entries[10] = hiIN_file;
        entries[11] = hrHR_file;
        entries[12] = huHU_file;
        entries[13] = idID_file;
        entries[14] = inID_file;
        entries[15] = itIT_file;
        entries[16] = iwIL_file;
        entries[17] = jaJP_file;
        entries[18] = koKR_file;
        entries[19] = ltLT_file;
        entries[20] = nbNO_file;
        entries[21] = nlNL_file;
        entries[22] = plPL_file;
        entries[23] = ptPT_file;
        entries[24] = roRO_file;
        entries[25] = ruRU_file;
        entries[26] = skSK_file;
        entries[27] = svSE_file;
        entries[28] = thTH_file;
        entries[29] = trTR_file;
        entries[30] = ukUA_file;
        entries[31] = viVN_file;
        // Both Chinese entries sit next to each other just before the default, in the order CN
        // then TW.
        entries[32] = zhCN_file;
        entries[33] = zhTW_file;
        // The default goes in the last slot, 34, which is the final index a length of 35 allows.
        entries[34] = anyFile;
        // The whole array becomes one set, so the text resource carries every locale variant and
        // the default together rather than a single chosen file.
        Set entrySet = SetFactory.of(entries);
        // The id "string:custom_chant" is the type prefix, a colon and then the key, which is
        // passed again as the second argument; if the key is renamed, both strings must change
        // together.
        return new LocalizedText("string:custom_chant", "custom_chant", entrySet);
    }
}
