/*
 * Builds, for two string resources, a table that tells which compiled string file serves each
 * locale. Each builder pairs a qualifier set with a path under composeResources and two long
 * values, then gathers 35 such entries (32 language-only, two Chinese language-plus-region, one
 * default) into a set. That set is wrapped with the resource's key and name in a LocalizedText.
 * The two methods share no state and use the same locale order and the same file paths; only the
 * key, the name and the numeric arguments differ. The tables stay parallel only while each locale
 * change is made in both methods.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so each builder makes a fresh set of entries on every call and nothing is
 * cached between calls.
 */
public final class MetricStringResources implements Producer {

    /**
     * Returns the LocalizedText for the key "string:meditations", listing one ResourceFileEntry
     * per supported locale plus a fallback entry. The declared return type is Object, so a caller
     * has to cast to use it as a LocalizedText.
     */
    private final Object buildMeditationsResources() {
        // Single-language locales get their qualifier set from LocaleQualifiers.forLanguage, and
        // the folder suffix in each path ("values-ar") repeats that language code.
        Set arSet = LocaleQualifiers.forLanguage("ar");
        // All locales read the same strings.commonMain.cvr name inside their own values-<code>
        // folder; only the two long arguments tell this resource apart from metric_better in the
        // same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.breathtrainer.resources/values-ar/strings.commonMain.cvr", 25512L, 43L);
        Set bgSet = LocaleQualifiers.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.breathtrainer.resources/values-bg/strings.commonMain.cvr", 22770L, 43L);
        Set csSet = LocaleQualifiers.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.breathtrainer.resources/values-cs/strings.commonMain.cvr", 18947L, 31L);
        Set daSet = LocaleQualifiers.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.breathtrainer.resources/values-da/strings.commonMain.cvr", 16486L, 35L);
        Set deSet = LocaleQualifiers.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.breathtrainer.resources/values-de/strings.commonMain.cvr", 17278L, 35L);
        Set elSet = LocaleQualifiers.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.breathtrainer.resources/values-el/strings.commonMain.cvr", 24482L, 51L);
        Set esSet = LocaleQualifiers.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.breathtrainer.resources/values-es/strings.commonMain.cvr", 16998L, 35L);
        Set faSet = LocaleQualifiers.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.breathtrainer.resources/values-fa/strings.commonMain.cvr", 21322L, 47L);
        Set frSet = LocaleQualifiers.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.breathtrainer.resources/values-fr/strings.commonMain.cvr", 17582L, 35L);
        Set heSet = LocaleQualifiers.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.breathtrainer.resources/values-he/strings.commonMain.cvr", 22087L, 43L);
        Set hiSet = LocaleQualifiers.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.breathtrainer.resources/values-hi/strings.commonMain.cvr", 25890L, 67L);
        Set hrSet = LocaleQualifiers.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.breathtrainer.resources/values-hr/strings.commonMain.cvr", 17589L, 35L);
        Set huSet = LocaleQualifiers.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.breathtrainer.resources/values-hu/strings.commonMain.cvr", 17798L, 35L);
        Set idSet = LocaleQualifiers.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.breathtrainer.resources/values-id/strings.commonMain.cvr", 15335L, 31L);
        // "in" gets its own entry with its own folder, but its two long values (15335, 31) are the
        // same as those of "id" above. Changing one of the pair without the other makes the two
        // folders disagree.
        Set inSet = LocaleQualifiers.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.breathtrainer.resources/values-in/strings.commonMain.cvr", 15335L, 31L);
        Set itSet = LocaleQualifiers.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.breathtrainer.resources/values-it/strings.commonMain.cvr", 16930L, 35L);
        // "iw" mirrors "he" in the same way: a separate folder, but the same long values (22087,
        // 43) as the "he" entry.
        Set iwSet = LocaleQualifiers.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.breathtrainer.resources/values-iw/strings.commonMain.cvr", 22087L, 43L);
        Set jaSet = LocaleQualifiers.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.breathtrainer.resources/values-ja/strings.commonMain.cvr", 17419L, 27L);
        Set koSet = LocaleQualifiers.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.breathtrainer.resources/values-ko/strings.commonMain.cvr", 16315L, 27L);
        Set ltSet = LocaleQualifiers.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.breathtrainer.resources/values-lt/strings.commonMain.cvr", 19547L, 35L);
        Set nbSet = LocaleQualifiers.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.breathtrainer.resources/values-nb/strings.commonMain.cvr", 16294L, 35L);
        Set nlSet = LocaleQualifiers.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.breathtrainer.resources/values-nl/strings.commonMain.cvr", 16594L, 35L);
        Set plSet = LocaleQualifiers.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.breathtrainer.resources/values-pl/strings.commonMain.cvr", 18743L, 31L);
        Set ptSet = LocaleQualifiers.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.breathtrainer.resources/values-pt/strings.commonMain.cvr", 16790L, 35L);
        Set roSet = LocaleQualifiers.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.breathtrainer.resources/values-ro/strings.commonMain.cvr", 18457L, 35L);
        Set ruSet = LocaleQualifiers.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.breathtrainer.resources/values-ru/strings.commonMain.cvr", 25495L, 43L);
        Set skSet = LocaleQualifiers.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.breathtrainer.resources/values-sk/strings.commonMain.cvr", 19079L, 35L);
        Set svSet = LocaleQualifiers.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.breathtrainer.resources/values-sv/strings.commonMain.cvr", 16554L, 35L);
        Set thSet = LocaleQualifiers.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.breathtrainer.resources/values-th/strings.commonMain.cvr", 24851L, 59L);
        Set trSet = LocaleQualifiers.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.breathtrainer.resources/values-tr/strings.commonMain.cvr", 16950L, 39L);
        Set ukSet = LocaleQualifiers.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.breathtrainer.resources/values-uk/strings.commonMain.cvr", 25799L, 43L);
        Set viSet = LocaleQualifiers.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.breathtrainer.resources/values-vi/strings.commonMain.cvr", 17103L, 35L);
        // Chinese needs both a language and a region, so the set is built directly from a
        // LanguageQualifier and a RegionQualifier rather than through forLanguage. The folder name
        // spells the region with an "r" prefix, as in values-zh-rCN.
        Set zhCnSet = SetFactory.of(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.breathtrainer.resources/values-zh-rCN/strings.commonMain.cvr", 14487L, 27L);
        // Same two-qualifier form for Taiwan; it differs from the entry above only in the region
        // code, the folder and the long values.
        Set zhTwSet = SetFactory.of(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.breathtrainer.resources/values-zh-rTW/strings.commonMain.cvr", 14531L, 27L);
        // The length is a fixed count, not derived from the entries: 32 single-language entries
        // (ar through vi) plus zhCn and zhTw plus the default gives 32 + 2 + 1 = 35. Adding a
        // locale without raising this number throws ArrayIndexOutOfBoundsException at the new
        // store.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry takes this shared DefaultLocale instance in place of a qualifier set
        // built from codes.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback points at the plain values folder with no locale suffix. It is built after
        // the array but stored in the last slot, so its place in the array does not follow the
        // order of construction.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.breathtrainer.resources/values/strings.commonMain.cvr", 17033L, 35L);
        // Slots follow the order the entries were built: alphabetical by language code, then the
        // two Chinese regions.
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
        // The two region-qualified Chinese entries take slots 32 and 33, right after the last
        // single-language entry, "vi", in slot 31.
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default goes last, in slot 34, which fills the array exactly. Any slot left
        // unassigned would stay null when the array is handed to SetFactory.of.
        entries[34] = defaultEntry;
        // The filled array, default included, goes to SetFactory.of as one group, so the finished
        // resource carries all 35 variants in a single set.
        Set entrySet = SetFactory.of(entries);
        // The key is the name with a "string:" prefix; both are passed in so the key and the plain
        // name stay side by side in the result.
        return new LocalizedText("string:meditations", "meditations", entrySet);
    }

    /**
     * Returns the LocalizedText for the key "string:metric_better". It follows the same steps and
     * locale order as buildMeditationsResources and uses the same files; only the long arguments,
     * the key and the name differ.
     */
    private final Object buildMetricBetterResources() {
        Set arSet = LocaleQualifiers.forLanguage("ar");
        // Each path here is the same as in buildMeditationsResources for that locale. For "ar" the
        // file is unchanged, while the long values are 25591 and 57 instead of 25512 and 43.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.breathtrainer.resources/values-ar/strings.commonMain.cvr", 25591L, 57L);
        Set bgSet = LocaleQualifiers.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.breathtrainer.resources/values-bg/strings.commonMain.cvr", 22857L, 41L);
        Set csSet = LocaleQualifiers.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.breathtrainer.resources/values-cs/strings.commonMain.cvr", 19010L, 29L);
        Set daSet = LocaleQualifiers.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.breathtrainer.resources/values-da/strings.commonMain.cvr", 16557L, 29L);
        Set deSet = LocaleQualifiers.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.breathtrainer.resources/values-de/strings.commonMain.cvr", 17349L, 29L);
        Set elSet = LocaleQualifiers.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.breathtrainer.resources/values-el/strings.commonMain.cvr", 24585L, 45L);
        Set esSet = LocaleQualifiers.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.breathtrainer.resources/values-es/strings.commonMain.cvr", 17069L, 29L);
        Set faSet = LocaleQualifiers.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.breathtrainer.resources/values-fa/strings.commonMain.cvr", 21405L, 41L);
        Set frSet = LocaleQualifiers.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.breathtrainer.resources/values-fr/strings.commonMain.cvr", 17653L, 29L);
        Set heSet = LocaleQualifiers.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.breathtrainer.resources/values-he/strings.commonMain.cvr", 22170L, 33L);
        Set hiSet = LocaleQualifiers.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.breathtrainer.resources/values-hi/strings.commonMain.cvr", 25997L, 41L);
        Set hrSet = LocaleQualifiers.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.breathtrainer.resources/values-hr/strings.commonMain.cvr", 17660L, 29L);
        Set huSet = LocaleQualifiers.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.breathtrainer.resources/values-hu/strings.commonMain.cvr", 17869L, 29L);
        Set idSet = LocaleQualifiers.forLanguage("id");
        // As in the meditations table, "id" and "in" share both long values, here 15398 and 37.
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.breathtrainer.resources/values-id/strings.commonMain.cvr", 15398L, 37L);
        Set inSet = LocaleQualifiers.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.breathtrainer.resources/values-in/strings.commonMain.cvr", 15398L, 37L);
        Set itSet = LocaleQualifiers.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.breathtrainer.resources/values-it/strings.commonMain.cvr", 17001L, 29L);
        // "iw" again carries the same long values as "he", here 22170 and 33.
        Set iwSet = LocaleQualifiers.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.breathtrainer.resources/values-iw/strings.commonMain.cvr", 22170L, 33L);
        Set jaSet = LocaleQualifiers.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.breathtrainer.resources/values-ja/strings.commonMain.cvr", 17474L, 37L);
        Set koSet = LocaleQualifiers.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.breathtrainer.resources/values-ko/strings.commonMain.cvr", 16370L, 41L);
        Set ltSet = LocaleQualifiers.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.breathtrainer.resources/values-lt/strings.commonMain.cvr", 19618L, 29L);
        Set nbSet = LocaleQualifiers.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.breathtrainer.resources/values-nb/strings.commonMain.cvr", 16365L, 29L);
        Set nlSet = LocaleQualifiers.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.breathtrainer.resources/values-nl/strings.commonMain.cvr", 16661L, 29L);
        Set plSet = LocaleQualifiers.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.breathtrainer.resources/values-pl/strings.commonMain.cvr", 18806L, 29L);
        Set ptSet = LocaleQualifiers.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.breathtrainer.resources/values-pt/strings.commonMain.cvr", 16861L, 41L);
        Set roSet = LocaleQualifiers.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.breathtrainer.resources/values-ro/strings.commonMain.cvr", 18528L, 33L);
        Set ruSet = LocaleQualifiers.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.breathtrainer.resources/values-ru/strings.commonMain.cvr", 25582L, 37L);
        Set skSet = LocaleQualifiers.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.breathtrainer.resources/values-sk/strings.commonMain.cvr", 19150L, 33L);
        Set svSet = LocaleQualifiers.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.breathtrainer.resources/values-sv/strings.commonMain.cvr", 16625L, 33L);
        Set thSet = LocaleQualifiers.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.breathtrainer.resources/values-th/strings.commonMain.cvr", 24950L, 65L);
        Set trSet = LocaleQualifiers.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.breathtrainer.resources/values-tr/strings.commonMain.cvr", 17025L, 33L);
        Set ukSet = LocaleQualifiers.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.breathtrainer.resources/values-uk/strings.commonMain.cvr", 25886L, 37L);
        Set viSet = LocaleQualifiers.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.breathtrainer.resources/values-vi/strings.commonMain.cvr", 17170L, 41L);
        // Built the same way as in buildMeditationsResources, from a language and a region
        // qualifier, with the long values 14542 and 37 for this resource.
        Set zhCnSet = SetFactory.of(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.breathtrainer.resources/values-zh-rCN/strings.commonMain.cvr", 14542L, 37L);
        Set zhTwSet = SetFactory.of(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.breathtrainer.resources/values-zh-rTW/strings.commonMain.cvr", 14586L, 37L);
        // The same fixed length of 35 as in the other builder. The two arrays must grow together
        // when a locale is added, or one resource will lack a variant that the other has.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback for this resource reads the same unsuffixed values file as the meditations
        // fallback, with its own long values, 17104 and 29.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.breathtrainer.resources/values/strings.commonMain.cvr", 17104L, 29L);
        // The slot order and indices match buildMeditationsResources exactly, so the entry at each
        // index names the same locale in both tables.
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
        // The default again fills the last slot, 34, leaving no null element in the array.
        entries[34] = defaultEntry;
        // The set holds the same 35 locale variants as the meditations table, differing only in
        // the long values carried by each entry.
        Set entrySet = SetFactory.of(entries);
        // Uses the same pattern as the other builder, with the "string:" prefix joined to the name
        // "metric_better".
        return new LocalizedText("string:metric_better", "metric_better", entrySet);
    }

}
