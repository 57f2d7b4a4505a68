/*
 * Builds two LocalizedText descriptors for the paywall terms strings, one for paywall_terms_charge
 * and one for paywall_terms_manage. Each descriptor pairs a string id and key with a set of
 * ResourceFileEntry records, one for each localized strings.commonMain.cvr file under
 * composeResources. Both builders follow the same path: create a qualifier set per locale, wrap it
 * with a file path and two long values into an entry, gather the 35 entries into one set through
 * SetUtils.setOf, and pass that set to LocalizedText. The two builders share no fields or locals,
 * so they can be called in any order and any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Final class implementing ComposeResourceSource; its only instance state is the variant int fixed
 * at construction.
 */
public final class PaywallStringResources implements Function0 {
   /**
    * Public and final, so it is assigned exactly once, in the constructor, and other code reads it
    * directly without an accessor.
    */
   public final int variant;

   /**
    * Accepts any int; no range check is made, so zero, negative or large values are stored as
    * given.
    */
   public PaywallStringResources(int variant) {
      this.variant = variant;
   }

   /**
    * Returns the charge-terms text typed as Object, so a caller has to cast it to LocalizedText to
    * use it as such. Nothing is cached: every call allocates new qualifier sets, 35 new entries, a
    * new set and a new LocalizedText. The result depends only on the literals written here and
    * never on the instance's variant value.
    */
   private final Object buildChargeTerms() {
      // The local language is reused for every single-language entry. Each ResourceFileEntry is
      // constructed before the next reassignment, so it keeps the set it was given. Moving a
      // constructor call below the following reassignment would attach the wrong language code to
      // that file.
      Set language = HashUtils.languageQualifiers("ar");
      // Each entry combines a qualifier set, a path whose values-<code> directory matches the code
      // passed just above (here ar and values-ar), and two long values. When a language is added,
      // the code, the directory suffix and both numbers all have to agree with the generated
      // resource file.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
         34120L,
         116L
      );
      language = HashUtils.languageQualifiers("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
         33014L,
         124L
      );
      language = HashUtils.languageQualifiers("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
         26047L,
         72L
      );
      language = HashUtils.languageQualifiers("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
         23622L,
         80L
      );
      language = HashUtils.languageQualifiers("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
         24754L,
         92L
      );
      language = HashUtils.languageQualifiers("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
         35530L,
         136L
      );
      language = HashUtils.languageQualifiers("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
         24334L,
         80L
      );
      language = HashUtils.languageQualifiers("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
         31290L,
         108L
      );
      language = HashUtils.languageQualifiers("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
         25318L,
         92L
      );
      // The he entry reads values-he with the numbers 30431 and 96. The iw entry further down has
      // the same two numbers but its own values-iw path.
      language = HashUtils.languageQualifiers("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
         30431L,
         96L
      );
      language = HashUtils.languageQualifiers("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
         38530L,
         152L
      );
      language = HashUtils.languageQualifiers("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
         24613L,
         92L
      );
      language = HashUtils.languageQualifiers("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
         25278L,
         76L
      );
      // The id entry and the in entry below carry identical numbers, 22451 and 84, but point at
      // different directories, values-id and values-in. A change to one file's content has to be
      // matched in both entries.
      language = HashUtils.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
         22451L,
         84L
      );
      // Listed as well as id, so a locale that reports either code has an entry with matching
      // numbers.
      language = HashUtils.languageQualifiers("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
         22451L,
         84L
      );
      language = HashUtils.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
         24146L,
         76L
      );
      // Same numbers as the he entry above (30431 and 96). Both codes are kept as separate entries
      // with their own paths.
      language = HashUtils.languageQualifiers("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
         30431L,
         96L
      );
      language = HashUtils.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
         25767L,
         104L
      );
      language = HashUtils.languageQualifiers("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
         23947L,
         72L
      );
      language = HashUtils.languageQualifiers("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
         26787L,
         92L
      );
      language = HashUtils.languageQualifiers("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
         23354L,
         80L
      );
      language = HashUtils.languageQualifiers("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
         23866L,
         80L
      );
      language = HashUtils.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
         25879L,
         68L
      );
      // Portuguese is tagged by language alone. Unlike zh, no region-specific Portuguese file is
      // listed, so pt is the only Portuguese entry.
      language = HashUtils.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
         24114L,
         80L
      );
      language = HashUtils.languageQualifiers("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
         25985L,
         76L
      );
      language = HashUtils.languageQualifiers("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
         35603L,
         128L
      );
      language = HashUtils.languageQualifiers("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
         26187L,
         80L
      );
      language = HashUtils.languageQualifiers("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
         23702L,
         80L
      );
      language = HashUtils.languageQualifiers("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
         37435L,
         124L
      );
      language = HashUtils.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
         24318L,
         76L
      );
      language = HashUtils.languageQualifiers("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
         35795L,
         124L
      );
      language = HashUtils.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
         25291L,
         124L
      );
      // Chinese needs both a language and a region tag, so this set is built directly from
      // LanguageQualifier zh and RegionQualifier CN instead of through languageQualifiers. The
      // directory suffix -zh-rCN encodes the same pair, with an r before the region.
      Set resourceSet = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      // Must be constructed before resourceSet is reassigned on the next statement, because that
      // reassignment replaces the CN tags with the TW tags.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         resourceSet,
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         21047L,
         76L
      );
      // Differs from the CN set only in the region tag. zhCnEntry already holds its own reference,
      // so reassigning the local does not change it.
      resourceSet = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         resourceSet,
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         21107L,
         76L
      );
      // The only entry qualified by AnyQualifier.INSTANCE rather than a set of locale tags. Its
      // path is the unsuffixed values directory, and here its numbers are 24127 and 84.
      Set defaultQualifier = LocaleSets.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
         24127L,
         84L
      );
      // Holds 35 entries: 32 single-language ones in alphabetical code order, then zh-CN, zh-TW
      // and the default last. A newly built entry that is not added to this array is left out of
      // the resulting set, even though its object is created.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
         defaultEntry
      };
      // resourceSet, which last held the TW tags, is reused for the full entry set. zhTwEntry
      // already captured those tags, so the reuse leaves it intact. The local is declared as a raw
      // Set, so it holds either kind of element without a cast.
      resourceSet = LocaleSets.setOf(entries);
      // The id is the bare key from the second argument with a string: prefix, here
      // string:paywall_terms_charge. Renaming the string means changing both literals together.
      return new StringResource("string:paywall_terms_charge", "paywall_terms_charge", resourceSet);
   }

   /**
    * Built exactly like buildChargeTerms, with the same 35 paths in the same order. Only the key
    * and the two long values of each entry differ. For example, the ar entry has 34120 and 116 in
    * the charge builder and 34237 and 64 here, and the default entry has 24127 and 84 there and
    * 24212 and 56 here. In every listed file the first value here is larger than the charge value
    * for that file. Copying an entry between the builders without updating both numbers gives a
    * wrong pair for that file.
    */
   private final Object buildManageTerms() {
      // Same reuse of the language local as in the charge builder. Each entry is built from the
      // set created just before it, and the next reassignment comes only after that entry exists.
      Set language = HashUtils.languageQualifiers("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
         34237L,
         64L
      );
      language = HashUtils.languageQualifiers("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
         33139L,
         92L
      );
      language = HashUtils.languageQualifiers("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
         26120L,
         60L
      );
      language = HashUtils.languageQualifiers("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
         23703L,
         60L
      );
      language = HashUtils.languageQualifiers("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
         24847L,
         48L
      );
      language = HashUtils.languageQualifiers("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
         35667L,
         80L
      );
      language = HashUtils.languageQualifiers("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
         24415L,
         60L
      );
      language = HashUtils.languageQualifiers("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
         31399L,
         64L
      );
      language = HashUtils.languageQualifiers("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
         25411L,
         56L
      );
      language = HashUtils.languageQualifiers("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
         30528L,
         56L
      );
      // hi carries the largest pair in this builder, 38683 and 108. Each file has its own pair, so
      // no value can be reused from a neighbouring language.
      language = HashUtils.languageQualifiers("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
         38683L,
         108L
      );
      language = HashUtils.languageQualifiers("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
         24706L,
         60L
      );
      language = HashUtils.languageQualifiers("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
         25355L,
         60L
      );
      language = HashUtils.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
         22536L,
         52L
      );
      // Mirrors the id entry with identical numbers, 22536 and 52, just as id and in share values
      // in the charge builder.
      language = HashUtils.languageQualifiers("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
         22536L,
         52L
      );
      language = HashUtils.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
         24223L,
         60L
      );
      // Shares 30528 and 56 with the he entry above. The two paths differ only in the directory
      // suffix.
      language = HashUtils.languageQualifiers("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
         30528L,
         56L
      );
      language = HashUtils.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
         25872L,
         76L
      );
      language = HashUtils.languageQualifiers("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
         24020L,
         48L
      );
      language = HashUtils.languageQualifiers("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
         26880L,
         56L
      );
      language = HashUtils.languageQualifiers("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
         23435L,
         60L
      );
      language = HashUtils.languageQualifiers("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
         23947L,
         52L
      );
      language = HashUtils.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
         25948L,
         60L
      );
      language = HashUtils.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
         24195L,
         56L
      );
      language = HashUtils.languageQualifiers("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
         26062L,
         60L
      );
      language = HashUtils.languageQualifiers("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
         35732L,
         80L
      );
      language = HashUtils.languageQualifiers("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
         26268L,
         60L
      );
      language = HashUtils.languageQualifiers("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
         23783L,
         60L
      );
      // Like the other single-language entries, th gets its set from languageQualifiers with a
      // plain two-letter code and no region.
      language = HashUtils.languageQualifiers("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
         37560L,
         108L
      );
      language = HashUtils.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
         24395L,
         52L
      );
      language = HashUtils.languageQualifiers("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
         35920L,
         76L
      );
      language = HashUtils.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         language,
         "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
         25416L,
         64L
      );
      // The zh sets are rebuilt here rather than shared with the charge builder. Each call
      // therefore gets fresh LanguageQualifier and RegionQualifier objects paired with the
      // manage-specific numbers 21124 and 44.
      Set resourceSet = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         resourceSet,
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         21124L,
         44L
      );
      // Reassigned only after zhCnEntry has been built, for the same reason as in the charge
      // builder. The TW entry's numbers, 21184 and 44, differ from CN's in the first value only.
      resourceSet = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         resourceSet,
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         21184L,
         44L
      );
      // Default entry with the unsuffixed values path, carrying 24212 and 56 for the manage
      // string.
      Set defaultQualifier = LocaleSets.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
         24212L,
         56L
      );
      // Must list the same 35 entries as the charge builder. An entry missing from this array is
      // absent from the manage text's set even though the file still holds the charge string for
      // that language.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
         defaultEntry
      };
      // Reuses resourceSet after both zh entries have taken their own tag sets, so replacing it
      // with the entry set leaves them unchanged.
      resourceSet = LocaleSets.setOf(entries);
      // The id is string: followed by the bare key paywall_terms_manage. As with the charge text,
      // the two literals are changed together, and the returned object is typed as Object.
      return new StringResource("string:paywall_terms_manage", "paywall_terms_manage", resourceSet);
   }

    // ---- from PaywallStringResources.2.java ----
    /*
 * Builds, for two string keys, a group that links every supported locale to a compiled strings
 * file under composeResources, with two fixed numbers on each file entry. Each private method
 * makes one ResourceFileEntry per locale qualifier set and adds a default-locale entry. It
 * collects all 35 entries into a set and wraps that set in a StringResourceGroup, keyed by a
 * "string:"-prefixed id and a plain name. The two methods share no state and can run in any order,
 * and every call builds new objects. Plain-language locale sets come from LocaleSetFactory, while
 * the two Chinese variants are built from explicit language and region qualifiers.
 */
    /*
 * Builds the string resource entries, one per locale file, for the notification permission
 * title and the paywall renewal terms.
 */

    /**
     * Declared to return Object, but every call returns a StringResourceGroup for
     * notification_permission_title. Its set holds 35 entries: 32 language-only locales, two
     * Chinese region variants and one default-locale entry.
     */
    private final Object notificationPermissionTitleResource() {
        // Each locale follows the same two-step pattern: a qualifier set built from the language
        // code alone, then an entry that ties that set to the locale's strings.commonMain.cvr file
        // and two numbers. The code in languageSet and the values-<code> folder in the path must
        // name the same locale. Here that is ar and values-ar, and every later pair follows the
        // same rule.
        Set arLocales = LocaleSetFactory.languageSet("ar");
        // The two numbers are passed to the entry exactly as written. The other method uses the
        // same path for each locale, so for a given file only these numbers differ between the two
        // keys. For ar this is 30347 and 89 here, against 34302 and 179 for the paywall key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30347L, 89L);
        Set bgLocales = LocaleSetFactory.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28593L, 89L);
        Set csLocales = LocaleSetFactory.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23022L, 65L);
        Set daLocales = LocaleSetFactory.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20569L, 85L);
        Set deLocales = LocaleSetFactory.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21565L, 73L);
        Set elLocales = LocaleSetFactory.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30761L, 97L);
        Set esLocales = LocaleSetFactory.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 21225L, 65L);
        Set faLocales = LocaleSetFactory.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 26981L, 113L);
        Set frLocales = LocaleSetFactory.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 22061L, 81L);
        Set heLocales = LocaleSetFactory.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26822L, 77L);
        Set hiLocales = LocaleSetFactory.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 33209L, 113L);
        Set hrLocales = LocaleSetFactory.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21568L, 65L);
        Set huLocales = LocaleSetFactory.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 22057L, 65L);
        Set idLocales = LocaleSetFactory.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19462L, 77L);
        // in gets its own qualifier set and its own values-in folder, separate from id on the line
        // above. Its numbers, 19462 and 77, are identical to those of the id entry. If either
        // value changes for one of these entries and not the other, the two entries will no longer
        // match.
        Set inLocales = LocaleSetFactory.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19462L, 77L);
        Set itLocales = LocaleSetFactory.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 21081L, 73L);
        // iw mirrors he in the same way: a separate qualifier set and a separate values-iw folder,
        // but the same two numbers, 26822 and 77, as the he entry. Keep this in mind before
        // editing one of the pair.
        Set iwLocales = LocaleSetFactory.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26822L, 77L);
        Set jaLocales = LocaleSetFactory.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 22230L, 81L);
        Set koLocales = LocaleSetFactory.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20762L, 73L);
        Set ltLocales = LocaleSetFactory.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23670L, 61L);
        Set nbLocales = LocaleSetFactory.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20281L, 73L);
        Set nlLocales = LocaleSetFactory.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20745L, 73L);
        Set plLocales = LocaleSetFactory.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22778L, 65L);
        Set ptLocales = LocaleSetFactory.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20985L, 65L);
        Set roLocales = LocaleSetFactory.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22784L, 69L);
        Set ruLocales = LocaleSetFactory.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31258L, 89L);
        Set skLocales = LocaleSetFactory.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23158L, 61L);
        Set svLocales = LocaleSetFactory.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20589L, 81L);
        Set thLocales = LocaleSetFactory.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31998L, 121L);
        Set trLocales = LocaleSetFactory.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 21125L, 85L);
        Set ukLocales = LocaleSetFactory.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31574L, 85L);
        Set viLocales = LocaleSetFactory.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21754L, 93L);
        // Chinese is the only language here built from two qualifiers instead of languageSet.
        // SetFactory.setOf joins LanguageQualifier zh with RegionQualifier CN to match the
        // values-zh-rCN folder. This list has no entry keyed on zh alone, so zh appears only
        // together with a region.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18294L, 65L);
        // Built the same way as the CN set above, but with region TW, paired with the
        // values-zh-rTW folder and its own numbers, 18346 and 65. These differ from the CN entry's
        // 18294 and 65.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18346L, 65L);
        // The array lists the 34 locale entries in the order they were built, then adds the
        // default entry inline. The default entry takes DefaultLocale.INSTANCE in place of a built
        // qualifier set, and its path uses the bare values folder with no locale suffix. Its
        // numbers here are 21060 and 73. A new locale needs its own pair of lines above and must
        // also be added to this array, or it never reaches the returned group.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 21060L, 73L)};
        // The full array is passed to SetFactory.setOf as a single varargs argument, so the set is
        // built from all 35 entries at once. This set is the only collection the group receives.
        Set entrySet = LocaleSets.setOf(entries);
        // The id is the name with a "string:" prefix; here that gives
        // string:notification_permission_title. If the key is renamed, both strings must change
        // together, because the group stores them side by side.
        return new StringResource("string:notification_permission_title", "notification_permission_title", entrySet);
    }

    /**
     * Builds the StringResourceGroup for paywall_terms_renew. It has the same 35-entry shape as
     * the method above: the same locales, the same order and the same file paths. Only the two
     * numbers on each entry differ. Like the other method, it is declared to return Object.
     */
    private final Object paywallTermsRenewResource() {
        // Same pattern as the first method: a language-only qualifier set, then an entry for that
        // locale's file. The numbers here, 34302 and 179, belong to this key only.
        Set arLocales = LocaleSetFactory.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 34302L, 179L);
        Set bgLocales = LocaleSetFactory.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 33232L, 239L);
        Set csLocales = LocaleSetFactory.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26181L, 147L);
        Set daLocales = LocaleSetFactory.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 23764L, 135L);
        Set deLocales = LocaleSetFactory.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 24896L, 163L);
        Set elLocales = LocaleSetFactory.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 35748L, 259L);
        Set esLocales = LocaleSetFactory.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 24476L, 159L);
        Set faLocales = LocaleSetFactory.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 31464L, 219L);
        Set frLocales = LocaleSetFactory.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 25468L, 151L);
        Set heLocales = LocaleSetFactory.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30585L, 167L);
        Set hiLocales = LocaleSetFactory.languageSet("hi");
        // The hi entry has the largest second number in this method, 375, compared with 113 for hi
        // in the first method. For every locale, this method's second number is larger than the
        // one in the first method.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 38792L, 375L);
        Set hrLocales = LocaleSetFactory.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 24767L, 139L);
        Set huLocales = LocaleSetFactory.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 25416L, 147L);
        Set idLocales = LocaleSetFactory.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 22589L, 143L);
        // As in the first method, in reuses id's numbers, here 22589 and 143, while keeping its
        // own values-in folder and its own qualifier set.
        Set inLocales = LocaleSetFactory.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 22589L, 143L);
        Set itLocales = LocaleSetFactory.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24284L, 131L);
        // iw again repeats he's numbers, 30585 and 167, with its own values-iw path. This keeps
        // the pairing seen in the first method.
        Set iwLocales = LocaleSetFactory.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30585L, 167L);
        Set jaLocales = LocaleSetFactory.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 25949L, 155L);
        Set koLocales = LocaleSetFactory.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24069L, 147L);
        Set ltLocales = LocaleSetFactory.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26937L, 147L);
        Set nbLocales = LocaleSetFactory.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 23496L, 131L);
        Set nlLocales = LocaleSetFactory.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24000L, 151L);
        Set plLocales = LocaleSetFactory.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26009L, 159L);
        Set ptLocales = LocaleSetFactory.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24252L, 155L);
        Set roLocales = LocaleSetFactory.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26123L, 163L);
        Set ruLocales = LocaleSetFactory.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35813L, 307L);
        Set skLocales = LocaleSetFactory.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26329L, 135L);
        Set svLocales = LocaleSetFactory.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 23844L, 143L);
        Set thLocales = LocaleSetFactory.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 37669L, 263L);
        Set trLocales = LocaleSetFactory.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 24448L, 135L);
        Set ukLocales = LocaleSetFactory.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35997L, 235L);
        Set viLocales = LocaleSetFactory.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 25481L, 163L);
        // The CN variant is again built from an explicit LanguageQualifier zh and RegionQualifier
        // CN. It carries 21169 and 107, compared with 21229 and 107 for the TW entry two lines
        // below.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21169L, 107L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21229L, 107L);
        // Same order as the array in the first method, with the default-locale entry last and
        // built inline. Its numbers are 24269 and 135. A locale added to one method but not the
        // other leaves that key without an entry for that locale.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24269L, 135L)};
        // The 35 entries become the group's set in one call, the same way as in the first method.
        Set entrySet = LocaleSets.setOf(entries);
        // Group id string:paywall_terms_renew is the "string:" prefix on the name
        // paywall_terms_renew. As with the first key, the id and the name must stay in step if the
        // key is renamed.
        return new StringResource("string:paywall_terms_renew", "paywall_terms_renew", entrySet);
    }
    // ---- from PaywallStringResources.3.java ----
    /*
 * Builds lookup records for localized strings. Each private method returns a LocalizedText that
 * pairs a key and a name with a set of ResourceFileEntry records, one per locale folder plus one
 * default. Each record joins a qualifier set, the path of a strings.commonMain.cvr file under
 * composeResources, and two long values. The methods read no fields and share no objects, so they
 * can be called in any order and any number of times, and each call builds fresh sets and entries.
 * Both use the same 35 file paths and differ only in the key, the name and the numeric pairs.
 */
    /*
 * Declares no fields, so instances carry no state. Every value the methods produce comes from
 * literals written inside them.
 */

   // Per-locale entries of the "paywall_tier_free" string.
   private final Object createPaywallTierFree() {
      // All locals are declared first and assigned further down. The order of assignment is
      // forced: qualifier sets come before the entries that take them, and entries come before the
      // final set that gathers them, because each step reads the variables of the step before it.
      Set zhCnSet;
      Set zhTwSet;
      Set arSet;
      Set bgSet;
      Set csSet;
      Set daSet;
      Set deSet;
      Set elSet;
      Set esSet;
      Set faSet;
      Set frSet;
      Set heSet;
      Set hiSet;
      Set hrSet;
      Set huSet;
      Set idSet;
      Set inSet;
      Set itSet;
      Set iwSet;
      Set jaSet;
      Set koSet;
      Set ltSet;
      Set nbSet;
      Set nlSet;
      Set plSet;
      Set ptSet;
      Set roSet;
      Set ruSet;
      Set skSet;
      Set svSet;
      Set thSet;
      Set trSet;
      Set ukSet;
      Set viSet;
      // After assignment this holds 35 entries: 32 single-language ones, the two Chinese region
      // ones and the default.
      Set entries;
      ResourceFileEntry arEntry;
      ResourceFileEntry bgEntry;
      ResourceFileEntry csEntry;
      ResourceFileEntry daEntry;
      ResourceFileEntry deEntry;
      ResourceFileEntry elEntry;
      ResourceFileEntry esEntry;
      ResourceFileEntry faEntry;
      ResourceFileEntry frEntry;
      ResourceFileEntry heEntry;
      ResourceFileEntry hiEntry;
      ResourceFileEntry hrEntry;
      ResourceFileEntry huEntry;
      ResourceFileEntry idEntry;
      ResourceFileEntry inEntry;
      ResourceFileEntry itEntry;
      ResourceFileEntry iwEntry;
      ResourceFileEntry jaEntry;
      ResourceFileEntry koEntry;
      ResourceFileEntry ltEntry;
      ResourceFileEntry nbEntry;
      ResourceFileEntry nlEntry;
      ResourceFileEntry plEntry;
      ResourceFileEntry ptEntry;
      ResourceFileEntry roEntry;
      ResourceFileEntry ruEntry;
      ResourceFileEntry skEntry;
      ResourceFileEntry svEntry;
      ResourceFileEntry thEntry;
      ResourceFileEntry trEntry;
      ResourceFileEntry ukEntry;
      ResourceFileEntry viEntry;
      ResourceFileEntry zhCnEntry;
      ResourceFileEntry zhTwEntry;
      ResourceFileEntry defaultEntry;
      // The two Chinese sets are the only ones keyed on both a language and a region. Each holds a
      // LanguageQualifier for "zh" plus a RegionQualifier, "CN" or "TW". They share the language
      // and differ only by region, matching the values-zh-rCN and values-zh-rTW folders in their
      // entries.
      zhCnSet = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      zhTwSet = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Every other locale gets a set built by HashUtils.languageSet from a language code alone,
      // with no region. The code in each call matches the suffix of the values- folder used for
      // that locale's entry below, so a new locale needs both a set here and a matching path.
      arSet = HashUtils.languageSet("ar");
      bgSet = HashUtils.languageSet("bg");
      csSet = HashUtils.languageSet("cs");
      daSet = HashUtils.languageSet("da");
      deSet = HashUtils.languageSet("de");
      elSet = HashUtils.languageSet("el");
      esSet = HashUtils.languageSet("es");
      faSet = HashUtils.languageSet("fa");
      frSet = HashUtils.languageSet("fr");
      heSet = HashUtils.languageSet("he");
      hiSet = HashUtils.languageSet("hi");
      hrSet = HashUtils.languageSet("hr");
      huSet = HashUtils.languageSet("hu");
      idSet = HashUtils.languageSet("id");
      // "in" and "id" each get a separate set and later a separate entry rather than sharing one;
      // "iw" and "he" are handled the same way.
      inSet = HashUtils.languageSet("in");
      itSet = HashUtils.languageSet("it");
      iwSet = HashUtils.languageSet("iw");
      jaSet = HashUtils.languageSet("ja");
      koSet = HashUtils.languageSet("ko");
      ltSet = HashUtils.languageSet("lt");
      nbSet = HashUtils.languageSet("nb");
      nlSet = HashUtils.languageSet("nl");
      plSet = HashUtils.languageSet("pl");
      ptSet = HashUtils.languageSet("pt");
      roSet = HashUtils.languageSet("ro");
      ruSet = HashUtils.languageSet("ru");
      skSet = HashUtils.languageSet("sk");
      svSet = HashUtils.languageSet("sv");
      thSet = HashUtils.languageSet("th");
      trSet = HashUtils.languageSet("tr");
      ukSet = HashUtils.languageSet("uk");
      viSet = HashUtils.languageSet("vi");
      // Each entry takes the qualifier set, the file path and two long values; for this string the
      // ar pair is 34482 and 41. createOcStyle names the same ar file with the pair 30692 and 64.
      // The path alone therefore does not tell the two strings apart; the numeric pair is the only
      // difference between their entries.
      arEntry = new ResourceFileEntry(
         arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 34482L, 41L
      );
      bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 33472L, 33L);
      csEntry = new ResourceFileEntry(csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 26329L, 33L);
      daEntry = new ResourceFileEntry(daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23900L, 33L);
      deEntry = new ResourceFileEntry(deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25060L, 33L);
      elEntry = new ResourceFileEntry(elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 36008L, 33L);
      esEntry = new ResourceFileEntry(esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 24636L, 33L);
      faEntry = new ResourceFileEntry(faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 31684L, 41L);
      frEntry = new ResourceFileEntry(frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 25620L, 33L);
      heEntry = new ResourceFileEntry(heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30753L, 37L);
      hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 39168L, 33L);
      hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 24907L, 33L);
      huEntry = new ResourceFileEntry(huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 25564L, 33L);
      idEntry = new ResourceFileEntry(idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22733L, 33L);
      // The in entry carries exactly the id pair, 22733 and 33, but names its own values-in file.
      // Editing one of these pairs without the other makes the two locales point at different
      // values.
      inEntry = new ResourceFileEntry(inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22733L, 33L);
      itEntry = new ResourceFileEntry(itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 24416L, 33L);
      // The iw entry likewise repeats the he pair, 30753 and 37, while naming the values-iw file.
      iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30753L, 37L);
      jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 26105L, 33L);
      koEntry = new ResourceFileEntry(koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 24217L, 33L);
      ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 27085L, 33L);
      nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 23628L, 33L);
      nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 24152L, 33L);
      plEntry = new ResourceFileEntry(plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 26169L, 33L);
      ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 24408L, 33L);
      roEntry = new ResourceFileEntry(roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26287L, 33L);
      ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 36121L, 33L);
      skEntry = new ResourceFileEntry(skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26465L, 33L);
      svEntry = new ResourceFileEntry(svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 23988L, 33L);
      thEntry = new ResourceFileEntry(thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 37933L, 37L);
      trEntry = new ResourceFileEntry(trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24584L, 33L);
      ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 36233L, 33L);
      // The second value is not one constant across locales. It is 41 for vi, ar and fa, 37 for
      // he, iw and th, and 33 for the rest, so each entry must keep its own pair.
      viEntry = new ResourceFileEntry(viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 25645L, 41L);
      zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21277L, 33L);
      zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21337L, 33L);
      // The only entry whose path has no locale suffix (values/), and the only one built with
      // AnyQualifier.INSTANCE instead of a qualifier set. It is still gathered into entries
      // alongside the locale-specific ones.
      defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24405L, 33L);
      // Lists the 32 single-language entries in alphabetical code order, then zh-CN, zh-TW and the
      // default. An entry created above but left out of this array never reaches the returned
      // LocalizedText.
      entries = LocaleSets.setOf(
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
            defaultEntry
         }
      );
      // The first argument is the second with a "string:" prefix, here "string:paywall_tier_free".
      // The declared return type is Object, so callers get the LocalizedText without its static
      // type.
      return new StringResource("string:paywall_tier_free", "paywall_tier_free", entries);
   }

   // Per-locale entries of the "oc_style" string.
   private final Object createOcStyle() {
      // Same shape as createPaywallTierFree: locals first, then 34 qualifier sets, then 35
      // entries, then one set that gathers them. Nothing is reused from the other method; each
      // call rebuilds its own sets and entries.
      Set zhCnSet;
      Set zhTwSet;
      Set arSet;
      Set bgSet;
      Set csSet;
      Set daSet;
      Set deSet;
      Set elSet;
      Set esSet;
      Set faSet;
      Set frSet;
      Set heSet;
      Set hiSet;
      Set hrSet;
      Set huSet;
      Set idSet;
      Set inSet;
      Set itSet;
      Set iwSet;
      Set jaSet;
      Set koSet;
      Set ltSet;
      Set nbSet;
      Set nlSet;
      Set plSet;
      Set ptSet;
      Set roSet;
      Set ruSet;
      Set skSet;
      Set svSet;
      Set thSet;
      Set trSet;
      Set ukSet;
      Set viSet;
      Set entries;
      ResourceFileEntry arEntry;
      ResourceFileEntry bgEntry;
      ResourceFileEntry csEntry;
      ResourceFileEntry daEntry;
      ResourceFileEntry deEntry;
      ResourceFileEntry elEntry;
      ResourceFileEntry esEntry;
      ResourceFileEntry faEntry;
      ResourceFileEntry frEntry;
      ResourceFileEntry heEntry;
      ResourceFileEntry hiEntry;
      ResourceFileEntry hrEntry;
      ResourceFileEntry huEntry;
      ResourceFileEntry idEntry;
      ResourceFileEntry inEntry;
      ResourceFileEntry itEntry;
      ResourceFileEntry iwEntry;
      ResourceFileEntry jaEntry;
      ResourceFileEntry koEntry;
      ResourceFileEntry ltEntry;
      ResourceFileEntry nbEntry;
      ResourceFileEntry nlEntry;
      ResourceFileEntry plEntry;
      ResourceFileEntry ptEntry;
      ResourceFileEntry roEntry;
      ResourceFileEntry ruEntry;
      ResourceFileEntry skEntry;
      ResourceFileEntry svEntry;
      ResourceFileEntry thEntry;
      ResourceFileEntry trEntry;
      ResourceFileEntry ukEntry;
      ResourceFileEntry viEntry;
      ResourceFileEntry zhCnEntry;
      ResourceFileEntry zhTwEntry;
      ResourceFileEntry defaultEntry;
      // The Chinese sets are again the only ones combining a LanguageQualifier and a
      // RegionQualifier; all other locales below use a language-only set.
      zhCnSet = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      zhTwSet = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      arSet = HashUtils.languageSet("ar");
      bgSet = HashUtils.languageSet("bg");
      csSet = HashUtils.languageSet("cs");
      daSet = HashUtils.languageSet("da");
      deSet = HashUtils.languageSet("de");
      elSet = HashUtils.languageSet("el");
      esSet = HashUtils.languageSet("es");
      faSet = HashUtils.languageSet("fa");
      frSet = HashUtils.languageSet("fr");
      heSet = HashUtils.languageSet("he");
      hiSet = HashUtils.languageSet("hi");
      hrSet = HashUtils.languageSet("hr");
      huSet = HashUtils.languageSet("hu");
      idSet = HashUtils.languageSet("id");
      inSet = HashUtils.languageSet("in");
      itSet = HashUtils.languageSet("it");
      iwSet = HashUtils.languageSet("iw");
      jaSet = HashUtils.languageSet("ja");
      koSet = HashUtils.languageSet("ko");
      ltSet = HashUtils.languageSet("lt");
      nbSet = HashUtils.languageSet("nb");
      nlSet = HashUtils.languageSet("nl");
      plSet = HashUtils.languageSet("pl");
      ptSet = HashUtils.languageSet("pt");
      roSet = HashUtils.languageSet("ro");
      ruSet = HashUtils.languageSet("ru");
      skSet = HashUtils.languageSet("sk");
      svSet = HashUtils.languageSet("sv");
      thSet = HashUtils.languageSet("th");
      trSet = HashUtils.languageSet("tr");
      ukSet = HashUtils.languageSet("uk");
      viSet = HashUtils.languageSet("vi");
      // Second values here range more widely than for paywall_tier_free: from 36 for both Chinese
      // entries up to 92 for th. In the same ar file they are 64 here against 41 for the other
      // string.
      arEntry = new ResourceFileEntry(
         arSet, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30692L, 64L
      );
      bgEntry = new ResourceFileEntry(
         bgSet, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 28970L, 76L
      );
      csEntry = new ResourceFileEntry(
         csSet, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23307L, 48L
      );
      daEntry = new ResourceFileEntry(
         daSet, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20882L, 52L
      );
      deEntry = new ResourceFileEntry(
         deSet, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21874L, 56L
      );
      elEntry = new ResourceFileEntry(
         elSet, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31186L, 76L
      );
      esEntry = new ResourceFileEntry(
         esSet, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21510L, 52L
      );
      faEntry = new ResourceFileEntry(
         faSet, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27374L, 68L
      );
      frEntry = new ResourceFileEntry(
         frSet, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22358L, 48L
      );
      heEntry = new ResourceFileEntry(
         heSet, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27155L, 56L
      );
      hiEntry = new ResourceFileEntry(
         hiSet, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33642L, 84L
      );
      hrEntry = new ResourceFileEntry(
         hrSet, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21849L, 44L
      );
      huEntry = new ResourceFileEntry(
         huSet, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22334L, 44L
      );
      idEntry = new ResourceFileEntry(
         idSet, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19759L, 44L
      );
      // The in entry again repeats the id pair exactly, here 19759 and 44, while naming its own
      // values-in file.
      inEntry = new ResourceFileEntry(
         inSet, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19759L, 44L
      );
      itEntry = new ResourceFileEntry(
         itSet, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21378L, 52L
      );
      // The iw entry repeats the he pair, 27155 and 56, as in the other method.
      iwEntry = new ResourceFileEntry(
         iwSet, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27155L, 56L
      );
      jaEntry = new ResourceFileEntry(
         jaSet, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22519L, 48L
      );
      koEntry = new ResourceFileEntry(
         koSet, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21039L, 44L
      );
      ltEntry = new ResourceFileEntry(
         ltSet, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23963L, 48L
      );
      nbEntry = new ResourceFileEntry(
         nbSet, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20570L, 48L
      );
      nlEntry = new ResourceFileEntry(
         nlSet, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21042L, 60L
      );
      plEntry = new ResourceFileEntry(
         plSet, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23071L, 52L
      );
      ptEntry = new ResourceFileEntry(
         ptSet, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21266L, 48L
      );
      roEntry = new ResourceFileEntry(
         roSet, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23069L, 52L
      );
      ruEntry = new ResourceFileEntry(
         ruSet, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31643L, 84L
      );
      skEntry = new ResourceFileEntry(
         skSet, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23435L, 48L
      );
      // sv's first value, 20882, equals da's, yet the two name different files and differ in the
      // second value (48 against 52). Equal numbers across locales therefore do not mean the
      // entries can be merged.
      svEntry = new ResourceFileEntry(
         svSet, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20882L, 48L
      );
      thEntry = new ResourceFileEntry(
         thSet, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32471L, 92L
      );
      trEntry = new ResourceFileEntry(
         trSet, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21426L, 44L
      );
      ukEntry = new ResourceFileEntry(
         ukSet, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 31959L, 80L
      );
      viEntry = new ResourceFileEntry(
         viSet, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22079L, 48L
      );
      // The Chinese pairs, 18555 and 18607 with 36 each, differ from each other even though both
      // sets share the "zh" language qualifier.
      zhCnEntry = new ResourceFileEntry(
         zhCnSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18555L, 36L
      );
      zhTwEntry = new ResourceFileEntry(
         zhTwSet, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18607L, 36L
      );
      // Default entry for this string, with the pair 21353 and 48, again the only one using
      // AnyQualifier.INSTANCE.
      defaultEntry = new ResourceFileEntry(
         LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21353L, 48L
      );
      // Same order as in createPaywallTierFree: alphabetical single-language entries, then zh-CN,
      // zh-TW and the default. All 35 entries built above must be listed here.
      entries = LocaleSets.setOf(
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
            defaultEntry
         }
      );
      // The key is "string:oc_style", the name with the "string:" prefix. The result is returned
      // as Object, as in the other method.
      return new StringResource("string:oc_style", "oc_style", entries);
   }
    // ---- from PaywallStringResources.4.java ----
    /*
 * Builds, for two paywall text keys, an object that ties one string key to every per-locale string
 * file holding that key, along with the byte offset and length of the string inside each file.
 * Each builder makes one ResourceFileEntry per qualifier set, gathers the 35 entries into a Set,
 * and hands that Set to a StringResourceGroup together with a "string:"-prefixed id and the plain
 * key. There are three kinds of qualifier set: single-language sets from LocaleSetFactory,
 * language-plus-region sets for Chinese, and an empty set for the base file. Both methods point
 * into the same files and differ only in key and byte ranges. No fields are kept, so every call
 * builds and returns a new group.
 */
    /*
 * Lazily builds the localized string resources of the paywall screen, each mapped to its
 * offset and size in the per-locale string files.
 */

    /**
     * Returns the group for key paywall_features_col as a plain Object, so callers must cast it to
     * StringResourceGroup. Every value here is a literal; no file is opened, so a wrong offset
     * only shows up when the string is read later.
     */
    private final Object buildFeaturesResource() {
        StringResource stringResourceGroup;
        Set setOfAll;
        // Each locale follows the same two-step pattern: build the qualifier set for one language
        // code, then pair it with that locale's file path and the string's byte range.
        Set set = LocaleSetFactory.localeSet("ar");
        // For Arabic the string starts at byte 32726 and is 48 bytes long, so it covers bytes
        // 32726 through 32773. In every file this range begins one byte past the end of the
        // paywall_f_sounds range; for example, 32625 + 100 = 32725 in the same file. If either
        // string changes length, both offsets must be recomputed from the regenerated file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32726L, 48L);
        Set set2 = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31316L, 48L);
        Set set3 = LocaleSetFactory.localeSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24945L, 36L);
        Set set4 = LocaleSetFactory.localeSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22456L, 44L);
        Set set5 = LocaleSetFactory.localeSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23524L, 44L);
        Set set6 = LocaleSetFactory.localeSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33692L, 60L);
        Set set7 = LocaleSetFactory.localeSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23140L, 40L);
        Set set8 = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29672L, 48L);
        Set set9 = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24120L, 40L);
        Set set10 = LocaleSetFactory.localeSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29113L, 44L);
        Set set11 = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36488L, 60L);
        Set set12 = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23447L, 44L);
        Set set13 = LocaleSetFactory.localeSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24020L, 40L);
        Set set14 = LocaleSetFactory.localeSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21337L, 36L);
        // The "id" and "in" entries carry the same offset and size (21337, 36) in two separate
        // files, so either code resolves to identically placed text. Updating one file without the
        // other would make the two codes disagree.
        Set set15 = LocaleSetFactory.localeSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21337L, 36L);
        Set set16 = LocaleSetFactory.localeSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22944L, 40L);
        // As with id/in, "iw" repeats the "he" range (29113, 44) in its own file. Java has
        // historically reported Hebrew under either code, so keeping both entries covers both
        // forms.
        Set set17 = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29113L, 44L);
        Set set18 = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24349L, 36L);
        Set set19 = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22697L, 36L);
        Set set20 = LocaleSetFactory.localeSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25597L, 44L);
        Set set21 = LocaleSetFactory.localeSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22160L, 44L);
        Set set22 = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22684L, 40L);
        Set set23 = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24713L, 40L);
        Set set24 = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22936L, 40L);
        Set set25 = LocaleSetFactory.localeSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24771L, 40L);
        Set set26 = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33937L, 60L);
        Set set27 = LocaleSetFactory.localeSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25057L, 40L);
        Set set28 = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22500L, 44L);
        Set set29 = LocaleSetFactory.localeSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35441L, 56L);
        Set set30 = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23080L, 44L);
        Set set31 = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34181L, 56L);
        Set set32 = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23949L, 44L);
        // Chinese needs both a language and a region tag, so this set is built directly from a
        // LanguageQualifier and a RegionQualifier instead of through localeSet. That lets zh-CN
        // and zh-TW point to different files.
        Set setOf = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-rCN and zh-rTW ranges differ (20013 vs 20069), so the two regional files are not
        // byte-identical even though both hold this key.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20013L, 36L);
        Set setOf2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20069L, 36L);
        // Default strings, used when no locale qualifier matches
        Set empty = LocaleSets.DEFAULT;
        // The base file has no qualifiers at all. It is therefore the one entry that remains a
        // candidate for a locale missing from the list above, such as a language with no values-xx
        // file.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(empty, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22935L, 40L);
        // All 35 entries go into one Set. They stay distinct because each has its own path and
        // qualifier set, even where the offsets repeat, as with he/iw and id/in. Dropping an entry
        // from this array silently removes that locale from lookup, even if its variable is still
        // built above.
        setOfAll = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must match the key stored in the files at the offsets above.
        stringResourceGroup = new StringResource("string:paywall_features_col", "paywall_features_col", setOfAll);
        // A fresh group is returned each time; nothing is stored on the instance.
        return stringResourceGroup;
    }
    // ---- from PaywallStringResources.5.java ----
    /*
 * Builds, for two string keys, a StringResourceGroup that records where each translation of the
 * value is stored. Each translation is a ResourceFileEntry that pairs a locale qualifier set with
 * a per-locale strings.commonMain.cvr file and a byte offset and length. Both builder methods
 * follow the same steps. They fix the key, build a qualifier set and entry for each of 32
 * languages, add two region-qualified Chinese entries and one DefaultLocale entry, then gather all
 * 35 into one set wrapped with an id of "string:" plus the key. The methods share no state and can
 * run in any order, since every call creates fresh objects. The offsets and lengths are fixed
 * literals, so they stay correct only while each .cvr file keeps exactly the bytes they describe.
 */
    // Each entry pairs a qualifier set with a strings file and the byte offset and length of the value in it.


    /**
     * Returns the group for paywall_lifetime_note typed as Object, so a caller has to cast it back
     * to StringResourceGroup to use it. No text is read here: each entry only records which file
     * holds the value and which byte range it occupies.
     */
    private final Object paywallLifetimeNote() {
        // One local feeds both the group id and the key argument at the end, so the two cannot
        // drift apart.
        String key = "paywall_lifetime_note";
        // A qualifier set holding only a language, with no region, unlike the two Chinese sets
        // built further down.
        Set ar = LocaleSetFactory.languageSet("ar");
        // Offset 32775 and length 81 cover bytes 32775 through 32855 of the Arabic file. The
        // paywall_lifetime_q entry for the same file starts at 32857, which is 32775 + 81 + 1. The
        // two values therefore sit back to back with one byte between them, and any change to this
        // value's bytes moves where the next one starts.
        ResourceFileEntry arRfe = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32775L, 81L);
        Set bg = LocaleSetFactory.languageSet("bg");
        ResourceFileEntry bgRfe = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31365L, 129L);
        Set cs = LocaleSetFactory.languageSet("cs");
        ResourceFileEntry csRfe = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24982L, 85L);
        Set da = LocaleSetFactory.languageSet("da");
        ResourceFileEntry daRfe = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22501L, 73L);
        Set de = LocaleSetFactory.languageSet("de");
        ResourceFileEntry deRfe = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23569L, 89L);
        Set el = LocaleSetFactory.languageSet("el");
        ResourceFileEntry elRfe = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33753L, 105L);
        Set es = LocaleSetFactory.languageSet("es");
        ResourceFileEntry esRfe = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23181L, 73L);
        Set fa = LocaleSetFactory.languageSet("fa");
        ResourceFileEntry faRfe = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29721L, 117L);
        Set fr = LocaleSetFactory.languageSet("fr");
        ResourceFileEntry frRfe = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24161L, 81L);
        // Hebrew is listed under he here and under iw below, with the same offset 29158 and length
        // 105, each in its own folder's file.
        Set he = LocaleSetFactory.languageSet("he");
        ResourceFileEntry heRfe = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29158L, 105L);
        Set hi = LocaleSetFactory.languageSet("hi");
        // Lengths count bytes, not characters, which is why scripts such as Hindi here (177) and
        // Thai (149) need larger ranges than most Latin-script languages (73 to 93).
        ResourceFileEntry hiRfe = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36549L, 177L);
        Set hr = LocaleSetFactory.languageSet("hr");
        ResourceFileEntry hrRfe = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23492L, 89L);
        Set hu = LocaleSetFactory.languageSet("hu");
        ResourceFileEntry huRfe = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24061L, 81L);
        Set id = LocaleSetFactory.languageSet("id");
        ResourceFileEntry idRfe = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21374L, 81L);
        // in is Java's older code for Indonesian and id the newer one. Both get an entry with the
        // same range, 21374 and 81, so either form of the tag has a matching qualifier set.
        Set in = LocaleSetFactory.languageSet("in");
        ResourceFileEntry inRfe = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21374L, 81L);
        Set it = LocaleSetFactory.languageSet("it");
        ResourceFileEntry itRfe = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22985L, 81L);
        // iw is Java's older code for Hebrew, paired with the he entry above. The identical offset
        // and length mean the he and iw files hold this value at the same place.
        Set iw = LocaleSetFactory.languageSet("iw");
        ResourceFileEntry iwRfe = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29158L, 105L);
        Set ja = LocaleSetFactory.languageSet("ja");
        ResourceFileEntry jaRfe = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24386L, 109L);
        Set ko = LocaleSetFactory.languageSet("ko");
        ResourceFileEntry koRfe = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22734L, 89L);
        Set lt = LocaleSetFactory.languageSet("lt");
        ResourceFileEntry ltRfe = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25642L, 93L);
        Set nb = LocaleSetFactory.languageSet("nb");
        ResourceFileEntry nbRfe = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22205L, 77L);
        Set nl = LocaleSetFactory.languageSet("nl");
        ResourceFileEntry nlRfe = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22725L, 85L);
        Set pl = LocaleSetFactory.languageSet("pl");
        ResourceFileEntry plRfe = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24754L, 85L);
        Set pt = LocaleSetFactory.languageSet("pt");
        ResourceFileEntry ptRfe = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22977L, 73L);
        Set ro = LocaleSetFactory.languageSet("ro");
        ResourceFileEntry roRfe = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24812L, 85L);
        Set ru = LocaleSetFactory.languageSet("ru");
        ResourceFileEntry ruRfe = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33998L, 125L);
        Set sk = LocaleSetFactory.languageSet("sk");
        ResourceFileEntry skRfe = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25098L, 85L);
        Set sv = LocaleSetFactory.languageSet("sv");
        ResourceFileEntry svRfe = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22545L, 77L);
        Set th = LocaleSetFactory.languageSet("th");
        ResourceFileEntry thRfe = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35498L, 149L);
        Set tr = LocaleSetFactory.languageSet("tr");
        ResourceFileEntry trRfe = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23125L, 89L);
        Set uk = LocaleSetFactory.languageSet("uk");
        ResourceFileEntry ukRfe = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34238L, 137L);
        Set vi = LocaleSetFactory.languageSet("vi");
        ResourceFileEntry viRfe = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23994L, 85L);
        // Chinese is split by region. The set holds both a language and a region qualifier and is
        // built directly with SetFactory.toSet rather than LocaleSetFactory. As a result, the CN
        // and TW values come from separate files.
        Set zhRCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRCNRfe = new ResourceFileEntry(zhRCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20050L, 69L);
        // Same shape as the CN set. The TW offset 20106 refers to its own file, so it has no
        // bearing on the CN offset 20050.
        Set zhRTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTWRfe = new ResourceFileEntry(zhRTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20106L, 69L);
        // The only entry with no language code. It passes DefaultLocale.INSTANCE where the others
        // pass a built set, and it reads from the unqualified values folder.
        ResourceFileEntry defaultRfe = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23010L, 73L);
        // An entry that is constructed above but left out of this array is simply absent from the
        // group. The array holds 35 entries: 32 language-only ones, the two Chinese regional ones
        // and the default.
        Set all = LocaleSets.setOf(new ResourceFileEntry[]{arRfe, bgRfe, csRfe, daRfe, deRfe, elRfe, esRfe, faRfe, frRfe, heRfe, hiRfe, hrRfe, huRfe, idRfe, inRfe, itRfe, iwRfe, jaRfe, koRfe, ltRfe, nbRfe, nlRfe, plRfe, ptRfe, roRfe, ruRfe, skRfe, svRfe, thRfe, trRfe, ukRfe, viRfe, zhRCNRfe, zhRTWRfe, defaultRfe});
        // With this key the id becomes "string:paywall_lifetime_note", and the bare key is passed
        // alongside it along with all 35 entries.
        return new StringResource("string:" + key, key, all);
    }

    /**
     * Builds the group for paywall_lifetime_q exactly like paywallLifetimeNote, with the same
     * qualifier sets and files; only the offsets and lengths differ. In every file this value
     * starts one byte past the end of the note value. For example, in the default file 23010 + 73
     * + 1 = 23084.
     */
    private final Object paywallLifetimeQ() {
        String key = "paywall_lifetime_q";
        Set ar = LocaleSetFactory.languageSet("ar");
        // Arabic again: 32857 is one byte past the note's range, which ends at 32855, and 74 bytes
        // are taken from there.
        ResourceFileEntry arRfe = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32857L, 74L);
        Set bg = LocaleSetFactory.languageSet("bg");
        ResourceFileEntry bgRfe = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31495L, 82L);
        Set cs = LocaleSetFactory.languageSet("cs");
        ResourceFileEntry csRfe = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25068L, 62L);
        Set da = LocaleSetFactory.languageSet("da");
        ResourceFileEntry daRfe = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22575L, 66L);
        Set de = LocaleSetFactory.languageSet("de");
        ResourceFileEntry deRfe = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23659L, 54L);
        Set el = LocaleSetFactory.languageSet("el");
        ResourceFileEntry elRfe = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33859L, 98L);
        Set es = LocaleSetFactory.languageSet("es");
        ResourceFileEntry esRfe = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23255L, 66L);
        Set fa = LocaleSetFactory.languageSet("fa");
        ResourceFileEntry faRfe = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29839L, 90L);
        Set fr = LocaleSetFactory.languageSet("fr");
        ResourceFileEntry frRfe = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24243L, 78L);
        Set he = LocaleSetFactory.languageSet("he");
        ResourceFileEntry heRfe = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29264L, 70L);
        Set hi = LocaleSetFactory.languageSet("hi");
        // Hindi: 36549 + 177 + 1 = 36727, so this value follows the 177-byte note value in the
        // same file.
        ResourceFileEntry hiRfe = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36727L, 90L);
        Set hr = LocaleSetFactory.languageSet("hr");
        ResourceFileEntry hrRfe = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23582L, 54L);
        Set hu = LocaleSetFactory.languageSet("hu");
        ResourceFileEntry huRfe = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24143L, 70L);
        Set id = LocaleSetFactory.languageSet("id");
        ResourceFileEntry idRfe = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21456L, 54L);
        // Shares offset 21456 and length 54 with the id entry above, just as in the note method,
        // so the in and id files line up at this value too.
        Set in = LocaleSetFactory.languageSet("in");
        ResourceFileEntry inRfe = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21456L, 54L);
        Set it = LocaleSetFactory.languageSet("it");
        ResourceFileEntry itRfe = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23067L, 70L);
        // Matches the he entry: 29158 + 105 + 1 = 29264 in both files, with the same length 70.
        Set iw = LocaleSetFactory.languageSet("iw");
        ResourceFileEntry iwRfe = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29264L, 70L);
        Set ja = LocaleSetFactory.languageSet("ja");
        ResourceFileEntry jaRfe = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24496L, 90L);
        Set ko = LocaleSetFactory.languageSet("ko");
        ResourceFileEntry koRfe = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22824L, 70L);
        Set lt = LocaleSetFactory.languageSet("lt");
        ResourceFileEntry ltRfe = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25736L, 62L);
        Set nb = LocaleSetFactory.languageSet("nb");
        ResourceFileEntry nbRfe = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22283L, 62L);
        Set nl = LocaleSetFactory.languageSet("nl");
        ResourceFileEntry nlRfe = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22811L, 62L);
        Set pl = LocaleSetFactory.languageSet("pl");
        ResourceFileEntry plRfe = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24840L, 58L);
        Set pt = LocaleSetFactory.languageSet("pt");
        ResourceFileEntry ptRfe = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23051L, 62L);
        Set ro = LocaleSetFactory.languageSet("ro");
        ResourceFileEntry roRfe = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24898L, 62L);
        Set ru = LocaleSetFactory.languageSet("ru");
        ResourceFileEntry ruRfe = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 34124L, 74L);
        Set sk = LocaleSetFactory.languageSet("sk");
        ResourceFileEntry skRfe = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25184L, 62L);
        Set sv = LocaleSetFactory.languageSet("sv");
        ResourceFileEntry svRfe = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22623L, 70L);
        Set th = LocaleSetFactory.languageSet("th");
        // Thai takes 130 bytes, the longest range in this method. Its offset 35648 is 35498 + 149
        // + 1 from the note entry in the Thai file.
        ResourceFileEntry thRfe = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35648L, 130L);
        Set tr = LocaleSetFactory.languageSet("tr");
        ResourceFileEntry trRfe = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23215L, 62L);
        Set uk = LocaleSetFactory.languageSet("uk");
        ResourceFileEntry ukRfe = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34376L, 74L);
        Set vi = LocaleSetFactory.languageSet("vi");
        ResourceFileEntry viRfe = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24080L, 78L);
        // Region-qualified Chinese again. The CN offset 20120 equals 20050 + 69 + 1, following the
        // note entry in the zh-rCN file.
        Set zhRCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRCNRfe = new ResourceFileEntry(zhRCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20120L, 50L);
        Set zhRTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW follows the same one-byte rule inside its own file: 20106 + 69 + 1 = 20176.
        ResourceFileEntry zhRTWRfe = new ResourceFileEntry(zhRTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20176L, 50L);
        // Default value: 62 bytes starting at 23084, right after the note value's 73 bytes at
        // 23010 plus one separating byte.
        ResourceFileEntry defaultRfe = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23084L, 62L);
        // Lists the same 35 entries in the same order as the note method, so both keys carry the
        // same qualifier sets and differ only in byte ranges.
        Set all = LocaleSets.setOf(new ResourceFileEntry[]{arRfe, bgRfe, csRfe, daRfe, deRfe, elRfe, esRfe, faRfe, frRfe, heRfe, hiRfe, hrRfe, huRfe, idRfe, inRfe, itRfe, iwRfe, jaRfe, koRfe, ltRfe, nbRfe, nlRfe, plRfe, ptRfe, roRfe, ruRfe, skRfe, svRfe, thRfe, trRfe, ukRfe, viRfe, zhRCNRfe, zhRTWRfe, defaultRfe});
        // Produces the id "string:paywall_lifetime_q" with the bare key beside it.
        return new StringResource("string:" + key, key, all);
    }
    // ---- from PaywallStringResources.6.java ----
    /*
 * Records where two localized strings sit inside the per-locale string files packaged with the
 * app. Each private method builds one LocalizedText from three parts: a resource id, a key, and a
 * set of entries. Every entry pairs a locale qualifier set with a file path, a starting byte
 * offset and a byte length. Each method has 35 entries: 32 single-language sets, two Chinese
 * language-plus-region sets, and one AnyQualifier entry that points at the unqualified values
 * directory and is the only one tied to no language. The methods share no state, can run in any
 * order, and build a new LocalizedText on every call.
 */
    /*
 * The class has no fields; its whole content is the two builders. Both are declared to return
 * Object, so a caller must cast to LocalizedText to reach the id, key or entries. Offsets and
 * lengths are literal longs that match the exact layout of each string file, so regenerating or
 * editing any of those files shifts the numbers, and the matching entries here have to be updated
 * to stay in step.
 */


   // String resource "october" with its byte range in each locale's string file
   private final Object octoberResources() {
      // Only the Arabic qualifier set is held in a local before use. Every other locale calls
      // LocaleSetFactory.languageSet inline inside the array, which has the same effect: one
      // single-language set per entry.
      Set arabicLocales = LocaleSetFactory.languageSet("ar");
      // The id is the key with "string:" in front. Each range is given as offset then length: the
      // Arabic entry starts at byte 30827 and covers 31 bytes, ending just before 30858, while the
      // default entry spans bytes 21464 through 21490. The "id" and "in" entries carry identical
      // ranges (19866, 27), as do "he" and "iw" (27290, 35), though each points at its own file.
      // Editing one file of such a pair therefore needs its own entry here updated apart from its
      // partner's. Chinese is split by region, so its two entries use a two-element set of
      // LanguageQualifier and RegionQualifier.
      return new StringResource("string:october", "october", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabicLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30827L, 31L), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29125L, 39L), new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23422L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20997L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 21993L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31341L, 39L), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21625L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27513L, 31L), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22469L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27290L, 35L), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33821L, 43L), new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21956L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22441L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19866L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19866L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21493L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27290L, 35L), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22630L, 23L), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21146L, 23L), new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24070L, 23L), new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20681L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21165L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23198L, 31L), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21377L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23184L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31802L, 35L), new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23546L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20993L, 27L), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32646L, 39L), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21529L, 23L), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32110L, 35L), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22194L, 27L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18654L, 23L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18706L, 23L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21464L, 27L)}));
   }

   // String resource "paywall_lifetime_t" with its byte range in each locale's string file
   private final Object paywallLifetimeResources() {
      // Follows the same pattern as the october builder: the Arabic set goes into a local and the
      // rest are built inline. Both methods therefore yield one entry per listed locale code plus
      // the default.
      Set arabicLocales = LocaleSetFactory.languageSet("ar");
      // The id again puts "string:" in front of the key. In every file these ranges sit later than
      // the october ones, for example Arabic at 32932 against 30827 and the default at 23147
      // against 21464. They are also longer, from 42 to 74 bytes; the Arabic range covers bytes
      // 32932 through 32981. The id/in pair shares (21511, 50) and the he/iw pair shares (29335,
      // 62), mirroring the october entries. zh-rCN and zh-rTW again use language-plus-region sets,
      // at 20171 and 20227 with 42 bytes each.
      return new StringResource("string:paywall_lifetime_t", "paywall_lifetime_t", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arabicLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32932L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31578L, 70L), new ResourceFileEntry(LocaleSetFactory.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25131L, 54L), new ResourceFileEntry(LocaleSetFactory.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22642L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23714L, 54L), new ResourceFileEntry(LocaleSetFactory.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33958L, 66L), new ResourceFileEntry(LocaleSetFactory.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23322L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29930L, 74L), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24322L, 46L), new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29335L, 62L), new ResourceFileEntry(LocaleSetFactory.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36818L, 70L), new ResourceFileEntry(LocaleSetFactory.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23637L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24214L, 58L), new ResourceFileEntry(LocaleSetFactory.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21511L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21511L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23138L, 46L), new ResourceFileEntry(LocaleSetFactory.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29335L, 62L), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24587L, 42L), new ResourceFileEntry(LocaleSetFactory.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22895L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25799L, 54L), new ResourceFileEntry(LocaleSetFactory.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22346L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22874L, 54L), new ResourceFileEntry(LocaleSetFactory.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24899L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23114L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24961L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 34199L, 74L), new ResourceFileEntry(LocaleSetFactory.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25247L, 54L), new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22694L, 50L), new ResourceFileEntry(LocaleSetFactory.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35779L, 66L), new ResourceFileEntry(LocaleSetFactory.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23278L, 54L), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34451L, 66L), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24159L, 54L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20171L, 42L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20227L, 42L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23147L, 46L)}));
   }
    // ---- from PaywallStringResources.7.java ----
    /*
 * Builds descriptor objects for two localized strings. Each is a StringResourceGroup carrying an
 * id, a key and a set of ResourceFileEntry records, and each record ties a locale qualifier set to
 * a strings file and two numbers. Every entry is built inside its factory method, so each call
 * allocates a fresh group with 35 entries, and nothing is cached or shared between the two
 * methods. The methods mirror each other entry for entry and differ only in id, key and numbers,
 * which place the year string directly after the month string in each file. Both return Object, so
 * a caller has to cast to use the group.
 */
    /*
 * Holds no fields, so both factory methods depend only on their literals and any instance produces
 * identical groups. Because the data lives entirely in constructor arguments, editing a path,
 * qualifier or number here is the only change needed for that locale's entry in this class.
 */


    /**
     * Builds the group whose id is string:paywall_plan_month and whose key is the same name
     * without the string: prefix, so the two must be kept in step if either is renamed. Spans
     * differ per locale, from 34 for es, fr, it, pt and tr to 50 for hi and th. That is why each
     * entry's numbers must match its own file rather than be copied from another locale.
     */
    private final Object createPlanMonth() {
        // The two numbers behave as a start and a length within the file: the ar entry starts at
        // 32983 and spans 46, and the matching ar entry in createPlanYear starts at 33030, which
        // is 32983 + 46 + 1. The pairs he/iw and id/in point at separate folders yet carry
        // identical numbers, 29398/46 and 21562/38, so those files must keep the same layout for
        // both tags to stay valid. The zh entries use a language-plus-region qualifier set instead
        // of forLanguage. The last entry, tagged DefaultLocale.INSTANCE, points at the unqualified
        // values folder.
        return new StringResource("string:paywall_plan_month", "paywall_plan_month", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.devexample.pranabreath.resources/values-ar/strings.commonMain.cvr", 32983L, 46L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/com.devexample.pranabreath.resources/values-bg/strings.commonMain.cvr", 31649L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.devexample.pranabreath.resources/values-cs/strings.commonMain.cvr", 25186L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("da"), "composeResources/com.devexample.pranabreath.resources/values-da/strings.commonMain.cvr", 22693L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.devexample.pranabreath.resources/values-de/strings.commonMain.cvr", 23769L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.devexample.pranabreath.resources/values-el/strings.commonMain.cvr", 34025L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.devexample.pranabreath.resources/values-es/strings.commonMain.cvr", 23373L, 34L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/com.devexample.pranabreath.resources/values-fa/strings.commonMain.cvr", 30005L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.devexample.pranabreath.resources/values-fr/strings.commonMain.cvr", 24369L, 34L), new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/com.devexample.pranabreath.resources/values-he/strings.commonMain.cvr", 29398L, 46L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.devexample.pranabreath.resources/values-hi/strings.commonMain.cvr", 36889L, 50L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/com.devexample.pranabreath.resources/values-hr/strings.commonMain.cvr", 23688L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.devexample.pranabreath.resources/values-hu/strings.commonMain.cvr", 24273L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.devexample.pranabreath.resources/values-id/strings.commonMain.cvr", 21562L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/com.devexample.pranabreath.resources/values-in/strings.commonMain.cvr", 21562L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.devexample.pranabreath.resources/values-it/strings.commonMain.cvr", 23185L, 34L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/com.devexample.pranabreath.resources/values-iw/strings.commonMain.cvr", 29398L, 46L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.devexample.pranabreath.resources/values-ja/strings.commonMain.cvr", 24630L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.devexample.pranabreath.resources/values-ko/strings.commonMain.cvr", 22946L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("lt"), "composeResources/com.devexample.pranabreath.resources/values-lt/strings.commonMain.cvr", 25854L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.devexample.pranabreath.resources/values-nb/strings.commonMain.cvr", 22397L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.devexample.pranabreath.resources/values-nl/strings.commonMain.cvr", 22929L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.devexample.pranabreath.resources/values-pl/strings.commonMain.cvr", 24950L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.devexample.pranabreath.resources/values-pt/strings.commonMain.cvr", 23165L, 34L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ro"), "composeResources/com.devexample.pranabreath.resources/values-ro/strings.commonMain.cvr", 25012L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.devexample.pranabreath.resources/values-ru/strings.commonMain.cvr", 34274L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.devexample.pranabreath.resources/values-sk/strings.commonMain.cvr", 25302L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.devexample.pranabreath.resources/values-sv/strings.commonMain.cvr", 22745L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.devexample.pranabreath.resources/values-th/strings.commonMain.cvr", 35846L, 50L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.devexample.pranabreath.resources/values-tr/strings.commonMain.cvr", 23333L, 34L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.devexample.pranabreath.resources/values-uk/strings.commonMain.cvr", 34518L, 46L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/com.devexample.pranabreath.resources/values-vi/strings.commonMain.cvr", 24214L, 38L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.devexample.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20214L, 38L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.devexample.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20270L, 38L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.devexample.pranabreath.resources/values/strings.commonMain.cvr", 23194L, 38L)}));
    }

    /**
     * Builds the group for paywall_plan_year with the same 35 qualifier sets and file paths as
     * createPlanMonth, in the same order; only the id, key and numbers change. Adding a locale to
     * one method without the other leaves that locale with an entry for only one of the two
     * strings, so both lists should be edited together.
     */
    private final Object createPlanYear() {
        // Every start here is one past the end of the month string in the same file, for example
        // default 23194 + 38 + 1 = 23233 and zh-rTW 20270 + 38 + 1 = 20309. A change in the month
        // text's length in any file must therefore be matched by a shift in that locale's start
        // here. Spans run from 33 in most locales up to 49 for ar, and he/iw and id/in again share
        // their numbers, 29445/45 and 21601/37.
        return new StringResource("string:paywall_plan_year", "paywall_plan_year", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.devexample.pranabreath.resources/values-ar/strings.commonMain.cvr", 33030L, 49L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/com.devexample.pranabreath.resources/values-bg/strings.commonMain.cvr", 31692L, 45L), new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.devexample.pranabreath.resources/values-cs/strings.commonMain.cvr", 25225L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("da"), "composeResources/com.devexample.pranabreath.resources/values-da/strings.commonMain.cvr", 22732L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.devexample.pranabreath.resources/values-de/strings.commonMain.cvr", 23808L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.devexample.pranabreath.resources/values-el/strings.commonMain.cvr", 34068L, 41L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.devexample.pranabreath.resources/values-es/strings.commonMain.cvr", 23408L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/com.devexample.pranabreath.resources/values-fa/strings.commonMain.cvr", 30048L, 41L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.devexample.pranabreath.resources/values-fr/strings.commonMain.cvr", 24404L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/com.devexample.pranabreath.resources/values-he/strings.commonMain.cvr", 29445L, 45L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.devexample.pranabreath.resources/values-hi/strings.commonMain.cvr", 36940L, 45L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/com.devexample.pranabreath.resources/values-hr/strings.commonMain.cvr", 23727L, 37L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.devexample.pranabreath.resources/values-hu/strings.commonMain.cvr", 24312L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.devexample.pranabreath.resources/values-id/strings.commonMain.cvr", 21601L, 37L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/com.devexample.pranabreath.resources/values-in/strings.commonMain.cvr", 21601L, 37L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.devexample.pranabreath.resources/values-it/strings.commonMain.cvr", 23220L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/com.devexample.pranabreath.resources/values-iw/strings.commonMain.cvr", 29445L, 45L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.devexample.pranabreath.resources/values-ja/strings.commonMain.cvr", 24669L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.devexample.pranabreath.resources/values-ko/strings.commonMain.cvr", 22985L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("lt"), "composeResources/com.devexample.pranabreath.resources/values-lt/strings.commonMain.cvr", 25893L, 37L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.devexample.pranabreath.resources/values-nb/strings.commonMain.cvr", 22436L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.devexample.pranabreath.resources/values-nl/strings.commonMain.cvr", 22968L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.devexample.pranabreath.resources/values-pl/strings.commonMain.cvr", 24993L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.devexample.pranabreath.resources/values-pt/strings.commonMain.cvr", 23200L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ro"), "composeResources/com.devexample.pranabreath.resources/values-ro/strings.commonMain.cvr", 25051L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.devexample.pranabreath.resources/values-ru/strings.commonMain.cvr", 34317L, 37L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.devexample.pranabreath.resources/values-sk/strings.commonMain.cvr", 25341L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.devexample.pranabreath.resources/values-sv/strings.commonMain.cvr", 22784L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.devexample.pranabreath.resources/values-th/strings.commonMain.cvr", 35897L, 37L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.devexample.pranabreath.resources/values-tr/strings.commonMain.cvr", 23368L, 33L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.devexample.pranabreath.resources/values-uk/strings.commonMain.cvr", 34565L, 37L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/com.devexample.pranabreath.resources/values-vi/strings.commonMain.cvr", 24253L, 33L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.devexample.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20253L, 33L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.devexample.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20309L, 33L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.devexample.pranabreath.resources/values/strings.commonMain.cvr", 23233L, 33L)}));
    }
    // ---- from PaywallStringResources.8.java ----
    /*
 * Builds the lookup data for two localized strings, paywall_purchase_failed_t and
 * notification_permission_body. For each string, a method creates one StringFileEntry per language
 * or language-region pair. It puts them in a fixed 35-slot array with a qualifier-free default
 * entry last, converts the array to a set, and wraps the set in a LocalizedString. The two methods
 * use identical qualifier sets, file paths and slot order. They differ only in the pair of long
 * numbers given to each entry and in the key and name passed at the end. The class has no fields,
 * so the two builders share no state, and each call constructs new entry and string objects.
 */
    /*
 * Holds no fields, so what the two builders return depends only on their literal arguments and on
 * what QualifierSets, CollectionUtils and the qualifier types produce.
 */


    // One entry per translated strings file, then the untranslated default file last.
    private final Object postPurchaseFailedString() {
        // Every language entry pairs the qualifier set returned by QualifierSets.language for a
        // two-letter tag with the file under values-<tag>; in each entry here the tag in the call
        // and the folder suffix in the path match, and a new entry has to keep them matching.
        Set arSet = QualifierSets.language("ar");
        // The two long arguments belong to this string in this file and are not shared across
        // strings: the same ar file is paired with 33080 and 85 here but with 30118 and 228 in
        // notificationPermissionBodyString, so numbers cannot be copied from one method to the
        // other.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                33080L, 85L);
        Set bgSet = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                31738L, 77L);
        Set csSet = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                25259L, 57L);
        Set daSet = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                22766L, 65L);
        Set deSet = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                23842L, 77L);
        Set elSet = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                34110L, 93L);
        Set esSet = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                23442L, 69L);
        Set faSet = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                30090L, 69L);
        Set frSet = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                24438L, 69L);
        // he and iw below point at different folders but carry the same pair, 29491 and 73, so
        // their two files agree at this point; if either file is regenerated, both entries need
        // checking together.
        Set heSet = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                29491L, 73L);
        Set hiSet = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                36986L, 97L);
        Set hrSet = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                23765L, 61L);
        Set huSet = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                24346L, 69L);
        // id and in below point at different folders but carry the same pair, 21639 and 53, so a
        // change to either file means both entries need revisiting.
        Set idSet = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                21639L, 53L);
        Set inSet = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                21639L, 53L);
        Set itSet = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                23254L, 81L);
        Set iwSet = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                29491L, 73L);
        Set jaSet = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                24703L, 81L);
        Set koSet = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                23019L, 77L);
        Set ltSet = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                25931L, 57L);
        Set nbSet = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                22470L, 69L);
        Set nlSet = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                23002L, 69L);
        Set plSet = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                25027L, 73L);
        Set ptSet = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                23234L, 73L);
        Set roSet = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                25085L, 65L);
        Set ruSet = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                34355L, 77L);
        Set skSet = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                25375L, 57L);
        Set svSet = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                22818L, 65L);
        Set thSet = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                35935L, 97L);
        Set trSet = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                23402L, 69L);
        Set ukSet = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                34603L, 85L);
        Set viSet = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                24287L, 77L);
        // The two Chinese entries build their qualifier set directly from a LanguageTag and a
        // RegionTag instead of through QualifierSets.language, so each carries a region as well as
        // a language, and their folders use the values-zh-rCN and values-zh-rTW form.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20287L, 57L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20343L, 57L);
        // The length is 34 qualified entries plus the default. Adding a language without raising
        // it makes the last assignment throw ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null in the array given to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry receives the shared NoQualifiers instance as its qualifier argument
        // rather than a Set built here like the other entries.
        Set noQualifiers = LocaleSets.DEFAULT;
        // The folder is plain values with no suffix, paired with 23267 and 69 for this string.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 23267L,
                69L);
        // Slots 0 to 31 follow the alphabetical order of the two-letter tags, slots 32 and 33 hold
        // zh-CN and zh-TW, and the default, though constructed above, is stored only in slot 34.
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
        entries[34] = defaultEntry;
        // Turns the fully filled array into the set handed to LocalizedString, so every slot from
        // 0 to 34 has to be assigned before this line runs.
        Set entrySet = LocaleSets.setOf(entries);
        // The first argument is the name with a "string:" prefix and the second is the bare name;
        // both must name the same string, here paywall_purchase_failed_t.
        return new StringResource("string:paywall_purchase_failed_t", "paywall_purchase_failed_t", entrySet);
    }

    // One entry per translated strings file, then the untranslated default file last.
    private final Object notificationPermissionBodyString() {
        // Uses the same qualifier sets, paths and order as the paywall builder. For ar the pair is
        // 30118 and 228, against 33080 and 85 there, so each entry's numbers here come from this
        // string and not from the other method.
        Set arSet = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                30118L, 228L);
        Set bgSet = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                28252L, 340L);
        Set csSet = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                22821L, 200L);
        Set daSet = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                20360L, 208L);
        Set deSet = QualifierSets.language("de");
        // For comparison, the de file is paired with 21328 and 236 here but with 23842 and 77 in
        // the paywall builder, showing that both numbers change per string even when the file is
        // the same.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                21328L, 236L);
        Set elSet = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                30428L, 332L);
        Set esSet = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                21028L, 196L);
        Set faSet = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                26672L, 308L);
        Set frSet = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                21860L, 200L);
        // he and iw again share one pair, here 26585 and 236, so their files still agree for this
        // string as well as for the paywall one.
        Set heSet = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                26585L, 236L);
        Set hiSet = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                32836L, 372L);
        Set hrSet = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                21383L, 184L);
        Set huSet = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                21816L, 240L);
        // id and in again share one pair, here 19277 and 184, so a change to either file means
        // both entries need revisiting for this string too.
        Set idSet = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                19277L, 184L);
        Set inSet = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                19277L, 184L);
        Set itSet = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                20896L, 184L);
        Set iwSet = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                26585L, 236L);
        Set jaSet = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                21985L, 244L);
        Set koSet = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                20529L, 232L);
        Set ltSet = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                23469L, 200L);
        Set nbSet = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                20100L, 180L);
        Set nlSet = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                20544L, 200L);
        Set plSet = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                22585L, 192L);
        Set ptSet = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                20780L, 204L);
        Set roSet = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                22579L, 204L);
        Set ruSet = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                30949L, 308L);
        Set skSet = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                22953L, 204L);
        Set svSet = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                20392L, 196L);
        Set thSet = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                31593L, 404L);
        Set trSet = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                20944L, 180L);
        Set ukSet = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                31253L, 320L);
        Set viSet = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                21549L, 204L);
        // The Chinese entries again use explicit LanguageTag and RegionTag sets; zh-CN is paired
        // with 18141 and 152 and zh-TW with 18185 and 160, so the two regions carry different
        // pairs even though both are zh.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18141L, 152L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18185L, 160L);
        // The same 35-slot rule applies: the length has to equal the number of entries assigned
        // below, and any language added here also has to be added to the paywall builder to keep
        // the two lists alike.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // As in the paywall builder, the shared NoQualifiers instance stands in for the qualifier
        // set of the default entry.
        Set noQualifiers = LocaleSets.DEFAULT;
        // The default file for this string is paired with 20867 and 192, not the 23267 and 69 used
        // for the paywall string.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20867L,
                192L);
        // Slot order matches postPurchaseFailedString exactly, alphabetical tags first, then
        // zh-CN, zh-TW and the default, so the two methods can be compared slot by slot when one
        // of them is edited.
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
        entries[34] = defaultEntry;
        // Every slot from 0 to 34 has been assigned by this point, so the array passed to setOf
        // contains no nulls.
        Set entrySet = LocaleSets.setOf(entries);
        // The prefixed key and the bare name must stay consistent, here both
        // notification_permission_body, just as in the paywall builder.
        return new StringResource("string:notification_permission_body", "notification_permission_body", entrySet);
    }
    // ---- from PaywallStringResources.9.java ----
    /*
 * Builds, for two paywall strings, a StringResourceGroup that maps each supported locale to the
 * byte range where that string's text sits in the locale's compiled strings file. Each private
 * method creates one ResourceFileEntry per locale folder, thirty-four with locale qualifiers plus
 * one unqualified default, collects all thirty-five into a set, and wraps that set with the
 * string's id and key. Neither method uses fields or shared state, so they can run in any order,
 * and each call builds new objects. The two methods differ only in the key and in the offset and
 * size numbers, which in every file place the second string one byte after the first ends.
 */
    // String resources of the paywall; each entry points at the offset and size of the
    // string inside the per-locale strings file.


  /**
   * Returns the group for paywall_purchase_pending_c, declared as Object, so callers get no
   * StringResourceGroup type at compile time. The result depends on no argument and no state, and
   * every call creates new locale sets, entries and a new group.
   */
  private final Object paywallPurchasePendingC() {
    // Every local is final and declared before any is assigned. Java's definite-assignment rule
    // then requires each one to be set exactly once before it is read, so a missed or doubled
    // assignment fails to compile instead of passing a null entry into the set below.
    final ResourceFileEntry resourceFile0;
    final Set<LocaleTag> locales0;
    final ResourceFileEntry resourceFile1;
    final Set<LocaleTag> locales1;
    final ResourceFileEntry resourceFile2;
    final Set<LocaleTag> locales2;
    final ResourceFileEntry resourceFile3;
    final Set<LocaleTag> locales3;
    final ResourceFileEntry resourceFile4;
    final Set<LocaleTag> locales4;
    final ResourceFileEntry resourceFile5;
    final Set<LocaleTag> locales5;
    final ResourceFileEntry resourceFile6;
    final Set<LocaleTag> locales6;
    final ResourceFileEntry resourceFile7;
    final Set<LocaleTag> locales7;
    final ResourceFileEntry resourceFile8;
    final Set<LocaleTag> locales8;
    final ResourceFileEntry resourceFile9;
    final Set<LocaleTag> locales9;
    final ResourceFileEntry resourceFile10;
    final Set<LocaleTag> locales10;
    final ResourceFileEntry resourceFile11;
    final Set<LocaleTag> locales11;
    final ResourceFileEntry resourceFile12;
    final Set<LocaleTag> locales12;
    final ResourceFileEntry resourceFile13;
    final Set<LocaleTag> locales13;
    final ResourceFileEntry resourceFile14;
    final Set<LocaleTag> locales14;
    final ResourceFileEntry resourceFile15;
    final Set<LocaleTag> locales15;
    final ResourceFileEntry resourceFile16;
    final Set<LocaleTag> locales16;
    final ResourceFileEntry resourceFile17;
    final Set<LocaleTag> locales17;
    final ResourceFileEntry resourceFile18;
    final Set<LocaleTag> locales18;
    final ResourceFileEntry resourceFile19;
    final Set<LocaleTag> locales19;
    final ResourceFileEntry resourceFile20;
    final Set<LocaleTag> locales20;
    final ResourceFileEntry resourceFile21;
    final Set<LocaleTag> locales21;
    final ResourceFileEntry resourceFile22;
    final Set<LocaleTag> locales22;
    final ResourceFileEntry resourceFile23;
    final Set<LocaleTag> locales23;
    final ResourceFileEntry resourceFile24;
    final Set<LocaleTag> locales24;
    final ResourceFileEntry resourceFile25;
    final Set<LocaleTag> locales25;
    final ResourceFileEntry resourceFile26;
    final Set<LocaleTag> locales26;
    final ResourceFileEntry resourceFile27;
    final Set<LocaleTag> locales27;
    final ResourceFileEntry resourceFile28;
    final Set<LocaleTag> locales28;
    final ResourceFileEntry resourceFile29;
    final Set<LocaleTag> locales29;
    final ResourceFileEntry resourceFile30;
    final Set<LocaleTag> locales30;
    final ResourceFileEntry resourceFile31;
    final Set<LocaleTag> locales31;
    final ResourceFileEntry resourceFile32;
    final Set<LocaleTag> locales32;
    final ResourceFileEntry resourceFile33;
    final Set<LocaleTag> locales33;
    final ResourceFileEntry resourceFile34;
    // The default entry passes DefaultLocale.INSTANCE where every other entry passes a
    // Set<LocaleTag>, so this local has its own type rather than a set type.
    final Set locale35;
    // Each language-only entry pairs a one-language tag set with that language's strings file, a
    // byte offset into the file and a byte length. For example, the Arabic text starts at 33166
    // and spans 106 bytes, which covers bytes 33166 through 33271.
    locales0 = LocaleSetFactory.ofLanguage("ar");
    resourceFile0 = new ResourceFileEntry(locales0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33166L, 106L);
    locales1 = LocaleSetFactory.ofLanguage("bg");
    resourceFile1 = new ResourceFileEntry(locales1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31816L, 154L);
    locales2 = LocaleSetFactory.ofLanguage("cs");
    resourceFile2 = new ResourceFileEntry(locales2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25317L, 94L);
    locales3 = LocaleSetFactory.ofLanguage("da");
    resourceFile3 = new ResourceFileEntry(locales3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22832L, 110L);
    locales4 = LocaleSetFactory.ofLanguage("de");
    resourceFile4 = new ResourceFileEntry(locales4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23920L, 106L);
    locales5 = LocaleSetFactory.ofLanguage("el");
    // Lengths vary by locale because each one measures that locale's own translated text, for
    // example 162 for el against 94 for cs. Because each entry is a byte range in a file, a
    // translation that grows or shrinks also shifts the offsets of every string stored after it in
    // that same file.
    resourceFile5 = new ResourceFileEntry(locales5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 34204L, 162L);
    locales6 = LocaleSetFactory.ofLanguage("es");
    resourceFile6 = new ResourceFileEntry(locales6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23512L, 98L);
    locales7 = LocaleSetFactory.ofLanguage("fa");
    resourceFile7 = new ResourceFileEntry(locales7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 30160L, 146L);
    locales8 = LocaleSetFactory.ofLanguage("fr");
    resourceFile8 = new ResourceFileEntry(locales8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24508L, 106L);
    locales9 = LocaleSetFactory.ofLanguage("he");
    resourceFile9 = new ResourceFileEntry(locales9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29565L, 110L);
    locales10 = LocaleSetFactory.ofLanguage("hi");
    resourceFile10 = new ResourceFileEntry(locales10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 37084L, 162L);
    locales11 = LocaleSetFactory.ofLanguage("hr");
    resourceFile11 = new ResourceFileEntry(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23827L, 106L);
    locales12 = LocaleSetFactory.ofLanguage("hu");
    resourceFile12 = new ResourceFileEntry(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24416L, 114L);
    locales13 = LocaleSetFactory.ofLanguage("id");
    resourceFile13 = new ResourceFileEntry(locales13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21693L, 90L);
    locales14 = LocaleSetFactory.ofLanguage("in");
    // in is the older ISO 639 code for Indonesian. This entry points at its own values-in folder
    // but carries exactly the same offset and length as id, 21693 and 90, so any edit to one of
    // these two entries needs the matching edit in the other to keep them in step.
    resourceFile14 = new ResourceFileEntry(locales14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21693L, 90L);
    locales15 = LocaleSetFactory.ofLanguage("it");
    resourceFile15 = new ResourceFileEntry(locales15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23336L, 94L);
    locales16 = LocaleSetFactory.ofLanguage("iw");
    // iw is the older ISO 639 code for Hebrew. Like in and id, this entry repeats the he numbers,
    // 29565 and 110, under its own folder name, so the two pairs must change together.
    resourceFile16 = new ResourceFileEntry(locales16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29565L, 110L);
    locales17 = LocaleSetFactory.ofLanguage("ja");
    resourceFile17 = new ResourceFileEntry(locales17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24785L, 114L);
    locales18 = LocaleSetFactory.ofLanguage("ko");
    resourceFile18 = new ResourceFileEntry(locales18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23097L, 90L);
    locales19 = LocaleSetFactory.ofLanguage("lt");
    resourceFile19 = new ResourceFileEntry(locales19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25989L, 110L);
    locales20 = LocaleSetFactory.ofLanguage("nb");
    resourceFile20 = new ResourceFileEntry(locales20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22540L, 106L);
    locales21 = LocaleSetFactory.ofLanguage("nl");
    resourceFile21 = new ResourceFileEntry(locales21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23072L, 98L);
    locales22 = LocaleSetFactory.ofLanguage("pl");
    resourceFile22 = new ResourceFileEntry(locales22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25101L, 106L);
    locales23 = LocaleSetFactory.ofLanguage("pt");
    resourceFile23 = new ResourceFileEntry(locales23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23308L, 114L);
    locales24 = LocaleSetFactory.ofLanguage("ro");
    resourceFile24 = new ResourceFileEntry(locales24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25151L, 114L);
    locales25 = LocaleSetFactory.ofLanguage("ru");
    resourceFile25 = new ResourceFileEntry(locales25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 34433L, 142L);
    locales26 = LocaleSetFactory.ofLanguage("sk");
    resourceFile26 = new ResourceFileEntry(locales26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25433L, 98L);
    locales27 = LocaleSetFactory.ofLanguage("sv");
    resourceFile27 = new ResourceFileEntry(locales27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22884L, 110L);
    locales28 = LocaleSetFactory.ofLanguage("th");
    resourceFile28 = new ResourceFileEntry(locales28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 36033L, 186L);
    locales29 = LocaleSetFactory.ofLanguage("tr");
    resourceFile29 = new ResourceFileEntry(locales29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23472L, 94L);
    locales30 = LocaleSetFactory.ofLanguage("uk");
    resourceFile30 = new ResourceFileEntry(locales30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34689L, 134L);
    locales31 = LocaleSetFactory.ofLanguage("vi");
    resourceFile31 = new ResourceFileEntry(locales31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24365L, 118L);
    // Chinese is split by region. These two entries therefore build a two-tag set by hand, a
    // language qualifier plus a region qualifier, instead of using the language-only helper. The
    // folder name marks the region with an r prefix, as in values-zh-rCN.
    final LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
    final RegionQualifier regionQualifier32 = new RegionQualifier("CN");
    // The tags are passed as a LocaleTag array. That is what lets a LanguageQualifier and a
    // RegionQualifier sit together in one Set<LocaleTag>, and it requires both qualifier types to
    // be LocaleTag subtypes.
    final Set<LocaleTag> tmpSet32 = LocaleSets.setOf(new LocaleTag[] {languageQualifier32, regionQualifier32});
    locales32 = tmpSet32;
    // The zh-CN text starts at 20345 and runs 74 bytes, so it covers 20345 through 20418. The
    // paywall_purchase_pending_t range in this same file starts at 20420.
    resourceFile32 = new ResourceFileEntry(locales32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20345L, 74L);
    final LanguageQualifier languageQualifier33 = new LanguageQualifier("zh");
    final RegionQualifier regionQualifier33 = new RegionQualifier("TW");
    final Set<LocaleTag> tmpSet33 = LocaleSets.setOf(new LocaleTag[] {languageQualifier33, regionQualifier33});
    locales33 = tmpSet33;
    // The zh-TW range covers 20401 through 20474 (74 bytes). It differs from zh-CN only in the
    // region tag, the folder name and the numbers.
    resourceFile33 = new ResourceFileEntry(locales33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20401L, 74L);
    // Fallback entry without locale qualifiers
    locale35 = LocaleSets.DEFAULT;
    // Its path drops every suffix from the values folder name. The range 23337 plus 102 covers
    // bytes 23337 through 23438, and the _t string in the same file begins at 23440.
    resourceFile34 = new ResourceFileEntry(locale35, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23337L, 102L);
    // All thirty-five entries go into one set, which becomes the group's file list. An entry that
    // is built but left out of this array is silently missing from the group, so adding a locale
    // takes three steps: a declaration, an assignment, and a place in this array.
    final Set<ResourceFileEntry> fileKeys = LocaleSets.setOf(new ResourceFileEntry[] {resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34});
    final StringResource resource;
    // The first argument is the key with a string: prefix, and the second is the bare key, so both
    // must spell the same name. Apart from the byte ranges, they are the only values that tell
    // this group apart from the one the next method builds.
    resource = new StringResource("string:paywall_purchase_pending_c", "paywall_purchase_pending_c", fileKeys);
    // The same group is returned through the Object return type, so callers must cast it to
    // StringResourceGroup to use it as one.
    return resource;
  }

  /**
   * Returns the group for paywall_purchase_pending_t in the same way and with the same thirty-five
   * locale folders; only the key and the ranges change. In every file this string's range starts
   * one byte after the _c range ends. If the _c text in some locale changes length, this entry's
   * offset for that locale has to move by the same amount.
   */
  private final Object paywallPurchasePendingT() {
    final ResourceFileEntry resourceFile0;
    final Set<LocaleTag> locales0;
    final ResourceFileEntry resourceFile1;
    final Set<LocaleTag> locales1;
    final ResourceFileEntry resourceFile2;
    final Set<LocaleTag> locales2;
    final ResourceFileEntry resourceFile3;
    final Set<LocaleTag> locales3;
    final ResourceFileEntry resourceFile4;
    final Set<LocaleTag> locales4;
    final ResourceFileEntry resourceFile5;
    final Set<LocaleTag> locales5;
    final ResourceFileEntry resourceFile6;
    final Set<LocaleTag> locales6;
    final ResourceFileEntry resourceFile7;
    final Set<LocaleTag> locales7;
    final ResourceFileEntry resourceFile8;
    final Set<LocaleTag> locales8;
    final ResourceFileEntry resourceFile9;
    final Set<LocaleTag> locales9;
    final ResourceFileEntry resourceFile10;
    final Set<LocaleTag> locales10;
    final ResourceFileEntry resourceFile11;
    final Set<LocaleTag> locales11;
    final ResourceFileEntry resourceFile12;
    final Set<LocaleTag> locales12;
    final ResourceFileEntry resourceFile13;
    final Set<LocaleTag> locales13;
    final ResourceFileEntry resourceFile14;
    final Set<LocaleTag> locales14;
    final ResourceFileEntry resourceFile15;
    final Set<LocaleTag> locales15;
    final ResourceFileEntry resourceFile16;
    final Set<LocaleTag> locales16;
    final ResourceFileEntry resourceFile17;
    final Set<LocaleTag> locales17;
    final ResourceFileEntry resourceFile18;
    final Set<LocaleTag> locales18;
    final ResourceFileEntry resourceFile19;
    final Set<LocaleTag> locales19;
    final ResourceFileEntry resourceFile20;
    final Set<LocaleTag> locales20;
    final ResourceFileEntry resourceFile21;
    final Set<LocaleTag> locales21;
    final ResourceFileEntry resourceFile22;
    final Set<LocaleTag> locales22;
    final ResourceFileEntry resourceFile23;
    final Set<LocaleTag> locales23;
    final ResourceFileEntry resourceFile24;
    final Set<LocaleTag> locales24;
    final ResourceFileEntry resourceFile25;
    final Set<LocaleTag> locales25;
    final ResourceFileEntry resourceFile26;
    final Set<LocaleTag> locales26;
    final ResourceFileEntry resourceFile27;
    final Set<LocaleTag> locales27;
    final ResourceFileEntry resourceFile28;
    final Set<LocaleTag> locales28;
    final ResourceFileEntry resourceFile29;
    final Set<LocaleTag> locales29;
    final ResourceFileEntry resourceFile30;
    final Set<LocaleTag> locales30;
    final ResourceFileEntry resourceFile31;
    final Set<LocaleTag> locales31;
    final ResourceFileEntry resourceFile32;
    final Set<LocaleTag> locales32;
    final ResourceFileEntry resourceFile33;
    final Set<LocaleTag> locales33;
    final ResourceFileEntry resourceFile34;
    // As in the first method, the default entry's local holds DefaultLocale rather than a tag set,
    // and it keeps the same names as there.
    final Set locale35;
    locales0 = LocaleSetFactory.ofLanguage("ar");
    // Arabic starts at 33273, which is 33166 plus 106 from the _c entry plus one. The same
    // one-byte step holds for every locale below: bg 31816 plus 154 plus one gives 31971, and cs
    // 25317 plus 94 plus one gives 25412.
    resourceFile0 = new ResourceFileEntry(locales0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33273L, 82L);
    locales1 = LocaleSetFactory.ofLanguage("bg");
    resourceFile1 = new ResourceFileEntry(locales1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31971L, 90L);
    locales2 = LocaleSetFactory.ofLanguage("cs");
    resourceFile2 = new ResourceFileEntry(locales2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25412L, 66L);
    locales3 = LocaleSetFactory.ofLanguage("da");
    resourceFile3 = new ResourceFileEntry(locales3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22943L, 62L);
    locales4 = LocaleSetFactory.ofLanguage("de");
    resourceFile4 = new ResourceFileEntry(locales4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 24027L, 70L);
    locales5 = LocaleSetFactory.ofLanguage("el");
    // el and th share the longest range here at 122 bytes, followed by hi at 114. The rest lie
    // between 54 for zh-TW and 94 for fa, so a length far outside that spread is worth checking
    // against its file.
    resourceFile5 = new ResourceFileEntry(locales5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 34367L, 122L);
    locales6 = LocaleSetFactory.ofLanguage("es");
    resourceFile6 = new ResourceFileEntry(locales6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23611L, 70L);
    locales7 = LocaleSetFactory.ofLanguage("fa");
    resourceFile7 = new ResourceFileEntry(locales7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 30307L, 94L);
    locales8 = LocaleSetFactory.ofLanguage("fr");
    resourceFile8 = new ResourceFileEntry(locales8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24615L, 78L);
    locales9 = LocaleSetFactory.ofLanguage("he");
    resourceFile9 = new ResourceFileEntry(locales9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29676L, 70L);
    locales10 = LocaleSetFactory.ofLanguage("hi");
    resourceFile10 = new ResourceFileEntry(locales10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 37247L, 114L);
    locales11 = LocaleSetFactory.ofLanguage("hr");
    resourceFile11 = new ResourceFileEntry(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23934L, 62L);
    locales12 = LocaleSetFactory.ofLanguage("hu");
    resourceFile12 = new ResourceFileEntry(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24531L, 74L);
    locales13 = LocaleSetFactory.ofLanguage("id");
    resourceFile13 = new ResourceFileEntry(locales13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21784L, 70L);
    locales14 = LocaleSetFactory.ofLanguage("in");
    // This entry again repeats the id numbers exactly, 21784 and 70, each being the matching _c
    // value moved on by that entry's length plus one.
    resourceFile14 = new ResourceFileEntry(locales14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21784L, 70L);
    locales15 = LocaleSetFactory.ofLanguage("it");
    resourceFile15 = new ResourceFileEntry(locales15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23431L, 58L);
    locales16 = LocaleSetFactory.ofLanguage("iw");
    // This entry repeats the he numbers, 29676 and 70, as in the first method. Keep these two
    // aliases identical when either changes.
    resourceFile16 = new ResourceFileEntry(locales16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29676L, 70L);
    locales17 = LocaleSetFactory.ofLanguage("ja");
    resourceFile17 = new ResourceFileEntry(locales17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24900L, 70L);
    locales18 = LocaleSetFactory.ofLanguage("ko");
    resourceFile18 = new ResourceFileEntry(locales18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23188L, 78L);
    locales19 = LocaleSetFactory.ofLanguage("lt");
    resourceFile19 = new ResourceFileEntry(locales19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26100L, 66L);
    locales20 = LocaleSetFactory.ofLanguage("nb");
    resourceFile20 = new ResourceFileEntry(locales20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22647L, 62L);
    locales21 = LocaleSetFactory.ofLanguage("nl");
    resourceFile21 = new ResourceFileEntry(locales21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23171L, 70L);
    locales22 = LocaleSetFactory.ofLanguage("pl");
    resourceFile22 = new ResourceFileEntry(locales22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25208L, 74L);
    locales23 = LocaleSetFactory.ofLanguage("pt");
    resourceFile23 = new ResourceFileEntry(locales23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23423L, 82L);
    locales24 = LocaleSetFactory.ofLanguage("ro");
    resourceFile24 = new ResourceFileEntry(locales24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25266L, 78L);
    locales25 = LocaleSetFactory.ofLanguage("ru");
    resourceFile25 = new ResourceFileEntry(locales25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 34576L, 90L);
    locales26 = LocaleSetFactory.ofLanguage("sk");
    resourceFile26 = new ResourceFileEntry(locales26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25532L, 62L);
    locales27 = LocaleSetFactory.ofLanguage("sv");
    resourceFile27 = new ResourceFileEntry(locales27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22995L, 62L);
    locales28 = LocaleSetFactory.ofLanguage("th");
    resourceFile28 = new ResourceFileEntry(locales28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 36220L, 122L);
    locales29 = LocaleSetFactory.ofLanguage("tr");
    resourceFile29 = new ResourceFileEntry(locales29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23567L, 58L);
    locales30 = LocaleSetFactory.ofLanguage("uk");
    resourceFile30 = new ResourceFileEntry(locales30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34824L, 86L);
    locales31 = LocaleSetFactory.ofLanguage("vi");
    resourceFile31 = new ResourceFileEntry(locales31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24484L, 70L);
    final LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
    final RegionQualifier regionQualifier32 = new RegionQualifier("CN");
    final Set<LocaleTag> tmpSet32 = LocaleSets.setOf(new LocaleTag[] {languageQualifier32, regionQualifier32});
    locales32 = tmpSet32;
    // 20345 plus 74 plus one gives this offset of 20420, so this range follows the zh-CN _c text
    // directly apart from one byte. It spans 58 bytes, ending at byte 20477.
    resourceFile32 = new ResourceFileEntry(locales32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20420L, 58L);
    final LanguageQualifier languageQualifier33 = new LanguageQualifier("zh");
    final RegionQualifier regionQualifier33 = new RegionQualifier("TW");
    final Set<LocaleTag> tmpSet33 = LocaleSets.setOf(new LocaleTag[] {languageQualifier33, regionQualifier33});
    locales33 = tmpSet33;
    // 20401 plus 74 plus one gives 20476. At 54 bytes this is the shortest range in either method.
    resourceFile33 = new ResourceFileEntry(locales33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20476L, 54L);
    // Fallback entry without locale qualifiers
    locale35 = LocaleSets.DEFAULT;
    // The default range starts at 23440, which is 23337 plus 102 plus one, and covers 70 bytes
    // through 23509. Its length must match the bytes actually stored there, or a read would cut
    // off the text or run into whatever follows it.
    resourceFile34 = new ResourceFileEntry(locale35, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23440L, 70L);
    // The same thirty-five entries, in the same order as the first method, form this group's file
    // list. A locale added to one method must also be added here, or only one of the two paywall
    // strings would have it.
    final Set<ResourceFileEntry> fileKeys = LocaleSets.setOf(new ResourceFileEntry[] {resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34});
    final StringResource resource;
    // The id and the bare key name the _t string; a typo in either one would make this group
    // disagree with the name it is looked up by.
    resource = new StringResource("string:paywall_purchase_pending_t", "paywall_purchase_pending_t", fileKeys);
    // A new group is returned on every call, as in the first method, so two calls give distinct
    // objects with equal contents.
    return resource;
  }
    // ---- from PaywallStringResources.10.java ----
    /*
 * Builds per-locale lookup tables for two localized strings, each as a group that maps a language
 * or language-plus-region qualifier set to a path in a compiled strings file and a pair of
 * numbers. The two private factory methods follow the same recipe. For each of 34 qualified
 * locales plus one unqualified default, make a qualifier set, pair it with that locale's strings
 * file and two long values, then collect every entry into a single set and wrap it with a string
 * key. The methods share no state and can be called in any order.
 */
    /*
 * Holds two independent factories, one per string key, that each return a freshly built group as
 * Object. Calling one twice builds a second, separate group because nothing is cached here.
 */

   /**
    * Returns a group keyed "string:paywall_restore_not_found_c" whose 35 entries cover the same
    * locales, in the same order, as the sibling method. Only the number pairs differ, so the two
    * groups name the same files but carry different values for each.
    */
   private final Object createPaywallRestoreNotFoundC() {
      // The single local "locales" is reused for every entry. This is sound because each
      // ResourceFileEntry is constructed before the variable is reassigned, and rebinding a Java
      // local never alters the object already passed to a constructor.
      Set locales = LocaleSetFactory.localeSet("ar");
      // Each entry takes four arguments in a fixed order: the qualifier set, the resource path,
      // then two long values. The path's "values-ar" directory suffix is the same code as the
      // qualifier, and every entry keeps that correspondence.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33356L, 375L);
      // From here on, each locale repeats the two-line pattern of building a qualifier set and
      // then its entry. Adding a language means adding both lines and also listing the new
      // variable in the set built at the end.
      locales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 32062L, 487L);
      locales = LocaleSetFactory.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25479L, 279L);
      locales = LocaleSetFactory.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23006L, 295L);
      locales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 24098L, 315L);
      locales = LocaleSetFactory.localeSet("el");
      // Entry values are not ordered by locale. For example, "el" carries 34490 while the
      // neighbouring "es" carries 23682, so no entry's numbers can be inferred from its position
      // in the list.
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 34490L, 559L);
      locales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23682L, 315L);
      locales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 30402L, 443L);
      locales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24694L, 283L);
      locales = LocaleSetFactory.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29747L, 323L);
      locales = LocaleSetFactory.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 37362L, 583L);
      locales = LocaleSetFactory.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23997L, 307L);
      locales = LocaleSetFactory.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24606L, 311L);
      locales = LocaleSetFactory.localeSet("id");
      // "id" and "in" are the current and older Java codes for the same language. Both are listed
      // so that either tag finds an entry.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21855L, 275L);
      locales = LocaleSetFactory.localeSet("in");
      // This entry has exactly the same number pair (21855, 275) as the "id" entry above but
      // points at the "values-in" directory. Changing one pair without the other would make the
      // two tags disagree.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21855L, 275L);
      locales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23490L, 299L);
      locales = LocaleSetFactory.localeSet("iw");
      // "iw" mirrors "he" with the identical pair (29747, 323), just as "in" mirrors "id". These
      // twin pairs must stay in step whenever the files change.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29747L, 323L);
      locales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24971L, 379L);
      locales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23267L, 319L);
      locales = LocaleSetFactory.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26167L, 303L);
      locales = LocaleSetFactory.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22710L, 287L);
      locales = LocaleSetFactory.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23242L, 315L);
      locales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25283L, 291L);
      locales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23506L, 291L);
      locales = LocaleSetFactory.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25345L, 311L);
      locales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 34667L, 499L);
      locales = LocaleSetFactory.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25595L, 291L);
      locales = LocaleSetFactory.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 23058L, 303L);
      locales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 36343L, 555L);
      locales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23626L, 319L);
      locales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34911L, 463L);
      locales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24555L, 371L);
      // Chinese needs a region as well as a language, so the set is built directly from a language
      // qualifier and a region qualifier rather than through the single-language helper. The two
      // qualifiers together select the "zh-rCN" directory.
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The "rCN" directory suffix corresponds to the RegionQualifier("CN") in the set. A plain
      // "zh" entry never occurs, so Chinese is reached only through one of the two
      // region-qualified entries.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20479L, 275L);
      // A second set is built in the same way for the "TW" region. It gives a separate entry with
      // its own path and numbers (20479 versus 20531 for CN).
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20531L, 283L);
      // The default entry passes the DefaultLocale singleton, not a qualifier set, as its first
      // argument. It is the only entry not tied to a language tag, and it points at the unsuffixed
      // "values" directory.
      Set defaultLocale = LocaleSets.DEFAULT;
      // This is the last of the 35 entries. Its numbers (23511, 295) are distinct from every
      // qualified entry in this method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23511L, 295L);
      // All 35 entry variables must appear here. An entry that is built but left out of this array
      // is silently absent from the group, because nothing else refers to it.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the key prefixed with "string:" and the second is the bare key. The
      // sibling method follows the same pattern, so a new group should keep the prefix and the key
      // in agreement.
      return new StringResource("string:paywall_restore_not_found_c", "paywall_restore_not_found_c", entries);
   }

   /**
    * Returns the group for "paywall_restore_not_found_t", built from the same 35 locales and files
    * as the "_c" method but with its own number pairs. Keeping the locale lists of the two methods
    * identical means both strings are available in exactly the same languages.
    */
   private final Object createPaywallRestoreNotFoundT() {
      Set locales = LocaleSetFactory.localeSet("ar");
      // Same Arabic file as in the first method, but with the pair (33732, 75) instead of (33356,
      // 375). Editing a strings file therefore requires updating both methods' values for that
      // locale.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33732L, 75L);
      locales = LocaleSetFactory.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 32550L, 103L);
      locales = LocaleSetFactory.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25759L, 59L);
      locales = LocaleSetFactory.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23302L, 59L);
      locales = LocaleSetFactory.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 24414L, 71L);
      locales = LocaleSetFactory.localeSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 35050L, 79L);
      locales = LocaleSetFactory.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23998L, 59L);
      locales = LocaleSetFactory.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 30846L, 91L);
      locales = LocaleSetFactory.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24978L, 59L);
      locales = LocaleSetFactory.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30071L, 67L);
      locales = LocaleSetFactory.localeSet("hi");
      // "hi" has the largest second value here at 143, while several entries such as "cs" and "da"
      // use 59. The two values vary independently per locale, so each must be copied as-is.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 37946L, 143L);
      locales = LocaleSetFactory.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 24305L, 59L);
      locales = LocaleSetFactory.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24918L, 71L);
      locales = LocaleSetFactory.localeSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22131L, 75L);
      locales = LocaleSetFactory.localeSet("in");
      // The "in" twin again repeats the "id" pair exactly, (22131, 75), matching the relationship
      // kept in the first method.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22131L, 75L);
      locales = LocaleSetFactory.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23790L, 67L);
      locales = LocaleSetFactory.localeSet("iw");
      // The "iw" twin again duplicates "he" with (30071, 67). These pairs must move together
      // whenever either file is regenerated.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30071L, 67L);
      locales = LocaleSetFactory.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 25351L, 87L);
      locales = LocaleSetFactory.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23587L, 75L);
      locales = LocaleSetFactory.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26471L, 59L);
      locales = LocaleSetFactory.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22998L, 71L);
      locales = LocaleSetFactory.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23558L, 63L);
      locales = LocaleSetFactory.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25575L, 67L);
      locales = LocaleSetFactory.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23798L, 59L);
      locales = LocaleSetFactory.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25657L, 59L);
      locales = LocaleSetFactory.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35167L, 95L);
      locales = LocaleSetFactory.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25887L, 63L);
      locales = LocaleSetFactory.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 23362L, 67L);
      locales = LocaleSetFactory.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 36899L, 123L);
      locales = LocaleSetFactory.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23946L, 75L);
      locales = LocaleSetFactory.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35375L, 95L);
      locales = LocaleSetFactory.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24927L, 79L);
      // The region-qualified Chinese sets are rebuilt here rather than shared with the other
      // method. Each group therefore owns its own qualifier sets.
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20755L, 67L);
      locales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20815L, 67L);
      // The default entry again uses the DefaultLocale singleton for the unsuffixed "values"
      // directory, here with the pair (23807, 59).
      Set defaultLocale = LocaleSets.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23807L, 59L);
      // This list repeats the first method's order and size exactly, with 35 entries. A mismatch
      // between the two lists would leave one string without a locale that the other string has.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The prefixed key and the bare key follow the "_c" method's pattern with a "_t" suffix.
      return new StringResource("string:paywall_restore_not_found_t", "paywall_restore_not_found_t", entries);
   }
    // ---- from PaywallStringResources.11.java ----
    /*
 * Builds descriptors for two localized strings, "paywall_restore_q" and
 * "paywall_restore_still_nothing", each mapping qualifier sets to entries in the per-locale
 * strings.commonMain.cvr files. Each builder pairs a set of BaseQualifier values with a
 * ResourceFileEntry that holds a file path and two long numbers. It then gathers all 35 entries
 * (33 language-only, two Chinese language-plus-region, one unqualified) into one set wrapped in a
 * LocalizedText. The two builders share no state and do not depend on call order. Every call
 * allocates new qualifier sets and entries.
 */
    /*
 * Holds one private builder per string key; each returns its LocalizedText typed as Object, so
 * callers must cast to use it.
 */


  /**
   * Describes "paywall_restore_q" by listing, for every supported locale directory, which strings
   * file holds it and with which pair of numbers. The pairs are unique to this key and are
   * mirrored one-for-one by the next method's pairs.
   */
  private final Object buildRestoreQStringResource() {
    // Each language-only qualifier set comes from HashUtils.languageSet with a lowercase language
    // code. That code matches the suffix of the values-<code> directory in the path on the next
    // line, and the two must stay in step.
    final Set<LocaleTag> ar = HashUtils.languageSet("ar");
    // The two long arguments differ per language because each localized file has its own layout.
    // Here the pair is 33808 and 81; other languages range from 20823 (zh-rCN) to 38090 (hi).
    final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33808L, 81L);
    final Set<LocaleTag> bg = HashUtils.languageSet("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 32654L, 81L);
    final Set<LocaleTag> cs = HashUtils.languageSet("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25819L, 53L);
    final Set<LocaleTag> da = HashUtils.languageSet("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23362L, 73L);
    final Set<LocaleTag> de = HashUtils.languageSet("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 24486L, 61L);
    final Set<LocaleTag> el = HashUtils.languageSet("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 35130L, 105L);
    final Set<LocaleTag> es = HashUtils.languageSet("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 24058L, 69L);
    final Set<LocaleTag> fa = HashUtils.languageSet("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 30938L, 109L);
    final Set<LocaleTag> fr = HashUtils.languageSet("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 25038L, 69L);
    final Set<LocaleTag> he = HashUtils.languageSet("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30139L, 77L);
    final Set<LocaleTag> hi = HashUtils.languageSet("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 38090L, 109L);
    final Set<LocaleTag> hr = HashUtils.languageSet("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 24365L, 65L);
    final Set<LocaleTag> hu = HashUtils.languageSet("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24990L, 69L);
    // Indonesian appears twice, as "id" here and "in" below, with identical numbers (22207, 61). A
    // lookup keyed by either code therefore gets the same text.
    final Set<LocaleTag> id = HashUtils.languageSet("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22207L, 61L);
    // "in" is the older ISO 639 code that java.util.Locale has long reported for Indonesian, so
    // this entry mirrors idEntry in everything but the qualifier and directory.
    final Set<LocaleTag> in = HashUtils.languageSet("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22207L, 61L);
    final Set<LocaleTag> it = HashUtils.languageSet("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23858L, 73L);
    // "iw" is the older code java.util.Locale has used for Hebrew, so this entry repeats heEntry's
    // numbers (30139, 77) under the values-iw directory.
    final Set<LocaleTag> iw = HashUtils.languageSet("iw");
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30139L, 77L);
    // Japanese, Greek, Hindi, Persian and Thai carry the larger second numbers in this list (101
    // to 109), while Dutch has the smallest (49). The second number varies with the translation,
    // not with the file.
    final Set<LocaleTag> ja = HashUtils.languageSet("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 25439L, 101L);
    final Set<LocaleTag> ko = HashUtils.languageSet("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23663L, 69L);
    final Set<LocaleTag> lt = HashUtils.languageSet("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26531L, 65L);
    final Set<LocaleTag> nb = HashUtils.languageSet("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 23070L, 77L);
    final Set<LocaleTag> nl = HashUtils.languageSet("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23622L, 49L);
    final Set<LocaleTag> pl = HashUtils.languageSet("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25643L, 57L);
    final Set<LocaleTag> pt = HashUtils.languageSet("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23858L, 61L);
    final Set<LocaleTag> ro = HashUtils.languageSet("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25717L, 69L);
    final Set<LocaleTag> ru = HashUtils.languageSet("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35263L, 77L);
    final Set<LocaleTag> sk = HashUtils.languageSet("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25951L, 57L);
    final Set<LocaleTag> sv = HashUtils.languageSet("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 23430L, 73L);
    final Set<LocaleTag> th = HashUtils.languageSet("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 37023L, 101L);
    final Set<LocaleTag> tr = HashUtils.languageSet("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24022L, 77L);
    final Set<LocaleTag> uk = HashUtils.languageSet("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35471L, 81L);
    final Set<LocaleTag> vi = HashUtils.languageSet("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 25007L, 61L);
    // Chinese is split by region, so this set is built directly from a LanguageQualifier and a
    // RegionQualifier rather than through languageSet. The matching directory uses the "-r" prefix
    // before the region, as in values-zh-rCN.
    final Set<LocaleTag> zhCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20823L, 57L);
    // Taiwan's entry has the same shape as the mainland one but its own directory and numbers
    // (20883 against 20823). Only the RegionQualifier value tells the two apart.
    final Set<LocaleTag> zhTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20883L, 57L);
    // AnyQualifier.INSTANCE is assigned directly as the qualifier set and is paired with the
    // unsuffixed values directory. That makes this the only entry tied to no language or region.
    final Set<LocaleTag> any = LocaleSets.DEFAULT;
    final ResourceFileEntry anyEntry = new ResourceFileEntry(any, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23867L, 65L);
    // The first argument is the key with a "string:" prefix and the second is the bare key; both
    // must name the same string. All 35 entries go into one set, so its order carries no meaning
    // and adding a locale means adding both a qualifier set and an entry here.
    return new StringResource("string:paywall_restore_q",
        "paywall_restore_q",
        LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry,
            deEntry, elEntry, esEntry, faEntry,
            frEntry, heEntry, hiEntry, hrEntry,
            huEntry, idEntry, inEntry, itEntry,
            iwEntry, jaEntry, koEntry, ltEntry,
            nbEntry, nlEntry, plEntry, ptEntry,
            roEntry, ruEntry, skEntry, svEntry,
            thEntry, trEntry, ukEntry, viEntry,
            zhCNEntry, zhTWEntry, anyEntry}));
  }

  /**
   * Describes "paywall_restore_still_nothing" with the same 35 locale directories and qualifier
   * sets as the method above, differing only in the key and the number pairs. In every file, this
   * key's first number equals the previous key's first number plus its second number plus one. Any
   * change to one key's numbers in a file must therefore be checked against the other key's.
   */
  private final Object buildRestoreStillNothingResource() {
    final Set<LocaleTag> ar = HashUtils.languageSet("ar");
    // Worked example of the relation: Arabic's restore_q pair is 33808 and 81, and 33808 + 81 + 1
    // = 33890, the first number here. For Bulgarian, 32654 + 81 + 1 = 32736.
    final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33890L, 73L);
    final Set<LocaleTag> bg = HashUtils.languageSet("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 32736L, 61L);
    final Set<LocaleTag> cs = HashUtils.languageSet("cs");
    // Czech follows the same rule: 25819 + 53 + 1 = 25873. The second number here (53) happens to
    // equal restore_q's, which shows the rule involves only the earlier pair.
    final ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25873L, 53L);
    final Set<LocaleTag> da = HashUtils.languageSet("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 23436L, 57L);
    final Set<LocaleTag> de = HashUtils.languageSet("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 24548L, 61L);
    final Set<LocaleTag> el = HashUtils.languageSet("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 35236L, 69L);
    final Set<LocaleTag> es = HashUtils.languageSet("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 24128L, 65L);
    final Set<LocaleTag> fa = HashUtils.languageSet("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 31048L, 77L);
    final Set<LocaleTag> fr = HashUtils.languageSet("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 25108L, 61L);
    final Set<LocaleTag> he = HashUtils.languageSet("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30217L, 65L);
    final Set<LocaleTag> hi = HashUtils.languageSet("hi");
    // Hindi shows the relation with a larger span: 38090 + 109 + 1 = 38200, after which this key
    // takes 93.
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 38200L, 93L);
    final Set<LocaleTag> hr = HashUtils.languageSet("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 24431L, 57L);
    final Set<LocaleTag> hu = HashUtils.languageSet("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 25060L, 69L);
    final Set<LocaleTag> id = HashUtils.languageSet("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 22269L, 61L);
    // As in the previous method, "in" repeats idEntry's numbers (22269, 61), both of which moved
    // by the same amount: 22207 + 61 + 1 = 22269.
    final Set<LocaleTag> in = HashUtils.languageSet("in");
    final ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 22269L, 61L);
    final Set<LocaleTag> it = HashUtils.languageSet("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23932L, 57L);
    final Set<LocaleTag> iw = HashUtils.languageSet("iw");
    // The legacy Hebrew code again shares heEntry's pair (30217, 65), which follows from 30139 +
    // 77 + 1.
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30217L, 65L);
    final Set<LocaleTag> ja = HashUtils.languageSet("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 25541L, 89L);
    final Set<LocaleTag> ko = HashUtils.languageSet("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23733L, 69L);
    final Set<LocaleTag> lt = HashUtils.languageSet("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26597L, 57L);
    final Set<LocaleTag> nb = HashUtils.languageSet("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 23148L, 65L);
    final Set<LocaleTag> nl = HashUtils.languageSet("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23672L, 61L);
    final Set<LocaleTag> pl = HashUtils.languageSet("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25701L, 53L);
    final Set<LocaleTag> pt = HashUtils.languageSet("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23920L, 61L);
    final Set<LocaleTag> ro = HashUtils.languageSet("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25787L, 53L);
    final Set<LocaleTag> ru = HashUtils.languageSet("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35341L, 81L);
    final Set<LocaleTag> sk = HashUtils.languageSet("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26009L, 53L);
    final Set<LocaleTag> sv = HashUtils.languageSet("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 23504L, 61L);
    final Set<LocaleTag> th = HashUtils.languageSet("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 37125L, 101L);
    final Set<LocaleTag> tr = HashUtils.languageSet("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 24100L, 69L);
    final Set<LocaleTag> uk = HashUtils.languageSet("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35553L, 69L);
    final Set<LocaleTag> vi = HashUtils.languageSet("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 25069L, 69L);
    // Mainland Chinese again uses an explicit language-plus-region set. The relation holds here
    // too: 20823 + 57 + 1 = 20881.
    final Set<LocaleTag> zhCN = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20881L, 57L);
    // For Taiwan, 20883 + 57 + 1 = 20941; both Chinese regions keep the same second number (57)
    // for this key.
    final Set<LocaleTag> zhTW = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20941L, 57L);
    // The unqualified entry also follows the rule: 23867 + 65 + 1 = 23933.
    final Set<LocaleTag> any = LocaleSets.DEFAULT;
    final ResourceFileEntry anyEntry = new ResourceFileEntry(any, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23933L, 57L);
    // Both the prefixed identifier and the bare key must match "paywall_restore_still_nothing".
    // The entry set lists the same 35 locales in the same order as the previous method, so the two
    // builders can be compared entry by entry.
    return new StringResource("string:paywall_restore_still_nothing",
        "paywall_restore_still_nothing",
        LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry,
            deEntry, elEntry, esEntry, faEntry,
            frEntry, heEntry, hiEntry, hrEntry,
            huEntry, idEntry, inEntry, itEntry,
            iwEntry, jaEntry, koEntry, ltEntry,
            nbEntry, nlEntry, plEntry, ptEntry,
            roEntry, ruEntry, skEntry, svEntry,
            thEntry, trEntry, ukEntry, viEntry,
            zhCNEntry, zhTWEntry, anyEntry}));
  }
    // ---- from PaywallStringResources.12.java ----
    /*
 * Builds one localized string resource for each of two paywall texts, tying every supported locale
 * to a compiled strings file under composeResources. Each method creates one ResourceFileEntry per
 * locale from a qualifier value, that locale's file path and two long values. It gathers the 35
 * entries, including a fallback tagged with AnyQualifier, into a Set and wraps that Set in a
 * LocalizedText named after the string key. The two methods share no state and may be called in
 * any order or repeatedly, and each call constructs new entry and LocalizedText objects. Their
 * locale list and paths are identical; only the key and the long values per locale differ.
 */
    /*
 * Has no fields, so nothing is cached between calls and each method rebuilds its whole resource
 * from constants every time it runs.
 */

    /**
     * Produces the resource for the key paywall_restore_t: 32 single-language entries, two Chinese
     * entries that also carry a region, and one untagged fallback. All of them are collected into
     * a Set and handed to LocalizedText, which is returned typed as Object.
     */
    private final Object createRestoreResource() {
        // The two-letter code given to HashUtils.languageQualifiers must match the suffix of the
        // values- folder in the path on the next line. When a locale is added or renamed, both
        // must change together, or the qualifier would point at another language's file.
        Set arLanguage = HashUtils.languageQualifiers("ar");
        // The long values belong to this string and not just to the file. The store-unavailable
        // method builds an entry with the same ar path but passes 34034L and 85L instead of 33964L
        // and 69L, so editing a string means updating its numbers in the matching method only.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 33964L, 69L);
        Set bgLanguage = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 32798L, 97L);
        Set csLanguage = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 25927L, 45L);
        Set daLanguage = HashUtils.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 23494L, 41L);
        Set deLanguage = HashUtils.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 24610L, 57L);
        Set elLanguage = HashUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 35306L, 69L);
        Set esLanguage = HashUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 24194L, 49L);
        Set faLanguage = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 31126L, 61L);
        Set frLanguage = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 25170L, 53L);
        Set heLanguage = HashUtils.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30283L, 57L);
        Set hiLanguage = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 38294L, 109L);
        Set hrLanguage = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 24489L, 41L);
        Set huLanguage = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 25130L, 69L);
        Set idLanguage = HashUtils.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 22331L, 49L);
        // Indonesian appears twice: here as in, the older ISO 639 code that java.util.Locale has
        // historically reported, and above as id. Both entries carry identical long values
        // (22331L, 49L) and point at files of the same name in their own folders. Either form of
        // the language tag therefore has an entry, and the two must be kept in sync when the text
        // changes.
        Set inLanguage = HashUtils.languageQualifiers("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 22331L, 49L);
        Set itLanguage = HashUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 23990L, 57L);
        // Hebrew is likewise listed under both he and the older code iw, with the same long values
        // 30283L and 57L in each entry. A change to the Hebrew text has to be mirrored in both
        // lines.
        Set iwLanguage = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30283L, 57L);
        Set jaLanguage = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 25631L, 45L);
        Set koLanguage = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 23803L, 45L);
        Set ltLanguage = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26655L, 49L);
        Set nbLanguage = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 23214L, 49L);
        Set nlLanguage = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 23734L, 53L);
        Set plLanguage = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 25755L, 49L);
        Set ptLanguage = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 23982L, 49L);
        Set roLanguage = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 25841L, 61L);
        Set ruLanguage = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35423L, 77L);
        Set skLanguage = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26063L, 49L);
        Set svLanguage = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 23566L, 49L);
        Set thLanguage = HashUtils.languageQualifiers("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 37227L, 77L);
        Set trLanguage = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 24170L, 65L);
        Set ukLanguage = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35623L, 69L);
        Set viLanguage = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 25139L, 65L);
        // Chinese is the one language split by region, so its qualifier Set is built by hand from
        // a LanguageQualifier and a RegionQualifier rather than from HashUtils.languageQualifiers.
        // The folder name follows the Android convention values-zh-rCN, with the region written
        // after an r. No plain zh entry exists here, so a zh locale without CN or TW has no exact
        // language-and-region entry in this Set.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20939L, 41L);
        // The TW variant uses the same language qualifier with a different region. It reads a
        // separate values-zh-rTW file with its own long values (20999L and 41L against 20939L and
        // 41L for CN).
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20999L, 41L);
        // The fallback entry passes AnyQualifier.INSTANCE directly instead of wrapping it in a
        // Set, unlike every other entry. Its path is the unsuffixed values folder, which holds the
        // default-language strings.
        Set defaultQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 23991L, 49L);
        // Only variables listed in this array end up in the resource. A locale added above but
        // left out here would be built and then dropped. All 35 entries differ at least in their
        // qualifiers, including the in/id and iw/he pairs whose paths and numbers otherwise match,
        // so none is a duplicate element.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string, paywall_restore_t here, and the key must match the one
        // used in the compiled files the entries point to.
        StringResource resource = new StringResource("string:paywall_restore_t", "paywall_restore_t", entries);
        return resource;
    }

    /**
     * Produces the resource for the key paywall_store_unavailable with exactly the same locale
     * list, qualifiers and paths as the restore method. Only the key and the pair of long values
     * in each entry differ; for example, de uses 24668L and 85L here against 24610L and 57L there.
     */
    private final Object createStoreUnavailableResource() {
        // Entries must stay in the same one-to-one pairing of language code and values- folder as
        // in the first method, since both read from the same per-locale files.
        Set arLanguage = HashUtils.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguage, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 34034L, 85L);
        Set bgLanguage = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguage, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 32896L, 117L);
        Set csLanguage = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLanguage, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 25973L, 73L);
        Set daLanguage = HashUtils.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguage, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 23536L, 85L);
        Set deLanguage = HashUtils.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguage, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 24668L, 85L);
        Set elLanguage = HashUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguage, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 35376L, 153L);
        Set esLanguage = HashUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguage, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 24244L, 89L);
        Set faLanguage = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguage, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 31188L, 101L);
        Set frLanguage = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguage, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 25224L, 93L);
        Set heLanguage = HashUtils.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLanguage, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30341L, 89L);
        Set hiLanguage = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLanguage, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 38404L, 125L);
        Set hrLanguage = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLanguage, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 24531L, 81L);
        Set huLanguage = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLanguage, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 25200L, 77L);
        Set idLanguage = HashUtils.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLanguage, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 22381L, 69L);
        // As in the restore method, in and id carry identical numbers (22381L, 69L), so the
        // Indonesian text for this key is reached through either language code.
        Set inLanguage = HashUtils.languageQualifiers("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguage, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 22381L, 69L);
        Set itLanguage = HashUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguage, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24048L, 97L);
        // The iw entry repeats the he entry's numbers, 30341L and 89L, keeping both Hebrew codes
        // on the same text for this key.
        Set iwLanguage = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguage, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30341L, 89L);
        Set jaLanguage = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguage, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 25677L, 89L);
        Set koLanguage = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguage, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 23849L, 97L);
        Set ltLanguage = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLanguage, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26705L, 81L);
        Set nbLanguage = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLanguage, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 23264L, 89L);
        Set nlLanguage = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguage, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 23788L, 77L);
        Set plLanguage = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLanguage, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 25805L, 73L);
        Set ptLanguage = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguage, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24032L, 81L);
        Set roLanguage = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLanguage, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 25903L, 81L);
        Set ruLanguage = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguage, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35501L, 101L);
        Set skLanguage = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLanguage, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26113L, 73L);
        Set svLanguage = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguage, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 23616L, 85L);
        Set thLanguage = HashUtils.languageQualifiers("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLanguage, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 37305L, 129L);
        Set trLanguage = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguage, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 24236L, 81L);
        Set ukLanguage = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLanguage, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35693L, 101L);
        Set viLanguage = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguage, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 25205L, 85L);
        // The zh-CN entry again combines a language and a region qualifier. Its numbers (20981L,
        // 65L) are specific to this key and differ from the 20939L and 41L used for
        // paywall_restore_t in the same file.
        Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20981L, 65L);
        // The zh-TW entry mirrors the CN one but reads values-zh-rTW, with 21041L and 65L for this
        // key.
        Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21041L, 65L);
        // The untagged fallback for this key reads the default values folder with 24041L and 85L.
        // It stands in for any locale without a more specific entry in the Set.
        Set defaultQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24041L, 85L);
        // Collects the same 35 variables in the same order as the restore method. A locale has to
        // be added to both methods and to both arrays to be available for both strings.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id "string:paywall_store_unavailable" is again the bare key with the "string:"
        // prefix. The LocalizedText pairs it with the entry Set built above.
        StringResource resource = new StringResource("string:paywall_store_unavailable", "paywall_store_unavailable", entries);
        // The result is returned typed as Object, so a caller must cast it back to LocalizedText
        // to reach its key or entries.
        return resource;
    }

    /**
     * Implements Producer by returning a StringResourceDescriptor typed as Object, so a caller has
     * to cast to use it. Nothing is cached here. For the inline cases every call constructs a new
     * descriptor, a new entry array and new qualifier objects, so two calls on the same instance
     * pass the same arguments but produce distinct objects.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. Index order does not
        // follow key names: 2 is nothing_scheduled among paywall keys and 6 is paywall_guru_name,
        // so a key is found by its case number, not by sorting.
        switch (this.variant) {
            // Index 0 gives paywall_f_health. The descriptor id is the key with a string: prefix
            // and the second argument is the bare key, a pattern every inline case repeats, so a
            // renamed key needs both arguments changed together.
            case 0:
                // Lists 35 entries: 32 keyed by a single language through
                // QualifierSets.forLanguage, two keyed by language zh plus region CN or TW, and
                // one with DefaultQualifiers.INSTANCE whose path is the bare values folder.
                // Folders run alphabetically with the default last. Each entry carries two long
                // values, for ar 32374 and 92. The pairs he and iw, and id and in, point to
                // different folders yet carry identical numbers, 28773 and 84 for he and iw, and
                // editing one entry of a pair leaves the other unchanged.
                return new StringResource("string:paywall_f_health", "paywall_f_health", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32374L, 92L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30900L, 116L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 24661L, 76L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22212L, 60L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 23272L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33272L, 108L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22876L, 76L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29308L, 104L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23828L, 72L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 28773L, 84L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36024L, 152L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 23171L, 80L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23744L, 72L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21069L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21069L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22680L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 28773L, 84L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24109L, 60L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22453L, 64L), new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 25333L, 72L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21904L, 64L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22424L, 72L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 24429L, 68L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22636L, 76L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 24479L, 84L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 33545L, 104L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 24777L, 76L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22236L, 64L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 34965L, 156L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22788L, 80L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 33789L, 108L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23613L, 96L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19773L, 60L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19829L, 60L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22675L, 64L)}));
            // Index 1 gives paywall_f_library, built with the same constructor shape as index 0:
            // an id, a key and one set of entries.
            case 1:
                // Uses the same 35 folders and file names in the same order as index 0, and only
                // the two long values differ. For example, the default entry has 22740 and 65 here
                // against 22675 and 64 for index 0, and he and iw again agree at 28858 and 81. No
                // shared locale list exists in this method; each case's array names its own
                // folders, so a locale added to one case is absent from the others.
                return new StringResource("string:paywall_f_library", "paywall_f_library", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32467L, 85L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 31017L, 77L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 24738L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22273L, 57L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 23341L, 57L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33381L, 89L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22953L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29413L, 85L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23901L, 65L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 28858L, 81L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36177L, 93L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 23252L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23817L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21138L, 69L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21138L, 69L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22749L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 28858L, 81L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24170L, 53L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22518L, 57L), new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 25406L, 69L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21969L, 65L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22497L, 65L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 24498L, 65L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22713L, 81L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 24564L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 33650L, 81L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 24854L, 69L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22301L, 65L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35122L, 85L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22869L, 69L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 33898L, 85L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23710L, 73L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19834L, 61L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19890L, 61L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22740L, 65L)}));
            // Index 2 gives nothing_scheduled, whose key carries no paywall prefix even though it
            // sits among the paywall cases.
            case 2:
                // Same folder set as the other multi-locale inline cases, with this key's own
                // numbers, for example 30064 and 53 for ar and 20817 and 49 for the default file.
                // The id and in entries share 19227 and 49, and he and iw share 26519 and 65.
                return new StringResource("string:nothing_scheduled", "nothing_scheduled", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 30064L, 53L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 28178L, 73L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22763L, 57L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 20314L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 21282L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 30342L, 85L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20982L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 26594L, 77L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21814L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 26519L, 65L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 32762L, 73L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 21329L, 53L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21770L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 19227L, 49L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 19227L, 49L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20842L, 53L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 26519L, 65L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21927L, 57L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 20471L, 57L), new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23419L, 49L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 20050L, 49L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20498L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22531L, 53L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20734L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22533L, 45L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30863L, 85L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22891L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 20342L, 49L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 31503L, 89L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20882L, 61L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31171L, 81L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 21495L, 53L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 18095L, 45L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 18139L, 45L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20817L, 49L)}));
            // Index 3 gives paywall_f_practices, the last of the first run of inline cases before
            // delegation starts at index 4.
            case 3:
                // Again 35 entries in the same order. This method does not check that any path
                // exists; it only passes the strings on, so a wrong folder name still yields a
                // descriptor here. Sample values: bg has 31095 and 107, zh with CN has 19896 and
                // 55, and zh with TW has 19952 and 55.
                return new StringResource("string:paywall_f_practices", "paywall_f_practices", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32553L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 31095L, 107L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 24800L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22331L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 23399L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33471L, 103L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 23015L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29499L, 83L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23967L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 28940L, 75L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36271L, 91L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 23314L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23879L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21208L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21208L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22811L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 28940L, 75L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24224L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22576L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 25476L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 22035L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22563L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 24564L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22795L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 24626L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 33732L, 91L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 24924L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22367L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35208L, 103L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22939L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 33984L, 91L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 23784L, 75L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19896L, 55L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 19952L, 55L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22806L, 63L)}));
            // Indices 4 and 5 build their descriptors in helper methods of this class instead of
            // inline.
            case 4:
                // The helper's result is returned as is, with no wrapping or null check, so
                // whatever it yields, null included, reaches the caller as the Object result.
                return resourceForCase4();
            // Index 5 also delegates, so the inline and helper branches are interleaved, not
            // grouped: inline 0 to 3, helpers 4 and 5, inline 6, helpers from 7.
            case 5:
                return buildFeaturesResource();
            // Index 6 gives paywall_guru_name, the one inline case with a single entry.
            case 6:
                // Only the DefaultQualifiers entry exists, wrapped by SetUtils.singletonSet
                // instead of setOf over an array, with values 22976 and 33 in the bare values
                // folder. No language-specific entry is listed, so whatever the locale, this
                // descriptor offers only that one file. A translated entry would need the array
                // form used by the other cases, since a singleton holds one entry.
                return new StringResource("string:paywall_guru_name", "paywall_guru_name", LocaleSets.setOf(new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22976L, 33L)));
            // Indices 7 through 28 each delegate to a helper whose name carries the same number as
            // the case label, one helper per case. A renumbered case therefore needs its helper
            // call checked as well, or the label and the method name will disagree.
            case 7:
                return paywallLifetimeNote();
            // From index 8 on, each case is only a call and a return, with no per-case logic in
            // this switch.
            case 8:
                return paywallLifetimeQ();
            case 9:
                return createOcStyle();
            case 10:
                return paywallLifetimeResources();
            case 11:
                return createPlanMonth();
            case 12:
                return createPlanYear();
            case 13:
                return postPurchaseFailedString();
            case 14:
                return notificationPermissionBodyString();
            case 15:
                return paywallPurchasePendingC();
            case 16:
                return paywallPurchasePendingT();
            case 17:
                return createPaywallRestoreNotFoundC();
            case 18:
                return createPaywallRestoreNotFoundT();
            case 19:
                return buildRestoreQStringResource();
            case 20:
                return octoberResources();
            case 21:
                return buildRestoreStillNothingResource();
            case 22:
                return createRestoreResource();
            case 23:
                return createStoreUnavailableResource();
            case 24:
                return buildChargeTerms();
            case 25:
                return buildManageTerms();
            case 26:
                return notificationPermissionTitleResource();
            case 27:
                return paywallTermsRenewResource();
            // Index 28 is the highest explicit label; 29 is the first value handled by the default
            // branch.
            case 28:
                return createPaywallTierFree();
            // Reached for any index outside 0 to 28, including negatives and 29 or more, so an
            // out-of-range index never throws here and instead returns paywall_trial_badge. If a
            // case label is removed, its index quietly lands here too.
            default:
                // Full 35-entry locale set like indices 0 to 3. Example values: ar has 34524 and
                // 79 and the default file has 24439 and 55, while he and iw share 30791 and 71 and
                // id and in share 22767 and 55. This key is also what a caller gets for any
                // unlisted index, so an index outside the expected range shows the trial badge
                // string instead of raising an error.
                return new StringResource("string:paywall_trial_badge", "paywall_trial_badge", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 34524L, 79L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 33506L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26363L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 23934L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25094L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 36042L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 24670L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 31726L, 79L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 25654L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30791L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 39202L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 24941L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 25598L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 22767L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 22767L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 24450L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30791L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 26139L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 24251L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27119L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 23662L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 24186L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26203L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 24442L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26321L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36155L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26499L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24022L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 37971L, 79L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 24618L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 36267L, 75L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 25687L, 75L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 21311L, 55L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 21371L, 55L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 24439L, 55L)}));
        }
    }

    // Case 4: the one table key between paywall_f_practices (case 3) and paywall_features (case 5)
    // is paywall_f_sounds, whose builder is ComposeStringResources7's (its case 18).
    private Object resourceForCase4() {
        return new ComposeStringResources7(18).invoke();
    }
}
