/*
 * Builds lookup records for two string resources, "cycles" and "cycles_title", each as a
 * DirectoryEntry. Each DirectoryEntry holds one ResourceFileEntry per locale directory plus a
 * default entry qualified by AnyQualifier.INSTANCE. Every ResourceFileEntry pairs a qualifier set
 * with the path of a strings.commonMain.cvr file and an offset and length that mark where that one
 * record sits inside a file shared by both resources. The two builders share no state and can run
 * in any order, and each call creates fresh sets and entries. Their numbers are linked: in every
 * file the "cycles_title" record ends one position before "cycles" begins, so the two tables must
 * change together.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so both builders depend only on their literals and on the HashUtils and
 * SetUtils helpers, and repeated calls give equivalent results.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {

    // Lists every localized file that holds the "cycles" string, with its offset and length.
    private final Object buildCycles() {
        // Each locale uses the same two steps. First, HashUtils.languageQualifiers turns one
        // language code into a qualifier set. Then a ResourceFileEntry ties that set to the file
        // under the matching values-xx directory.
        Set arSet = HashUtils.languageQualifiers("ar");
        // Worked example: this Arabic record starts at 17256 and is 30 long, so it covers 17256
        // through 17285. The Arabic cycles_title record covers 17215 through 17254, leaving only
        // position 17255 between the two.
        ResourceFileEntry resourceFile = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17256L, 30L);
        Set bgSet = HashUtils.languageQualifiers("bg");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13366L, 30L);
        Set csSet = HashUtils.languageQualifiers("cs");
        // Lengths are per locale and not shared. Czech uses 22 here while Arabic uses 30, so
        // copying a neighbouring line's length would cut off or overrun the text.
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12059L, 22L);
        Set daSet = HashUtils.languageQualifiers("da");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9766L, 26L);
        Set deSet = HashUtils.languageQualifiers("de");
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10094L, 22L);
        Set elSet = HashUtils.languageQualifiers("el");
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14510L, 30L);
        Set esSet = HashUtils.languageQualifiers("es");
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10014L, 22L);
        Set faSet = HashUtils.languageQualifiers("fa");
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12574L, 26L);
        Set frSet = HashUtils.languageQualifiers("fr");
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10310L, 22L);
        Set heSet = HashUtils.languageQualifiers("he");
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14167L, 34L);
        Set hiSet = HashUtils.languageQualifiers("hi");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15042L, 30L);
        Set hrSet = HashUtils.languageQualifiers("hr");
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10721L, 26L);
        Set huSet = HashUtils.languageQualifiers("hu");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10574L, 22L);
        Set idSet = HashUtils.languageQualifiers("id");
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8715L, 22L);
        // The values-in entry repeats offset 8715 and length 22 from values-id. It resolves
        // correctly only while both files place this record at the same position, so regenerating
        // one directory's file means checking the other.
        Set inSet = HashUtils.languageQualifiers("in");
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8715L, 22L);
        Set itSet = HashUtils.languageQualifiers("it");
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9962L, 22L);
        // The values-iw entry reuses offset 14167 and length 34 from values-he. These two
        // directories are paired the same way as id and in, and must stay aligned at this record.
        Set iwSet = HashUtils.languageQualifiers("iw");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14167L, 34L);
        Set jaSet = HashUtils.languageQualifiers("ja");
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9691L, 30L);
        Set koSet = HashUtils.languageQualifiers("ko");
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9107L, 22L);
        Set ltSet = HashUtils.languageQualifiers("lt");
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12483L, 22L);
        Set nbSet = HashUtils.languageQualifiers("nb");
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9522L, 26L);
        Set nlSet = HashUtils.languageQualifiers("nl");
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9658L, 22L);
        Set plSet = HashUtils.languageQualifiers("pl");
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11915L, 22L);
        Set ptSet = HashUtils.languageQualifiers("pt");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9874L, 22L);
        Set roSet = HashUtils.languageQualifiers("ro");
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11345L, 26L);
        Set ruSet = HashUtils.languageQualifiers("ru");
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16227L, 30L);
        Set skSet = HashUtils.languageQualifiers("sk");
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12087L, 22L);
        Set svSet = HashUtils.languageQualifiers("sv");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9694L, 22L);
        Set thSet = HashUtils.languageQualifiers("th");
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 13911L, 26L);
        Set trSet = HashUtils.languageQualifiers("tr");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10034L, 26L);
        Set ukSet = HashUtils.languageQualifiers("uk");
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16527L, 30L);
        Set viSet = HashUtils.languageQualifiers("vi");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9627L, 22L);
        // Chinese builds its set directly with SetUtils.setOf from a LanguageQualifier and a
        // RegionQualifier instead of going through HashUtils. This gives the CN and TW files
        // separate entries keyed on language plus region.
        Set zhCnSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8219L, 22L);
        // The TW record starts at 8231 while the CN record starts at 8219, even though both are 22
        // long. Offsets therefore cannot be copied between the two region variants.
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8231L, 22L);
        // The default (unqualified) strings file comes last
        return new DirectoryEntry("string:cycles", "cycles", SetUtils.setOf(new ResourceFileEntry[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10410L, 22L)}));
    }

    // Lists every localized file that holds the "cycles_title" string, with its offset and length.
    private final Object buildCyclesTitle() {
        // The locale order and file paths match buildCycles exactly, and only the offsets and
        // lengths differ. Each offset plus its length here equals the matching cycles offset minus
        // one. For example, Bulgarian 13329 + 36 = 13365, one below the cycles record at 13366.
        Set arSet = HashUtils.languageQualifiers("ar");
        // Arabic cycles_title starts at 17215 and is 40 long, the longest of the Arabic pair. It
        // ends at 17254, just before the cycles record that begins at 17256.
        ResourceFileEntry resourceFile = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 17215L, 40L);
        Set bgSet = HashUtils.languageQualifiers("bg");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 13329L, 36L);
        Set csSet = HashUtils.languageQualifiers("cs");
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12030L, 28L);
        Set daSet = HashUtils.languageQualifiers("da");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 9733L, 32L);
        Set deSet = HashUtils.languageQualifiers("de");
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 10065L, 28L);
        Set elSet = HashUtils.languageQualifiers("el");
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 14473L, 36L);
        Set esSet = HashUtils.languageQualifiers("es");
        // Spanish: 9985 + 28 = 10013, and the Spanish cycles record begins at 10014. If this
        // length were changed without moving the cycles offset, the two reads would overlap or
        // leave a gap.
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 9985L, 28L);
        Set faSet = HashUtils.languageQualifiers("fa");
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 12533L, 40L);
        Set frSet = HashUtils.languageQualifiers("fr");
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 10281L, 28L);
        Set heSet = HashUtils.languageQualifiers("he");
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 14126L, 40L);
        Set hiSet = HashUtils.languageQualifiers("hi");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 15005L, 36L);
        Set hrSet = HashUtils.languageQualifiers("hr");
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 10688L, 32L);
        Set huSet = HashUtils.languageQualifiers("hu");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 10541L, 32L);
        Set idSet = HashUtils.languageQualifiers("id");
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 8686L, 28L);
        // As in buildCycles, values-in mirrors values-id, here with offset 8686 and length 28. The
        // two values still sit right before the shared cycles offset 8715 (8686 + 28 = 8714).
        Set inSet = HashUtils.languageQualifiers("in");
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 8686L, 28L);
        Set itSet = HashUtils.languageQualifiers("it");
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 9933L, 28L);
        // values-iw again copies values-he, here with 14126 and 40. The record ends at 14165, one
        // below the 14167 cycles offset that both directories also share.
        Set iwSet = HashUtils.languageQualifiers("iw");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 14126L, 40L);
        Set jaSet = HashUtils.languageQualifiers("ja");
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 9650L, 40L);
        Set koSet = HashUtils.languageQualifiers("ko");
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 9078L, 28L);
        Set ltSet = HashUtils.languageQualifiers("lt");
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 12454L, 28L);
        Set nbSet = HashUtils.languageQualifiers("nb");
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 9489L, 32L);
        Set nlSet = HashUtils.languageQualifiers("nl");
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 9629L, 28L);
        Set plSet = HashUtils.languageQualifiers("pl");
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 11886L, 28L);
        Set ptSet = HashUtils.languageQualifiers("pt");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 9845L, 28L);
        Set roSet = HashUtils.languageQualifiers("ro");
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 11312L, 32L);
        Set ruSet = HashUtils.languageQualifiers("ru");
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 16190L, 36L);
        Set skSet = HashUtils.languageQualifiers("sk");
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 12058L, 28L);
        Set svSet = HashUtils.languageQualifiers("sv");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 9665L, 28L);
        Set thSet = HashUtils.languageQualifiers("th");
        // Thai has the longest cycles_title length, 52. It still keeps the pattern: 13858 + 52 =
        // 13910, and cycles starts at 13911. A longer translation shifts the offset later in the
        // file rather than breaking the one-position spacing.
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 13858L, 52L);
        Set trSet = HashUtils.languageQualifiers("tr");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 9997L, 36L);
        Set ukSet = HashUtils.languageQualifiers("uk");
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 16490L, 36L);
        Set viSet = HashUtils.languageQualifiers("vi");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 9590L, 36L);
        // Chinese (CN): 8190 + 28 = 8218, one below the 8219 cycles offset. The qualifier set is
        // built the same way as in buildCycles, with language and region together.
        Set zhCnSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8190L, 28L);
        // Chinese (TW): 8202 + 28 = 8230, one below the 8231 cycles offset. The 12-position shift
        // from CN holds for both records, so both TW records move together.
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry in the return below follows the same spacing. It is 10381 + 28 =
        // 10409, one below the default cycles offset 10410, and it uses the plain values directory
        // with AnyQualifier.INSTANCE.
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8202L, 28L);
        // The default (unqualified) strings file comes last
        return new DirectoryEntry("string:cycles_title", "cycles_title", SetUtils.setOf(new ResourceFileEntry[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 10381L, 28L)}));
    }
}
