package unnamed;

import java.util.Set;

// Builds the string resource entries for the dark theme and dashboard resources, one entry per
// locale plus the default one.
public final class StringResourceIndex implements ResourceProvider2 {

    /**
     * Builds the dark_theme_v string resource with 35 entries. Each entry pairs one locale set
     * with the per-locale strings file and two numbers. The numbers differ per locale, so an entry
     * cannot be copied from another language.
     */
    private final Object buildDarkThemeResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two numbers act as a start position and a length within the file. In values-ar this
        // entry covers 10283 + 36 = 10319, and the dashboard entry in the same file starts at
        // 10320. If the file is regenerated, both numbers here and in every later key of that file
        // must move together.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10283L, 36L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8657L, 36L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7440L, 28L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6401L, 28L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6469L, 28L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9281L, 36L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6513L, 28L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8021L, 32L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6745L, 28L);
        // The he and iw entries carry the same numbers (8796, 28) and point at two files. This
        // lets a lookup find a match under either Hebrew code. If only one of the two files
        // changes, its numbers here no longer match the other.
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8796L, 28L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9725L, 36L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6790L, 28L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6841L, 32L);
        // The id and in entries are a pair in the same way as he and iw, with equal numbers (5770,
        // 28) for two files. Both must be kept, or a lookup made under the other code falls
        // through to the default entry.
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5770L, 28L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5770L, 28L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6501L, 28L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8796L, 28L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6384L, 32L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6008L, 32L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7628L, 28L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6309L, 28L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6317L, 28L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7348L, 28L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6397L, 28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7214L, 36L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9964L, 36L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7472L, 28L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6417L, 28L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9312L, 32L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6477L, 28L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9924L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6400L, 28L);
        // Chinese is split by region, so this set holds a language and a region qualifier instead
        // of going through forLanguage. Without the region, the zh-rCN and zh-rTW entries would
        // carry the same locale set.
        Set zhCnLocales = SetFactory2.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5464L, 28L);
        Set zhTwLocales = SetFactory2.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5480L, 28L);
        // The size is 34 locale entries plus the default entry. Adding a locale without raising
        // this count throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot leaves a null in the array passed to toSet.
        ResourceItem[] entryArray = new ResourceItem[35];
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The default entry has the root qualifier instead of a locale set and points at the
        // unsuffixed values folder. It is the entry a lookup falls back to when no locale entry
        // matches.
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6913L, 28L);
        entryArray[0] = arEntry;
        entryArray[1] = bgEntry;
        entryArray[2] = csEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = heEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = hrEntry;
        entryArray[12] = huEntry;
        entryArray[13] = idEntry;
        entryArray[14] = inEntry;
        entryArray[15] = itEntry;
        entryArray[16] = iwEntry;
        entryArray[17] = jaEntry;
        entryArray[18] = koEntry;
        entryArray[19] = ltEntry;
        entryArray[20] = nbEntry;
        entryArray[21] = nlEntry;
        entryArray[22] = plEntry;
        entryArray[23] = ptEntry;
        entryArray[24] = roEntry;
        entryArray[25] = ruEntry;
        entryArray[26] = skEntry;
        entryArray[27] = svEntry;
        entryArray[28] = thEntry;
        entryArray[29] = trEntry;
        entryArray[30] = ukEntry;
        entryArray[31] = viEntry;
        entryArray[32] = zhCnEntry;
        entryArray[33] = zhTwEntry;
        entryArray[34] = rootEntry;
        // Every slot from 0 to 34 is assigned above before this call, so no slot is left null.
        Set entries = SetFactory2.toSet(entryArray);
        // The first argument is the second one prefixed with "string:". The two must stay in step
        // if the key is renamed.
        return new StringResource("string:dark_theme_v", "dark_theme_v", entries);
    }

    /**
     * Builds the dashboard string resource with the same 34 locales plus the default entry as
     * dark_theme_v. A locale added to one method needs an entry here too, or this key falls back
     * to the default text for that locale.
     */
    private final Object buildDashboardResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // In each file this entry starts one past where the dark_theme_v entry ends. In values-ar
        // that is 10283 + 36 + 1 = 10320; in values-bg it is 8657 + 36 + 1 = 8694. Lengths vary
        // widely by locale, from 25 in es to 53 here, so they cannot be inferred from another
        // language.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10320L, 53L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 8694L, 33L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 7469L, 29L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6430L, 29L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6498L, 33L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 9318L, 45L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6542L, 25L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8054L, 37L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 6774L, 37L);
        Set heLocales = LocaleSets.forLanguage("he");
        // Same numbers as the iw entry below (8825, 37), for the same reason as in the
        // dark_theme_v method.
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8825L, 37L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 9762L, 49L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 6819L, 29L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 6874L, 33L);
        Set idLocales = LocaleSets.forLanguage("id");
        // Same numbers as the in entry below (5799, 29), for the same reason as in the
        // dark_theme_v method.
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5799L, 29L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5799L, 29L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6530L, 29L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8825L, 37L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6417L, 45L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6041L, 33L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 7657L, 29L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6338L, 29L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6346L, 29L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 7377L, 29L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6426L, 25L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 7251L, 25L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 10001L, 33L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 7501L, 29L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6446L, 29L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9345L, 41L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6506L, 37L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9961L, 41L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6429L, 41L);
        // The region qualifier separates this entry from zh-rTW, as in the dark_theme_v method.
        Set zhCnLocales = SetFactory2.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5493L, 25L);
        Set zhTwLocales = SetFactory2.toSet(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5509L, 25L);
        // The size is 34 locales plus the default entry. It has to track the number of assignments
        // below.
        ResourceItem[] entryArray = new ResourceItem[35];
        DefaultQualifier root = DefaultQualifier.ROOT;
        // The default entry starts at 6942, one past the end of the dark_theme_v default entry
        // (6913 + 28 + 1).
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6942L, 29L);
        entryArray[0] = arEntry;
        entryArray[1] = bgEntry;
        entryArray[2] = csEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = heEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = hrEntry;
        entryArray[12] = huEntry;
        entryArray[13] = idEntry;
        entryArray[14] = inEntry;
        entryArray[15] = itEntry;
        entryArray[16] = iwEntry;
        entryArray[17] = jaEntry;
        entryArray[18] = koEntry;
        entryArray[19] = ltEntry;
        entryArray[20] = nbEntry;
        entryArray[21] = nlEntry;
        entryArray[22] = plEntry;
        entryArray[23] = ptEntry;
        entryArray[24] = roEntry;
        entryArray[25] = ruEntry;
        entryArray[26] = skEntry;
        entryArray[27] = svEntry;
        entryArray[28] = thEntry;
        entryArray[29] = trEntry;
        entryArray[30] = ukEntry;
        entryArray[31] = viEntry;
        entryArray[32] = zhCnEntry;
        entryArray[33] = zhTwEntry;
        entryArray[34] = rootEntry;
        Set entries = SetFactory2.toSet(entryArray);
        // The first argument is the second one prefixed with "string:", as for dark_theme_v.
        return new StringResource("string:dashboard", "dashboard", entries);
    }
}
