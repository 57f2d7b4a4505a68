package unnamed;

/**
 * Holds string resource descriptors as private methods. Each method pairs a resource id and key
 * with the set of locale-qualified files holding that string's translations. Every file path
 * follows one pattern: "composeResources/", then the resources package folder, then "values" with
 * an optional "-" qualifier suffix, and finally "strings.commonMain.cvr". A locale's qualifier and
 * its folder suffix must agree. For example, the LanguageQualifier "zh" with RegionQualifier "CN"
 * maps to the folder "values-zh-rCN".
 */
public final class ComposeStringResources7 implements ResourceProvider {
   /**
    * Builds the descriptor for the select_date string. It lists 35 file entries: 32
    * single-language locales, two Chinese language-and-region variants, and one root entry. The
    * method returns a new StringResource on every call and keeps no state, so callers that compare
    * results by identity get distinct objects. The id is the key prefixed with "string:". If you
    * rename the key, rename both values together so they stay in step.
    */
   private final Object selectDateResource() {
      // The "he" and "iw" entries carry identical numbers (30377 and 47), as do "id" and "in"
      // (23983 and 39). Java has long used "iw" and "in" as the legacy codes for Hebrew and
      // Indonesian, so each language is listed under both codes and matches whichever code the
      // runtime reports. If you edit one twin, edit the other too, or the two codes will resolve
      // to different text. Chinese has no language-only entry. It is listed only as "zh" with
      // region "CN" and as "zh" with region "TW", each as a two-qualifier set, unlike the
      // single-language sets built by LocaleSets.forLanguage. The last entry uses
      // DefaultQualifier.ROOT and points at the unqualified "values" folder. It is the only entry
      // here without a language qualifier.
      return new StringResource(
         "string:select_date",
         "select_date",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                  32636L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                  34758L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                  26041L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                  24790L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                  25898L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                  37290L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                  25478L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                  32714L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                  26534L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"),
                  "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                  30377L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                  40770L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"),
                  "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                  25231L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                  26506L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"),
                  "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                  23983L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"),
                  "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                  23983L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                  25306L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"),
                  "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                  30377L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                  27421L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                  25493L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                  26637L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"),
                  "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                  24646L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                  25214L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                  25937L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                  25302L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                  26663L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                  35773L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                  26205L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                  25054L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                  40461L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                  25258L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                  35605L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                  27277L,
                  35L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                  22409L,
                  35L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                  22501L,
                  35L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25110L, 35L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for the sound_file_unreadable string. It has the same shape as
    * selectDateResource: the same 35 locales in the same order, pointing at the same per-locale
    * strings.commonMain.cvr files. Only the id, the key and the two numbers per entry differ. As
    * there, the id is the key prefixed with "string:". If you add a locale to one method, add it
    * to every resource that points into that locale's file, or the new locale will have entries
    * for some strings and not others.
    */
   private final Object soundFileUnreadableResource() {
      // Every locale path here also appears in selectDateResource, but with different numbers. For
      // Arabic, this string uses 34267 and 77, while select_date uses 32636 and 55 in the same
      // values-ar file. So the two numbers pick out one string inside a shared file, not the file
      // itself. They are only valid for the exact build of each file that they were produced with.
      // If one locale's file is regenerated, every resource pointing into that file needs new
      // numbers. The twin codes keep the same pattern as above: "he"/"iw" share 31786 and 89, and
      // "id"/"in" share 25192 and 61. Keep each pair identical.
      return new StringResource(
         "string:sound_file_unreadable",
         "sound_file_unreadable",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                  34267L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                  36525L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                  27392L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                  26057L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                  27253L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                  39212L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                  26849L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                  34417L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                  27965L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"),
                  "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                  31786L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                  42837L,
                  109L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"),
                  "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                  26566L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                  27969L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"),
                  "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                  25192L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"),
                  "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                  25192L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                  26645L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"),
                  "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                  31786L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                  28928L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                  26888L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                  28000L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"),
                  "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                  25901L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                  26549L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                  27284L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                  26665L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                  28034L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                  37456L,
                  93L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                  27568L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                  26428L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                  42480L,
                  85L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                  26557L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                  37308L,
                  93L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                  28735L,
                  69L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                  23628L,
                  53L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                  23712L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26562L, 61L
               )
            }
         )
      );
   }
}
