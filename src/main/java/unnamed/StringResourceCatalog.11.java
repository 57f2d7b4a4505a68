/*
 * Builds localized string descriptors. Each private method pairs one string key with a set of
 * entries, one per locale file, and each entry gives a language or language-plus-region qualifier,
 * the path of that locale's strings file, and a byte offset and length into it. The two methods
 * have the same shape and differ only in key and in their offset and length numbers. They share no
 * state, can be called in any order, and build fresh objects on every call. Within each locale
 * file the second string begins one byte after the first ends, so the numbers in the two methods
 * depend on each other.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so nothing is cached: every call to either method rebuilds all of its qualifier
 * sets and entries from the literals below.
 */
public final class StringResourceCatalog implements ComposeResourceSource {

// Each entry points at a string inside the per-locale resource file: offset and length in bytes.
private final Object createBreathworkStrings() {
// Every single-language entry follows the same two-step pattern: a qualifier set is built from a
// lowercase language code, then an entry is made for the matching values-<code> folder. A new
// locale needs such a pair here and a place in the array near the end of the method, or it never
// reaches the result.
Set arTags = HashUtils.singletonSet("ar");
// Worked numbers: this string takes bytes 16393 through 16465 of the ar file, because 16393 + 73 =
// 16466 is the first byte past it. The create_collection string for ar starts at 16467, one byte
// further on.
ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16393L, 73L);
Set bgTags = HashUtils.singletonSet("bg");
ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12343L, 105L);
Set csTags = HashUtils.singletonSet("cs");
ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11328L, 65L);
Set daTags = HashUtils.singletonSet("da");
// Lengths differ from locale to locale because each translation takes its own number of bytes.
// Here da uses 57 bytes, while bg above uses 105.
ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9051L, 57L);
Set deTags = HashUtils.singletonSet("de");
ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9363L, 53L);
Set elTags = HashUtils.singletonSet("el");
ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 13447L, 109L);
Set esTags = HashUtils.singletonSet("es");
ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9279L, 69L);
Set faTags = HashUtils.singletonSet("fa");
ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 11719L, 69L);
Set frTags = HashUtils.singletonSet("fr");
ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9559L, 65L);
Set heTags = HashUtils.singletonSet("he");
ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13312L, 69L);
Set hiTags = HashUtils.singletonSet("hi");
ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 13939L, 93L);
Set hrTags = HashUtils.singletonSet("hr");
ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10010L, 53L);
Set huTags = HashUtils.singletonSet("hu");
ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 9739L, 65L);
Set idTags = HashUtils.singletonSet("id");
ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8008L, 49L);
// The in entry repeats the id entry's offset 8008 and length 49 exactly, but in its own values-in
// folder. java.util.Locale may report Indonesian with the legacy code in, so both codes need an
// entry, and their numbers must be changed together.
Set inTags = HashUtils.singletonSet("in");
ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8008L, 49L);
Set itTags = HashUtils.singletonSet("it");
ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9223L, 65L);
// Like in and id, iw repeats the he entry's offset 13312 and length 69 in its own values-iw
// folder, covering the legacy Hebrew code that java.util.Locale may report.
Set iwTags = HashUtils.singletonSet("iw");
ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13312L, 69L);
Set jaTags = HashUtils.singletonSet("ja");
ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8880L, 49L);
Set koTags = HashUtils.singletonSet("ko");
ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8324L, 57L);
Set ltTags = HashUtils.singletonSet("lt");
ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11736L, 65L);
Set nbTags = HashUtils.singletonSet("nb");
ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8807L, 53L);
Set nlTags = HashUtils.singletonSet("nl");
ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8947L, 49L);
Set plTags = HashUtils.singletonSet("pl");
ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11180L, 65L);
Set ptTags = HashUtils.singletonSet("pt");
ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9155L, 65L);
Set roTags = HashUtils.singletonSet("ro");
ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10562L, 73L);
Set ruTags = HashUtils.singletonSet("ru");
// Offsets are positions within one locale's own file, so they can't be compared across locales.
// The ru string sits at 15260 while the ja string sits at 8880, and each is read only from its own
// path.
ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15260L, 97L);
Set skTags = HashUtils.singletonSet("sk");
ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11348L, 65L);
Set svTags = HashUtils.singletonSet("sv");
ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 8991L, 53L);
Set thTags = HashUtils.singletonSet("th");
ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 12820L, 85L);
Set trTags = HashUtils.singletonSet("tr");
ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9255L, 57L);
Set ukTags = HashUtils.singletonSet("uk");
ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 15560L, 93L);
Set viTags = HashUtils.singletonSet("vi");
ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8844L, 57L);
// Chinese is split by region. The qualifier set holds a LanguageQualifier and a RegionQualifier,
// built as typed LocaleTag objects instead of the single-string helper used above, and the folder
// name carries the -rCN suffix. The TW entry that follows has the same structure with its own
// folder.
Set zhCnTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7484L, 49L);
Set zhTwTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7496L, 49L);
// The last entry takes the shared AnyQualifier instance in place of a language set and points at
// the unqualified values folder. It is the only entry that names no locale.
AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 9687L, 49L);
// Despite its name, allTags is the set of all 35 entries: 32 single-language ones, two Chinese
// regional ones and the default. An entry that is built above but left out of this array is simply
// never part of the result.
Set allTags = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
// The result ties the prefixed key string:create_breathwork and the bare name create_breathwork to
// the entry set, and the two must name the same string. The declared return type is Object, so
// callers receive the value without the LocalizedText type.
return new LocalizedText("string:create_breathwork", "create_breathwork", allTags);
}

