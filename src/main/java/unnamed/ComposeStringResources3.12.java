/*
 * Builds a LocalizedText descriptor for each string key, mapping every supported locale to one
 * entry in a per-locale strings file. Each builder first makes one qualifier set per locale:
 * HashUtils.languageSet for plain language codes, and an explicit language-plus-region set for the
 * two Chinese variants. It then pairs each set with a file path and two numbers in a
 * ResourceFileEntry. The entries are gathered with CollectionUtils.toSet and passed to
 * LocalizedText along with the key and its short name. The methods share no state, so each call
 * builds a fresh descriptor and they can run in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource with one private builder per string key. There are no fields,
 * so each builder depends only on its literals and on the helper factories it calls.
 */
public final class ComposeStringResources3 implements ComposeResourceSource {

   /**
    * Returns the descriptor for mm_ch, statically typed as Object even though a LocalizedText is
    * built. It lists 34 locale-qualified files plus one unqualified fallback, 35 entries in all.
    * In every ResourceFileEntry the qualifier set and the directory suffix of the path name the
    * same locale, so keep the two in step when editing.
    */
   private final Object mmChString() {
      // Each variable name repeats its language code, so a set can be matched by eye to its
      // values-<code> directory in the array below.
      Set arTags = HashUtils.languageSet("ar");
      Set bgTags = HashUtils.languageSet("bg");
      Set csTags = HashUtils.languageSet("cs");
      Set daTags = HashUtils.languageSet("da");
      Set deTags = HashUtils.languageSet("de");
      Set elTags = HashUtils.languageSet("el");
      Set esTags = HashUtils.languageSet("es");
      Set faTags = HashUtils.languageSet("fa");
      Set frTags = HashUtils.languageSet("fr");
      Set heTags = HashUtils.languageSet("he");
      Set hiTags = HashUtils.languageSet("hi");
      Set hrTags = HashUtils.languageSet("hr");
      Set huTags = HashUtils.languageSet("hu");
      Set idTags = HashUtils.languageSet("id");
      // in is the older ISO 639 code for Indonesian and is listed beside id. Both entries carry
      // the same numbers here, 16986 and 17, although they name separate files.
      Set inTags = HashUtils.languageSet("in");
      Set itTags = HashUtils.languageSet("it");
      // Likewise, iw is listed beside he for Hebrew; the he and iw entries below both carry 24102
      // and 21.
      Set iwTags = HashUtils.languageSet("iw");
      Set jaTags = HashUtils.languageSet("ja");
      Set koTags = HashUtils.languageSet("ko");
      Set ltTags = HashUtils.languageSet("lt");
      Set nbTags = HashUtils.languageSet("nb");
      Set nlTags = HashUtils.languageSet("nl");
      Set plTags = HashUtils.languageSet("pl");
      Set ptTags = HashUtils.languageSet("pt");
      Set roTags = HashUtils.languageSet("ro");
      Set ruTags = HashUtils.languageSet("ru");
      Set skTags = HashUtils.languageSet("sk");
      Set svTags = HashUtils.languageSet("sv");
      Set thTags = HashUtils.languageSet("th");
      Set trTags = HashUtils.languageSet("tr");
      Set ukTags = HashUtils.languageSet("uk");
      Set viTags = HashUtils.languageSet("vi");
      // The Chinese variants need a region as well as a language, so each set holds a
      // LanguageQualifier and a RegionQualifier, matching the zh-rCN and zh-rTW directory
      // suffixes. No zh-only set is built, so Chinese appears only with one of these two regions.
      Set zhCnTags = CollectionUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwTags = CollectionUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The first argument is the short name prefixed with "string:", here "string:mm_ch" beside
      // "mm_ch". Within the array, paths differ only in the suffix of their values directory, and
      // the two numbers differ per file: ar has 27543 and 21, while the fallback has 18732 and 17.
      // The second number ranges from 17 to 33 here (hi has 33). The last entry uses
      // AnyQualifier.INSTANCE and the bare values directory instead of a per-language set.
      return new LocalizedText("string:mm_ch", "mm_ch", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27543L, 21L), new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25137L, 21L), new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20634L, 17L), new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18193L, 17L), new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19025L, 17L), new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27001L, 21L), new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18769L, 17L), new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23557L, 21L), new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19401L, 17L), new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24102L, 21L), new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28669L, 33L), new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19240L, 17L), new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19549L, 17L), new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 16986L, 17L), new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 16986L, 17L), new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18637L, 17L), new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24102L, 21L), new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19334L, 25L), new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18102L, 25L), new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21278L, 17L), new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 17989L, 17L), new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18293L, 17L), new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20438L, 17L), new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18553L, 17L), new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20224L, 17L), new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27806L, 21L), new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20786L, 17L), new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18269L, 17L), new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27698L, 25L), new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18693L, 17L), new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28114L, 21L), new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 18994L, 17L), new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16042L, 17L), new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16086L, 17L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18732L, 17L)}));
   }

   /**
    * Builds monday the same way, with the same locale list and paths; only the key and the numbers
    * change. Each builder lists its own entries, so a locale added to one builder is not picked up
    * by the other.
    */
   private final Object mondayString() {
      // Qualifier sets are recreated on every call: each invocation makes 32 HashUtils.languageSet
      // calls and three CollectionUtils.toSet calls, two for the Chinese sets and one for the
      // entry array.
      Set arTags = HashUtils.languageSet("ar");
      Set bgTags = HashUtils.languageSet("bg");
      Set csTags = HashUtils.languageSet("cs");
      Set daTags = HashUtils.languageSet("da");
      Set deTags = HashUtils.languageSet("de");
      Set elTags = HashUtils.languageSet("el");
      Set esTags = HashUtils.languageSet("es");
      Set faTags = HashUtils.languageSet("fa");
      Set frTags = HashUtils.languageSet("fr");
      Set heTags = HashUtils.languageSet("he");
      Set hiTags = HashUtils.languageSet("hi");
      Set hrTags = HashUtils.languageSet("hr");
      Set huTags = HashUtils.languageSet("hu");
      Set idTags = HashUtils.languageSet("id");
      // As in mm_ch, the id and in entries share their numbers, here 17029 and 22.
      Set inTags = HashUtils.languageSet("in");
      Set itTags = HashUtils.languageSet("it");
      // The he and iw entries again share their numbers, 24153 and 22.
      Set iwTags = HashUtils.languageSet("iw");
      Set jaTags = HashUtils.languageSet("ja");
      Set koTags = HashUtils.languageSet("ko");
      Set ltTags = HashUtils.languageSet("lt");
      Set nbTags = HashUtils.languageSet("nb");
      Set nlTags = HashUtils.languageSet("nl");
      Set plTags = HashUtils.languageSet("pl");
      Set ptTags = HashUtils.languageSet("pt");
      Set roTags = HashUtils.languageSet("ro");
      Set ruTags = HashUtils.languageSet("ru");
      Set skTags = HashUtils.languageSet("sk");
      Set svTags = HashUtils.languageSet("sv");
      Set thTags = HashUtils.languageSet("th");
      Set trTags = HashUtils.languageSet("tr");
      Set ukTags = HashUtils.languageSet("uk");
      Set viTags = HashUtils.languageSet("vi");
      // The zh-CN and zh-TW sets are rebuilt here rather than shared with mm_ch, because each
      // builder keeps only local variables.
      Set zhCnTags = CollectionUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwTags = CollectionUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For each locale the first number is larger than in mm_ch: ar has 27594 versus 27543, and
      // the fallback has 18775 versus 18732. The second number varies by locale, from 22 up to 46
      // for ru. The key again follows the "string:" plus name rule, giving "string:monday".
      return new LocalizedText("string:monday", "monday", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 27594L, 34L), new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 25188L, 42L), new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 20677L, 26L), new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18236L, 22L), new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19068L, 22L), new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 27052L, 34L), new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 18812L, 22L), new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 23604L, 30L), new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 19444L, 22L), new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24153L, 22L), new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 28736L, 38L), new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19283L, 30L), new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 19592L, 26L), new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17029L, 22L), new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17029L, 22L), new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 18680L, 26L), new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24153L, 22L), new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 19385L, 26L), new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18153L, 26L), new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21321L, 30L), new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18032L, 22L), new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 18336L, 26L), new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 20481L, 34L), new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 18596L, 34L), new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20267L, 22L), new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 27857L, 46L), new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 20829L, 26L), new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18312L, 26L), new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 27749L, 38L), new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 18736L, 26L), new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 28165L, 38L), new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19037L, 26L), new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16085L, 26L), new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16129L, 26L), new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 18775L, 22L)}));
   }
}
