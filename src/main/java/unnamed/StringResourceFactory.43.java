/*
 * Builds lookup descriptors for two string keys, june_in_date and ee_ch. Each private method
 * creates one ResourceFileEntry per locale, pairing a qualifier with a strings file path and two
 * long values. It then packs all 35 entries into one set and wraps that set in a
 * StringResourceRef, which carries a prefixed id and the bare key. Both methods list the same 35
 * paths in the same order; only the key and the two numbers per entry differ. No fields are read
 * or written, so every call builds fresh objects and calls can come in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements ComposeResourceSource with no fields. Each descriptor is assembled inside a private
 * method on demand, so nothing here caches or reuses an earlier result.
 */
public final class StringResourceFactory implements Function0 {

    // One file entry per locale, followed by the default entry.
    private final Object createJuneInDateResource() {
        // A single-language entry takes a set that HashUtils.setOf builds from the bare language
        // code. The two Chinese entries further down instead build typed LanguageCode and
        // RegionCode objects, because they must differ by region and not only by language.
        Set arSet = HashUtils.setOf("ar");
        // Paths follow values-<qualifier>/strings.commonMain.cvr. The two trailing longs belong to
        // the june_in_date key in this file: the same ar path appears in createEeChResource with
        // 19968 and 25 instead of 23972 and 36.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                23972L, 36L);
        // Every locale repeats the same three-step shape: build the qualifier set, build the
        // entry, then store it in the array below. A locale added here also needs its own array
        // slot.
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                20978L, 28L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                17623L, 32L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                15214L, 28L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                15894L, 28L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                22538L, 40L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                15706L, 28L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                19686L, 32L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                16234L, 28L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                20623L, 36L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                23770L, 32L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                16277L, 28L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                16406L, 32L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                14103L, 28L);
        // The in entry carries exactly the numbers of idFile, 14103 and 28. in and id are the
        // older and newer ISO codes for Indonesian, so both spellings point at identical values;
        // keep the pair in step when editing either one.
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                14103L, 28L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                15634L, 28L);
        // As with in and id, iw is the older ISO code paired with he, and it holds the same 20623
        // and 36 as heFile. Any change to one of these two entries belongs in the other as well.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                20623L, 36L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                15947L, 28L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                14923L, 28L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                18203L, 32L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                15014L, 28L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                15298L, 28L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                17467L, 32L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                15514L, 28L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                17125L, 28L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                23699L, 32L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                17771L, 28L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                15262L, 28L);
        Set thSet = HashUtils.setOf("th");
        // thFile has the largest second value in this method, 52, against 28 to 40 for the other
        // entries. The numbers vary per file and per key, so they cannot be derived from one
        // another or copied between locales.
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                22691L, 52L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                15670L, 32L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                23979L, 36L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                15671L, 32L);
        // Each Chinese qualifier set holds both a LanguageCode and a RegionCode. A set holding
        // only zh could not tell the CN file apart from the TW file.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The directory writes the region with an r prefix, values-zh-rCN. This matches the
        // RegionCode("CN") tag in zhCnSet; the path and the set must name the same region.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13295L, 28L);
        // The TW entry differs from the CN one only in its region tag, its directory and its
        // numbers, 13319 against 13295, with the same 28.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13319L, 28L);
        // The array length must equal the number of slots filled below: 34 locale entries plus the
        // default make 35. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the extra store. Growing the array without filling the
        // new slot leaves a null in the array handed to SetUtils.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        // Unlike every other entry, the default takes the AnyQualifier singleton in place of a set
        // of locale tags. Its path is the plain values/ directory with no locale suffix.
        Set anyQualifier = LocaleSets.DEFAULT;
        // The default entry is created before any slot is filled but is stored last, at index 34,
        // after all the locale entries.
        ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15825L,
                28L);
        // Slots repeat the order in which the entries were created: languages alphabetically, then
        // zh-CN and zh-TW, then the default. Keep both lists aligned so every index from 0 to 34
        // is written exactly once.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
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
        // Index 34 is the last valid index of the 35-element array, so the default entry closes
        // the list.
        files[34] = defaultFile;
        // Gathers all 35 entries into one set, so the returned reference carries every candidate
        // file for the key at once rather than a single path.
        Set allFiles = LocaleSets.setOf(files);
        // The id is the key with a string: prefix, so june_in_date becomes string:june_in_date,
        // while the second argument keeps the bare key. Renaming the key means changing both
        // strings together.
        return new StringResource("string:june_in_date", "june_in_date", allFiles);
    }

    // One file entry per locale, followed by the default entry.
    private final Object createEeChResource() {
        // Repeats the structure of createJuneInDateResource over the same 34 locale paths plus the
        // default. Only the key and the longs differ: for ar this method passes 19968 and 25,
        // where the other passes 23972 and 36.
        Set arSet = HashUtils.setOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                19968L, 25L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                16478L, 21L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                14311L, 21L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                12010L, 17L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                12446L, 17L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                17726L, 21L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                12318L, 17L);
        // faFile carries 29 as its second value, the largest in this method; most other entries
        // hold 17, 21 or 25.
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                15534L, 29L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                12654L, 17L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                16835L, 25L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                18450L, 25L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                13001L, 17L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                12946L, 21L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                10871L, 17L);
        // As in the other method, in shares its numbers with id, here 10871 and 17.
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                10871L, 17L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                12246L, 17L);
        // iw again mirrors he, with 16835 and 25 in both entries; the pair must be edited
        // together.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                16835L, 25L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                12267L, 25L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                11507L, 25L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                14791L, 17L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                11790L, 17L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                11954L, 17L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                14147L, 17L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                12174L, 17L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                13701L, 17L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                19255L, 21L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                14383L, 21L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                11998L, 17L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                17471L, 21L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                12350L, 17L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                19535L, 21L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                11947L, 17L);
        // These are the same two-tag qualifier sets as in createJuneInDateResource. The zh-CN
        // entry here carries 10303 and 17, against 13295 and 28 for june_in_date in the same file.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10303L, 17L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10319L, 17L);
        // The same 35-slot rule applies: 34 locales plus the default. Each key lists every strings
        // file separately, so a new locale has to be added to both methods and to both arrays.
        ResourceFileEntry[] files = new ResourceFileEntry[35];
        Set anyQualifier = LocaleSets.DEFAULT;
        // The fallback entry for ee_ch points at the suffix-less values/ file with 12590 and 17.
        // It again uses AnyQualifier.INSTANCE rather than a tag set.
        ResourceFileEntry defaultFile = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12590L,
                17L);
        // Filling order matches createJuneInDateResource index for index, which keeps the two
        // methods easy to compare when one of them is edited.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = csFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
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
        // Collects the 35 entries for ee_ch into one set, mirroring the june_in_date method.
        Set allFiles = LocaleSets.setOf(files);
        // The id is string: plus ee_ch. The declared return type is Object, so a caller can only
        // reach StringResourceRef members after a cast.
        return new StringResource("string:ee_ch", "ee_ch", allFiles);
    }
}