/**
 * Builds the create_collection descriptor with the same locales, folders and array order as
 * createBreathworkStrings. Only the offsets and lengths differ, and each offset is the end of the
 * matching breathwork string plus one.
 */
private final Object createCollectionStrings() {
Set arTags = HashUtils.singletonSet("ar");
// Worked numbers for ar: the breathwork string ends before 16393 + 73 = 16466, and this one starts
// at 16467 and runs 57 bytes, stopping just before 16524. The same one-byte step holds for bg
// (12343 + 105 = 12448, start 12449) and cs (11328 + 65 = 11393, start 11394).
ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16467L, 57L);
Set bgTags = HashUtils.singletonSet("bg");
ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 12449L, 81L);
Set csTags = HashUtils.singletonSet("cs");
ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11394L, 49L);
Set daTags = HashUtils.singletonSet("da");
ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9109L, 45L);
Set deTags = HashUtils.singletonSet("de");
ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9417L, 49L);
Set elTags = HashUtils.singletonSet("el");
ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 13557L, 77L);
Set esTags = HashUtils.singletonSet("es");
ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9349L, 49L);
Set faTags = HashUtils.singletonSet("fa");
ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 11789L, 57L);
Set frTags = HashUtils.singletonSet("fr");
ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 9625L, 53L);
Set heTags = HashUtils.singletonSet("he");
ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13382L, 53L);
Set hiTags = HashUtils.singletonSet("hi");
// Checked for hi: 13939 + 93 = 14032, so this entry's start of 14033 keeps the one-byte step. Any
// change to the breathwork length for a locale therefore has to move the offset here too.
ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14033L, 73L);
Set hrTags = HashUtils.singletonSet("hr");
ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10064L, 41L);
Set huTags = HashUtils.singletonSet("hu");
ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 9805L, 61L);
Set idTags = HashUtils.singletonSet("id");
ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8058L, 41L);
Set inTags = HashUtils.singletonSet("in");
// The in entry again repeats id's numbers, here 8058 and 41. The step holds for both, since 8008 +
// 49 = 8057 and the next string starts at 8058.
ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8058L, 41L);
Set itTags = HashUtils.singletonSet("it");
ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9289L, 53L);
Set iwTags = HashUtils.singletonSet("iw");
// The iw entry repeats he's numbers, 13382 and 53, and both follow from the breathwork entry:
// 13312 + 69 = 13381, so the next string starts at 13382.
ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13382L, 53L);
Set jaTags = HashUtils.singletonSet("ja");
ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 8930L, 61L);
Set koTags = HashUtils.singletonSet("ko");
ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8382L, 53L);
Set ltTags = HashUtils.singletonSet("lt");
ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11802L, 49L);
Set nbTags = HashUtils.singletonSet("nb");
ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 8861L, 45L);
Set nlTags = HashUtils.singletonSet("nl");
ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 8997L, 45L);
Set plTags = HashUtils.singletonSet("pl");
ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11246L, 49L);
Set ptTags = HashUtils.singletonSet("pt");
ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9221L, 45L);
Set roTags = HashUtils.singletonSet("ro");
ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10636L, 53L);
Set ruTags = HashUtils.singletonSet("ru");
// For ru the step gives 15260 + 97 = 15357, so this string starts at 15358 and takes 69 bytes.
ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15358L, 69L);
Set skTags = HashUtils.singletonSet("sk");
ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11414L, 49L);
Set svTags = HashUtils.singletonSet("sv");
ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9045L, 45L);
Set thTags = HashUtils.singletonSet("th");
ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 12906L, 61L);
Set trTags = HashUtils.singletonSet("tr");
ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9313L, 53L);
Set ukTags = HashUtils.singletonSet("uk");
ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 15654L, 69L);
Set viTags = HashUtils.singletonSet("vi");
ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 8902L, 53L);
Set zhCnTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
// Regional files follow the same rule. For zh-rCN, 7484 + 49 = 7533, so this string starts at
// 7534, and for zh-rTW below, 7496 + 49 = 7545 gives a start of 7546.
ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7534L, 41L);
Set zhTwTags = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7546L, 41L);
AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
// The default file follows the same rule as the localized ones: 9687 + 49 = 9736, so this string
// starts at 9737 and runs 49 bytes.
ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 9737L, 49L);
// This array must list the same 35 entries as in createBreathworkStrings. A locale that appears in
// only one of the two methods gets that one string from its own file but not the other.
Set allTags = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
// The key here is string:create_collection with the bare name create_collection, so it differs
// from createBreathworkStrings's result only in the key and the entry numbers.
return new LocalizedText("string:create_collection", "create_collection", allTags);
}
}
