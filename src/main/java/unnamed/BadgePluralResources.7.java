package unnamed;

import java.util.Set;

/**
 * Supplies the plural resource descriptors for the keys "unit_days" and "badge_cycles_desc". Each
 * descriptor lists 35 file entries: 34 locale folders plus the unqualified "values" folder. Both
 * methods walk the same folders in the same order. Only the two numbers passed to each entry
 * differ between the methods.
 */
public final class BadgePluralResources implements Producer {

    /**
     * Builds the plural resource for "unit_days" across 34 locale folders and the default folder.
     * The two numbers on each entry belong to this key in that folder's strings.commonMain.cvr
     * file. For example, "ar" uses 8276 and 103 here, but 535 and 423 for "badge_cycles_desc".
     */
    private final Object getUnitDaysPlurals() {
            // Language-only entries take their qualifier set from LocaleSetFactory.forLanguage.
            // The code passed must equal the folder suffix in the path, as "ar" does with
            // "values-ar". A mismatch would attach the file to the wrong locale.
            Set arSet = LocaleSetFactory.forLanguage("ar");
            ResourceFileEntry arResource =
                    new ResourceFileEntry(
                            arSet,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            8276L,
                            103L
                    );
            ResourceFileEntry resourceFileEntry = arResource;
            Set bgSet = LocaleSetFactory.forLanguage("bg");
            ResourceFileEntry bgResource =
                    new ResourceFileEntry(
                            bgSet,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            3646L,
                            45L
                    );
            ResourceFileEntry resourceFileEntry2 = bgResource;
            Set csSet = LocaleSetFactory.forLanguage("cs");
            ResourceFileEntry csResource =
                    new ResourceFileEntry(
                            csSet,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            4817L,
                            64L
                    );
            ResourceFileEntry resourceFileEntry3 = csResource;
            Set daSet = LocaleSetFactory.forLanguage("da");
            ResourceFileEntry daResource =
                    new ResourceFileEntry(
                            daSet,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            2650L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry4 = daResource;
            Set deSet = LocaleSetFactory.forLanguage("de");
            ResourceFileEntry deResource =
                    new ResourceFileEntry(
                            deSet,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            2734L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry5 = deResource;
            Set elSet = LocaleSetFactory.forLanguage("el");
            ResourceFileEntry elResource =
                    new ResourceFileEntry(
                            elSet,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            4018L,
                            61L
                    );
            ResourceFileEntry resourceFileEntry6 = elResource;
            Set esSet = LocaleSetFactory.forLanguage("es");
            ResourceFileEntry esResource =
                    new ResourceFileEntry(
                            esSet,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            2650L,
                            45L
                    );
            ResourceFileEntry resourceFileEntry7 = esResource;
            Set faSet = LocaleSetFactory.forLanguage("fa");
            ResourceFileEntry faResource =
                    new ResourceFileEntry(
                            faSet,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            3346L,
                            45L
                    );
            ResourceFileEntry resourceFileEntry8 = faResource;
            Set frSet = LocaleSetFactory.forLanguage("fr");
            ResourceFileEntry frResource =
                    new ResourceFileEntry(
                            frSet,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            2782L,
                            59L
                    );
            ResourceFileEntry resourceFileEntry9 = frResource;
            Set heSet = LocaleSetFactory.forLanguage("he");
            ResourceFileEntry heResource =
                    new ResourceFileEntry(
                            heSet,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            5761L,
                            84L
                    );
            ResourceFileEntry resourceFileEntry10 = heResource;
            Set hiSet = LocaleSetFactory.forLanguage("hi");
            ResourceFileEntry hiResource =
                    new ResourceFileEntry(
                            hiSet,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            4050L,
                            53L
                    );
            ResourceFileEntry resourceFileEntry11 = hiResource;
            Set hrSet = LocaleSetFactory.forLanguage("hr");
            ResourceFileEntry hrResource =
                    new ResourceFileEntry(
                            hrSet,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            3591L,
                            58L
                    );
            ResourceFileEntry resourceFileEntry12 = hrResource;
            Set huSet = LocaleSetFactory.forLanguage("hu");
            ResourceFileEntry huResource =
                    new ResourceFileEntry(
                            huSet,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            2850L,
                            37L
                    );
            ResourceFileEntry resourceFileEntry13 = huResource;
            Set idSet = LocaleSetFactory.forLanguage("id");
            ResourceFileEntry idResource =
                    new ResourceFileEntry(
                            idSet,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            1693L,
                            32L
                    );
            ResourceFileEntry resourceFileEntry14 = idResource;
            // The "in" entry repeats the "id" entry's numbers (1693, 32) but points at its own
            // "values-in" file. If either file changes, the pair for each code has to be updated
            // on its own. Otherwise the two codes would give different results for the same text.
            Set inSet = LocaleSetFactory.forLanguage("in");
            ResourceFileEntry inResource =
                    new ResourceFileEntry(
                            inSet,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            1693L,
                            32L
                    );
            ResourceFileEntry resourceFileEntry15 = inResource;
            Set itSet = LocaleSetFactory.forLanguage("it");
            ResourceFileEntry itResource =
                    new ResourceFileEntry(
                            itSet,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            2674L,
                            59L
                    );
            ResourceFileEntry resourceFileEntry16 = itResource;
            // The "iw" entry repeats the "he" entry's numbers (5761, 84) and reads its own
            // "values-iw" file. Like "id" and "in", these are two separate entries that have to be
            // kept in step by hand.
            Set iwSet = LocaleSetFactory.forLanguage("iw");
            ResourceFileEntry iwResource =
                    new ResourceFileEntry(
                            iwSet,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            5761L,
                            84L
                    );
            ResourceFileEntry resourceFileEntry17 = iwResource;
            Set jaSet = LocaleSetFactory.forLanguage("ja");
            ResourceFileEntry jaResource =
                    new ResourceFileEntry(
                            jaSet,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            1825L,
                            28L
                    );
            ResourceFileEntry resourceFileEntry18 = jaResource;
            Set koSet = LocaleSetFactory.forLanguage("ko");
            ResourceFileEntry koResource =
                    new ResourceFileEntry(
                            koSet,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            1705L,
                            28L
                    );
            ResourceFileEntry resourceFileEntry19 = koResource;
            Set ltSet = LocaleSetFactory.forLanguage("lt");
            ResourceFileEntry ltResource =
                    new ResourceFileEntry(
                            ltSet,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            4969L,
                            56L
                    );
            ResourceFileEntry resourceFileEntry20 = ltResource;
            Set nbSet = LocaleSetFactory.forLanguage("nb");
            ResourceFileEntry nbResource =
                    new ResourceFileEntry(
                            nbSet,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            2562L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry21 = nbResource;
            Set nlSet = LocaleSetFactory.forLanguage("nl");
            ResourceFileEntry nlResource =
                    new ResourceFileEntry(
                            nlSet,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            2598L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry22 = nlResource;
            Set plSet = LocaleSetFactory.forLanguage("pl");
            ResourceFileEntry plResource =
                    new ResourceFileEntry(
                            plSet,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            4641L,
                            64L
                    );
            ResourceFileEntry resourceFileEntry23 = plResource;
            Set ptSet = LocaleSetFactory.forLanguage("pt");
            ResourceFileEntry ptResource =
                    new ResourceFileEntry(
                            ptSet,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            2666L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry24 = ptResource;
            Set roSet = LocaleSetFactory.forLanguage("ro");
            ResourceFileEntry roResource =
                    new ResourceFileEntry(
                            roSet,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            3791L,
                            58L
                    );
            ResourceFileEntry resourceFileEntry25 = roResource;
            Set ruSet = LocaleSetFactory.forLanguage("ru");
            ResourceFileEntry ruResource =
                    new ResourceFileEntry(
                            ruSet,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            6541L,
                            80L
                    );
            ResourceFileEntry resourceFileEntry26 = ruResource;
            Set skSet = LocaleSetFactory.forLanguage("sk");
            ResourceFileEntry skResource =
                    new ResourceFileEntry(
                            skSet,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            4773L,
                            68L
                    );
            ResourceFileEntry resourceFileEntry27 = skResource;
            Set svSet = LocaleSetFactory.forLanguage("sv");
            ResourceFileEntry svResource =
                    new ResourceFileEntry(
                            svSet,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            2630L,
                            41L
                    );
            ResourceFileEntry resourceFileEntry28 = svResource;
            Set thSet = LocaleSetFactory.forLanguage("th");
            ResourceFileEntry thResource =
                    new ResourceFileEntry(
                            thSet,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            2529L,
                            36L
                    );
            ResourceFileEntry resourceFileEntry29 = thResource;
            Set trSet = LocaleSetFactory.forLanguage("tr");
            ResourceFileEntry trResource =
                    new ResourceFileEntry(
                            trSet,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            2674L,
                            45L
                    );
            ResourceFileEntry resourceFileEntry30 = trResource;
            Set ukSet = LocaleSetFactory.forLanguage("uk");
            ResourceFileEntry ukResource =
                    new ResourceFileEntry(
                            ukSet,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            6833L,
                            72L
                    );
            ResourceFileEntry resourceFileEntry31 = ukResource;
            Set viSet = LocaleSetFactory.forLanguage("vi");
            ResourceFileEntry viResource =
                    new ResourceFileEntry(
                            viSet,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            1841L,
                            32L
                    );
            ResourceFileEntry resourceFileEntry32 = viResource;
            // The two Chinese entries are the only ones keyed by a language qualifier plus a
            // region qualifier, instead of a set from LocaleSetFactory.forLanguage. The region
            // string must match the "-rCN" or "-rTW" suffix of the folder in the path. Each region
            // has its own file and its own numbers: 1613/28 here, and 1617/28 for TW.
            Set zhCnSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnResource =
                    new ResourceFileEntry(
                            zhCnSet,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            1613L,
                            28L
                    );
            ResourceFileEntry resourceFileEntry33 = zhCnResource;
            Set zhTwSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwResource =
                    new ResourceFileEntry(
                            zhTwSet,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            1617L,
                            28L
                    );
            ResourceFileEntry resourceFileEntry34 = zhTwResource;
            // The fallback entry passes DefaultLocale.INSTANCE in place of a qualifier set, and
            // its path uses the bare "values" folder. It is the only entry in this list with no
            // language tag.
            ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                    2550L,
                    41L
            );
            // Only entries named in this array become part of the resource. An entry built above
            // but left out here is silently dropped from the result. Adding a locale means adding
            // both a new entry and its variable to this list.
            Set allLocales =
                    SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
            // The id is the key prefixed with "plurals:". If the key is renamed, both strings have
            // to change together.
            return new PluralResource("plurals:unit_days", "unit_days", allLocales);
        }

    /**
     * Builds the plural resource for "badge_cycles_desc" over the same 35 files as "unit_days".
     * Only the per-file number pairs differ, so a change to this key's text in any folder needs
     * its pair here updated, not the one in the other method.
     */
    private final Object getBadgeCyclesDescPlurals() {
            Set arSet = LocaleSetFactory.forLanguage("ar");
            ResourceFileEntry arResource =
                    new ResourceFileEntry(
                            arSet,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            535L,
                            423L
                    );
            ResourceFileEntry resourceFileEntry = arResource;
            Set bgSet = LocaleSetFactory.forLanguage("bg");
            ResourceFileEntry bgResource =
                    new ResourceFileEntry(
                            bgSet,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            279L,
                            157L
                    );
            ResourceFileEntry resourceFileEntry2 = bgResource;
            Set csSet = LocaleSetFactory.forLanguage("cs");
            ResourceFileEntry csResource =
                    new ResourceFileEntry(
                            csSet,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            333L,
                            216L
                    );
            ResourceFileEntry resourceFileEntry3 = csResource;
            Set daSet = LocaleSetFactory.forLanguage("da");
            ResourceFileEntry daResource =
                    new ResourceFileEntry(
                            daSet,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            187L,
                            121L
                    );
            ResourceFileEntry resourceFileEntry4 = daResource;
            Set deSet = LocaleSetFactory.forLanguage("de");
            ResourceFileEntry deResource =
                    new ResourceFileEntry(
                            deSet,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            231L,
                            125L
                    );
            ResourceFileEntry resourceFileEntry5 = deResource;
            Set elSet = LocaleSetFactory.forLanguage("el");
            ResourceFileEntry elResource =
                    new ResourceFileEntry(
                            elSet,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            375L,
                            237L
                    );
            ResourceFileEntry resourceFileEntry6 = elResource;
            Set esSet = LocaleSetFactory.forLanguage("es");
            ResourceFileEntry esResource =
                    new ResourceFileEntry(
                            esSet,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            215L,
                            113L
                    );
            ResourceFileEntry resourceFileEntry7 = esResource;
            Set faSet = LocaleSetFactory.forLanguage("fa");
            ResourceFileEntry faResource =
                    new ResourceFileEntry(
                            faSet,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            263L,
                            165L
                    );
            ResourceFileEntry resourceFileEntry8 = faResource;
            Set frSet = LocaleSetFactory.forLanguage("fr");
            ResourceFileEntry frResource =
                    new ResourceFileEntry(
                            frSet,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            215L,
                            117L
                    );
            ResourceFileEntry resourceFileEntry9 = frResource;
            Set heSet = LocaleSetFactory.forLanguage("he");
            ResourceFileEntry heResource =
                    new ResourceFileEntry(
                            heSet,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            473L,
                            284L
                    );
            ResourceFileEntry resourceFileEntry10 = heResource;
            Set hiSet = LocaleSetFactory.forLanguage("hi");
            ResourceFileEntry hiResource =
                    new ResourceFileEntry(
                            hiSet,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            291L,
                            181L
                    );
            ResourceFileEntry resourceFileEntry11 = hiResource;
            Set hrSet = LocaleSetFactory.forLanguage("hr");
            ResourceFileEntry hrResource =
                    new ResourceFileEntry(
                            hrSet,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            253L,
                            158L
                    );
            ResourceFileEntry resourceFileEntry12 = hrResource;
            Set huSet = LocaleSetFactory.forLanguage("hu");
            ResourceFileEntry huResource =
                    new ResourceFileEntry(
                            huSet,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            247L,
                            141L
                    );
            ResourceFileEntry resourceFileEntry13 = huResource;
            Set idSet = LocaleSetFactory.forLanguage("id");
            ResourceFileEntry idResource =
                    new ResourceFileEntry(
                            idSet,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            133L,
                            76L
                    );
            ResourceFileEntry resourceFileEntry14 = idResource;
            // The "in" entry again matches "id" here, with 133 and 76. The pair is specific to
            // this key, so it is not the same as the 1693 and 32 used for "unit_days".
            Set inSet = LocaleSetFactory.forLanguage("in");
            ResourceFileEntry inResource =
                    new ResourceFileEntry(
                            inSet,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            133L,
                            76L
                    );
            ResourceFileEntry resourceFileEntry15 = inResource;
            Set itSet = LocaleSetFactory.forLanguage("it");
            ResourceFileEntry itResource =
                    new ResourceFileEntry(
                            itSet,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            223L,
                            117L
                    );
            ResourceFileEntry resourceFileEntry16 = itResource;
            // The "iw" entry again matches "he", with 473 and 284. It must be kept in step with
            // the "he" entry just as in the "unit_days" method.
            Set iwSet = LocaleSetFactory.forLanguage("iw");
            ResourceFileEntry iwResource =
                    new ResourceFileEntry(
                            iwSet,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            473L,
                            284L
                    );
            ResourceFileEntry resourceFileEntry17 = iwResource;
            Set jaSet = LocaleSetFactory.forLanguage("ja");
            ResourceFileEntry jaResource =
                    new ResourceFileEntry(
                            jaSet,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            133L,
                            84L
                    );
            ResourceFileEntry resourceFileEntry18 = jaResource;
            Set koSet = LocaleSetFactory.forLanguage("ko");
            ResourceFileEntry koResource =
                    new ResourceFileEntry(
                            koSet,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            133L,
                            72L
                    );
            ResourceFileEntry resourceFileEntry19 = koResource;
            Set ltSet = LocaleSetFactory.forLanguage("lt");
            ResourceFileEntry ltResource =
                    new ResourceFileEntry(
                            ltSet,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            385L,
                            208L
                    );
            ResourceFileEntry resourceFileEntry20 = ltResource;
            Set nbSet = LocaleSetFactory.forLanguage("nb");
            ResourceFileEntry nbResource =
                    new ResourceFileEntry(
                            nbSet,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            187L,
                            105L
                    );
            ResourceFileEntry resourceFileEntry21 = nbResource;
            Set nlSet = LocaleSetFactory.forLanguage("nl");
            ResourceFileEntry nlResource =
                    new ResourceFileEntry(
                            nlSet,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            207L,
                            109L
                    );
            ResourceFileEntry resourceFileEntry22 = nlResource;
            Set plSet = LocaleSetFactory.forLanguage("pl");
            ResourceFileEntry plResource =
                    new ResourceFileEntry(
                            plSet,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            349L,
                            192L
                    );
            ResourceFileEntry resourceFileEntry23 = plResource;
            Set ptSet = LocaleSetFactory.forLanguage("pt");
            ResourceFileEntry ptResource =
                    new ResourceFileEntry(
                            ptSet,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            223L,
                            113L
                    );
            ResourceFileEntry resourceFileEntry24 = ptResource;
            Set roSet = LocaleSetFactory.forLanguage("ro");
            ResourceFileEntry roResource =
                    new ResourceFileEntry(
                            roSet,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            297L,
                            174L
                    );
            ResourceFileEntry resourceFileEntry25 = roResource;
            Set ruSet = LocaleSetFactory.forLanguage("ru");
            ResourceFileEntry ruResource =
                    new ResourceFileEntry(
                            ruSet,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            505L,
                            292L
                    );
            ResourceFileEntry resourceFileEntry26 = ruResource;
            Set skSet = LocaleSetFactory.forLanguage("sk");
            ResourceFileEntry skResource =
                    new ResourceFileEntry(
                            skSet,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            333L,
                            192L
                    );
            ResourceFileEntry resourceFileEntry27 = skResource;
            Set svSet = LocaleSetFactory.forLanguage("sv");
            ResourceFileEntry svResource =
                    new ResourceFileEntry(
                            svSet,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            191L,
                            101L
                    );
            ResourceFileEntry resourceFileEntry28 = svResource;
            Set thSet = LocaleSetFactory.forLanguage("th");
            ResourceFileEntry thResource =
                    new ResourceFileEntry(
                            thSet,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            177L,
                            84L
                    );
            ResourceFileEntry resourceFileEntry29 = thResource;
            Set trSet = LocaleSetFactory.forLanguage("tr");
            ResourceFileEntry trResource =
                    new ResourceFileEntry(
                            trSet,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            199L,
                            125L
                    );
            ResourceFileEntry resourceFileEntry30 = trResource;
            Set ukSet = LocaleSetFactory.forLanguage("uk");
            ResourceFileEntry ukResource =
                    new ResourceFileEntry(
                            ukSet,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            521L,
                            320L
                    );
            ResourceFileEntry resourceFileEntry31 = ukResource;
            Set viSet = LocaleSetFactory.forLanguage("vi");
            ResourceFileEntry viResource =
                    new ResourceFileEntry(
                            viSet,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            121L,
                            72L
                    );
            ResourceFileEntry resourceFileEntry32 = viResource;
            // In this method both Chinese regions carry 109 and 68, while for "unit_days" they
            // differ (1613 against 1617). Because the pairs are per key, matching values in one
            // method do not mean they match in the other.
            Set zhCnSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnResource =
                    new ResourceFileEntry(
                            zhCnSet,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            109L,
                            68L
                    );
            ResourceFileEntry resourceFileEntry33 = zhCnResource;
            Set zhTwSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwResource =
                    new ResourceFileEntry(
                            zhTwSet,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            109L,
                            68L
                    );
            ResourceFileEntry resourceFileEntry34 = zhTwResource;
            // The fallback entry for this key, from the bare "values" folder with 203 and 113. It
            // has no language qualifier, unlike the 34 entries above it.
            ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                    203L,
                    113L
            );
            // As in "unit_days", all 35 entries have to appear in this array. Any locale missing
            // from it is absent from the returned resource even though its entry object was built.
            Set allLocales =
                    SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
            // The id "plurals:badge_cycles_desc" is again the key prefixed with "plurals:". Both
            // strings must be renamed together.
            return new PluralResource("plurals:badge_cycles_desc", "badge_cycles_desc", allLocales);
        }
}
