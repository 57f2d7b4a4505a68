/*
 * Maps two string keys, "maximum" and "light_theme_v", to localized entries that point into
 * per-locale .cvr string files. Each private builder creates one ResourceFileEntry per locale
 * qualifier set, giving each entry a path, an offset and a length. It collects all 35 entries into
 * an array, turns the array into a Set, and wraps that Set with an id and a key in a
 * LocalizedText. The two builders share no state and can be called in any order. Each call
 * allocates fresh objects, and both list the same locales in the same order, ending with a default
 * entry that uses AnyQualifier.
 */
package unnamed;

import java.util.Set;

/**
 * Neither builder reads the index field or any other instance state, so each builder's result
 * depends only on the constants written inside it.
 */
public final class MetricStringResources implements ComposeResourceSource {
    public final int index;

    // Builds the "maximum" string resource with its per-locale file offsets and lengths.
    private final Object getMaximumResource() {
        // HashUtils.setOf wraps a single language tag. Every plain-language entry below follows
        // the same two-line pattern: first build the qualifier set, then build the entry that uses
        // it.
        Set arLocales = HashUtils.setOf("ar");
        // The arguments are the qualifier set, the path inside the packaged composeResources tree,
        // then this key's offset and length in that file. For example, offset 25346 with length 31
        // covers positions 25346 through 25376. The pair belongs to this path only; the same key
        // sits at 22608 in values-bg.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 25346L, 31L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 22608L, 39L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 18805L, 27L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 16368L, 27L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 17152L, 27L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 24300L, 35L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 16864L, 27L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 21152L, 31L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 17456L, 27L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 21925L, 35L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 25720L, 39L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 17451L, 27L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 17656L, 27L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 15209L, 27L);
        // Both id and in are listed. in is the older ISO 639 code Java has used for Indonesian.
        // This entry repeats id's offset 15209 and length 27 but names the values-in file, so a
        // lookup by either tag has an entry.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 15209L, 27L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 16796L, 27L);
        // iw is the older ISO 639 code Java has used for Hebrew. It repeats he's offset 21925 and
        // length 35 while naming the values-iw path.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 21925L, 35L);
        Set jaLocales = HashUtils.setOf("ja");
        // Lengths differ per locale: 23 for ja and ko, 39 for bg, hi, ru, th and uk. A length
        // can't be copied from a neighbouring line.
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 17285L, 23L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 16177L, 23L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 19405L, 31L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 16176L, 27L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 16468L, 27L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 18617L, 27L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 16660L, 27L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 18335L, 23L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 25337L, 39L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 18945L, 27L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 16428L, 27L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 24641L, 39L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 16808L, 27L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 25621L, 39L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 16961L, 27L);
        // The Chinese entries carry two qualifiers, a LanguageQualifier and a RegionQualifier,
        // built with SetUtils.toSet rather than HashUtils.setOf. zh-CN and zh-TW differ only by
        // region, and each points at its own values-zh-rCN or values-zh-rTW file.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 14349L, 27L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 14393L, 27L);
        // The fallback uses the AnyQualifier singleton instead of a Set of qualifiers. It is
        // passed straight to the ResourceFileEntry constructor for slot 34.
        AnyQualifier defaultLocales = AnyQualifier.INSTANCE;
        // The size 35 is the 34 locale entries plus the default. Adding a locale means raising
        // this size and appending an index. Otherwise the new assignment throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot would stay null in the array given
        // to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];

        // Slots follow the declaration order above: alphabetical by tag from ar to vi, then zh-CN,
        // zh-TW, then the default. getLightThemeVResource fills its array in the identical order.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The default entry is built inline and placed last. Its path is values/ with no locale
        // suffix, holding this key at offset 16907 with length 27.
        resources[34] = new ResourceFileEntry(defaultLocales, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 16907L, 27L);
        // The Set is built from the 35 ResourceFileEntry objects, not from locale tags, despite
        // the variable name.
        Set allLocales = SetUtils.toSet(resources);

        // The id adds a string: prefix to the bare key passed second. The declared return type is
        // Object, so a caller must cast before using the result as a LocalizedText.
        return new LocalizedText("string:maximum", "maximum", allLocales);
    }

    // Builds the "light_theme_v" string resource with its per-locale file offsets and lengths.
    private final Object getLightThemeVResource() {
        // The locale list and order match getMaximumResource, but every offset and length here
        // belongs to light_theme_v. For example, ar spans 24746 plus 37, covering positions 24746
        // through 24782. That ends before the maximum entry at 25346 in the same file.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr", 24746L, 37L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr", 21876L, 37L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr", 18273L, 33L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr", 15840L, 29L);
        Set deLocales = HashUtils.setOf("de");
        // Lengths in this builder run from 29 to 41 and again vary by locale: de uses 29, el uses
        // 41.
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 16620L, 29L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr", 23568L, 41L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 16356L, 29L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr", 20524L, 33L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 16920L, 29L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr", 21353L, 33L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr", 24916L, 41L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr", 16903L, 33L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr", 17116L, 33L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 14713L, 29L);
        // As in the other builder, in mirrors id, here at offset 14713 with length 29, while
        // naming the values-in path.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr", 14713L, 29L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 16268L, 29L);
        // iw mirrors he at offset 21353 with length 33 but reads the values-iw file.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr", 21353L, 33L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 16721L, 33L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 15629L, 29L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr", 18869L, 33L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr", 15652L, 29L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr", 15972L, 29L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr", 18097L, 29L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 16144L, 29L);
        Set roLocales = HashUtils.setOf("ro");
        // ro's length is 37 here against 23 for maximum, so one key's length says nothing about
        // another's.
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr", 17799L, 37L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 24605L, 41L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr", 18413L, 33L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr", 15912L, 29L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 23849L, 41L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr", 16296L, 29L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr", 24885L, 37L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 16397L, 29L);
        // The region-qualified Chinese entries again use a language-plus-region set. zh-rCN at
        // 13869 and zh-rTW at 13913 differ by 44, the same gap as between their maximum entries at
        // 14349 and 14393.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr", 13869L, 29L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr", 13913L, 29L);
        // This is the fallback qualifier for the default entry, handled exactly as in
        // getMaximumResource.
        AnyQualifier defaultLocales = AnyQualifier.INSTANCE;
        // The array length must still equal the number of assignments below, 35, or the last store
        // throws.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];

        // Indices must stay aligned with getMaximumResource's order so the two builders' entry
        // lists correspond locale by locale.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The default values/ entry sits at offset 16431 with length 29, occupying 16431 through
        // 16459. It ends before the maximum default entry at 16907.
        resources[34] = new ResourceFileEntry(defaultLocales, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 16431L, 29L);
        // Collects the same 35 entries into the Set handed to LocalizedText. Nothing is cached, so
        // every call allocates new qualifier sets, entries, an array and a result.
        Set allLocales = SetUtils.toSet(resources);

        // Returns a new LocalizedText with id string:light_theme_v and key light_theme_v over the
        // entry set. As with the other builder, callers receive it typed as Object.
        return new LocalizedText("string:light_theme_v", "light_theme_v", allLocales);
    }
}
