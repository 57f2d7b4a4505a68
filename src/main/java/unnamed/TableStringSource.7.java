/*
 * Assembles, for each of two string keys, a TextResource that holds one ResourceFileEntry per
 * supported locale plus a default entry. Each entry pairs a set of locale qualifiers with the path
 * of a per-locale strings.commonMain.cvr file and two long values named offset and size. Both
 * private methods follow the same steps: build 32 single-language entries through
 * LocaleSetFactory.of, two Chinese entries whose qualifier sets combine a language and a region,
 * and one default entry tagged with AnyQualifier.INSTANCE, then copy all 35 into an array, turn it
 * into a set with SetUtils.toSet and wrap that set with an id and a key. The class keeps no
 * fields, so every call rebuilds every entry and returns a new object, and the two methods share
 * nothing and may run in any order.
 */
package unnamed;

import java.util.Set;

// Builds the string resources suffix_kg_m2 and suffix_l_min from their per-locale entries.
public final class TableStringSource
    implements TextResourceSource {

  /**
   * Builds and returns the suffix_kg_m2 resource typed as Object, so code using it has to cast to
   * TextResource. It reads no state and takes no input, so two calls give two separate objects,
   * each with 35 freshly built entries. Its entries name the same files as those of
   * createSuffixLMinResource and differ from them only in the offset and size values.
   */
  private final Object createSuffixKgM2Resource() {
    // For a plain language locale the qualifier set comes from LocaleSetFactory.of with a single
    // tag, and the same tag names the values- folder in the path beside it, as with ar and
    // values-ar. Each of the next 31 locales repeats this five-line pattern of qualifiers, path,
    // offset, size and entry.
    Set arQualifiers = LocaleSetFactory.of("ar");
    String ar_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
    // Offsets and sizes are set per file and per key, not shared across locales: ar here is 44220
    // with size 32, while cs uses 34383 with size 28, so a copied block has to take both numbers
    // for its own locale.
    long ar_offset = 44220L;
    // Most locales in this method use size 28. ar, bg, fa, ru and uk use 32, and he and iw use 40,
    // so the size is not a constant for the key.
    long ar_size = 32L;
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, ar_resourcePath, ar_offset, ar_size);
    Set bgQualifiers = LocaleSetFactory.of("bg");
    String bg_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
    long bg_offset = 44586L;
    long bg_size = 32L;
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bg_resourcePath, bg_offset, bg_size);
    Set csQualifiers = LocaleSetFactory.of("cs");
    String cs_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
    long cs_offset = 34383L;
    long cs_size = 28L;
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, cs_resourcePath, cs_offset, cs_size);
    Set daQualifiers = LocaleSetFactory.of("da");
    String da_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
    long da_offset = 31610L;
    long da_size = 28L;
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, da_resourcePath, da_offset, da_size);
    Set deQualifiers = LocaleSetFactory.of("de");
    String de_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
    long de_offset = 33322L;
    long de_size = 28L;
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, de_resourcePath, de_offset, de_size);
    Set elQualifiers = LocaleSetFactory.of("el");
    String el_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
    long el_offset = 47893L;
    long el_size = 28L;
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, el_resourcePath, el_offset, el_size);
    Set esQualifiers = LocaleSetFactory.of("es");
    String es_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
    long es_offset = 32734L;
    long es_size = 28L;
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, es_resourcePath, es_offset, es_size);
    Set faQualifiers = LocaleSetFactory.of("fa");
    String fa_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
    long fa_offset = 42170L;
    long fa_size = 32L;
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, fa_resourcePath, fa_offset, fa_size);
    Set frQualifiers = LocaleSetFactory.of("fr");
    String fr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
    long fr_offset = 33994L;
    long fr_size = 28L;
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, fr_resourcePath, fr_offset, fr_size);
    Set heQualifiers = LocaleSetFactory.of("he");
    String he_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
    // he and iw carry the same offset 40071 and size 40 but name different files, values-he and
    // values-iw. They are built as two separate entries with their own qualifier sets and paths,
    // so changing the numbers of one leaves the other untouched.
    long he_offset = 40071L;
    long he_size = 40L;
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, he_resourcePath, he_offset, he_size);
    Set hiQualifiers = LocaleSetFactory.of("hi");
    String hi_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
    // hi has the highest offset in this method, 52170, and the zh-CN entry the lowest, 28479, so
    // the offsets given for this key range between those two values.
    long hi_offset = 52170L;
    long hi_size = 28L;
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, hi_resourcePath, hi_offset, hi_size);
    Set hrQualifiers = LocaleSetFactory.of("hr");
    String hr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
    long hr_offset = 32845L;
    long hr_size = 28L;
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hr_resourcePath, hr_offset, hr_size);
    Set huQualifiers = LocaleSetFactory.of("hu");
    String hu_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
    long hu_offset = 34206L;
    long hu_size = 28L;
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, hu_resourcePath, hu_offset, hu_size);
    Set idQualifiers = LocaleSetFactory.of("id");
    String id_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
    long id_offset = 30499L;
    long id_size = 28L;
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, id_resourcePath, id_offset, id_size);
    Set inQualifiers = LocaleSetFactory.of("in");
    String in_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
    // in repeats the offset 30499 and size 28 of id, but under values-in rather than values-id, so
    // the two entries exist separately and each has to be edited on its own.
    long in_offset = 30499L;
    long in_size = 28L;
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, in_resourcePath, in_offset, in_size);
    Set itQualifiers = LocaleSetFactory.of("it");
    String it_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
    long it_offset = 32450L;
    long it_size = 28L;
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, it_resourcePath, it_offset, it_size);
    Set iwQualifiers = LocaleSetFactory.of("iw");
    String iw_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
    // iw matches he in both numbers, 40071 and 40, while naming values-iw. The pairs he/iw and
    // id/in are the only locales in this method that share an offset.
    long iw_offset = 40071L;
    long iw_size = 40L;
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, iw_resourcePath, iw_offset, iw_size);
    Set jaQualifiers = LocaleSetFactory.of("ja");
    String ja_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
    long ja_offset = 34831L;
    long ja_size = 28L;
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, ja_resourcePath, ja_offset, ja_size);
    Set koQualifiers = LocaleSetFactory.of("ko");
    String ko_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
    long ko_offset = 32491L;
    long ko_size = 28L;
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, ko_resourcePath, ko_offset, ko_size);
    Set ltQualifiers = LocaleSetFactory.of("lt");
    String lt_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
    long lt_offset = 35263L;
    long lt_size = 28L;
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, lt_resourcePath, lt_offset, lt_size);
    Set nbQualifiers = LocaleSetFactory.of("nb");
    String nb_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
    long nb_offset = 31358L;
    long nb_size = 28L;
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nb_resourcePath, nb_offset, nb_size);
    Set nlQualifiers = LocaleSetFactory.of("nl");
    String nl_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
    long nl_offset = 32250L;
    long nl_size = 28L;
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nl_resourcePath, nl_offset, nl_size);
    Set plQualifiers = LocaleSetFactory.of("pl");
    String pl_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
    long pl_offset = 34267L;
    long pl_size = 28L;
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, pl_resourcePath, pl_offset, pl_size);
    Set ptQualifiers = LocaleSetFactory.of("pt");
    String pt_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
    long pt_offset = 32530L;
    long pt_size = 28L;
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, pt_resourcePath, pt_offset, pt_size);
    Set roQualifiers = LocaleSetFactory.of("ro");
    String ro_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
    long ro_offset = 34609L;
    long ro_size = 28L;
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, ro_resourcePath, ro_offset, ro_size);
    Set ruQualifiers = LocaleSetFactory.of("ru");
    String ru_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
    long ru_offset = 47031L;
    long ru_size = 32L;
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ru_resourcePath, ru_offset, ru_size);
    Set skQualifiers = LocaleSetFactory.of("sk");
    String sk_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
    long sk_offset = 34563L;
    long sk_size = 28L;
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, sk_resourcePath, sk_offset, sk_size);
    Set svQualifiers = LocaleSetFactory.of("sv");
    String sv_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
    long sv_offset = 31945L;
    long sv_size = 28L;
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, sv_resourcePath, sv_offset, sv_size);
    Set thQualifiers = LocaleSetFactory.of("th");
    String th_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
    long th_offset = 50995L;
    long th_size = 28L;
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, th_resourcePath, th_offset, th_size);
    Set trQualifiers = LocaleSetFactory.of("tr");
    String tr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
    long tr_offset = 32462L;
    long tr_size = 28L;
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, tr_resourcePath, tr_offset, tr_size);
    Set ukQualifiers = LocaleSetFactory.of("uk");
    String uk_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
    long uk_offset = 47167L;
    long uk_size = 32L;
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, uk_resourcePath, uk_offset, uk_size);
    Set viQualifiers = LocaleSetFactory.of("vi");
    String vi_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
    long vi_offset = 34578L;
    long vi_size = 28L;
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, vi_resourcePath, vi_offset, vi_size);
    // The Chinese variants carry a region as well as a language, so instead of LocaleSetFactory.of
    // the code builds a LanguageQualifier and a RegionQualifier and gathers them. zh-CN and zh-TW
    // differ only in the region tag, the folder (values-zh-rCN against values-zh-rTW) and the
    // numbers.
    LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
    // The array is typed LocaleTag[] so that both qualifier kinds fit in one array before
    // SetUtils.toSet turns them into the entry's qualifier set. A separate LanguageQualifier("zh")
    // is created for each variant rather than one being shared.
    LocaleTag[] zhCnTags = new LocaleTag[]{zhCnLanguage, new RegionQualifier("CN")};
    Set zhCnQualifiers = SetUtils.toSet(zhCnTags);
    String zh_rCN_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
    // zh-CN sits at offset 28479 and zh-TW at 28563 below, both with size 28.
    long zh_rCN_offset = 28479L;
    long zh_rCN_size = 28L;
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, zh_rCN_resourcePath, zh_rCN_offset, zh_rCN_size);
    LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
    LocaleTag[] zhTwTags = new LocaleTag[]{zhTwLanguage, new RegionQualifier("TW")};
    Set zhTwQualifiers = SetUtils.toSet(zhTwTags);
    String zh_rTW_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
    long zh_rTW_offset = 28563L;
    long zh_rTW_size = 28L;
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zh_rTW_resourcePath, zh_rTW_offset, zh_rTW_size);
    // The array length of 35 has to equal the number of assignments below, indexes 0 to 34. Adding
    // a locale without raising it throws ArrayIndexOutOfBoundsException at the extra index, and
    // raising it without filling the new slot leaves a null element that is passed on to
    // SetUtils.toSet.
    ResourceFileEntry[] entryArray = new ResourceFileEntry[35];
    // Default entry under values/, without locale qualifiers.
    AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
    String default_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
    // The default file's suffix_kg_m2 value uses offset 32238 and size 28, read from the values
    // folder, whose name carries no locale suffix.
    long default_offset = 32238L;
    long default_size = 28L;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, default_resourcePath, default_offset, default_size);
    // Slots follow the order in which the entries were built: alphabetic by tag, then zh-CN and
    // zh-TW, with the default in slot 34. Whether that order survives into the set depends on
    // SetUtils.toSet.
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
    // Each index from 0 to 34 is written exactly once, so every entry built above reaches the
    // array and none is placed twice.
    entryArray[34] = defaultEntry;
    // SetUtils.toSet converts the 35 filled slots into the set handed to TextResource, and the
    // array is not used after this line.
    Set entries = SetUtils.toSet(entryArray);
    // The id is the key with a "string:" prefix. Both literals have to change together when the
    // key is renamed, or the id and key of the resource stop matching.
    String id = "string:suffix_kg_m2";
    String key = "suffix_kg_m2";
    // Returns a new TextResource built from the id, the key and the entry set. Nothing is cached
    // on the instance, so callers that need one shared object have to keep the result themselves.
    return new TextResource(id, key, entries);
  }

  /**
   * Builds the suffix_l_min resource with the same steps and the same locale list as
   * createSuffixKgM2Resource, changing only the offsets, some sizes, the id and the key. In every
   * file its offset is higher than the suffix_kg_m2 one: by 51 for most locales, by 59 for ar, bg,
   * fa, ru and uk, and by 67 for he and iw. For example, cs is at 34434 here against 34383 in the
   * other method.
   */
  private final Object createSuffixLMinResource() {
    Set arQualifiers = LocaleSetFactory.of("ar");
    String ar_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
    // ar moves from offset 44220 with size 32 to 44279 with size 28, so sizes cannot be copied
    // from the other method.
    long ar_offset = 44279L;
    long ar_size = 28L;
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, ar_resourcePath, ar_offset, ar_size);
    Set bgQualifiers = LocaleSetFactory.of("bg");
    String bg_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
    long bg_offset = 44645L;
    long bg_size = 32L;
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bg_resourcePath, bg_offset, bg_size);
    Set csQualifiers = LocaleSetFactory.of("cs");
    String cs_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
    long cs_offset = 34434L;
    long cs_size = 28L;
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, cs_resourcePath, cs_offset, cs_size);
    Set daQualifiers = LocaleSetFactory.of("da");
    String da_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
    long da_offset = 31661L;
    long da_size = 28L;
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, da_resourcePath, da_offset, da_size);
    Set deQualifiers = LocaleSetFactory.of("de");
    String de_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
    long de_offset = 33373L;
    long de_size = 28L;
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, de_resourcePath, de_offset, de_size);
    Set elQualifiers = LocaleSetFactory.of("el");
    String el_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
    long el_offset = 47944L;
    long el_size = 28L;
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, el_resourcePath, el_offset, el_size);
    Set esQualifiers = LocaleSetFactory.of("es");
    String es_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
    long es_offset = 32785L;
    long es_size = 28L;
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, es_resourcePath, es_offset, es_size);
    Set faQualifiers = LocaleSetFactory.of("fa");
    String fa_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
    long fa_offset = 42229L;
    // fa likewise drops from size 32 to 28, while bg, ru and uk keep 32. That leaves those three
    // as the only entries in this method with size 32.
    long fa_size = 28L;
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, fa_resourcePath, fa_offset, fa_size);
    Set frQualifiers = LocaleSetFactory.of("fr");
    String fr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
    long fr_offset = 34045L;
    long fr_size = 28L;
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, fr_resourcePath, fr_offset, fr_size);
    Set heQualifiers = LocaleSetFactory.of("he");
    String he_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
    // he and iw again share one offset and size, now 40138 and 28, with different paths. Their
    // size falls from 40 in the other method to 28 here.
    long he_offset = 40138L;
    long he_size = 28L;
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, he_resourcePath, he_offset, he_size);
    Set hiQualifiers = LocaleSetFactory.of("hi");
    String hi_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
    long hi_offset = 52221L;
    long hi_size = 28L;
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, hi_resourcePath, hi_offset, hi_size);
    Set hrQualifiers = LocaleSetFactory.of("hr");
    String hr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
    long hr_offset = 32896L;
    long hr_size = 28L;
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hr_resourcePath, hr_offset, hr_size);
    Set huQualifiers = LocaleSetFactory.of("hu");
    String hu_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
    long hu_offset = 34257L;
    long hu_size = 28L;
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, hu_resourcePath, hu_offset, hu_size);
    Set idQualifiers = LocaleSetFactory.of("id");
    String id_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
    long id_offset = 30550L;
    long id_size = 28L;
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, id_resourcePath, id_offset, id_size);
    Set inQualifiers = LocaleSetFactory.of("in");
    String in_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
    // in again equals id, with offset 30550 and size 28, each 51 above its suffix_kg_m2 value of
    // 30499.
    long in_offset = 30550L;
    long in_size = 28L;
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, in_resourcePath, in_offset, in_size);
    Set itQualifiers = LocaleSetFactory.of("it");
    String it_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
    long it_offset = 32501L;
    long it_size = 28L;
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, it_resourcePath, it_offset, it_size);
    Set iwQualifiers = LocaleSetFactory.of("iw");
    String iw_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
    long iw_offset = 40138L;
    long iw_size = 28L;
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, iw_resourcePath, iw_offset, iw_size);
    Set jaQualifiers = LocaleSetFactory.of("ja");
    String ja_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
    long ja_offset = 34882L;
    long ja_size = 28L;
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, ja_resourcePath, ja_offset, ja_size);
    Set koQualifiers = LocaleSetFactory.of("ko");
    String ko_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
    long ko_offset = 32542L;
    long ko_size = 28L;
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, ko_resourcePath, ko_offset, ko_size);
    Set ltQualifiers = LocaleSetFactory.of("lt");
    String lt_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
    long lt_offset = 35314L;
    long lt_size = 28L;
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, lt_resourcePath, lt_offset, lt_size);
    Set nbQualifiers = LocaleSetFactory.of("nb");
    String nb_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
    long nb_offset = 31409L;
    long nb_size = 28L;
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nb_resourcePath, nb_offset, nb_size);
    Set nlQualifiers = LocaleSetFactory.of("nl");
    String nl_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
    long nl_offset = 32301L;
    long nl_size = 28L;
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nl_resourcePath, nl_offset, nl_size);
    Set plQualifiers = LocaleSetFactory.of("pl");
    String pl_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
    long pl_offset = 34318L;
    long pl_size = 28L;
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, pl_resourcePath, pl_offset, pl_size);
    Set ptQualifiers = LocaleSetFactory.of("pt");
    String pt_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
    long pt_offset = 32581L;
    long pt_size = 28L;
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, pt_resourcePath, pt_offset, pt_size);
    Set roQualifiers = LocaleSetFactory.of("ro");
    String ro_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
    long ro_offset = 34660L;
    long ro_size = 28L;
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, ro_resourcePath, ro_offset, ro_size);
    Set ruQualifiers = LocaleSetFactory.of("ru");
    String ru_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
    long ru_offset = 47090L;
    long ru_size = 32L;
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ru_resourcePath, ru_offset, ru_size);
    Set skQualifiers = LocaleSetFactory.of("sk");
    String sk_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
    long sk_offset = 34614L;
    long sk_size = 28L;
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, sk_resourcePath, sk_offset, sk_size);
    Set svQualifiers = LocaleSetFactory.of("sv");
    String sv_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
    long sv_offset = 31996L;
    long sv_size = 28L;
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, sv_resourcePath, sv_offset, sv_size);
    Set thQualifiers = LocaleSetFactory.of("th");
    String th_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
    long th_offset = 51046L;
    long th_size = 28L;
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, th_resourcePath, th_offset, th_size);
    Set trQualifiers = LocaleSetFactory.of("tr");
    String tr_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
    long tr_offset = 32513L;
    long tr_size = 28L;
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, tr_resourcePath, tr_offset, tr_size);
    Set ukQualifiers = LocaleSetFactory.of("uk");
    String uk_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
    long uk_offset = 47226L;
    long uk_size = 32L;
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, uk_resourcePath, uk_offset, uk_size);
    Set viQualifiers = LocaleSetFactory.of("vi");
    String vi_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
    long vi_offset = 34629L;
    long vi_size = 28L;
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, vi_resourcePath, vi_offset, vi_size);
    // The two zh entries are built as in the other method, each with its own LanguageQualifier and
    // RegionQualifier objects, now at offsets 28530 and 28614, each 51 higher than before.
    LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
    LocaleTag[] zhCnTags = new LocaleTag[]{zhCnLanguage, new RegionQualifier("CN")};
    Set zhCnQualifiers = SetUtils.toSet(zhCnTags);
    String zh_rCN_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
    long zh_rCN_offset = 28530L;
    long zh_rCN_size = 28L;
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, zh_rCN_resourcePath, zh_rCN_offset, zh_rCN_size);
    LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
    LocaleTag[] zhTwTags = new LocaleTag[]{zhTwLanguage, new RegionQualifier("TW")};
    Set zhTwQualifiers = SetUtils.toSet(zhTwTags);
    String zh_rTW_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
    long zh_rTW_offset = 28614L;
    long zh_rTW_size = 28L;
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zh_rTW_resourcePath, zh_rTW_offset, zh_rTW_size);
    // This is the same 35-slot array as in the other method. Nothing links the two locale lists,
    // so a locale added to one method is not picked up by the other, and the length here has to
    // match the assignments below.
    ResourceFileEntry[] entryArray = new ResourceFileEntry[35];
    // Default entry under values/, without locale qualifiers.
    AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
    String default_resourcePath = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
    // Default offset 32289 is 51 above the 32238 used for suffix_kg_m2, with the same size of 28.
    long default_offset = 32289L;
    long default_size = 28L;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, default_resourcePath, default_offset, default_size);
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
    // The default entry again fills the last slot, index 34, after the 34 locale entries.
    entryArray[34] = defaultEntry;
    // SetUtils.toSet turns the array into the resource's entry set, as in the other method.
    Set entries = SetUtils.toSet(entryArray);
    // The same prefix rule holds as for the other id: the id has to stay the key preceded by
    // "string:".
    String id = "string:suffix_l_min";
    String key = "suffix_l_min";
    // Returns a new TextResource on each call, typed as Object like the result of
    // createSuffixKgM2Resource, so callers cast it in the same way.
    return new TextResource(id, key, entries);
  }
}
