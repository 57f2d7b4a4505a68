/*
 * Describes two localized strings, each as a set of per-locale resource file entries plus a key,
 * without reading any file itself. Each private method builds one entry per locale from a
 * qualifier set, a path and two long numbers. It then adds one unqualified fallback and wraps the
 * set with the string's identifiers in a LocalizedText. Both methods point at the same per-locale
 * files, and in every file the humpback numbers follow the dolphin ones by a fixed rule, so the
 * two must be kept in step. They share no state and build fresh objects on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Builds the localized string resource descriptors for the dolphin and humpback whale badges.
public final class StringResourceCatalog implements Function0 {

    // ---- from StringResourceCatalog.2.java ----
    /*
 * Builds one localized text resource, keyed "string:custom_chant" with the name "custom_chant",
 * from a set of file entries. Each entry pairs a set of locale qualifiers with the path of a
 * strings.commonMain.cvr file and an offset and size inside that file. There is one entry per
 * language folder, plus one with no qualifiers for the plain values folder. The class is a
 * ComposeResourceSource whose only state is the caseId passed to the constructor, and
 * createResources builds a fresh object graph on each call.
 */
    /*
 * Final and implementing ComposeResourceSource; every resource detail is written inline in
 * createResources rather than read from a table.
 */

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
        Set zhCN_set = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCN_file = new ResourceFileEntry(
                /* locales = */zhCN_set,
                /* path = */"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                /* offset = */7770L,
                /* size = */36L);

        // Same language as the CN entry with region TW instead; the offsets differ by 12, 7770
        // against 7782, while both sizes are 36.
        Set zhTW_set = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        Set anySet = LocaleSets.DEFAULT;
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
        Set entrySet = LocaleSets.setOf(entries);
        // The id "string:custom_chant" is the type prefix, a colon and then the key, which is
        // passed again as the second argument; if the key is renamed, both strings must change
        // together.
        return new StringResource("string:custom_chant", "custom_chant", entrySet);
    }
    // ---- from StringResourceCatalog.3.java ----
    /*
 * Builds, for two string keys, a localized text value that lists every translated strings file in
 * which the key appears. Each builder makes one ResourceFileEntry per language, or per
 * language-and-region pair, and one default entry. It places all 35 in an array, turns the array
 * into a set, and wraps that set with the key's id and name in a LocalizedText. The two builders
 * share no state and may be called in any order; every call creates fresh objects. They reference
 * the same 35 files in the same order, and differ only in the id, the name and the two long values
 * given to each entry.
 */
    /*
 * Has no fields, so all data sits in the literals inside the builder methods and nothing is cached
 * between calls; the returned objects are rebuilt each time a builder runs.
 */

   /**
    * Returns, typed as Object, the LocalizedText for key bm_tongue_out. Each entry pairs a
    * qualifier set with a file path and two long values that belong to this key in that file.
    * Adding a language means adding an entry here, adding its array slot further down and raising
    * the array size.
    */
   private final Object buildTongueOutResource() {
      // Single-language qualifiers come from HashUtils.setOf with the bare language code. The
      // Chinese entries further down need a language plus a region, so they use SetUtils.setOf
      // over an array of LocaleTag objects instead.
      Set arQualifiers = HashUtils.setOf("ar");
      // The folder suffix in the path, values-ar, repeats the code in the qualifier set just
      // built. The two have to be kept in step by hand, because nothing in this method checks that
      // they agree.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         14243L,
         57L
      );
      Set bgQualifiers = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         9957L,
         57L
      );
      Set csQualifiers = HashUtils.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         9550L,
         45L
      );
      Set daQualifiers = HashUtils.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         7285L,
         33L
      );
      Set deQualifiers = HashUtils.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         7613L,
         37L
      );
      Set elQualifiers = HashUtils.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         10977L,
         49L
      );
      Set esQualifiers = HashUtils.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         7465L,
         37L
      );
      Set faQualifiers = HashUtils.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         9565L,
         49L
      );
      Set frQualifiers = HashUtils.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         7733L,
         41L
      );
      // The he entry carries 11306 and 45, the same numbers as the iw entry below, but each names
      // its own folder, values-he and values-iw. Editing one pair of numbers does not change the
      // other entry.
      Set heQualifiers = HashUtils.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         11306L,
         45L
      );
      Set hiQualifiers = HashUtils.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         11309L,
         53L
      );
      Set hrQualifiers = HashUtils.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         8276L,
         41L
      );
      Set huQualifiers = HashUtils.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         7809L,
         45L
      );
      // The id entry carries 6286 and 41, exactly like the in entry that follows, while the paths
      // differ, values-id against values-in. Each entry stays a separate object with its own
      // literals.
      Set idQualifiers = HashUtils.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         6286L,
         41L
      );
      Set inQualifiers = HashUtils.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         6286L,
         41L
      );
      Set itQualifiers = HashUtils.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         7433L,
         37L
      );
      // Mirrors the he entry above: same numbers, 11306 and 45, with a different folder,
      // values-iw.
      Set iwQualifiers = HashUtils.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         11306L,
         45L
      );
      Set jaQualifiers = HashUtils.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         7034L,
         37L
      );
      Set koQualifiers = HashUtils.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         6534L,
         41L
      );
      Set ltQualifiers = HashUtils.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         9870L,
         49L
      );
      Set nbQualifiers = HashUtils.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         7109L,
         33L
      );
      Set nlQualifiers = HashUtils.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         7189L,
         45L
      );
      Set plQualifiers = HashUtils.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         9398L,
         45L
      );
      Set ptQualifiers = HashUtils.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         7329L,
         45L
      );
      Set roQualifiers = HashUtils.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         8728L,
         41L
      );
      Set ruQualifiers = HashUtils.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         12810L,
         53L
      );
      Set skQualifiers = HashUtils.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         9558L,
         33L
      );
      Set svQualifiers = HashUtils.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         7261L,
         45L
      );
      Set thQualifiers = HashUtils.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         10110L,
         49L
      );
      Set trQualifiers = HashUtils.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         7457L,
         41L
      );
      Set ukQualifiers = HashUtils.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         13166L,
         57L
      );
      Set viQualifiers = HashUtils.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         6978L,
         37L
      );
      // Chinese is split by region, so the qualifier set holds two tags: a LanguageQualifier for
      // zh and a RegionQualifier for CN. The folder suffix zh-rCN encodes the same pair.
      Set zhCnQualifiers = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      // For this key the CN and TW entries both carry 5894 and 37. In buildCycleOfResource the
      // same two entries carry 7807 and 7819, so equal numbers across the two Chinese files must
      // not be assumed for every key.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         5894L,
         37L
      );
      // Same shape as the CN set above, with region TW; the language tag alone is identical, so
      // only the region tells the two Chinese entries apart.
      Set zhTwQualifiers = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         5894L,
         37L
      );
      // Holds 35 slots: 34 qualified entries at indices 0 through 33, plus the default at index
      // 34. Adding a language without enlarging the array throws ArrayIndexOutOfBoundsException at
      // the new assignment. Enlarging it without filling the extra slot leaves a null in the array
      // handed to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default entry is given AnyQualifier.DEFAULT in place of a Set of qualifiers, and its
      // path points at the values folder with no suffix.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // Built after the array is allocated but before any slot is filled. Only the assignments
      // below decide what the array holds, so the position of this construction does not matter.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         7923L,
         37L
      );
      // Slots follow the construction order above, alphabetical by language code with the two
      // Chinese entries after vi. Keeping that order makes a skipped or doubled language easy to
      // spot when comparing the two lists.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // Index 34 is the last valid index of the 35-element array, so the default entry always
      // closes the list.
      entries[34] = defaultEntry;
      // Every entry in the array names a different path string, so no two entries here repeat the
      // same file.
      Set entrySet = LocaleSets.setOf(entries);
      // The id is the key prefixed with string:, here string:bm_tongue_out, and the name is the
      // bare key. Both are passed alongside the entry set and have to match each other.
      return new StringResource("string:bm_tongue_out", "bm_tongue_out", entrySet);
   }

   /**
    * Returns, typed as Object, the LocalizedText for key cycle_of. It is built exactly like
    * buildTongueOutResource: the same 35 files, qualifiers and slot order, with only the id, the
    * name and each entry's two long values changed.
    */
   private final Object buildCycleOfResource() {
      // These numbers belong to this key alone. For ar they are 16804 and 48, against 14243 and 57
      // for bm_tongue_out in the same file, so values must never be copied from one builder into
      // the other.
      Set arQualifiers = HashUtils.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         16804L,
         48L
      );
      Set bgQualifiers = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         12926L,
         44L
      );
      Set csQualifiers = HashUtils.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         11711L,
         40L
      );
      Set daQualifiers = HashUtils.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         9398L,
         40L
      );
      Set deQualifiers = HashUtils.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         9730L,
         40L
      );
      Set elQualifiers = HashUtils.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         14026L,
         48L
      );
      Set esQualifiers = HashUtils.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         9650L,
         36L
      );
      Set faQualifiers = HashUtils.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         12150L,
         44L
      );
      Set frQualifiers = HashUtils.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         9950L,
         36L
      );
      Set heQualifiers = HashUtils.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         13739L,
         44L
      );
      Set hiQualifiers = HashUtils.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         14510L,
         48L
      );
      Set hrQualifiers = HashUtils.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         10357L,
         40L
      );
      Set huQualifiers = HashUtils.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         10170L,
         40L
      );
      Set idQualifiers = HashUtils.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         8351L,
         40L
      );
      // As in the other builder, the in entry repeats the id entry's numbers, here 8351 and 40,
      // while naming the values-in folder.
      Set inQualifiers = HashUtils.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         8351L,
         40L
      );
      Set itQualifiers = HashUtils.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         9606L,
         36L
      );
      // Repeats the he entry's numbers, 13739 and 44, with the values-iw folder, matching the
      // pairing seen for bm_tongue_out.
      Set iwQualifiers = HashUtils.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         13739L,
         44L
      );
      Set jaQualifiers = HashUtils.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         9267L,
         44L
      );
      Set koQualifiers = HashUtils.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         8715L,
         40L
      );
      Set ltQualifiers = HashUtils.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         12119L,
         40L
      );
      Set nbQualifiers = HashUtils.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         9154L,
         40L
      );
      Set nlQualifiers = HashUtils.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         9290L,
         40L
      );
      Set plQualifiers = HashUtils.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         11563L,
         36L
      );
      Set ptQualifiers = HashUtils.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         9514L,
         36L
      );
      Set roQualifiers = HashUtils.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         10977L,
         40L
      );
      Set ruQualifiers = HashUtils.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         15795L,
         40L
      );
      Set skQualifiers = HashUtils.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         11739L,
         40L
      );
      Set svQualifiers = HashUtils.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         9334L,
         36L
      );
      Set thQualifiers = HashUtils.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         13411L,
         44L
      );
      Set trQualifiers = HashUtils.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         9634L,
         40L
      );
      Set ukQualifiers = HashUtils.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         16103L,
         40L
      );
      Set viQualifiers = HashUtils.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         9243L,
         36L
      );
      // Same two-tag set as in buildTongueOutResource: language zh with region CN, built from a
      // LocaleTag array through SetUtils.setOf.
      Set zhCnQualifiers = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         7807L,
         40L
      );
      // Language zh with region TW; only the region separates this set from the CN set above.
      Set zhTwQualifiers = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      // Unlike bm_tongue_out, the two Chinese entries differ here: 7819 for TW against 7807 for
      // CN, with 40 for both. Each Chinese file therefore needs its own values rather than a
      // shared pair.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         7819L,
         40L
      );
      // Again 35 slots: 34 qualified entries and the default at index 34. The size has to change
      // together with the list of assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // Default entry for this key, with the unsuffixed values folder and the numbers 10058 and
      // 36.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         10058L,
         36L
      );
      // Slot order matches the other builder exactly, which lets the two lists be compared line by
      // line when a language is added or removed.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      entries[34] = defaultEntry;
      // Turns the filled array into the Set passed to LocalizedText. All 35 slots are assigned
      // above, so the array holds no null entries at this point.
      Set entrySet = LocaleSets.setOf(entries);
      // Pairs the id string:cycle_of with the bare name cycle_of and the entry set, in the same
      // argument order as the other builder.
      return new StringResource("string:cycle_of", "cycle_of", entrySet);
   }
    // ---- from StringResourceCatalog.4.java ----
    /*
 * Builds descriptors for two localized strings, cycle_pattern and breathe_slower, as LocalizedText
 * values that each hold an id, a key and a set of ResourceFileEntry records. Each record pairs a
 * locale tag set with a strings.commonMain.cvr file under a values-<qualifier> directory, plus a
 * byte offset and a length inside that file. The text is therefore a slice of a file that both
 * strings share, not a file of its own. Both builders point into the same per-locale files at
 * different offsets. They keep no state and build a new array and set on every call.
 */
    /*
 * The class has no fields, so each builder depends only on the constant data written inline. The
 * builders can run in any order and as often as needed with the same result.
 */


    // Localized variants of "cycle_pattern": file path, byte offset and length per locale.
    private final Object buildCyclePatternResource() {
        // There are 35 entries in all. Thirty-two are keyed by a single language code, two by a
        // language-plus-region pair for zh, and one by AnyQualifier.INSTANCE for the values
        // directory that has no suffix. The directory suffix in each path matches that entry's
        // tags, so a new locale needs both updated together. Offset and length pick out a byte
        // range: the ar entry covers bytes 16853 up to but not including 16890 (16853 + 37).
        // Entries for in and iw, Java's legacy codes for Indonesian and Hebrew, repeat the id and
        // he numbers (8392/29 and 13784/33), each in its own directory's file.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16853L, 37L),
            new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12971L, 37L),
            new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11752L, 29L),
            new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9439L, 33L),
            new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9771L, 29L),
            new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14075L, 37L),
            new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9687L, 33L),
            new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12195L, 33L),
            new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9987L, 33L),
            new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13784L, 33L),
            new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14559L, 41L),
            new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10398L, 33L),
            new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10211L, 29L),
            new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8392L, 29L),
            new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8392L, 29L),
            new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9643L, 29L),
            new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13784L, 33L),
            new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9312L, 37L),
            new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8756L, 29L),
            new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12160L, 29L),
            new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9195L, 33L),
            new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9331L, 33L),
            new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11600L, 33L),
            new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9551L, 33L),
            new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11018L, 29L),
            new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15836L, 37L),
            new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11780L, 29L),
            new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9371L, 33L),
            new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13456L, 45L),
            new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9675L, 29L),
            new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16144L, 37L),
            new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9280L, 37L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7848L, 29L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7860L, 29L),
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10095L, 33L),
        };
        // The id is the key with a string: prefix. SetUtils.toSet turns the 35-element array into
        // the set that LocalizedText receives. Every entry names a different path, so no two
        // entries describe the same file, even where offsets and lengths repeat. Nothing here
        // checks that the id and the key agree, so renaming the string means changing both
        // literals and the cycle_pattern text of the builder's comment.
        return new StringResource("string:cycle_pattern", "cycle_pattern", LocaleSets.setOf(entries));
    }

    // Localized variants of "breathe_slower": file path, byte offset and length per locale.
    private final Object buildBreatheSlowerResource() {
        // Uses the same locale list, tags and files as the cycle_pattern builder; only the offsets
        // and lengths differ. In the values-de file, for example, cycle_pattern starts at 9771 and
        // runs 29 bytes, while this string starts at 7875 and runs 34 bytes, ending at byte 7909,
        // before the other one begins. Equal numbers in different files recur here: id and in both
        // use 6556/38, he and iw both use 11640/42, and zh-rCN and zh-rTW both use 6152/30. If any
        // one .cvr file is regenerated with a different layout, every offset that points into it
        // must be rechecked in both builders, not only in this one.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14601L, 34L),
            new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10347L, 42L),
            new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9832L, 34L),
            new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7559L, 38L),
            new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7875L, 34L),
            new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11375L, 42L),
            new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7751L, 38L),
            new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9899L, 46L),
            new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8023L, 38L),
            new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11640L, 42L),
            new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11715L, 38L),
            new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8554L, 34L),
            new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8119L, 34L),
            new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6556L, 38L),
            new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6556L, 38L),
            new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7711L, 38L),
            new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11640L, 42L),
            new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7304L, 38L),
            new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6800L, 34L),
            new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10176L, 34L),
            new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7359L, 34L),
            new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7455L, 34L),
            new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9676L, 34L),
            new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7631L, 38L),
            new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9014L, 34L),
            new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13164L, 46L),
            new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9836L, 34L),
            new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7531L, 38L),
            new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10572L, 42L),
            new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7739L, 38L),
            new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13512L, 50L),
            new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7272L, 38L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6152L, 30L),
            new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6152L, 30L),
            new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8177L, 30L),
        };
        // Mirrors the cycle_pattern return, using the id string:breathe_slower and the key
        // breathe_slower. The 35 entries again have distinct paths, so the set keeps one
        // descriptor per locale directory. The default values directory gives 8177/30 for this
        // string, against 10095/33 for cycle_pattern in the same file. Each call returns a new
        // LocalizedText built from a new array, with nothing cached between calls.
        return new StringResource("string:breathe_slower", "breathe_slower", LocaleSets.setOf(entries));
    }
    // ---- from StringResourceCatalog.5.java ----
    /*
 * Builds locale-aware descriptors for two string resources, color_num and community_support_title,
 * each backed by one compiled strings file per language. Both builder methods follow the same
 * pattern: make a qualifier set for each locale, pair it with a file path and two numbers in a
 * ResourceFileEntry, collect all 35 entries into one set, and wrap that set in a LocalizedText
 * under a "string:"-prefixed key. Both methods point at the same 35 files, so the two resources
 * share their locale list and paths and differ only in the numbers they store. No state is shared
 * between calls, and the methods may run in any order.
 */
    /*
 * Holds no fields; each builder method makes its descriptor from literal values alone, so the
 * class needs no setup before use.
 */


    /**
     * Returns a new LocalizedText each time it runs, since nothing here caches the result. The
     * return type is Object, so callers receive it untyped.
     */
    private final Object createColorNumItem() {
        // A single-language locale is a one-element qualifier set; only the two Chinese entries
        // further down carry more than one qualifier.
        Set qualifiers = HashUtils.setOf("ar");
        // Each entry ties the qualifier set to the path of that language's strings file and to two
        // numbers. The path directory follows the pattern values-<language>, here values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15893L, 37L);
        // Reassigning qualifiers leaves arEntry unchanged, because arEntry already holds a
        // reference to the earlier set. Every later entry can therefore reuse this variable
        // safely.
        qualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11763L, 37L);
        qualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10912L, 33L);
        qualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8619L, 33L);
        qualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8947L, 33L);
        qualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12823L, 37L);
        qualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8871L, 33L);
        qualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 11207L, 33L);
        qualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 9135L, 33L);
        qualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12844L, 33L);
        qualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 13283L, 37L);
        qualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9594L, 29L);
        qualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 9271L, 33L);
        qualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7608L, 33L);
        // The "in" entry has the same two numbers (7608, 33) as the "id" entry above, but it
        // points at its own values-in file. Its numbers must be kept in step with that file,
        // separately from id.
        qualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7608L, 33L);
        qualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8811L, 33L);
        // Likewise, the "iw" entry repeats the numbers of the "he" entry (12844, 33) while naming
        // the values-iw path.
        qualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12844L, 33L);
        qualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8404L, 29L);
        qualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7852L, 29L);
        qualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11316L, 33L);
        qualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8391L, 33L);
        qualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8519L, 33L);
        qualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10760L, 33L);
        qualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8743L, 29L);
        qualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10126L, 37L);
        qualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14672L, 37L);
        qualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10924L, 33L);
        qualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8571L, 33L);
        qualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 12100L, 33L);
        qualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8839L, 29L);
        qualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 14964L, 37L);
        qualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8388L, 29L);
        // Chinese is split by region. Here the qualifier set holds both a LanguageQualifier and a
        // RegionQualifier, and the matching directory carries an r prefix before the region, as in
        // values-zh-rCN.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7120L, 33L);
        // The TW entry reuses the CN entry's numbers (7120, 33) against its own values-zh-rTW
        // file.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7120L, 33L);
        // The default entry takes the shared AnyQualifier.INSTANCE in place of a language set, so
        // it is the only entry here that is not tied to a locale. It points at the plain values
        // directory.
        Set defaultLocale = LocaleSets.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 9213L, 33L);
        // All 35 entries go into one set: 32 single-language entries, the two Chinese regional
        // ones and the default. Leaving an entry out of this array drops that language from the
        // resource, even though its local variable is still built above.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the resource name with "string:" in front, and the second is the
        // bare name. Both must change together if the resource is renamed.
        return new StringResource("string:color_num", "color_num", entries);
    }

    /**
     * Mirrors the color_num builder, using the same locales and paths in the same order, and
     * returns a new LocalizedText on every call.
     */
    private final Object createCommunitySupportTitleItem() {
        // The qualifier sets are built again here rather than shared with the other method, so the
        // two descriptors hold no common qualifier objects.
        Set qualifiers = HashUtils.setOf("ar");
        // In every file, this entry's first number equals the color_num entry's first number plus
        // its second number plus one. For ar that is 15893 + 37 + 1 = 15931, and for bg it is
        // 11763 + 37 + 1 = 11801. Changing a color_num pair for a file therefore implies checking
        // this pair for the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 15931L, 67L);
        qualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 11801L, 79L);
        qualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10946L, 55L);
        qualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8653L, 63L);
        qualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8981L, 51L);
        qualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 12861L, 95L);
        qualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8905L, 55L);
        qualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 11241L, 71L);
        qualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 9169L, 67L);
        qualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 12878L, 63L);
        qualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 13321L, 91L);
        qualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9624L, 59L);
        qualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 9305L, 67L);
        qualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7642L, 59L);
        qualifiers = HashUtils.setOf("in");
        // As in the color_num builder, "in" copies the "id" numbers, here 7642 and 59. The same
        // relation holds: 7608 + 33 + 1 = 7642.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7642L, 59L);
        qualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8845L, 59L);
        qualifiers = HashUtils.setOf("iw");
        // The "iw" numbers copy "he" again, here 12878 and 63, which follow from 12844 + 33 + 1.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 12878L, 63L);
        qualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8434L, 75L);
        qualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7882L, 63L);
        qualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11350L, 63L);
        qualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8425L, 59L);
        qualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8553L, 67L);
        qualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10794L, 63L);
        qualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8773L, 59L);
        qualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10164L, 67L);
        qualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14710L, 87L);
        qualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10958L, 55L);
        qualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8605L, 59L);
        qualifiers = HashUtils.setOf("th");
        // The second number varies widely between languages, from 51 for de to 111 for th. No
        // fixed value can therefore be assumed across files.
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 12134L, 111L);
        qualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8869L, 55L);
        qualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15002L, 87L);
        qualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8418L, 71L);
        // This is the same two-qualifier language-plus-region set as in the color_num builder. The
        // CN numbers follow from 7120 + 33 + 1 = 7154.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7154L, 51L);
        // TW again shares the CN numbers, 7154 and 51, while pointing at its own file.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7154L, 51L);
        // The default entry again uses the shared AnyQualifier instance rather than a locale set.
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default file follows the same relation as the language files: 9213 + 33 + 1 = 9247.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 9247L, 59L);
        // This set lists the same 35 entries in the same order as the color_num set. Adding a
        // language to one builder without adding it to the other leaves the two resources with
        // different locale coverage.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key is built from the name in the same way as in the first builder, here
        // "string:community_support_title".
        return new StringResource("string:community_support_title", "community_support_title", entries);
    }
    // ---- from StringResourceCatalog.6.java ----
    /*
 * Builds the lookup records for two string keys, complexity_level and continuous_sound, each
 * returned as a LocalizedText that holds an id, a bare key and a set of ResourceFileEntry values.
 * Every entry pairs a set of locale qualifiers with the path of one per-locale
 * strings.commonMain.cvr file and the byte offset and length of that key's record inside it. The
 * two builder methods share no state, and every call allocates new qualifier sets, entries and
 * results. In every file listed, the continuous_sound record begins one byte after the
 * complexity_level record ends. The numbers in the two methods therefore depend on each other and
 * must change together.
 */
    /*
 * Describes where each localized variant of a string resource lives: for every locale qualifier
 * set, the {@code strings.commonMain.cvr} file together with the offset and size of the entry.
 */


    /**
     * Assembles the catalog for complexity_level from thirty-two single-language entries, two
     * language-plus-region entries and one entry for the unqualified values directory. It collects
     * them into a set and wraps that set in a LocalizedText. The declared return type is Object,
     * so a caller must cast the result to LocalizedText to use its parts. Nothing is cached, and
     * each call builds every qualifier set and entry again.
     */
    private final Object complexityLevelStrings() {
        // Single-language qualifier sets come from HashUtils.localeSet with a bare language code.
        // The two Chinese entries further down build their sets by hand because they need a region
        // qualifier as well as the language.
        Set arLocales = HashUtils.localeSet("ar");
        // Arguments are the qualifier set, the file path, the byte offset and the byte length, in
        // that order. Here the ar record starts at byte 15999 and spans 56 bytes, so its last byte
        // is 16054. The next record in the same file, continuous_sound, starts at 16056.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                15999L,
                56L
        );
        // The path segment after values- names the same language as the qualifier set on the line
        // above. Keep the directory and the code in step when adding or changing a locale, or the
        // entry will claim a language its file does not hold.
        Set bgLocales = HashUtils.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                11881L,
                64L
        );
        Set csLocales = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                11002L,
                52L
        );
        Set daLocales = HashUtils.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                8717L,
                44L
        );
        // Offsets are counted within each file, so the same key sits at different positions in
        // different languages: 9033 here, but 15999 in the ar file. Translated texts of different
        // lengths push the record to different places.
        Set deLocales = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                9033L,
                48L
        );
        Set elLocales = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                12957L,
                68L
        );
        Set esLocales = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                8961L,
                52L
        );
        Set faLocales = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                11313L,
                52L
        );
        Set frLocales = HashUtils.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                9237L,
                52L
        );
        Set heLocales = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                12942L,
                52L
        );
        Set hiLocales = HashUtils.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                13413L,
                68L
        );
        Set hrLocales = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                9684L,
                48L
        );
        Set huLocales = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                9373L,
                48L
        );
        // This entry and the in entry below point at separate files yet carry the same offset 7702
        // and length 36. Both files must keep an identical layout up to this record, and editing
        // the string in only one of them would leave these shared numbers wrong for the other.
        Set idLocales = HashUtils.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                7702L,
                36L
        );
        // Mirrors the id entry exactly apart from the qualifier code and the directory name.
        Set inLocales = HashUtils.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                7702L,
                36L
        );
        Set itLocales = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                8905L,
                40L
        );
        // Shares offset 12942 and length 52 with the he entry above while naming its own values-iw
        // file. Like the id and in pair, the two files have to change together.
        Set iwLocales = HashUtils.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                12942L,
                52L
        );
        Set jaLocales = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                8510L,
                36L
        );
        Set koLocales = HashUtils.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                7946L,
                36L
        );
        Set ltLocales = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                11414L,
                48L
        );
        Set nbLocales = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                8485L,
                48L
        );
        Set nlLocales = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                8621L,
                48L
        );
        Set plLocales = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                10858L,
                48L
        );
        Set ptLocales = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                8833L,
                56L
        );
        Set roLocales = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                10232L,
                52L
        );
        Set ruLocales = HashUtils.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                14798L,
                68L
        );
        Set skLocales = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                11014L,
                52L
        );
        Set svLocales = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                8665L,
                44L
        );
        // At 72 bytes this is the longest complexity_level record in the list, against 32 for the
        // Chinese entries. Lengths follow the stored text per language and are not derived from
        // one another.
        Set thLocales = HashUtils.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                12246L,
                72L
        );
        Set trLocales = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                8925L,
                44L
        );
        Set ukLocales = HashUtils.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                15090L,
                68L
        );
        Set viLocales = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                8490L,
                40L
        );
        // A two-qualifier set of language zh plus region CN, matching the values-zh-rCN directory.
        // A lookup therefore needs both parts, not just the language, to hit this entry.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                7206L,
                32L
        );
        // Same language as the entry above with region TW instead of CN. Its own file holds the
        // record at the same offset 7206 with the same length 32.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                7206L,
                32L
        );
        // The entry for the plain values directory takes AnyQualifier.INSTANCE rather than a set
        // built from a language code. It is the only entry not bound to any language and it comes
        // last in the array.
        Set defaultLocale = LocaleSets.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocale,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                9307L,
                48L
        );
        // Lists all thirty-five entries built above. An entry that is constructed but not listed
        // here is left out of the result without any error, so a new locale needs both its block
        // above and a slot in this array.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry,
                bgEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                faEntry,
                frEntry,
                heEntry,
                hiEntry,
                hrEntry,
                huEntry,
                idEntry,
                inEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                ltEntry,
                nbEntry,
                nlEntry,
                plEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                svEntry,
                thEntry,
                trEntry,
                ukEntry,
                viEntry,
                zhCnEntry,
                zhTwEntry,
                defaultEntry
        };
        // The entries are gathered into a Set, and the Set interface does not promise to keep
        // insertion order. Code reading the result should select entries by their qualifiers, not
        // by position.
        Set locales = LocaleSets.setOf(entries);
        // The first argument is the key with a string: prefix and the second is the bare key.
        // Renaming the resource means changing both, together with the matching literals in the
        // other method's style.
        return new StringResource(
                "string:complexity_level",
                "complexity_level",
                locales
        );
    }

    /**
     * Same construction as complexity_level, for the continuous_sound key. Every offset here
     * equals the matching complexity_level offset plus its length plus one, for example de at 9033
     * + 48 + 1 = 9082 and the unqualified file at 9307 + 48 + 1 = 9356. If a complexity_level
     * record changes length, the continuous_sound offset for that file must move by the same
     * amount.
     */
    private final Object continuousSoundStrings() {
        Set arLocales = HashUtils.localeSet("ar");
        // ar record at 16056 with 48 bytes, one byte past the complexity_level record that ends at
        // 16054. The byte at 16055 lies between the two.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                16056L,
                48L
        );
        Set bgLocales = HashUtils.localeSet("bg");
        // bg check: 11881 + 64 + 1 = 11946, so this offset follows directly from the bg entry in
        // the first method.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                11946L,
                68L
        );
        Set csLocales = HashUtils.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                11055L,
                44L
        );
        Set daLocales = HashUtils.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                8762L,
                52L
        );
        Set deLocales = HashUtils.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                9082L,
                52L
        );
        Set elLocales = HashUtils.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                13026L,
                56L
        );
        Set esLocales = HashUtils.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                9014L,
                44L
        );
        Set faLocales = HashUtils.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                11366L,
                52L
        );
        Set frLocales = HashUtils.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                9290L,
                40L
        );
        Set heLocales = HashUtils.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                12995L,
                48L
        );
        Set hiLocales = HashUtils.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                13482L,
                72L
        );
        Set hrLocales = HashUtils.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                9733L,
                48L
        );
        Set huLocales = HashUtils.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                9422L,
                44L
        );
        Set idLocales = HashUtils.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                7739L,
                44L
        );
        // Again identical to the id entry (7739, 44) in a separate file, keeping the pairing seen
        // in the first method.
        Set inLocales = HashUtils.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                7739L,
                44L
        );
        Set itLocales = HashUtils.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                8946L,
                44L
        );
        Set iwLocales = HashUtils.localeSet("iw");
        // Same offset 12995 and length 48 as the he entry above, continuing the he and iw pairing.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                12995L,
                48L
        );
        Set jaLocales = HashUtils.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                8547L,
                48L
        );
        Set koLocales = HashUtils.localeSet("ko");
        // Lengths for one key vary widely between languages: 64 bytes here against 44 for id. Each
        // size must be read from its own file, not copied from a neighbouring entry.
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                7983L,
                64L
        );
        Set ltLocales = HashUtils.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                11463L,
                48L
        );
        Set nbLocales = HashUtils.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                8534L,
                48L
        );
        Set nlLocales = HashUtils.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                8670L,
                48L
        );
        Set plLocales = HashUtils.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                10907L,
                48L
        );
        Set ptLocales = HashUtils.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                8890L,
                44L
        );
        Set roLocales = HashUtils.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                10285L,
                44L
        );
        Set ruLocales = HashUtils.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                14867L,
                68L
        );
        Set skLocales = HashUtils.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                11067L,
                44L
        );
        Set svLocales = HashUtils.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                8710L,
                48L
        );
        Set thLocales = HashUtils.localeSet("th");
        // th gives this key its largest record, 80 bytes starting at 12319. That is 12246 + 72 +
        // 1, the end of the th complexity_level record plus the one-byte gap.
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                12319L,
                80L
        );
        Set trLocales = HashUtils.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                8970L,
                44L
        );
        Set ukLocales = HashUtils.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                15159L,
                60L
        );
        Set viLocales = HashUtils.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                8531L,
                56L
        );
        // Same language-plus-region set as in the first method, rebuilt on each call rather than
        // shared between the two methods.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                7239L,
                40L
        );
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // zh-rTW repeats the zh-rCN offset 7239 and length 40, just as the two Chinese files
        // matched for the first key. Their layouts stay aligned at least through this record.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                7239L,
                40L
        );
        // The unqualified entry again carries AnyQualifier.INSTANCE; its offset 9356 follows the
        // 48-byte complexity_level record at 9307.
        Set defaultLocale = LocaleSets.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocale,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                9356L,
                48L
        );
        // Entries appear in the same order as in the first method, which makes it easy to compare
        // the two offset lists line by line when checking the plus-length-plus-one rule.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry,
                bgEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                faEntry,
                frEntry,
                heEntry,
                hiEntry,
                hrEntry,
                huEntry,
                idEntry,
                inEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                ltEntry,
                nbEntry,
                nlEntry,
                plEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                svEntry,
                thEntry,
                trEntry,
                ukEntry,
                viEntry,
                zhCnEntry,
                zhTwEntry,
                defaultEntry
        };
        // As before, gathering into a Set means the result should be searched by qualifier, not
        // indexed by position.
        Set locales = LocaleSets.setOf(entries);
        // The id and key differ from the first method only in the key text, and both literals must
        // match each other.
        return new StringResource(
                "string:continuous_sound",
                "continuous_sound",
                locales
        );
    }
    // ---- from StringResourceCatalog.7.java ----
    /*
 * Builds lookup descriptors for two localized strings, copied_toast and breathing, across the
 * packaged .cvr string files. There is one entry per supported locale, plus a default. Each method
 * creates one ResourceFileEntry per locale, pairing a qualifier with a file path and two long
 * values. It then wraps all 35 entries, together with the string's prefixed id and bare key, in a
 * LocalizedText. The methods share no state and can run in any order, and each call builds fresh
 * objects. Both methods use the same locale folders and paths, so only the long values and the
 * keys tell the two strings apart.
 */
    /*
 * Holds no fields, so both descriptors are rebuilt on every call rather than cached.
 */


   /**
    * Builds the descriptor for copied_toast. The declared return type is Object even though the
    * value is always a LocalizedText, so a caller must cast before using it as one.
    */
   private final Object copiedToastString() {
      // Each entry ties one language, given through HashUtils.languageSet, to that language's
      // values-<code> strings file. The two long values differ per string even within the same
      // file: ar uses 16105 and 32 here but 14756 and 33 in breathingString.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         HashUtils.languageSet("ar"),
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         16105L,
         32L
      );
      // The paths all follow
      // composeResources/com.prilaro.pranabreath.resources/values-<code>/strings.commonMain.cvr. A
      // new language entry should keep exactly that shape so it lines up with the folder naming
      // used by every other entry.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         HashUtils.languageSet("bg"),
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         12015L,
         44L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         HashUtils.languageSet("cs"),
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         11100L,
         40L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         HashUtils.languageSet("da"),
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         8815L,
         32L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         HashUtils.languageSet("de"),
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         9135L,
         32L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         HashUtils.languageSet("el"),
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         13083L,
         52L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         HashUtils.languageSet("es"),
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         9059L,
         32L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         HashUtils.languageSet("fa"),
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         11419L,
         36L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         HashUtils.languageSet("fr"),
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         9331L,
         28L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         HashUtils.languageSet("he"),
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         13044L,
         36L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         HashUtils.languageSet("hi"),
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         13555L,
         60L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         HashUtils.languageSet("hr"),
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         9782L,
         32L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         HashUtils.languageSet("hu"),
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         9467L,
         32L
      );
      // id and in carry identical long values, 7784 and 32, but point at separate folders. in is
      // the older ISO 639 code for Indonesian that java.util.Locale has reported in place of id,
      // so both spellings are listed. When one changes, both entries must be updated together.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         HashUtils.languageSet("id"),
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         7784L,
         32L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         HashUtils.languageSet("in"),
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         7784L,
         32L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         HashUtils.languageSet("it"),
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         8991L,
         32L
      );
      // iw repeats he's values, 13044 and 36, for the same reason as in and id: iw is the older
      // ISO 639 code for Hebrew. Keep the two entries in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         HashUtils.languageSet("iw"),
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         13044L,
         36L
      );
      // The second long value ranges from 28 to 60 across languages, for example 48 for ja and 60
      // for hi and th. So it cannot be assumed constant when adding a language.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         HashUtils.languageSet("ja"),
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         8596L,
         48L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         HashUtils.languageSet("ko"),
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         8048L,
         40L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         HashUtils.languageSet("lt"),
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         11512L,
         36L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         HashUtils.languageSet("nb"),
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         8583L,
         32L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         HashUtils.languageSet("nl"),
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         8719L,
         36L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         HashUtils.languageSet("pl"),
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         10956L,
         36L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         HashUtils.languageSet("pt"),
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         8935L,
         32L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         HashUtils.languageSet("ro"),
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         10330L,
         28L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         HashUtils.languageSet("ru"),
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         14936L,
         52L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         HashUtils.languageSet("sk"),
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         11112L,
         40L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         HashUtils.languageSet("sv"),
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         8759L,
         32L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         HashUtils.languageSet("th"),
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         12400L,
         60L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         HashUtils.languageSet("tr"),
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         9015L,
         36L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         HashUtils.languageSet("uk"),
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         15220L,
         52L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         HashUtils.languageSet("vi"),
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         8588L,
         40L
      );
      // Chinese entries need a region as well as a language, so their qualifier set holds both a
      // LanguageQualifier and a RegionQualifier. It is built with SetUtils.setOf instead of
      // HashUtils.languageSet, and the folder name takes the values-zh-rCN form.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         7280L,
         32L
      );
      // TW shares CN's long values, 7280 and 32, while keeping its own values-zh-rTW folder. It
      // differs from the entry above only in the region code.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         7280L,
         32L
      );
      // The fallback entry passes AnyQualifier.INSTANCE where the others pass a language set, and
      // it points at the unsuffixed values folder. It is the only entry without a language code,
      // so without it the string would have no locale-neutral file to fall back on.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         LocaleSets.DEFAULT,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         9405L,
         28L
      );
      // The first argument is the key prefixed with its kind, string:copied_toast, and the second
      // is the bare key. All 35 entries go into one set, so an entry declared above but left out
      // of this array is silently not part of the string.
      return new StringResource(
         "string:copied_toast",
         "copied_toast",
         LocaleSets.setOf(
            new ResourceFileEntry[]{
               arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
               ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds the descriptor for breathing in the same shape as copiedToastString. It uses the same
    * 35 locale folders and paths; only the long values and the keys differ, and the result is
    * again a LocalizedText returned as Object.
    */
   private final Object breathingString() {
      // The second long value here ranges from 25 to 37, for example 33 for ar and 25 for de.
      // Entries cannot be copied from the other method without changing both numbers.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         HashUtils.languageSet("ar"),
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         14756L,
         33L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         HashUtils.languageSet("bg"),
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         10530L,
         33L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         HashUtils.languageSet("cs"),
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         9963L,
         33L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         HashUtils.languageSet("da"),
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         7702L,
         33L
      );
      // de uses 25 here but 32 for copied_toast, which shows that the second long value is set per
      // string and per language rather than per file.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         HashUtils.languageSet("de"),
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         7994L,
         25L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         HashUtils.languageSet("el"),
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         11570L,
         37L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         HashUtils.languageSet("es"),
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         7906L,
         33L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         HashUtils.languageSet("fa"),
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         10066L,
         29L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         HashUtils.languageSet("fr"),
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         8166L,
         33L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         HashUtils.languageSet("he"),
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         11795L,
         33L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         HashUtils.languageSet("hi"),
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         11894L,
         37L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         HashUtils.languageSet("hr"),
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         8681L,
         29L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         HashUtils.languageSet("hu"),
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         8250L,
         29L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         HashUtils.languageSet("id"),
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         6691L,
         29L
      );
      // in matches id again, at 6691 and 29, so the two entries stay paired in this method as
      // well.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         HashUtils.languageSet("in"),
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         6691L,
         29L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         HashUtils.languageSet("it"),
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         7854L,
         29L
      );
      // iw mirrors he at 11795 and 33.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         HashUtils.languageSet("iw"),
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         11795L,
         33L
      );
      // ja, ko, nl, pl, tr, vi and zh all use 25 in this method, the smallest second value here.
      // Meanwhile el, hi, ru, th and uk use the largest, 37.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         HashUtils.languageSet("ja"),
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         7431L,
         25L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         HashUtils.languageSet("ko"),
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         6927L,
         25L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         HashUtils.languageSet("lt"),
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         10315L,
         33L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         HashUtils.languageSet("nb"),
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         7482L,
         29L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         HashUtils.languageSet("nl"),
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         7578L,
         25L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         HashUtils.languageSet("pl"),
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         9811L,
         25L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         HashUtils.languageSet("pt"),
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         7786L,
         33L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         HashUtils.languageSet("ro"),
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         9161L,
         33L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         HashUtils.languageSet("ru"),
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         13359L,
         37L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         HashUtils.languageSet("sk"),
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         9967L,
         29L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         HashUtils.languageSet("sv"),
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         7666L,
         29L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         HashUtils.languageSet("th"),
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         10739L,
         37L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         HashUtils.languageSet("tr"),
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         7878L,
         25L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         HashUtils.languageSet("uk"),
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         13695L,
         37L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         HashUtils.languageSet("vi"),
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         7403L,
         25L
      );
      // The Chinese entries again combine a language with a region. CN and TW share 6267 and 25,
      // just as they shared values in copiedToastString.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         6267L,
         25L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         6267L,
         25L
      );
      // The fallback entry for breathing uses 8308 and 29 against the unsuffixed values folder.
      // Compare 9405 and 28 for copied_toast in the same file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         LocaleSets.DEFAULT,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         8308L,
         29L
      );
      // Registered as string:breathing with bare key breathing. Adding a locale to this string
      // means declaring an entry above and also listing it in this array. Otherwise it never
      // reaches the set.
      return new StringResource(
         "string:breathing",
         "breathing",
         LocaleSets.setOf(
            new ResourceFileEntry[]{
               arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
               ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }
    // ---- from StringResourceCatalog.8.java ----
    /*
 * Describes two string resources, "copy" and "crash_reports", as LocalizedText values. Each value
 * maps every supported locale qualifier set to a compiled strings file and two long numbers tied
 * to that file. Each private builder creates a new LocalizedText from an id, a key and a set of
 * ResourceFileEntry objects. The class stores no state, so the builders can be called in any order
 * and each call returns a fresh object. Both builders list the same 35 files in the same order: 32
 * language-only folders, two Chinese folders qualified by language and region, and a default
 * folder matched by AnyQualifier.
 */
    /*
 * Declares no fields and no constructor of its own, so an instance carries nothing. Each builder's
 * result depends only on the literal data written inside it.
 */


    /**
     * Returns the LocalizedText typed as Object, so a caller must cast it before using it as a
     * LocalizedText. The id is the key with a "string:" prefix, which is the same pattern the
     * crash-report builder follows. The entry set covers every locale folder plus a default, so
     * each supported locale has its own file for this key.
     */
    private final Object buildCopyResources() {
        // Each language-only entry is built with LocaleSetFactory.of from one code, and that code
        // matches the folder suffix in its path. For example, "ar" pairs with
        // values-ar/strings.commonMain.cvr and the numbers 16138 and 20. The pairs "he"/"iw" and
        // "id"/"in" point at different folders but carry identical numbers (13081/28 and 7817/20),
        // so each pair's two files hold this string at the same place. The two Chinese entries are
        // built with SetFactory from a LanguageQualifier and a RegionQualifier, which matches
        // folder names such as values-zh-rCN where "r" precedes the region. The last entry uses
        // AnyQualifier.INSTANCE for the plain values folder with 9508 and 20.
        return new StringResource("string:copy", "copy", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 16138L, 20L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 12060L, 36L), new ResourceFileEntry(LocaleSetFactory.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 11141L, 28L), new ResourceFileEntry(LocaleSetFactory.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8848L, 24L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 9168L, 24L), new ResourceFileEntry(LocaleSetFactory.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 13136L, 36L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 9092L, 20L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 11456L, 20L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 9360L, 20L), new ResourceFileEntry(LocaleSetFactory.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 13081L, 28L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 13616L, 48L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9815L, 24L), new ResourceFileEntry(LocaleSetFactory.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 9500L, 24L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7817L, 20L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7817L, 20L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9024L, 20L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 13081L, 28L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8645L, 24L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 8089L, 20L), new ResourceFileEntry(LocaleSetFactory.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11549L, 24L), new ResourceFileEntry(LocaleSetFactory.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8616L, 20L), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8756L, 24L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 10993L, 20L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 8968L, 20L), new ResourceFileEntry(LocaleSetFactory.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10359L, 24L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 14989L, 40L), new ResourceFileEntry(LocaleSetFactory.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 11153L, 28L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8792L, 24L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 12461L, 36L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 9052L, 24L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15273L, 36L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8629L, 24L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7313L, 20L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7313L, 20L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 9508L, 20L)}));
    }

    /**
     * Has the same structure as the copy builder, with its own id "string:crash_reports" and key
     * "crash_reports". The numbers belong to this string, not to the file alone. For the Arabic
     * file, the copy builder uses 16138/20 while this builder uses 16285/57. To add a locale, a
     * maintainer must add an entry to both builders, each with numbers specific to that string in
     * that file. The result is also returned as Object and must be cast by the caller.
     */
    private final Object buildCrashReportResources() {
        // The entries follow the same locale order as the copy builder, so the two lists can be
        // compared entry by entry. The "he"/"iw" and "id"/"in" pairs again share numbers (13212/49
        // and 7920/45). The Chinese pair does not: zh-rCN uses 7408 and zh-rTW uses 7420, both
        // with 37, even though both share 7313/20 for copy. This means one locale's numbers cannot
        // be copied from a sibling folder, even where they matched for another string. The default
        // entry under AnyQualifier closes the set with 9603 and 41, and it is the only entry
        // without a language code.
        return new StringResource("string:crash_reports", "crash_reports", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 16285L, 57L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 12207L, 65L), new ResourceFileEntry(LocaleSetFactory.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 11240L, 49L), new ResourceFileEntry(LocaleSetFactory.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 8955L, 45L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 9271L, 41L), new ResourceFileEntry(LocaleSetFactory.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 13295L, 73L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 9195L, 45L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 11587L, 61L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 9459L, 49L), new ResourceFileEntry(LocaleSetFactory.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 13212L, 49L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 13799L, 73L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9918L, 49L), new ResourceFileEntry(LocaleSetFactory.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 9615L, 57L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7920L, 45L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7920L, 45L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9119L, 61L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 13212L, 49L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8764L, 57L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 8220L, 57L), new ResourceFileEntry(LocaleSetFactory.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11644L, 49L), new ResourceFileEntry(LocaleSetFactory.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8711L, 41L), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8863L, 41L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11092L, 45L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9067L, 49L), new ResourceFileEntry(LocaleSetFactory.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10470L, 49L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 15144L, 57L), new ResourceFileEntry(LocaleSetFactory.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 11256L, 53L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8899L, 41L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 12656L, 85L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 9163L, 49L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15420L, 57L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8744L, 49L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7408L, 37L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7420L, 37L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 9603L, 41L)}));
    }
    // ---- from StringResourceCatalog.9.java ----
    /*
 * Builds, on demand, a LocalizedText descriptor for each of two string keys, crash_reports_summary
 * and bm_tongue_fold. Each private method creates one ResourceFileEntry per supported locale. Each
 * entry pairs a qualifier set with the path of that locale's strings.commonMain.cvr file and two
 * long values. A final unqualified entry covers the default values directory. The 35 entries are
 * gathered into an array, turned into a set by SetUtils.toSet, and handed to the LocalizedText
 * constructor together with the key and its "string:"-prefixed id. The methods share no state, and
 * every call allocates fresh qualifier sets, entries and results, so each caller gets a new
 * object.
 */
    /*
 * Implements ComposeResourceSource. Its only members are the two builders below, which read
 * nothing but their own constants, so they can be called in any order and any number of times with
 * the same outcome.
 */


    /**
     * Returns, typed as Object, the LocalizedText for crash_reports_summary. All 34 locale entries
     * point at strings.commonMain.cvr under a values-<qualifier> directory, and bmTongueFold uses
     * exactly the same paths. Within one locale, only the two long values and the owning key tell
     * the two strings apart. To add another string, copy this pattern: keep the paths and change
     * the key and every pair of numbers.
     */
    private final Object crashReportsSummary() {
        // Single-language entries take their qualifier set from HashUtils.setOf, holding just the
        // tag. The ResourceFileEntry constructor receives that set, then the file path, then the
        // two long values (here 16159 and 125).
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16159L, 125L);

        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12097L, 109L);

        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11170L, 69L);

        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 8873L, 81L);

        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9193L, 77L);

        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 13173L, 121L);

        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9113L, 81L);

        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 11477L, 109L);

        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9381L, 77L);

        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13110L, 101L);

        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 13665L, 133L);

        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 9840L, 77L);

        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 9525L, 89L);

        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 7838L, 81L);

        // "in" is the older ISO 639 code for the language also written "id". It has its own
        // directory, but it carries the same pair as the id entry (7838 and 81), so both codes
        // describe matching data. Change the two entries together or they will drift apart.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 7838L, 81L);

        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9045L, 73L);

        // "iw" is the older ISO 639 code for the language written "he". It repeats the he entry's
        // pair, 13110 and 101, while using its own values-iw path. The two entries must be edited
        // in step.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13110L, 101L);

        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8670L, 93L);

        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8110L, 109L);

        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11574L, 69L);

        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8637L, 73L);

        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8781L, 81L);

        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11014L, 77L);

        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 8989L, 77L);

        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10384L, 85L);

        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15030L, 113L);

        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11182L, 73L);

        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 8817L, 81L);

        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 12498L, 157L);

        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9077L, 85L);

        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 15310L, 109L);

        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8654L, 89L);

        // Chinese is split by region. This qualifier set holds both a LanguageQualifier and a
        // RegionQualifier, built with SetUtils.toSet rather than HashUtils.setOf. The directory
        // name uses the zh-rCN form, not a bare tag.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7334L, 73L);

        // TW shares the first value 7334 with CN but has 85 as its second value instead of 73. So
        // in this method the two region entries are not interchangeable, even though both carry
        // the language qualifier "zh".
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7334L, 85L);

        // The array length must equal the number of entries: 34 locale entries in slots 0 through
        // 33, plus the default entry in slot 34. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing the array without filling the new slot leaves a
        // null element that is passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default entry for the unqualified values directory goes in the last slot. It passes
        // AnyQualifier.INSTANCE directly rather than a set, unlike every other entry. Its pair is
        // 9529 and 73.
        entries[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 9529L, 73L);
        // The set built here is the only collection LocalizedText receives, and the array is
        // dropped after this line. Each call to this method therefore yields a separate set.
        Set entrySet = LocaleSets.setOf(entries);
        // The first argument is the key prefixed with "string:", so "crash_reports_summary"
        // becomes "string:crash_reports_summary". The second argument is the bare key. When
        // renaming, change both strings together so the id and the key still match.
        return new StringResource("string:crash_reports_summary", "crash_reports_summary", entrySet);
    }

    /**
     * Returns the LocalizedText for bm_tongue_fold, built exactly the way crashReportsSummary
     * builds its text. It uses the same 34 locale paths in the same order and the same unqualified
     * fallback, but a different key and different number pairs. Here the second values range from
     * 38 to 70, against 69 to 157 in crashReportsSummary.
     */
    private final Object bmTongueFold() {
        // This points at the same Arabic file that crashReportsSummary uses, but with the values
        // 14192 and 50 instead of 16159 and 125. The path alone therefore does not identify which
        // string an entry belongs to.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14192L, 50L);

        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 9910L, 46L);

        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9507L, 42L);

        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7246L, 38L);

        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7570L, 42L);

        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 10910L, 66L);

        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7422L, 42L);

        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9506L, 58L);

        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7690L, 42L);

        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11255L, 50L);

        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11238L, 70L);

        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8233L, 42L);

        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7758L, 50L);

        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6239L, 46L);

        // As in crashReportsSummary, the "in" entry mirrors the "id" entry's pair, here 6239 and
        // 46. Keep the two in step when either changes.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6239L, 46L);

        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7386L, 46L);

        // The "iw" entry repeats the "he" pair, 11255 and 50, while pointing at its own values-iw
        // directory.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11255L, 50L);

        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6979L, 54L);

        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6495L, 38L);

        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 9819L, 50L);

        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7070L, 38L);

        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7146L, 42L);

        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9351L, 46L);

        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7286L, 42L);

        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8685L, 42L);

        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 12751L, 58L);

        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9515L, 42L);

        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7222L, 38L);

        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10055L, 54L);

        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7418L, 38L);

        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13107L, 58L);

        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 6935L, 42L);

        // The CN qualifier set again combines a LanguageQualifier for "zh" with a RegionQualifier,
        // so it is matched by both language and region rather than by language alone.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5855L, 38L);

        // Unlike crashReportsSummary, zh-TW here carries the same pair as zh-CN (5855 and 38). The
        // two entries still differ by region qualifier and by directory path.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5855L, 38L);

        // The same 35-slot layout applies here: 34 locale entries in slots 0 through 33 and the
        // default in slot 34. Any change to the locale list must be made in both methods and in
        // both array sizes.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default entry in the last slot uses AnyQualifier.INSTANCE unwrapped, as in
        // crashReportsSummary, with the pair 7880 and 42 for the plain values directory.
        entries[34] = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 7880L, 42L);
        Set entrySet = LocaleSets.setOf(entries);
        // The id is "string:bm_tongue_fold", the bare key with "string:" in front. The entry set
        // built just above is passed as the third argument.
        return new StringResource("string:bm_tongue_fold", "bm_tongue_fold", entrySet);
    }
    // ---- from StringResourceCatalog.10.java ----
    /*
 * Builds string resource definitions that link each supported locale to a compiled strings file
 * under composeResources, with one definition per string key. Each private builder makes a
 * qualifier set for every locale and wraps it, with a file path and two long values, in a
 * ResourceFileEntry. It then adds an entry with no qualifiers, gathers all 35 entries into a Set
 * and returns a StringResourceDefinition tagged with the key. The two builders share no state and
 * may be called in any order, and each call makes new objects. They have the same locale list and
 * paths, and differ only in the key and the numbers given for each file.
 */
    /*
 * Every localized path follows the pattern values-<code>/strings.commonMain.cvr under the same
 * package folder, and the unqualified entry uses values/ instead. Any language added or removed
 * here has to change in both builders and keep that path pattern, or the two definitions will
 * cover different locales.
 */

   /**
    * Returns the definition for the key "create" typed as Object, so a caller has to cast it to
    * StringResourceDefinition to use it. Nothing is cached, so every call builds all 35 entries
    * and their qualifier sets again.
    */
   private final Object createResources_8() {
      // Language-only qualifier sets come from HashUtils.localeSet, which gets just the language
      // code. The two Chinese entries further down build a language-plus-region pair by hand
      // instead. Each Set is stored in its entry as that entry's qualifiers.
      final Set arLocales = HashUtils.localeSet("ar");
      // The two long arguments belong to this key in this file: createBackupResources_9 uses the
      // same path with other numbers (16707 and 30 here against 16343 and 49 there), so values
      // cannot be copied from one builder to the other.
      final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 16707L, 30L);
      final Set bgLocales = HashUtils.localeSet("bg");
      final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 12805L, 38L);
      final Set csLocales = HashUtils.localeSet("cs");
      final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 11618L, 26L);
      final Set daLocales = HashUtils.localeSet("da");
      final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9305L, 22L);
      final Set deLocales = HashUtils.localeSet("de");
      final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 9641L, 26L);
      final Set elLocales = HashUtils.localeSet("el");
      final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 13893L, 42L);
      final Set esLocales = HashUtils.localeSet("es");
      final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 9569L, 22L);
      final Set faLocales = HashUtils.localeSet("fa");
      final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12037L, 30L);
      final Set frLocales = HashUtils.localeSet("fr");
      final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 9861L, 22L);
      final Set heLocales = HashUtils.localeSet("he");
      final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 13634L, 30L);
      final Set hiLocales = HashUtils.localeSet("hi");
      final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 14377L, 34L);
      final Set hrLocales = HashUtils.localeSet("hr");
      final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10264L, 26L);
      final Set huLocales = HashUtils.localeSet("hu");
      final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10065L, 30L);
      final Set idLocales = HashUtils.localeSet("id");
      final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8254L, 22L);
      // This entry repeats the id numbers exactly (8254 and 22) and only points at a values-in
      // folder. Indonesian has the current code id and the older ISO code in, and Java's Locale
      // may report the older one, so both codes are listed to match either.
      final Set inLocales = HashUtils.localeSet("in");
      final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8254L, 22L);
      final Set itLocales = HashUtils.localeSet("it");
      final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9517L, 22L);
      // This mirrors the he entry in the same way: iw is the older ISO code for Hebrew, and the
      // numbers 13634 and 30 are the same as those of the he entry above.
      final Set iwLocales = HashUtils.localeSet("iw");
      final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 13634L, 30L);
      final Set jaLocales = HashUtils.localeSet("ja");
      final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9158L, 22L);
      final Set koLocales = HashUtils.localeSet("ko");
      final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 8610L, 26L);
      final Set ltLocales = HashUtils.localeSet("lt");
      final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12026L, 26L);
      final Set nbLocales = HashUtils.localeSet("nb");
      final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9057L, 26L);
      final Set nlLocales = HashUtils.localeSet("nl");
      final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9201L, 22L);
      final Set plLocales = HashUtils.localeSet("pl");
      final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11470L, 26L);
      final Set ptLocales = HashUtils.localeSet("pt");
      final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9433L, 22L);
      final Set roLocales = HashUtils.localeSet("ro");
      final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10884L, 26L);
      final Set ruLocales = HashUtils.localeSet("ru");
      final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 15674L, 34L);
      final Set skLocales = HashUtils.localeSet("sk");
      final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 11650L, 26L);
      final Set svLocales = HashUtils.localeSet("sv");
      final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9241L, 22L);
      final Set thLocales = HashUtils.localeSet("th");
      final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 13254L, 34L);
      final Set trLocales = HashUtils.localeSet("tr");
      final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 9541L, 26L);
      final Set ukLocales = HashUtils.localeSet("uk");
      final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15974L, 38L);
      final Set viLocales = HashUtils.localeSet("vi");
      final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9134L, 22L);
      // Chinese is split by region, so this set holds two qualifiers, language zh and region CN,
      // rather than the single one that localeSet gives. The folder name values-zh-rCN writes the
      // same pair, with an r in front of the region.
      final Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7722L, 22L);
      // This differs from the CN entry only in the region TW, its folder values-zh-rTW and its
      // numbers (7734 against 7722), so the two Chinese variants stay separate.
      final Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7734L, 22L);
      // Sized for the 34 localized entries plus the default one. Slots 0 to 33 take the locales in
      // alphabetical order of code, from ar to zh-rTW, and slot 34 takes the default. Adding a
      // language without raising the size throws ArrayIndexOutOfBoundsException at the new
      // assignment. Raising the size without filling the new slot leaves a null in the array given
      // to SetFactory.of.
      final ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // Uses the shared EmptyQualifierSet.INSTANCE rather than an empty Set built here, so the
      // default entry's qualifiers are a single singleton instead of a new object on each call.
      final Set noQualifiers = LocaleSets.DEFAULT;
      // Fallback entry without qualifiers
      final ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 9945L, 22L);
      // The assignments follow the order of construction above. The slot numbers only matter for
      // filling the array, because the whole array is handed on as a Set.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default entry is stored last, after all 34 localized entries.
      entries[34] = defaultEntry;
      // Turns the filled array into the Set held by the definition. Every slot up to index 34 must
      // be set before this call.
      final Set entrySet = LocaleSets.setOf(entries);
      // The first argument is the key with "string:" in front of it, so "create" becomes
      // "string:create". When renaming the key, change both strings together.
      return new StringResource("string:create", "create", entrySet);
   }

   /**
    * Builds the definition for the key "create_backup" in the same way as createResources_8, with
    * the same 35 paths in the same slots. Only the two numbers on each entry differ: for example
    * ar has 16343 and 49 here against 16707 and 30 there.
    */
   private final Object createBackupResources_9() {
      final Set arLocales = HashUtils.localeSet("ar");
      // These numbers are separate from the ones the create builder gives this file. Keep each
      // pair with its own key when editing either method.
      final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 16343L, 49L);
      final Set bgLocales = HashUtils.localeSet("bg");
      final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 12273L, 69L);
      final Set csLocales = HashUtils.localeSet("cs");
      final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 11290L, 37L);
      final Set daLocales = HashUtils.localeSet("da");
      final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9001L, 49L);
      final Set deLocales = HashUtils.localeSet("de");
      final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 9313L, 49L);
      final Set elLocales = HashUtils.localeSet("el");
      final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 13369L, 77L);
      final Set esLocales = HashUtils.localeSet("es");
      final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 9241L, 37L);
      final Set faLocales = HashUtils.localeSet("fa");
      final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 11649L, 69L);
      final Set frLocales = HashUtils.localeSet("fr");
      final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 9509L, 49L);
      final Set heLocales = HashUtils.localeSet("he");
      final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 13262L, 49L);
      final Set hiLocales = HashUtils.localeSet("hi");
      final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 13873L, 65L);
      final Set hrLocales = HashUtils.localeSet("hr");
      final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 9968L, 41L);
      final Set huLocales = HashUtils.localeSet("hu");
      final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 9673L, 65L);
      final Set idLocales = HashUtils.localeSet("id");
      final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 7966L, 41L);
      final Set inLocales = HashUtils.localeSet("in");
      // As in the other builder, in has the same numbers as id (7966 and 41 here), so the two
      // Indonesian codes stay in step.
      final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 7966L, 41L);
      final Set itLocales = HashUtils.localeSet("it");
      final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9181L, 41L);
      final Set iwLocales = HashUtils.localeSet("iw");
      // iw has the same numbers as he (13262 and 49), so the older and current Hebrew codes give
      // the same values.
      final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 13262L, 49L);
      final Set jaLocales = HashUtils.localeSet("ja");
      final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 8822L, 57L);
      final Set koLocales = HashUtils.localeSet("ko");
      final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 8278L, 45L);
      final Set ltLocales = HashUtils.localeSet("lt");
      final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11694L, 41L);
      final Set nbLocales = HashUtils.localeSet("nb");
      final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8753L, 53L);
      final Set nlLocales = HashUtils.localeSet("nl");
      final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 8905L, 41L);
      final Set plLocales = HashUtils.localeSet("pl");
      final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11138L, 41L);
      final Set ptLocales = HashUtils.localeSet("pt");
      final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9117L, 37L);
      final Set roLocales = HashUtils.localeSet("ro");
      final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10520L, 41L);
      final Set ruLocales = HashUtils.localeSet("ru");
      final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 15202L, 57L);
      final Set skLocales = HashUtils.localeSet("sk");
      final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 11310L, 37L);
      final Set svLocales = HashUtils.localeSet("sv");
      final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 8941L, 49L);
      final Set thLocales = HashUtils.localeSet("th");
      final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 12742L, 77L);
      final Set trLocales = HashUtils.localeSet("tr");
      final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 9213L, 41L);
      final Set ukLocales = HashUtils.localeSet("uk");
      final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15478L, 81L);
      final Set viLocales = HashUtils.localeSet("vi");
      final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 8794L, 49L);
      // This is the same two-qualifier set as in the create builder, language zh with region CN.
      // It is built again here because nothing is shared between the methods.
      final Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7446L, 37L);
      // The Taiwan variant differs from CN only in region, folder and numbers (7458 against 7446).
      final Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7458L, 37L);
      // This array has the same 35-slot layout as in createResources_8, with slots 0 to 33 for
      // locales in code order and slot 34 for the default. Any change to one layout has to be made
      // in the other as well.
      final ResourceFileEntry[] entries = new ResourceFileEntry[35];
      final Set noQualifiers = LocaleSets.DEFAULT;
      // Fallback entry without qualifiers
      final ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 9645L, 41L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default entry again goes last, in slot 34, after every localized entry.
      entries[34] = defaultEntry;
      // The whole array, with each slot filled, becomes the definition's entry Set, just as in the
      // create builder.
      final Set entrySet = LocaleSets.setOf(entries);
      // The id "string:create_backup" is the key with the same "string:" prefix. The key differs
      // from "create" only by its suffix, which keeps the two definitions apart.
      return new StringResource("string:create_backup", "create_backup", entrySet);
   }
    // ---- from StringResourceCatalog.11.java ----
    /*
 * Builds localized string descriptors. Each private method pairs one string key with a set of
 * entries, one per locale file, and each entry gives a language or language-plus-region qualifier,
 * the path of that locale's strings file, and a byte offset and length into it. The two methods
 * have the same shape and differ only in key and in their offset and length numbers. They share no
 * state, can be called in any order, and build fresh objects on every call. Within each locale
 * file the second string begins one byte after the first ends, so the numbers in the two methods
 * depend on each other.
 */
    /*
 * Holds no fields, so nothing is cached: every call to either method rebuilds all of its qualifier
 * sets and entries from the literals below.
 */


