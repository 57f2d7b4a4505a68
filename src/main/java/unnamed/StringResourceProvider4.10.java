/*
 * Builds, for each of two string keys, a LocalizedText that ties the key to a set of
 * ResourceFileEntry objects, one per locale plus one default entry with no qualifiers. Both
 * private methods run the same fixed sequence: make a qualifier set for each locale, pair it with
 * that locale's strings.commonMain.cvr path and two long values, place all 35 entries in an array,
 * turn the array into a Set, and wrap that Set with the key. The methods share no state and need
 * no call order, since every call builds fresh objects. The long values belong to one key and one
 * locale, so the two methods' lists run in parallel but their numbers are not interchangeable.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resources together with the resource file entries of every supported locale.
 */
public final class StringResourceProvider4 implements ComposeResourceSource {

  /**
   * Produces the LocalizedText for key rank_4; the declared return type is Object, but the value
   * returned is always a new LocalizedText. Every locale path has the form
   * composeResources/<package>/values-<code>/strings.commonMain.cvr, so an entry's qualifier set
   * and its path must name the same locale, for example the "ar" set with the values-ar folder.
   * The two long arguments are literals for each locale, e.g. 37729 and 30 for ar here, against
   * 38035 and 209 for ar in ratioPresetHintResource.
   */
  private final Object rank4Resource() {
    // Single-language locales get their qualifier set from HashUtils.languageSet with just the
    // language code; only the two Chinese entries further down build their set by hand from
    // explicit qualifiers.
    Set arLocales = HashUtils.languageSet("ar");
    // Nothing at construction checks that the path, the qualifier set and the numbers agree with
    // one another, so a mismatched triple is accepted as written.
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37729L, 30L);
    Set bgLocales = HashUtils.languageSet("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37207L, 30L);
    Set csLocales = HashUtils.languageSet("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29052L, 22L);
    Set daLocales = HashUtils.languageSet("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26523L, 26L);
    Set deLocales = HashUtils.languageSet("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27775L, 22L);
    Set elLocales = HashUtils.languageSet("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40123L, 30L);
    Set esLocales = HashUtils.languageSet("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27323L, 22L);
    Set faLocales = HashUtils.languageSet("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35243L, 26L);
    Set frLocales = HashUtils.languageSet("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28471L, 22L);
    Set heLocales = HashUtils.languageSet("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33932L, 30L);
    Set hiLocales = HashUtils.languageSet("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 43587L, 30L);
    Set hrLocales = HashUtils.languageSet("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27578L, 30L);
    Set huLocales = HashUtils.languageSet("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28407L, 26L);
    Set idLocales = HashUtils.languageSet("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25352L, 26L);
    // The in entry has its own values-in path but carries exactly the same two numbers as the id
    // entry, 25352 and 26; both methods keep these two entries equal, so a change to one should be
    // matched in the other.
    Set inLocales = HashUtils.languageSet("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25352L, 26L);
    Set itLocales = HashUtils.languageSet("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27119L, 22L);
    // The iw entry mirrors the he entry in the same way: both carry 33932 and 30 here, each under
    // its own values-iw or values-he path.
    Set iwLocales = HashUtils.languageSet("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33932L, 30L);
    Set jaLocales = HashUtils.languageSet("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28980L, 26L);
    Set koLocales = HashUtils.languageSet("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26936L, 26L);
    Set ltLocales = HashUtils.languageSet("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29872L, 26L);
    Set nbLocales = HashUtils.languageSet("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26231L, 26L);
    Set nlLocales = HashUtils.languageSet("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26863L, 26L);
    Set plLocales = HashUtils.languageSet("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28828L, 22L);
    Set ptLocales = HashUtils.languageSet("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27163L, 26L);
    Set roLocales = HashUtils.languageSet("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29038L, 22L);
    Set ruLocales = HashUtils.languageSet("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39868L, 30L);
    Set skLocales = HashUtils.languageSet("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29200L, 22L);
    Set svLocales = HashUtils.languageSet("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 26591L, 22L);
    Set thLocales = HashUtils.languageSet("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 42520L, 46L);
    Set trLocales = HashUtils.languageSet("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27263L, 26L);
    Set ukLocales = HashUtils.languageSet("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40028L, 30L);
    Set viLocales = HashUtils.languageSet("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 28708L, 30L);
    // Chinese entries need both language and region, so the set holds a LanguageQualifier("zh")
    // and a RegionQualifier("CN"), matching the values-zh-rCN folder, where the region is written
    // with an r prefix; the TW entry differs only in its region qualifier, folder and numbers.
    Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23648L, 26L);
    Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23712L, 26L);
    // The array holds 34 locale entries plus the default, so its length of 35 must match the
    // assignments below; adding a locale without enlarging it makes the write to index 35 throw
    // ArrayIndexOutOfBoundsException before any LocalizedText is built.
    ResourceFileEntry[] entries = new ResourceFileEntry[35];
    AnyQualifier noQualifiers = AnyQualifier.INSTANCE;
    // The default entry takes AnyQualifier.INSTANCE instead of a Set and uses the bare values
    // folder with no suffix; it is created here, after the array, but what matters is only that it
    // lands in the last slot, index 34.
    ResourceFileEntry defaultResource = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27032L, 22L);
    // Slots are filled in alphabetical order of the locale code, with zh-CN and zh-TW after vi and
    // the default last; ratioPresetHintResource uses the same order and the same indices, so entry
    // k names the same locale in both methods.
    entries[0] = arResource;
    entries[1] = bgResource;
    entries[2] = csResource;
    entries[3] = daResource;
    entries[4] = deResource;
    entries[5] = elResource;
    entries[6] = esResource;
    entries[7] = faResource;
    entries[8] = frResource;
    entries[9] = heResource;
    entries[10] = hiResource;
    entries[11] = hrResource;
    entries[12] = huResource;
    entries[13] = idResource;
    entries[14] = inResource;
    entries[15] = itResource;
    entries[16] = iwResource;
    entries[17] = jaResource;
    entries[18] = koResource;
    entries[19] = ltResource;
    entries[20] = nbResource;
    entries[21] = nlResource;
    entries[22] = plResource;
    entries[23] = ptResource;
    entries[24] = roResource;
    entries[25] = ruResource;
    entries[26] = skResource;
    entries[27] = svResource;
    entries[28] = thResource;
    entries[29] = trResource;
    entries[30] = ukResource;
    entries[31] = viResource;
    entries[32] = zhCnResource;
    entries[33] = zhTwResource;
    // The default goes into the final slot, after every locale-specific entry.
    entries[34] = defaultResource;
    // SetUtils.toSet turns the filled array into the Set that LocalizedText receives; every index
    // from 0 to 34 is assigned above, so no null slot reaches this call.
    Set files = SetUtils.toSet(entries);
    // The first argument is the key with a "string:" prefix, so key rank_4 gives "string:rank_4";
    // both strings and the file set are fixed literals, the same on every call.
    return new LocalizedText("string:rank_4", "rank_4", files);
  }

  /**
   * Produces the LocalizedText for key ratio_preset_hint with the same 35 locales, paths and array
   * order as rank4Resource; only the key and the two long values of each entry differ. The second
   * number is larger here throughout, e.g. 209 against 30 for ar and 145 against 22 for the
   * default, so values cannot be copied between the two methods.
   */
  private final Object ratioPresetHintResource() {
    // Each locale's two numbers must stay with that locale's path and qualifier set; swapping the
    // numbers of two entries raises no error anywhere in the code shown, so the pairing has to be
    // checked by eye.
    Set arLocales = HashUtils.languageSet("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38035L, 209L);
    Set bgLocales = HashUtils.languageSet("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37549L, 285L);
    Set csLocales = HashUtils.languageSet("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29298L, 185L);
    Set daLocales = HashUtils.languageSet("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26785L, 161L);
    Set deLocales = HashUtils.languageSet("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28029L, 197L);
    Set elLocales = HashUtils.languageSet("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40501L, 265L);
    Set esLocales = HashUtils.languageSet("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27573L, 157L);
    Set faLocales = HashUtils.languageSet("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35557L, 241L);
    Set frLocales = HashUtils.languageSet("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28737L, 161L);
    Set heLocales = HashUtils.languageSet("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34222L, 201L);
    Set hiLocales = HashUtils.languageSet("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 43941L, 365L);
    Set hrLocales = HashUtils.languageSet("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27836L, 161L);
    Set huLocales = HashUtils.languageSet("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28693L, 221L);
    Set idLocales = HashUtils.languageSet("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25606L, 153L);
    // The id and in entries again share both numbers, here 25606 and 153, each under its own
    // folder.
    Set inLocales = HashUtils.languageSet("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25606L, 153L);
    Set itLocales = HashUtils.languageSet("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27373L, 173L);
    // The he and iw entries again share both numbers, here 34222 and 201.
    Set iwLocales = HashUtils.languageSet("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34222L, 201L);
    Set jaLocales = HashUtils.languageSet("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29230L, 197L);
    Set koLocales = HashUtils.languageSet("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27190L, 161L);
    Set ltLocales = HashUtils.languageSet("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30134L, 181L);
    Set nbLocales = HashUtils.languageSet("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26493L, 161L);
    Set nlLocales = HashUtils.languageSet("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27113L, 185L);
    Set plLocales = HashUtils.languageSet("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29074L, 161L);
    Set ptLocales = HashUtils.languageSet("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27421L, 169L);
    Set roLocales = HashUtils.languageSet("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29300L, 189L);
    Set ruLocales = HashUtils.languageSet("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40210L, 265L);
    Set skLocales = HashUtils.languageSet("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29450L, 177L);
    Set svLocales = HashUtils.languageSet("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 26853L, 185L);
    Set thLocales = HashUtils.languageSet("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 42954L, 361L);
    Set trLocales = HashUtils.languageSet("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27509L, 161L);
    Set ukLocales = HashUtils.languageSet("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40374L, 265L);
    Set viLocales = HashUtils.languageSet("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29010L, 185L);
    // The same two-qualifier Chinese sets as in rank4Resource, built anew on every call rather
    // than shared with that method.
    Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23878L, 137L);
    Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23950L, 137L);
    // Same fixed length as in rank4Resource: 34 locales in indices 0 to 33 and the default at 34,
    // so adding a locale means changing the length and the assignments in both methods.
    ResourceFileEntry[] entries = new ResourceFileEntry[35];
    AnyQualifier noQualifiers = AnyQualifier.INSTANCE;
    // Default entry for this key, under the bare values folder with 27270 and 145.
    ResourceFileEntry defaultResource = new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27270L, 145L);
    entries[0] = arResource;
    entries[1] = bgResource;
    entries[2] = csResource;
    entries[3] = daResource;
    entries[4] = deResource;
    entries[5] = elResource;
    entries[6] = esResource;
    entries[7] = faResource;
    entries[8] = frResource;
    entries[9] = heResource;
    entries[10] = hiResource;
    entries[11] = hrResource;
    entries[12] = huResource;
    entries[13] = idResource;
    entries[14] = inResource;
    entries[15] = itResource;
    entries[16] = iwResource;
    entries[17] = jaResource;
    entries[18] = koResource;
    entries[19] = ltResource;
    entries[20] = nbResource;
    entries[21] = nlResource;
    entries[22] = plResource;
    entries[23] = ptResource;
    entries[24] = roResource;
    entries[25] = ruResource;
    entries[26] = skResource;
    entries[27] = svResource;
    entries[28] = thResource;
    entries[29] = trResource;
    entries[30] = ukResource;
    entries[31] = viResource;
    entries[32] = zhCnResource;
    entries[33] = zhTwResource;
    // As in rank4Resource, the default entry occupies the last index.
    entries[34] = defaultResource;
    // Every index from 0 through 34 is assigned before this conversion, so the Set is built from
    // 35 non-null entries.
    Set files = SetUtils.toSet(entries);
    // Key ratio_preset_hint yields the id "string:ratio_preset_hint" by the same prefix rule as
    // rank_4.
    return new LocalizedText("string:ratio_preset_hint", "ratio_preset_hint", files);
  }
}
