/*
 * Describes two localized string resources, each as a LocalizedText that maps locale qualifier
 * sets to a compiled strings file under composeResources plus two numbers per file. Each private
 * method builds one LocalizedText: it creates a ResourceFileEntry for every translated locale,
 * adds one fallback entry with AnyQualifier.INSTANCE pointing at the unqualified values directory,
 * and gathers all of them with SetUtils.setOf. The two methods point at the same set of per-locale
 * files and differ only in the resource key, the name and the number pairs. No state is shared
 * between calls, and every call returns a new object.
 */
package unnamed;

import java.util.Set;

/**
 * Has no constructor in the code shown, and the two builder methods are private, so they only run
 * when other members of this class call them.
 */
public final class StringResourceFactory implements ComposeResourceSource {
   public final int variant;

   // Builds the breath-per-minute string resource, one entry per supported locale.
   private final Object createBreathPerMinuteResource() {
      // HashUtils.languageSet takes a language code alone, so entries built this way carry no
      // region qualifier, unlike the two zh entries near the end.
      Set arLocales = HashUtils.languageSet("ar");
      // The arguments are, in order, the qualifier set, the resource path inside the packaged
      // resources, and two long values that belong to this string in this locale's file. The same
      // path appears in createBuzzingResource with a different pair, 14912 and 27, so a locale's
      // file alone does not pick out one string.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 14500L, 65L);
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 10238L, 65L);
      Set csLocales = HashUtils.languageSet("cs");
      // The numbers 9747 and 49 are the same as those for sk further down, even though the paths
      // differ. Changing one file's contents means updating only its own entry.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 9747L, 49L);
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 7474L, 49L);
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 7786L, 53L);
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 11250L, 73L);
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 7658L, 53L);
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 9798L, 57L);
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 7934L, 53L);
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 11543L, 53L);
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 11590L, 85L);
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 8473L, 49L);
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 8018L, 61L);
      Set idLocales = HashUtils.languageSet("id");
      // The numbers 6471 and 45 match the "in" entry on the next pair of lines. Both language
      // codes are listed so that a locale reporting either one finds an entry.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 6471L, 45L);
      Set inLocales = HashUtils.languageSet("in");
      // "in" and "id" are two codes for the same language. This entry has its own directory but
      // the same numbers as the id entry, so editing one without the other would make the two
      // codes show different text.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 6471L, 45L);
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 7622L, 49L);
      Set iwLocales = HashUtils.languageSet("iw");
      // "iw" pairs with "he" in the same way "in" pairs with "id". Its numbers, 11543 and 53, must
      // stay equal to the he entry's for both codes to resolve to identical data.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 11543L, 53L);
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 7211L, 61L);
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 6715L, 49L);
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 10087L, 53L);
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 7282L, 41L);
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 7366L, 53L);
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 9591L, 49L);
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 7538L, 53L);
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 8925L, 53L);
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 13063L, 57L);
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 9747L, 49L);
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 7446L, 49L);
      Set thLocales = HashUtils.languageSet("th");
      // The second number varies from locale to locale, here 101 for Thai against 45 for the
      // default file. Nothing in the code fixes it to a common width, so each entry's pair has to
      // be taken from its own file.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 10415L, 101L);
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 7650L, 49L);
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 13415L, 57L);
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 7171L, 61L);
      // Chinese is split by region, so this set holds both a LanguageQualifier and a
      // RegionQualifier built by hand. It is not built with HashUtils.languageSet, because that
      // call would give a language-only set that cannot tell CN from TW.
      Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The directory name follows the values-language-rREGION pattern, and the "r" before CN
      // marks the region part.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 6067L, 53L);
      // The TW entry has the same numbers as CN, 6067 and 53, but a separate path, so each region
      // reads its own file.
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 6067L, 53L);
      // AnyQualifier.INSTANCE stands in for a qualifier set on the fallback entry. It is passed
      // directly to the ResourceFileEntry constructor instead of a Set built from language codes.
      AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
      // The key carries the "string:" prefix, while the second argument is the bare name. The
      // entry set has 35 members: 32 language-only entries, two zh region entries and the default,
      // whose numbers are 8100 and 45. Adding a locale means creating its entry above and also
      // listing it in this array, or it is silently left out.
      return new LocalizedText("string:breath_per_minute", "breath_per_minute", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 8100L, 45L)}));
   }

   // Builds the buzzing string resource, one entry per supported locale.
   private final Object createBuzzingResource() {
      // Same locale list, same order and same construction steps as createBreathPerMinuteResource.
      // The only differences are the number pairs and the key, so a new locale has to be added to
      // both methods.
      Set arLocales = HashUtils.languageSet("ar");
      // Same Arabic file as in the other method, with a different pair. For ar the first number
      // here is 14912 against 14500 there, and the second is 27 against 65.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 14912L, 27L);
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 10706L, 39L);
      Set csLocales = HashUtils.languageSet("cs");
      // cs and sk again share a pair, 10103 and 27, matching what the other method does for these
      // two locales with 9747 and 49.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 10103L, 27L);
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 7838L, 23L);
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 8122L, 23L);
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 11762L, 31L);
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 8062L, 27L);
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 10222L, 27L);
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 8306L, 35L);
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 11943L, 31L);
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 12094L, 43L);
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 8813L, 27L);
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 8382L, 31L);
      Set idLocales = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 6827L, 27L);
      Set inLocales = HashUtils.languageSet("in");
      // "in" repeats the id pair, 6827 and 27, as it does in the other method.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 6827L, 27L);
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 7994L, 23L);
      Set iwLocales = HashUtils.languageSet("iw");
      // "iw" repeats the he pair, 11943 and 31, keeping the two Hebrew codes in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 11943L, 31L);
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 7555L, 23L);
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 7067L, 23L);
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 10467L, 27L);
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 7606L, 27L);
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 7702L, 23L);
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 9947L, 27L);
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 7934L, 27L);
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 9305L, 27L);
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 13559L, 39L);
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 10103L, 27L);
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 7794L, 27L);
      Set thLocales = HashUtils.languageSet("th");
      // Thai again has the largest second number in this method, 51, so the second value clearly
      // depends on the locale and cannot be assumed constant across files.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 10955L, 51L);
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 8018L, 31L);
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 13891L, 39L);
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 7547L, 35L);
      // Built with two qualifiers for the same reason as in the other method. A language-only zh
      // entry would not separate the CN and TW files.
      Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 6387L, 27L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Both regions carry 6387 and 27, just as they both carry 6067 and 53 for breath_per_minute.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 6387L, 27L);
      // Fallback qualifier for the default entry, used when no locale-specific entry applies.
      // Without it, a locale outside the 34 listed ones would have no entry for this string.
      AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
      // Returns a new LocalizedText keyed "string:buzzing" with the same 35-entry shape. The
      // default file's pair is 8432 and 27, against 8100 and 45 for breath_per_minute in that same
      // file.
      return new LocalizedText("string:buzzing", "buzzing", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 8432L, 27L)}));
   }
}
