/*
 * Builds the lookup descriptors for two localized strings, bm_nose and cancel, each as a
 * LocalizedText that holds a prefixed key, a plain name and a set of ResourceFileEntry objects.
 * Every entry ties a qualifier set to a strings file path and two long numbers. The qualifier set
 * is one of three kinds: a single language code, a zh language plus a CN or TW region, or
 * AnyQualifier for the default file. The two builders share no state and need no call order; each
 * call makes fresh entries and sets. Both list the same 35 paths in the same order and differ only
 * in their numbers, key and name.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so nothing carries over between calls. Each private builder returns its
 * LocalizedText typed only as Object, so the concrete type is not visible from the signature.
 */
public final class StringResourceFactory implements Producer {
   /**
    * Assembles the descriptor for bm_nose. It makes one qualifier set and one ResourceFileEntry
    * per locale, gathers the 35 entries into an array, and wraps the array's set in a
    * LocalizedText keyed "string:bm_nose".
    */
   private final Object bmNoseResource() {
      // Single-language locales get their qualifier set from HashUtils.singletonSet with the bare
      // code string. Only the two Chinese variants below build an explicit LocaleTag array.
      Set arSet = HashUtils.singletonSet("ar");
      // The two longs belong to this path for this string only. The same Arabic file carries 14001
      // and 31 here, but 14940 and 30 in cancelResource. Editing an entry means keeping its pair
      // matched to its own path in each method separately.
      ResourceFileEntry arRes = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14001L, 31L);
      Set bgSet = HashUtils.singletonSet("bg");
      ResourceFileEntry bgRes = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9735L, 23L);
      Set csSet = HashUtils.singletonSet("cs");
      ResourceFileEntry csRes = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 9364L, 19L);
      Set daSet = HashUtils.singletonSet("da");
      ResourceFileEntry daRes = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 7119L, 23L);
      Set deSet = HashUtils.singletonSet("de");
      ResourceFileEntry deRes = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 7447L, 23L);
      Set elSet = HashUtils.singletonSet("el");
      ResourceFileEntry elRes = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 10731L, 27L);
      Set esSet = HashUtils.singletonSet("es");
      ResourceFileEntry esRes = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 7279L, 23L);
      Set faSet = HashUtils.singletonSet("fa");
      ResourceFileEntry faRes = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 9323L, 27L);
      Set frSet = HashUtils.singletonSet("fr");
      ResourceFileEntry frRes = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7567L, 19L);
      Set heSet = HashUtils.singletonSet("he");
      ResourceFileEntry heRes = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 11108L, 23L);
      Set hiSet = HashUtils.singletonSet("hi");
      ResourceFileEntry hiRes = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 11047L, 27L);
      Set hrSet = HashUtils.singletonSet("hr");
      ResourceFileEntry hrRes = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8106L, 19L);
      Set huSet = HashUtils.singletonSet("hu");
      ResourceFileEntry huRes = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7635L, 19L);
      Set idSet = HashUtils.singletonSet("id");
      // The "id" and "in" entries below carry the identical pair 6108 and 23, each under its own
      // values folder. A change to one pair should be checked against the other so that the two
      // codes stay in step.
      ResourceFileEntry idRes = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 6108L, 23L);
      Set inSet = HashUtils.singletonSet("in");
      // Second code for the same language data as "id" above. Dropping either entry leaves a
      // locale that reports only that code with no language-specific match here.
      ResourceFileEntry inRes = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 6108L, 23L);
      Set itSet = HashUtils.singletonSet("it");
      ResourceFileEntry itRes = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 7263L, 23L);
      Set iwSet = HashUtils.singletonSet("iw");
      // Mirrors the "he" entry at 11108 and 23, the same way "in" mirrors "id". Both codes are
      // listed, so a locale reporting either one finds a Hebrew-folder entry.
      ResourceFileEntry iwRes = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 11108L, 23L);
      Set jaSet = HashUtils.singletonSet("ja");
      ResourceFileEntry jaRes = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6840L, 19L);
      Set koSet = HashUtils.singletonSet("ko");
      ResourceFileEntry koRes = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6356L, 19L);
      Set ltSet = HashUtils.singletonSet("lt");
      ResourceFileEntry ltRes = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9676L, 23L);
      Set nbSet = HashUtils.singletonSet("nb");
      ResourceFileEntry nbRes = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6947L, 23L);
      Set nlSet = HashUtils.singletonSet("nl");
      ResourceFileEntry nlRes = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7023L, 23L);
      Set plSet = HashUtils.singletonSet("pl");
      ResourceFileEntry plRes = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 9224L, 19L);
      Set ptSet = HashUtils.singletonSet("pt");
      ResourceFileEntry ptRes = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 7155L, 23L);
      Set roSet = HashUtils.singletonSet("ro");
      ResourceFileEntry roRes = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8558L, 19L);
      Set ruSet = HashUtils.singletonSet("ru");
      ResourceFileEntry ruRes = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 12584L, 23L);
      Set skSet = HashUtils.singletonSet("sk");
      ResourceFileEntry skRes = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 9392L, 19L);
      Set svSet = HashUtils.singletonSet("sv");
      ResourceFileEntry svRes = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7087L, 23L);
      Set thSet = HashUtils.singletonSet("th");
      ResourceFileEntry thRes = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9860L, 31L);
      Set trSet = HashUtils.singletonSet("tr");
      ResourceFileEntry trRes = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 7275L, 23L);
      Set ukSet = HashUtils.singletonSet("uk");
      ResourceFileEntry ukRes = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12944L, 23L);
      Set viSet = HashUtils.singletonSet("vi");
      ResourceFileEntry viRes = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6800L, 23L);
      // Unlike the single-code entries, this qualifier set holds two tags, a LanguageQualifier and
      // a RegionQualifier. The entry is tied to zh together with CN, not to zh alone.
      Set zhCnSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The folder name spells the region with an "r" prefix ("zh-rCN"), while the RegionQualifier
      // holds just "CN". The path string and the qualifier are written separately and must be kept
      // consistent by hand.
      ResourceFileEntry zhCnRes = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5736L, 23L);
      Set zhTwSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Shares the pair 5736 and 23 with the CN entry above, though its path is a different
      // folder. There is no entry for zh without a region, so a zh locale with neither region
      // matches none of these two.
      ResourceFileEntry zhTwRes = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5736L, 23L);
      // AnyQualifier.INSTANCE is passed directly as the entry's qualifier argument, in place of a
      // Set like the other entries use.
      AnyQualifier noQualifiers = AnyQualifier.INSTANCE;
      // The last entry is the unqualified default strings file
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arRes, bgRes, csRes, daRes, deRes, elRes, esRes, faRes, frRes, heRes, hiRes, hrRes, huRes, idRes, inRes, itRes, iwRes, jaRes, koRes, ltRes, nbRes, nlRes, plRes, ptRes, roRes, ruRes, skRes, svRes, thRes, trRes, ukRes, viRes, zhCnRes, zhTwRes, new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 7757L, 23L)};
      // The 35 entries become a Set. Each entry is a distinct object built with new, and each path
      // and qualifier combination appears once, so none is expected to collapse as a duplicate.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the name with a "string:" prefix, the second is the bare name. Both
      // must change together if the string is renamed.
      return new LocalizedText("string:bm_nose", "bm_nose", entrySet);
   }

   /**
    * Same construction as bmNoseResource with the same paths, qualifiers and entry order, but with
    * its own numbers. The result is a LocalizedText keyed "string:cancel".
    */
   private final Object cancelResource() {
      Set arSet = HashUtils.singletonSet("ar");
      // Again each pair is specific to this string. For example, the default file below carries
      // 8460 and 22 here against 7757 and 23 for bm_nose.
      ResourceFileEntry arRes = new ResourceFileEntry(arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14940L, 30L);
      Set bgSet = HashUtils.singletonSet("bg");
      ResourceFileEntry bgRes = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10746L, 30L);
      Set csSet = HashUtils.singletonSet("cs");
      ResourceFileEntry csRes = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10131L, 26L);
      Set daSet = HashUtils.singletonSet("da");
      ResourceFileEntry daRes = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 7862L, 26L);
      Set deSet = HashUtils.singletonSet("de");
      ResourceFileEntry deRes = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8146L, 26L);
      Set elSet = HashUtils.singletonSet("el");
      ResourceFileEntry elRes = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 11794L, 34L);
      Set esSet = HashUtils.singletonSet("es");
      ResourceFileEntry esRes = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8090L, 26L);
      Set faSet = HashUtils.singletonSet("fa");
      ResourceFileEntry faRes = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10250L, 22L);
      Set frSet = HashUtils.singletonSet("fr");
      ResourceFileEntry frRes = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8342L, 26L);
      Set heSet = HashUtils.singletonSet("he");
      ResourceFileEntry heRes = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 11975L, 30L);
      Set hiSet = HashUtils.singletonSet("hi");
      // The Hindi pair's second number is 50, the largest in this method, while most entries here
      // use 22 to 38. The values are not derived from anything shown and must be copied per entry.
      ResourceFileEntry hiRes = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12138L, 50L);
      Set hrSet = HashUtils.singletonSet("hr");
      ResourceFileEntry hrRes = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8841L, 26L);
      Set huSet = HashUtils.singletonSet("hu");
      ResourceFileEntry huRes = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8414L, 22L);
      Set idSet = HashUtils.singletonSet("id");
      ResourceFileEntry idRes = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 6855L, 22L);
      Set inSet = HashUtils.singletonSet("in");
      // Matches "id" at 6855 and 22, keeping the two Indonesian codes aligned as in the first
      // builder.
      ResourceFileEntry inRes = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 6855L, 22L);
      Set itSet = HashUtils.singletonSet("it");
      ResourceFileEntry itRes = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 8018L, 26L);
      Set iwSet = HashUtils.singletonSet("iw");
      // Matches "he" at 11975 and 30, keeping the two Hebrew codes aligned as in the first
      // builder.
      ResourceFileEntry iwRes = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 11975L, 30L);
      Set jaSet = HashUtils.singletonSet("ja");
      ResourceFileEntry jaRes = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7579L, 34L);
      Set koSet = HashUtils.singletonSet("ko");
      ResourceFileEntry koRes = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7091L, 22L);
      Set ltSet = HashUtils.singletonSet("lt");
      ResourceFileEntry ltRes = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10495L, 26L);
      Set nbSet = HashUtils.singletonSet("nb");
      ResourceFileEntry nbRes = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7634L, 22L);
      Set nlSet = HashUtils.singletonSet("nl");
      ResourceFileEntry nlRes = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7726L, 26L);
      Set plSet = HashUtils.singletonSet("pl");
      ResourceFileEntry plRes = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 9975L, 22L);
      Set ptSet = HashUtils.singletonSet("pt");
      ResourceFileEntry ptRes = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 7962L, 26L);
      Set roSet = HashUtils.singletonSet("ro");
      ResourceFileEntry roRes = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9333L, 26L);
      Set ruSet = HashUtils.singletonSet("ru");
      ResourceFileEntry ruRes = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 13599L, 30L);
      Set skSet = HashUtils.singletonSet("sk");
      // Carries 10131 and 26, the same pair as the Czech entry in this method, although its path
      // points at the Slovak folder. The Slovak pair is still its own entry, and editing Czech
      // must not be copied here by assumption, since bm_nose gives these two locales different
      // pairs.
      ResourceFileEntry skRes = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10131L, 26L);
      Set svSet = HashUtils.singletonSet("sv");
      ResourceFileEntry svRes = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7822L, 22L);
      Set thSet = HashUtils.singletonSet("th");
      ResourceFileEntry thRes = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 11007L, 38L);
      Set trSet = HashUtils.singletonSet("tr");
      ResourceFileEntry trRes = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 8050L, 22L);
      Set ukSet = HashUtils.singletonSet("uk");
      ResourceFileEntry ukRes = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 13931L, 38L);
      Set viSet = HashUtils.singletonSet("vi");
      ResourceFileEntry viRes = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7583L, 22L);
      // Builds the same two-tag zh plus CN qualifier as in bmNoseResource, as a new set rather
      // than one reused from that method.
      Set zhCnSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnRes = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6415L, 22L);
      Set zhTwSet = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The TW entry again shares its pair, 6415 and 22, with the CN entry, matching the pattern
      // in bmNoseResource.
      ResourceFileEntry zhTwRes = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6415L, 22L);
      AnyQualifier noQualifiers = AnyQualifier.INSTANCE;
      // The last entry is the unqualified default strings file
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arRes, bgRes, csRes, daRes, deRes, elRes, esRes, faRes, frRes, heRes, hiRes, hrRes, huRes, idRes, inRes, itRes, iwRes, jaRes, koRes, ltRes, nbRes, nlRes, plRes, ptRes, roRes, ruRes, skRes, svRes, thRes, trRes, ukRes, viRes, zhCnRes, zhTwRes, new ResourceFileEntry(noQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8460L, 22L)};
      // Wraps the entries in a fresh set for this call, so this LocalizedText shares no set object
      // with the one bmNoseResource returns.
      Set entrySet = SetFactory.setOf(entries);
      // Keyed "string:cancel" with name "cancel"; the prefix and bare-name convention matches the
      // bm_nose descriptor.
      return new LocalizedText("string:cancel", "cancel", entrySet);
   }
}
