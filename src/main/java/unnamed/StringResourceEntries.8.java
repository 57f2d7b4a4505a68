package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose entries all point into per-locale strings.commonMain.cvr files
 * under composeResources/com.example.pranabreath.resources. Each key lists the same 34 locale
 * variants plus one root entry. A new locale has to be added to every method, or some keys will
 * have an entry for it and others won't.
 */
public final class StringResourceEntries implements ResourceProvider {

   /**
    * Builds the resource for key suffix_l_min. The set holds 32 language-only entries, two zh
    * region entries and one root entry under values/, 35 in all. Each call creates new objects;
    * nothing here is cached. The paths are the same as in createSearchResultsCountResource; only
    * the number pairs change per key.
    */
   private final Object createSuffixLMinResource() {
      // ar entry
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers are specific to this key within the ar file. The same path appears in
      // createSearchResultsCountResource with 32347 and 56, so numbers can't be copied between
      // keys. In this method the second number is 28 for most locales and 32 for bg, ru and uk.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35806L, 28L
      );
      
      // bg entry
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38160L, 32L
      );
      
      // cs entry
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28595L, 28L
      );
      
      // da entry
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27184L, 28L
      );
      
      // de entry
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28488L, 28L
      );
      
      // el entry
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40819L, 28L
      );
      
      // es entry
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28076L, 28L
      );
      
      // fa entry
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35964L, 28L
      );

      // fr entry
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29184L, 28L
      );
      
      // he entry
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33188L, 28L
      );
      
      // hi entry
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44712L, 28L
      );
      
      // hr entry
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27761L, 28L
      );
      
      // hu entry
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29192L, 28L
      );
      
      // id entry
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26318L, 28L
      );
      
      // in entry
      Set inLocales = LocaleSets.ofLanguage("in");
      // The in entry has the same numbers as the id entry, 26318 and 28, but its own path and
      // locale set. Change the two pairs together or the locales will stop agreeing. Because path
      // and locale differ, the set keeps both entries.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26318L, 28L
      );
      
      // it entry
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27852L, 28L
      );
      
      // iw entry
      Set iwLocales = LocaleSets.ofLanguage("iw");
      // The iw entry repeats the he entry's numbers, 33188 and 28, under its own path. Keep the
      // two pairs in step, as with id and in.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33188L, 28L
      );
      
      // ja entry
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30219L, 28L
      );
      
      // ko entry
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28195L, 28L
      );
      
      // lt entry
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29235L, 28L
      );
      
      // nb entry
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27052L, 28L
      );
      
      // nl entry
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27768L, 28L
      );
      
      // pl entry
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28535L, 28L
      );
      
      // pt entry
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27864L, 28L
      );
      
      // ro entry
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29313L, 28L
      );
      
      // ru entry
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39019L, 32L
      );
      
      // sk entry
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28775L, 28L
      );
      
      // sv entry
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27579L, 28L
      );
      
      // th entry
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44331L, 28L
      );
      
      // tr entry
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27704L, 28L
      );
      
      // uk entry
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38879L, 32L
      );
      
      // vi entry
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30046L, 28L
      );

      // zh-rCN entry
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[2];
      // Chinese is split by region. Each zh entry has a two-element set of a language qualifier at
      // index 0 and a region qualifier at index 1. It is built by hand, not through
      // LocaleSets.ofLanguage. No language-only zh entry is listed for this key.
      LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
      zhCnQualifiers[0] = zhCnLanguage;
      RegionQualifier zhCnRegion = new RegionQualifier("CN");
      zhCnQualifiers[1] = zhCnRegion;
      // The set is built from both qualifiers, so this entry carries the zh language and the CN
      // region together. The TW entry below differs only in the region and in its numbers.
      Set zhCnLocales = SetFactory.setOf(zhCnQualifiers);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24759L, 28L
      );

      // zh-rTW entry
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[2];
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      zhTwQualifiers[0] = zhTwLanguage;
      RegionQualifier zhTwRegion = new RegionQualifier("TW");
      zhTwQualifiers[1] = zhTwRegion;
      Set zhTwLocales = SetFactory.setOf(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24843L, 28L
      );
      
      // default root entry
      Set allEntries = SetFactory.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27922L, 28L
            )
         }
      );
      
      // The first argument is the key prefixed with "string:", e.g. "suffix_l_min" becomes
      // "string:suffix_l_min". Rename both together so they keep matching.
      return new StringResource("string:suffix_l_min", "suffix_l_min", allEntries);
   }

   /**
    * Builds the resource for key search_results_count over the same 35 files as
    * createSuffixLMinResource, in the same order. Here the second number ranges from 40 (ja) to 88
    * (th) rather than sitting mostly at 28. Each locale's pair must be taken for this key, not
    * reused from the other method.
    */
   private final Object createSearchResultsCountResource() {
      // ar
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32347L, 56L
      );
      
      // bg
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34437L, 60L
      );
      
      // cs
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 25768L, 48L
      );
      // da
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24533L, 52L
      );
      // de
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25625L, 52L
      );
      // el
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 36889L, 68L
      );
      // es
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25217L, 52L
      );
      // fa
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32377L, 48L
      );
      // fr
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26261L, 52L
      );
      // he
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30064L, 52L
      );
      // hi
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40377L, 60L
      );
      // hr
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 24958L, 52L
      );
      // hu
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26221L, 48L
      );
      // id
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23730L, 44L
      );
      // in
      Set inLocales = LocaleSets.ofLanguage("in");
      // The in entry again matches id, here 23730 and 44. The shared values are specific to this
      // key, not to the files. Compare 26318 and 28 for suffix_l_min.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23730L, 44L
      );
      // it
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25041L, 48L
      );
      // iw
      Set iwLocales = LocaleSets.ofLanguage("iw");
      // The iw entry matches he with 30064 and 52. Any edit to one of these pairs applies to the
      // other.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30064L, 52L
      );
      // ja
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27164L, 40L
      );
      // ko
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25216L, 56L
      );
      // lt
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26360L, 44L
      );
      // nb
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24405L, 44L
      );
      // nl
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24941L, 52L
      );
      // pl
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 25644L, 52L
      );
      // pt
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25037L, 52L
      );
      // ro
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26398L, 48L
      );
      // ru
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35384L, 56L
      );
      // sk
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 25924L, 48L
      );
      // sv
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24801L, 48L
      );
      // th
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 39988L, 88L
      );
      // tr
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25001L, 44L
      );
      // uk
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35248L, 60L
      );
      // vi
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 26960L, 52L
      );
      // zh-rCN
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[2];
      // Same two-qualifier construction as in createSuffixLMinResource. Only the numbers differ:
      // 22156 and 48 for CN, 22252 and 48 for TW.
      LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
      zhCnQualifiers[0] = zhCnLanguage;
      RegionQualifier zhCnRegion = new RegionQualifier("CN");
      zhCnQualifiers[1] = zhCnRegion;
      Set zhCnLocales = SetFactory.setOf(zhCnQualifiers);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22156L, 48L
      );
      // zh-rTW
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[2];
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      zhTwQualifiers[0] = zhTwLanguage;
      RegionQualifier zhTwRegion = new RegionQualifier("TW");
      zhTwQualifiers[1] = zhTwRegion;
      Set zhTwLocales = SetFactory.setOf(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22252L, 48L
      );
      // ROOT
      Set allEntries = SetFactory.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24861L, 44L
            )
         }
      );

      // The id follows the same rule: "search_results_count" becomes
      // "string:search_results_count". The key and id must change together.
      return new StringResource("string:search_results_count", "search_results_count", allEntries);
   }
}
