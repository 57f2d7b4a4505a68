/*
 * Builds localized-string descriptors for two keys, "last_backup_ago" and "list_separator". Each
 * descriptor bundles one ResourceFileEntry per locale, and every entry pairs a locale qualifier
 * set with a path to that locale's strings.commonMain.cvr file under composeResources. Each entry
 * also carries two long literals. Both builder methods follow the same fixed pattern: build the
 * qualifier set, then wrap it in an entry, for 34 qualified locales plus one default. They then
 * collect the 35 entries into a set and wrap it in a LocalizedText. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package unnamed;

import java.util.Set;

/**
 * The class holds no fields, and both builders use only literals and constants, so every call to a
 * builder yields an equal descriptor. Because every object in them is built with new, each call
 * also allocates new ResourceFileEntry and LocalizedText instances rather than reusing earlier
 * ones.
 */
public final class ComposeStringResources3 implements Producer {
   /**
    * Builds the descriptor for "last_backup_ago" in three steps. It builds a qualifier set and
    * entry for each locale in alphabetical tag order, then zh-CN and zh-TW, then the default. It
    * places all 35 entries in an array, converts the array with SetFactory.fromArray and passes
    * the result to LocalizedText. The return type is Object, so callers only get the LocalizedText
    * after a cast.
    */
   private final Object buildLastBackupAgo() {
      // Each single-language locale uses LocaleSetFactory.of with a two-letter tag. The same tag
      // appears in the entry's directory name, so "ar" here matches "values-ar" on the next line;
      // keep the two in step when editing.
      Set arLocale = LocaleSetFactory.of("ar");
      // The entry takes the qualifier set, the resource path and two long literals, here 24167 and
      // 59. For this key, every entry's literals differ from those the same locale gets under
      // "list_separator". So each pair belongs to one key and locale and must not be copied
      // between methods.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24167L, 59L);
      Set bgLocale = LocaleSetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21149L, 83L);
      Set csLocale = LocaleSetFactory.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17794L, 63L);
      Set daLocale = LocaleSetFactory.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15373L, 71L);
      Set deLocale = LocaleSetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16065L, 59L);
      Set elLocale = LocaleSetFactory.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22745L, 103L);
      Set esLocale = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15865L, 55L);
      Set faLocale = LocaleSetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19869L, 75L);
      Set frLocale = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16397L, 67L);
      Set heLocale = LocaleSetFactory.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20802L, 75L);
      Set hiLocale = LocaleSetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23965L, 91L);
      Set hrLocale = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16436L, 55L);
      Set huLocale = LocaleSetFactory.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16577L, 63L);
      Set idLocale = LocaleSetFactory.of("id");
      // The "id" entry carries 14262 and 59.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14262L, 59L);
      Set inLocale = LocaleSetFactory.of("in");
      // The "in" entry repeats the "id" entry's literals, 14262 and 59, exactly, but names its own
      // values-in file. The pairs are written out twice, so changing one does not change the
      // other.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14262L, 59L);
      Set itLocale = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15793L, 51L);
      Set iwLocale = LocaleSetFactory.of("iw");
      // The "iw" entry repeats the "he" entry's literals, 20802 and 75, while pointing at
      // values-iw. As with id and in, the two are separate entries that have to be kept equal by
      // hand.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20802L, 75L);
      Set jaLocale = LocaleSetFactory.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16114L, 75L);
      Set koLocale = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15082L, 59L);
      Set ltLocale = LocaleSetFactory.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18370L, 63L);
      Set nbLocale = LocaleSetFactory.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15177L, 71L);
      Set nlLocale = LocaleSetFactory.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15461L, 63L);
      Set plLocale = LocaleSetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17634L, 55L);
      Set ptLocale = LocaleSetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15673L, 55L);
      Set roLocale = LocaleSetFactory.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17284L, 55L);
      Set ruLocale = LocaleSetFactory.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23878L, 83L);
      Set skLocale = LocaleSetFactory.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17938L, 59L);
      Set svLocale = LocaleSetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15421L, 79L);
      Set thLocale = LocaleSetFactory.of("th");
      // The "th" second literal, 147, is the largest in this method; the others range from 51 to
      // 103. Nothing here bounds or checks these values, so a wrong number passes through
      // unchanged.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22926L, 147L);
      Set trLocale = LocaleSetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15837L, 55L);
      Set ukLocale = LocaleSetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24170L, 75L);
      Set viLocale = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15846L, 71L);
      // zh-CN is the one locale whose set holds two LocaleTag objects, created from "zh" and "CN".
      // It is built with SetFactory.fromArray rather than LocaleSetFactory.of. Its directory uses
      // the "zh-rCN" form, not the plain hyphenated tag used by the other locales.
      Set zhCnLocale = SetFactory.fromArray(new LocaleTag[]{new yr3("zh"), new i96("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13462L, 55L);
      // zh-TW follows the same two-tag pattern as zh-CN, with "TW" in place of "CN" and the
      // directory "values-zh-rTW". Only the second tag and the path separate the two Chinese
      // entries.
      Set zhTwLocale = SetFactory.fromArray(new LocaleTag[]{new yr3("zh"), new i96("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13486L, 51L);
      // The default entry passes the DefaultLocale.INSTANCE singleton where the other entries pass
      // a qualifier set. It points at the unqualified "values" directory and is the only entry
      // without a language tag.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15984L, 51L);
      // Every entry built above must appear in this array, or it is left out of the result. The
      // count is 35: 32 single-tag locales, the two Chinese variants and the default. Adding a
      // locale takes three edits: build its set, build its entry and add the entry here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // The array becomes a Set through SetFactory.fromArray, and that set is the only container
      // handed to LocalizedText. Any ordering or duplicate handling is up to SetFactory, so the
      // order written in the array is the only order this code states.
      Set items = SetFactory.fromArray(entries);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both strings must name the same key, "last_backup_ago", so renaming the key means changing
      // both.
      return new LocalizedText("string:last_backup_ago", "last_backup_ago", items);
   }

   /**
    * Builds the "list_separator" descriptor with the same locale list, order and construction as
    * the first method. The two methods differ in the first literal of each entry, in the second
    * literal and in the key strings passed at the end. As in the first method, the result comes
    * back typed as Object.
    */
   private final Object buildListSeparator() {
      Set arLocale = LocaleSetFactory.of("ar");
      // The second literal is 26 for every entry in this method, the default included. Only the
      // first literal varies by locale, for example 24807 here for "ar" against 24167 in the first
      // method.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24807L, 26L);
      Set bgLocale = LocaleSetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21945L, 26L);
      Set csLocale = LocaleSetFactory.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18330L, 26L);
      Set daLocale = LocaleSetFactory.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15893L, 26L);
      Set deLocale = LocaleSetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16673L, 26L);
      Set elLocale = LocaleSetFactory.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23641L, 26L);
      Set esLocale = LocaleSetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16409L, 26L);
      Set faLocale = LocaleSetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20581L, 26L);
      Set frLocale = LocaleSetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16973L, 26L);
      Set heLocale = LocaleSetFactory.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21410L, 26L);
      Set hiLocale = LocaleSetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24989L, 26L);
      Set hrLocale = LocaleSetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16960L, 26L);
      Set huLocale = LocaleSetFactory.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17173L, 26L);
      Set idLocale = LocaleSetFactory.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14766L, 26L);
      Set inLocale = LocaleSetFactory.of("in");
      // The "in" entry again repeats the "id" literals, here 14766 and 26, with its own values-in
      // path.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14766L, 26L);
      Set itLocale = LocaleSetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16321L, 26L);
      Set iwLocale = LocaleSetFactory.of("iw");
      // The "iw" entry again repeats the "he" literals, here 21410 and 26, with its own values-iw
      // path.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21410L, 26L);
      Set jaLocale = LocaleSetFactory.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16774L, 26L);
      Set koLocale = LocaleSetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15678L, 26L);
      Set ltLocale = LocaleSetFactory.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18926L, 26L);
      Set nbLocale = LocaleSetFactory.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15705L, 26L);
      Set nlLocale = LocaleSetFactory.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16025L, 26L);
      Set plLocale = LocaleSetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18150L, 26L);
      Set ptLocale = LocaleSetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16197L, 26L);
      Set roLocale = LocaleSetFactory.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17860L, 26L);
      Set ruLocale = LocaleSetFactory.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24678L, 26L);
      Set skLocale = LocaleSetFactory.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18470L, 26L);
      Set svLocale = LocaleSetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15965L, 26L);
      Set thLocale = LocaleSetFactory.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23922L, 26L);
      Set trLocale = LocaleSetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16349L, 26L);
      Set ukLocale = LocaleSetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24954L, 26L);
      Set viLocale = LocaleSetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16462L, 26L);
      // The zh-CN set is built from the same two tags, "zh" and "CN", as in the first method. Only
      // the entry's first literal changes, to 13922.
      Set zhCnLocale = SetFactory.fromArray(new LocaleTag[]{new yr3("zh"), new i96("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13922L, 26L);
      Set zhTwLocale = SetFactory.fromArray(new LocaleTag[]{new yr3("zh"), new i96("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13966L, 26L);
      // The default entry again uses the DefaultLocale singleton and the unqualified values path,
      // with 16484 and 26.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16484L, 26L);
      // The entry list has the same 35 members in the same order as in the first method. A locale
      // added to one builder has to be added to the other by hand, since nothing links the two
      // lists.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set items = SetFactory.fromArray(entries);
      // The id is "string:list_separator" and the bare key is "list_separator". Both follow the
      // same pairing rule as the first method.
      return new LocalizedText("string:list_separator", "list_separator", items);
   }
}
