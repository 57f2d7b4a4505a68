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

import java.util.Set;

/**
 * Final class implementing ComposeResourceSource; its only instance state is the variant int fixed
 * at construction.
 */
public final class PaywallStringResources implements ComposeResourceSource {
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
      Set resourceSet = SetUtils.setOf(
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
      resourceSet = SetUtils.setOf(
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
      AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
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
      resourceSet = SetUtils.setOf(entries);
      // The id is the bare key from the second argument with a string: prefix, here
      // string:paywall_terms_charge. Renaming the string means changing both literals together.
      return new LocalizedText("string:paywall_terms_charge", "paywall_terms_charge", resourceSet);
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
      Set resourceSet = SetUtils.setOf(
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
      resourceSet = SetUtils.setOf(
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
      AnyQualifier defaultQualifier = AnyQualifier.INSTANCE;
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
      resourceSet = SetUtils.setOf(entries);
      // The id is string: followed by the bare key paywall_terms_manage. As with the charge text,
      // the two literals are changed together, and the returned object is typed as Object.
      return new LocalizedText("string:paywall_terms_manage", "paywall_terms_manage", resourceSet);
   }
}
