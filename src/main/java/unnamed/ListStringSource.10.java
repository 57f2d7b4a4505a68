/*
 * Describes two localized strings, each as a LocalizedText object that holds an identifier, a key
 * and a set of ResourceFileEntry records. Each record pairs a set of qualifiers with the path of a
 * strings.commonMain.cvr file under composeResources and two long values. The two private builders
 * share no state and need no call order; each call allocates a fresh LocalizedText with its own
 * entry set. Both builders list the same locale directories, in the same order, ending with the
 * plain values directory, so the same locale names the same file in both methods.
 */
package unnamed;

/**
 * Final and holding no fields, so instances carry no state of their own; all data comes from the
 * literals inside the two builder methods, which both return their LocalizedText typed only as
 * Object, so callers must cast it to use it.
 */
public final class ListStringSource implements ComposeResourceSource {

   /**
    * Builds the resource for the key unit_count; every entry names a file path and then two long
    * values, and the pair of values belongs to this key, not to the file, because the same path
    * carries a different pair in createUnitCmResource.
    */
   private final Object createUnitCountResource() {
      // The first argument is the key with a "string:" prefix and the second is the bare key, so
      // renaming the key means changing both literals together. Most entries take their qualifier
      // set from HashUtils.setOf with a single two-letter code. The zh entries instead build a set
      // of a LanguageQualifier and a RegionQualifier, one for CN and one for TW, so each points at
      // its own values-zh-rCN or values-zh-rTW file. The last entry uses AnyQualifier.INSTANCE
      // with the unsuffixed values directory. Some codes repeat another code's numbers exactly: id
      // and in both carry 46023 and 26 in their own directories, and he and iw both carry 41834
      // and 30. A change to one of these pairs should be mirrored in its twin or the two will
      // disagree. The entry array goes through SetUtils.toSet, so the result is a set rather than
      // an ordered list; the order written here is not something the result keeps.
      return new LocalizedText(
            "string:unit_count", "unit_count",
                SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.setOf("ar"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 46023L, 26L), new ResourceFileEntry(HashUtils.setOf("bg"),
                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46569L, 30L), new ResourceFileEntry(HashUtils.setOf("cs"),
                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35934L, 26L), new ResourceFileEntry(HashUtils.setOf("da"),
                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33129L, 26L), new ResourceFileEntry(HashUtils.setOf("de"),
                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34869L, 26L), new ResourceFileEntry(HashUtils.setOf("el"),
                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49868L, 34L), new ResourceFileEntry(HashUtils.setOf("es"),
                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34281L, 30L), new ResourceFileEntry(HashUtils.setOf("fa"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43965L, 34L), new ResourceFileEntry(HashUtils.setOf("fr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35601L, 26L), new ResourceFileEntry(HashUtils.setOf("he"),
                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41834L, 30L), new ResourceFileEntry(HashUtils.setOf("hi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54249L, 38L), new ResourceFileEntry(HashUtils.setOf("hr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34400L, 26L), new ResourceFileEntry(HashUtils.setOf("hu"),
                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35833L, 26L), new ResourceFileEntry(HashUtils.setOf("id"),
                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 32002L, 26L), new ResourceFileEntry(HashUtils.setOf("in"),
                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 32002L, 26L), new ResourceFileEntry(HashUtils.setOf("it"),
                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33977L, 30L), new ResourceFileEntry(HashUtils.setOf("iw"),
                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41834L, 30L), new ResourceFileEntry(HashUtils.setOf("ja"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36450L, 26L), new ResourceFileEntry(HashUtils.setOf("ko"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34070L, 26L), new ResourceFileEntry(HashUtils.setOf("lt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36878L, 26L), new ResourceFileEntry(HashUtils.setOf("nb"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32881L, 26L), new ResourceFileEntry(HashUtils.setOf("nl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33801L, 26L), new ResourceFileEntry(HashUtils.setOf("pl"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35810L, 26L), new ResourceFileEntry(HashUtils.setOf("pt"),
                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34073L, 30L), new ResourceFileEntry(HashUtils.setOf("ro"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36148L, 26L), new ResourceFileEntry(HashUtils.setOf("ru"),
                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 49026L, 46L), new ResourceFileEntry(HashUtils.setOf("sk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36122L, 26L), new ResourceFileEntry(HashUtils.setOf("sv"),
                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33476L, 26L), new ResourceFileEntry(HashUtils.setOf("th"),
                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53322L, 58L), new ResourceFileEntry(HashUtils.setOf("tr"),
                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 34009L, 26L), new ResourceFileEntry(HashUtils.setOf("uk"),
                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49150L, 42L), new ResourceFileEntry(HashUtils.setOf("vi"),
                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36273L, 38L), new ResourceFileEntry(SetUtils.toSet(
                    new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29974L, 26L), new ResourceFileEntry(SetUtils.toSet(
                    new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30058L, 26L), new ResourceFileEntry(
                    AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33954L, 26L)}));
   }

   /**
    * Builds the resource for the key unit_cm in the same shape as createUnitCountResource, against
    * the same thirty-six file paths. Only the two long values differ per entry. For ar the pair is
    * 45987 and 35 here but 46023 and 26 for unit_count. Copying an entry between the two methods
    * therefore needs both numbers replaced, not just the key.
    */
   private final Object createUnitCmResource() {
      // The identifier and key again differ only by the "string:" prefix. Each entry lists
      // qualifiers, path, and two numbers, in that order. The twin codes keep matching numbers
      // here as well: id and in both hold 31970 and 31, and he and iw both hold 41794 and 39. The
      // zh entries again carry a language and a region qualifier together. The final AnyQualifier
      // entry again points at the unsuffixed values file, with 33922 and 31. Adding a locale to
      // the program means adding one entry with its own path and pair to this set and one to the
      // set in createUnitCountResource, keeping the two lists aligned.
      return new LocalizedText("string:unit_cm", "unit_cm", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(HashUtils.setOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45987L, 35L), new ResourceFileEntry(HashUtils.setOf("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 46525L, 43L), new ResourceFileEntry(HashUtils.setOf("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35902L, 31L), new ResourceFileEntry(HashUtils.setOf("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 33097L, 31L), new ResourceFileEntry(HashUtils.setOf("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34837L, 31L), new ResourceFileEntry(HashUtils.setOf("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 49828L, 39L), new ResourceFileEntry(HashUtils.setOf("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 34249L, 31L), new ResourceFileEntry(HashUtils.setOf("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43921L, 43L), new ResourceFileEntry(HashUtils.setOf("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 35569L, 31L), new ResourceFileEntry(HashUtils.setOf("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41794L, 39L), new ResourceFileEntry(HashUtils.setOf("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 54197L, 51L), new ResourceFileEntry(HashUtils.setOf("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 34368L, 31L), new ResourceFileEntry(HashUtils.setOf("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35801L, 31L), new ResourceFileEntry(HashUtils.setOf("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31970L, 31L), new ResourceFileEntry(HashUtils.setOf("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31970L, 31L), new ResourceFileEntry(HashUtils.setOf("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33945L, 31L), new ResourceFileEntry(HashUtils.setOf("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41794L, 39L), new ResourceFileEntry(HashUtils.setOf("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 36406L, 43L), new ResourceFileEntry(HashUtils.setOf("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 34038L, 31L), new ResourceFileEntry(HashUtils.setOf("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36846L, 31L), new ResourceFileEntry(HashUtils.setOf("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32849L, 31L), new ResourceFileEntry(HashUtils.setOf("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33769L, 31L), new ResourceFileEntry(HashUtils.setOf("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35778L, 31L), new ResourceFileEntry(HashUtils.setOf("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 34041L, 31L), new ResourceFileEntry(HashUtils.setOf("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 36116L, 31L), new ResourceFileEntry(HashUtils.setOf("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48982L, 43L), new ResourceFileEntry(HashUtils.setOf("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 36090L, 31L), new ResourceFileEntry(HashUtils.setOf("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 33444L, 31L), new ResourceFileEntry(HashUtils.setOf("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 53270L, 51L), new ResourceFileEntry(HashUtils.setOf("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33977L, 31L), new ResourceFileEntry(HashUtils.setOf("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 49106L, 43L), new ResourceFileEntry(HashUtils.setOf("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 36245L, 27L), new ResourceFileEntry(SetUtils.toSet(
                new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29950L, 23L), new ResourceFileEntry(SetUtils.toSet(
                new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 30034L, 23L), new ResourceFileEntry(AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33922L, 31L)}));
   }
}
