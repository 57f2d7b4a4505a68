/*
 * Registers two localized text resources, each mapped to one stored entry per supported locale.
 * Each builder method makes one ResourceFileEntry per locale: a qualifier set, the path of that
 * locale's strings file under composeResources, and two long numbers. It then gathers all the
 * entries into a set and wraps them in a LocalizedText with a "string:"-prefixed id and a plain
 * key. The two methods share no state and create new objects on every call, so they can be called
 * in any order and any number of times. Both list the same 35 locales in the same order, ending
 * with a default entry that uses AnyQualifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Holds only private builder methods and no fields. Each resource is rebuilt in full on every call
 * rather than cached, so callers that compare results should not depend on object identity.
 */
public final class StringResourceFactory implements Function0 {

   /**
    * Builds the descriptor for key journey_start_prompt. It follows a fixed pattern: one locale
    * set and one entry per language, then the two Chinese region variants, then the default, then
    * one set and the LocalizedText. The second number is between 116 and 300 here, against 20 to
    * 40 for july, which suggests it tracks the size of the stored text in each file. To add a
    * locale, add its pair of lines and also add the new variable to the array at the end, or it is
    * silently left out.
    */
   private final Object buildJourneyStartPrompt() {
      // Single-language entries get their qualifier set from HashUtils.localeSet with a bare
      // language code and no region, so "ar" covers every Arabic region that has no more specific
      // entry here.
      Set arLocales = HashUtils.localeSet("ar");
      // The path holds the locale code twice: in the qualifier set above and in the values-ar
      // folder name. Both must be changed together when the locale is renamed.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23678L, 168L);
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20660L, 216L);
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17377L, 136L);
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14992L, 124L);
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15668L, 132L);
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22172L, 228L);
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15484L, 124L);
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19352L, 208L);
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15984L, 136L);
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20357L, 152L);
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23320L, 300L);
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16063L, 120L);
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16168L, 132L);
      // This entry and the "in" entry below carry the same numbers (13865, 132), although each has
      // its own folder path. Java has long used "in" as a legacy form of "id", so both codes are
      // listed, and an edit to one must be copied to the other.
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13865L, 132L);
      Set inLocales = HashUtils.localeSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13865L, 132L);
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15396L, 136L);
      // This entry copies the "he" entry's numbers (20357, 152), in the same way "in" copies "id".
      // Java's legacy code for Hebrew is "iw", so the two must stay in step.
      Set iwLocales = HashUtils.localeSet("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20357L, 152L);
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15677L, 168L);
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14673L, 148L);
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17969L, 136L);
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14788L, 128L);
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15084L, 116L);
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17233L, 136L);
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15288L, 124L);
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16895L, 128L);
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23369L, 216L);
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17537L, 132L);
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15036L, 128L);
      Set thLocales = HashUtils.localeSet("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22285L, 240L);
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15424L, 144L);
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23649L, 208L);
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15365L, 188L);
      // Chinese is split by region, so this set holds two tags, a LanguageQualifier and a
      // RegionQualifier. It is built with SetUtils.setOf rather than HashUtils.localeSet, because
      // localeSet is only ever given a language code in this file.
      LocaleTag[] zhCnTags = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnLocales = LocaleSets.setOf(zhCnTags);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13065L, 128L);
      // Same two-tag shape as zh-CN, with region TW and the values-zh-rTW folder. A bare "zh"
      // entry is never added, so Chinese text only comes from these two region entries or from the
      // default.
      LocaleTag[] zhTwTags = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocales = LocaleSets.setOf(zhTwTags);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13089L, 128L);
      // The default entry is qualified by the shared AnyQualifier.INSTANCE instead of a locale
      // set. Its path is the plain values folder, which makes it the entry that applies when no
      // listed locale fits.
      Set defaultQualifier = LocaleSets.DEFAULT;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15595L, 128L);
      // Holds 35 entries: 32 single-language ones from ar to vi, the two Chinese regions, and the
      // default last. A local variable created above but missing from this array is simply dropped
      // from the resource, and the compiler does not complain.
      ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile};
      // The entries are turned into a set before being handed to LocalizedText. No two entries
      // share both a qualifier set and a path, so the set keeps all 35 whether it tests for
      // duplicates by equality or by identity.
      Set fileSet = LocaleSets.setOf(files);
      // The id is the key with a "string:" prefix, and the key matches the name used in the
      // strings files. Renaming one without the other breaks the link between them.
      return new StringResource("string:journey_start_prompt", "journey_start_prompt", fileSet);
   }

   /**
    * Builds the descriptor for key july, with the same 35 locales, order and paths as
    * journey_start_prompt; only the two numbers differ. In every locale the first number here is
    * larger than the prompt's first number plus its second. For ar that is 23678 + 168 = 23846,
    * below 23943. So if the numbers are read as position and length, july's span starts after the
    * prompt's span ends.
    */
   private final Object buildJuly() {
      Set arLocales = HashUtils.localeSet("ar");
      // Compared with the prompt's Arabic entry, the second number drops from 168 to 28. This fits
      // a single short word, in contrast to a sentence.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23943L, 28L);
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20957L, 20L);
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17598L, 24L);
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15193L, 20L);
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15873L, 20L);
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22505L, 32L);
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15685L, 20L);
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19657L, 28L);
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16209L, 24L);
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20598L, 24L);
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23737L, 32L);
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16256L, 20L);
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16381L, 24L);
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14082L, 20L);
      Set inLocales = HashUtils.localeSet("in");
      // The "in" entry again copies "id" (14082, 20), as in the prompt method, so the pairing
      // holds for every key and must hold for any key added later.
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14082L, 20L);
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15613L, 20L);
      Set iwLocales = HashUtils.localeSet("iw");
      // The "iw" entry copies "he" (20598, 24), which keeps the Hebrew legacy pairing the same in
      // both methods.
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20598L, 24L);
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15926L, 20L);
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14902L, 20L);
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18182L, 20L);
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14993L, 20L);
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15277L, 20L);
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17446L, 20L);
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15493L, 20L);
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17104L, 20L);
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23674L, 24L);
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17750L, 20L);
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15241L, 20L);
      Set thLocales = HashUtils.localeSet("th");
      // Thai has the largest second number for july, 40, against 20 for most Latin-script locales.
      // This is in line with that value growing with the length of the encoded text.
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22650L, 40L);
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15649L, 20L);
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23950L, 28L);
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15646L, 24L);
      // The region-qualified Chinese sets are built again here, not shared with the other method,
      // so each LocalizedText owns separate qualifier objects.
      LocaleTag[] zhCnTags = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set zhCnLocales = LocaleSets.setOf(zhCnTags);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13274L, 20L);
      LocaleTag[] zhTwTags = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocales = LocaleSets.setOf(zhTwTags);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13298L, 20L);
      Set defaultQualifier = LocaleSets.DEFAULT;
      // The default entry's numbers are 15804 and 20. This is 15595 + 128 = 15723 from the default
      // prompt entry, plus a gap, which follows the same ordering as the other locales.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15804L, 20L);
      // The array must list the same locales as the prompt method's array. A locale present in one
      // key but not the other would fall back to the default entry for that key only.
      ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile};
      Set fileSet = LocaleSets.setOf(files);
      // Returns a fresh LocalizedText whose id is "string:july" and whose key is "july", holding
      // the set of 35 entries. The declared return type is Object, so callers must cast the result
      // to use it as a LocalizedText.
      return new StringResource("string:july", "july", fileSet);
   }
}
