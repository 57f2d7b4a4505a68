/*
 * Builds, for each of two string keys, a descriptor listing every translated strings file that
 * holds that key: one entry per locale plus a default entry. Each builder makes one locale set per
 * language and wraps it in a ResourceFileEntry with a file path and two long numbers. It then
 * gathers all the entries into a StringResourceGroup named by a prefixed key and a bare name. The
 * two methods share no state, work only with locals and return a new group on every call. Both use
 * the same ordered list of 34 locales and the same files, and differ only in key, name and
 * numbers.
 */
package unnamed;

import java.util.Set;

/**
 * Holds one private builder per string key. The files are shared between keys but the numbers are
 * not, so a new key needs a method of the same shape carrying that key's own pair of numbers for
 * every file, the default one included.
 */
public final class PracticeStringResources implements Producer {
   /**
    * Builds the group for practice_inner_silence. The declared return type is Object, so a caller
    * sees the StringResourceGroup only through Object unless it casts.
    */
   private final Object buildInnerSilenceItem() {
      // One local is reused for every plain-language locale. Reassigning it only rebinds the
      // variable, so each entry already built keeps the set it was given, and later lines cannot
      // disturb earlier entries.
      Set locales = LocaleSetFactory.languageSet("ar");
      // Each entry pairs the locale set with the path of that locale's strings file and two long
      // numbers specific to this key in that file. The folder suffix in the path matches the code
      // passed to languageSet just above, for example ar with values-ar, so a new language needs
      // both changed together.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35916L, 54L);
      locales = LocaleSetFactory.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35054L, 70L);
      locales = LocaleSetFactory.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27467L, 50L);
      locales = LocaleSetFactory.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25042L, 50L);
      locales = LocaleSetFactory.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26230L, 50L);
      locales = LocaleSetFactory.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37730L, 70L);
      locales = LocaleSetFactory.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25770L, 54L);
      locales = LocaleSetFactory.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33178L, 58L);
      locales = LocaleSetFactory.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26862L, 54L);
      locales = LocaleSetFactory.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32139L, 54L);
      locales = LocaleSetFactory.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41050L, 70L);
      locales = LocaleSetFactory.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26053L, 54L);
      locales = LocaleSetFactory.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26746L, 46L);
      locales = LocaleSetFactory.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23859L, 46L);
      // The in entry repeats the id entry's numbers exactly, 23859 and 46, although it points at
      // the values-in folder. The two pairs also match in buildPracticeLevelItem (23906 and 34),
      // so an edit to one should be checked against the other.
      locales = LocaleSetFactory.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23859L, 46L);
      locales = LocaleSetFactory.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25550L, 54L);
      // Like in and id, the iw entry carries the same numbers as the he entry, 32139 and 54, with
      // its own values-iw path. The pairing holds again in the second builder (32194 and 30).
      locales = LocaleSetFactory.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32139L, 54L);
      locales = LocaleSetFactory.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27375L, 50L);
      locales = LocaleSetFactory.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25419L, 54L);
      locales = LocaleSetFactory.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28267L, 46L);
      locales = LocaleSetFactory.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24746L, 50L);
      locales = LocaleSetFactory.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25334L, 54L);
      locales = LocaleSetFactory.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27271L, 54L);
      locales = LocaleSetFactory.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25574L, 54L);
      locales = LocaleSetFactory.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27465L, 58L);
      locales = LocaleSetFactory.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37627L, 74L);
      locales = LocaleSetFactory.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27627L, 54L);
      locales = LocaleSetFactory.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25094L, 46L);
      locales = LocaleSetFactory.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39855L, 86L);
      locales = LocaleSetFactory.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25718L, 50L);
      locales = LocaleSetFactory.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37823L, 66L);
      locales = LocaleSetFactory.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26963L, 62L);
      // The Chinese entries carry a region as well as a language, so the set is built directly
      // from a LanguageQualifier and a RegionQualifier rather than through languageSet. zh with CN
      // goes with values-zh-rCN and zh with TW with values-zh-rTW, which keeps the two regional
      // files as separate entries.
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22327L, 46L);
      // The local is rebound once more for the TW set. The CN entry already holds its own set, so
      // the two regional entries never share qualifiers.
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22383L, 46L);
      // The default entry takes the DefaultLocale singleton in place of a locale set and points at
      // the unsuffixed values folder. It is built inline as the last element of the array below.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // All 35 entries, 34 localized plus the default, go into one set. The group's first argument
      // is the name with a string: prefix, so a copied method must change the key and the name
      // together. Leaving a variable out of this array drops that locale from the group even
      // though its entry was built above.
      return new StringResourceGroup("string:practice_inner_silence", "practice_inner_silence", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25555L, 50L)}));
   }

   /**
    * Builds the group for practice_level with the same locales, files and order as
    * buildInnerSilenceItem. For every file, the first number here equals the other builder's first
    * number plus its second number plus one. A change to the numbers in either method should
    * therefore be checked against the other.
    */
   private final Object buildPracticeLevelItem() {
      Set locales = LocaleSetFactory.languageSet("ar");
      // Worked case of that relation for ar: 35916 + 54 + 1 = 35971. For bg: 35054 + 70 + 1 =
      // 35125.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35971L, 42L);
      locales = LocaleSetFactory.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35125L, 34L);
      locales = LocaleSetFactory.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27518L, 34L);
      locales = LocaleSetFactory.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25093L, 30L);
      locales = LocaleSetFactory.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26281L, 30L);
      locales = LocaleSetFactory.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37801L, 42L);
      locales = LocaleSetFactory.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25825L, 30L);
      locales = LocaleSetFactory.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33237L, 30L);
      locales = LocaleSetFactory.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26917L, 30L);
      locales = LocaleSetFactory.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32194L, 30L);
      locales = LocaleSetFactory.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41121L, 38L);
      locales = LocaleSetFactory.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26108L, 30L);
      locales = LocaleSetFactory.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26793L, 30L);
      locales = LocaleSetFactory.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23906L, 34L);
      // The in entry again mirrors the id entry, here with 23906 and 34. These agree with the
      // relation to the other builder: 23859 + 46 + 1 = 23906.
      locales = LocaleSetFactory.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23906L, 34L);
      locales = LocaleSetFactory.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25605L, 34L);
      // The iw entry again mirrors the he entry with 32194 and 30: 32139 + 54 + 1 = 32194.
      locales = LocaleSetFactory.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32194L, 30L);
      locales = LocaleSetFactory.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27426L, 34L);
      locales = LocaleSetFactory.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25474L, 30L);
      locales = LocaleSetFactory.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28314L, 30L);
      locales = LocaleSetFactory.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24797L, 30L);
      locales = LocaleSetFactory.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25389L, 30L);
      locales = LocaleSetFactory.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27326L, 30L);
      locales = LocaleSetFactory.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25629L, 30L);
      locales = LocaleSetFactory.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27524L, 30L);
      locales = LocaleSetFactory.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37702L, 42L);
      locales = LocaleSetFactory.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27682L, 34L);
      locales = LocaleSetFactory.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25141L, 30L);
      locales = LocaleSetFactory.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39942L, 42L);
      locales = LocaleSetFactory.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25769L, 30L);
      locales = LocaleSetFactory.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37890L, 38L);
      locales = LocaleSetFactory.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27026L, 38L);
      // Same language-plus-region sets as in the first builder. For CN, 22327 + 46 + 1 = 22374.
      // For TW, 22383 + 46 + 1 = 22430.
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22374L, 30L);
      locales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22430L, 30L);
      // The default entry follows the same relation as the localized ones: 25555 + 50 + 1 = 25606
      // for the unsuffixed values file.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The same 35-entry set shape as the first group, keyed string:practice_level with name
      // practice_level. The default entry is built inline last, exactly as before, so the two
      // builders stay in step when locales are added or removed.
      return new StringResourceGroup("string:practice_level", "practice_level", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25606L, 30L)}));
   }
}
