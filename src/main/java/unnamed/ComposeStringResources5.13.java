package unnamed;

import java.util.Set;

// Lazily builds the string resource selected by index, each with its per-locale entries
public final class ComposeStringResources5 implements ResourceProvider2 {
    /**
     * Selects which resource invoke() builds. Nothing here checks its range: 0 to 28 each have
     * their own case, and every other value, including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Returns a new StringResource on every call. Nothing is cached here, so each call builds all
     * the qualifier sets and items again. Callers that need one shared instance must keep the
     * result themselves.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 3 and the default branch build their items inline. Cases 4 to 28 hand off to
        // separate methods, and case 11 has a single entry. For a string to keep resolving, each
        // index must stay mapped to the same key.
        switch (this.index) {
            // Builds "june". Each locale's entry points at that locale's strings file. The two
            // numbers after the path give where the entry starts in that file and how many bytes
            // it spans.
            case 0:
                {
                    // Plain language qualifiers match on language alone. Only the two Chinese
                    // entries below also carry a region.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // Worked example: this entry starts at 16305 and spans 28, so it ends before
                    // 16333. In the same file, june_in_date covers 16241 to 16277 and june_short
                    // covers 16278 to 16304. The three entries follow each other with one byte
                    // between. If the file changes, the later offsets shift.
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            16305L, 28L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            15511L, 20L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceItem csItem = new ResourceItem(csLocales,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12490L, 24L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceItem daItem = new ResourceItem(daLocales,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            11363L, 20L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            11743L, 20L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceItem elItem = new ResourceItem(elLocales,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            16543L, 32L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            11675L, 20L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            14395L, 24L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            12087L, 20L);
                    Set heLocales = LocaleSets.forLanguage("he");
                    ResourceItem heItem = new ResourceItem(heLocales,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            14670L, 24L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            17567L, 24L);
                    Set hrLocales = LocaleSets.forLanguage("hr");
                    ResourceItem hrItem = new ResourceItem(hrLocales,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11808L, 20L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceItem huItem = new ResourceItem(huLocales,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            12111L, 24L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            10652L, 20L);
                    // The size is 35: 34 localized entries in slots 0 to 33, plus the root entry
                    // in slot 34. Adding or removing a locale means changing this size and every
                    // slot index after the change, or a slot stays null or the store overflows.
                    ResourceItem[] items = new ResourceItem[35];
                    // Slots 0 to 6 are filled before the remaining items exist. Slots 7 to 34 are
                    // filled further down, once every item has been built. The slot order matches
                    // the alphabetical order of the qualifiers.
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = csItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    // "in" has the same offset and length as "id" in every branch. Both files lay
                    // this entry out at identical positions. Keep both codes, so a locale reported
                    // under either code finds the Indonesian text. If only one of the two files
                    // changes, its numbers must change here on their own.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            10652L, 20L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            11655L, 20L);
                    // "iw" shares its offset and length with "he" (14670, 24 here). Like the "in"
                    // and "id" pair, both codes are kept so either form of the Hebrew locale finds
                    // an entry.
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            14670L, 24L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            11994L, 20L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            11250L, 20L);
                    Set ltLocales = LocaleSets.forLanguage("lt");
                    ResourceItem ltItem = new ResourceItem(ltLocales,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            12822L, 24L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceItem nbItem = new ResourceItem(nbLocales,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            11299L, 20L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            11427L, 20L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12382L, 24L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            11507L, 20L);
                    Set roLocales = LocaleSets.forLanguage("ro");
                    ResourceItem roItem = new ResourceItem(roLocales,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12452L, 20L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            16666L, 24L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceItem skItem = new ResourceItem(skLocales,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12626L, 20L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceItem svItem = new ResourceItem(svLocales,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            11495L, 20L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            17186L, 44L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            11567L, 24L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            16638L, 32L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            11854L, 24L);
                    // Chinese is split by region. Each of these sets holds both a language and a
                    // region qualifier, so zh-CN and zh-TW resolve to different files. A zh locale
                    // with neither region matches neither set on both qualifiers.
                    Set zhCnLocales = SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            10102L, 20L);
                    Set zhTwLocales = SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            10130L, 20L);
                    // The root entry reads the unqualified values file. It covers any locale that
                    // none of the 34 qualified entries match.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    // Root entry: starts at 11807 and spans 20 bytes. june_short in this file ends
                    // at 11806 (11784 + 22), so the one-byte gap seen in the other files holds
                    // here too.
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11807L,
                            20L);
                    // Filling resumes at slot 7, after the slots set before the "in" item was
                    // built. The sequence must continue without gaps so no slot from 7 to 34 is
                    // left null.
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = heItem;
                    items[10] = hiItem;
                    items[11] = hrItem;
                    items[12] = huItem;
                    items[13] = idItem;
                    items[14] = inItem;
                    items[15] = itItem;
                    items[16] = iwItem;
                    items[17] = jaItem;
                    items[18] = koItem;
                    items[19] = ltItem;
                    items[20] = nbItem;
                    items[21] = nlItem;
                    items[22] = plItem;
                    items[23] = ptItem;
                    items[24] = roItem;
                    items[25] = ruItem;
                    items[26] = skItem;
                    items[27] = svItem;
                    items[28] = thItem;
                    items[29] = trItem;
                    items[30] = ukItem;
                    items[31] = viItem;
                    items[32] = zhCnItem;
                    items[33] = zhTwItem;
                    // The root entry goes in the last slot, index 34. Any new locale entry must go
                    // before it, with the array size raised to match.
                    items[34] = defaultItem;
                    // The resource receives the items as a set. Two items with equal qualifiers
                    // and location would collapse into one if the set uses element equality.
                    Set itemSet = SetFactory2.toSet(items);
                    // The id is "string:" followed by the key, and the key repeats the name. The
                    // two must stay in step for this entry to be found by either.
                    return new StringResource("string:june", "june", itemSet);
                }
            // Builds guru_membership_subtitle_free. The layout matches case 0. The lengths here
            // are larger (85 to 185 bytes) and the offsets lie earlier in each file, for example
            // 14606 for ar against 16305 for june.
            case 1:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            14606L, 113L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            13616L, 141L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceItem csItem = new ResourceItem(csLocales,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            11087L, 93L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceItem daItem = new ResourceItem(daLocales,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            10040L, 93L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            10312L, 105L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceItem elItem = new ResourceItem(elLocales,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            14552L, 145L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            10252L, 109L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            12616L, 141L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            10592L, 113L);
                    Set heLocales = LocaleSets.forLanguage("he");
                    ResourceItem heItem = new ResourceItem(heLocales,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            13087L, 113L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            15288L, 149L);
                    Set hrLocales = LocaleSets.forLanguage("hr");
                    ResourceItem hrItem = new ResourceItem(hrLocales,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            10457L, 101L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceItem huItem = new ResourceItem(huLocales,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            10648L, 109L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9269L,
                            85L);
                    // Same 35-slot layout as case 0: 34 localized entries, then the root entry in
                    // slot 34.
                    ResourceItem[] items = new ResourceItem[35];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = csItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    // Shares 9269 and 85 with "id", as every in/id pair does.
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9269L,
                            85L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            10240L, 101L);
                    // Shares 13087 and 113 with "he".
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            13087L, 113L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            10451L, 93L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9791L,
                            97L);
                    Set ltLocales = LocaleSets.forLanguage("lt");
                    ResourceItem ltItem = new ResourceItem(ltLocales,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            11371L, 101L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceItem nbItem = new ResourceItem(nbLocales,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9972L,
                            97L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            10036L, 109L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            10999L, 105L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            10108L, 93L);
                    Set roLocales = LocaleSets.forLanguage("ro");
                    ResourceItem roItem = new ResourceItem(roLocales,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            11017L, 109L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            14815L, 141L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceItem skItem = new ResourceItem(skLocales,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            11207L, 93L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceItem svItem = new ResourceItem(svLocales,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            10136L, 97L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            14959L, 185L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            10168L, 101L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            14755L, 145L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            10295L, 109L);
                    // Region-qualified like case 0, so zh-CN and zh-TW stay separate.
                    Set zhCnLocales = SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            8835L, 85L);
                    Set zhTwLocales = SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            8863L, 85L);
                    // Root fallback for this key: starts at 10472 and spans 93 bytes in the
                    // unqualified file.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10472L,
                            93L);
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = heItem;
                    items[10] = hiItem;
                    items[11] = hrItem;
                    items[12] = huItem;
                    items[13] = idItem;
                    items[14] = inItem;
                    items[15] = itItem;
                    items[16] = iwItem;
                    items[17] = jaItem;
                    items[18] = koItem;
                    items[19] = ltItem;
                    items[20] = nbItem;
                    items[21] = nlItem;
                    items[22] = plItem;
                    items[23] = ptItem;
                    items[24] = roItem;
                    items[25] = ruItem;
                    items[26] = skItem;
                    items[27] = svItem;
                    items[28] = thItem;
                    items[29] = trItem;
                    items[30] = ukItem;
                    items[31] = viItem;
                    items[32] = zhCnItem;
                    items[33] = zhTwItem;
                    items[34] = defaultItem;
                    Set itemSet = SetFactory2.toSet(items);
                    // The key after "string:" must match the name, as in case 0.
                    return new StringResource("string:guru_membership_subtitle_free", "guru_membership_subtitle_free", itemSet);
                }
            // Builds june_in_date. In every file shown, this entry ends one byte before june_short
            // begins. Example for de: 11691 + 28 = 11719, and june_short starts at 11720.
            case 2:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            16241L, 36L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            15455L, 28L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceItem csItem = new ResourceItem(csLocales,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12430L, 32L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceItem daItem = new ResourceItem(daLocales,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            11311L, 28L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            11691L, 28L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceItem elItem = new ResourceItem(elLocales,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            16471L, 40L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            11623L, 28L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            14331L, 32L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            12031L, 28L);
                    Set heLocales = LocaleSets.forLanguage("he");
                    ResourceItem heItem = new ResourceItem(heLocales,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            14606L, 36L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            17503L, 32L);
                    Set hrLocales = LocaleSets.forLanguage("hr");
                    ResourceItem hrItem = new ResourceItem(hrLocales,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11756L, 28L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceItem huItem = new ResourceItem(huLocales,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            12051L, 32L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            10600L, 28L);
                    // Same 35-slot layout: slots 0 to 33 localized, slot 34 root.
                    ResourceItem[] items = new ResourceItem[35];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = csItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    // Same offset and length as "id" (10600, 28).
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            10600L, 28L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            11603L, 28L);
                    // Same offset and length as "he" (14606, 36).
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            14606L, 36L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            11938L, 28L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            11194L, 28L);
                    Set ltLocales = LocaleSets.forLanguage("lt");
                    ResourceItem ltItem = new ResourceItem(ltLocales,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            12766L, 32L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceItem nbItem = new ResourceItem(nbLocales,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            11247L, 28L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            11375L, 28L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12326L, 32L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            11455L, 28L);
                    Set roLocales = LocaleSets.forLanguage("ro");
                    ResourceItem roItem = new ResourceItem(roLocales,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12400L, 28L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            16606L, 32L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceItem skItem = new ResourceItem(skLocales,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12570L, 28L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceItem svItem = new ResourceItem(svLocales,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            11443L, 28L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            17098L, 52L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            11511L, 32L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            16574L, 36L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            11794L, 32L);
                    // Region-qualified entries, as in case 0.
                    Set zhCnLocales = SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            10046L, 28L);
                    Set zhTwLocales = SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            10074L, 28L);
                    // Root entry at 11755 for 28 bytes, ending just before june_short at 11784.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11755L,
                            28L);
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = heItem;
                    items[10] = hiItem;
                    items[11] = hrItem;
                    items[12] = huItem;
                    items[13] = idItem;
                    items[14] = inItem;
                    items[15] = itItem;
                    items[16] = iwItem;
                    items[17] = jaItem;
                    items[18] = koItem;
                    items[19] = ltItem;
                    items[20] = nbItem;
                    items[21] = nlItem;
                    items[22] = plItem;
                    items[23] = ptItem;
                    items[24] = roItem;
                    items[25] = ruItem;
                    items[26] = skItem;
                    items[27] = svItem;
                    items[28] = thItem;
                    items[29] = trItem;
                    items[30] = ukItem;
                    items[31] = viItem;
                    items[32] = zhCnItem;
                    items[33] = zhTwItem;
                    items[34] = defaultItem;
                    Set itemSet = SetFactory2.toSet(items);
                    // Id and name must stay in step, as above.
                    return new StringResource("string:june_in_date", "june_in_date", itemSet);
                }
            // Builds june_short. It sits between june_in_date and june in each file. Example for
            // ru: june_in_date ends at 16606 + 32 = 16638, this entry starts at 16639, spans 26
            // and ends at 16665, and june starts at 16666.
            case 3:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            16278L, 26L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            15484L, 26L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceItem csItem = new ResourceItem(csLocales,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12463L, 26L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceItem daItem = new ResourceItem(daLocales,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            11340L, 22L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            11720L, 22L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceItem elItem = new ResourceItem(elLocales,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            16512L, 30L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            11652L, 22L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            14364L, 30L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            12060L, 26L);
                    Set heLocales = LocaleSets.forLanguage("he");
                    ResourceItem heItem = new ResourceItem(heLocales,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            14643L, 26L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            17536L, 30L);
                    Set hrLocales = LocaleSets.forLanguage("hr");
                    ResourceItem hrItem = new ResourceItem(hrLocales,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11785L, 22L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceItem huItem = new ResourceItem(huLocales,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            12084L, 26L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            10629L, 22L);
                    // Same 35-slot layout: slots 0 to 33 localized, slot 34 root.
                    ResourceItem[] items = new ResourceItem[35];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = csItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    // Same offset and length as "id" (10629, 22).
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            10629L, 22L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            11632L, 22L);
                    // Same offset and length as "he" (14643, 26).
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            14643L, 26L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            11967L, 26L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            11223L, 26L);
                    Set ltLocales = LocaleSets.forLanguage("lt");
                    ResourceItem ltItem = new ResourceItem(ltLocales,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            12799L, 22L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceItem nbItem = new ResourceItem(nbLocales,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            11276L, 22L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            11404L, 22L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12359L, 22L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            11484L, 22L);
                    Set roLocales = LocaleSets.forLanguage("ro");
                    ResourceItem roItem = new ResourceItem(roLocales,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12429L, 22L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            16639L, 26L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceItem skItem = new ResourceItem(skLocales,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12599L, 26L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceItem svItem = new ResourceItem(svLocales,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            11472L, 22L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            17151L, 34L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            11544L, 22L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            16611L, 26L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            11827L, 26L);
                    // Region-qualified entries, as in case 0.
                    Set zhCnLocales = SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            10075L, 26L);
                    Set zhTwLocales = SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            10103L, 26L);
                    // Root entry at 11784 for 22 bytes. It ends at 11806, one byte before june at
                    // 11807.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11784L,
                            22L);
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = heItem;
                    items[10] = hiItem;
                    items[11] = hrItem;
                    items[12] = huItem;
                    items[13] = idItem;
                    items[14] = inItem;
                    items[15] = itItem;
                    items[16] = iwItem;
                    items[17] = jaItem;
                    items[18] = koItem;
                    items[19] = ltItem;
                    items[20] = nbItem;
                    items[21] = nlItem;
                    items[22] = plItem;
                    items[23] = ptItem;
                    items[24] = roItem;
                    items[25] = ruItem;
                    items[26] = skItem;
                    items[27] = svItem;
                    items[28] = thItem;
                    items[29] = trItem;
                    items[30] = ukItem;
                    items[31] = viItem;
                    items[32] = zhCnItem;
                    items[33] = zhTwItem;
                    items[34] = defaultItem;
                    Set itemSet = SetFactory2.toSet(items);
                    // Id and name must stay in step, as above.
                    return new StringResource("string:june_short", "june_short", itemSet);
                }
            // Indices 4 to 28, except 11, build their resources in separate methods. Renumbering a
            // case here changes which resource that index yields.
            case 4:
                return buildMStringSets2();
            case 5:
                return buildLabelWithUnit();
            case 6:
                return buildGuruVersion();
            case 7:
                return buildLangPrefResource();
            case 8:
                return buildLastBackupAgoResource();
            case 9:
                return buildLastEntry();
            case 10:
                return buildLatest();
            // "legal" has only the root entry. Every locale, including those with their own files
            // for other keys, gets the unqualified text.
            case 11:
                {
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    // A one-element set: the root entry at 12024, spanning 21 bytes. Adding a
                    // translation means switching to the full multi-item form used in case 0.
                    Set itemSet = CoroutineUtils.singletonSet(new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12024L,
                            21L));
                    // Id and name must stay in step, as above.
                    return new StringResource("string:legal", "legal", itemSet);
                }
            case 12:
                return guruTitleResource();
            case 13:
                return buildStringResources();
            case 14:
                return buildLibraryDownloadRefusedResources();
            case 15:
                return buildLibraryLoadFailed();
            case 16:
                return buildLightThemeV();
            case 17:
                return createLineVResource();
            case 18:
                return createListSeparatorResource();
            case 19:
                return goToMonthStartResource();
            case 20:
                return loadingLibraryResource();
            case 21:
                return createLocalBackupResources();
            case 22:
                return logFirstReadingResource();
            case 23:
                return buildMStringSets();
            case 24:
                return logMetricResource();
            case 25:
                return buildMagicDustStringSets();
            case 26:
                return maleVoiceResource();
            case 27:
                return maracasResource();
            case 28:
                return buildStringResourceEntry();
            // Any index outside 0 to 28 lands here and builds "march", including negative values
            // and values past 29. An out-of-range index never raises an error. It silently yields
            // this resource.
            default:
                {
                    // Same 34-locale set as the other inline cases. The offsets here are later in
                    // each file than the June entries, for example 17553 for ar against 16305 for
                    // june.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            17553L, 25L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            17011L, 25L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceItem csItem = new ResourceItem(csLocales,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            13554L, 25L);
                    Set daLocales = LocaleSets.forLanguage("da");
                    ResourceItem daItem = new ResourceItem(daLocales,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            12411L, 21L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            12891L, 21L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceItem elItem = new ResourceItem(elLocales,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            18159L, 33L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            12731L, 21L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            15739L, 25L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            13203L, 21L);
                    Set heLocales = LocaleSets.forLanguage("he");
                    ResourceItem heItem = new ResourceItem(heLocales,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            15850L, 21L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            19383L, 33L);
                    Set hrLocales = LocaleSets.forLanguage("hr");
                    ResourceItem hrItem = new ResourceItem(hrLocales,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            12872L, 25L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceItem huItem = new ResourceItem(huLocales,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            13247L, 25L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            11652L, 21L);
                    // Same 35-slot layout: slots 0 to 33 localized, slot 34 root.
                    ResourceItem[] items = new ResourceItem[35];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = csItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    // Same offset and length as "id" (11652, 21).
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            11652L, 21L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            12715L, 21L);
                    // Same offset and length as "he" (15850, 21).
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            15850L, 21L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            13226L, 21L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            12398L, 21L);
                    Set ltLocales = LocaleSets.forLanguage("lt");
                    ResourceItem ltItem = new ResourceItem(ltLocales,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            13910L, 21L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceItem nbItem = new ResourceItem(nbLocales,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            12359L, 21L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            12491L, 21L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            13422L, 21L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            12551L, 21L);
                    Set roLocales = LocaleSets.forLanguage("ro");
                    ResourceItem roItem = new ResourceItem(roLocales,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            13556L, 21L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            18174L, 25L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceItem skItem = new ResourceItem(skLocales,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            13690L, 21L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceItem svItem = new ResourceItem(svLocales,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            12555L, 21L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            18958L, 37L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            12599L, 21L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            18130L, 37L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            13026L, 25L);
                    // Region-qualified entries, as in case 0.
                    Set zhCnLocales = SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            11054L, 21L);
                    Set zhTwLocales = SetFactory2.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            11102L, 21L);
                    // Root entry at 12809 for 21 bytes in the unqualified file.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceItem defaultItem = new ResourceItem(root,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12809L,
                            21L);
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = heItem;
                    items[10] = hiItem;
                    items[11] = hrItem;
                    items[12] = huItem;
                    items[13] = idItem;
                    items[14] = inItem;
                    items[15] = itItem;
                    items[16] = iwItem;
                    items[17] = jaItem;
                    items[18] = koItem;
                    items[19] = ltItem;
                    items[20] = nbItem;
                    items[21] = nlItem;
                    items[22] = plItem;
                    items[23] = ptItem;
                    items[24] = roItem;
                    items[25] = ruItem;
                    items[26] = skItem;
                    items[27] = svItem;
                    items[28] = thItem;
                    items[29] = trItem;
                    items[30] = ukItem;
                    items[31] = viItem;
                    items[32] = zhCnItem;
                    items[33] = zhTwItem;
                    items[34] = defaultItem;
                    Set itemSet = SetFactory2.toSet(items);
                    // Id and name must stay in step, as above. This is the only branch that
                    // returns "march".
                    return new StringResource("string:march", "march", itemSet);
                }
        }
    }
}
