/*
 * Describes the single localized string practice_inner_peace as a LocalizedText that lists every
 * translation file holding it. Each file is a ResourceFileEntry that pairs a qualifier set
 * choosing when it applies with a path under composeResources and two long constants. Most entries
 * get their qualifiers from LocaleSetFactory.localeSet with one language code. The two Chinese
 * entries build a language and region set by hand, and a last entry with AnyQualifier points at
 * the plain values folder. No state is shared between calls, because every call builds fresh
 * entries and a fresh result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class PracticeStringResources implements ComposeResourceSource {
    /**
     * Final, so it is set once in the constructor and can be read but never reassigned afterwards.
     */
    public final int index;

    /**
     * Stores the given value as is, with no range check, so zero or negative values are kept
     * unchanged.
     */
    public PracticeStringResources(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object although it always builds a LocalizedText, so a caller that needs
     * the concrete type has to cast. Every call allocates all 35 entries and the set again, so
     * repeated calls give equal but separate objects. In each entry the qualifier and the folder
     * suffix in the path must agree. If one is changed without the other, that locale is paired
     * with another language's file.
     */
    private Object buildResourceItem() {
        // Pattern for the plain language entries: one code goes to localeSet, and the same code
        // follows values- in the folder name. For example, "ar" gives
        // values-ar/strings.commonMain.cvr, with its own numbers 35859L and 56L.
        ResourceFileEntry arFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("ar"),
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                35859L, 56L
        );
        ResourceFileEntry bgFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("bg"),
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                34989L, 64L
        );
        ResourceFileEntry csFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("cs"),
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                27418L, 48L
        );
        ResourceFileEntry daFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("da"),
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                24997L, 44L
        );
        ResourceFileEntry deFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("de"),
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                26185L, 44L
        );
        ResourceFileEntry elFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("el"),
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                37657L, 72L
        );
        ResourceFileEntry esFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("es"),
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                25725L, 44L
        );
        ResourceFileEntry faFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("fa"),
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                33125L, 52L
        );
        ResourceFileEntry frFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("fr"),
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                26809L, 52L
        );
        ResourceFileEntry heFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("he"),
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                32078L, 60L
        );
        ResourceFileEntry hiFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("hi"),
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                40973L, 76L
        );
        ResourceFileEntry hrFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("hr"),
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                26004L, 48L
        );
        ResourceFileEntry huFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("hu"),
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                26701L, 44L
        );
        // The id entry and the in entry below carry identical numbers, 23814L and 44L, and differ
        // only in their code and folder name.
        ResourceFileEntry idFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("id"),
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                23814L, 44L
        );
        ResourceFileEntry inFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("in"),
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                23814L, 44L
        );
        ResourceFileEntry itFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("it"),
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                25501L, 48L
        );
        // The iw entry repeats the he entry's numbers exactly, 32078L and 60L, while its path
        // names values-iw. This is the second pair in the list, after id and in, that shares the
        // same values.
        ResourceFileEntry iwFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("iw"),
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                32078L, 60L
        );
        ResourceFileEntry jaFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("ja"),
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                27326L, 48L
        );
        ResourceFileEntry koFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("ko"),
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                25366L, 52L
        );
        ResourceFileEntry ltFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("lt"),
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                28218L, 48L
        );
        ResourceFileEntry nbFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("nb"),
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                24701L, 44L
        );
        ResourceFileEntry nlFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("nl"),
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                25281L, 52L
        );
        ResourceFileEntry plFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("pl"),
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                27214L, 56L
        );
        ResourceFileEntry ptFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("pt"),
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                25529L, 44L
        );
        ResourceFileEntry roFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("ro"),
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                27412L, 52L
        );
        ResourceFileEntry ruFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("ru"),
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                37554L, 72L
        );
        ResourceFileEntry skFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("sk"),
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                27574L, 52L
        );
        // Among all the entries, the second constant runs from 40L here to 76L for hi. The first
        // constant runs from 22282L for zh-CN to 40973L for hi. The default entry sits inside both
        // ranges, with 25510L and 44L.
        ResourceFileEntry svFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("sv"),
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                25053L, 40L
        );
        ResourceFileEntry thFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("th"),
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                39786L, 68L
        );
        ResourceFileEntry trFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("tr"),
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                25673L, 44L
        );
        ResourceFileEntry ukFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("uk"),
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                37750L, 72L
        );
        ResourceFileEntry viFile = new ResourceFileEntry(
                LocaleSetFactory.localeSet("vi"),
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                26906L, 56L
        );
        // The region-specific entries skip localeSet and pass a LanguageQualifier together with a
        // RegionQualifier to SetFactory.setOf. Their folder marks the region with an r prefix, so
        // zh with CN gives values-zh-rCN.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                LocaleSets.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                ),
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                22282L, 44L
        );
        // Same shape as the CN entry. It differs only in the region TW, the folder values-zh-rTW
        // and its numbers 22338L and 44L.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                LocaleSets.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                ),
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                22338L, 44L
        );
        // The first argument is the prefix "string:" joined to the bare name passed second, so
        // practice_inner_peace becomes string:practice_inner_peace. The set holds every entry
        // built above plus one more, created inline. That inline entry is qualified by
        // AnyQualifier.INSTANCE and points at values/strings.commonMain.cvr with 25510L and 44L.
        // It is the only entry whose qualifier names neither a language nor a region. A new
        // translation has to be added to this set as well as built above, or it is left out of the
        // result.
        return new StringResource(
                "string:practice_inner_peace",
                "practice_inner_peace",
                LocaleSets.setOf(
                        arFile,
                        bgFile,
                        csFile,
                        daFile,
                        deFile,
                        elFile,
                        esFile,
                        faFile,
                        frFile,
                        heFile,
                        hiFile,
                        hrFile,
                        huFile,
                        idFile,
                        inFile,
                        itFile,
                        iwFile,
                        jaFile,
                        koFile,
                        ltFile,
                        nbFile,
                        nlFile,
                        plFile,
                        ptFile,
                        roFile,
                        ruFile,
                        skFile,
                        svFile,
                        thFile,
                        trFile,
                        ukFile,
                        viFile,
                        zhCnFile,
                        zhTwFile,
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                25510L, 44L
                        )
                )
        );
    }

    // ---- from PracticeStringResources.2.java ----
    /*
 * Builds, for each of two string keys, a descriptor listing every translated strings file that
 * holds that key: one entry per locale plus a default entry. Each builder makes one locale set per
 * language and wraps it in a ResourceFileEntry with a file path and two long numbers. It then
 * gathers all the entries into a StringResourceGroup named by a prefixed key and a bare name. The
 * two methods share no state, work only with locals and return a new group on every call. Both use
 * the same ordered list of 34 locales and the same files, and differ only in key, name and
 * numbers.
 */
    /*
 * Holds one private builder per string key. The files are shared between keys but the numbers are
 * not, so a new key needs a method of the same shape carrying that key's own pair of numbers for
 * every file, the default one included.
 */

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
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22327L, 46L);
      // The local is rebound once more for the TW set. The CN entry already holds its own set, so
      // the two regional entries never share qualifiers.
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22383L, 46L);
      // The default entry takes the DefaultLocale singleton in place of a locale set and points at
      // the unsuffixed values folder. It is built inline as the last element of the array below.
      Set defaultLocale = LocaleSets.DEFAULT;
      // All 35 entries, 34 localized plus the default, go into one set. The group's first argument
      // is the name with a string: prefix, so a copied method must change the key and the name
      // together. Leaving a variable out of this array drops that locale from the group even
      // though its entry was built above.
      return new StringResource("string:practice_inner_silence", "practice_inner_silence", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25555L, 50L)}));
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
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22374L, 30L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22430L, 30L);
      // The default entry follows the same relation as the localized ones: 25555 + 50 + 1 = 25606
      // for the unsuffixed values file.
      Set defaultLocale = LocaleSets.DEFAULT;
      // The same 35-entry set shape as the first group, keyed string:practice_level with name
      // practice_level. The default entry is built inline last, exactly as before, so the two
      // builders stay in step when locales are added or removed.
      return new StringResource("string:practice_level", "practice_level", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25606L, 30L)}));
   }
    // ---- from PracticeStringResources.3.java ----
    /*
 * Describes where two localized strings, practice_life_force and practice_locked_c, can be read
 * for each locale. Each builder method pairs a qualifier set with a .cvr path under
 * composeResources and two integers, collects 35 such ResourceFileEntry objects, and wraps them in
 * a LocalizedText under a "string:"-prefixed id and the bare key. The two methods read no shared
 * state and can be called in any order, and every call builds fresh objects. Both list the locales
 * in the same order, and every entry in the second method is tied numerically to the entry for the
 * same file in the first, so the two are edited together.
 */
    /*
 * Declares no fields, so each builder is self-contained and its result depends only on the
 * literals written inside it; nothing is cached between calls.
 */


    /**
     * Builds the LocalizedText for practice_life_force from 32 single-language entries, two
     * language-plus-region entries and one entry with no qualifier. The declared return type is
     * Object, so callers need a cast to use the result as a LocalizedText. The numbers differ by
     * locale (55 for ar, 71 for hi, 43 for the plain values folder), so each pair has to be copied
     * for its own file rather than from a neighbour.
     */
    private final Object buildPracticeLifeForce() {
        // Single-language entries take their qualifier set from HashUtils.languageSet with a
        // lowercase two-letter code, and in every such entry that code matches the values-<code>
        // folder named in the path beside it.
        Set arQualifiers = HashUtils.languageSet("ar");
        // The two integers go into the entry unchanged. buildPracticeLockedC depends on them: for
        // the same file its first number always equals this first number plus this second number
        // plus one, here 36014 + 55 + 1 = 36070. Changing one method's pair without the other
        // breaks that pattern.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36014, 55);
        Set bgQualifiers = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35160, 59);
        Set csQualifiers = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27553, 47);
        Set daQualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25124, 39);
        Set deQualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26312, 43);
        Set elQualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37844, 63);
        Set esQualifiers = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25856, 43);
        Set faQualifiers = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33268, 55);
        Set frQualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26948, 43);
        Set heQualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32225, 47);
        Set hiQualifiers = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41160, 71);
        Set hrQualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26139, 47);
        Set huQualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26824, 39);
        Set idQualifiers = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23941, 43);
        // The in entry repeats the id entry's numbers exactly (23941, 43) but points at its own
        // values-in folder. buildPracticeLockedC keeps the same pairing (23985, 133), so both
        // folders' pairs should be changed in step.
        Set inQualifiers = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23941, 43);
        Set itQualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25640, 43);
        // Like id and in, iw repeats he's numbers (32225, 47) with its own values-iw folder, and
        // in buildPracticeLockedC the two again match (32273, 201).
        Set iwQualifiers = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32225, 47);
        Set jaQualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27461, 39);
        Set koQualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25505, 39);
        Set ltQualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28345, 47);
        Set nbQualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24828, 39);
        Set nlQualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25420, 43);
        Set plQualifiers = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27357, 47);
        Set ptQualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25660, 43);
        Set roQualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27555, 47);
        Set ruQualifiers = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37745, 63);
        Set skQualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27717, 47);
        Set svQualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25172, 39);
        Set thQualifiers = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39985, 63);
        Set trQualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25800, 47);
        Set ukQualifiers = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37929, 59);
        Set viQualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27065, 39);
        // The zh entries need a region as well as a language, so this set is built by hand from a
        // LanguageQualifier and a RegionQualifier instead of HashUtils.languageSet. The region
        // code CN matches the rCN part of the folder name. No zh entry without a region exists in
        // this list.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        // Unlike the id/in and he/iw pairs, the two regional zh entries are not copies: both have
        // 39 as the second number but start from 22405 here and 22461 for TW, and each points at a
        // different folder.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22405, 39);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22461, 39);
        // The last entry passes AnyQualifier.ANY where the others pass a qualifier set, and points
        // at the plain values folder with no qualifier suffix. It is the only entry tied to no
        // language or region. Its numbers (25637, 43) follow the same rule as the rest, giving
        // 25681 in buildPracticeLockedC.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25637, 43);
        // SetUtils.setOf collects the 35 entries in declaration order. A variable built above but
        // left out of this array is silently dropped from the result, so adding a locale takes
        // both a new entry and a new element here.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry,
                plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
                zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key with a "string:" prefix and the second is the bare key,
        // and both methods follow that pattern, so renaming a key means changing both strings
        // together.
        return new StringResource("string:practice_life_force", "practice_life_force", entries);
    }
    /**
     * Builds the LocalizedText for practice_locked_c with the same 35 .cvr files, locale order and
     * qualifier construction as buildPracticeLifeForce. In every locale its first number is the
     * life_force first number plus the life_force second number plus one, and its second numbers
     * are larger throughout: 177 against 55 for ar, 113 against 39 for both zh entries, 145
     * against 43 for the plain values folder. Changing any life_force pair therefore means
     * recomputing the matching first number here. Like its sibling, it returns Object.
     */
    private final Object buildPracticeLockedC() {
        Set arQualifiers = HashUtils.languageSet("ar");
        // For ar, 36014 + 55 + 1 gives the 36070 used here.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36070, 177);
        Set bgQualifiers = HashUtils.languageSet("bg");
        // Another trace of the rule: bg in buildPracticeLifeForce has 35160 and 59, so 35160 + 59
        // + 1 = 35220.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35220, 221);
        Set csQualifiers = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27601, 141);
        Set daQualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25164, 149);
        Set deQualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26356, 153);
        Set elQualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37908, 269);
        Set esQualifiers = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25900, 141);
        Set faQualifiers = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33324, 217);
        Set frQualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26992, 157);
        Set heQualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32273, 201);
        Set hiQualifiers = HashUtils.languageSet("hi");
        // hi has the largest numbers in both methods: 41160 + 71 + 1 = 41232 here, with 301 as its
        // second number.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41232, 301);
        Set hrQualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26187, 157);
        Set huQualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26864, 165);
        Set idQualifiers = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23985, 133);
        // As in buildPracticeLifeForce, in carries exactly the same numbers as id (23985, 133)
        // while naming its own values-in folder.
        Set inQualifiers = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23985, 133);
        Set itQualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25684, 149);
        // iw again copies he's pair (32273, 201), which is 32225 + 47 + 1 from the life_force
        // entries.
        Set iwQualifiers = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32273, 201);
        Set jaQualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27501, 197);
        Set koQualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25545, 157);
        Set ltQualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28393, 173);
        Set nbQualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24868, 149);
        Set nlQualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25464, 169);
        Set plQualifiers = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27405, 145);
        Set ptQualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25704, 157);
        Set roQualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27603, 157);
        Set ruQualifiers = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37809, 249);
        Set skQualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27765, 149);
        Set svQualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25212, 149);
        Set thQualifiers = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40049, 273);
        Set trQualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25848, 149);
        Set ukQualifiers = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37989, 233);
        Set viQualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27105, 153);
        // The regional zh sets are built inline exactly as in buildPracticeLifeForce. For CN,
        // 22405 + 39 + 1 gives 22445, and for TW on the next line, 22461 + 39 + 1 gives 22501.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22445, 113);
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22501, 113);
        // The entry with no qualifier follows the same rule, 25637 + 43 + 1 = 25681, and again
        // passes AnyQualifier.ANY in place of a set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25681, 145);
        // Lists the same 35 variables in the same order as buildPracticeLifeForce. Any locale
        // added to one method must also go into this array, or it is dropped from this string
        // alone.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Uses the same id shape as buildPracticeLifeForce: "string:" followed by the key, then
        // the bare key as the second argument.
        return new StringResource("string:practice_locked_c", "practice_locked_c", entries);
    }
    // ---- from PracticeStringResources.4.java ----
    /*
 * Builds, for two string keys, a LocalizedText that lists where each key's text sits in every
 * locale's strings file and in the default file. Each method turns a language code into a
 * qualifier set and wraps it in a ResourceFileEntry. The entry also gets that locale's
 * strings.commonMain.cvr path and a pair of long literals. The method then gathers all 35 entries
 * into one set and returns them with a "string:"-prefixed id and the bare key. Both methods point
 * at the same 35 files and differ only in the key and in the literal pairs. Nothing is cached, so
 * every call builds new objects.
 */
    /*
 * The class declares no fields, so the two methods share no state and their results depend only on
 * the literals written inside them.
 */


    // Resource entries of "practice_locked_t" for every locale plus the default values.
    private final Object loadPracticeLockedString() {
        // Every locale block follows one pattern. A qualifier set comes from
        // QualifierSets.ofLanguage, then a ResourceFileEntry is built from that set, the
        // values-<code> path and two long literals. For Arabic the pair here is 36248 and 89. The
        // same values-ar file in loadOctoberShortString gets 30797 and 29. Within one file, only
        // this pair tells the two strings apart.
        Set<LocaleTag> localeTags = QualifierSets.ofLanguage("ar");
        ResourceFileEntry fileEntry = new ResourceFileEntry(
                localeTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36248L, 89L);

        // The code passed to ofLanguage always matches the folder suffix after values-, here "bg"
        // and values-bg. A new or edited block has to keep that match or it will point one
        // locale's qualifiers at another locale's file.
        Set<LocaleTag> localeTags2 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                localeTags2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35442L, 85L);

        Set<LocaleTag> localeTags3 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                localeTags3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27743L, 65L);

        Set<LocaleTag> localeTags4 = QualifierSets.ofLanguage("da");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                localeTags4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25314L, 61L);

        Set<LocaleTag> localeTags5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                localeTags5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26510L, 61L);

        // Each block gets its own numbered local, both for the qualifier set and for the entry. A
        // copied block needs new numbers, or it will reassign an earlier variable and silently
        // replace that locale in the final set.
        Set<LocaleTag> localeTags6 = QualifierSets.ofLanguage("el");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                localeTags6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 38178L, 81L);

        Set<LocaleTag> localeTags7 = QualifierSets.ofLanguage("es");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                localeTags7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26042L, 65L);

        Set<LocaleTag> localeTags8 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                localeTags8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 33542L, 85L);

        Set<LocaleTag> localeTags9 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                localeTags9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27150L, 61L);

        Set<LocaleTag> localeTags10 = QualifierSets.ofLanguage("he");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                localeTags10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32475L, 69L);

        // The literal pairs differ from block to block even for the same key. For example, Hindi
        // carries 41534 and 109 while Czech carries 27743 and 65. So no pair can be derived from a
        // neighbour; each one belongs to its own file.
        Set<LocaleTag> localeTags11 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                localeTags11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41534L, 109L);

        Set<LocaleTag> localeTags12 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                localeTags12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26345L, 57L);

        Set<LocaleTag> localeTags13 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                localeTags13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27030L, 65L);

        Set<LocaleTag> localeTags14 = QualifierSets.ofLanguage("id");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                localeTags14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24119L, 57L);

        // The "in" block repeats the "id" block's pair exactly, 24119 and 57, but names its own
        // values-in folder. The two codes therefore resolve to identically placed text. Changing
        // the pair in one block without the other would break that match.
        Set<LocaleTag> localeTags15 = QualifierSets.ofLanguage("in");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                localeTags15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24119L, 57L);

        Set<LocaleTag> localeTags16 = QualifierSets.ofLanguage("it");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                localeTags16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25834L, 65L);

        // The "iw" block mirrors the "he" block in the same way, both carrying 32475 and 69
        // against their own folders. This pairing holds in both methods and should be kept in step
        // when either file changes.
        Set<LocaleTag> localeTags17 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                localeTags17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32475L, 69L);

        Set<LocaleTag> localeTags18 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                localeTags18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27699L, 77L);

        Set<LocaleTag> localeTags19 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                localeTags19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25703L, 77L);

        Set<LocaleTag> localeTags20 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                localeTags20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28567L, 61L);

        Set<LocaleTag> localeTags21 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                localeTags21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25018L, 61L);

        Set<LocaleTag> localeTags22 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                localeTags22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25634L, 65L);

        Set<LocaleTag> localeTags23 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                localeTags23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27551L, 61L);

        Set<LocaleTag> localeTags24 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                localeTags24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25862L, 65L);

        Set<LocaleTag> localeTags25 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                localeTags25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27761L, 77L);

        Set<LocaleTag> localeTags26 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                localeTags26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38059L, 89L);

        Set<LocaleTag> localeTags27 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                localeTags27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27915L, 65L);

        Set<LocaleTag> localeTags28 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
                localeTags28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25362L, 69L);

        Set<LocaleTag> localeTags29 = QualifierSets.ofLanguage("th");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
                localeTags29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40323L, 93L);

        Set<LocaleTag> localeTags30 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
                localeTags30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25998L, 61L);

        Set<LocaleTag> localeTags31 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
                localeTags31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38223L, 85L);

        Set<LocaleTag> localeTags32 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
                localeTags32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27259L, 61L);

        // Simplified Chinese is qualified by language and region together. The set is built by
        // hand from a LanguageQualifier "zh" and a RegionQualifier "CN" instead of through
        // ofLanguage, matching the values-zh-rCN folder. There is no language-only "zh" block in
        // this method.
        Set<LocaleTag> localeTags33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
                localeTags33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22559L, 57L);

        // The "TW" variant is built the same way but has its own folder and pair, 22615 and 57
        // against 22559 and 57 for "CN". The two region entries cannot share numbers.
        Set<LocaleTag> localeTags34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(
                localeTags34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22615L, 57L);

        // The default entry is the only one not tied to a locale code. It passes the
        // AnyQualifier.INSTANCE singleton where the other blocks pass a built set, and it names
        // the unsuffixed values folder.
        Set defaultTags = LocaleSets.DEFAULT;
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(
                defaultTags, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25827L, 57L);

        // The array lists all 35 entries: 32 single-language blocks, the two Chinese region blocks
        // and the default. A block added above must also be added here, otherwise its entry is
        // built and then dropped.
        Set<ResourceFileEntry> allEntries = LocaleSets.setOf(new ResourceFileEntry[]{
                fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7,
                fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14,
                fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21,
                fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28,
                fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35
        });

        // The first argument is the key with a "string:" prefix and the second is the bare key, so
        // both must be edited together when renaming. The declared return type is Object, so a
        // caller receives only Object and must cast to LocalizedText to use the result.
        return new StringResource("string:practice_locked_t", "practice_locked_t", allEntries);
    }

    // Resource entries of "october_short" for every locale plus the default values.
    private final Object loadOctoberShortString() {
        // The same 35 files as in loadPracticeLockedString appear here in the same order, but
        // every literal pair is different. For Arabic the pair is 30797 and 29 instead of 36248
        // and 89. Reusing a pair from the other method would read the other key's text.
        Set<LocaleTag> localeTags = QualifierSets.ofLanguage("ar");
        ResourceFileEntry fileEntry = new ResourceFileEntry(
                localeTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30797L, 29L);

        Set<LocaleTag> localeTags2 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                localeTags2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 29095L, 29L);

        Set<LocaleTag> localeTags3 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                localeTags3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23392L, 29L);

        Set<LocaleTag> localeTags4 = QualifierSets.ofLanguage("da");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                localeTags4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20971L, 25L);

        Set<LocaleTag> localeTags5 = QualifierSets.ofLanguage("de");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                localeTags5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21967L, 25L);

        Set<LocaleTag> localeTags6 = QualifierSets.ofLanguage("el");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                localeTags6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 31311L, 29L);

        Set<LocaleTag> localeTags7 = QualifierSets.ofLanguage("es");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                localeTags7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21599L, 25L);

        Set<LocaleTag> localeTags8 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                localeTags8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 27483L, 29L);

        Set<LocaleTag> localeTags9 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                localeTags9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22443L, 25L);

        Set<LocaleTag> localeTags10 = QualifierSets.ofLanguage("he");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                localeTags10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27260L, 29L);

        // Most second literals in this method are 25 or 29, but a few blocks differ, such as Hindi
        // with 41 here and Thai with 33 below. So the value has to be copied per block rather than
        // assumed.
        Set<LocaleTag> localeTags11 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                localeTags11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 33779L, 41L);

        Set<LocaleTag> localeTags12 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                localeTags12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21930L, 25L);

        Set<LocaleTag> localeTags13 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                localeTags13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22415L, 25L);

        Set<LocaleTag> localeTags14 = QualifierSets.ofLanguage("id");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                localeTags14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19840L, 25L);

        // As in the first method, "in" duplicates "id", here with 19840 and 25 for both. Any
        // change to one of these two pairs has to be made to both.
        Set<LocaleTag> localeTags15 = QualifierSets.ofLanguage("in");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                localeTags15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19840L, 25L);

        Set<LocaleTag> localeTags16 = QualifierSets.ofLanguage("it");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                localeTags16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21467L, 25L);

        // "iw" again duplicates "he", here with 27260 and 29. This keeps the two codes identical
        // for this key as well.
        Set<LocaleTag> localeTags17 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                localeTags17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27260L, 29L);

        Set<LocaleTag> localeTags18 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                localeTags18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 22600L, 29L);

        Set<LocaleTag> localeTags19 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                localeTags19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 21116L, 29L);

        Set<LocaleTag> localeTags20 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                localeTags20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 24044L, 25L);

        Set<LocaleTag> localeTags21 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                localeTags21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20655L, 25L);

        Set<LocaleTag> localeTags22 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                localeTags22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 21139L, 25L);

        Set<LocaleTag> localeTags23 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                localeTags23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23168L, 29L);

        Set<LocaleTag> localeTags24 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                localeTags24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 21351L, 25L);

        Set<LocaleTag> localeTags25 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                localeTags25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23158L, 25L);

        Set<LocaleTag> localeTags26 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                localeTags26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31772L, 29L);

        Set<LocaleTag> localeTags27 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(
                localeTags27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23520L, 25L);

        Set<LocaleTag> localeTags28 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(
                localeTags28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20967L, 25L);

        Set<LocaleTag> localeTags29 = QualifierSets.ofLanguage("th");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(
                localeTags29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 32612L, 33L);

        Set<LocaleTag> localeTags30 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(
                localeTags30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21503L, 25L);

        Set<LocaleTag> localeTags31 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(
                localeTags31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 32080L, 29L);

        Set<LocaleTag> localeTags32 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(
                localeTags32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 22164L, 29L);

        // The Chinese region sets are built again here rather than shared with the other method,
        // since nothing is stored in fields. The pair 18624 and 29 belongs to values-zh-rCN for
        // this key only.
        Set<LocaleTag> localeTags33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(
                localeTags33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18624L, 29L);

        // "TW" keeps a pair separate from "CN", 18676 and 29 against 18624 and 29, because the two
        // region folders hold separate files.
        Set<LocaleTag> localeTags34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(
                localeTags34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18676L, 29L);

        // As above, the unqualified default entry uses the AnyQualifier singleton and the plain
        // values folder. For this key its pair is 21438 and 25.
        Set defaultTags = LocaleSets.DEFAULT;
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(
                defaultTags, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21438L, 25L);

        // This array must list the same 35 variables as the other method's array. A locale present
        // in one method and missing from the other would give the two keys different locale
        // coverage.
        Set<ResourceFileEntry> allEntries = LocaleSets.setOf(new ResourceFileEntry[]{
                fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7,
                fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14,
                fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21,
                fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28,
                fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35
        });

        // The id and key follow the same prefix rule as loadPracticeLockedString. The result again
        // leaves the method typed only as Object.
        return new StringResource("string:october_short", "october_short", allEntries);
    }
    // ---- from PracticeStringResources.5.java ----
    /*
 * Builds two localized string resources, each a LocalizedText that pairs a key and a name with a
 * set of ResourceFileEntry objects. Each set holds one entry per locale-specific
 * strings.commonMain.cvr file, plus one default entry. Each factory method makes one entry per
 * locale by building a qualifier set and wrapping it with a file path and two long values. It then
 * gathers all entries with SetUtils.toSet and returns the result typed as Object. The methods
 * share no fields and can run in any order; both read the same 35 files, differing only in numbers
 * and keys.
 */
    /*
 * Declares no fields, so an instance carries nothing between calls; every call builds and returns
 * entirely new objects.
 */

    // Localized file entries for the "paywall_upgrade_year_t" string, one per locale plus the default values file.
    private final Object createPaywallUpgradeYearResource() {
        // Language-only locales get their qualifier set from HashUtils.setOf with a single
        // language code; ar keeps its own variable, while every later locale reuses the qualifiers
        // variable.
        Set arQualifiers = HashUtils.setOf("ar");
        // Each entry binds one qualifier set to the path of that locale's
        // values-<code>/strings.commonMain.cvr file and two long values; in every entry here the
        // directory suffix matches the code passed to setOf just above it.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35099L, 78L);
        // The qualifiers variable is reassigned before each following entry; this does not disturb
        // earlier entries, since reassigning a local only rebinds the name and never changes the
        // object already passed to a constructor.
        Set qualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34085L, 70L);
        qualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26770L, 58L);
        qualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24373L, 54L);
        qualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25525L, 62L);
        qualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 36817L, 78L);
        qualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25073L, 58L);
        qualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32377L, 70L);
        qualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26137L, 58L);
        qualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31370L, 70L);
        // hi carries the largest first number among this method's entries, 40061; the smallest is
        // zh-rCN's 21682.
        qualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40061L, 82L);
        qualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25364L, 58L);
        qualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26041L, 54L);
        qualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23186L, 54L);
        // The in entry has exactly the same two numbers as id, 23186 and 54, but points at its own
        // values-in file; editing one of these pairs without the other makes the two codes
        // diverge.
        qualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23186L, 54L);
        qualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24869L, 54L);
        // Likewise iw repeats he's numbers, 31370 and 70, against its own values-iw file.
        qualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31370L, 70L);
        qualifiers = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26642L, 58L);
        qualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24694L, 62L);
        qualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27526L, 58L);
        qualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24081L, 50L);
        qualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24633L, 62L);
        qualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26566L, 54L);
        qualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24877L, 54L);
        qualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26752L, 62L);
        qualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36706L, 78L);
        qualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26926L, 54L);
        qualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24433L, 54L);
        // th has the largest second number in this method, 94, where most locales use 54 to 62.
        qualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 38750L, 94L);
        qualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25041L, 50L);
        qualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 36870L, 74L);
        qualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26190L, 62L);
        // Chinese entries are built differently from the rest. Their qualifier set combines a
        // LanguageQualifier for zh with a RegionQualifier, built through SetUtils.toSet instead of
        // HashUtils.setOf. The path uses the values-zh-rCN directory form, with an r before the
        // region.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21682L, 46L);
        // The TW entry reuses the zh language qualifier with a different region and its own
        // values-zh-rTW file, so the two zh entries differ only in region, path and numbers.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21738L, 46L);
        // Gathers the 34 qualified entries and a 35th default entry into one set. The default is
        // built inline with AnyQualifier.INSTANCE in place of a qualifier set and points at the
        // values directory without any suffix; it is the only entry here with no locale code.
        Set allEntries = LocaleSets.setOf(new ResourceFileEntry[] {
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(
                LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24882L, 54L)
        });
        // The key is the bare name with a string: prefix. The result is returned as Object, so a
        // caller has to cast it to reach LocalizedText members.
        return new StringResource("string:paywall_upgrade_year_t", "paywall_upgrade_year_t", allEntries);
    }

    // Localized file entries for the "per_cycle" string, one per locale plus the default values file.
    private final Object createPerCycleResource() {
        // Builds the per_cycle entries against exactly the same 35 files and qualifier sets as
        // createPaywallUpgradeYearResource; only the two long values change. For every file, the
        // first number here equals the first method's first plus second plus one. For example, ar
        // gives 35099 + 78 + 1 = 35178.
        Set arQualifiers = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35178L, 33L);
        // bg keeps the same relation to the first method: 34085 + 70 + 1 = 34156.
        Set qualifiers = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34156L, 33L);
        qualifiers = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26829L, 33L);
        qualifiers = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24428L, 33L);
        qualifiers = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25588L, 33L);
        qualifiers = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 36896L, 33L);
        qualifiers = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25132L, 33L);
        qualifiers = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32448L, 33L);
        qualifiers = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26196L, 33L);
        qualifiers = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31441L, 33L);
        qualifiers = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40144L, 33L);
        qualifiers = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25423L, 33L);
        qualifiers = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26096L, 33L);
        qualifiers = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23241L, 33L);
        // As in the first method, in and id share identical numbers, 23241 and 33, and iw below
        // repeats he's 31441 and 33.
        qualifiers = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23241L, 33L);
        qualifiers = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24924L, 33L);
        qualifiers = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31441L, 33L);
        qualifiers = HashUtils.setOf("ja");
        // The second number is 33 for most locales here but larger for a few: 49 for ja, ko and
        // both zh entries, 57 for th and 41 for vi.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26701L, 49L);
        qualifiers = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24757L, 49L);
        qualifiers = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27585L, 33L);
        qualifiers = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24132L, 33L);
        qualifiers = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24696L, 33L);
        qualifiers = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26621L, 33L);
        qualifiers = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24932L, 33L);
        qualifiers = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26815L, 33L);
        qualifiers = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36785L, 33L);
        qualifiers = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26981L, 33L);
        qualifiers = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24488L, 33L);
        // th's first number, 38845, again equals 38750 + 94 + 1 from the first method's th entry.
        qualifiers = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 38845L, 57L);
        qualifiers = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25092L, 33L);
        qualifiers = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 36945L, 33L);
        qualifiers = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26253L, 41L);
        // Region-qualified zh entries are built the same way as before; zh-rCN here gives 21682 +
        // 46 + 1 = 21729, and zh-rTW gives 21738 + 46 + 1 = 21785.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21729L, 49L);
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21785L, 49L);
        // Same 35-entry set as the first method, ending with the AnyQualifier default for the
        // unsuffixed values directory, whose numbers 24937 and 33 follow 24882 + 54 + 1.
        Set allEntries = LocaleSets.setOf(new ResourceFileEntry[] {
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(
                LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24937L, 33L)
        });
        // Returns a new LocalizedText keyed string:per_cycle, built fresh on each call just like
        // the first method's result.
        return new StringResource("string:per_cycle", "per_cycle", allEntries);
    }
    // ---- from PracticeStringResources.6.java ----
    /*
 * Builds two localized string resources, each describing where one string lives across a set of
 * per-locale compiled resource files. Each builder pairs a locale qualifier set with a file path
 * under a values directory and two numbers. It gathers thirty-five such entries into one set, with
 * the unqualified default last, and wraps that set with a "string:" prefixed key and a bare name
 * in a LocalizedText. The two builders share no state and read no fields, so they can run in any
 * order, and each call constructs new entry objects. Both builders point at the same files and
 * differ only in key, name and the numbers of each entry.
 */


    // Builds the phase transition string resource, one resource file entry per locale plus the default one.
    private final Object buildPhaseTransition() {
        // Single-language qualifiers are made from a plain language code string through
        // HashUtils.setOf, so each of these entries carries a one-element set. The Chinese entries
        // further down are built differently.
        Set setAr = HashUtils.setOf("ar");
        // Every path follows
        // composeResources/<package>.resources/values-<code>/strings.commonMain.cvr, where the
        // code matches the qualifier built just above it. The two long arguments belong to that
        // path and this string, so editing a path without its numbers, or the numbers without the
        // path, leaves the entry holding values that belong to a different file.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35291L, 60L);
        Set setBg = HashUtils.setOf("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34293L, 72L);
        Set setCs = HashUtils.setOf("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26922L, 44L);
        Set setDa = HashUtils.setOf("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24521L, 40L);
        Set setDe = HashUtils.setOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25689L, 44L);
        Set setEl = HashUtils.setOf("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37013L, 60L);
        Set setEs = HashUtils.setOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25233L, 44L);
        Set setFa = HashUtils.setOf("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32549L, 52L);
        Set setFr = HashUtils.setOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26305L, 52L);
        Set setHe = HashUtils.setOf("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31542L, 44L);
        Set setHi = HashUtils.setOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40261L, 60L);
        Set setHr = HashUtils.setOf("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25516L, 44L);
        Set setHu = HashUtils.setOf("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26193L, 44L);
        Set setId = HashUtils.setOf("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23330L, 44L);
        // Both "id" and "in" get their own entry, each with its own directory but with identical
        // numbers, 23330 and 44. They are the current and older codes for the same language, so
        // when one entry's numbers change, the other's should be updated to match.
        Set setIn = HashUtils.setOf("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23330L, 44L);
        Set setIt = HashUtils.setOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25021L, 44L);
        // Same pattern as "he" above: "iw" repeats 31542 and 44 under its own directory, so the
        // two Hebrew entries have to stay matched.
        Set setIw = HashUtils.setOf("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31542L, 44L);
        Set setJa = HashUtils.setOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26822L, 52L);
        Set setKo = HashUtils.setOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24874L, 44L);
        Set setLt = HashUtils.setOf("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27682L, 48L);
        Set setNb = HashUtils.setOf("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24225L, 40L);
        Set setNl = HashUtils.setOf("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24797L, 40L);
        Set setPl = HashUtils.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26710L, 40L);
        Set setPt = HashUtils.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25037L, 52L);
        Set setRo = HashUtils.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26916L, 48L);
        Set setRu = HashUtils.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36890L, 52L);
        Set setSk = HashUtils.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27074L, 44L);
        Set setSv = HashUtils.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24585L, 44L);
        Set setTh = HashUtils.setOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 39022L, 80L);
        Set setTr = HashUtils.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25185L, 44L);
        Set setUk = HashUtils.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37074L, 72L);
        Set setVi = HashUtils.setOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26370L, 52L);
        // Chinese is split by region, so this qualifier set holds two tags, a LanguageQualifier
        // "zh" and a RegionQualifier "CN". The set is collected through SetUtils.toSet from a
        // LocaleTag array rather than from a single code string, and the directory name
        // values-zh-rCN marks the region with an r prefix.
        Set setZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21830L, 40L);
        // Same two-tag shape as the entry above, but with region "TW". Both Chinese entries share
        // the language tag and differ only in region, path and numbers.
        Set setZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21886L, 40L);
        // The length 35 counts 32 single-language entries, two Chinese regional entries and one
        // default. Adding a locale means growing this length and moving the default's slot;
        // otherwise the last assignment falls outside the array and throws.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry takes the AnyQualifier singleton directly as its qualifier argument
        // instead of a Set. Its path is the plain values directory with no locale suffix.
        Set defaultQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25034L, 48L);
        // Slots 0 to 31 hold the single-language entries in alphabetical code order, slots 32 and
        // 33 hold the Chinese regional ones, and slot 34 holds the default.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryCs;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFa;
        entries[8] = entryFr;
        entries[9] = entryHe;
        entries[10] = entryHi;
        entries[11] = entryHr;
        entries[12] = entryHu;
        entries[13] = entryId;
        entries[14] = entryIn;
        entries[15] = entryIt;
        entries[16] = entryIw;
        entries[17] = entryJa;
        entries[18] = entryKo;
        entries[19] = entryLt;
        entries[20] = entryNb;
        entries[21] = entryNl;
        entries[22] = entryPl;
        entries[23] = entryPt;
        entries[24] = entryRo;
        entries[25] = entryRu;
        entries[26] = entrySk;
        entries[27] = entrySv;
        entries[28] = entryTh;
        entries[29] = entryTr;
        entries[30] = entryUk;
        entries[31] = entryVi;
        entries[32] = entryZhCn;
        entries[33] = entryZhTw;
        entries[34] = entryDefault;
        // The filled array becomes a Set through SetUtils.toSet, so the slot order above matters
        // only as far as that set keeps it. Every slot from 0 to 34 is assigned before this call,
        // so no null element reaches it.
        Set allSets = LocaleSets.setOf(entries);
        // The first argument is the bare name with a "string:" prefix, the second is the bare
        // name, and the third is the full entry set. The declared return type is Object, so
        // callers receive the LocalizedText without its static type and must cast it to use it as
        // one.
        return new StringResource("string:phase_transition", "phase_transition", allSets);
    }

    /**
     * Builds the phase_transition_style string the same way as the builder above: 34 locale
     * entries plus a default, pointing at the very same strings.commonMain.cvr files. Only the two
     * numbers of each entry differ, so both strings refer to one shared file per locale. Any
     * locale added to one builder needs a matching entry here, with its own numbers, for the two
     * strings to cover the same languages.
     */
    private final Object buildPhaseTransitionStyle() {
        Set setAr = HashUtils.setOf("ar");
        // The numbers differ from the matching entry in the first builder: for Arabic they are
        // 35212 and 78 here, against 35291 and 60 there. Each pair is tied to this string as well
        // as to the file, so numbers cannot be copied between the two builders.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35212L, 78L);
        Set setBg = HashUtils.setOf("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34190L, 102L);
        Set setCs = HashUtils.setOf("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26863L, 58L);
        Set setDa = HashUtils.setOf("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24462L, 58L);
        Set setDe = HashUtils.setOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25622L, 66L);
        Set setEl = HashUtils.setOf("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 36930L, 82L);
        Set setEs = HashUtils.setOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25166L, 66L);
        Set setFa = HashUtils.setOf("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32482L, 66L);
        Set setFr = HashUtils.setOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26230L, 74L);
        Set setHe = HashUtils.setOf("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31475L, 66L);
        Set setHi = HashUtils.setOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40178L, 82L);
        Set setHr = HashUtils.setOf("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25457L, 58L);
        Set setHu = HashUtils.setOf("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26130L, 62L);
        Set setId = HashUtils.setOf("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23275L, 54L);
        Set setIn = HashUtils.setOf("in");
        // As in the first builder, "in" repeats the numbers of "id", 23275 and 54, and "iw" below
        // repeats those of "he", 31475 and 66. Each pair has to be kept matched when either entry
        // changes.
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23275L, 54L);
        Set setIt = HashUtils.setOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24958L, 62L);
        Set setIw = HashUtils.setOf("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31475L, 66L);
        Set setJa = HashUtils.setOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26751L, 70L);
        Set setKo = HashUtils.setOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24807L, 66L);
        Set setLt = HashUtils.setOf("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27619L, 62L);
        Set setNb = HashUtils.setOf("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24166L, 58L);
        Set setNl = HashUtils.setOf("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24730L, 66L);
        Set setPl = HashUtils.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26655L, 54L);
        Set setPt = HashUtils.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24966L, 70L);
        Set setRo = HashUtils.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26849L, 66L);
        Set setRu = HashUtils.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36819L, 70L);
        Set setSk = HashUtils.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27015L, 58L);
        Set setSv = HashUtils.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24522L, 62L);
        Set setTh = HashUtils.setOf("th");
        // Thai has the largest second number in this builder, 118, against 50 for each Chinese
        // entry. These values vary by language, and nothing in this class derives them, so they
        // are taken as given.
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 38903L, 118L);
        Set setTr = HashUtils.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25126L, 58L);
        Set setUk = HashUtils.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 36979L, 94L);
        Set setVi = HashUtils.setOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26295L, 74L);
        // Same two-tag qualifiers as in the first builder, with numbers 21779 and 50 for CN, and
        // 21835 and 50 for TW on the next entry.
        Set setZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21779L, 50L);
        Set setZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21835L, 50L);
        // The same length rule holds here: 34 locale entries plus the default make 35, and the
        // default again sits in the last slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set defaultQualifier = LocaleSets.DEFAULT;
        // In the same plain values file, the default entry for this string uses 24971 and 62,
        // against 25034 and 48 for phase_transition in the first builder.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24971L, 62L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryCs;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFa;
        entries[8] = entryFr;
        entries[9] = entryHe;
        entries[10] = entryHi;
        entries[11] = entryHr;
        entries[12] = entryHu;
        entries[13] = entryId;
        entries[14] = entryIn;
        entries[15] = entryIt;
        entries[16] = entryIw;
        entries[17] = entryJa;
        entries[18] = entryKo;
        entries[19] = entryLt;
        entries[20] = entryNb;
        entries[21] = entryNl;
        entries[22] = entryPl;
        entries[23] = entryPt;
        entries[24] = entryRo;
        entries[25] = entryRu;
        entries[26] = entrySk;
        entries[27] = entrySv;
        entries[28] = entryTh;
        entries[29] = entryTr;
        entries[30] = entryUk;
        entries[31] = entryVi;
        entries[32] = entryZhCn;
        entries[33] = entryZhTw;
        // The last slot gets the default. Leaving any slot unassigned would hand a null element to
        // SetUtils.toSet.
        entries[34] = entryDefault;
        Set allSets = LocaleSets.setOf(entries);
        // The key is again the name with a "string:" prefix. Renaming this resource means changing
        // both literals together so that pattern still holds, just as in the first builder.
        return new StringResource("string:phase_transition_style", "phase_transition_style", allSets);
    }
    // ---- from PracticeStringResources.7.java ----
    /*
 * Builds string-resource descriptors whose payload is a table of locale variants, each mapping a
 * set of locale qualifiers to a byte range inside one per-locale strings file. Each private method
 * fills one descriptor in the same way. It builds one LocalizedResourceItem per language directory
 * from a qualifier set, the file path, an offset and a size. It then gathers all of them plus one
 * unqualified entry into a set and wraps that set with the resource id and key. The methods share
 * no state and need no call order, so each call returns a new, independent descriptor.
 */
    // Each item points to a localized strings file, with the entry's offset and size in that file.


    /**
     * Returns a new StringResourceDescriptor for the key november, typed as Object, holding 35
     * variants: 32 language-only entries, two Chinese entries that also carry a region, and one
     * entry with no qualifiers. Every variant points at the same strings.commonMain.cvr file name
     * under a different values directory, so the only thing that tells the variants apart is the
     * qualifier set paired with each path. The offsets are hard-coded, so they stay correct only
     * while each file keeps its current byte layout. A change to any strings file means the
     * matching numbers here must change with it.
     */
    private final Object createNovemberResource() {
        // QualifierSets.forLanguage builds a set holding only a language qualifier, which is all a
        // plain values-xx directory encodes. The regional Chinese entries further down need more
        // than this helper gives.
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // Per the class comment, the two longs are the entry's offset and size in that file. For
        // Arabic the entry starts at byte 30509 and runs 32 bytes, so it covers bytes 30509 up to,
        // but not including, 30541.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30509L, 32L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28759L, 36L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23152L, 28L);
        Set daQualifiers = QualifierSets.forLanguage("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20719L, 28L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21703L, 28L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        // Sizes differ from locale to locale because each file holds its own translation. Greek
        // needs 40 bytes here, while most Latin-script locales need 28.
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 30939L, 40L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21355L, 28L);
        Set faQualifiers = QualifierSets.forLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27167L, 32L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22207L, 28L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        // The he entry and the later iw entry share offset 26976 and size 32 but keep separate
        // qualifier sets and paths. A request carrying either language code therefore finds its
        // own entry.
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26976L, 32L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33399L, 36L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21698L, 28L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22187L, 28L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        // The id entry and the in entry just below share offset 19604 and size 28 in their
        // respective files. Like he and iw, they are listed as two distinct items so that both
        // codes are matched.
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19604L, 28L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19604L, 28L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21219L, 28L);
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26976L, 32L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        // Japanese is one of the shorter entries at 24 bytes, the same size as Korean, Turkish and
        // both Chinese variants. This shows that the size is set per file and is not a fixed
        // width.
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22376L, 24L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20900L, 24L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23800L, 28L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20419L, 28L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20883L, 28L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22908L, 28L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21115L, 28L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22918L, 28L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31420L, 32L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23284L, 28L);
        Set svQualifiers = QualifierSets.forLanguage("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20735L, 28L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        // Thai has the largest size in this method, 52 bytes starting at 32216. Anyone checking
        // ranges by hand should not assume every entry fits in 28 bytes.
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32216L, 52L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21271L, 24L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31740L, 40L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21916L, 28L);
        // The Chinese variants are split by region, so their qualifier set holds both a language
        // qualifier and a region qualifier. The directory name carries the region as rCN, while
        // the qualifier itself takes the bare code CN.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18424L, 24L);
        // Same shape as the CN entry, with region TW and its own offset 18476. The language
        // qualifier alone does not tell these two items apart, only the region qualifier does.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18476L, 24L);
        // The last variant uses the shared EmptyQualifierSet instance instead of a built set, so
        // it names no language or region. It points at the plain values directory that has no
        // locale suffix.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default file holds this entry at offset 21198 with a size of 28. Like every other
        // item, this range must match the current contents of that file.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21198L, 28L);
        // All 35 items go into one set. Each has a different qualifier set and path, so no two are
        // equal and none is lost when the set is built. The array order is alphabetical by
        // language, followed by the two Chinese variants and then the default.
        Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem,
                frItem, heItem, hiItem, hrItem, huItem, idItem, inItem,
                itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem,
                plItem, ptItem, roItem, ruItem, skItem, svItem, thItem,
                trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem
        });
        // The id string is the key prefixed with string:, and the key is passed separately. Both
        // must stay in step if the resource is renamed.
        return new StringResource("string:november", "november", items);
    }

    /**
     * Builds the descriptor for phase_value_summary in the same way as the november method, with
     * the same 35 locale directories and qualifier sets. Only the offsets, the sizes and the key
     * differ. Each call allocates fresh qualifier sets, items and a descriptor, so repeated calls
     * share no objects through this code.
     */
    private final Object createPhaseValueSummaryResource() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // Unlike november, every entry for this key has the same size, 43 bytes, in every locale,
        // while the offsets still differ per file. For Arabic the range runs from 35352 up to, but
        // not including, 35395.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35352L, 43L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34366L, 43L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26967L, 43L);
        Set daQualifiers = QualifierSets.forLanguage("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24562L, 43L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25734L, 43L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        // Greek starts at 37074 here but at 30939 for november. Each key has its own offset in the
        // same file, so the two methods' numbers cannot be mixed.
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37074L, 43L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25278L, 43L);
        Set faQualifiers = QualifierSets.forLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32602L, 43L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26358L, 43L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31587L, 43L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40322L, 43L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25561L, 43L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26238L, 43L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        // The id and in entries again share one offset, 23375, and one size, 43. Both must be kept
        // when either number changes, or one of the two codes will read a different range from the
        // other.
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23375L, 43L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23375L, 43L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25066L, 43L);
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        // The iw entry repeats the he entry's offset 31587 and size 43. This matches how the same
        // pair was set up for november.
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31587L, 43L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 26875L, 43L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 24919L, 43L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27731L, 43L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24266L, 43L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24838L, 43L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26751L, 43L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25090L, 43L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26965L, 43L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 36943L, 43L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27119L, 43L);
        Set svQualifiers = QualifierSets.forLanguage("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24630L, 43L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        // Thai sits at offset 39103, but its size here is 43, like every other locale for this
        // key, not the 52 it has for november.
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39103L, 43L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25230L, 43L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37147L, 43L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26423L, 43L);
        // The regional qualifier pair is rebuilt for this descriptor instead of reusing the one
        // from the november method. Each method keeps its own sets.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21871L, 43L);
        // The TW variant reads 43 bytes from offset 21927, just after the CN file's range start of
        // 21871. The two offsets refer to different files, so their nearness implies nothing about
        // overlap.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21927L, 43L);
        // The unqualified variant again takes the shared EmptyQualifierSet singleton. This is the
        // one object both methods have in common.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default strings file holds this entry at offset 25083 with the usual size of 43.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25083L, 43L);
        // The set holds the same 35 items in the same order as in the november method. Adding a
        // locale means adding a matching item to both methods, or the two keys will cover
        // different locales.
        Set items = LocaleSets.setOf(new ResourceFileEntry[]{
                arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem,
                frItem, heItem, hiItem, hrItem, huItem, idItem, inItem,
                itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem,
                plItem, ptItem, roItem, ruItem, skItem, svItem, thItem,
                trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem
        });
        // The id again combines the string: prefix with the key phase_value_summary. The
        // descriptor takes ownership of the freshly built item set.
        return new StringResource("string:phase_value_summary", "phase_value_summary", items);
    }
    // ---- from PracticeStringResources.8.java ----
    /*
 * Describes where two localized strings, pink_noise and plus_cycle, sit in the app's per-locale
 * strings.commonMain.cvr files. Each builder pairs a locale qualifier with a file path and two
 * numbers, then wraps all 35 pairs into a LocalizedText under a key made of "string:" plus the
 * name. The builders share no state and may be called in any order, and each call creates fresh
 * objects. Both strings use the same 35 files, and in every file the plus_cycle numbers pick up
 * right where the pink_noise numbers end.
 */
    /*
 * Holds no fields; every object it describes is built anew inside the builder method that returns
 * it.
 */


    /**
     * Builds the locale table for pink_noise: 32 single-language entries, two Chinese regional
     * entries and one entry with no language tag, collected into one set and returned as a
     * LocalizedText.
     */
    private Object buildPinkNoiseResource() {
        Set localesAr = HashUtils.setOf("ar");
        // The two numbers act as a start position and a length inside the shared file. In this ar
        // file the plus_cycle entry starts at 35396 + 42 + 1 = 35439, one past the end of this
        // record, so changing this length without moving the next start would make the two records
        // overlap or leave a gap.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35396L, 42L);

        Set localesBg = HashUtils.setOf("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34410L, 42L);

        Set localesCs = HashUtils.setOf("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27011L, 38L);

        Set localesDa = HashUtils.setOf("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24606L, 38L);

        Set localesDe = HashUtils.setOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25778L, 38L);

        Set localesEl = HashUtils.setOf("el");
        // Lengths differ per locale (46 here against 34 for the default file), so each entry's
        // second number must match its own file and cannot be copied from another locale.
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37118L, 46L);

        Set localesEs = HashUtils.setOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25322L, 34L);

        Set localesFa = HashUtils.setOf("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32646L, 46L);

        Set localesFr = HashUtils.setOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26402L, 34L);

        Set localesHe = HashUtils.setOf("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31631L, 38L);

        Set localesHi = HashUtils.setOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40366L, 58L);

        Set localesHr = HashUtils.setOf("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25605L, 42L);

        Set localesHu = HashUtils.setOf("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26282L, 38L);

        Set localesId = HashUtils.setOf("id");
        // The id entry and the in entry below carry the same two numbers, so the two directories
        // must hold the same record at the same position.
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23419L, 42L);

        Set localesIn = HashUtils.setOf("in");
        // in repeats id's exact numbers (23419, 42). Whichever of the two codes a locale reports,
        // it finds the same text, so a change to one file's numbers has to be made to the other as
        // well.
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23419L, 42L);

        Set localesIt = HashUtils.setOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25110L, 34L);

        Set localesIw = HashUtils.setOf("iw");
        // iw mirrors he the same way, with identical numbers (31631, 38), and the two must be kept
        // in step.
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31631L, 38L);

        Set localesJa = HashUtils.setOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26919L, 42L);

        Set localesKo = HashUtils.setOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24963L, 42L);

        Set localesLt = HashUtils.setOf("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27775L, 46L);

        Set localesNb = HashUtils.setOf("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24310L, 34L);

        Set localesNl = HashUtils.setOf("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24882L, 30L);

        Set localesPl = HashUtils.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26795L, 38L);

        Set localesPt = HashUtils.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25134L, 34L);

        Set localesRo = HashUtils.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27009L, 34L);

        Set localesRu = HashUtils.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36987L, 46L);

        Set localesSk = HashUtils.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27163L, 38L);

        Set localesSv = HashUtils.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24674L, 30L);

        Set localesTh = HashUtils.setOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 39147L, 62L);

        Set localesTr = HashUtils.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25274L, 42L);

        Set localesUk = HashUtils.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37191L, 46L);

        Set localesVi = HashUtils.setOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26467L, 46L);

        // Chinese is split by region. The qualifier set holds a LanguageQualifier and a
        // RegionQualifier built directly, instead of coming from HashUtils.setOf, and the
        // directory name marks the region with an "-r" prefix (values-zh-rCN).
        Set localesZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21915L, 34L);

        // Same language as the entry above but region TW, with its own file and numbers (21971,
        // 34). The two Chinese entries differ only in region.
        Set localesZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21971L, 34L);

        // The only entry with no language tag. It passes AnyQualifier.INSTANCE instead of a
        // qualifier set and points at the plain values directory with no locale suffix.
        Set localeAny = LocaleSets.DEFAULT;
        ResourceFileEntry entryAny = new ResourceFileEntry(localeAny, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25127L, 34L);

        // Lists every entry built above: the 32 languages in alphabetical order, then the two
        // Chinese regions, then the untagged entry. A locale added as a variable but left out of
        // this array never reaches the returned set.
        ResourceFileEntry[] options = {entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa,
                entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo,
                entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr,
                entryUk, entryVi, entryZhCn, entryZhTw, entryAny};
        // Turns the 35 entries into the set that LocalizedText stores. Each entry has its own
        // path, because every locale directory appears exactly once.
        Set entries = LocaleSets.setOf(options);
        // The key is the name with "string:" in front ("string:pink_noise" for "pink_noise"), so
        // renaming the string means changing both arguments together.
        return new StringResource("string:pink_noise", "pink_noise", entries);
    }

    /**
     * Builds the plus_cycle table in the same shape and order as pink_noise, with the same 35
     * paths and qualifiers. Only the two numbers per entry differ, because each record comes right
     * after the pink_noise record in the same file.
     */
    private Object buildPlusCycleResource() {
            Set localesAr = HashUtils.setOf("ar");
            // Start 35439 is pink_noise's ar start plus its length plus one (35396 + 42 + 1), and
            // the length grows to 46 here.
            ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35439L, 46L);

            Set localesBg = HashUtils.setOf("bg");
            // bg follows the same rule (34410 + 42 + 1 = 34453), but its length is 58, so any
            // later record in this file starts past 34453 + 58.
            ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34453L, 58L);

            Set localesCs = HashUtils.setOf("cs");
            ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27050L, 42L);

            Set localesDa = HashUtils.setOf("da");
            ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24645L, 38L);

            Set localesDe = HashUtils.setOf("de");
            // For de, 25778 + 38 + 1 gives 25817. This length of 50 is longer than pink_noise's 38
            // in the same file, so lengths cannot be reused between strings.
            ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25817L, 50L);

            Set localesEl = HashUtils.setOf("el");
            ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37165L, 54L);

            Set localesEs = HashUtils.setOf("es");
            ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25357L, 38L);

            Set localesFa = HashUtils.setOf("fa");
            ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32693L, 54L);

            Set localesFr = HashUtils.setOf("fr");
            ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26437L, 42L);

            Set localesHe = HashUtils.setOf("he");
            ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31670L, 50L);

            Set localesHi = HashUtils.setOf("hi");
            ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40425L, 54L);

            Set localesHr = HashUtils.setOf("hr");
            ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25648L, 42L);

            Set localesHu = HashUtils.setOf("hu");
            ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26321L, 42L);

            Set localesId = HashUtils.setOf("id");
            // id starts at 23419 + 42 + 1 = 23462, right after its pink_noise record.
            ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23462L, 42L);

            Set localesIn = HashUtils.setOf("in");
            // in again repeats id's numbers exactly (23462, 42), keeping the two directories
            // interchangeable for this string too.
            ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23462L, 42L);

            Set localesIt = HashUtils.setOf("it");
            ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25145L, 42L);

            Set localesIw = HashUtils.setOf("iw");
            // iw repeats he's numbers (31670, 50). That start comes from he's pink_noise entry:
            // 31631 + 38 + 1.
            ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31670L, 50L);

            Set localesJa = HashUtils.setOf("ja");
            ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26962L, 54L);

            Set localesKo = HashUtils.setOf("ko");
            ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25006L, 46L);

            Set localesLt = HashUtils.setOf("lt");
            ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27822L, 50L);

            Set localesNb = HashUtils.setOf("nb");
            ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24345L, 38L);

            Set localesNl = HashUtils.setOf("nl");
            ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24913L, 42L);

        Set localesPl = HashUtils.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26834L, 42L);

        Set localesPt = HashUtils.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25169L, 38L);

        Set localesRo = HashUtils.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27044L, 38L);

        Set localesRu = HashUtils.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 37034L, 54L);

        Set localesSk = HashUtils.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27202L, 46L);

        Set localesSv = HashUtils.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24705L, 38L);

        Set localesTh = HashUtils.setOf("th");
        // th shows the same step with larger values (39147 + 62 + 1 = 39210), and its length of 82
        // is the longest of any entry in either table.
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 39210L, 82L);

        Set localesTr = HashUtils.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25317L, 42L);

        Set localesUk = HashUtils.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37238L, 54L);

        Set localesVi = HashUtils.setOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26514L, 42L);

        // Region-qualified like its pink_noise counterpart. Its start is 21915 + 34 + 1 = 21950 in
        // the zh-rCN file.
        Set localesZhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21950L, 38L);

            Set localesZhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // The TW start is 21971 + 34 + 1 = 22006, following the TW pink_noise record rather
            // than the CN one, because each region has its own file.
            ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22006L, 38L);

            Set localeAny = LocaleSets.DEFAULT;
            // The untagged entry follows the same rule in the plain values file: 25127 + 34 + 1 =
            // 25162.
            ResourceFileEntry entryAny = new ResourceFileEntry(localeAny, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25162L, 38L);

        // Lists the entries in exactly the same order as the pink_noise array, so the two tables
        // can be compared slot by slot when a locale is added or removed.
        ResourceFileEntry[] options = {entryAr, entryBg, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa,
                entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo,
                entryLt, entryNb, entryNl, entryPl, entryPt, entryRo, entryRu, entrySk, entrySv, entryTh, entryTr,
                entryUk, entryVi, entryZhCn, entryZhTw, entryAny};
        // Collects the 35 plus_cycle entries into the set handed to LocalizedText, as in the
        // pink_noise builder.
        Set entries = LocaleSets.setOf(options);
        // The key "string:plus_cycle" is again "string:" plus the name in the second argument.
        return new StringResource("string:plus_cycle", "plus_cycle", entries);
    }
    // ---- from PracticeStringResources.9.java ----
    /*
 * Describes two localized strings, "off" and "practice", by building a set of per-locale file
 * entries for each and wrapping it in a LocalizedText. Each builder method creates thirty-five
 * ResourceFileEntry objects: thirty-two tagged with a single language, two tagged with Chinese
 * plus a region, and one tagged with AnyQualifier for the unqualified values directory. The two
 * methods read no fields and share no state, so they can be called in any order, and each call
 * builds new objects. Both methods use the same list of locale paths and differ only in the two
 * long literals per entry and in the key passed to LocalizedText.
 */
    /*
 * Declares no fields, so an instance carries nothing between calls. All data is literal and lives
 * inside the two methods, and repeated calls return separate objects built from the same
 * arguments.
 */


    /**
     * Builds the descriptor for the "off" string. The declared return type is Object, so a caller
     * must cast to LocalizedText to use the result as one. Each locale gets its own pair of long
     * values here, and these pairs differ from the ones createPracticeResources uses for the same
     * files.
     */
    private Object createOffResources() {
        // Every single-language entry follows one pattern: QualifierSets.ofLanguage takes the
        // language code, and the path names the values directory with the same code as its suffix,
        // for example "ar" with values-ar. Adding or changing a locale means changing the code and
        // the directory together. The two long values are copied literals, not computed, so they
        // must be entered exactly for that file and this string.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30859L, 23L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29165L, 35L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23450L, 23L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21025L, 15L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22021L, 15L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31381L, 35L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21653L, 27L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27545L, 27L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22497L, 23L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27326L, 23L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33865L, 23L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21984L, 27L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22469L, 15L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19894L, 23L);
        // The "in" entry repeats the numbers of the "id" entry above, 19894 and 23, under its own
        // directory. "in" and "id" are the older and current ISO 639 codes for Indonesian, so each
        // code has its own entry. Keep the two pairs equal when editing either one.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19894L, 23L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21521L, 19L);
        // The "iw" entry mirrors "he" with 27326 and 23. These are the older and current codes for
        // Hebrew, and like the Indonesian pair, their numbers must be edited together.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27326L, 23L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22654L, 19L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21170L, 19L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24094L, 23L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20709L, 15L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21193L, 15L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23230L, 27L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21405L, 23L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23212L, 19L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31838L, 35L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23574L, 23L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21021L, 15L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32686L, 23L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21553L, 23L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32146L, 23L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22222L, 19L);
        // Chinese gets two entries whose qualifier sets combine a LanguageQualifier with a
        // RegionQualifier. These are built directly with CollectionUtils.setOf because each set
        // needs a region as well as a language. The region strings "CN" and "TW" match the rCN and
        // rTW suffixes in the paths, so a changed region must be changed in both places.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18678L, 15L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18730L, 15L);
        // The last entry passes AnyQualifier.INSTANCE instead of a language set and points at the
        // plain values directory, which has no locale suffix. It is the only entry without a
        // language or region, so removing it would leave this string with no unqualified file in
        // its set.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21492L, 15L);
        // Gathers all thirty-five entries into one raw Set, which is the only thing handed on to
        // LocalizedText. An entry built above but left out of this array is silently dropped.
        // Because the Set is raw, no element type is checked at compile time.
        Set resourceItems = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});

        // The key is the name prefixed with "string:", here "off" and "string:off". Renaming the
        // string means changing both arguments in step.
        return new StringResource("string:off", "off", resourceItems);
    }

    /**
     * Builds the descriptor for the "practice" string in the same shape as createOffResources,
     * with the same thirty-five paths and qualifier sets but different long values. For example,
     * the default entry uses 26261 and 28 here, against 21492 and 15 for "off". The pairs
     * therefore belong to a particular string as well as a particular file and cannot be copied
     * between the methods.
     */
    private Object createPracticeResources() {
        // Nothing in the code ties this locale list to the one in createOffResources. Adding or
        // removing a language means editing both methods, each with the values that belong to its
        // own string.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36786L, 32L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36028L, 40L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28205L, 28L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25752L, 28L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26944L, 24L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38808L, 32L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26512L, 28L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34104L, 32L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27612L, 28L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32977L, 32L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42172L, 40L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26783L, 28L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27496L, 28L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24565L, 28L);
        // The "in" entry again repeats the "id" numbers, 24565 and 28, so the two Indonesian codes
        // stay matched for this string too.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24565L, 28L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26292L, 28L);
        // The "iw" entry repeats the "he" numbers, 32977 and 32, keeping the two Hebrew codes
        // matched for this string.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32977L, 32L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 28161L, 24L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26161L, 24L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29037L, 28L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25452L, 28L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26088L, 28L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28001L, 32L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26324L, 28L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28223L, 28L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38637L, 40L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28381L, 28L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25804L, 28L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40989L, 36L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26448L, 24L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38829L, 40L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27749L, 32L);
        // The Chinese region entries use 22949 and 24 for CN and 23005 and 24 for TW. Their
        // qualifier sets are built the same way as in the "off" method: language "zh" plus a
        // RegionQualifier that matches the directory suffix.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22949L, 24L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23005L, 24L);
        // The default entry for "practice" points at the unsuffixed values directory with
        // AnyQualifier.INSTANCE, so this string has an unqualified file in its set just as "off"
        // does.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26261L, 28L);
        // As in the other method, this array is the only path from the locals into the result. Its
        // thirty-five names must match the thirty-five entries built above.
        Set resourceItems = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});

        // Uses the same convention as the "off" descriptor: the key "string:practice" is the name
        // "practice" with the "string:" prefix, and the name and key must change together.
        return new StringResource("string:practice", "practice", resourceItems);
    }
    // ---- from PracticeStringResources.10.java ----
    /*
 * Builds, for each of two string keys, a StringResourceGroup that maps every listed locale to one
 * ResourceFileEntry inside that locale's compiled strings file. Both methods follow the same path:
 * make a qualifier set per locale, pair it with a file path and two long values, gather all 35
 * entries (a default one included) into one set, and wrap that set with an id and a key. The
 * methods share no state and need no call order, and every call builds new objects. For each
 * locale, the second method's first long value lies just past the end of the first method's range,
 * so rebuilding a strings file means updating both methods together.
 */
    /*
 * Builds the localized string resources for the "practice_clam" and "practice_clear_mind" keys,
 * each pointing at an entry (offset and size) inside the per-locale strings files.
 */


    /**
     * Returns a StringResourceGroup typed as Object for the practice_clam key. Each entry's
     * directory suffix must match its qualifier set (values-ar with "ar", and so on). A mismatch
     * would attach one locale's tag to another locale's text, and nothing here checks that
     * pairing.
     */
    private final Object practiceClamStringResource() {
        // A single-language qualifier set built from a bare language code. The zh entries further
        // down cannot use this form because they also need a region.
        Set arTags = LocaleSetFactory.setOf("ar");
        // The two long values follow the class comment's reading of offset and size within the
        // file. The range for this entry therefore starts at byte 35486 and covers 33 bytes,
        // ending at 35519, and the practice_clear_mind entry for "ar" begins at 35520. Editing the
        // values-ar strings file moves these numbers.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35486L, 33L);
        Set bgTags = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34512L, 49L);
        Set csTags = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27093L, 37L);
        Set daTags = LocaleSetFactory.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24684L, 25L);
        Set deTags = LocaleSetFactory.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25868L, 29L);
        Set elTags = LocaleSetFactory.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37220L, 37L);
        Set esTags = LocaleSetFactory.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25396L, 29L);
        Set faTags = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32748L, 37L);
        Set frTags = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26480L, 29L);
        Set heTags = LocaleSetFactory.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31721L, 33L);
        Set hiTags = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40480L, 53L);
        Set hrTags = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25691L, 33L);
        Set huTags = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26364L, 37L);
        Set idTags = LocaleSetFactory.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23505L, 29L);
        // The "id" and "in" entries name different directories but carry the same pair, 23505 and
        // 29. This holds only while both files keep an identical layout up to this string.
        // Changing one file means updating its entry on its own.
        Set inTags = LocaleSetFactory.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23505L, 29L);
        Set itTags = LocaleSetFactory.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25188L, 29L);
        // Like the "he" entry above, this uses 31721 and 33 against a different directory. The two
        // files must stay aligned for both entries to keep pointing at the same bytes.
        Set iwTags = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31721L, 33L);
        Set jaTags = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27017L, 37L);
        Set koTags = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25053L, 29L);
        Set ltTags = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27873L, 41L);
        Set nbTags = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24384L, 25L);
        Set nlTags = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24956L, 29L);
        Set plTags = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26877L, 37L);
        Set ptTags = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25208L, 29L);
        Set roTags = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27083L, 29L);
        Set ruTags = LocaleSetFactory.setOf("ru");
        // Some locales have larger values than others, for example 37089 here against 24684 for
        // "da". Each pair is specific to its own file, so no value can be copied from another
        // locale.
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37089L, 49L);
        Set skTags = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27249L, 37L);
        Set svTags = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24744L, 29L);
        Set thTags = LocaleSetFactory.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39293L, 49L);
        Set trTags = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25360L, 33L);
        Set ukTags = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37293L, 53L);
        Set viTags = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26557L, 37L);
        // Chinese entries are told apart by region, so each set holds a LanguageQualifier and a
        // RegionQualifier rather than a language tag alone. The region code "CN" matches the
        // "-rCN" suffix in the path on the next line.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21989L, 29L);
        // Same structure as the CN entry, with "TW" matching the "-rTW" directory. Its pair
        // (22045, 29) differs from CN's (21989, 29), so the two files are laid out differently.
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22045L, 29L);
        // The fallback entry passes DefaultLocale.INSTANCE instead of a qualifier set and points
        // at the unsuffixed values directory. It is the only entry with no language tag, and it
        // covers bytes 25201 to 25229.
        ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25201L, 29L);
        // The set holds all 35 entries: 32 single-language ones, two zh-region ones and the
        // default. An entry left out of this array is never part of the group, even though its
        // local variable is built above.
        Set allTags = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string, so renaming the key means changing both literals.
        return new StringResource("string:practice_clam", "practice_clam", allTags);
    }

    /**
     * Mirrors the method above entry for entry, for the practice_clear_mind key, with the same
     * locales in the same order. Only the two long values and the key strings differ. A locale
     * added to one method must also be added here, or that locale falls back for one string only.
     */
    private final Object practiceClearMindStringResource() {
        Set arTags = LocaleSetFactory.setOf("ar");
        // This range starts one byte after the practice_clam "ar" range ends: 35486 + 33 = 35519,
        // then 35520. Every locale keeps that spacing, so both methods' numbers shift together
        // when a file is regenerated.
        ResourceFileEntry arResource = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35520L, 55L);
        Set bgTags = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34562L, 47L);
        Set csTags = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27131L, 43L);
        Set daTags = LocaleSetFactory.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24710L, 43L);
        Set deTags = LocaleSetFactory.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25898L, 43L);
        Set elTags = LocaleSetFactory.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37258L, 59L);
        Set esTags = LocaleSetFactory.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25426L, 43L);
        Set faTags = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32786L, 47L);
        Set frTags = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26510L, 43L);
        Set heTags = LocaleSetFactory.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31755L, 51L);
        Set hiTags = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40534L, 63L);
        Set hrTags = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25725L, 39L);
        Set huTags = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26402L, 43L);
        Set idTags = LocaleSetFactory.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23535L, 47L);
        // The pair 23535 and 47 again matches the "id" entry exactly. It relies on the values-id
        // and values-in files staying identical in layout.
        Set inTags = LocaleSetFactory.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23535L, 47L);
        Set itTags = LocaleSetFactory.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25218L, 43L);
        // The pair matches the "he" entry (31755, 51) and follows the practice_clam "iw" range at
        // 31721 + 33 = 31754.
        Set iwTags = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31755L, 51L);
        Set jaTags = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27055L, 43L);
        Set koTags = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25083L, 47L);
        Set ltTags = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27915L, 47L);
        Set nbTags = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24410L, 43L);
        Set nlTags = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24986L, 47L);
        Set plTags = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26915L, 43L);
        Set ptTags = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25238L, 43L);
        Set roTags = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27113L, 47L);
        Set ruTags = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37139L, 47L);
        Set skTags = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27287L, 47L);
        Set svTags = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24774L, 43L);
        Set thTags = LocaleSetFactory.setOf("th");
        // At 71, this is the largest second value in either method. The values are per-locale byte
        // counts rather than a fixed width, so no bound on them appears here.
        ResourceFileEntry thResource = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39343L, 71L);
        Set trTags = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25394L, 43L);
        Set ukTags = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37347L, 55L);
        Set viTags = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26595L, 55L);
        // The same two-qualifier form as in the method above, so "zh" with "CN" selects the
        // values-zh-rCN file here as well. Its range starts at 22019, just past 21989 + 29 =
        // 22018.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22019L, 43L);
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22075L, 43L);
        // The fallback range starts at 25231, one past the practice_clam default range ending at
        // 25229 (25201 + 29 - 1), and spans 43 bytes.
        ResourceFileEntry defaultResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25231L, 43L);
        // The array must list the same 35 entries as the method above. The default entry comes
        // last in both, though nothing shown here depends on position.
        Set allTags = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});
        // The id "string:practice_clear_mind" and key "practice_clear_mind" must both stay in step
        // with the key used by the strings files these entries point into.
        return new StringResource("string:practice_clear_mind", "practice_clear_mind", allTags);
    }
    // ---- from PracticeStringResources.11.java ----
    /*
 * Builds lookup records that tie two string keys, practice_deep_unwind and practice_duration, to
 * per-locale entries in compiled string files under composeResources. Each private builder creates
 * one ResourceFileEntry per locale, pairing a qualifier set with a file path and two long values.
 * It gathers those entries with SetUtils.toSet and wraps them in a LocalizedText that carries an
 * id and a key. The two builders share no fields and can be called in any order, and every call
 * allocates new entries. Both cover the same 35 targets: 32 language-only locales, two Chinese
 * language-plus-region pairs and one unqualified fallback.
 */
    /*
 * Holds no fields; every value a builder returns comes from literals written in its own body, so
 * results are the same on every call and for every instance.
 */


    /**
     * Assembles the LocalizedText for practice_deep_unwind. Its entries follow the same locale
     * order and file paths as buildDurationResource, so adding or removing a locale means editing
     * both methods to keep the two lists aligned.
     */
    private Object buildDeepUnwindResource() {
        // HashUtils.setOfLanguage turns a single language code into the qualifier set the entry
        // carries; every language-only locale below is built the same way, with the same code
        // repeated in the folder name values-<code>.
        Set arSet = HashUtils.setOfLanguage("ar");
        // The Arabic pair here is 35576 and 60. The Arabic entry in buildDurationResource starts
        // at 35637, which is 35576 + 60 + 1, and that relation holds for every locale in this
        // class, including the fallback.
        var arResource = new ResourceFileEntry(
                arSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                35576L,
                60L
        );
        Set bgSet = HashUtils.setOfLanguage("bg");
        var bgResource = new ResourceFileEntry(
                bgSet,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                34610L,
                72L
        );
        Set csSet = HashUtils.setOfLanguage("cs");
        var csResource = new ResourceFileEntry(
                csSet,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                27175L,
                56L
        );
        Set daSet = HashUtils.setOfLanguage("da");
        var daResource = new ResourceFileEntry(
                daSet,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                24754L,
                48L
        );
        Set deSet = HashUtils.setOfLanguage("de");
        var deResource = new ResourceFileEntry(
                deSet,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                25942L,
                52L
        );
        Set elSet = HashUtils.setOfLanguage("el");
        var elResource = new ResourceFileEntry(
                elSet,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                37318L,
                72L
        );
        Set esSet = HashUtils.setOfLanguage("es");
        var esResource = new ResourceFileEntry(
                esSet,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                25470L,
                44L
        );
        Set faSet = HashUtils.setOfLanguage("fa");
        var faResource = new ResourceFileEntry(
                faSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                32834L,
                68L
        );
        Set frSet = HashUtils.setOfLanguage("fr");
        var frResource = new ResourceFileEntry(
                frSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                26554L,
                52L
        );
        // Hebrew under the code he; the iw entry further down carries the same numbers, 31807 and
        // 56, under the folder values-iw.
        Set heSet = HashUtils.setOfLanguage("he");
        var heResource = new ResourceFileEntry(
                heSet,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                31807L,
                56L
        );
        // Hindi has the largest first value in this method, 40598, with second value 76; its
        // practice_duration counterpart begins at 40598 + 76 + 1 = 40675.
        Set hiSet = HashUtils.setOfLanguage("hi");
        var hiResource = new ResourceFileEntry(
                hiSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                40598L,
                76L
        );
        Set hrSet = HashUtils.setOfLanguage("hr");
        var hrResource = new ResourceFileEntry(
                hrSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                25765L,
                52L
        );
        Set huSet = HashUtils.setOfLanguage("hu");
        var huResource = new ResourceFileEntry(
                huSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                26446L,
                56L
        );
        // Indonesian under id; the in entry that follows repeats its numbers, 23583 and 44, under
        // the folder values-in.
        Set idSet = HashUtils.setOfLanguage("id");
        var idResource = new ResourceFileEntry(
                idSet,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                23583L,
                44L
        );
        // in is the legacy ISO 639 code for Indonesian, which Java's Locale has long reported in
        // place of id, so keeping entries under both spellings covers either form of the code.
        Set inSet = HashUtils.setOfLanguage("in");
        var inResource = new ResourceFileEntry(
                inSet,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                23583L,
                44L
        );
        Set itSet = HashUtils.setOfLanguage("it");
        var itResource = new ResourceFileEntry(
                itSet,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                25262L,
                44L
        );
        // iw is the legacy ISO 639 code for Hebrew, the counterpart of he above; both entries
        // carry 31807 and 56.
        Set iwSet = HashUtils.setOfLanguage("iw");
        var iwResource = new ResourceFileEntry(
                iwSet,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                31807L,
                56L
        );
        Set jaSet = HashUtils.setOfLanguage("ja");
        var jaResource = new ResourceFileEntry(
                jaSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                27099L,
                52L
        );
        Set koSet = HashUtils.setOfLanguage("ko");
        var koResource = new ResourceFileEntry(
                koSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                25131L,
                48L
        );
        Set ltSet = HashUtils.setOfLanguage("lt");
        var ltResource = new ResourceFileEntry(
                ltSet,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                27963L,
                60L
        );
        Set nbSet = HashUtils.setOfLanguage("nb");
        var nbResource = new ResourceFileEntry(
                nbSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                24454L,
                48L
        );
        Set nlSet = HashUtils.setOfLanguage("nl");
        var nlResource = new ResourceFileEntry(
                nlSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                25034L,
                48L
        );
        Set plSet = HashUtils.setOfLanguage("pl");
        var plResource = new ResourceFileEntry(
                plSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                26959L,
                60L
        );
        Set ptSet = HashUtils.setOfLanguage("pt");
        var ptResource = new ResourceFileEntry(
                ptSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                25282L,
                48L
        );
        Set roSet = HashUtils.setOfLanguage("ro");
        var roResource = new ResourceFileEntry(
                roSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                27161L,
                56L
        );
        // Russian has the largest second value in this method, 84, against 44 for the fallback, so
        // no single second value could stand in for every locale.
        Set ruSet = HashUtils.setOfLanguage("ru");
        var ruResource = new ResourceFileEntry(
                ruSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                37187L,
                84L
        );
        Set skSet = HashUtils.setOfLanguage("sk");
        var skResource = new ResourceFileEntry(
                skSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                27335L,
                52L
        );
        Set svSet = HashUtils.setOfLanguage("sv");
        var svResource = new ResourceFileEntry(
                svSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                24818L,
                48L
        );
        Set thSet = HashUtils.setOfLanguage("th");
        var thResource = new ResourceFileEntry(
                thSet,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                39415L,
                72L
        );
        Set trSet = HashUtils.setOfLanguage("tr");
        var trResource = new ResourceFileEntry(
                trSet,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                25438L,
                48L
        );
        // Ukrainian uses 37403 and 80; the uk entry in buildDurationResource starts at 37403 + 80
        // + 1 = 37484.
        Set ukSet = HashUtils.setOfLanguage("uk");
        var ukResource = new ResourceFileEntry(
                ukSet,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                37403L,
                80L
        );
        Set viSet = HashUtils.setOfLanguage("vi");
        var viResource = new ResourceFileEntry(
                viSet,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                26651L,
                48L
        );
        // Chinese needs a region as well as a language, so this qualifier set is built from two
        // qualifiers with SetUtils.toSet instead of HashUtils.setOfLanguage; the folder suffix rCN
        // mirrors the region CN.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        var zhCnResource = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                22063L,
                44L
        );
        // Same shape as the CN set, with region TW. The two Chinese entries differ only in region,
        // and no entry with language zh alone appears in this table.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        var zhTwResource = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                22119L,
                44L
        );
        // The fallback entry takes AnyQualifier.INSTANCE directly rather than a set built by a
        // helper, and its path is the bare values folder. Its numbers, 25275 and 44, follow the
        // same relation as the rest, since the practice_duration fallback starts at 25275 + 44 + 1
        // = 25320.
        var defaultResource = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                25275L,
                44L
        );
        // Collects all 35 entries into one set: 32 single-language ones, two Chinese ones and the
        // fallback. An entry created above but left out of this list never reaches the returned
        // LocalizedText.
        Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{
                arResource,
                bgResource,
                csResource,
                daResource,
                deResource,
                elResource,
                esResource,
                faResource,
                frResource,
                heResource,
                hiResource,
                hrResource,
                huResource,
                idResource,
                inResource,
                itResource,
                iwResource,
                jaResource,
                koResource,
                ltResource,
                nbResource,
                nlResource,
                plResource,
                ptResource,
                roResource,
                ruResource,
                skResource,
                svResource,
                thResource,
                trResource,
                ukResource,
                viResource,
                zhCnResource,
                zhTwResource,
                defaultResource
        });
        // The first argument is the key prefixed with string: and the second is the bare key, so
        // renaming the key means editing both arguments.
        return new StringResource(
                "string:practice_deep_unwind",
                "practice_deep_unwind",
                allLocales
        );
    }

    /**
     * Assembles the LocalizedText for practice_duration with the same locales, paths and
     * construction steps as buildDeepUnwindResource; only the two numbers per entry, the id and
     * the key differ.
     */
    private Object buildDurationResource() {
        Set arSet = HashUtils.setOfLanguage("ar");
        // Arabic starts at 35637, which equals 35576 + 60 + 1 from the Arabic practice_deep_unwind
        // entry. Its second value, 61, differs from the 60 there, so the numbers cannot be copied
        // between keys.
        var arResource = new ResourceFileEntry(
                arSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                35637L,
                61L
        );
        Set bgSet = HashUtils.setOfLanguage("bg");
        // Bulgarian has the largest second value in this method, 101, against 72 in its
        // practice_deep_unwind entry; its first value is 34610 + 72 + 1 = 34683.
        var bgResource = new ResourceFileEntry(
                bgSet,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                34683L,
                101L
        );
        Set csSet = HashUtils.setOfLanguage("cs");
        var csResource = new ResourceFileEntry(
                csSet,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                27232L,
                49L
        );
        Set daSet = HashUtils.setOfLanguage("da");
        var daResource = new ResourceFileEntry(
                daSet,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                24803L,
                49L
        );
        Set deSet = HashUtils.setOfLanguage("de");
        var deResource = new ResourceFileEntry(
                deSet,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                25995L,
                49L
        );
        Set elSet = HashUtils.setOfLanguage("el");
        // Greek traces the same relation, 37318 + 72 + 1 = 37391, even though its second value
        // here, 69, is smaller than the 72 in the other method.
        var elResource = new ResourceFileEntry(
                elSet,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                37391L,
                69L
        );
        Set esSet = HashUtils.setOfLanguage("es");
        var esResource = new ResourceFileEntry(
                esSet,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                25515L,
                61L
        );
        Set faSet = HashUtils.setOfLanguage("fa");
        var faResource = new ResourceFileEntry(
                faSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                32903L,
                49L
        );
        Set frSet = HashUtils.setOfLanguage("fr");
        var frResource = new ResourceFileEntry(
                frSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                26607L,
                53L
        );
        Set heSet = HashUtils.setOfLanguage("he");
        var heResource = new ResourceFileEntry(
                heSet,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                31864L,
                53L
        );
        Set hiSet = HashUtils.setOfLanguage("hi");
        var hiResource = new ResourceFileEntry(
                hiSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                40675L,
                77L
        );
        Set hrSet = HashUtils.setOfLanguage("hr");
        var hrResource = new ResourceFileEntry(
                hrSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                25818L,
                49L
        );
        Set huSet = HashUtils.setOfLanguage("hu");
        var huResource = new ResourceFileEntry(
                huSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                26503L,
                49L
        );
        Set idSet = HashUtils.setOfLanguage("id");
        // Indonesian under id; together with the in entry that follows, it carries 23628 and 45,
        // and 23628 is 23583 + 44 + 1 from the matching practice_deep_unwind entries.
        var idResource = new ResourceFileEntry(
                idSet,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                23628L,
                45L
        );
        Set inSet = HashUtils.setOfLanguage("in");
        var inResource = new ResourceFileEntry(
                inSet,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                23628L,
                45L
        );
        Set itSet = HashUtils.setOfLanguage("it");
        var itResource = new ResourceFileEntry(
                itSet,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                25307L,
                53L
        );
        Set iwSet = HashUtils.setOfLanguage("iw");
        // Hebrew under the legacy code iw repeats the he entry's 31864 and 53; 31864 = 31807 + 56
        // + 1.
        var iwResource = new ResourceFileEntry(
                iwSet,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                31864L,
                53L
        );
        Set jaSet = HashUtils.setOfLanguage("ja");
        var jaResource = new ResourceFileEntry(
                jaSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                27152L,
                45L
        );
        Set koSet = HashUtils.setOfLanguage("ko");
        var koResource = new ResourceFileEntry(
                koSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                25180L,
                45L
        );
        Set ltSet = HashUtils.setOfLanguage("lt");
        var ltResource = new ResourceFileEntry(
                ltSet,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                28024L,
                49L
        );
        Set nbSet = HashUtils.setOfLanguage("nb");
        var nbResource = new ResourceFileEntry(
                nbSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                24503L,
                53L
        );
        Set nlSet = HashUtils.setOfLanguage("nl");
        var nlResource = new ResourceFileEntry(
                nlSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                25083L,
                53L
        );
        Set plSet = HashUtils.setOfLanguage("pl");
        var plResource = new ResourceFileEntry(
                plSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                27020L,
                45L
        );
        Set ptSet = HashUtils.setOfLanguage("pt");
        var ptResource = new ResourceFileEntry(
                ptSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                25331L,
                53L
        );
        Set roSet = HashUtils.setOfLanguage("ro");
        var roResource = new ResourceFileEntry(
                roSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                27218L,
                49L
        );
        Set ruSet = HashUtils.setOfLanguage("ru");
        // Russian starts at 37187 + 84 + 1 = 37272; with 81 it again has one of the largest second
        // values, shared here with Thai.
        var ruResource = new ResourceFileEntry(
                ruSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                37272L,
                81L
        );
        Set skSet = HashUtils.setOfLanguage("sk");
        var skResource = new ResourceFileEntry(
                skSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                27388L,
                49L
        );
        Set svSet = HashUtils.setOfLanguage("sv");
        var svResource = new ResourceFileEntry(
                svSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                24867L,
                49L
        );
        Set thSet = HashUtils.setOfLanguage("th");
        // Thai starts at 39415 + 72 + 1 = 39488, one past the sum of its practice_deep_unwind
        // pair.
        var thResource = new ResourceFileEntry(
                thSet,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                39488L,
                81L
        );
        Set trSet = HashUtils.setOfLanguage("tr");
        var trResource = new ResourceFileEntry(
                trSet,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                25487L,
                45L
        );
        Set ukSet = HashUtils.setOfLanguage("uk");
        var ukResource = new ResourceFileEntry(
                ukSet,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                37484L,
                77L
        );
        Set viSet = HashUtils.setOfLanguage("vi");
        var viResource = new ResourceFileEntry(
                viSet,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                26700L,
                61L
        );
        // As in buildDeepUnwindResource, the Chinese entries pair a language qualifier with a
        // region qualifier. These sets are built anew here rather than shared with the other
        // method, so each call gets its own qualifier objects.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        var zhCnResource = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                22108L,
                41L
        );
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // For zh-TW, 22164 = 22119 + 44 + 1, and its second value, 41, equals that of zh-CN.
        var zhTwResource = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                22164L,
                41L
        );
        // The fallback is tied to AnyQualifier.INSTANCE and the bare values folder; 25320 = 25275
        // + 44 + 1 from the practice_deep_unwind fallback.
        var defaultResource = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                25320L,
                49L
        );
        // Lists the same 35 entries in the same order as buildDeepUnwindResource. Dropping a
        // locale here alone would leave practice_duration without that locale while
        // practice_deep_unwind still has it.
        Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{
                arResource,
                bgResource,
                csResource,
                daResource,
                deResource,
                elResource,
                esResource,
                faResource,
                frResource,
                heResource,
                hiResource,
                hrResource,
                huResource,
                idResource,
                inResource,
                itResource,
                iwResource,
                jaResource,
                koResource,
                ltResource,
                nbResource,
                nlResource,
                plResource,
                ptResource,
                roResource,
                ruResource,
                skResource,
                svResource,
                thResource,
                trResource,
                ukResource,
                viResource,
                zhCnResource,
                zhTwResource,
                defaultResource
        });
        // Wraps the set under the id string:practice_duration and the key practice_duration. The
        // value is returned as Object, so a caller that works with it as LocalizedText needs a
        // cast.
        return new StringResource(
                "string:practice_duration",
                "practice_duration",
                allLocales
        );
    }
    // ---- from PracticeStringResources.12.java ----
    /*
 * Describes two localized string resources by recording, for every supported locale, which
 * compiled string file holds the text and where in that file its bytes lie. Each private builder
 * creates one ResourceFileEntry per locale, collects them with one catch-all entry into a set, and
 * wraps that set in a LocalizedText under a key that is the resource name prefixed with "string:".
 * The builders share no state, take no input and can run in any order; each call constructs new
 * objects from literals. In every file the two strings' byte ranges sit next to each other, so
 * their numbers are linked rather than independent.
 */
    /*
 * Has no fields: all resource data lives in literals inside the two builders, so adding a locale
 * or changing a string means editing both the qualifier and the matching offset and size in the
 * affected builder.
 */

    // Each entry: qualifiers, resource file path, byte offset and byte size of the string in that file.
    private final Object buildEnergyFlowResource() {
        // The Arabic record covers 60 bytes starting at 35757, so it runs up to byte 35816 and the
        // next byte is 35817; sizes are byte counts, which is why non-Latin scripts such as
        // Bulgarian here (76) need more than Czech (44).
        ResourceFileEntry arcResourceFile = new ResourceFileEntry(HashUtils.singleton("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35757L, 60L);
        ResourceFileEntry bgcResourceFile = new ResourceFileEntry(HashUtils.singleton("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34863L, 76L);
        ResourceFileEntry cscResourceFile = new ResourceFileEntry(HashUtils.singleton("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27336L, 44L);
        ResourceFileEntry dacResourceFile = new ResourceFileEntry(HashUtils.singleton("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24915L, 44L);
        ResourceFileEntry deResourceFile = new ResourceFileEntry(HashUtils.singleton("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26103L, 44L);
        ResourceFileEntry elcResourceFile = new ResourceFileEntry(HashUtils.singleton("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37547L, 64L);
        ResourceFileEntry esResourceFile = new ResourceFileEntry(HashUtils.singleton("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25635L, 52L);
        ResourceFileEntry facResourceFile = new ResourceFileEntry(HashUtils.singleton("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33023L, 56L);
        ResourceFileEntry frResourceFile = new ResourceFileEntry(HashUtils.singleton("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26719L, 52L);
        ResourceFileEntry hecResourceFile = new ResourceFileEntry(HashUtils.singleton("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31972L, 60L);
        ResourceFileEntry hicResourceFile = new ResourceFileEntry(HashUtils.singleton("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40839L, 76L);
        ResourceFileEntry hrcResourceFile = new ResourceFileEntry(HashUtils.singleton("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25926L, 44L);
        ResourceFileEntry hucResourceFile = new ResourceFileEntry(HashUtils.singleton("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26611L, 52L);
        ResourceFileEntry idcResourceFile = new ResourceFileEntry(HashUtils.singleton("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23728L, 48L);
        // "in" points at the same offset and size as "id" (23728, 48) but in its own values-in
        // file, so both codes must be kept in step when either file changes.
        ResourceFileEntry incResourceFile = new ResourceFileEntry(HashUtils.singleton("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23728L, 48L);
        ResourceFileEntry itResourceFile = new ResourceFileEntry(HashUtils.singleton("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25411L, 52L);
        // "iw" repeats the "he" range (31972, 60) in the values-iw file; as with "id" and "in",
        // the two entries only agree if both files stay byte-identical around this string.
        ResourceFileEntry iwcResourceFile = new ResourceFileEntry(HashUtils.singleton("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31972L, 60L);
        ResourceFileEntry jacResourceFile = new ResourceFileEntry(HashUtils.singleton("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27248L, 44L);
        ResourceFileEntry kocResourceFile = new ResourceFileEntry(HashUtils.singleton("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25284L, 48L);
        // The variable is named lcResourceFile but carries the "lt" qualifier and the values-lt
        // path; match entries by their qualifier string and path, not by variable name.
        ResourceFileEntry lcResourceFile = new ResourceFileEntry(HashUtils.singleton("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28128L, 52L);
        ResourceFileEntry nbcResourceFile = new ResourceFileEntry(HashUtils.singleton("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24619L, 44L);
        ResourceFileEntry nlcResourceFile = new ResourceFileEntry(HashUtils.singleton("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25195L, 48L);
        ResourceFileEntry plcResourceFile = new ResourceFileEntry(HashUtils.singleton("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27124L, 52L);
        ResourceFileEntry ptcResourceFile = new ResourceFileEntry(HashUtils.singleton("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25439L, 52L);
        ResourceFileEntry rocResourceFile = new ResourceFileEntry(HashUtils.singleton("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27326L, 48L);
        ResourceFileEntry rucResourceFile = new ResourceFileEntry(HashUtils.singleton("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37440L, 64L);
        ResourceFileEntry skcResourceFile = new ResourceFileEntry(HashUtils.singleton("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27492L, 44L);
        ResourceFileEntry svcResourceFile = new ResourceFileEntry(HashUtils.singleton("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24971L, 44L);
        ResourceFileEntry thResourceFile = new ResourceFileEntry(HashUtils.singleton("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39652L, 64L);
        ResourceFileEntry trcResourceFile = new ResourceFileEntry(HashUtils.singleton("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25591L, 48L);
        ResourceFileEntry ukResourceFile = new ResourceFileEntry(HashUtils.singleton("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37636L, 64L);
        ResourceFileEntry vicResourceFile = new ResourceFileEntry(HashUtils.singleton("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26824L, 44L);
        // Chinese needs two qualifiers, a language and a region, unlike the single-code entries
        // above; the region becomes the "-rCN" part of the directory name on the next line.
        Set zhCn = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnResourceFile = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22204L, 44L);
        // Same language as the previous pair but region "TW", so the two Chinese entries differ
        // only by region and each points at its own file (22260 here against 22204 for CN).
        Set zhTw = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwResourceFile = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22260L, 44L);
        // Gathers 35 entries: 32 single-language ones, the two Chinese language-plus-region ones,
        // and a final entry built inline with AnyQualifier.INSTANCE whose path is the unqualified
        // values directory. Any new locale entry created above must also be listed here, or it is
        // built and then dropped.
        Set entries = LocaleSets.setOf(arcResourceFile, bgcResourceFile, cscResourceFile, dacResourceFile, deResourceFile, elcResourceFile, esResourceFile, facResourceFile, frResourceFile, hecResourceFile, hicResourceFile, hrcResourceFile, hucResourceFile, idcResourceFile, incResourceFile, itResourceFile, iwcResourceFile, jacResourceFile, kocResourceFile, lcResourceFile, nbcResourceFile, nlcResourceFile, plcResourceFile, ptcResourceFile, rocResourceFile, rucResourceFile, skcResourceFile, svcResourceFile, thResourceFile, trcResourceFile, ukResourceFile, vicResourceFile, zhCnResourceFile, zhTwResourceFile, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25428L, 44L));
        // The first argument is the name with a "string:" prefix and the second is the bare name;
        // both must stay in sync with each other and with the name used in the other builder's
        // pattern.
        return new StringResource("string:practice_energy_flow", "practice_energy_flow", entries);
    }

    /**
     * Follows the same layout as buildEnergyFlowResource, with one entry per locale and the same
     * 35-entry set, but with this string's own offsets and sizes. In each file this record ends
     * one byte before the energy-flow record begins: for Arabic, 35699 + 57 = 35756, and the
     * energy-flow range starts at 35757.
     */
    private final Object buildEmotionalHungerResource() {
        // Sizes differ from the energy-flow string even in the same file (57 here against 60),
        // because each is the byte length of a different translated text.
        ResourceFileEntry arcResourceFile = new ResourceFileEntry(HashUtils.singleton("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35699L, 57L);
        ResourceFileEntry bgcResourceFile = new ResourceFileEntry(HashUtils.singleton("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34785L, 77L);
        ResourceFileEntry cscResourceFile = new ResourceFileEntry(HashUtils.singleton("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27282L, 53L);
        // Danish shows the same adjacency: 24853 + 61 = 24914, one byte before the energy-flow
        // offset 24915, so a longer Danish text would collide with that range unless both offsets
        // were updated.
        ResourceFileEntry dacResourceFile = new ResourceFileEntry(HashUtils.singleton("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24853L, 61L);
        ResourceFileEntry deResourceFile = new ResourceFileEntry(HashUtils.singleton("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26045L, 57L);
        ResourceFileEntry elcResourceFile = new ResourceFileEntry(HashUtils.singleton("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37461L, 85L);
        ResourceFileEntry esResourceFile = new ResourceFileEntry(HashUtils.singleton("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25577L, 57L);
        ResourceFileEntry facResourceFile = new ResourceFileEntry(HashUtils.singleton("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32953L, 69L);
        ResourceFileEntry frResourceFile = new ResourceFileEntry(HashUtils.singleton("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26661L, 57L);
        ResourceFileEntry hecResourceFile = new ResourceFileEntry(HashUtils.singleton("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31918L, 53L);
        ResourceFileEntry hicResourceFile = new ResourceFileEntry(HashUtils.singleton("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40753L, 85L);
        ResourceFileEntry hrcResourceFile = new ResourceFileEntry(HashUtils.singleton("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25868L, 57L);
        ResourceFileEntry hucResourceFile = new ResourceFileEntry(HashUtils.singleton("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26553L, 57L);
        ResourceFileEntry idcResourceFile = new ResourceFileEntry(HashUtils.singleton("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23674L, 53L);
        // Duplicates the "id" range (23674, 53) in the values-in file, matching how the
        // energy-flow builder pairs these two codes.
        ResourceFileEntry incResourceFile = new ResourceFileEntry(HashUtils.singleton("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23674L, 53L);
        ResourceFileEntry itResourceFile = new ResourceFileEntry(HashUtils.singleton("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25361L, 49L);
        // Duplicates the "he" range (31918, 53) in the values-iw file; 31918 + 53 = 31971, one
        // byte before the energy-flow range at 31972 in both files.
        ResourceFileEntry iwcResourceFile = new ResourceFileEntry(HashUtils.singleton("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31918L, 53L);
        ResourceFileEntry jacResourceFile = new ResourceFileEntry(HashUtils.singleton("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27198L, 49L);
        ResourceFileEntry kocResourceFile = new ResourceFileEntry(HashUtils.singleton("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25226L, 57L);
        ResourceFileEntry lcResourceFile = new ResourceFileEntry(HashUtils.singleton("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28074L, 53L);
        ResourceFileEntry nbcResourceFile = new ResourceFileEntry(HashUtils.singleton("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24557L, 61L);
        ResourceFileEntry nlcResourceFile = new ResourceFileEntry(HashUtils.singleton("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25137L, 57L);
        ResourceFileEntry plcResourceFile = new ResourceFileEntry(HashUtils.singleton("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27066L, 57L);
        ResourceFileEntry ptcResourceFile = new ResourceFileEntry(HashUtils.singleton("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25385L, 53L);
        ResourceFileEntry rocResourceFile = new ResourceFileEntry(HashUtils.singleton("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27268L, 57L);
        // Russian reaches 37354 + 85 = 37439, and the Russian energy-flow string starts at 37440,
        // so the one-byte gap holds for Cyrillic files as well.
        ResourceFileEntry rucResourceFile = new ResourceFileEntry(HashUtils.singleton("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37354L, 85L);
        ResourceFileEntry skcResourceFile = new ResourceFileEntry(HashUtils.singleton("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27438L, 53L);
        ResourceFileEntry svcResourceFile = new ResourceFileEntry(HashUtils.singleton("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24917L, 53L);
        // Thai: 39570 + 81 = 39651, followed by the energy-flow record at 39652.
        ResourceFileEntry thResourceFile = new ResourceFileEntry(HashUtils.singleton("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39570L, 81L);
        ResourceFileEntry trcResourceFile = new ResourceFileEntry(HashUtils.singleton("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25533L, 57L);
        ResourceFileEntry ukResourceFile = new ResourceFileEntry(HashUtils.singleton("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37562L, 73L);
        ResourceFileEntry vicResourceFile = new ResourceFileEntry(HashUtils.singleton("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26762L, 61L);
        // Chinese (CN) ends at 22150 + 53 = 22203, and energy flow starts at 22204; the TW pair
        // below follows the same rule (22206 + 53 = 22259, then 22260).
        Set zhCn = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnResourceFile = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22150L, 53L);
        Set zhTw = LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwResourceFile = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22206L, 53L);
        // Same 35-entry set shape as the other builder; the inline catch-all entry ends at 25370 +
        // 57 = 25427, one byte before the unqualified energy-flow offset 25428.
        Set entries = LocaleSets.setOf(arcResourceFile, bgcResourceFile, cscResourceFile, dacResourceFile, deResourceFile, elcResourceFile, esResourceFile, facResourceFile, frResourceFile, hecResourceFile, hicResourceFile, hrcResourceFile, hucResourceFile, idcResourceFile, incResourceFile, itResourceFile, iwcResourceFile, jacResourceFile, kocResourceFile, lcResourceFile, nbcResourceFile, nlcResourceFile, plcResourceFile, ptcResourceFile, rocResourceFile, rucResourceFile, skcResourceFile, svcResourceFile, thResourceFile, trcResourceFile, ukResourceFile, vicResourceFile, zhCnResourceFile, zhTwResourceFile, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25370L, 57L));
        // Built like the energy-flow key: "string:" plus the bare name, with the same bare name as
        // the second argument and the 35-entry set as the third.
        return new StringResource("string:practice_emotional_hunger", "practice_emotional_hunger", entries);
    }
    // ---- from PracticeStringResources.13.java ----
    /*
 * Builds lookup records that tie two string keys to byte ranges inside per-locale string catalog
 * files. Each private method creates, in a fixed sequence, one ResourceFileEntry per locale folder
 * from a qualifier set, a catalog path, an offset and a length. It puts them into a 35-slot array
 * with the default catalog last, turns the array into a set with ArraySets.toSet, and wraps that
 * set in a StringResourceGroup named for the key. The methods share no fields and create fresh
 * entries on every call, so they can run in any order and any number of times.
 */
    /*
 * String resources from a Compose Multiplatform resource index.
 *
 * Each method below builds one string resource with its entry (file, offset and size) in every
 * localized string catalog and in the default catalog.
 */

   /**
    * Returns, typed only as Object, a StringResourceGroup for november_in_date that covers 34
    * locale-qualified catalogs plus the default one. The statements just build values in sequence,
    * with no branches or loops.
    */
   private final Object novemberInDate() {
      // The raw Set variable is rebound before each entry. Rebinding never alters the set object
      // already passed to an earlier ResourceFileEntry, so every entry keeps the qualifiers it was
      // built with.
      Set locales = LocaleSetFactory.forLanguage("ar");
      // The two longs are the start offset and byte count of this string in the values-ar catalog.
      // For example, 40 bytes starting at 30437 covers bytes 30437 through 30476. Each folder has
      // its own file, so the same key sits at a different offset in every catalog.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30437L, 40L);
      locales = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28683L, 44L);
      locales = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23088L, 36L);
      locales = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20655L, 36L);
      locales = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21639L, 36L);
      locales = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 30859L, 48L);
      locales = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21291L, 36L);
      locales = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27095L, 40L);
      locales = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22143L, 36L);
      locales = LocaleSetFactory.forLanguage("he");
      // The he entry and the iw entry further down carry the same offset 26900 and size 44, each
      // within its own folder's file. A locale that reports either code therefore finds a matching
      // entry.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26900L, 44L);
      locales = LocaleSetFactory.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33323L, 44L);
      locales = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21634L, 36L);
      locales = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22123L, 36L);
      locales = LocaleSetFactory.forLanguage("id");
      // The id and in entries likewise carry identical numbers, 19540 and 36, each in its own
      // file. Changing one of this pair without the other would make the two codes resolve to
      // different bytes.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19540L, 36L);
      locales = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19540L, 36L);
      locales = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21155L, 36L);
      locales = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26900L, 44L);
      locales = LocaleSetFactory.forLanguage("ja");
      // Sizes vary by locale, from 32 here for ja up to 60 for th below. A length taken from one
      // catalog never carries over to another.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22312L, 32L);
      locales = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20836L, 32L);
      locales = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23732L, 40L);
      locales = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20355L, 36L);
      locales = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20819L, 36L);
      locales = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22844L, 36L);
      locales = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21051L, 36L);
      locales = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22854L, 36L);
      locales = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31348L, 40L);
      locales = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23220L, 36L);
      locales = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20671L, 36L);
      locales = LocaleSetFactory.forLanguage("th");
      // At 60 bytes this is the largest span in the method. Offsets and sizes are independent per
      // file, so the th numbers have no bearing on the neighbouring entries.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32120L, 60L);
      locales = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21211L, 32L);
      locales = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31660L, 48L);
      locales = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21848L, 36L);
      // The zh catalogs are split by region, so these qualifier sets come from an array holding
      // both a LanguageQualifier and a RegionQualifier instead of from forLanguage. The
      // values-zh-rCN folder suffix reflects the same language and region pair.
      LocaleTag[] qualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      locales = LocaleSets.setOf(qualifiers);
      // The zh-CN and zh-TW entries share the language qualifier and differ only in region, so the
      // region qualifier alone tells them apart. Their offsets, 18360 and 18412, lie in separate
      // files.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18360L, 32L);
      qualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      locales = LocaleSets.setOf(qualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18412L, 32L);

      // 35 slots hold the 32 single-language entries, the 2 zh region entries and the 1 default
      // entry: 32 + 2 + 1 = 35. Adding or removing a locale means resizing this array and moving
      // the default's index. Otherwise a write lands out of bounds, or a slot stays null and is
      // passed on to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default entry takes the DefaultLocale.INSTANCE singleton where the other entries take
      // a qualifier Set. It points at the unsuffixed values folder, which carries no language
      // code.
      Set defaultLocales = LocaleSets.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21134L, 36L);
      // Slots follow the order of construction: language codes alphabetically, then the two zh
      // region entries, then the default entry at index 34.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default entry goes last, so index 34 is the only slot whose qualifier is not a locale
      // set.
      entries[34] = defaultEntry;
      // The variable that held qualifier sets now holds the set of all 35 entries. Only the raw
      // Set type allows that reuse without a cast.
      locales = LocaleSets.setOf(entries);
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // are written out by hand, so renaming the string means editing both literals together.
      return new StringResource("string:november_in_date", "november_in_date", locales);
   }
   /**
    * Same construction as novemberInDate for the key practice_harmony. It uses the same 35 locale
    * folders in the same order, and only the offsets and sizes differ because this string sits
    * elsewhere in each catalog.
    */
   private final Object practiceHarmony() {
      // Each forLanguage call produces the qualifier set for one folder. The rebinding pattern is
      // the same as above, so earlier entries keep their own sets.
      Set locales = LocaleSetFactory.forLanguage("ar");
      // In values-ar this string spans 40 bytes from offset 35818, that is, bytes 35818 through
      // 35857 of that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35818L, 40L);
      locales = LocaleSetFactory.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34940L, 48L);
      locales = LocaleSetFactory.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27381L, 36L);
      locales = LocaleSetFactory.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24960L, 36L);
      locales = LocaleSetFactory.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26148L, 36L);
      locales = LocaleSetFactory.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37612L, 44L);
      locales = LocaleSetFactory.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25688L, 36L);
      locales = LocaleSetFactory.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33080L, 44L);
      locales = LocaleSetFactory.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26772L, 36L);
      locales = LocaleSetFactory.forLanguage("he");
      // As in the other method, the he and iw entries point at the same offset 32033 and size 44
      // in their own files.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32033L, 44L);
      locales = LocaleSetFactory.forLanguage("hi");
      // At 56 bytes, the hi span is longer than most here. Sizes are per file and cannot be
      // inferred from the default entry's 36.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40916L, 56L);
      locales = LocaleSetFactory.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25971L, 32L);
      locales = LocaleSetFactory.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26664L, 36L);
      locales = LocaleSetFactory.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23777L, 36L);
      // The in entry repeats the id numbers 23777 and 36, keeping both codes aligned for this key.
      locales = LocaleSetFactory.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23777L, 36L);
      locales = LocaleSetFactory.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25464L, 36L);
      locales = LocaleSetFactory.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32033L, 44L);
      locales = LocaleSetFactory.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27293L, 32L);
      locales = LocaleSetFactory.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25333L, 32L);
      locales = LocaleSetFactory.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28181L, 36L);
      locales = LocaleSetFactory.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24664L, 36L);
      locales = LocaleSetFactory.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25244L, 36L);
      locales = LocaleSetFactory.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27177L, 36L);
      locales = LocaleSetFactory.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25492L, 36L);
      locales = LocaleSetFactory.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27375L, 36L);
      locales = LocaleSetFactory.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37505L, 48L);
      locales = LocaleSetFactory.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27537L, 36L);
      locales = LocaleSetFactory.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25016L, 36L);
      locales = LocaleSetFactory.forLanguage("th");
      // At 68 bytes, the th span is the largest in this method. Its offset, 39717, is also among
      // the highest, so it must still fall within that catalog's length.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39717L, 68L);
      locales = LocaleSetFactory.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25640L, 32L);
      locales = LocaleSetFactory.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37701L, 48L);
      locales = LocaleSetFactory.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26869L, 36L);
      // The region-qualified zh entries are built from a two-element qualifier array, the same as
      // in the other method.
      LocaleTag[] qualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      locales = LocaleSets.setOf(qualifiers);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22249L, 32L);
      qualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      locales = LocaleSets.setOf(qualifiers);
      // zh-TW sits at 22305 with 32 bytes, close to the zh-CN offset of 22249, but the two are in
      // different files and do not overlap in any shared file.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22305L, 32L);

      // Again 35 slots: 32 + 2 + 1. The index layout must match the fill sequence below exactly.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      Set defaultLocales = LocaleSets.DEFAULT;
      // The default catalog holds this string at offset 25473 with 36 bytes. Only the numbers
      // differ from the novemberInDate default entry, which uses 21134 and 36.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25473L, 36L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = csEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = faEntry;
      entries[8] = frEntry;
      entries[9] = heEntry;
      entries[10] = hiEntry;
      entries[11] = hrEntry;
      entries[12] = huEntry;
      entries[13] = idEntry;
      entries[14] = inEntry;
      entries[15] = itEntry;
      entries[16] = iwEntry;
      entries[17] = jaEntry;
      entries[18] = koEntry;
      entries[19] = ltEntry;
      entries[20] = nbEntry;
      entries[21] = nlEntry;
      entries[22] = plEntry;
      entries[23] = ptEntry;
      entries[24] = roEntry;
      entries[25] = ruEntry;
      entries[26] = skEntry;
      entries[27] = svEntry;
      entries[28] = thEntry;
      entries[29] = trEntry;
      entries[30] = ukEntry;
      entries[31] = viEntry;
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default entry takes the last slot, matching the layout of the other method.
      entries[34] = defaultEntry;
      // All 35 entries are collected into one set, which the group receives as its full list of
      // candidate catalogs.
      locales = LocaleSets.setOf(entries);
      // The id "string:practice_harmony" and the key "practice_harmony" must stay in step, just as
      // the november_in_date pair does.
      return new StringResource("string:practice_harmony", "practice_harmony", locales);
   }
    // ---- from PracticeStringResources.14.java ----
    /*
 * Builds, on demand, a localized string descriptor chosen by an integer index. invoke switches on
 * the index and calls one builder method. Each builder creates one ResourceFileEntry per locale,
 * collects them together with an entry carrying AnyQualifier.INSTANCE, and wraps the set in a
 * LocalizedText under a key. Each entry pairs the locale's qualifiers with a strings file path and
 * two integers. The index is the only state, and the shown builders create every object anew on
 * each call, so nothing is cached here. Any index not matched by a case label ends in
 * loadPracticeMindReset.
 */
    /*
 * Implements ValueProducer, so a holder of an instance gets a descriptor by calling invoke without
 * knowing which builder runs. The class is final, and its only field is final, so an instance
 * takes the same branch on every call.
 */


    /**
     * Produces the descriptor for paywall_unlocked_t from 35 entries: 32 keyed by one language
     * code, two keyed by zh plus a region, and one unrestricted. The second integer stays small
     * and close across locales, from 42 (de, id, it, nl and others) up to 78 for th. Every call
     * builds the whole set again from literals.
     */
    private StringResource loadPaywallUnlockedT() {
        // localeSetOf turns one language code into the Set<LocaleTag> that the entry constructor
        // takes. Every single-language entry in the five builders uses this same two-step pattern:
        // build the set, then the entry.
        Set<LocaleTag> arLanguages=
	HashUtils.localeSetOf("ar");
        // The directory suffix in the path repeats the code passed on the line above, values-ar
        // for ar. When a locale is added or renamed, change the code and the suffix together so
        // the entry's qualifier and its file agree. For Arabic the two integers here are 34604 and
        // 62.
        ResourceFileEntry arResource=
	new ResourceFileEntry(arLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 34604, 62);
        
        // bg follows the same layout with 33574 and 58. Each locale's integers are set
        // independently, so a change to one locale's file affects only that locale's entry in this
        // builder.
        Set<LocaleTag> bgLanguages=
	HashUtils.localeSetOf("bg");
        ResourceFileEntry bgResource=
	new ResourceFileEntry(bgLanguages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 33574, 58);
        
        Set<LocaleTag> csLanguages=
	HashUtils.localeSetOf("cs");
        // cs takes 26415 and 46. 46 is the most common second integer in this builder, shared with
        // es, fr, hr, hu and several others.
        ResourceFileEntry csResource=
	new ResourceFileEntry(csLanguages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26415, 46);
        
        Set<LocaleTag> daLanguages=
	HashUtils.localeSetOf("da");
        ResourceFileEntry daResource=
	new ResourceFileEntry(daLanguages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23986, 50);
        
        Set<LocaleTag> deLanguages=
	HashUtils.localeSetOf("de");
        // de carries 25146 and 42. The paths differ only in their suffix, so a typo in the suffix
        // still compiles and is not caught in this class.
        ResourceFileEntry deResource=
	new ResourceFileEntry(deLanguages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25146, 42);
        
        Set<LocaleTag> elLanguages=
	HashUtils.localeSetOf("el");
        // el has 36110 and 50. Like every entry here, it is built with a path literal rather than
        // a shared constant, so moving the strings files means editing every entry in all five
        // builders.
        ResourceFileEntry elResource=
	new ResourceFileEntry(elLanguages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 36110, 50);
        
        Set<LocaleTag> esLanguages=
	HashUtils.localeSetOf("es");
        ResourceFileEntry esResource=
	new ResourceFileEntry(esLanguages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 24722, 46);
        
        Set<LocaleTag> faLanguages=
	HashUtils.localeSetOf("fa");
        // fa takes 34604's neighbour range in size, 31806 and 62, and is the second entry after ar
        // with 62 as its second integer.
        ResourceFileEntry faResource=
	new ResourceFileEntry(faLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 31806, 62);
        
        Set<LocaleTag> frLanguages=
	HashUtils.localeSetOf("fr");
        ResourceFileEntry frResource=
	new ResourceFileEntry(frLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 25722, 46);
        
        Set<LocaleTag> heLanguages=
	HashUtils.localeSetOf("he");
        // he takes 30863 and 58. The iw entry further down carries exactly the same pair, so the
        // two must be checked together whenever either file changes.
        ResourceFileEntry heResource=
	new ResourceFileEntry(heLanguages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30863, 58);
        
        Set<LocaleTag> hiLanguages=
	HashUtils.localeSetOf("hi");
        // hi has the largest first integer in this builder, 39274, with 50.
        ResourceFileEntry hiResource=
	new ResourceFileEntry(hiLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 39274, 50);
        
        Set<LocaleTag> hrLanguages=
	HashUtils.localeSetOf("hr");
        ResourceFileEntry hrResource=
	new ResourceFileEntry(hrLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 24997, 46);
        
        Set<LocaleTag> huLanguages=
	HashUtils.localeSetOf("hu");
        ResourceFileEntry huResource=
	new ResourceFileEntry(huLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 25662, 46);
        
        Set<LocaleTag> idLanguages=
	HashUtils.localeSetOf("id");
        // id gets 22823 and 42, the pair the in entry below repeats.
        ResourceFileEntry idResource=
	new ResourceFileEntry(idLanguages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22823, 42);
        
        Set<LocaleTag> inLanguages=
	HashUtils.localeSetOf("in");
        // in repeats id's integers, 22823 and 42, but names its own values-in file. Both entries
        // stay in the set because their qualifiers and paths differ.
        ResourceFileEntry inResource=
	new ResourceFileEntry(inLanguages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22823, 42);
        
        Set<LocaleTag> itLanguages=
	HashUtils.localeSetOf("it");
        ResourceFileEntry itResource=
	new ResourceFileEntry(itLanguages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 24506, 42);
        
        Set<LocaleTag> iwLanguages=
	HashUtils.localeSetOf("iw");
        // iw mirrors he with 30863 and 58 while pointing at values-iw. Like id and in, the pair
        // keeps two codes for one set of values.
        ResourceFileEntry iwResource=
	new ResourceFileEntry(iwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30863, 58);
        
        Set<LocaleTag> jaLanguages=
	HashUtils.localeSetOf("ja");
        // ja takes 26203 and 50.
        ResourceFileEntry jaResource=
	new ResourceFileEntry(jaLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 26203, 50);
        
        Set<LocaleTag> koLanguages=
	HashUtils.localeSetOf("ko");
        ResourceFileEntry koResource=
	new ResourceFileEntry(koLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 24307, 46);
        
        Set<LocaleTag> ltLanguages=
	HashUtils.localeSetOf("lt");
        ResourceFileEntry ltResource=
	new ResourceFileEntry(ltLanguages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27171, 46);
        
        Set<LocaleTag> nbLanguages=
	HashUtils.localeSetOf("nb");
        // nb carries 23714 and 46.
        ResourceFileEntry nbResource=
	new ResourceFileEntry(nbLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 23714, 46);
        
        Set<LocaleTag> nlLanguages=
	HashUtils.localeSetOf("nl");
        ResourceFileEntry nlResource=
	new ResourceFileEntry(nlLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24238, 42);
        
        Set<LocaleTag> plLanguages=
	HashUtils.localeSetOf("pl");
        ResourceFileEntry plResource=
	new ResourceFileEntry(plLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26255, 42);
        
        Set<LocaleTag> ptLanguages=
	HashUtils.localeSetOf("pt");
        ResourceFileEntry ptResource=
	new ResourceFileEntry(ptLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 24494, 46);
        
        Set<LocaleTag> roLanguages=
	HashUtils.localeSetOf("ro");
        ResourceFileEntry roResource=
	new ResourceFileEntry(roLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26373, 46);
        
        Set<LocaleTag> ruLanguages=
	HashUtils.localeSetOf("ru");
        // ru takes 36227 and 50.
        ResourceFileEntry ruResource=
	new ResourceFileEntry(ruLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 36227, 50);
        
        Set<LocaleTag> skLanguages=
	HashUtils.localeSetOf("sk");
        ResourceFileEntry skResource=
	new ResourceFileEntry(skLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26551, 46);
        
        Set<LocaleTag> svLanguages=
	HashUtils.localeSetOf("sv");
        ResourceFileEntry svResource=
	new ResourceFileEntry(svLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24074, 46);
        
        Set<LocaleTag> thLanguages=
	HashUtils.localeSetOf("th");
        // th has the largest second integer of this builder, 78, with 38051 as its first.
        ResourceFileEntry thResource=
	new ResourceFileEntry(thLanguages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 38051, 78);
        
        Set<LocaleTag> trLanguages=
	HashUtils.localeSetOf("tr");
        ResourceFileEntry trResource=
	new ResourceFileEntry(trLanguages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24682, 42);
        
        Set<LocaleTag> ukLanguages=
	HashUtils.localeSetOf("uk");
        // uk and vi below both take 54 as their second integer, with 36343 and 25763 as their
        // first.
        ResourceFileEntry ukResource=
	new ResourceFileEntry(ukLanguages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 36343, 54);
        
        Set<LocaleTag> viLanguages=
	HashUtils.localeSetOf("vi");
        ResourceFileEntry viResource=
	new ResourceFileEntry(viLanguages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 25763, 54);
        
        Set<LocaleTag> zhRcnLanguages=
	LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN takes 21367 and 46, the smallest first integer of this builder.
        ResourceFileEntry zhRcnResource=
	new ResourceFileEntry(zhRcnLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21367, 46);
        
        Set<LocaleTag> zhRtwLanguages=
	LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwResource=
	new ResourceFileEntry(zhRtwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21427, 46);
        
        // AnyQualifier.INSTANCE is one shared object, not created per call, and is passed to the
        // constructor directly instead of wrapped in a set. Its entry is the only one that places
        // no locale restriction.
        Set languageQualifier=
	LocaleSets.DEFAULT;
        // The unrestricted entry points at the unsuffixed values directory and takes 24495 and 46.
        ResourceFileEntry defaultResource=
	new ResourceFileEntry(languageQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24495, 46);
        
        // All 35 entries go into one set built by ArraySets.setOf from an array. id/in and he/iw
        // carry equal integers but differ in qualifier and path, so none of the 35 is a duplicate
        // of another.
        Set<ResourceFileEntry> entries=
	LocaleSets.setOf(new ResourceFileEntry[]{
                    arResource, bgResource, csResource, daResource,
                    deResource, elResource, esResource, faResource,
                    frResource, heResource, hiResource, hrResource,
                    huResource, idResource, inResource, itResource,
                    iwResource, jaResource, koResource, ltResource,
                    nbResource, nlResource, plResource, ptResource,
                    roResource, ruResource, skResource, svResource,
                    thResource, trResource, ukResource, viResource,
                    zhRcnResource, zhRtwResource, defaultResource});
        
        // The first argument is the bare key prefixed with string:, and the second is the key
        // itself. A rename has to touch both strings, or the two would name different keys.
        return new StringResource("string:paywall_unlocked_t", "paywall_unlocked_t", entries);
    }

    /**
     * Builds october_in_date from the same 35 locale slots and paths as the other builders, with
     * only the integers changed. Second integers run from 31 (ja, ko, lt, tr and both zh entries)
     * up to 51 for hi.
     */
    private StringResource loadOctoberInDate() {
        Set<LocaleTag> arLanguages=
	HashUtils.localeSetOf("ar");
        ResourceFileEntry arResource=
	new ResourceFileEntry(arLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30757, 39);
        
        Set<LocaleTag> bgLanguages=
	HashUtils.localeSetOf("bg");
        ResourceFileEntry bgResource=
	new ResourceFileEntry(bgLanguages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29047, 47);
        
        Set<LocaleTag> csLanguages=
	HashUtils.localeSetOf("cs");
        ResourceFileEntry csResource=
	new ResourceFileEntry(csLanguages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23356, 35);
        
        Set<LocaleTag> daLanguages=
	HashUtils.localeSetOf("da");
        // da takes 20935 and 35. 35 is the most common second integer for this key, shared by the
        // unrestricted entry.
        ResourceFileEntry daResource=
	new ResourceFileEntry(daLanguages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20935, 35);
        
        Set<LocaleTag> deLanguages=
	HashUtils.localeSetOf("de");
        ResourceFileEntry deResource=
	new ResourceFileEntry(deLanguages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21931, 35);
        
        Set<LocaleTag> elLanguages=
	HashUtils.localeSetOf("el");
        // el takes 31263 and 47.
        ResourceFileEntry elResource=
	new ResourceFileEntry(elLanguages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31263, 47);
        
        Set<LocaleTag> esLanguages=
	HashUtils.localeSetOf("es");
        ResourceFileEntry esResource=
	new ResourceFileEntry(esLanguages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21563, 35);
        
        Set<LocaleTag> faLanguages=
	HashUtils.localeSetOf("fa");
        ResourceFileEntry faResource=
	new ResourceFileEntry(faLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27443, 39);
        
        Set<LocaleTag> frLanguages=
	HashUtils.localeSetOf("fr");
        ResourceFileEntry frResource=
	new ResourceFileEntry(frLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22407, 35);
        
        Set<LocaleTag> heLanguages=
	HashUtils.localeSetOf("he");
        // he and iw again share one pair here, 27212 and 47, just as they do in every other
        // builder.
        ResourceFileEntry heResource=
	new ResourceFileEntry(heLanguages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27212, 47);
        
        Set<LocaleTag> hiLanguages=
	HashUtils.localeSetOf("hi");
        // hi carries 33727 and 51, the highest pair in this builder.
        ResourceFileEntry hiResource=
	new ResourceFileEntry(hiLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33727, 51);
        
        Set<LocaleTag> hrLanguages=
	HashUtils.localeSetOf("hr");
        ResourceFileEntry hrResource=
	new ResourceFileEntry(hrLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21894, 35);
        
        Set<LocaleTag> huLanguages=
	HashUtils.localeSetOf("hu");
        ResourceFileEntry huResource=
	new ResourceFileEntry(huLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22379, 35);
        
        Set<LocaleTag> idLanguages=
	HashUtils.localeSetOf("id");
        // id and in share 19804 and 35. Editing one of them alone would make the two codes
        // disagree for this key.
        ResourceFileEntry idResource=
	new ResourceFileEntry(idLanguages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19804, 35);
        
        Set<LocaleTag> inLanguages=
	HashUtils.localeSetOf("in");
        ResourceFileEntry inResource=
	new ResourceFileEntry(inLanguages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19804, 35);
        
        Set<LocaleTag> itLanguages=
	HashUtils.localeSetOf("it");
        ResourceFileEntry itResource=
	new ResourceFileEntry(itLanguages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21431, 35);
        
        Set<LocaleTag> iwLanguages=
	HashUtils.localeSetOf("iw");
        ResourceFileEntry iwResource=
	new ResourceFileEntry(iwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27212, 47);
        
        Set<LocaleTag> jaLanguages=
	HashUtils.localeSetOf("ja");
        // ja drops to 31, one of six entries here with that second integer.
        ResourceFileEntry jaResource=
	new ResourceFileEntry(jaLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22568, 31);
        
        Set<LocaleTag> koLanguages=
	HashUtils.localeSetOf("ko");
        ResourceFileEntry koResource=
	new ResourceFileEntry(koLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21084, 31);
        
        Set<LocaleTag> ltLanguages=
	HashUtils.localeSetOf("lt");
        ResourceFileEntry ltResource=
	new ResourceFileEntry(ltLanguages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24012, 31);
        
        Set<LocaleTag> nbLanguages=
	HashUtils.localeSetOf("nb");
        ResourceFileEntry nbResource=
	new ResourceFileEntry(nbLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20619, 35);
        
        Set<LocaleTag> nlLanguages=
	HashUtils.localeSetOf("nl");
        ResourceFileEntry nlResource=
	new ResourceFileEntry(nlLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21103, 35);
        
        Set<LocaleTag> plLanguages=
	HashUtils.localeSetOf("pl");
        // pl takes 23124 and 43, shared in its second integer only with ru (31728, 43).
        ResourceFileEntry plResource=
	new ResourceFileEntry(plLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23124, 43);
        
        Set<LocaleTag> ptLanguages=
	HashUtils.localeSetOf("pt");
        ResourceFileEntry ptResource=
	new ResourceFileEntry(ptLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21315, 35);
        
        Set<LocaleTag> roLanguages=
	HashUtils.localeSetOf("ro");
        ResourceFileEntry roResource=
	new ResourceFileEntry(roLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23122, 35);
        
        Set<LocaleTag> ruLanguages=
	HashUtils.localeSetOf("ru");
        ResourceFileEntry ruResource=
	new ResourceFileEntry(ruLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31728, 43);
        
        Set<LocaleTag> skLanguages=
	HashUtils.localeSetOf("sk");
        ResourceFileEntry skResource=
	new ResourceFileEntry(skLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23484, 35);
        
        Set<LocaleTag> svLanguages=
	HashUtils.localeSetOf("sv");
        ResourceFileEntry svResource=
	new ResourceFileEntry(svLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20931, 35);
        
        Set<LocaleTag> thLanguages=
	HashUtils.localeSetOf("th");
        // th is 32564 and 47 here.
        ResourceFileEntry thResource=
	new ResourceFileEntry(thLanguages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32564, 47);
        
        Set<LocaleTag> trLanguages=
	HashUtils.localeSetOf("tr");
        ResourceFileEntry trResource=
	new ResourceFileEntry(trLanguages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21471, 31);
        
        Set<LocaleTag> ukLanguages=
	HashUtils.localeSetOf("uk");
        // uk takes 32040 and 39, the same second integer as ar and fa.
        ResourceFileEntry ukResource=
	new ResourceFileEntry(ukLanguages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32040, 39);
        
        Set<LocaleTag> viLanguages=
	HashUtils.localeSetOf("vi");
        ResourceFileEntry viResource=
	new ResourceFileEntry(viLanguages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22128, 35);
        
        Set<LocaleTag> zhRcnLanguages=
	LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRcnResource=
	new ResourceFileEntry(zhRcnLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18592, 31);
        
        Set<LocaleTag> zhRtwLanguages=
	LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwResource=
	new ResourceFileEntry(zhRtwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18644, 31);
        
        // The same shared AnyQualifier.INSTANCE is reused here, so every builder's unrestricted
        // entry carries the identical qualifier object.
        Set languageQualifier=
	LocaleSets.DEFAULT;
        // The unrestricted entry for this key is 21402 and 35.
        ResourceFileEntry defaultResource=
	new ResourceFileEntry(languageQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21402, 35);
        
        // Same membership and order as in every builder: 34 locale entries, then the unrestricted
        // one. Keeping this list in step with the declarations above matters, since an entry built
        // but left out of the array never reaches the LocalizedText.
        Set<ResourceFileEntry> entries=
	LocaleSets.setOf(new ResourceFileEntry[]{
                    arResource, bgResource, csResource, daResource,
                    deResource, elResource, esResource, faResource,
                    frResource, heResource, hiResource, hrResource,
                    huResource, idResource, inResource, itResource,
                    iwResource, jaResource, koResource, ltResource,
                    nbResource, nlResource, plResource, ptResource,
                    roResource, ruResource, skResource, svResource,
                    thResource, trResource, ukResource, viResource,
                    zhRcnResource, zhRtwResource, defaultResource});
        
        // Wraps the set under string:october_in_date and october_in_date.
        return new StringResource("string:october_in_date", "october_in_date", entries);
    }

    /**
     * Builds paywall_upgrade_c. Its second integers are several times larger than those of the
     * other keys, from 221 for zh-rTW up to 649 for hi. The structure otherwise matches the other
     * builders.
     */
    private StringResource loadPaywallUpgradeC() {
        Set<LocaleTag> arLanguages=
	HashUtils.localeSetOf("ar");
        ResourceFileEntry arResource=
	new ResourceFileEntry(arLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 34667, 377);
        
        Set<LocaleTag> bgLanguages=
	HashUtils.localeSetOf("bg");
        ResourceFileEntry bgResource=
	new ResourceFileEntry(bgLanguages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 33633, 389);
        
        Set<LocaleTag> csLanguages=
	HashUtils.localeSetOf("cs");
        ResourceFileEntry csResource=
	new ResourceFileEntry(csLanguages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26462, 261);
        
        Set<LocaleTag> daLanguages=
	HashUtils.localeSetOf("da");
        ResourceFileEntry daResource=
	new ResourceFileEntry(daLanguages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24037, 289);
        
        Set<LocaleTag> deLanguages=
	HashUtils.localeSetOf("de");
        ResourceFileEntry deResource=
	new ResourceFileEntry(deLanguages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25189, 289);
        
        Set<LocaleTag> elLanguages=
	HashUtils.localeSetOf("el");
        ResourceFileEntry elResource=
	new ResourceFileEntry(elLanguages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 36161, 577);
        
        Set<LocaleTag> esLanguages=
	HashUtils.localeSetOf("es");
        ResourceFileEntry esResource=
	new ResourceFileEntry(esLanguages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 24769, 257);
        
        Set<LocaleTag> faLanguages=
	HashUtils.localeSetOf("fa");
        ResourceFileEntry faResource=
	new ResourceFileEntry(faLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 31869, 457);
        
        Set<LocaleTag> frLanguages=
	HashUtils.localeSetOf("fr");
        ResourceFileEntry frResource=
	new ResourceFileEntry(frLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 25769, 317);
        
        Set<LocaleTag> heLanguages=
	HashUtils.localeSetOf("he");
        ResourceFileEntry heResource=
	new ResourceFileEntry(heLanguages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30922, 393);
        
        Set<LocaleTag> hiLanguages=
	HashUtils.localeSetOf("hi");
        ResourceFileEntry hiResource=
	new ResourceFileEntry(hiLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 39325, 649);
        
        Set<LocaleTag> hrLanguages=
	HashUtils.localeSetOf("hr");
        ResourceFileEntry hrResource=
	new ResourceFileEntry(hrLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25044, 273);
        
        Set<LocaleTag> huLanguages=
	HashUtils.localeSetOf("hu");
        ResourceFileEntry huResource=
	new ResourceFileEntry(huLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 25709, 285);
        
        Set<LocaleTag> idLanguages=
	HashUtils.localeSetOf("id");
        ResourceFileEntry idResource=
	new ResourceFileEntry(idLanguages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22866, 277);
        
        Set<LocaleTag> inLanguages=
	HashUtils.localeSetOf("in");
        ResourceFileEntry inResource=
	new ResourceFileEntry(inLanguages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22866, 277);
        
        Set<LocaleTag> itLanguages=
	HashUtils.localeSetOf("it");
        ResourceFileEntry itResource=
	new ResourceFileEntry(itLanguages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 24549, 277);
        
        Set<LocaleTag> iwLanguages=
	HashUtils.localeSetOf("iw");
        ResourceFileEntry iwResource=
	new ResourceFileEntry(iwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30922, 393);
        
        Set<LocaleTag> jaLanguages=
	HashUtils.localeSetOf("ja");
        ResourceFileEntry jaResource=
	new ResourceFileEntry(jaLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 26254, 337);
        
        Set<LocaleTag> koLanguages=
	HashUtils.localeSetOf("ko");
        ResourceFileEntry koResource=
	new ResourceFileEntry(koLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 24354, 289);
        
        Set<LocaleTag> ltLanguages=
	HashUtils.localeSetOf("lt");
        ResourceFileEntry ltResource=
	new ResourceFileEntry(ltLanguages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27218, 261);
        
        Set<LocaleTag> nbLanguages=
	HashUtils.localeSetOf("nb");
        ResourceFileEntry nbResource=
	new ResourceFileEntry(nbLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 23761, 281);
        
        Set<LocaleTag> nlLanguages=
	HashUtils.localeSetOf("nl");
        ResourceFileEntry nlResource=
	new ResourceFileEntry(nlLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24281, 305);
        
        Set<LocaleTag> plLanguages=
	HashUtils.localeSetOf("pl");
        ResourceFileEntry plResource=
	new ResourceFileEntry(plLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26298, 225);
        
        Set<LocaleTag> ptLanguages=
	HashUtils.localeSetOf("pt");
        ResourceFileEntry ptResource=
	new ResourceFileEntry(ptLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 24541, 289);
        
        Set<LocaleTag> roLanguages=
	HashUtils.localeSetOf("ro");
        ResourceFileEntry roResource=
	new ResourceFileEntry(roLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26420, 285);
        
        Set<LocaleTag> ruLanguages=
	HashUtils.localeSetOf("ru");
        ResourceFileEntry ruResource=
	new ResourceFileEntry(ruLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 36278, 373);
        
        Set<LocaleTag> skLanguages=
	HashUtils.localeSetOf("sk");
        ResourceFileEntry skResource=
	new ResourceFileEntry(skLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26598, 285);
        
        Set<LocaleTag> svLanguages=
	HashUtils.localeSetOf("sv");
        ResourceFileEntry svResource=
	new ResourceFileEntry(svLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24121, 273);
        
        Set<LocaleTag> thLanguages=
	HashUtils.localeSetOf("th");
        ResourceFileEntry thResource=
	new ResourceFileEntry(thLanguages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 38130, 553);
        
        Set<LocaleTag> trLanguages=
	HashUtils.localeSetOf("tr");
        ResourceFileEntry trResource=
	new ResourceFileEntry(trLanguages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24725, 253);
        
        Set<LocaleTag> ukLanguages=
	HashUtils.localeSetOf("uk");
        ResourceFileEntry ukResource=
	new ResourceFileEntry(ukLanguages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 36398, 413);
        
        Set<LocaleTag> viLanguages=
	HashUtils.localeSetOf("vi");
        ResourceFileEntry viResource=
	new ResourceFileEntry(viLanguages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 25818, 329);
        
        Set<LocaleTag> zhRcnLanguages=
	LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRcnResource=
	new ResourceFileEntry(zhRcnLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21414, 225);
        
        Set<LocaleTag> zhRtwLanguages=
	LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwResource=
	new ResourceFileEntry(zhRtwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21474, 221);
        
        Set languageQualifier=
	LocaleSets.DEFAULT;
        ResourceFileEntry defaultResource=
	new ResourceFileEntry(languageQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24542, 289);
        
        Set<ResourceFileEntry> entries=
	LocaleSets.setOf(new ResourceFileEntry[]{
                    arResource, bgResource, csResource, daResource,
                    deResource, elResource, esResource, faResource,
                    frResource, heResource, hiResource, hrResource,
                    huResource, idResource, inResource, itResource,
                    iwResource, jaResource, koResource, ltResource,
                    nbResource, nlResource, plResource, ptResource,
                    roResource, ruResource, skResource, svResource,
                    thResource, trResource, ukResource, viResource,
                    zhRcnResource, zhRtwResource, defaultResource});
        
        // Keyed as string:paywall_upgrade_c and paywall_upgrade_c.
        return new StringResource("string:paywall_upgrade_c", "paywall_upgrade_c", entries);
    }

    /**
     * Builds paywall_upgrade_h. Second integers range from 37 for nb and sv to 85 for hi, and the
     * entries follow the same locale order as every other builder.
     */
    private StringResource loadPaywallUpgradeH() {
        Set<LocaleTag> arLanguages=
	HashUtils.localeSetOf("ar");
        ResourceFileEntry arResource=
	new ResourceFileEntry(arLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35045, 53);
        
        Set<LocaleTag> bgLanguages=
	HashUtils.localeSetOf("bg");
        ResourceFileEntry bgResource=
	new ResourceFileEntry(bgLanguages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34023, 61);
        
        Set<LocaleTag> csLanguages=
	HashUtils.localeSetOf("cs");
        ResourceFileEntry csResource=
	new ResourceFileEntry(csLanguages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26724, 45);
        
        Set<LocaleTag> daLanguages=
	HashUtils.localeSetOf("da");
        ResourceFileEntry daResource=
	new ResourceFileEntry(daLanguages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24327, 45);
        
        Set<LocaleTag> deLanguages=
	HashUtils.localeSetOf("de");
        ResourceFileEntry deResource=
	new ResourceFileEntry(deLanguages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25479, 45);
        
        Set<LocaleTag> elLanguages=
	HashUtils.localeSetOf("el");
        ResourceFileEntry elResource=
	new ResourceFileEntry(elLanguages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 36739, 77);
        
        Set<LocaleTag> esLanguages=
	HashUtils.localeSetOf("es");
        ResourceFileEntry esResource=
	new ResourceFileEntry(esLanguages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25027, 45);
        
        Set<LocaleTag> faLanguages=
	HashUtils.localeSetOf("fa");
        ResourceFileEntry faResource=
	new ResourceFileEntry(faLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32327, 49);
        
        Set<LocaleTag> frLanguages=
	HashUtils.localeSetOf("fr");
        ResourceFileEntry frResource=
	new ResourceFileEntry(frLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26087, 49);
        
        Set<LocaleTag> heLanguages=
	HashUtils.localeSetOf("he");
        ResourceFileEntry heResource=
	new ResourceFileEntry(heLanguages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31316, 53);
        
        Set<LocaleTag> hiLanguages=
	HashUtils.localeSetOf("hi");
        ResourceFileEntry hiResource=
	new ResourceFileEntry(hiLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 39975, 85);
        
        Set<LocaleTag> hrLanguages=
	HashUtils.localeSetOf("hr");
        ResourceFileEntry hrResource=
	new ResourceFileEntry(hrLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25318, 45);
        
        Set<LocaleTag> huLanguages=
	HashUtils.localeSetOf("hu");
        ResourceFileEntry huResource=
	new ResourceFileEntry(huLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 25995, 45);
        
        Set<LocaleTag> idLanguages=
	HashUtils.localeSetOf("id");
        ResourceFileEntry idResource=
	new ResourceFileEntry(idLanguages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23144, 41);
        
        Set<LocaleTag> inLanguages=
	HashUtils.localeSetOf("in");
        ResourceFileEntry inResource=
	new ResourceFileEntry(inLanguages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23144, 41);
        
        Set<LocaleTag> itLanguages=
	HashUtils.localeSetOf("it");
        ResourceFileEntry itResource=
	new ResourceFileEntry(itLanguages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 24827, 41);
        
        Set<LocaleTag> iwLanguages=
	HashUtils.localeSetOf("iw");
        ResourceFileEntry iwResource=
	new ResourceFileEntry(iwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31316, 53);
        
        Set<LocaleTag> jaLanguages=
	HashUtils.localeSetOf("ja");
        ResourceFileEntry jaResource=
	new ResourceFileEntry(jaLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 26592, 49);
        
        Set<LocaleTag> koLanguages=
	HashUtils.localeSetOf("ko");
        ResourceFileEntry koResource=
	new ResourceFileEntry(koLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 24644, 49);
        
        Set<LocaleTag> ltLanguages=
	HashUtils.localeSetOf("lt");
        ResourceFileEntry ltResource=
	new ResourceFileEntry(ltLanguages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27480, 45);
        
        Set<LocaleTag> nbLanguages=
	HashUtils.localeSetOf("nb");
        ResourceFileEntry nbResource=
	new ResourceFileEntry(nbLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24043, 37);
        
        Set<LocaleTag> nlLanguages=
	HashUtils.localeSetOf("nl");
        ResourceFileEntry nlResource=
	new ResourceFileEntry(nlLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24587, 45);
        
        Set<LocaleTag> plLanguages=
	HashUtils.localeSetOf("pl");
        ResourceFileEntry plResource=
	new ResourceFileEntry(plLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26524, 41);
        
        Set<LocaleTag> ptLanguages=
	HashUtils.localeSetOf("pt");
        ResourceFileEntry ptResource=
	new ResourceFileEntry(ptLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 24831, 45);
        
        Set<LocaleTag> roLanguages=
	HashUtils.localeSetOf("ro");
        ResourceFileEntry roResource=
	new ResourceFileEntry(roLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26706, 45);
        
        Set<LocaleTag> ruLanguages=
	HashUtils.localeSetOf("ru");
        ResourceFileEntry ruResource=
	new ResourceFileEntry(ruLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 36652, 53);
        
        Set<LocaleTag> skLanguages=
	HashUtils.localeSetOf("sk");
        ResourceFileEntry skResource=
	new ResourceFileEntry(skLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26884, 41);
        
        Set<LocaleTag> svLanguages=
	HashUtils.localeSetOf("sv");
        ResourceFileEntry svResource=
	new ResourceFileEntry(svLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24395, 37);
        
        Set<LocaleTag> thLanguages=
	HashUtils.localeSetOf("th");
        ResourceFileEntry thResource=
	new ResourceFileEntry(thLanguages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 38684, 65);
        
        Set<LocaleTag> trLanguages=
	HashUtils.localeSetOf("tr");
        ResourceFileEntry trResource=
	new ResourceFileEntry(trLanguages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24979, 61);
        
        Set<LocaleTag> ukLanguages=
	HashUtils.localeSetOf("uk");
        ResourceFileEntry ukResource=
	new ResourceFileEntry(ukLanguages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 36812, 57);
        
        Set<LocaleTag> viLanguages=
	HashUtils.localeSetOf("vi");
        ResourceFileEntry viResource=
	new ResourceFileEntry(viLanguages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 26148, 41);
        
        Set<LocaleTag> zhRcnLanguages=
	LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRcnResource=
	new ResourceFileEntry(zhRcnLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21640, 41);
        
        Set<LocaleTag> zhRtwLanguages=
	LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwResource=
	new ResourceFileEntry(zhRtwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21696, 41);
        
        Set languageQualifier=
	LocaleSets.DEFAULT;
        ResourceFileEntry defaultResource=
	new ResourceFileEntry(languageQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24832, 49);
        
        Set<ResourceFileEntry> entries=
	LocaleSets.setOf(new ResourceFileEntry[]{
                    arResource, bgResource, csResource, daResource,
                    deResource, elResource, esResource, faResource,
                    frResource, heResource, hiResource, hrResource,
                    huResource, idResource, inResource, itResource,
                    iwResource, jaResource, koResource, ltResource,
                    nbResource, nlResource, plResource, ptResource,
                    roResource, ruResource, skResource, svResource,
                    thResource, trResource, ukResource, viResource,
                    zhRcnResource, zhRtwResource, defaultResource});
        
        // Keyed as string:paywall_upgrade_h and paywall_upgrade_h.
        return new StringResource("string:paywall_upgrade_h", "paywall_upgrade_h", entries);
    }

    /**
     * Builds practice_mind_reset, the descriptor invoke returns for every index without its own
     * case. It uses the same 35-entry layout, with second integers from 39 (da, de, nb, nl, sv) to
     * 71.
     */
    private StringResource loadPracticeMindReset() {
        Set<LocaleTag> arLanguages=
	HashUtils.localeSetOf("ar");
        ResourceFileEntry arResource=
	new ResourceFileEntry(arLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36338, 55);
        
        Set<LocaleTag> bgLanguages=
	HashUtils.localeSetOf("bg");
        ResourceFileEntry bgResource=
	new ResourceFileEntry(bgLanguages, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35528, 63);
        
        Set<LocaleTag> csLanguages=
	HashUtils.localeSetOf("cs");
        ResourceFileEntry csResource=
	new ResourceFileEntry(csLanguages, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27809, 47);
        
        Set<LocaleTag> daLanguages=
	HashUtils.localeSetOf("da");
        ResourceFileEntry daResource=
	new ResourceFileEntry(daLanguages, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25376, 39);
        
        Set<LocaleTag> deLanguages=
	HashUtils.localeSetOf("de");
        ResourceFileEntry deResource=
	new ResourceFileEntry(deLanguages, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26572, 39);
        
        Set<LocaleTag> elLanguages=
	HashUtils.localeSetOf("el");
        ResourceFileEntry elResource=
	new ResourceFileEntry(elLanguages, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 38260, 71);
        
        Set<LocaleTag> esLanguages=
	HashUtils.localeSetOf("es");
        ResourceFileEntry esResource=
	new ResourceFileEntry(esLanguages, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26108, 47);
        
        Set<LocaleTag> faLanguages=
	HashUtils.localeSetOf("fa");
        ResourceFileEntry faResource=
	new ResourceFileEntry(faLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33628, 59);
        
        Set<LocaleTag> frLanguages=
	HashUtils.localeSetOf("fr");
        ResourceFileEntry frResource=
	new ResourceFileEntry(frLanguages, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 27212, 47);
        
        Set<LocaleTag> heLanguages=
	HashUtils.localeSetOf("he");
        ResourceFileEntry heResource=
	new ResourceFileEntry(heLanguages, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32545, 59);
        
        Set<LocaleTag> hiLanguages=
	HashUtils.localeSetOf("hi");
        ResourceFileEntry hiResource=
	new ResourceFileEntry(hiLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41644, 71);
        
        Set<LocaleTag> hrLanguages=
	HashUtils.localeSetOf("hr");
        ResourceFileEntry hrResource=
	new ResourceFileEntry(hrLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26403, 47);
        
        Set<LocaleTag> huLanguages=
	HashUtils.localeSetOf("hu");
        ResourceFileEntry huResource=
	new ResourceFileEntry(huLanguages, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 27096, 47);
        
        Set<LocaleTag> idLanguages=
	HashUtils.localeSetOf("id");
        ResourceFileEntry idResource=
	new ResourceFileEntry(idLanguages, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 24177, 55);
        
        Set<LocaleTag> inLanguages=
	HashUtils.localeSetOf("in");
        ResourceFileEntry inResource=
	new ResourceFileEntry(inLanguages, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 24177, 55);
        
        Set<LocaleTag> itLanguages=
	HashUtils.localeSetOf("it");
        ResourceFileEntry itResource=
	new ResourceFileEntry(itLanguages, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25900, 43);
        
        Set<LocaleTag> iwLanguages=
	HashUtils.localeSetOf("iw");
        ResourceFileEntry iwResource=
	new ResourceFileEntry(iwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32545, 59);
        
        Set<LocaleTag> jaLanguages=
	HashUtils.localeSetOf("ja");
        ResourceFileEntry jaResource=
	new ResourceFileEntry(jaLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27777, 51);
        
        Set<LocaleTag> koLanguages=
	HashUtils.localeSetOf("ko");
        ResourceFileEntry koResource=
	new ResourceFileEntry(koLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25781, 51);
        
        Set<LocaleTag> ltLanguages=
	HashUtils.localeSetOf("lt");
        ResourceFileEntry ltResource=
	new ResourceFileEntry(ltLanguages, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28629, 51);
        
        Set<LocaleTag> nbLanguages=
	HashUtils.localeSetOf("nb");
        ResourceFileEntry nbResource=
	new ResourceFileEntry(nbLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25080, 39);
        
        Set<LocaleTag> nlLanguages=
	HashUtils.localeSetOf("nl");
        ResourceFileEntry nlResource=
	new ResourceFileEntry(nlLanguages, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25700, 39);
        
        Set<LocaleTag> plLanguages=
	HashUtils.localeSetOf("pl");
        ResourceFileEntry plResource=
	new ResourceFileEntry(plLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27613, 47);
        
        Set<LocaleTag> ptLanguages=
	HashUtils.localeSetOf("pt");
        ResourceFileEntry ptResource=
	new ResourceFileEntry(ptLanguages, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25928, 51);
        
        Set<LocaleTag> roLanguages=
	HashUtils.localeSetOf("ro");
        ResourceFileEntry roResource=
	new ResourceFileEntry(roLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27839, 43);
        
        Set<LocaleTag> ruLanguages=
	HashUtils.localeSetOf("ru");
        ResourceFileEntry ruResource=
	new ResourceFileEntry(ruLanguages, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38149, 71);
        
        Set<LocaleTag> skLanguages=
	HashUtils.localeSetOf("sk");
        ResourceFileEntry skResource=
	new ResourceFileEntry(skLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27981, 47);
        
        Set<LocaleTag> svLanguages=
	HashUtils.localeSetOf("sv");
        ResourceFileEntry svResource=
	new ResourceFileEntry(svLanguages, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25432, 39);
        
        Set<LocaleTag> thLanguages=
	HashUtils.localeSetOf("th");
        ResourceFileEntry thResource=
	new ResourceFileEntry(thLanguages, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40417, 71);
        
        Set<LocaleTag> trLanguages=
	HashUtils.localeSetOf("tr");
        ResourceFileEntry trResource=
	new ResourceFileEntry(trLanguages, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26060, 51);
        
        Set<LocaleTag> ukLanguages=
	HashUtils.localeSetOf("uk");
        ResourceFileEntry ukResource=
	new ResourceFileEntry(ukLanguages, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38309, 71);
        
        Set<LocaleTag> viLanguages=
	HashUtils.localeSetOf("vi");
        ResourceFileEntry viResource=
	new ResourceFileEntry(viLanguages, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27321, 55);
        
        Set<LocaleTag> zhRcnLanguages=
	LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRcnResource=
	new ResourceFileEntry(zhRcnLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22617, 43);
        
        Set<LocaleTag> zhRtwLanguages=
	LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRtwResource=
	new ResourceFileEntry(zhRtwLanguages, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22673, 43);
        
        Set languageQualifier=
	LocaleSets.DEFAULT;
        ResourceFileEntry defaultResource=
	new ResourceFileEntry(languageQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25885, 43);
        
        Set<ResourceFileEntry> entries=
	LocaleSets.setOf(new ResourceFileEntry[]{
                    arResource, bgResource, csResource, daResource,
                    deResource, elResource, esResource, faResource,
                    frResource, heResource, hiResource, hrResource,
                    huResource, idResource, inResource, itResource,
                    iwResource, jaResource, koResource, ltResource,
                    nbResource, nlResource, plResource, ptResource,
                    roResource, ruResource, skResource, svResource,
                    thResource, trResource, ukResource, viResource,
                    zhRcnResource, zhRtwResource, defaultResource});
        
        // Keyed as string:practice_mind_reset and practice_mind_reset.
        return new StringResource("string:practice_mind_reset", "practice_mind_reset", entries);
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through between labels. Reordering the
        // cases changes nothing, but renumbering a label changes which descriptor an existing
        // index yields to every caller.
        switch (this.index) {
            case 0:
                // Index 0 builds paywall_unlocked_t. Like every branch, it constructs a fresh
                // LocalizedText, so two calls return distinct objects.
                return this.loadPaywallUnlockedT();

            case 1:
                // Index 1 builds october_in_date.
                return this.loadOctoberInDate();

            case 2:
                // Index 2 builds paywall_upgrade_c, the key with the largest second integers.
                return this.loadPaywallUpgradeC();

            case 3:
                // Index 3 builds paywall_upgrade_h.
                return this.loadPaywallUpgradeH();

            case 4:
                // From 4 to 26 each case calls a builder whose name carries its case number. Their
                // keys are not named at this site, so the mapping from index to key for this range
                // lives in those methods.
                return createPaywallUpgradeYearResource();

            case 5:
                return createPerCycleResource();

            case 6:
                return buildPhaseTransition();

            case 7:
                return buildPhaseTransitionStyle();

            case 8:
                return createNovemberResource();

            case 9:
                return createPhaseValueSummaryResource();

            case 10:
                return buildPinkNoiseResource();

            case 11:
                return buildPlusCycleResource();

            case 12:
                return loadOctoberShortString();

            case 13:
                return resourceForCase13();

            case 14:
                return practiceClamStringResource();

            case 15:
                return practiceClearMindStringResource();

            case 16:
                return buildDeepUnwindResource();

            case 17:
                return buildDurationResource();

            case 18:
                return buildEmotionalHungerResource();

            case 19:
                return buildEnergyFlowResource();

            case 20:
                return novemberInDate();

            case 21:
                return practiceHarmony();

            case 22:
                return buildResourceItem();

            case 23:
                return createOffResources();

            case 24:
                return buildInnerSilenceItem();

            case 25:
                return buildPracticeLevelItem();

            case 26:
                return buildPracticeLifeForce();

            case 27:
                // Index 27 switches back to a builder named after its key.
                return buildPracticeLockedC();

            case 28:
                // Index 28 is the last index with its own label. Adding a new builder means
                // choosing a label of 29 or above, because every such value currently lands in the
                // default.
                return loadPracticeLockedString();

            default:
                // Everything outside 0 through 28 lands here, so a mistyped or negative index
                // still returns a valid practice_mind_reset descriptor and the mistake stays
                // invisible to the caller.
                return this.loadPracticeMindReset();
        }
    }

    // Case 13: the one table key between plus_cycle (case 11) and practice_clam (case 14) is
    // "practice", whose builder is createPracticeResources; no other case reaches that builder.
    private Object resourceForCase13() {
        return createPracticeResources();
    }
}