// Each entry points at a string inside the per-locale resource file: offset and length in bytes.
private final Object createBreathworkStrings() {
// Every single-language entry follows the same two-step pattern: a qualifier set is built from a
// lowercase language code, then an entry is made for the matching values-<code> folder. A new
// locale needs such a pair here and a place in the array near the end of the method, or it never
// reaches the result.
Set arTags = HashUtils.singletonSet("ar");
// Worked numbers: this string takes bytes 16393 through 16465 of the ar file, because 16393 + 73 =
// 16466 is the first byte past it. The create_collection string for ar starts at 16467, one byte
// further on.
ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16393L, 73L);
Set bgTags = HashUtils.singletonSet("bg");
ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12343L, 105L);
Set csTags = HashUtils.singletonSet("cs");
ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11328L, 65L);
Set daTags = HashUtils.singletonSet("da");
// Lengths differ from locale to locale because each translation takes its own number of bytes.
// Here da uses 57 bytes, while bg above uses 105.
ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9051L, 57L);
Set deTags = HashUtils.singletonSet("de");
ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9363L, 53L);
Set elTags = HashUtils.singletonSet("el");
ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 13447L, 109L);
Set esTags = HashUtils.singletonSet("es");
ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9279L, 69L);
Set faTags = HashUtils.singletonSet("fa");
ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 11719L, 69L);
Set frTags = HashUtils.singletonSet("fr");
ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9559L, 65L);
Set heTags = HashUtils.singletonSet("he");
ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13312L, 69L);
Set hiTags = HashUtils.singletonSet("hi");
ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 13939L, 93L);
Set hrTags = HashUtils.singletonSet("hr");
ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10010L, 53L);
Set huTags = HashUtils.singletonSet("hu");
ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 9739L, 65L);
Set idTags = HashUtils.singletonSet("id");
ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8008L, 49L);
// The in entry repeats the id entry's offset 8008 and length 49 exactly, but in its own values-in
// folder. java.util.Locale may report Indonesian with the legacy code in, so both codes need an
// entry, and their numbers must be changed together.
Set inTags = HashUtils.singletonSet("in");
ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8008L, 49L);
Set itTags = HashUtils.singletonSet("it");
ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9223L, 65L);
// Like in and id, iw repeats the he entry's offset 13312 and length 69 in its own values-iw
// folder, covering the legacy Hebrew code that java.util.Locale may report.
Set iwTags = HashUtils.singletonSet("iw");
ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13312L, 69L);
Set jaTags = HashUtils.singletonSet("ja");
ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8880L, 49L);
Set koTags = HashUtils.singletonSet("ko");
ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8324L, 57L);
Set ltTags = HashUtils.singletonSet("lt");
ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11736L, 65L);
Set nbTags = HashUtils.singletonSet("nb");
ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8807L, 53L);
Set nlTags = HashUtils.singletonSet("nl");
ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8947L, 49L);
Set plTags = HashUtils.singletonSet("pl");
ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11180L, 65L);
Set ptTags = HashUtils.singletonSet("pt");
ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9155L, 65L);
Set roTags = HashUtils.singletonSet("ro");
ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10562L, 73L);
Set ruTags = HashUtils.singletonSet("ru");
// Offsets are positions within one locale's own file, so they can't be compared across locales.
// The ru string sits at 15260 while the ja string sits at 8880, and each is read only from its own
// path.
ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15260L, 97L);
Set skTags = HashUtils.singletonSet("sk");
ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11348L, 65L);
Set svTags = HashUtils.singletonSet("sv");
ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 8991L, 53L);
Set thTags = HashUtils.singletonSet("th");
ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 12820L, 85L);
Set trTags = HashUtils.singletonSet("tr");
ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9255L, 57L);
Set ukTags = HashUtils.singletonSet("uk");
ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 15560L, 93L);
Set viTags = HashUtils.singletonSet("vi");
ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8844L, 57L);
// Chinese is split by region. The qualifier set holds a LanguageQualifier and a RegionQualifier,
// built as typed LocaleTag objects instead of the single-string helper used above, and the folder
// name carries the -rCN suffix. The TW entry that follows has the same structure with its own
// folder.
Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7484L, 49L);
Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7496L, 49L);
// The last entry takes the shared AnyQualifier instance in place of a language set and points at
// the unqualified values folder. It is the only entry that names no locale.
Set anyQualifier = LocaleSets.DEFAULT;
ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 9687L, 49L);
// Despite its name, allTags is the set of all 35 entries: 32 single-language ones, two Chinese
// regional ones and the default. An entry that is built above but left out of this array is simply
// never part of the result.
Set allTags = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
// The result ties the prefixed key string:create_breathwork and the bare name create_breathwork to
// the entry set, and the two must name the same string. The declared return type is Object, so
// callers receive the value without the LocalizedText type.
return new StringResource("string:create_breathwork", "create_breathwork", allTags);
}

