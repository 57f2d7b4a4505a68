/*
 * Builds localized string descriptors for two string keys, inline_separator and input_boolean,
 * each from a fixed table of per-locale file entries. Each private builder creates one
 * ResourceFileEntry per locale, pairing a qualifier with the path of a strings.commonMain.cvr file
 * under a locale directory plus offset and size literals. It then gathers all 35 entries into one
 * set and wraps it in a LocalizedText with a string:-prefixed path and the bare key. The two
 * builders read no fields and share no state; each call builds fresh objects, so they can run in
 * any order and any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements ComposeResourceSource; both builders return their LocalizedText typed as Object, so a
 * caller must cast to use it as one.
 */
public final class StringResourceFactory implements Function0 {

    public final int index;

    /**
     * Returns a LocalizedText for inline_separator. Locales run alphabetically by language code
     * from ar to vi, then the two Chinese region variants, then the unqualified default. Every
     * entry uses size 32 except ja, which uses 28, while the offsets differ from file to file.
     */
    private Object createInlineSeparatorResource() {
        // Most locales are keyed by a single language code passed as a string to
        // HashUtils.singletonSet. The path repeats the same code as the directory suffix,
        // values-ar here, and no code derives one from the other, so a new locale needs both
        // written by hand and kept matched.
        Set set0 = HashUtils.singletonSet("ar");
        String value0 = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // Offset and size are plain literals; nothing in this class opens the file named by value0
        // or checks these numbers against it.
        long offset0 = 23252;
        long size0 = 32;
        // The constructor takes the qualifier first, then path, offset and size, and every entry
        // repeats this order. Offset and size are both long, so swapping them would still compile.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, value0, offset0, size0);
        Set set1 = HashUtils.singletonSet("bg");
        String value1 = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        long offset1 = 20194;
        long size1 = 32;
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, value1, offset1, size1);
        Set set2 = HashUtils.singletonSet("cs");
        String value2 = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        long offset2 = 17003;
        long size2 = 32;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, value2, offset2, size2);
        Set set3 = HashUtils.singletonSet("da");
        String value3 = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        long offset3 = 14642;
        long size3 = 32;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, value3, offset3, size3);
        Set set4 = HashUtils.singletonSet("de");
        String value4 = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        long offset4 = 15298;
        long size4 = 32;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, value4, offset4, size4);
        Set set5 = HashUtils.singletonSet("el");
        String value5 = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        long offset5 = 21662;
        long size5 = 32;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, value5, offset5, size5);
        Set set6 = HashUtils.singletonSet("es");
        String value6 = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        long offset6 = 15110;
        long size6 = 32;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, value6, offset6, size6);
        Set set7 = HashUtils.singletonSet("fa");
        String value7 = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        long offset7 = 18926;
        long size7 = 32;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, value7, offset7, size7);
        Set set8 = HashUtils.singletonSet("fr");
        String value8 = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        long offset8 = 15598;
        long size8 = 32;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, value8, offset8, size8);
        Set set9 = HashUtils.singletonSet("he");
        String value9 = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        long offset9 = 19943;
        long size9 = 32;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, value9, offset9, size9);
        Set set10 = HashUtils.singletonSet("hi");
        String value10 = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        long offset10 = 22774;
        long size10 = 32;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, value10, offset10, size10);
        Set set11 = HashUtils.singletonSet("hr");
        String value11 = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        long offset11 = 15689;
        long size11 = 32;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, value11, offset11, size11);
        Set set12 = HashUtils.singletonSet("hu");
        String value12 = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        long offset12 = 15782;
        long size12 = 32;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, value12, offset12, size12);
        Set set13 = HashUtils.singletonSet("id");
        String value13 = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        long offset13 = 13487;
        long size13 = 32;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, value13, offset13, size13);
        // The in entry repeats the id entry's offset 13487 and size 32 but names its own
        // directory, values-in instead of values-id, so each code gets a separate entry with
        // identical numbers. he and iw pair up the same way at offset 19943.
        Set set14 = HashUtils.singletonSet("in");
        String value14 = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        long offset14 = 13487;
        long size14 = 32;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, value14, offset14, size14);
        Set set15 = HashUtils.singletonSet("it");
        String value15 = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        long offset15 = 15022;
        long size15 = 32;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, value15, offset15, size15);
        Set set16 = HashUtils.singletonSet("iw");
        String value16 = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        long offset16 = 19943;
        long size16 = 32;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, value16, offset16, size16);
        Set set17 = HashUtils.singletonSet("ja");
        String value17 = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        long offset17 = 15267;
        // ja is the only entry here with size 28 instead of 32. Its range starts at 15267 and ends
        // at 15295, and the ja entry for input_boolean starts at 15296, one past that end, the
        // same step every other locale shows.
        long size17 = 28;
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, value17, offset17, size17);
        Set set18 = HashUtils.singletonSet("ko");
        String value18 = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        long offset18 = 14307;
        long size18 = 32;
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, value18, offset18, size18);
        Set set19 = HashUtils.singletonSet("lt");
        String value19 = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        long offset19 = 17579;
        long size19 = 32;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, value19, offset19, size19);
        Set set20 = HashUtils.singletonSet("nb");
        String value20 = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        long offset20 = 14426;
        long size20 = 32;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, value20, offset20, size20);
        Set set21 = HashUtils.singletonSet("nl");
        String value21 = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        long offset21 = 14714;
        long size21 = 32;
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, value21, offset21, size21);
        Set set22 = HashUtils.singletonSet("pl");
        String value22 = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        long offset22 = 16859;
        long size22 = 32;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, value22, offset22, size22);
        Set set23 = HashUtils.singletonSet("pt");
        String value23 = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        long offset23 = 14902;
        long size23 = 32;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, value23, offset23, size23);
        Set set24 = HashUtils.singletonSet("ro");
        String value24 = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        long offset24 = 16513;
        long size24 = 32;
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, value24, offset24, size24);
        Set set25 = HashUtils.singletonSet("ru");
        String value25 = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        long offset25 = 22911;
        long size25 = 32;
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, value25, offset25, size25);
        Set set26 = HashUtils.singletonSet("sk");
        String value26 = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        long offset26 = 17147;
        long size26 = 32;
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, value26, offset26, size26);
        Set set27 = HashUtils.singletonSet("sv");
        String value27 = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        long offset27 = 14678;
        long size27 = 32;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, value27, offset27, size27);
        Set set28 = HashUtils.singletonSet("th");
        String value28 = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        long offset28 = 21711;
        long size28 = 32;
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, value28, offset28, size28);
        Set set29 = HashUtils.singletonSet("tr");
        String value29 = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        long offset29 = 15034;
        long size29 = 32;
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, value29, offset29, size29);
        Set set30 = HashUtils.singletonSet("uk");
        String value30 = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        long offset30 = 23191;
        long size30 = 32;
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, value30, offset30, size30);
        Set set31 = HashUtils.singletonSet("vi");
        String value31 = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        long offset31 = 14955;
        long size31 = 32;
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, value31, offset31, size31);
        // The Chinese entries are the only ones keyed by two qualifiers: a LanguageQualifier for
        // zh and a RegionQualifier for CN. They are built as LocaleTag objects and passed to
        // SetUtils.setOf, not HashUtils.singletonSet, and the directory name values-zh-rCN spells
        // the same pair with an r before the region.
        Set set32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String value32 = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        long offset32 = 12719;
        long size32 = 32;
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, value32, offset32, size32);
        // This entry shares the zh language qualifier with the CN entry and differs only in region
        // TW, so the RegionQualifier alone tells the two Chinese entries apart. Their offsets,
        // 12719 and 12743, are separate literals for separate files.
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String value33 = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        long offset33 = 12743;
        long size33 = 32;
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, value33, offset33, size33);
        // The default entry passes AnyQualifier.INSTANCE where the others pass a qualifier set.
        // Its path is the plain values directory with no locale suffix, and it is the only entry
        // not tied to a language code.
        Set anyQualifier = LocaleSets.DEFAULT;
        String value34 = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
        long offset34 = 15233;
        long size34 = 32;
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(anyQualifier, value34, offset34, size34);
        // All 35 entries are collected into one set by SetUtils.setOf: 32 single-language entries,
        // two Chinese region entries and the default. The LocalizedText carries this set, so a new
        // locale must be built above and also listed in this array, or it never reaches the
        // result.
        Set set34 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
                resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29,
                resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34});
        // The path is the key with a string: prefix, and it must stay in step with the key on the
        // next line because both are separate literals. Here that gives string:inline_separator
        // and inline_separator.
        String path = "string:inline_separator";
        String key = "inline_separator";
        // A new LocalizedText is built on every call, so repeated calls return distinct objects
        // holding equal values.
        return new StringResource(path, key, set34);
    }

    /**
     * Returns a LocalizedText for input_boolean over the same 35 locale files in the same order as
     * inline_separator. Sizes vary by locale, from 33 for es, hr, it, nl, ro, both Chinese entries
     * and the default, up to 61 for hi and 73 for th. In every file, each offset sits one past the
     * end of that file's inline_separator range: 33 past its offset where the size is 32, and 29
     * past for ja, whose size is 28.
     */
    private Object createInputBooleanResource() {
        Set set0 = HashUtils.singletonSet("ar");
        String value0 = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
        // Worked through for ar: inline_separator starts at 23252 with size 32 and ends at 23284,
        // so this entry starts at 23285. bg takes the same step, 20194 plus 33 giving 20227.
        long offset0 = 23285;
        long size0 = 45;
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, value0, offset0, size0);
        Set set1 = HashUtils.singletonSet("bg");
        String value1 = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
        long offset1 = 20227;
        long size1 = 45;
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, value1, offset1, size1);
        Set set2 = HashUtils.singletonSet("cs");
        String value2 = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
        long offset2 = 17036;
        long size2 = 37;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, value2, offset2, size2);
        Set set3 = HashUtils.singletonSet("da");
        String value3 = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
        long offset3 = 14675;
        long size3 = 37;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, value3, offset3, size3);
        Set set4 = HashUtils.singletonSet("de");
        String value4 = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
        long offset4 = 15331;
        long size4 = 37;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, value4, offset4, size4);
        Set set5 = HashUtils.singletonSet("el");
        String value5 = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
        long offset5 = 21695;
        long size5 = 45;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, value5, offset5, size5);
        Set set6 = HashUtils.singletonSet("es");
        String value6 = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
        long offset6 = 15143;
        long size6 = 33;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, value6, offset6, size6);
        Set set7 = HashUtils.singletonSet("fa");
        String value7 = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
        long offset7 = 18959;
        long size7 = 45;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, value7, offset7, size7);
        Set set8 = HashUtils.singletonSet("fr");
        String value8 = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
        long offset8 = 15631;
        long size8 = 37;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, value8, offset8, size8);
        Set set9 = HashUtils.singletonSet("he");
        String value9 = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
        long offset9 = 19976;
        long size9 = 41;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, value9, offset9, size9);
        Set set10 = HashUtils.singletonSet("hi");
        String value10 = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
        long offset10 = 22807;
        long size10 = 61;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, value10, offset10, size10);
        Set set11 = HashUtils.singletonSet("hr");
        String value11 = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
        long offset11 = 15722;
        long size11 = 33;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, value11, offset11, size11);
        Set set12 = HashUtils.singletonSet("hu");
        String value12 = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
        long offset12 = 15815;
        long size12 = 41;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, value12, offset12, size12);
        Set set13 = HashUtils.singletonSet("id");
        String value13 = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
        long offset13 = 13520;
        long size13 = 41;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, value13, offset13, size13);
        Set set14 = HashUtils.singletonSet("in");
        String value14 = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
        // As in the other builder, in and id share one offset and size, here 13520 and 41, and he
        // and iw share 19976 and 41 while naming different directories.
        long offset14 = 13520;
        long size14 = 41;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, value14, offset14, size14);
        Set set15 = HashUtils.singletonSet("it");
        String value15 = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
        long offset15 = 15055;
        long size15 = 33;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, value15, offset15, size15);
        Set set16 = HashUtils.singletonSet("iw");
        String value16 = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
        long offset16 = 19976;
        long size16 = 41;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, value16, offset16, size16);
        Set set17 = HashUtils.singletonSet("ja");
        String value17 = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
        // ja starts at 15296 because its inline_separator entry is shorter: 15267 plus 28 ends at
        // 15295. The one-past-the-end step therefore holds even where the earlier size is not 32.
        long offset17 = 15296;
        long size17 = 45;
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, value17, offset17, size17);
        Set set18 = HashUtils.singletonSet("ko");
        String value18 = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
        long offset18 = 14340;
        long size18 = 41;
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, value18, offset18, size18);
        Set set19 = HashUtils.singletonSet("lt");
        String value19 = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
        long offset19 = 17612;
        long size19 = 37;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, value19, offset19, size19);
        Set set20 = HashUtils.singletonSet("nb");
        String value20 = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
        long offset20 = 14459;
        long size20 = 37;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, value20, offset20, size20);
        Set set21 = HashUtils.singletonSet("nl");
        String value21 = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
        long offset21 = 14747;
        long size21 = 33;
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, value21, offset21, size21);
        Set set22 = HashUtils.singletonSet("pl");
        String value22 = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
        long offset22 = 16892;
        long size22 = 37;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, value22, offset22, size22);
        Set set23 = HashUtils.singletonSet("pt");
        String value23 = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
        long offset23 = 14935;
        long size23 = 37;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, value23, offset23, size23);
        Set set24 = HashUtils.singletonSet("ro");
        String value24 = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
        long offset24 = 16546;
        long size24 = 33;
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, value24, offset24, size24);
        Set set25 = HashUtils.singletonSet("ru");
        String value25 = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
        long offset25 = 22944;
        long size25 = 45;
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, value25, offset25, size25);
        Set set26 = HashUtils.singletonSet("sk");
        String value26 = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
        long offset26 = 17180;
        long size26 = 41;
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, value26, offset26, size26);
        Set set27 = HashUtils.singletonSet("sv");
        String value27 = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
        long offset27 = 14711;
        long size27 = 37;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, value27, offset27, size27);
        Set set28 = HashUtils.singletonSet("th");
        String value28 = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
        long offset28 = 21744;
        // th has the largest size in this builder at 73. Its offset 21744 is 21711 plus 33, the
        // same step as every other locale.
        long size28 = 73;
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, value28, offset28, size28);
        Set set29 = HashUtils.singletonSet("tr");
        String value29 = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
        long offset29 = 15067;
        long size29 = 45;
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, value29, offset29, size29);
        Set set30 = HashUtils.singletonSet("uk");
        String value30 = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
        long offset30 = 23224;
        long size30 = 45;
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, value30, offset30, size30);
        Set set31 = HashUtils.singletonSet("vi");
        String value31 = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
        long offset31 = 14988;
        long size31 = 45;
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, value31, offset31, size31);
        // The Chinese entries again pair a LanguageQualifier with a RegionQualifier. zh-CN starts
        // at 12752, which is 12719 plus 33, and zh-TW at 12776, which is 12743 plus 33.
        Set set32 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String value32 = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
        long offset32 = 12752;
        long size32 = 33;
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, value32, offset32, size32);
        Set set33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String value33 = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
        long offset33 = 12776;
        long size33 = 33;
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, value33, offset33, size33);
        // The default entry, keyed by AnyQualifier.INSTANCE, starts at 15266, the inline_separator
        // default offset 15233 plus 33, and has size 33.
        Set anyQualifier = LocaleSets.DEFAULT;
        String value34 = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
        long offset34 = 15266;
        long size34 = 33;
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(anyQualifier, value34, offset34, size34);
        // The array must list every entry built above. Leaving one out drops that locale from the
        // returned LocalizedText, yet the code still compiles, since the unused entry is simply
        // discarded.
        Set set34 = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17,
                resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
                resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29,
                resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34});
        // Path and key follow the same string: prefix rule as inline_separator, giving
        // string:input_boolean and input_boolean as two literals that must change together.
        String path = "string:input_boolean";
        String key = "input_boolean";
        return new StringResource(path, key, set34);
    }
}
