/*
 * Builds lookup descriptors for two string keys, january_short and journey. Each descriptor is a
 * LocalizedText that pairs a "string:"-prefixed id and the bare key with a set of
 * ResourceFileEntry records. Every record ties a locale qualifier set to one per-locale strings
 * file path and two long values, and a final record under AnyQualifier.INSTANCE points at the
 * unqualified values folder. The class holds no fields, so each call allocates its whole object
 * graph afresh and nothing is shared between calls or between the two methods. Both methods follow
 * the same 35-entry shape and list the locales in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements ComposeResourceSource. The members shown are two private builders, each
 * self-contained and returning its LocalizedText typed only as Object, so a caller has to cast
 * before using it as a LocalizedText.
 */
public final class StringResourceFactory implements Function0 {
   /**
    * Builds the january_short descriptor. It creates one ResourceFileEntry per locale folder (32
    * single-language folders, two Chinese region folders and one default), then wraps all 35 in
    * one LocalizedText. It takes no input, so its result depends only on the literals below.
    */
   private final Object januaryShortResource() {
      // Single-language folders build their qualifier set from a bare language code string through
      // HashUtils.setOf. The same two-line pattern repeats for every entry down to vi.
      final Set arLocales = HashUtils.setOf("ar");
      // The path names the ar folder's strings file, and the two longs go to ResourceFileEntry as
      // written. The same path appears in journeyResource with 23847 and 31 instead, so the path
      // alone does not tell the two keys' entries apart.
      final ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23616L, 29L);
      final Set bgLocales = HashUtils.setOf("bg");
      final ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20598L, 29L);
      final Set csLocales = HashUtils.setOf("cs");
      final ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17327L, 25L);
      final Set daLocales = HashUtils.setOf("da");
      final ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 14942L, 25L);
      final Set deLocales = HashUtils.setOf("de");
      final ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15618L, 25L);
      final Set elLocales = HashUtils.setOf("el");
      final ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22098L, 29L);
      final Set esLocales = HashUtils.setOf("es");
      final ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15434L, 25L);
      final Set faLocales = HashUtils.setOf("fa");
      final ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19286L, 33L);
      final Set frLocales = HashUtils.setOf("fr");
      final ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 15926L, 29L);
      // The he entry's numbers, 20295 and 29, reappear unchanged on the iw entry further down,
      // though each points at its own folder.
      final Set heLocales = HashUtils.setOf("he");
      final ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20295L, 29L);
      final Set hiLocales = HashUtils.setOf("hi");
      final ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23254L, 29L);
      final Set hrLocales = HashUtils.setOf("hr");
      final ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16009L, 25L);
      final Set huLocales = HashUtils.setOf("hu");
      final ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16114L, 25L);
      // The id entry's numbers, 13811 and 25, are repeated exactly by the in entry that follows.
      final Set idLocales = HashUtils.setOf("id");
      final ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13811L, 25L);
      // in is listed as its own locale beside id rather than merged into it, so each of the two
      // codes gets an entry of its own.
      final Set inLocales = HashUtils.setOf("in");
      // This entry carries exactly the id entry's numbers (13811 and 25), while its path names a
      // separate values-in file. A change to one pair does not carry over to the other.
      final ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13811L, 25L);
      final Set itLocales = HashUtils.setOf("it");
      final ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15342L, 25L);
      final Set iwLocales = HashUtils.setOf("iw");
      // Mirrors the he entry the same way: 20295 and 29 in both, with separate values-iw and
      // values-he paths.
      final ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20295L, 29L);
      final Set jaLocales = HashUtils.setOf("ja");
      final ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15623L, 29L);
      final Set koLocales = HashUtils.setOf("ko");
      final ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14619L, 29L);
      final Set ltLocales = HashUtils.setOf("lt");
      final ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 17919L, 25L);
      final Set nbLocales = HashUtils.setOf("nb");
      final ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14738L, 25L);
      final Set nlLocales = HashUtils.setOf("nl");
      final ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15030L, 25L);
      final Set plLocales = HashUtils.setOf("pl");
      final ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17179L, 25L);
      final Set ptLocales = HashUtils.setOf("pt");
      final ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15234L, 25L);
      final Set roLocales = HashUtils.setOf("ro");
      final ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 16841L, 25L);
      final Set ruLocales = HashUtils.setOf("ru");
      final ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23307L, 29L);
      final Set skLocales = HashUtils.setOf("sk");
      final ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17483L, 25L);
      final Set svLocales = HashUtils.setOf("sv");
      final ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 14982L, 25L);
      final Set thLocales = HashUtils.setOf("th");
      final ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22211L, 33L);
      final Set trLocales = HashUtils.setOf("tr");
      final ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15374L, 25L);
      final Set ukLocales = HashUtils.setOf("uk");
      final ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23587L, 29L);
      final Set viLocales = HashUtils.setOf("vi");
      final ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15307L, 29L);
      // Chinese folders need both a language and a region. Their set is therefore built from
      // LanguageQualifier and RegionQualifier objects through SetUtils.setOf rather than from a
      // bare string. zh-CN and zh-TW share the language zh and differ only in region.
      final Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The folder name carries the region as zh-rCN, matching the RegionQualifier("CN") in the
      // set just built. The set and the path are written separately, so renaming one means editing
      // the other as well.
      final ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13011L, 29L);
      final Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13035L, 29L);
      // The fallback entry passes AnyQualifier.INSTANCE directly rather than a set built by setOf.
      // Its path names the plain values folder with no locale suffix.
      final ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15541L, 25L);
      // Gathers all 35 entries: the 32 single-language ones in alphabetical order by code, then
      // zh-rCN, zh-rTW and the default last. A new locale needs both a construction line above and
      // a slot here; a locale left out of this array is absent from the result.
      final ResourceFileEntry[] entries = new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource};
      // Despite its name, allLocales is a set of the ResourceFileEntry records just listed, not of
      // locale codes. It is what LocalizedText receives as its third argument.
      Set allLocales = LocaleSets.setOf(entries);
      // The id is the key with a "string:" prefix, so here it is "string:january_short" while the
      // second argument is the bare "january_short". The two literals are typed separately, so
      // renaming the key means changing both.
      return new StringResource("string:january_short", "january_short", allLocales);
   }

   /**
    * Builds the journey descriptor with the same 35 locale folders, order and qualifier shapes as
    * januaryShortResource. Only the two longs per entry and the key strings differ, so the two
    * methods can be compared line for line.
    */
   private final Object journeyResource() {
      final Set arLocales = HashUtils.setOf("ar");
      // Same ar file as the january_short entry, but with 23847 and 31 instead of 23616 and 29.
      // For every folder in this method the first long is larger than its january_short
      // counterpart; for ar, 23847 against 23616.
      final ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 23847L, 31L);
      final Set bgLocales = HashUtils.setOf("bg");
      final ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 20877L, 23L);
      final Set csLocales = HashUtils.setOf("cs");
      final ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17514L, 23L);
      final Set daLocales = HashUtils.setOf("da");
      final ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15117L, 23L);
      final Set deLocales = HashUtils.setOf("de");
      // The second long varies by locale and does not follow from the first. de has 19 here while
      // ar has 31, so each pair has to be set per locale rather than copied from a neighbouring
      // entry.
      final ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 15801L, 19L);
      final Set elLocales = HashUtils.setOf("el");
      final ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22401L, 31L);
      final Set esLocales = HashUtils.setOf("es");
      final ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15609L, 23L);
      final Set faLocales = HashUtils.setOf("fa");
      final ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19561L, 27L);
      final Set frLocales = HashUtils.setOf("fr");
      final ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16121L, 27L);
      final Set heLocales = HashUtils.setOf("he");
      final ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20510L, 23L);
      final Set hiLocales = HashUtils.setOf("hi");
      final ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 23621L, 39L);
      final Set hrLocales = HashUtils.setOf("hr");
      final ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16184L, 19L);
      final Set huLocales = HashUtils.setOf("hu");
      final ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16301L, 19L);
      final Set idLocales = HashUtils.setOf("id");
      final ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 13998L, 31L);
      final Set inLocales = HashUtils.setOf("in");
      // Again mirrors id: 13998 and 31 in both entries, with separate values-in and values-id
      // paths.
      final ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 13998L, 31L);
      final Set itLocales = HashUtils.setOf("it");
      final ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15533L, 27L);
      final Set iwLocales = HashUtils.setOf("iw");
      // Mirrors the he entry exactly, 20510 and 23, under a values-iw path.
      final ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20510L, 23L);
      final Set jaLocales = HashUtils.setOf("ja");
      final ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 15846L, 23L);
      final Set koLocales = HashUtils.setOf("ko");
      final ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 14822L, 23L);
      final Set ltLocales = HashUtils.setOf("lt");
      final ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18106L, 23L);
      final Set nbLocales = HashUtils.setOf("nb");
      final ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 14917L, 23L);
      final Set nlLocales = HashUtils.setOf("nl");
      final ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15201L, 23L);
      final Set plLocales = HashUtils.setOf("pl");
      final ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17370L, 23L);
      final Set ptLocales = HashUtils.setOf("pt");
      final ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15413L, 27L);
      final Set roLocales = HashUtils.setOf("ro");
      final ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17024L, 27L);
      final Set ruLocales = HashUtils.setOf("ru");
      final ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23586L, 27L);
      final Set skLocales = HashUtils.setOf("sk");
      final ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17670L, 23L);
      final Set svLocales = HashUtils.setOf("sv");
      final ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15165L, 23L);
      final Set thLocales = HashUtils.setOf("th");
      // th carries the largest second value in this method, 43, against 19 for de, hr and hu.
      final ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 22526L, 43L);
      final Set trLocales = HashUtils.setOf("tr");
      final ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15569L, 27L);
      final Set ukLocales = HashUtils.setOf("uk");
      final ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 23858L, 27L);
      final Set viLocales = HashUtils.setOf("vi");
      final ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15554L, 31L);
      // Same two-qualifier construction as in januaryShortResource. Fresh LanguageQualifier and
      // RegionQualifier objects are created here, since no instance is kept between methods.
      final Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      final ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13194L, 23L);
      final Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      final ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13218L, 23L);
      // Fallback entry under AnyQualifier.INSTANCE with its own pair, 15724 and 27, against 15541
      // and 25 for january_short in the same file.
      final ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 15724L, 27L);
      // Lists the same 35 entries in the same order as the january_short array. A locale added to
      // only one method appears for that key alone.
      final ResourceFileEntry[] entries = new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource};
      // As in the other method, this is a set of the entries themselves, not of locale codes.
      Set allLocales = LocaleSets.setOf(entries);
      // Pairs "string:journey" with the bare key "journey". Like januaryShortResource, it returns
      // a newly built LocalizedText on every call.
      return new StringResource("string:journey", "journey", allLocales);
   }

}