/**
 * Builds the create_collection descriptor with the same locales, folders and array order as
 * createBreathworkStrings. Only the offsets and lengths differ, and each offset is the end of the
 * matching breathwork string plus one.
 */
private final Object createCollectionStrings() {
Set arTags = HashUtils.singletonSet("ar");
// Worked numbers for ar: the breathwork string ends before 16393 + 73 = 16466, and this one starts
// at 16467 and runs 57 bytes, stopping just before 16524. The same one-byte step holds for bg
// (12343 + 105 = 12448, start 12449) and cs (11328 + 65 = 11393, start 11394).
ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16467L, 57L);
Set bgTags = HashUtils.singletonSet("bg");
ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12449L, 81L);
Set csTags = HashUtils.singletonSet("cs");
ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11394L, 49L);
Set daTags = HashUtils.singletonSet("da");
ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9109L, 45L);
Set deTags = HashUtils.singletonSet("de");
ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9417L, 49L);
Set elTags = HashUtils.singletonSet("el");
ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 13557L, 77L);
Set esTags = HashUtils.singletonSet("es");
ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9349L, 49L);
Set faTags = HashUtils.singletonSet("fa");
ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 11789L, 57L);
Set frTags = HashUtils.singletonSet("fr");
ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9625L, 53L);
Set heTags = HashUtils.singletonSet("he");
ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13382L, 53L);
Set hiTags = HashUtils.singletonSet("hi");
// Checked for hi: 13939 + 93 = 14032, so this entry's start of 14033 keeps the one-byte step. Any
// change to the breathwork length for a locale therefore has to move the offset here too.
ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14033L, 73L);
Set hrTags = HashUtils.singletonSet("hr");
ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10064L, 41L);
Set huTags = HashUtils.singletonSet("hu");
ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 9805L, 61L);
Set idTags = HashUtils.singletonSet("id");
ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8058L, 41L);
Set inTags = HashUtils.singletonSet("in");
// The in entry again repeats id's numbers, here 8058 and 41. The step holds for both, since 8008 +
// 49 = 8057 and the next string starts at 8058.
ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8058L, 41L);
Set itTags = HashUtils.singletonSet("it");
ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9289L, 53L);
Set iwTags = HashUtils.singletonSet("iw");
// The iw entry repeats he's numbers, 13382 and 53, and both follow from the breathwork entry:
// 13312 + 69 = 13381, so the next string starts at 13382.
ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13382L, 53L);
Set jaTags = HashUtils.singletonSet("ja");
ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8930L, 61L);
Set koTags = HashUtils.singletonSet("ko");
ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8382L, 53L);
Set ltTags = HashUtils.singletonSet("lt");
ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11802L, 49L);
Set nbTags = HashUtils.singletonSet("nb");
ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8861L, 45L);
Set nlTags = HashUtils.singletonSet("nl");
ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8997L, 45L);
Set plTags = HashUtils.singletonSet("pl");
ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11246L, 49L);
Set ptTags = HashUtils.singletonSet("pt");
ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9221L, 45L);
Set roTags = HashUtils.singletonSet("ro");
ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10636L, 53L);
Set ruTags = HashUtils.singletonSet("ru");
// For ru the step gives 15260 + 97 = 15357, so this string starts at 15358 and takes 69 bytes.
ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15358L, 69L);
Set skTags = HashUtils.singletonSet("sk");
ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11414L, 49L);
Set svTags = HashUtils.singletonSet("sv");
ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9045L, 45L);
Set thTags = HashUtils.singletonSet("th");
ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 12906L, 61L);
Set trTags = HashUtils.singletonSet("tr");
ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9313L, 53L);
Set ukTags = HashUtils.singletonSet("uk");
ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 15654L, 69L);
Set viTags = HashUtils.singletonSet("vi");
ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8902L, 53L);
Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
// Regional files follow the same rule. For zh-rCN, 7484 + 49 = 7533, so this string starts at
// 7534, and for zh-rTW below, 7496 + 49 = 7545 gives a start of 7546.
ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7534L, 41L);
Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7546L, 41L);
Set anyQualifier = LocaleSets.DEFAULT;
// The default file follows the same rule as the localized ones: 9687 + 49 = 9736, so this string
// starts at 9737 and runs 49 bytes.
ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 9737L, 49L);
// This array must list the same 35 entries as in createBreathworkStrings. A locale that appears in
// only one of the two methods gets that one string from its own file but not the other.
Set allTags = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
// The key here is string:create_collection with the bare name create_collection, so it differs
// from createBreathworkStrings's result only in the key and the entry numbers.
return new StringResource("string:create_collection", "create_collection", allTags);
}
    // ---- from StringResourceCatalog.12.java ----
    /*
 * Builds two localized-string descriptors, each a LocalizedText holding an id prefixed with
 * "string:", a bare key, and a set of ResourceFileEntry values. Every entry pairs a qualifier set
 * with a path under composeResources and two long literals. There is one entry per language
 * folder, plus one default entry. The two private methods share no state and take no arguments,
 * and each builds a fresh descriptor on every call. Both list the same 35 folders in the same
 * order, so a language added to one list is not added to the other.
 */
    /*
 * Has no fields, and every value comes from literals. Nothing in the class picks an entry for a
 * locale, opens one of the paths, or checks that an offset and size fit inside the named file, so
 * those numbers stay right only while they match the files' layout.
 */

   // Per-locale entries (qualifiers, file, offset, size) for the "create_health_metric" string.
   private final Object healthMetricResource() {
      // Single-language entries pass a plain code string to HashUtils.setOf. The two Chinese
      // entries instead build a set of a LanguageQualifier and a RegionQualifier, so they differ
      // only by region, "CN" versus "TW", and point at separate folders. The last entry uses
      // AnyQualifier.INSTANCE with the unsuffixed values folder, which makes it the one entry with
      // no language condition. Some codes repeat the same numbers in different folders: "id" and
      // "in" both use 8100 and 60, and "he" and "iw" both use 13436 and 68. Editing one of a pair
      // without the other would make them disagree.
      return new StringResource("string:create_health_metric", "create_health_metric",
          LocaleSets.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(
             HashUtils.setOf("ar"),
             "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
             16525L,
             68L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("bg"),
             "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
             12531L,
             104L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("cs"),
             "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
             11444L,
             68L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("da"),
             "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
             9155L,
             52L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("de"),
             "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
             9467L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("el"),
             "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
             13635L,
             92L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("es"),
             "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
             9399L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("fa"),
             "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
             11847L,
             72L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("fr"),
             "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
             9679L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("he"),
             "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
             13436L,
             68L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("hi"),
             "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
             14107L,
             112L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("hr"),
             "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
             10106L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("hu"),
             "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
             9867L,
             72L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("id"),
             "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
             8100L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("in"),
             "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
             8100L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("it"),
             "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
             9343L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("iw"),
             "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
             13436L,
             68L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("ja"),
             "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
             8992L,
             56L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("ko"),
             "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
             8436L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("lt"),
             "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
             11852L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("nb"),
             "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
             8907L,
             52L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("nl"),
             "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
             9043L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("pl"),
             "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
             11296L,
             64L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("pt"),
             "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
             9267L,
             60L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("ro"),
             "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
             10690L,
             76L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("ru"),
             "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
             15428L,
             100L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("sk"),
             "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
             11464L,
             72L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("sv"),
             "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
             9091L,
             52L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("th"),
             "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
             12968L,
             108L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("tr"),
             "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
             9367L,
             68L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("uk"),
             "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
             15724L,
             96L
          ),
          new ResourceFileEntry(
             HashUtils.setOf("vi"),
             "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
             8956L,
             68L
          ),
          new ResourceFileEntry(
             LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
             "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
             7576L,
             52L
          ),
          new ResourceFileEntry(
             LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
             "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
             7588L,
             52L
          ),
          new ResourceFileEntry(
             LocaleSets.DEFAULT,
             "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
             9787L,
             56L
          )
       })
       );
   }

   // Per-locale entries (qualifiers, file, offset, size) for the "create_meditation" string.
   private final Object meditationResource() {
      // Same 35 folders in the same order as healthMetricResource, and each start here sits one
      // past the end of that method's range in the same file. For "ar", 16525 + 68 = 16593, and
      // this entry starts at 16594. For "de", 9467 + 64 = 9531, giving 9532. For the default
      // folder, 9787 + 56 = 9843, giving 9844. Changing a size in the other method without moving
      // these starts would make the two ranges overlap or leave a gap. The paired codes repeat
      // here too: "id" and "in" share 8161 and 45, and "he" and "iw" share 13505 and 61.
      return new StringResource("string:create_meditation", "create_meditation", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 16594L, 53L), new ResourceFileEntry(HashUtils.setOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 12636L, 81L), new ResourceFileEntry(HashUtils.setOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 11513L, 49L), new ResourceFileEntry(HashUtils.setOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9208L, 49L), new ResourceFileEntry(HashUtils.setOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 9532L, 53L), new ResourceFileEntry(HashUtils.setOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 13728L, 85L), new ResourceFileEntry(HashUtils.setOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 9460L, 49L), new ResourceFileEntry(HashUtils.setOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 11920L, 57L), new ResourceFileEntry(HashUtils.setOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 9744L, 57L), new ResourceFileEntry(HashUtils.setOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 13505L, 61L), new ResourceFileEntry(HashUtils.setOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 14220L, 69L), new ResourceFileEntry(HashUtils.setOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10171L, 45L), new ResourceFileEntry(HashUtils.setOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 9940L, 61L), new ResourceFileEntry(HashUtils.setOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8161L, 45L), new ResourceFileEntry(HashUtils.setOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8161L, 45L), new ResourceFileEntry(HashUtils.setOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9408L, 53L), new ResourceFileEntry(HashUtils.setOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 13505L, 61L), new ResourceFileEntry(HashUtils.setOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9049L, 45L), new ResourceFileEntry(HashUtils.setOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 8497L, 49L), new ResourceFileEntry(HashUtils.setOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 11917L, 53L), new ResourceFileEntry(HashUtils.setOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 8960L, 49L), new ResourceFileEntry(HashUtils.setOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9104L, 45L), new ResourceFileEntry(HashUtils.setOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11361L, 49L), new ResourceFileEntry(HashUtils.setOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9328L, 49L), new ResourceFileEntry(HashUtils.setOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 10767L, 53L), new ResourceFileEntry(HashUtils.setOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 15529L, 69L), new ResourceFileEntry(HashUtils.setOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 11537L, 53L), new ResourceFileEntry(HashUtils.setOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9144L, 49L), new ResourceFileEntry(HashUtils.setOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 13077L, 85L), new ResourceFileEntry(HashUtils.setOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 9436L, 53L), new ResourceFileEntry(HashUtils.setOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 15821L, 73L), new ResourceFileEntry(HashUtils.setOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9025L, 49L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7629L, 41L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7641L, 41L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 9844L, 49L)}));
   }
    // ---- from StringResourceCatalog.13.java ----
    /*
 * Builds two localized string resource descriptors, each pairing one string key with the list of
 * places its text can be read from. Every entry ties a set of locale tags to a per-locale strings
 * file and a byte offset and length inside that file. Both methods build all 35 entries, collect
 * them into a set, and wrap that set in a LocalizedText keyed by a "string:"-prefixed id. Nothing
 * is cached or shared between the methods, so each call returns a fresh descriptor and calls can
 * come in any order.
 */
    /*
 * Each resource has its own private builder method that returns it typed as Object. The builders
 * repeat one layout, so an edit to the locale list, the file paths or the array size in one method
 * usually has to be made in the other too.
 */


    // String resource "create_sound_style": one entry per locale file, with byte offset and length.
    private final Object soundStyleResource() {
        // Each single-language entry gets its tag set from HashUtils.setOf with the bare code. The
        // offset and length mark a slice of that locale's own file, so the same numbers mean
        // nothing across locales. For example, the ar slice starts at byte 16648 and spans 58
        // bytes, ending before 16706. The bg slice lives in a different file at 12718 with its own
        // length of 86.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16648L, 58L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12718L, 86L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11563L, 54L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9258L, 46L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9586L, 54L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 13814L, 78L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9510L, 58L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 11978L, 58L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9802L, 58L);
        Set heLocales = HashUtils.setOf("he");
        // The he entry and the iw entry further down carry the same offset 13567 and length 66,
        // but they point into two separate files, values-he and values-iw. If one of these files
        // is regenerated and the other is not, these numbers must still match what each file
        // really holds.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13567L, 66L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14290L, 86L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10217L, 46L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10002L, 62L);
        Set idLocales = HashUtils.setOf("id");
        // The id and in pair works like he and iw: both read 46 bytes at 8207, each from its own
        // directory. Keep the two entries in step with their files when either changes.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8207L, 46L);
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8207L, 46L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9462L, 54L);
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13567L, 66L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9095L, 62L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8547L, 62L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11971L, 54L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9010L, 46L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9150L, 50L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11411L, 58L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9378L, 54L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10821L, 62L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15599L, 74L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11591L, 58L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9194L, 46L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13163L, 90L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9490L, 50L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 15895L, 78L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9075L, 58L);
        // The two Chinese variants cannot use a single code, so each gets an explicit LocaleTag
        // array holding a LanguageQualifier and a RegionQualifier. The variants share the language
        // "zh" and differ only by region, CN or TW. Their files are the values-zh-rCN and
        // values-zh-rTW directories, where the "-r" prefix marks the region part.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7671L, 50L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7683L, 50L);
        // The array size is fixed at 35. That is 32 single-code entries (ar through vi), plus the
        // two zh region entries, plus the one default entry. Adding a locale without growing this
        // number throws ArrayIndexOutOfBoundsException at the new index. Growing it without
        // filling the new slot leaves a null element to be passed into SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyQualifier = LocaleSets.DEFAULT;
        // The default entry reads from the unqualified values directory. Unlike every other entry,
        // it gets the AnyQualifier singleton itself instead of a set of tags. It is created before
        // the array is filled, yet it is stored last, at index 34.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 9894L, 50L);
        // The slots are filled in the same alphabetical order the entries were declared, with the
        // zh variants and then the default at the end. Each index from 0 to 34 is written exactly
        // once, so no slot stays null.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        entries[34] = defaultEntry;
        // All 35 entries are turned into one set, which is the only collection the returned
        // LocalizedText receives.
        Set allEntries = LocaleSets.setOf(entries);
        // The first argument is the resource id, formed as "string:" plus the name given in the
        // second argument. Renaming the key means changing both strings together, or the id and
        // the name will no longer agree.
        return new StringResource("string:create_sound_style", "create_sound_style", allEntries);
    }

    // String resource "croaking": one entry per locale file, with byte offset and length.
    private final Object croakingResource() {
        // Same scheme as the first builder, but the offsets and lengths point at a different slice
        // of the same per-locale files. For example, in the de file this text starts at 9668 with
        // length 24. The create_sound_style slice in that file starts at 9586 and spans 54 bytes,
        // ending before 9640. So the two slices do not overlap there.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16738L, 28L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12844L, 36L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11645L, 32L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9328L, 28L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9668L, 24L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 13936L, 32L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9592L, 24L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12068L, 36L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9884L, 32L);
        Set heLocales = HashUtils.setOf("he");
        // As in the other builder, he here and iw below hold the same slice, 32 bytes at 13665,
        // each in its own directory.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13665L, 32L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14412L, 44L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10291L, 32L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10096L, 28L);
        Set idLocales = HashUtils.setOf("id");
        // The id and in entries again hold matching values, 32 bytes at 8277, which must keep
        // matching their two separate files.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8277L, 32L);
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8277L, 32L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9540L, 28L);
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13665L, 32L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9181L, 36L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8637L, 40L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12053L, 28L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9084L, 28L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9224L, 28L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11497L, 24L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9456L, 24L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10911L, 28L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15709L, 40L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11677L, 28L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9264L, 28L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13289L, 44L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9568L, 32L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16013L, 40L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9157L, 36L);
        // The zh entries are again built from a LanguageQualifier plus a RegionQualifier. Their
        // offsets, 7745 for CN and 7757 for TW, differ because the two regional files are laid out
        // on their own.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7745L, 24L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7757L, 24L);
        // This array must also hold exactly 35 entries: 32 single codes, two zh regions and the
        // default. Any change to the locale list has to change this size and the index assignments
        // below together.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyQualifier = LocaleSets.DEFAULT;
        // The fallback entry for this key is 28 bytes at 9996 in the unqualified values file. That
        // starts after the first builder's default slice, which runs from 9894 to just before
        // 9944.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 9996L, 28L);
        // Indices follow declaration order, with the default entry last at 34, matching the layout
        // of the first builder.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        entries[34] = defaultEntry;
        // As before, the array becomes the single set of entries handed to the descriptor.
        Set allEntries = LocaleSets.setOf(entries);
        // The id "string:croaking" pairs the same prefix with the name "croaking", so both strings
        // must change together if this key is renamed.
        return new StringResource("string:croaking", "croaking", allEntries);
    }
    // ---- from StringResourceCatalog.14.java ----
    /*
 * Maps an integer case id to one string resource descriptor and builds it again on every call. The
 * only state is `caseId`, which never changes, so an instance always takes the same branch.
 * `invoke` switches on that id. For some ids it builds a `LocalizedText` right there from a
 * prefixed key, a plain key and a set of per-locale file entries. For the others it calls a
 * builder method and returns that result unchanged. Each inline entry names a
 * `strings.commonMain.cvr` file under a locale's values directory, with a byte offset and length
 * inside that file. Ids 0 to 28 each have a branch, and every other id falls through to the
 * `cycle_position` resource.
 */
    /*
 * The class is final, so no subclass can change this mapping. The contract is met only through
 * `invoke`, whose declared return type is `Object`. The compiler therefore does not bind callers
 * to `LocalizedText`, even though every branch built inline here does produce one.
 */


    // Each case builds one string resource: its key and, per locale file, the byte offset and length of its entry.
    @Override public final Object invoke() {
        // Arrow-form switch: each label runs only its own block, and every block returns, so there
        // is no fall-through and no break is needed. A new id must get its own label before
        // `default`. Otherwise that id quietly yields the `cycle_position` resource instead of
        // failing, because no branch throws.
        switch (caseId) {
            // There are 35 entries: 32 files keyed by a single language code, two Chinese files
            // keyed by language plus region, and the unqualified values file tagged with
            // `AnyQualifier.INSTANCE`. They are listed in alphabetical order of language code,
            // with the Chinese variants and the unqualified file last. Every inline branch in this
            // switch that lists many locales follows the same order.
            case 0 -> {
                // The first constructor argument is always the second with `string:` put in front,
                // so renaming a key means changing both strings together. Offsets are byte
                // positions inside each locale's own file, which is why one key starts at 15684 in
                // values-ar but 9036 in values. The `id` and `in` entries carry the same offset
                // and length (7427, 61), as do `he` and `iw` (12639, 61) and both Chinese files
                // (6955, 49).
                return new StringResource("string:collection_health_metrics", "collection_health_metrics", LocaleSets.setOf(
                        new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 15684L, 65L),
                        new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 11514L, 81L),
                        new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 10723L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 8442L, 49L),
                        new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 8762L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 12586L, 69L),
                        new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 8682L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 10978L, 73L),
                        new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 8946L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 12639L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 13014L, 97L),
                        new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 9413L, 65L),
                        new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 9074L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 7427L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 7427L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 8626L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 12639L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 8215L, 49L),
                        new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 7667L, 53L),
                        new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 11127L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 8218L, 49L),
                        new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 8330L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 10571L, 57L),
                        new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 8550L, 61L),
                        new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 9937L, 65L),
                        new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 14411L, 85L),
                        new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 10731L, 65L),
                        new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 8390L, 53L),
                        new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 11831L, 93L),
                        new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 8634L, 65L),
                        new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 14719L, 81L),
                        new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 8179L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 6955L, 49L),
                        new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 6955L, 49L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 9036L, 53L)
                ));
            }
            // This branch's offsets pick up right where case 0's records end. In values-ar, 15684
            // + 65 = 15749 and this record starts at 15750. In values-bg, 11514 + 81 = 11595 and
            // this one starts at 11596. In values, 9036 + 53 = 9089 and this one starts at 9090.
            // Each record is therefore followed by exactly one byte before the next begins. A
            // changed length implies shifted offsets for the records that follow it in the same
            // file.
            case 1 -> {
                // Lengths differ from locale to locale, from 39 bytes in values-hr or values to 67
                // in values-ru, so a length is never safe to copy from another language. The alias
                // pairs still agree with each other: `id` and `in` at 7489, 39; `he` and `iw` at
                // 12701, 47; both Chinese variants at 7005, 39.
                return new StringResource("string:collection_imported", "collection_imported", LocaleSets.setOf(
                        new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 15750L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 11596L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 10785L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 8492L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 8820L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 12656L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 8740L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 11052L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 9004L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 12701L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 13112L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 9479L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 9132L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 7489L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 7489L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 8684L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 12701L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 8265L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 7721L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 11189L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 8268L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 8388L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 10629L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 8612L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 10003L, 39L),
                        new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 14497L, 67L),
                        new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 10797L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 8444L, 43L),
                        new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 11925L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 8700L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 14801L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 8245L, 43L),
                        new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 7005L, 39L),
                        new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 7005L, 39L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 9090L, 39L)
                ));
            }
            // Ids are not assigned in file order. This record starts earlier than case 0's record
            // in every file listed, for example 14108 against 15684 in values-ar and 7828 against
            // 9036 in values. Its place in the switch therefore says nothing about where its bytes
            // sit.
            case 2 -> {
                // The key is kept exactly as written in both arguments. Here the two Chinese files
                // share offset 5811 and length 43, and the Hebrew pair shares 11195 and 59, so
                // each pair has this record at the same position.
                return new StringResource("string:bm_r_nostril_cl", "bm_r_nostril_cl", LocaleSets.setOf(
                        new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 14108L, 83L),
                        new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 9830L, 79L),
                        new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 9443L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 7190L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 7518L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 10830L, 79L),
                        new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 7362L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 9430L, 75L),
                        new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 7638L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 11195L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 11158L, 79L),
                        new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 8177L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 7706L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 6187L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 6187L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 7334L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 11195L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 6923L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 6435L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 9755L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 7018L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 7094L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 9295L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 7230L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 8629L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 12671L, 79L),
                        new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 9459L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 7166L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 9983L, 71L),
                        new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 7358L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 13031L, 75L),
                        new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 6879L, 55L),
                        new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 5811L, 43L),
                        new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 5811L, 43L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 7828L, 51L)
                ));
            }
            // This branch continues the chain begun by cases 0 and 1. In values-ar, 15750 + 51 =
            // 15801 and this record starts at 15802. In values, 9090 + 39 = 9129 and it starts at
            // 9130. In values-ru, 14497 + 67 = 14564 and it starts at 14565. Ids 0, 1 and 3 thus
            // occupy three records in a row in every locale file, while id 2 sits elsewhere.
            case 3 -> {
                // As in the earlier inline branches, each aliased language pair points at
                // identical bytes. `id` and `in` use 7529 and 47, and `he` and `iw` use 12749 and
                // 63. Both Chinese region files use 7045 and 47, and the unqualified file uses
                // 9130 and 47.
                return new StringResource("string:collection_my_practices", "collection_my_practices", LocaleSets.setOf(
                        new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 15802L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 11656L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 10829L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 8536L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 8864L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 12712L, 71L),
                        new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 8784L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 11108L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 9048L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 12749L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 13164L, 75L),
                        new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 9519L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 9176L, 59L),
                        new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 7529L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 7529L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 8724L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 12749L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 8309L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 7773L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 11233L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 8308L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 8436L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 10677L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 8656L, 55L),
                        new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 10043L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 14565L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 10841L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 8488L, 51L),
                        new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 11989L, 75L),
                        new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 8756L, 47L),
                        new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 14861L, 63L),
                        new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 8289L, 59L),
                        new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 7045L, 47L),
                        new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 7045L, 47L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 9130L, 47L)
                ));
            }
            // From here most ids delegate. The branch only calls a builder and returns its value,
            // so the object this id yields is entirely decided by that method. That includes
            // whether it is a `LocalizedText`.
            case 4 -> {
                // The builder is called again on every `invoke`. Nothing in this class keeps the
                // result, so any caching or sharing of instances would have to happen inside the
                // called method.
                return createColorNumItem();
            }
            case 5 -> {
                return createCommunitySupportTitleItem();
            }
            // Ids 6 to 10 follow the same pass-through pattern. Each returns exactly what its
            // method returns, with no wrapping or checking here.
            case 6 -> {
                return complexityLevelStrings();
            }
            case 7 -> {
                return continuousSoundStrings();
            }
            case 8 -> {
                return copiedToastString();
            }
            case 9 -> {
                return buildBreatheSlowerResource();
            }
            case 10 -> {
                return buildCopyResources();
            }
            case 11 -> {
                // In the unqualified file, case 3's record ends at 9130 + 47 = 9177. This record
                // starts at 9434, so other records lie between the two.
                return new StringResource("string:copyright", "copyright", LocaleSets.setOf(
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 9434L, 73L)
                ));
            }
            // Ids 12 to 22 each return a builder's result unchanged. Id 15 calls
            // `createResources2` and id 25 calls `createResources`; these are two different
            // methods, and each id reaches only its own.
            case 12 -> {
                return buildCrashReportResources();
            }
            case 13 -> {
                return crashReportsSummary();
            }
            case 14 -> {
                return bmTongueFold();
            }
            case 15 -> {
                return createResources_8();
            }
            case 16 -> {
                return createBackupResources_9();
            }
            case 17 -> {
                return createBreathworkStrings();
            }
            case 18 -> {
                return createCollectionStrings();
            }
            case 19 -> {
                return healthMetricResource();
            }
            case 20 -> {
                return breathingString();
            }
            case 21 -> {
                return meditationResource();
            }
            case 22 -> {
                return soundStyleResource();
            }
            case 23 -> {
                return new StringResource("string:credits", "credits", LocaleSets.setOf(
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 9968L, 27L)
                ));
            }
            // Ids 24 to 28 are the last pass-through branches. The default branch that follows
            // catches every id these labels do not name.
            case 24 -> {
                return croakingResource();
            }
            case 25 -> {
                return createResources();
            }
            case 26 -> {
                return buildTongueOutResource();
            }
            case 27 -> {
                return buildCycleOfResource();
            }
            case 28 -> {
                return buildCyclePatternResource();
            }
            // Reached by every id without a label: any negative value, 29, and anything above it
            // up to `Integer.MAX_VALUE`. Since this branch builds a normal resource rather than
            // throwing, an out-of-range `caseId` shows `cycle_position` text with no error.
            default -> {
                // All of this record's offsets lie beyond case 0's in each file, for example 16891
                // against 15684 in values-ar, so it sits later in every file. Unlike the earlier
                // branches, the two Chinese files differ here: 7878 for zh-rCN and 7890 for
                // zh-rTW, 12 bytes apart, with the same length of 46. Those two files therefore
                // diverge somewhere before this record. The `id`/`in` pair (8422) and the
                // `he`/`iw` pair (13818) still match.
                return new StringResource("string:cycle_position", "cycle_position", LocaleSets.setOf(
                        new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 16891L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 13009L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 11782L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 9473L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 9801L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 14113L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 9721L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 12229L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 10021L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 13818L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 14601L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 10432L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 10241L, 50L),
                        new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 8422L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 8422L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 9673L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 13818L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 9350L, 54L),
                        new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 8786L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 12190L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 9229L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 9365L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 11634L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 9585L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 11048L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 15874L, 50L),
                        new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 11810L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 9405L, 46L),
                        new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 13502L, 50L),
                        new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 9705L, 50L),
                        new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 16182L, 50L),
                        new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 9318L, 46L),
                        new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 7878L, 46L),
                        new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 7890L, 46L),
                        new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 10129L, 46L)
                ));
            }
        }
    }
}
