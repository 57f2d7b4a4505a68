/*
 * Builds, for two string keys, a descriptor listing every localized resource file that holds the
 * string, plus the unqualified default folder. Each builder method pairs a qualifier set with a
 * path under composeResources and two numeric arguments. The qualifier set is a single language,
 * or a language plus a region for the two Chinese variants. The method collects the 35 resulting
 * entries in an array, turns the array into a set, and wraps that set in a StringResourceGroup
 * with the key and a "string:"-prefixed id. The methods share no state and may be called in any
 * order, since each call builds fresh objects from literals.
 */
package unnamed;

import java.util.Set;

/**
 * Declared final and has no fields, so nothing is cached between calls. Every call to a builder
 * method allocates a new group and 35 new entries from the same literals.
 */
public final class StringResourceProvider implements Producer {

   /**
    * Returns the group for key unit_system_imperial_hint typed as Object, so a caller has to cast
    * it to StringResourceGroup. Every entry uses the same file name, strings.commonMain.cvr,
    * inside a folder whose suffix names the qualifier. Only the folder and the two numbers change
    * from entry to entry.
    */
   private final Object unitSystemImperialHint() {
      // forLanguage is given only a language code here, and the result goes straight into the
      // paired entry. The set and the folder suffix are tied together only by sitting in the same
      // constructor call, so "ar" must match "values-ar".
      Set arSet = LocaleSetFactory.forLanguage("ar");
      // The two long arguments belong to this path and this key together. The same path appears in
      // veryRarely with 48936 and 47 instead of 46677 and 65, so these numbers cannot be reused
      // across keys.
      ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 46677L, 65L);
      Set bgSet = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 47315L, 61L);
      Set csSet = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 36464L, 49L);
      Set daSet = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 33647L, 49L);
      Set deSet = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 35399L, 49L);
      Set elSet = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 50698L, 49L);
      Set esSet = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 34835L, 49L);
      Set faSet = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 44615L, 69L);
      Set frSet = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 36147L, 49L);
      Set heSet = LocaleSetFactory.forLanguage("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 42468L, 49L);
      Set hiSet = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 55159L, 49L);
      Set hrSet = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 34914L, 49L);
      Set huSet = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 36355L, 49L);
      Set idSet = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 32496L, 49L);
      // Both the legacy code that java.util.Locale has long reported, in, and the current code,
      // id, get their own folder entry. Here both carry identical numbers, 32496 and 49, so either
      // form of the tag has a listed folder.
      Set inSet = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 32496L, 49L);
      Set itSet = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 34523L, 49L);
      // The same pairing applies to iw and he: two separate folder paths whose numbers here are
      // identical, 42468 and 49. Changing one of the pair without the other would make the two
      // tags disagree.
      Set iwSet = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 42468L, 49L);
      Set jaSet = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 37028L, 53L);
      Set koSet = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 34596L, 49L);
      Set ltSet = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 37432L, 53L);
      Set nbSet = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 33403L, 49L);
      Set nlSet = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 34331L, 49L);
      Set plSet = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 36336L, 49L);
      Set ptSet = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 34631L, 49L);
      Set roSet = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 36674L, 49L);
      Set ruSet = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 49812L, 61L);
      Set skSet = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 36656L, 49L);
      Set svSet = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 33994L, 49L);
      Set thSet = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 54208L, 81L);
      Set trSet = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 34507L, 49L);
      Set ukSet = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 49924L, 65L);
      Set viSet = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 36807L, 49L);
      // Chinese needs a region as well as a language, so the set is built directly from a
      // LanguageQualifier and a RegionQualifier instead of through forLanguage, which takes one
      // language code. The "-rCN" and "-rTW" folder suffixes carry that region.
      Set zhCnSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 30408L, 53L);
      Set zhTwSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30504L, 53L);
      // The size is 35 because 34 qualified entries (ar through zhTw) plus one default fill
      // indices 0 to 34. Adding a language without raising this number makes the last assignment
      // throw ArrayIndexOutOfBoundsException. Raising it without filling every slot leaves a null
      // passed to SetFactory.of.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry passes DefaultLocale.DEFAULT where the others pass a qualifier set, and
      // points at the plain "values" folder with no suffix.
      ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 34480L, 49L);
      // Slots follow the alphabetical order of language codes, then the two Chinese regions, with
      // the default always in the final slot, index 34. Inserting a language means shifting every
      // later index, including the default's.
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
      // The default is assigned last, even though it was created before the assignments, so its
      // index must stay equal to the array length minus one.
      resources[34] = defaultResource;
      // Built from the finished array, so every slot must already be assigned at this point.
      // Despite its name, this set holds the 35 ResourceFileEntry objects, not locale values.
      Set allLocales = SetFactory.of(resources);
      // The id repeats the key behind a "string:" prefix, for example
      // "string:unit_system_imperial_hint" for "unit_system_imperial_hint". Both are separate
      // literals, so renaming the key means editing both strings.
      return new StringResourceGroup("string:unit_system_imperial_hint", "unit_system_imperial_hint", allLocales);
   }

   /**
    * Builds the group for key very_rarely with the same 35 folders, in the same order and the same
    * array layout, as the method above. Only the numeric pair of each entry differs, for example
    * 36167 and 35 for the default folder here against 34480 and 49 there.
    */
   private final Object veryRarely() {
      // Each language again gets its own forLanguage set, and the folder suffix in the next line's
      // path must name the same code.
      Set arSet = LocaleSetFactory.forLanguage("ar");
      ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 48936L, 47L);
      Set bgSet = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 49950L, 47L);
      Set csSet = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 38287L, 39L);
      Set daSet = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 35370L, 39L);
      Set deSet = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 37242L, 35L);
      Set elSet = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 53453L, 47L);
      Set esSet = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 36666L, 35L);
      Set faSet = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 47062L, 39L);
      Set frSet = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 38026L, 39L);
      Set heSet = LocaleSetFactory.forLanguage("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 44663L, 43L);
      Set hiSet = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 58238L, 47L);
      Set hrSet = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 36713L, 35L);
      Set huSet = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 38246L, 39L);
      Set idSet = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 34239L, 39L);
      // The in entry mirrors id with identical numbers, 34239 and 39. This keeps both the legacy
      // and the current code covered for this key as well.
      Set inSet = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 34239L, 39L);
      Set itSet = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 36290L, 39L);
      // The iw entry mirrors he with 44663 and 43, the same pairing rule applied to this key's
      // numbers.
      Set iwSet = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 44663L, 43L);
      Set jaSet = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 39035L, 35L);
      Set koSet = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 36539L, 43L);
      Set ltSet = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 39239L, 35L);
      Set nbSet = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 35158L, 39L);
      Set nlSet = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 36142L, 35L);
      Set plSet = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 38159L, 39L);
      Set ptSet = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 36414L, 39L);
      Set roSet = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 38537L, 35L);
      Set ruSet = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 52383L, 47L);
      Set skSet = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 38495L, 39L);
      Set svSet = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 35793L, 39L);
      Set thSet = LocaleSetFactory.forLanguage("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 57159L, 59L);
      Set trSet = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 36282L, 35L);
      Set ukSet = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 52471L, 47L);
      Set viSet = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 38818L, 43L);
      // As above, the region-qualified Chinese entries need a two-qualifier set. Here zh-CN uses
      // 32039 and 27 and zh-TW uses 32131 and 27.
      Set zhCnSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 32039L, 27L);
      Set zhTwSet = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 32131L, 27L);
      // The same 35-slot rule holds: 34 qualified entries plus the default. Adding a folder here
      // without also adding it to the other method leaves the two keys covering different
      // languages.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The unqualified folder entry for this key, built with DefaultLocale.DEFAULT and placed in
      // the last slot below.
      ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 36167L, 35L);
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
      // The default fills index 34, completing the array before it is converted to a set on the
      // next line.
      resources[34] = defaultResource;
      // The set is built from all 35 assigned slots, so every folder listed for this key reaches
      // the returned group.
      Set allLocales = SetFactory.of(resources);
      // Uses the prefixed id "string:very_rarely" and the bare key "very_rarely", both as separate
      // literals that must change together.
      return new StringResourceGroup("string:very_rarely", "very_rarely", allLocales);
   }

}
