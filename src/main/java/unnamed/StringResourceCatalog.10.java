/*
 * Builds string resource definitions that link each supported locale to a compiled strings file
 * under composeResources, with one definition per string key. Each private builder makes a
 * qualifier set for every locale and wraps it, with a file path and two long values, in a
 * ResourceFileEntry. It then adds an entry with no qualifiers, gathers all 35 entries into a Set
 * and returns a StringResourceDefinition tagged with the key. The two builders share no state and
 * may be called in any order, and each call makes new objects. They have the same locale list and
 * paths, and differ only in the key and the numbers given for each file.
 */
package unnamed;

import java.util.Set;

/**
 * Every localized path follows the pattern values-<code>/strings.commonMain.cvr under the same
 * package folder, and the unqualified entry uses values/ instead. Any language added or removed
 * here has to change in both builders and keep that path pattern, or the two definitions will
 * cover different locales.
 */
public final class StringResourceCatalog implements ComposeResourceSource {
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
      final Set zhCnLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7722L, 22L);
      // This differs from the CN entry only in the region TW, its folder values-zh-rTW and its
      // numbers (7734 against 7722), so the two Chinese variants stay separate.
      final Set zhTwLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7734L, 22L);
      // Sized for the 34 localized entries plus the default one. Slots 0 to 33 take the locales in
      // alphabetical order of code, from ar to zh-rTW, and slot 34 takes the default. Adding a
      // language without raising the size throws ArrayIndexOutOfBoundsException at the new
      // assignment. Raising the size without filling the new slot leaves a null in the array given
      // to SetFactory.of.
      final ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // Uses the shared EmptyQualifierSet.INSTANCE rather than an empty Set built here, so the
      // default entry's qualifiers are a single singleton instead of a new object on each call.
      final EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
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
      final Set entrySet = SetFactory.of(entries);
      // The first argument is the key with "string:" in front of it, so "create" becomes
      // "string:create". When renaming the key, change both strings together.
      return new StringResourceDefinition("string:create", "create", entrySet);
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
      final Set zhCnLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7446L, 37L);
      // The Taiwan variant differs from CN only in region, folder and numbers (7458 against 7446).
      final Set zhTwLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7458L, 37L);
      // This array has the same 35-slot layout as in createResources_8, with slots 0 to 33 for
      // locales in code order and slot 34 for the default. Any change to one layout has to be made
      // in the other as well.
      final ResourceFileEntry[] entries = new ResourceFileEntry[35];
      final EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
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
      final Set entrySet = SetFactory.of(entries);
      // The id "string:create_backup" is the key with the same "string:" prefix. The key differs
      // from "create" only by its suffix, which keeps the two definitions apart.
      return new StringResourceDefinition("string:create_backup", "create_backup", entrySet);
   }
}
