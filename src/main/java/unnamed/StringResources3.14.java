package unnamed;

import java.util.Set;

/**
 * One provider type serves several string keys, and the index chosen for an instance fixes which
 * key invoke returns.
 */
public final class StringResources3 implements ResourceProvider2 {
    /**
     * The only state. It selects the branch in invoke: 0 to 28 each map to a distinct key, and any
     * other value maps to october_in_date.
     */
    public final int index;

    /**
     * Returns the resource for the current index. For 0 to 3 and the default branch, every call
     * builds new qualifier sets, new items and a new StringResource. Nothing is cached in this
     * class, so a caller that needs one instance has to keep the result.
     */
    @Override
    public final Object invoke() {
        // Case order does not matter to a Java switch. Indices 4 to 28 are listed first and
        // delegate to helper methods, while 0 to 3 and the default are built inline below.
        switch (this.index) {
            // Indices 4 to 28 are handed to helpers and each gets its own method. Only the five
            // keys below are assembled in this method.
            case 4:
                return buildMetronomeResource();
            case 5:
                return nightBirdsResource();
            case 6:
                return nnChResource();
            case 7:
                return noStringResources();
            case 8:
                return noLogStringResources();
            case 9:
                return noSessionsYet();
            case 10:
                return noStreakYet();
            case 11:
                return buildMotivator10Resource();
            case 12:
                return createNoneResource();
            case 13:
                return notReallyStrings();
            case 14:
                return noteStrings();
            case 15:
                return nothingScheduled();
            case 16:
                return metronomeStyle();
            case 17:
                return notificationPermissionBody();
            case 18:
                return notificationPermissionTitle();
            case 19:
                return novemberStringItem();
            case 20:
                return novemberInDateStringItem();
            case 21:
                return createNovemberShortResource();
            case 22:
                return createMotivator11Resource();
            case 23:
                return createNutsResource();
            case 24:
                return createOcSoundResource();
            case 25:
                return soundNumResource();
            case 26:
                return styleResource();
            case 27:
                return octoberStrings();
            case 28:
                return minimumStrings();
            // Index 0 is motivator_1. Its entries are larger than those of the keys below; for hi
            // the second number is 179 against 54 for next_cycle.
            case 0:
                // Each language-only set is paired with the file under values-<code>, and the code
                // in the set must match the directory in the path. The shared path is the same for
                // every key, so only the two numbers tell one key's entry from another's in the
                // same file.
                Set arLocales = LocaleSets.language("ar");
                ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20794L, 95L);
                Set bgLocales = LocaleSets.language("bg");
                ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20800L, 87L);
                Set csLocales = LocaleSets.language("cs");
                ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 16239L, 83L);
                Set daLocales = LocaleSets.language("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15116L, 83L);
                Set deLocales = LocaleSets.language("de");
                ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15696L, 83L);
                Set elLocales = LocaleSets.language("el");
                ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22288L, 119L);
                Set esLocales = LocaleSets.language("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15584L, 63L);
                Set faLocales = LocaleSets.language("fa");
                ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19380L, 103L);
                Set frLocales = LocaleSets.language("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16144L, 95L);
                Set heLocales = LocaleSets.language("he");
                ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19019L, 95L);
                Set hiLocales = LocaleSets.language("hi");
                ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24120L, 179L);
                Set hrLocales = LocaleSets.language("hr");
                ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 15517L, 63L);
                Set huLocales = LocaleSets.language("hu");
                ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16048L, 67L);
                Set idLocales = LocaleSets.language("id");
                ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14337L, 75L);
                // "in" is the older ISO 639 code for Indonesian and points at its own values-in
                // file. Its two numbers are the same as those of "id" (14337 and 75). The pair
                // stays consistent only while both files keep this key at the same place, so
                // regenerate them together.
                Set inLocales = LocaleSets.language("in");
                ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14337L, 75L);
                Set itLocales = LocaleSets.language("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15504L, 71L);
                // "iw" is the older ISO 639 code for Hebrew. As with "in" and "id", it repeats the
                // numbers of "he" (19019 and 95) in its own values-iw file, and every case here
                // keeps the two in step.
                Set iwLocales = LocaleSets.language("iw");
                ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19019L, 95L);
                Set ja2Locales = LocaleSets.language("ja");
                ResourceItem ja2Item = new ResourceItem(ja2Locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16343L, 119L);
                Set ko2Locales = LocaleSets.language("ko");
                ResourceItem ko2Item = new ResourceItem(ko2Locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15315L, 99L);
                Set lt2Locales = LocaleSets.language("lt");
                ResourceItem lt2Item = new ResourceItem(lt2Locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 16679L, 67L);
                Set nb2Locales = LocaleSets.language("nb");
                ResourceItem nb2Item = new ResourceItem(nb2Locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15020L, 87L);
                Set nl2Locales = LocaleSets.language("nl");
                ResourceItem nl2Item = new ResourceItem(nl2Locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15232L, 87L);
                Set pl2Locales = LocaleSets.language("pl");
                ResourceItem pl2Item = new ResourceItem(pl2Locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16115L, 75L);
                Set pt2Locales = LocaleSets.language("pt");
                ResourceItem pt2Item = new ResourceItem(pt2Locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15392L, 71L);
                Set ro2Locales = LocaleSets.language("ro");
                ResourceItem ro2Item = new ResourceItem(ro2Locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16421L, 79L);
                Set ru2Locales = LocaleSets.language("ru");
                ResourceItem ru2Item = new ResourceItem(ru2Locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 21943L, 87L);
                Set sk2Locales = LocaleSets.language("sk");
                ResourceItem sk2Item = new ResourceItem(sk2Locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 16363L, 71L);
                Set sv2Locales = LocaleSets.language("sv");
                ResourceItem sv2Item = new ResourceItem(sv2Locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15268L, 83L);
                Set th2Locales = LocaleSets.language("th");
                ResourceItem th2Item = new ResourceItem(th2Locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23635L, 143L);
                Set tr2Locales = LocaleSets.language("tr");
                ResourceItem tr2Item = new ResourceItem(tr2Locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15380L, 87L);
                Set uk2Locales = LocaleSets.language("uk");
                ResourceItem uk2Item = new ResourceItem(uk2Locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 21943L, 79L);
                Set vi2Locales = LocaleSets.language("vi");
                ResourceItem vi2Item = new ResourceItem(vi2Locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16095L, 79L);
                // Chinese is the only language split by region. Each of its sets holds a language
                // qualifier plus a region qualifier, and no zh entry is language-only. zh-rCN and
                // zh-rTW are told apart only by the region.
                Set zhCnLocales = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13583L, 79L);
                Set zhTwLocales = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem2 = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13627L, 87L);
                // This is the one entry with no language at all. It is tied to the unqualified
                // values directory and takes DefaultQualifier.ROOT where the others take a locale
                // set.
                DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                ResourceItem resourceItem3 = new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15534L, 71L);
                // Each case builds the same 35 entries: 32 single-language files, two Chinese
                // regions and the root. Keeping the lists identical across keys means no key is
                // missing a locale that the others cover.
                Set resourceItems = ArraySets.of(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, ja2Item, ko2Item, lt2Item, nb2Item, nl2Item, pl2Item, pt2Item, ro2Item, ru2Item, sk2Item, sv2Item, th2Item, tr2Item, uk2Item, vi2Item, resourceItem, resourceItem2, resourceItem3});
                // The id is the key with "string:" in front, and both name the same entry.
                // Renaming one without the other makes them disagree.
                return new StringResource("string:motivator_1", "motivator_1", resourceItems);
            // Index 1 is next_cycle, built over the same 35 files as index 0 with its own position
            // in each.
            case 1:
                Set arLocales2 = LocaleSets.language("ar");
                // Within one file the numbers chain from key to key. For ar, next_cycle starts at
                // 21800 with 54, and 21800 + 54 + 1 = 21855, which is where next_period starts in
                // the next case. Editing one key's entry shifts the first number of every entry
                // after it in that file.
                ResourceItem arItem2 = new ResourceItem(arLocales2, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21800L, 54L);
                Set bgLocales2 = LocaleSets.language("bg");
                ResourceItem bgItem2 = new ResourceItem(bgLocales2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22090L, 54L);
                Set csLocales2 = LocaleSets.language("cs");
                ResourceItem csItem2 = new ResourceItem(csLocales2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17125L, 38L);
                Set daLocales2 = LocaleSets.language("da");
                ResourceItem daItem2 = new ResourceItem(daLocales2, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15990L, 38L);
                Set deLocales2 = LocaleSets.language("de");
                ResourceItem deItem2 = new ResourceItem(deLocales2, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16634L, 42L);
                Set elLocales2 = LocaleSets.language("el");
                ResourceItem elItem2 = new ResourceItem(elLocales2, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23638L, 58L);
                Set esLocales2 = LocaleSets.language("es");
                ResourceItem esItem2 = new ResourceItem(esLocales2, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16438L, 38L);
                Set faLocales2 = LocaleSets.language("fa");
                ResourceItem faItem2 = new ResourceItem(faLocales2, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20698L, 46L);
                Set frLocales2 = LocaleSets.language("fr");
                ResourceItem frItem2 = new ResourceItem(frLocales2, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17142L, 38L);
                Set heLocales2 = LocaleSets.language("he");
                ResourceItem heItem2 = new ResourceItem(heLocales2, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 19989L, 46L);
                Set hiLocales2 = LocaleSets.language("hi");
                ResourceItem hiItem2 = new ResourceItem(hiLocales2, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25742L, 54L);
                Set hrLocales2 = LocaleSets.language("hr");
                ResourceItem hrItem2 = new ResourceItem(hrLocales2, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16387L, 42L);
                Set huLocales2 = LocaleSets.language("hu");
                ResourceItem huItem2 = new ResourceItem(huLocales2, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16950L, 42L);
                Set idLocales2 = LocaleSets.language("id");
                ResourceItem idItem2 = new ResourceItem(idLocales2, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15267L, 42L);
                Set inLocales2 = LocaleSets.language("in");
                ResourceItem inItem2 = new ResourceItem(inLocales2, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15267L, 42L);
                Set itLocales2 = LocaleSets.language("it");
                ResourceItem itItem2 = new ResourceItem(itLocales2, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16362L, 42L);
                Set iwLocales2 = LocaleSets.language("iw");
                ResourceItem iwItem2 = new ResourceItem(iwLocales2, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 19989L, 46L);
                Set ja3Locales = LocaleSets.language("ja");
                ResourceItem ja3Item = new ResourceItem(ja3Locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17429L, 42L);
                Set ko3Locales = LocaleSets.language("ko");
                ResourceItem ko3Item = new ResourceItem(ko3Locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16273L, 38L);
                Set lt3Locales = LocaleSets.language("lt");
                ResourceItem lt3Item = new ResourceItem(lt3Locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17561L, 34L);
                Set nb3Locales = LocaleSets.language("nb");
                ResourceItem nb3Item = new ResourceItem(nb3Locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15866L, 34L);
                Set nl3Locales = LocaleSets.language("nl");
                ResourceItem nl3Item = new ResourceItem(nl3Locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16154L, 38L);
                Set pl3Locales = LocaleSets.language("pl");
                ResourceItem pl3Item = new ResourceItem(pl3Locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 16961L, 38L);
                Set pt3Locales = LocaleSets.language("pt");
                ResourceItem pt3Item = new ResourceItem(pt3Locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16242L, 38L);
                Set ro3Locales = LocaleSets.language("ro");
                ResourceItem ro3Item = new ResourceItem(ro3Locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17343L, 38L);
                Set ru3Locales = LocaleSets.language("ru");
                ResourceItem ru3Item = new ResourceItem(ru3Locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23237L, 54L);
                Set sk3Locales = LocaleSets.language("sk");
                ResourceItem sk3Item = new ResourceItem(sk3Locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17245L, 38L);
                Set sv3Locales = LocaleSets.language("sv");
                ResourceItem sv3Item = new ResourceItem(sv3Locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16106L, 34L);
                Set th3Locales = LocaleSets.language("th");
                ResourceItem th3Item = new ResourceItem(th3Locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25229L, 50L);
                Set tr3Locales = LocaleSets.language("tr");
                ResourceItem tr3Item = new ResourceItem(tr3Locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16314L, 38L);
                Set uk3Locales = LocaleSets.language("uk");
                ResourceItem uk3Item = new ResourceItem(uk3Locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23201L, 54L);
                Set vi3Locales = LocaleSets.language("vi");
                ResourceItem vi3Item = new ResourceItem(vi3Locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17145L, 30L);
                Set zhCnLocales2 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem4 = new ResourceItem(zhCnLocales2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14445L, 38L);
                Set zhTwLocales2 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem5 = new ResourceItem(zhTwLocales2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14493L, 38L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.ROOT;
                ResourceItem resourceItem6 = new ResourceItem(defaultQualifier2, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16376L, 34L);
                Set resourceItems2 = ArraySets.of(new ResourceItem[]{arItem2, bgItem2, csItem2, daItem2, deItem2, elItem2, esItem2, faItem2, frItem2, heItem2, hiItem2, hrItem2, huItem2, idItem2, inItem2, itItem2, iwItem2, ja3Item, ko3Item, lt3Item, nb3Item, nl3Item, pl3Item, pt3Item, ro3Item, ru3Item, sk3Item, sv3Item, th3Item, tr3Item, uk3Item, vi3Item, resourceItem4, resourceItem5, resourceItem6});
                return new StringResource("string:next_cycle", "next_cycle", resourceItems2);
            // Index 2 is next_period. For de, next_cycle ends at 16634 + 42 = 16676, and this
            // entry starts one later, at 16677.
            case 2:
                Set arLocales3 = LocaleSets.language("ar");
                // The chaining continues here. For ar, 21855 + 35 + 1 = 21891 is the start of
                // next_reminder_in. For cs, 17164 + 31 + 1 = 17196 gives the same result.
                ResourceItem arItem3 = new ResourceItem(arLocales3, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21855L, 35L);
                Set bgLocales3 = LocaleSets.language("bg");
                ResourceItem bgItem3 = new ResourceItem(bgLocales3, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22145L, 39L);
                Set csLocales3 = LocaleSets.language("cs");
                ResourceItem csItem3 = new ResourceItem(csLocales3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17164L, 31L);
                Set daLocales3 = LocaleSets.language("da");
                ResourceItem daItem3 = new ResourceItem(daLocales3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16029L, 27L);
                Set deLocales3 = LocaleSets.language("de");
                ResourceItem deItem3 = new ResourceItem(deLocales3, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16677L, 31L);
                Set elLocales3 = LocaleSets.language("el");
                ResourceItem elItem3 = new ResourceItem(elLocales3, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23697L, 43L);
                Set esLocales3 = LocaleSets.language("es");
                ResourceItem esItem3 = new ResourceItem(esLocales3, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16477L, 31L);
                Set faLocales3 = LocaleSets.language("fa");
                ResourceItem faItem3 = new ResourceItem(faLocales3, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20745L, 35L);
                Set frLocales3 = LocaleSets.language("fr");
                ResourceItem frItem3 = new ResourceItem(frLocales3, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17181L, 31L);
                Set heLocales3 = LocaleSets.language("he");
                ResourceItem heItem3 = new ResourceItem(heLocales3, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20036L, 47L);
                Set hiLocales3 = LocaleSets.language("hi");
                ResourceItem hiItem3 = new ResourceItem(hiLocales3, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25797L, 47L);
                Set hrLocales3 = LocaleSets.language("hr");
                ResourceItem hrItem3 = new ResourceItem(hrLocales3, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16430L, 31L);
                Set huLocales3 = LocaleSets.language("hu");
                ResourceItem huItem3 = new ResourceItem(huLocales3, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16993L, 31L);
                Set idLocales3 = LocaleSets.language("id");
                ResourceItem idItem3 = new ResourceItem(idLocales3, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15310L, 35L);
                Set inLocales3 = LocaleSets.language("in");
                ResourceItem inItem3 = new ResourceItem(inLocales3, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15310L, 35L);
                Set itLocales3 = LocaleSets.language("it");
                ResourceItem itItem3 = new ResourceItem(itLocales3, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16405L, 27L);
                Set iwLocales3 = LocaleSets.language("iw");
                ResourceItem iwItem3 = new ResourceItem(iwLocales3, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20036L, 47L);
                Set ja4Locales = LocaleSets.language("ja");
                ResourceItem ja4Item = new ResourceItem(ja4Locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17472L, 39L);
                Set ko4Locales = LocaleSets.language("ko");
                ResourceItem ko4Item = new ResourceItem(ko4Locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16312L, 27L);
                Set lt4Locales = LocaleSets.language("lt");
                ResourceItem lt4Item = new ResourceItem(lt4Locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17596L, 31L);
                Set nb4Locales = LocaleSets.language("nb");
                ResourceItem nb4Item = new ResourceItem(nb4Locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15901L, 27L);
                Set nl4Locales = LocaleSets.language("nl");
                ResourceItem nl4Item = new ResourceItem(nl4Locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16193L, 27L);
                Set pl4Locales = LocaleSets.language("pl");
                ResourceItem pl4Item = new ResourceItem(pl4Locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17000L, 31L);
                Set pt4Locales = LocaleSets.language("pt");
                ResourceItem pt4Item = new ResourceItem(pt4Locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16281L, 27L);
                Set ro4Locales = LocaleSets.language("ro");
                ResourceItem ro4Item = new ResourceItem(ro4Locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17382L, 35L);
                Set ru4Locales = LocaleSets.language("ru");
                ResourceItem ru4Item = new ResourceItem(ru4Locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23292L, 35L);
                Set sk4Locales = LocaleSets.language("sk");
                ResourceItem sk4Item = new ResourceItem(sk4Locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17284L, 31L);
                Set sv4Locales = LocaleSets.language("sv");
                ResourceItem sv4Item = new ResourceItem(sv4Locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16141L, 27L);
                Set th4Locales = LocaleSets.language("th");
                ResourceItem th4Item = new ResourceItem(th4Locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25280L, 55L);
                Set tr4Locales = LocaleSets.language("tr");
                ResourceItem tr4Item = new ResourceItem(tr4Locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16353L, 35L);
                Set uk4Locales = LocaleSets.language("uk");
                ResourceItem uk4Item = new ResourceItem(uk4Locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23256L, 39L);
                Set vi4Locales = LocaleSets.language("vi");
                ResourceItem vi4Item = new ResourceItem(vi4Locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17176L, 31L);
                Set zhCnLocales3 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem7 = new ResourceItem(zhCnLocales3, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14484L, 27L);
                Set zhTwLocales3 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem8 = new ResourceItem(zhTwLocales3, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14532L, 27L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.ROOT;
                ResourceItem resourceItem9 = new ResourceItem(defaultQualifier3, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16411L, 27L);
                Set resourceItems3 = ArraySets.of(new ResourceItem[]{arItem3, bgItem3, csItem3, daItem3, deItem3, elItem3, esItem3, faItem3, frItem3, heItem3, hiItem3, hrItem3, huItem3, idItem3, inItem3, itItem3, iwItem3, ja4Item, ko4Item, lt4Item, nb4Item, nl4Item, pl4Item, pt4Item, ro4Item, ru4Item, sk4Item, sv4Item, th4Item, tr4Item, uk4Item, vi4Item, resourceItem7, resourceItem8, resourceItem9});
                return new StringResource("string:next_period", "next_period", resourceItems3);
            // Index 3 is next_reminder_in. For de, 16677 + 31 + 1 = 16709 puts it directly after
            // next_period.
            case 3:
                Set arLocales4 = LocaleSets.language("ar");
                ResourceItem arItem4 = new ResourceItem(arLocales4, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 21891L, 56L);
                Set bgLocales4 = LocaleSets.language("bg");
                ResourceItem bgItem4 = new ResourceItem(bgLocales4, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22185L, 64L);
                Set csLocales4 = LocaleSets.language("cs");
                ResourceItem csItem4 = new ResourceItem(csLocales4, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17196L, 44L);
                Set daLocales4 = LocaleSets.language("da");
                ResourceItem daItem4 = new ResourceItem(daLocales4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16057L, 44L);
                Set deLocales4 = LocaleSets.language("de");
                ResourceItem deItem4 = new ResourceItem(deLocales4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16709L, 48L);
                Set elLocales4 = LocaleSets.language("el");
                ResourceItem elItem4 = new ResourceItem(elLocales4, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23741L, 56L);
                Set esLocales4 = LocaleSets.language("es");
                ResourceItem esItem4 = new ResourceItem(esLocales4, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16509L, 52L);
                Set faLocales4 = LocaleSets.language("fa");
                ResourceItem faItem4 = new ResourceItem(faLocales4, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20781L, 48L);
                Set frLocales4 = LocaleSets.language("fr");
                ResourceItem frItem4 = new ResourceItem(frLocales4, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17213L, 48L);
                Set heLocales4 = LocaleSets.language("he");
                ResourceItem heItem4 = new ResourceItem(heLocales4, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20084L, 56L);
                Set hiLocales4 = LocaleSets.language("hi");
                ResourceItem hiItem4 = new ResourceItem(hiLocales4, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25845L, 60L);
                Set hrLocales4 = LocaleSets.language("hr");
                ResourceItem hrItem4 = new ResourceItem(hrLocales4, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16462L, 48L);
                Set huLocales4 = LocaleSets.language("hu");
                ResourceItem huItem4 = new ResourceItem(huLocales4, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17025L, 56L);
                Set idLocales4 = LocaleSets.language("id");
                ResourceItem idItem4 = new ResourceItem(idLocales4, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 15346L, 52L);
                Set inLocales4 = LocaleSets.language("in");
                ResourceItem inItem4 = new ResourceItem(inLocales4, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 15346L, 52L);
                Set itLocales4 = LocaleSets.language("it");
                ResourceItem itItem4 = new ResourceItem(itLocales4, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16433L, 52L);
                Set iwLocales4 = LocaleSets.language("iw");
                ResourceItem iwItem4 = new ResourceItem(iwLocales4, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20084L, 56L);
                Set ja5Locales = LocaleSets.language("ja");
                ResourceItem ja5Item = new ResourceItem(ja5Locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17512L, 44L);
                Set ko5Locales = LocaleSets.language("ko");
                ResourceItem ko5Item = new ResourceItem(ko5Locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 16340L, 56L);
                Set lt5Locales = LocaleSets.language("lt");
                ResourceItem lt5Item = new ResourceItem(lt5Locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17628L, 36L);
                Set nb5Locales = LocaleSets.language("nb");
                ResourceItem nb5Item = new ResourceItem(nb5Locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15929L, 44L);
                Set nl5Locales = LocaleSets.language("nl");
                ResourceItem nl5Item = new ResourceItem(nl5Locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16221L, 48L);
                Set pl5Locales = LocaleSets.language("pl");
                ResourceItem pl5Item = new ResourceItem(pl5Locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17032L, 48L);
                Set pt5Locales = LocaleSets.language("pt");
                ResourceItem pt5Item = new ResourceItem(pt5Locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16309L, 48L);
                Set ro5Locales = LocaleSets.language("ro");
                ResourceItem ro5Item = new ResourceItem(ro5Locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17418L, 52L);
                Set ru5Locales = LocaleSets.language("ru");
                ResourceItem ru5Item = new ResourceItem(ru5Locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23328L, 44L);
                Set sk5Locales = LocaleSets.language("sk");
                ResourceItem sk5Item = new ResourceItem(sk5Locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17316L, 44L);
                Set sv5Locales = LocaleSets.language("sv");
                ResourceItem sv5Item = new ResourceItem(sv5Locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16169L, 44L);
                Set th5Locales = LocaleSets.language("th");
                ResourceItem th5Item = new ResourceItem(th5Locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 25336L, 44L);
                Set tr5Locales = LocaleSets.language("tr");
                ResourceItem tr5Item = new ResourceItem(tr5Locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16389L, 40L);
                Set uk5Locales = LocaleSets.language("uk");
                ResourceItem uk5Item = new ResourceItem(uk5Locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23296L, 68L);
                Set vi5Locales = LocaleSets.language("vi");
                ResourceItem vi5Item = new ResourceItem(vi5Locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 17208L, 52L);
                Set zhCnLocales4 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem10 = new ResourceItem(zhCnLocales4, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14512L, 36L);
                Set zhTwLocales4 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem11 = new ResourceItem(zhTwLocales4, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14560L, 36L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.ROOT;
                ResourceItem resourceItem12 = new ResourceItem(defaultQualifier4, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16439L, 40L);
                Set resourceItems4 = ArraySets.of(new ResourceItem[]{arItem4, bgItem4, csItem4, daItem4, deItem4, elItem4, esItem4, faItem4, frItem4, heItem4, hiItem4, hrItem4, huItem4, idItem4, inItem4, itItem4, iwItem4, ja5Item, ko5Item, lt5Item, nb5Item, nl5Item, pl5Item, pt5Item, ro5Item, ru5Item, sk5Item, sv5Item, th5Item, tr5Item, uk5Item, vi5Item, resourceItem10, resourceItem11, resourceItem12});
                return new StringResource("string:next_reminder_in", "next_reminder_in", resourceItems4);
            // Any index outside 0 to 28, including a negative one, falls through to this branch
            // and yields october_in_date rather than failing. A wrong index therefore returns this
            // key without any error, so every new key needs its own case instead of relying on
            // this branch.
            default:
                // Unlike the four keys above, this entry does not follow next_reminder_in
                // directly. For ar, next_reminder_in ends at 21891 + 56 = 21947, but this one
                // starts at 23026.
                Set arLocales5 = LocaleSets.language("ar");
                ResourceItem arItem5 = new ResourceItem(arLocales5, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23026L, 39L);
                Set bgLocales5 = LocaleSets.language("bg");
                ResourceItem bgItem5 = new ResourceItem(bgLocales5, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 23524L, 47L);
                Set csLocales5 = LocaleSets.language("cs");
                ResourceItem csItem5 = new ResourceItem(csLocales5, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18163L, 35L);
                Set daLocales5 = LocaleSets.language("da");
                ResourceItem daItem5 = new ResourceItem(daLocales5, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 17032L, 35L);
                Set deLocales5 = LocaleSets.language("de");
                ResourceItem deItem5 = new ResourceItem(deLocales5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 17728L, 35L);
                Set elLocales5 = LocaleSets.language("el");
                ResourceItem elItem5 = new ResourceItem(elLocales5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 25196L, 47L);
                Set esLocales5 = LocaleSets.language("es");
                ResourceItem esItem5 = new ResourceItem(esLocales5, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 17480L, 35L);
                Set faLocales5 = LocaleSets.language("fa");
                ResourceItem faItem5 = new ResourceItem(faLocales5, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 22088L, 39L);
                Set frLocales5 = LocaleSets.language("fr");
                ResourceItem frItem5 = new ResourceItem(frLocales5, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 18204L, 35L);
                Set heLocales5 = LocaleSets.language("he");
                ResourceItem heItem5 = new ResourceItem(heLocales5, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21195L, 47L);
                Set hiLocales5 = LocaleSets.language("hi");
                ResourceItem hiItem5 = new ResourceItem(hiLocales5, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 27460L, 51L);
                Set hrLocales5 = LocaleSets.language("hr");
                ResourceItem hrItem5 = new ResourceItem(hrLocales5, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17373L, 35L);
                Set huLocales5 = LocaleSets.language("hu");
                ResourceItem huItem5 = new ResourceItem(huLocales5, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 18024L, 35L);
                Set idLocales5 = LocaleSets.language("id");
                ResourceItem idItem5 = new ResourceItem(idLocales5, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16301L, 35L);
                Set inLocales5 = LocaleSets.language("in");
                ResourceItem inItem5 = new ResourceItem(inLocales5, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16301L, 35L);
                Set itLocales5 = LocaleSets.language("it");
                ResourceItem itItem5 = new ResourceItem(itLocales5, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 17400L, 35L);
                Set iwLocales5 = LocaleSets.language("iw");
                ResourceItem iwItem5 = new ResourceItem(iwLocales5, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21195L, 47L);
                Set ja6Locales = LocaleSets.language("ja");
                ResourceItem ja6Item = new ResourceItem(ja6Locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 18559L, 31L);
                Set ko6Locales = LocaleSets.language("ko");
                ResourceItem ko6Item = new ResourceItem(ko6Locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 17355L, 31L);
                Set lt6Locales = LocaleSets.language("lt");
                ResourceItem lt6Item = new ResourceItem(lt6Locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18575L, 31L);
                Set nb6Locales = LocaleSets.language("nb");
                ResourceItem nb6Item = new ResourceItem(nb6Locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 16852L, 35L);
                Set nl6Locales = LocaleSets.language("nl");
                ResourceItem nl6Item = new ResourceItem(nl6Locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 17180L, 35L);
                Set pl6Locales = LocaleSets.language("pl");
                ResourceItem pl6Item = new ResourceItem(pl6Locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17983L, 43L);
                Set pt6Locales = LocaleSets.language("pt");
                ResourceItem pt6Item = new ResourceItem(pt6Locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 17256L, 35L);
                Set ro6Locales = LocaleSets.language("ro");
                ResourceItem ro6Item = new ResourceItem(ro6Locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18397L, 35L);
                Set ru6Locales = LocaleSets.language("ru");
                ResourceItem ru6Item = new ResourceItem(ru6Locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24635L, 43L);
                Set sk6Locales = LocaleSets.language("sk");
                ResourceItem sk6Item = new ResourceItem(sk6Locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18283L, 35L);
                Set sv6Locales = LocaleSets.language("sv");
                ResourceItem sv6Item = new ResourceItem(sv6Locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 17112L, 35L);
                Set th6Locales = LocaleSets.language("th");
                ResourceItem th6Item = new ResourceItem(th6Locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 26971L, 47L);
                Set tr6Locales = LocaleSets.language("tr");
                ResourceItem tr6Item = new ResourceItem(tr6Locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 17312L, 31L);
                Set uk6Locales = LocaleSets.language("uk");
                ResourceItem uk6Item = new ResourceItem(uk6Locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24635L, 39L);
                Set vi6Locales = LocaleSets.language("vi");
                ResourceItem vi6Item = new ResourceItem(vi6Locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18251L, 35L);
                Set zhCnLocales5 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem13 = new ResourceItem(zhCnLocales5, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15343L, 31L);
                Set zhTwLocales5 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem14 = new ResourceItem(zhTwLocales5, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15399L, 31L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.ROOT;
                ResourceItem resourceItem15 = new ResourceItem(defaultQualifier5, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 17354L, 35L);
                Set resourceItems5 = ArraySets.of(new ResourceItem[]{arItem5, bgItem5, csItem5, daItem5, deItem5, elItem5, esItem5, faItem5, frItem5, heItem5, hiItem5, hrItem5, huItem5, idItem5, inItem5, itItem5, iwItem5, ja6Item, ko6Item, lt6Item, nb6Item, nl6Item, pl6Item, pt6Item, ro6Item, ru6Item, sk6Item, sv6Item, th6Item, tr6Item, uk6Item, vi6Item, resourceItem13, resourceItem14, resourceItem15});
                // Every unmatched index returns this same key, id "string:october_in_date".
                return new StringResource("string:october_in_date", "october_in_date", resourceItems5);
        }
    }
}
