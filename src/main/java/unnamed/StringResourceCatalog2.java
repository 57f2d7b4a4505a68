/*
 * Describes one localized string resource as plain data. A single private method builds one file
 * entry per locale, each pairing a set of locale qualifiers with the path of a strings .cvr file
 * under composeResources and two numeric literals. It then wraps all entries in a LocalizedText
 * keyed "string:latest". Every call rebuilds the entries from literals, so calls share no state
 * and their order does not matter. The int given to the constructor is kept in a final field
 * beside this logic.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Final and implementing Producer, so its behaviour is fixed here. The only instance state is the
 * immutable kind value.
 */
public final class StringResourceCatalog2 implements Function0 {
   /**
    * Assigned once in the constructor and public, so any holder of the instance can read it but
    * never change it. No range check is applied, so any int, including zero or negative, is
    * accepted.
    */
   public final int kind;

   /**
    * Stores the given value as is, with no validation or derived state. The catalog method below
    * builds its result from literals alone and does not depend on it.
    */
   public StringResourceCatalog2(int kind) {
      this.kind = kind;
   }

   // Builds the "string:latest" resource: one strings file per locale, plus the default one.
   private final Object buildStringCatalog() {
      // Each single-language entry follows this pattern: localesOf turns one language code into a
      // qualifier set, the path names that language's values folder, and the two long literals are
      // passed to the entry unchanged. Adding a locale means adding one such entry and listing it
      // in the array below.
      ResourceFileEntry arStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("ar"),
         "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 24270L, 30L);
      ResourceFileEntry bgStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("bg"),
         "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 21288L, 38L);
      ResourceFileEntry csStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("cs"),
         "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17901L, 26L);
      ResourceFileEntry daStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("da"),
         "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 15492L, 22L);
      ResourceFileEntry deStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("de"),
         "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 16164L, 26L);
      ResourceFileEntry elStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("el"),
         "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 22920L, 38L);
      ResourceFileEntry esStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("es"),
         "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15964L, 26L);
      ResourceFileEntry faStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("fa"),
         "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19988L, 30L);
      ResourceFileEntry frStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("fr"),
         "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 16508L, 26L);
      ResourceFileEntry heStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("he"),
         "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20925L, 30L);
      ResourceFileEntry hiStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("hi"),
         "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 24136L, 38L);
      ResourceFileEntry hrStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("hr"),
         "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16527L, 22L);
      ResourceFileEntry huStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("hu"),
         "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 16680L, 30L);
      ResourceFileEntry idStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("id"),
         "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 14369L, 26L);
      // Uses the same two numbers as the "id" entry (14369 and 26) but points at its own values-in
      // path. Changing one of the pair without the other makes them differ.
      ResourceFileEntry inStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("in"),
         "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 14369L, 26L);
      ResourceFileEntry itStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("it"),
         "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15888L, 22L);
      // Mirrors the "he" entry's numbers (20925 and 30) with a separate values-iw path, so the two
      // stay in step only if edited together.
      ResourceFileEntry iwStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("iw"),
         "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20925L, 30L);
      ResourceFileEntry jaStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("ja"),
         "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 16225L, 22L);
      ResourceFileEntry koStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("ko"),
         "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 15185L, 30L);
      ResourceFileEntry ltStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("lt"),
         "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18481L, 30L);
      ResourceFileEntry nbStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("nb"),
         "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 15292L, 22L);
      ResourceFileEntry nlStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("nl"),
         "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 15564L, 26L);
      ResourceFileEntry plStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("pl"),
         "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17725L, 26L);
      ResourceFileEntry ptStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("pt"),
         "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15768L, 30L);
      ResourceFileEntry roStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("ro"),
         "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17387L, 38L);
      ResourceFileEntry ruStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("ru"),
         "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 24025L, 38L);
      ResourceFileEntry skStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("sk"),
         "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 18041L, 30L);
      ResourceFileEntry svStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("sv"),
         "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 15540L, 26L);
      ResourceFileEntry thStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("th"),
         "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 23141L, 38L);
      ResourceFileEntry trStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("tr"),
         "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15924L, 22L);
      ResourceFileEntry ukStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("uk"),
         "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24301L, 34L);
      ResourceFileEntry viStrings = new ResourceFileEntry(LocaleSetFactory.localesOf("vi"),
         "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15973L, 30L);
      // Chinese entries carry two qualifiers, a language and a region, in one set instead of a
      // single language code. That is why they are built with SetFactory.setOf over a LocaleTag
      // array rather than localesOf. The folder suffix "-rCN" matches the region tag.
      ResourceFileEntry zhCNStrings = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13553L, 22L);
      // Same shape as the CN entry with region "TW". The two Chinese entries share the language
      // qualifier and differ only by region.
      ResourceFileEntry zhTWStrings = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13573L, 22L);
      // Every entry built above must also be listed here, or it is silently left out of the
      // result. The default entry is created inline as the last element. It gets
      // DefaultLocale.INSTANCE rather than a set of language or region tags, and its path uses the
      // bare "values" folder.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arStrings, bgStrings, csStrings, daStrings, deStrings,
         elStrings, esStrings, faStrings, frStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings,
         inStrings, itStrings, iwStrings, jaStrings, koStrings, ltStrings, nbStrings, nlStrings, plStrings,
         ptStrings, roStrings, ruStrings, skStrings, svStrings, thStrings, trStrings, ukStrings, viStrings,
         zhCNStrings, zhTWStrings, new ResourceFileEntry(LocaleSets.DEFAULT,
         "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16071L, 22L)};
      // The array is turned into a set before being handed over, so equal entries would collapse
      // into one. The key "string:latest" and the name "latest" are separate literals, and
      // renaming the resource means changing both.
      return new StringResource("string:latest", "latest", LocaleSets.setOf(entries));
   }

    // ---- from StringResourceCatalog2.2.java ----
    /*
 * Describes two string resources, "next" and "next_cycle", as LocalizedText objects that each
 * carry a resource id, a short name and a set of ResourceFileEntry records. Each record pairs a
 * locale qualifier set with the path of one strings.commonMain.cvr file under composeResources and
 * two long values, which the method comments call offset and length. Both methods build the same
 * 34 locale-specific entries in the same order, then add a final entry for the unqualified values
 * folder marked with AnyQualifier.INSTANCE. The methods read and write no fields and share no
 * state, so each call builds new entry objects and they can run in any order.
 */
    /*
 * The class is final and has no fields or constructor of its own, so instances carry no state, and
 * its only members are the two private builders below.
 */


    // Builds the "next" string resource: one entry per locale file, each with its offset and length.
    private final Object createNextResource() {
        // For the ar entry, offset 29679 plus length 28 ends at 29707. The next_cycle entry for
        // the same path spans 29531 to 29585, so the two ranges in values-ar do not overlap.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                HashUtils.setOf("ar"),
                "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr",
                29679L, 28L);
        // Single-language entries pass the tag as a plain string to HashUtils.setOf. The zh
        // entries further down instead pass a LocaleTag array to SetUtils.setOf, and both results
        // go into the same constructor slot.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                HashUtils.setOf("bg"),
                "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr",
                27773L, 36L);
        // The tag passed first has to match the values- folder in the path. If the two disagreed,
        // the record would tie the cs tag to another locale's file, and nothing in this method
        // compares them.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                HashUtils.setOf("cs"),
                "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr",
                22434L, 24L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                HashUtils.setOf("da"),
                "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr",
                20005L, 20L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                HashUtils.setOf("de"),
                "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr",
                20961L, 24L);
        // Lengths differ per locale: in this method they run from 16 for ja up to 36 for bg. Each
        // pair therefore belongs to its own file and can't be copied to another entry, except
        // where the code already gives two paths the same numbers, as with id and in below.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                HashUtils.setOf("el"),
                "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr",
                29865L, 32L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                HashUtils.setOf("es"),
                "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr",
                20645L, 24L);
        // The fa entry starts at 26185 and has length 24, so it ends at 26209; the next_cycle
        // entry for values-fa ends at 26099, below that start.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                HashUtils.setOf("fa"),
                "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr",
                26185L, 24L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                HashUtils.setOf("fr"),
                "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr",
                21465L, 24L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                HashUtils.setOf("he"),
                "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr",
                26158L, 20L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                HashUtils.setOf("hi"),
                "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr",
                32173L, 28L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                HashUtils.setOf("hr"),
                "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr",
                21032L, 24L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                HashUtils.setOf("hu"),
                "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr",
                21437L, 28L);
        // The id and in entries point at different folders but carry the identical pair 18902 and
        // 28. A change to one pair needs the same check on the other, because the code keeps them
        // equal.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                HashUtils.setOf("id"),
                "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr",
                18902L, 28L);
        // Because this entry's pair matches the id entry's, the two ranges cover the same bytes in
        // their own files only if both files keep the same layout. Nothing here enforces that.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                HashUtils.setOf("in"),
                "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr",
                18902L, 28L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                HashUtils.setOf("it"),
                "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr",
                20517L, 24L);
        // Same pair as the he entry, 26158 and 20, each with its own path. The he and iw tags
        // therefore name matching ranges in their separate files, just as id and in do.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                HashUtils.setOf("iw"),
                "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr",
                26158L, 20L);
        // ja has the shortest length in this method, 16, at offset 21566, so its range ends at
        // 21582.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                HashUtils.setOf("ja"),
                "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr",
                21566L, 16L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                HashUtils.setOf("ko"),
                "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr",
                20126L, 20L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                HashUtils.setOf("lt"),
                "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr",
                23102L, 20L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                HashUtils.setOf("nb"),
                "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr",
                19741L, 20L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                HashUtils.setOf("nl"),
                "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr",
                20193L, 24L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                HashUtils.setOf("pl"),
                "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr",
                22222L, 24L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                HashUtils.setOf("pt"),
                "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr",
                20417L, 24L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                HashUtils.setOf("ro"),
                "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr",
                22196L, 28L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                HashUtils.setOf("ru"),
                "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr",
                30466L, 28L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                HashUtils.setOf("sk"),
                "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr",
                22562L, 20L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                HashUtils.setOf("sv"),
                "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr",
                20033L, 20L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                HashUtils.setOf("th"),
                "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr",
                30974L, 32L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                HashUtils.setOf("tr"),
                "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr",
                20589L, 24L);
        // Offsets in this method range from 17798 for zh-rCN to 32173 for hi. Each offset belongs
        // to one file, so comparing offsets between different paths says nothing about either
        // file.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                HashUtils.setOf("uk"),
                "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr",
                30770L, 24L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                HashUtils.setOf("vi"),
                "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr",
                21138L, 20L);
        // This entry's qualifier set holds both a LanguageQualifier and a RegionQualifier, so it
        // carries two tags where the entries above carry one. Its path uses the values-zh-rCN
        // folder form, with an r before the region code.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}),
                "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr",
                17798L, 24L);
        // Differs from the CN entry only in its region, path and pair (17842 and 24 against 17798
        // and 24). Without the RegionQualifier, the two zh entries would carry the same language
        // tag and could not be told apart by qualifier.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr",
                17842L, 24L);
        // The id string is "string:" followed by the name. The set lists the 34 locale entries and
        // then an inline default entry built with AnyQualifier.INSTANCE for the plain values
        // folder, at offset 20528 with length 20. Adding a locale means declaring a variable and
        // also placing it in this array; a variable left out of the array is built and then
        // dropped.
        return new StringResource("string:next",
                "next",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                        resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                        resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16,
                        resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                        resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28,
                        resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32,
                        resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 20528L, 20L)}));
    }

    // Builds the "next_cycle" string resource: one entry per locale file, each with its offset and length.
    private final Object createNextCycleResource() {
        // Uses the same locale list and order as the next method and points at the same 35 files;
        // only the pairs and the resource names differ. For ar, offset 29531 plus length 54 ends
        // at 29585, below 29679, where the next entry for values-ar starts.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                HashUtils.setOf("ar"),
                "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr",
                29531L, 54L);
        // In every file listed, this method's offset is lower than the next method's offset for
        // the same path. For example, bg has 27613 against 27773, and the default file has 20424
        // against 20528.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                HashUtils.setOf("bg"),
                "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr",
                27613L, 54L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                HashUtils.setOf("cs"),
                "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr",
                22318L, 38L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                HashUtils.setOf("da"),
                "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr",
                19893L, 38L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                HashUtils.setOf("de"),
                "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr",
                20837L, 42L);
        // el has the largest length in this method, 58, so its range runs from 29705 to 29763.
        // That end is below 29865, where the next entry for values-el starts.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                HashUtils.setOf("el"),
                "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr",
                29705L, 58L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                HashUtils.setOf("es"),
                "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr",
                20521L, 38L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                HashUtils.setOf("fa"),
                "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr",
                26053L, 46L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                HashUtils.setOf("fr"),
                "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr",
                21345L, 38L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                HashUtils.setOf("he"),
                "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr",
                26006L, 46L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                HashUtils.setOf("hi"),
                "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr",
                32009L, 54L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                HashUtils.setOf("hr"),
                "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr",
                20908L, 42L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                HashUtils.setOf("hu"),
                "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr",
                21305L, 42L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                HashUtils.setOf("id"),
                "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr",
                18770L, 42L);
        // Matches the id entry's pair, 18770 and 42. In the next method, id and in also share a
        // pair, so the two tags stay equal in both methods.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                HashUtils.setOf("in"),
                "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr",
                18770L, 42L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                HashUtils.setOf("it"),
                "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr",
                20393L, 42L);
        // Repeats the he entry's pair, 26006 and 46. Keep these two in step when either changes,
        // as the code keeps them equal in both methods.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                HashUtils.setOf("iw"),
                "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr",
                26006L, 46L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                HashUtils.setOf("ja"),
                "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr",
                21438L, 42L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                HashUtils.setOf("ko"),
                "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr",
                20002L, 38L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                HashUtils.setOf("lt"),
                "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr",
                22998L, 34L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                HashUtils.setOf("nb"),
                "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr",
                19633L, 34L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                HashUtils.setOf("nl"),
                "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr",
                20077L, 38L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                HashUtils.setOf("pl"),
                "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr",
                22102L, 38L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                HashUtils.setOf("pt"),
                "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr",
                20301L, 38L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                HashUtils.setOf("ro"),
                "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr",
                22068L, 38L);
        // ru ends at 30384 (30330 plus 54), well below 30466, where the next method's ru entry
        // begins.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                HashUtils.setOf("ru"),
                "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr",
                30330L, 54L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                HashUtils.setOf("sk"),
                "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr",
                22446L, 38L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                HashUtils.setOf("sv"),
                "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr",
                19925L, 34L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                HashUtils.setOf("th"),
                "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr",
                30822L, 50L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                HashUtils.setOf("tr"),
                "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr",
                20473L, 38L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                HashUtils.setOf("uk"),
                "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr",
                30606L, 54L);
        // vi has the shortest length here, 30, so its range runs from 21022 to 21052.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                HashUtils.setOf("vi"),
                "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr",
                21022L, 30L);
        // As in the next method, the region entries carry a language qualifier and a region
        // qualifier. The pair 17694 and 38 ends at 17732, while the next entry for the same file
        // begins at 17798.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}),
                "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr",
                17694L, 38L);
        // The TW pair, 17738 and 38, ends at 17776 and stays below 17842, the offset the next
        // method uses for values-zh-rTW.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr",
                17738L, 38L);
        // Assembles the result the same way as the next method, using the id "string:next_cycle"
        // and a default entry at offset 20424 with length 34. That default range ends at 20458,
        // below the next method's default offset of 20528. The method returns its LocalizedText
        // typed as Object, so a caller has to cast to reach any LocalizedText members.
        return new StringResource("string:next_cycle",
                "next_cycle",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                        resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                        resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16,
                        resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                        resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28,
                        resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32,
                        resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 20424L, 34L)}));
    }
    // ---- from StringResourceCatalog2.3.java ----
    /*
 * Builds descriptors for two localized string resources, keyed "next_period" and
 * "next_reminder_in". Each descriptor is a LocalizedText holding an id, a key and a set of
 * ResourceFileEntry records. Each record ties a set of locale qualifiers to a per-language strings
 * file path and two long values, so one key maps to 34 language-specific files plus one
 * unqualified file. The two methods keep no shared state and build a new descriptor from literals
 * on every call. They list the same languages in the same order and point to the same paths,
 * differing only in id, key and numbers.
 */
    /*
 * Declares no fields, so nothing persists between calls. Each method assembles its whole result
 * inside its own body, and two calls give two separate descriptor objects with the same contents.
 */

   /**
    * Returns the descriptor for key "next_period" with id "string:next_period". It is typed as a
    * plain Object, so a caller must cast to LocalizedText to reach the key or the entry set.
    */
   private final Object nextPeriodResource() {
      // Each language code gets its own qualifier set, built before the entry array so the array
      // literal below can refer to it by local name. The ordinal in each local name matches the
      // position of its entry, so resourceEntry1 ("ar") pairs only with the values-ar path.
      Set resourceEntry1 = HashUtils.setOf("ar");
      Set resourceEntry2 = HashUtils.setOf("bg");
      Set resourceEntry3 = HashUtils.setOf("cs");
      Set resourceEntry4 = HashUtils.setOf("da");
      Set resourceEntry5 = HashUtils.setOf("de");
      Set resourceEntry6 = HashUtils.setOf("el");
      Set resourceEntry7 = HashUtils.setOf("es");
      // "in" and "id" get separate sets and separate paths, yet their entries below carry the same
      // two numbers, 18813 and 35. The same holds for "iw" and "he", which both carry 26053 and
      // 47.
      Set resourceEntry8 = HashUtils.setOf("fa");
      Set resourceEntry9 = HashUtils.setOf("fr");
      Set resourceEntry10 = HashUtils.setOf("he");
      Set resourceEntry11 = HashUtils.setOf("hi");
      Set resourceEntry12 = HashUtils.setOf("hr");
      Set resourceEntry13 = HashUtils.setOf("hu");
      Set resourceEntry14 = HashUtils.setOf("id");
      Set resourceEntry15 = HashUtils.setOf("in");
      Set resourceEntry16 = HashUtils.setOf("it");
      Set resourceEntry17 = HashUtils.setOf("iw");
      Set resourceEntry18 = HashUtils.setOf("ja");
      Set resourceEntry19 = HashUtils.setOf("ko");
      Set resourceEntry20 = HashUtils.setOf("lt");
      Set resourceEntry21 = HashUtils.setOf("nb");
      Set resourceEntry22 = HashUtils.setOf("nl");
      Set resourceEntry23 = HashUtils.setOf("pl");
      Set resourceEntry24 = HashUtils.setOf("pt");
      // The last single-code set. Any language added here also needs a matching ResourceFileEntry
      // in the array below, because that literal is the only place the qualifier sets are paired
      // with paths.
      Set resourceEntry25 = HashUtils.setOf("ro");
      Set resourceEntry26 = HashUtils.setOf("ru");
      Set resourceEntry27 = HashUtils.setOf("sk");
      Set resourceEntry28 = HashUtils.setOf("sv");
      Set resourceEntry29 = HashUtils.setOf("th");
      Set resourceEntry30 = HashUtils.setOf("tr");
      Set resourceEntry31 = HashUtils.setOf("uk");
      Set resourceEntry32 = HashUtils.setOf("vi");
      // The Chinese entries need two qualifiers, a language and a region, because "zh" alone could
      // not tell the values-zh-rCN file from values-zh-rTW. These sets are built through
      // SetUtils.toSet from LocaleTag arrays instead of HashUtils.setOf, which here only ever
      // receives one code string.
      Set resourceEntry33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set resourceEntry34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Packs 35 entries into one set: first the 34 qualified ones, in the order their qualifier
      // sets were declared, then one using AnyQualifier.INSTANCE for the path under plain
      // "values". That last entry is the only one tied to no language directory. Both long
      // arguments vary per file; for example, the "ar" entry carries 29586 and 35, the "th" entry
      // 30873 and 55, and the unqualified entry 20459 and 27.
      return new StringResource("string:next_period", "next_period", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(resourceEntry1, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29586L, 35L), new ResourceFileEntry(resourceEntry2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27668L, 39L), new ResourceFileEntry(resourceEntry3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22357L, 31L), new ResourceFileEntry(resourceEntry4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19932L, 27L), new ResourceFileEntry(resourceEntry5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20880L, 31L), new ResourceFileEntry(resourceEntry6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29764L, 43L), new ResourceFileEntry(resourceEntry7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20560L, 31L), new ResourceFileEntry(resourceEntry8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 26100L, 35L), new ResourceFileEntry(resourceEntry9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21384L, 31L), new ResourceFileEntry(resourceEntry10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26053L, 47L), new ResourceFileEntry(resourceEntry11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 32064L, 47L), new ResourceFileEntry(resourceEntry12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20951L, 31L), new ResourceFileEntry(resourceEntry13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21348L, 31L), new ResourceFileEntry(resourceEntry14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18813L, 35L), new ResourceFileEntry(resourceEntry15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18813L, 35L), new ResourceFileEntry(resourceEntry16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20436L, 27L), new ResourceFileEntry(resourceEntry17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26053L, 47L), new ResourceFileEntry(resourceEntry18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21481L, 39L), new ResourceFileEntry(resourceEntry19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20041L, 27L), new ResourceFileEntry(resourceEntry20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23033L, 31L), new ResourceFileEntry(resourceEntry21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19668L, 27L), new ResourceFileEntry(resourceEntry22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20116L, 27L), new ResourceFileEntry(resourceEntry23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22141L, 31L), new ResourceFileEntry(resourceEntry24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20340L, 27L), new ResourceFileEntry(resourceEntry25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22107L, 35L), new ResourceFileEntry(resourceEntry26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30385L, 35L), new ResourceFileEntry(resourceEntry27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22485L, 31L), new ResourceFileEntry(resourceEntry28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19960L, 27L), new ResourceFileEntry(resourceEntry29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30873L, 55L), new ResourceFileEntry(resourceEntry30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20512L, 35L), new ResourceFileEntry(resourceEntry31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30661L, 39L), new ResourceFileEntry(resourceEntry32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21053L, 31L), new ResourceFileEntry(resourceEntry33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17733L, 27L), new ResourceFileEntry(resourceEntry34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17777L, 27L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20459L, 27L)}));
   }

   /**
    * Returns the descriptor for key "next_reminder_in" with id "string:next_reminder_in", in the
    * same shape as nextPeriodResource and again typed as Object.
    */
   private final Object nextReminderInResource() {
      // Calls setOf again for every code instead of reusing the other method's locals. The 34
      // qualifier sets are declared in exactly the same order, so positions in the two entry
      // arrays line up path by path.
      Set resourceEntry1 = HashUtils.setOf("ar");
      Set resourceEntry2 = HashUtils.setOf("bg");
      Set resourceEntry3 = HashUtils.setOf("cs");
      Set resourceEntry4 = HashUtils.setOf("da");
      Set resourceEntry5 = HashUtils.setOf("de");
      Set resourceEntry6 = HashUtils.setOf("el");
      Set resourceEntry7 = HashUtils.setOf("es");
      Set resourceEntry8 = HashUtils.setOf("fa");
      Set resourceEntry9 = HashUtils.setOf("fr");
      Set resourceEntry10 = HashUtils.setOf("he");
      Set resourceEntry11 = HashUtils.setOf("hi");
      Set resourceEntry12 = HashUtils.setOf("hr");
      Set resourceEntry13 = HashUtils.setOf("hu");
      Set resourceEntry14 = HashUtils.setOf("id");
      // As in the other method, "in" and "id" point to different files but their entries below
      // carry identical numbers, 18849 and 52. "iw" and "he" likewise share 26101 and 56.
      Set resourceEntry15 = HashUtils.setOf("in");
      Set resourceEntry16 = HashUtils.setOf("it");
      Set resourceEntry17 = HashUtils.setOf("iw");
      Set resourceEntry18 = HashUtils.setOf("ja");
      Set resourceEntry19 = HashUtils.setOf("ko");
      Set resourceEntry20 = HashUtils.setOf("lt");
      Set resourceEntry21 = HashUtils.setOf("nb");
      Set resourceEntry22 = HashUtils.setOf("nl");
      Set resourceEntry23 = HashUtils.setOf("pl");
      Set resourceEntry24 = HashUtils.setOf("pt");
      Set resourceEntry25 = HashUtils.setOf("ro");
      Set resourceEntry26 = HashUtils.setOf("ru");
      Set resourceEntry27 = HashUtils.setOf("sk");
      Set resourceEntry28 = HashUtils.setOf("sv");
      Set resourceEntry29 = HashUtils.setOf("th");
      Set resourceEntry30 = HashUtils.setOf("tr");
      Set resourceEntry31 = HashUtils.setOf("uk");
      Set resourceEntry32 = HashUtils.setOf("vi");
      // Uses the same two-qualifier form for zh with regions CN and TW as nextPeriodResource,
      // keeping the zh-rCN and zh-rTW entries distinct.
      Set resourceEntry33 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set resourceEntry34 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For every path, the first long here equals the other method's first long plus its second
      // long plus one. For "ar" that is 29586 + 35 + 1 = 29622, for "th" 30873 + 55 + 1 = 30929,
      // and for the unqualified file 20459 + 27 + 1 = 20487. Editing the numbers in one method
      // without the other breaks this relation. The second values range from 36 (lt, zh-rCN,
      // zh-rTW) up to 68 (uk).
      return new StringResource("string:next_reminder_in", "next_reminder_in", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(resourceEntry1, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29622L, 56L), new ResourceFileEntry(resourceEntry2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27708L, 64L), new ResourceFileEntry(resourceEntry3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22389L, 44L), new ResourceFileEntry(resourceEntry4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19960L, 44L), new ResourceFileEntry(resourceEntry5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20912L, 48L), new ResourceFileEntry(resourceEntry6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29808L, 56L), new ResourceFileEntry(resourceEntry7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20592L, 52L), new ResourceFileEntry(resourceEntry8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 26136L, 48L), new ResourceFileEntry(resourceEntry9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21416L, 48L), new ResourceFileEntry(resourceEntry10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26101L, 56L), new ResourceFileEntry(resourceEntry11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 32112L, 60L), new ResourceFileEntry(resourceEntry12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20983L, 48L), new ResourceFileEntry(resourceEntry13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21380L, 56L), new ResourceFileEntry(resourceEntry14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18849L, 52L), new ResourceFileEntry(resourceEntry15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18849L, 52L), new ResourceFileEntry(resourceEntry16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20464L, 52L), new ResourceFileEntry(resourceEntry17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26101L, 56L), new ResourceFileEntry(resourceEntry18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21521L, 44L), new ResourceFileEntry(resourceEntry19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20069L, 56L), new ResourceFileEntry(resourceEntry20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23065L, 36L), new ResourceFileEntry(resourceEntry21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19696L, 44L), new ResourceFileEntry(resourceEntry22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20144L, 48L), new ResourceFileEntry(resourceEntry23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22173L, 48L), new ResourceFileEntry(resourceEntry24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20368L, 48L), new ResourceFileEntry(resourceEntry25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22143L, 52L), new ResourceFileEntry(resourceEntry26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30421L, 44L), new ResourceFileEntry(resourceEntry27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22517L, 44L), new ResourceFileEntry(resourceEntry28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19988L, 44L), new ResourceFileEntry(resourceEntry29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30929L, 44L), new ResourceFileEntry(resourceEntry30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20548L, 40L), new ResourceFileEntry(resourceEntry31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30701L, 68L), new ResourceFileEntry(resourceEntry32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21085L, 52L), new ResourceFileEntry(resourceEntry33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17761L, 36L), new ResourceFileEntry(resourceEntry34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17805L, 36L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20487L, 40L)}));
   }
    // ---- from StringResourceCatalog2.4.java ----
    /*
 * Builds, on each call, a LocalizedText descriptor for one named string resource, pairing a
 * resource identifier with the set of ResourceFileEntry records that say where each locale's copy
 * sits. Each private method creates one entry per supported locale, each naming a strings file
 * under a per-locale values folder plus two long numbers. A final entry keyed by
 * AnyQualifier.INSTANCE names the unqualified values folder. The two methods share no state and
 * need no call order. Every call allocates new entries and a new set, so nothing is cached at this
 * level.
 */
    /*
 * The class holds no fields, and all of its behaviour is in the two factory methods. Both return
 * their LocalizedText typed only as Object, so a caller must cast the result before using it as a
 * LocalizedText.
 */

   // Locale-specific offsets and lengths of the "night_birds" string in the packed resource files.
   private final Object createNightBirdsString() {
      // The Arabic entry shows the shape every line here follows: a one-language qualifier set
      // from HashUtilskt.localeSet, the path of that language's strings file, then the offset and
      // the length. Taking 47 units from offset 29708 covers positions 29708 through 29754, since
      // 29708 + 47 - 1 = 29754.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtilskt.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29708L, 47L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtilskt.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27810L, 47L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtilskt.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22459L, 39L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtilskt.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 20026L, 31L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtilskt.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20986L, 35L);
      // Each length belongs to its own file, so lengths vary by language. In this method they run
      // from 31 for da, ja and both zh entries up to 63 for hi, and no value is shared across all
      // locales.
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtilskt.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29898L, 51L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtilskt.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20670L, 39L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtilskt.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 26210L, 47L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtilskt.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21490L, 39L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtilskt.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 26179L, 47L);
      // Hindi has the longest span in this method, 47 units more than its 16-unit neighbour in the
      // default file would suggest only if compared loosely, so compare lengths per file, not
      // across files.
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtilskt.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 32202L, 63L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtilskt.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 21057L, 35L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtilskt.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21466L, 43L);
      // The id and in entries carry the same offset, 18931, and the same length, 35, yet name
      // separate folders. Nothing in this code ties the two together, so if either file's layout
      // shifts, each entry must be edited on its own.
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtilskt.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18931L, 35L);
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtilskt.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18931L, 35L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtilskt.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20542L, 43L);
      // The iw entry repeats the he numbers exactly, offset 26179 and length 47, over a different
      // folder. Like the id/in pair, the two stay in step only if both lines are changed together.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtilskt.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 26179L, 47L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtilskt.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21583L, 31L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtilskt.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 20147L, 35L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtilskt.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 23123L, 47L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtilskt.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19762L, 35L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtilskt.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 20218L, 35L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtilskt.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 22247L, 35L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtilskt.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20442L, 39L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtilskt.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 22225L, 43L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtilskt.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30495L, 51L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtilskt.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22583L, 39L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtilskt.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 20054L, 35L);
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtilskt.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 31007L, 55L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtilskt.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20614L, 39L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtilskt.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30795L, 47L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtilskt.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 21159L, 35L);
      // The two zh entries are the only ones keyed by two qualifiers, a LanguageQualifier plus a
      // RegionQualifier, built directly with SetUtilskt.setOf instead of localeSet. The folder
      // name spells the region with an r prefix, values-zh-rCN, while the qualifier holds only CN,
      // so a new regional entry must follow both spellings.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17823L, 31L);
      // Apart from the region, the folder and the offset, 17867 against 17823, this entry matches
      // the CN one, including the length of 31.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17867L, 31L);
      // The last entry is the default (unqualified) resource file.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20549L, 35L)});
      // The first argument is the second one with "string:" in front, giving "string:night_birds".
      // Both strings are written out here rather than derived from each other, so a rename must
      // change both in agreement.
      return new StringResource("string:night_birds", "night_birds", entries);
   }

   // Locale-specific offsets and lengths of the "log" string in the packed resource files.
   private final Object createLogString() {
      // The layout matches the method above, and in every file the log value starts before the
      // night_birds value. For ar, 25080 + 27 = 25107, which ends well short of 29708. An edit
      // that moves either string within a file therefore shifts the offsets in both methods.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtilskt.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 25080L, 27L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtilskt.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22294L, 35L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtilskt.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18559L, 19L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtilskt.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16138L, 23L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtilskt.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16906L, 23L);
      // Greek, like bg, ru and uk, needs 35 units here against 19 for several Latin-script
      // languages, so a length copied between lines would cut off or overrun the text.
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtilskt.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23982L, 35L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtilskt.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16634L, 19L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtilskt.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20886L, 19L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtilskt.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17218L, 19L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtilskt.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21663L, 27L);
      // At 47, Hindi again has the longest span, as it does for night_birds. The shortest entry is
      // the default one at 15, so lengths can't be predicted from the default file.
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtilskt.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25362L, 47L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtilskt.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17197L, 27L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtilskt.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17414L, 27L);
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtilskt.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14979L, 19L);
      // Again in mirrors id exactly, offset 14979 and length 19. Both pairs, id/in and he/iw, must
      // be kept identical by hand in each method.
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtilskt.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14979L, 19L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtilskt.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16562L, 23L);
      // The iw entry repeats he at offset 21663, length 27, over its own folder, the same pairing
      // as in the night_birds method.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtilskt.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21663L, 27L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtilskt.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 17055L, 19L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtilskt.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15935L, 19L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtilskt.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19159L, 23L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtilskt.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15950L, 23L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtilskt.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16242L, 23L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtilskt.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18383L, 23L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtilskt.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16430L, 19L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtilskt.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 18101L, 23L);
      // The ru length of 35 equals bg, el and uk here, while its offset, 25015, differs from
      // theirs. Only the length is shared, so these lines can't be copied from one another
      // wholesale.
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtilskt.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 25015L, 35L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtilskt.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18707L, 23L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtilskt.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16202L, 19L);
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtilskt.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24283L, 31L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtilskt.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16578L, 27L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtilskt.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25283L, 35L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtilskt.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16715L, 23L);
      // As for night_birds, the zh variants pair a language qualifier with a region qualifier and
      // use r-prefixed folder names. The CN offset, 14139, and the TW offset, 14183, are 44 apart,
      // the same gap as 17823 and 17867 in the method above.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14139L, 19L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14183L, 19L);
      // The last entry is the default (unqualified) resource file.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16689L, 15L)});
      // The identifier "string:log" is the name "log" with the "string:" prefix, written out by
      // hand as in the method above. Unlike night_birds, the default entry's length here, 15, is
      // smaller than every localized length in this method.
      return new StringResource("string:log", "log", entries);
   }
    // ---- from StringResourceCatalog2.5.java ----
    /*
 * Builds one descriptor per string key that lists every localized copy of that string. Each copy
 * is a ResourceFileEntry made from a qualifier set, a file path and two long values, and the
 * entries are gathered into a set wrapped in a StringResourceGroup. Each builder method stands
 * alone: it makes fresh qualifier sets and entries on every call, shares no fields with the other
 * builder, and needs no call order. The two methods differ only in the key they name and the
 * numbers they pass; paths and locale list are identical, so a locale added to one method is
 * absent from the other until added there too.
 */
    /*
 * The class is final and has no fields, so all state lives in the local variables of a single
 * builder call. Both builders return Object, which leaves callers to cast the result to
 * StringResourceGroup.
 */


    /**
     * Produces the group for motivator_18 by pairing each of 35 locale choices with the same
     * strings file under that locale's values folder. The order of the locale blocks only affects
     * the order of the array handed to SetFactory.of at the end.
     */
    private final Object buildMotivator18Resource() {
        // A single-language locale gets its qualifier set from LocaleSetFactory.localeSet, called
        // with the language code that also appears in the folder name, here values-ar.
        var arFiles = LocaleSetFactory.localeSet("ar");
		// The two long arguments are this key's per-locale numbers in that file. They differ
		// between locales because each file is a separate translation, e.g. 28339 and 80 here
		// versus 26093 and 100 for bg.
		var arResourceFile = new ResourceFileEntry(arFiles, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28339L, 80L);

		var bgFiles = LocaleSetFactory.localeSet("bg");
		var bgResourceFile = new ResourceFileEntry(bgFiles, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26093L, 100L);

		var csFiles = LocaleSetFactory.localeSet("cs");
		var csResourceFile = new ResourceFileEntry(csFiles, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21290L, 60L);

		var daFiles = LocaleSetFactory.localeSet("da");
		var daResourceFile = new ResourceFileEntry(daFiles, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18861L, 68L);

		var deFiles = LocaleSetFactory.localeSet("de");
		var deResourceFile = new ResourceFileEntry(deFiles, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19737L, 64L);

		var elFiles = LocaleSetFactory.localeSet("el");
		var elResourceFile = new ResourceFileEntry(elFiles, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 28117L, 92L);

		var esFiles = LocaleSetFactory.localeSet("es");
		var esResourceFile = new ResourceFileEntry(esFiles, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19497L, 56L);

		var faFiles = LocaleSetFactory.localeSet("fa");
		var faResourceFile = new ResourceFileEntry(faFiles, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24505L, 84L);

		var frFiles = LocaleSetFactory.localeSet("fr");
		var frResourceFile = new ResourceFileEntry(frFiles, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20177L, 60L);

		var heFiles = LocaleSetFactory.localeSet("he");
		var heResourceFile = new ResourceFileEntry(heFiles, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24850L, 80L);

		var hiFiles = LocaleSetFactory.localeSet("hi");
		var hiResourceFile = new ResourceFileEntry(hiFiles, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30085L, 112L);

		var hrFiles = LocaleSetFactory.localeSet("hr");
		var hrResourceFile = new ResourceFileEntry(hrFiles, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19896L, 64L);

		var huFiles = LocaleSetFactory.localeSet("hu");
		var huResourceFile = new ResourceFileEntry(huFiles, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20253L, 64L);

		var idFiles = LocaleSetFactory.localeSet("id");
		var idResourceFile = new ResourceFileEntry(idFiles, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17702L, 52L);

		// The in block passes exactly the same numbers as the id block (17702 and 52), though it
		// names a different folder, so both codes yield matching data. The same holds for iw and
		// he below, and these pairs stay consistent only if both partners are changed together.
		var inFiles = LocaleSetFactory.localeSet("in");
		var inResourceFile = new ResourceFileEntry(inFiles, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17702L, 52L);

		var itFiles = LocaleSetFactory.localeSet("it");
		var itResourceFile = new ResourceFileEntry(itFiles, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19389L, 52L);

		// Mirrors the he entry: both pass 24850 and 80, differing only in qualifier and folder.
		var iwFiles = LocaleSetFactory.localeSet("iw");
		var iwResourceFile = new ResourceFileEntry(iwFiles, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24850L, 80L);

		var jaFiles = LocaleSetFactory.localeSet("ja");
		var jaResourceFile = new ResourceFileEntry(jaFiles, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20162L, 60L);

		var koFiles = LocaleSetFactory.localeSet("ko");
		var koResourceFile = new ResourceFileEntry(koFiles, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18874L, 56L);

		var ltFiles = LocaleSetFactory.localeSet("lt");
		var ltResourceFile = new ResourceFileEntry(ltFiles, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21966L, 64L);

		var nbFiles = LocaleSetFactory.localeSet("nb");
		var nbResourceFile = new ResourceFileEntry(nbFiles, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18637L, 72L);

		var nlFiles = LocaleSetFactory.localeSet("nl");
		var nlResourceFile = new ResourceFileEntry(nlFiles, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19005L, 72L);

		var plFiles = LocaleSetFactory.localeSet("pl");
		var plResourceFile = new ResourceFileEntry(plFiles, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21102L, 64L);

		var ptFiles = LocaleSetFactory.localeSet("pt");
		var ptResourceFile = new ResourceFileEntry(ptFiles, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19305L, 60L);

		var roFiles = LocaleSetFactory.localeSet("ro");
		var roResourceFile = new ResourceFileEntry(roFiles, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20980L, 64L);

		var ruFiles = LocaleSetFactory.localeSet("ru");
		var ruResourceFile = new ResourceFileEntry(ruFiles, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28834L, 88L);

		var skFiles = LocaleSetFactory.localeSet("sk");
		var skResourceFile = new ResourceFileEntry(skFiles, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21418L, 64L);

		var svFiles = LocaleSetFactory.localeSet("sv");
		var svResourceFile = new ResourceFileEntry(svFiles, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18941L, 68L);

		var thFiles = LocaleSetFactory.localeSet("th");
		var thResourceFile = new ResourceFileEntry(thFiles, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 28950L, 76L);

		var trFiles = LocaleSetFactory.localeSet("tr");
		var trResourceFile = new ResourceFileEntry(trFiles, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19393L, 60L);

		var ukFiles = LocaleSetFactory.localeSet("uk");
		var ukResourceFile = new ResourceFileEntry(ukFiles, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29122L, 92L);

		var viFiles = LocaleSetFactory.localeSet("vi");
		var viResourceFile = new ResourceFileEntry(viFiles, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19822L, 68L);

		// The Chinese variants need a region as well as a language, so their qualifier set is
		// built directly from a LanguageQualifier and a RegionQualifier instead of through
		// localeSet. The folder name writes the region with an r prefix, as in values-zh-rCN,
		// while the qualifier takes the bare code CN.
		var zhCnFiles = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		var zhCnResourceFile = new ResourceFileEntry(zhCnFiles, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16706L, 56L);

		var zhTwFiles = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zhTwResourceFile = new ResourceFileEntry(zhTwFiles, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16746L, 56L);

		// The fallback entry uses DefaultLocale.INSTANCE in place of a qualifier set and points at
		// the unqualified values folder, giving a copy of the string for locales not listed above.
		var defaultFiles = LocaleSets.DEFAULT;
		var defaultResourceFile = new ResourceFileEntry(defaultFiles, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19436L, 64L);

		// All 35 entries go into one set. A new locale block has no effect until its variable is
		// also added to this array, and leaving one out silently drops that locale from the group.
		var files = LocaleSets.setOf(new ResourceFileEntry[]{arResourceFile,bgResourceFile,csResourceFile,daResourceFile,deResourceFile,elResourceFile,esResourceFile,faResourceFile,frResourceFile,heResourceFile,hiResourceFile,hrResourceFile,huResourceFile,idResourceFile,inResourceFile,itResourceFile,iwResourceFile,jaResourceFile,koResourceFile,ltResourceFile,nbResourceFile,nlResourceFile,plResourceFile,ptResourceFile,roResourceFile,ruResourceFile,skResourceFile,svResourceFile,thResourceFile,trResourceFile,ukResourceFile,viResourceFile,zhCnResourceFile,zhTwResourceFile,defaultResourceFile});
		// The group is identified twice: once by the key with a string: prefix and once by the
		// bare name motivator_18.
		return new StringResource("string:motivator_18","motivator_18",files);
	
    }

    /**
     * Builds the motivator_19 group with the same locale list, folders and construction steps as
     * the motivator_18 builder; only the key and the numbers change.
     */
    private final Object buildMotivator19Resource() {
        var arFiles = LocaleSetFactory.localeSet("ar");
		// Across the two builders the numbers line up per locale: the first value here is one more
		// than the sum of motivator_18's two values for the same locale. For example, ar gives
		// 28339 + 80 + 1 = 28420, bg gives 26093 + 100 + 1 = 26194, and default gives 19436 + 64 +
		// 1 = 19501. Changing one key's numbers without the next key's breaks this pattern within
		// that file.
		var arResourceFile = new ResourceFileEntry(arFiles, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28420L, 104L);

		var bgFiles = LocaleSetFactory.localeSet("bg");
		var bgResourceFile = new ResourceFileEntry(bgFiles, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26194L, 128L);

		var csFiles = LocaleSetFactory.localeSet("cs");
		var csResourceFile = new ResourceFileEntry(csFiles, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21351L, 80L);

		var daFiles = LocaleSetFactory.localeSet("da");
		var daResourceFile = new ResourceFileEntry(daFiles, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18930L, 88L);

		var deFiles = LocaleSetFactory.localeSet("de");
		var deResourceFile = new ResourceFileEntry(deFiles, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19802L, 96L);

		var elFiles = LocaleSetFactory.localeSet("el");
		var elResourceFile = new ResourceFileEntry(elFiles, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 28210L, 144L);

		var esFiles = LocaleSetFactory.localeSet("es");
		var esResourceFile = new ResourceFileEntry(esFiles, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19554L, 112L);

		var faFiles = LocaleSetFactory.localeSet("fa");
		var faResourceFile = new ResourceFileEntry(faFiles, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24590L, 144L);

		var frFiles = LocaleSetFactory.localeSet("fr");
		var frResourceFile = new ResourceFileEntry(frFiles, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20238L, 108L);

		var heFiles = LocaleSetFactory.localeSet("he");
		var heResourceFile = new ResourceFileEntry(heFiles, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24931L, 104L);

		var hiFiles = LocaleSetFactory.localeSet("hi");
		var hiResourceFile = new ResourceFileEntry(hiFiles, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30198L, 188L);

		var hrFiles = LocaleSetFactory.localeSet("hr");
		var hrResourceFile = new ResourceFileEntry(hrFiles, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19961L, 76L);

		var huFiles = LocaleSetFactory.localeSet("hu");
		var huResourceFile = new ResourceFileEntry(huFiles, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20318L, 84L);

		var idFiles = LocaleSetFactory.localeSet("id");
		var idResourceFile = new ResourceFileEntry(idFiles, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17755L, 84L);

		// As in the motivator_18 builder, in repeats id's values, here 17755 and 84.
		var inFiles = LocaleSetFactory.localeSet("in");
		var inResourceFile = new ResourceFileEntry(inFiles, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17755L, 84L);

		var itFiles = LocaleSetFactory.localeSet("it");
		var itResourceFile = new ResourceFileEntry(itFiles, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19442L, 92L);

		// iw repeats he's values, here 24931 and 104.
		var iwFiles = LocaleSetFactory.localeSet("iw");
		var iwResourceFile = new ResourceFileEntry(iwFiles, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24931L, 104L);

		var jaFiles = LocaleSetFactory.localeSet("ja");
		var jaResourceFile = new ResourceFileEntry(jaFiles, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20223L, 128L);

		var koFiles = LocaleSetFactory.localeSet("ko");
		var koResourceFile = new ResourceFileEntry(koFiles, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18931L, 112L);

		var ltFiles = LocaleSetFactory.localeSet("lt");
		var ltResourceFile = new ResourceFileEntry(ltFiles, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22031L, 84L);

		var nbFiles = LocaleSetFactory.localeSet("nb");
		var nbResourceFile = new ResourceFileEntry(nbFiles, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18710L, 76L);

		var nlFiles = LocaleSetFactory.localeSet("nl");
		var nlResourceFile = new ResourceFileEntry(nlFiles, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19078L, 76L);

		var plFiles = LocaleSetFactory.localeSet("pl");
		var plResourceFile = new ResourceFileEntry(plFiles, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21167L, 88L);

		var ptFiles = LocaleSetFactory.localeSet("pt");
		var ptResourceFile = new ResourceFileEntry(ptFiles, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19366L, 84L);

		var roFiles = LocaleSetFactory.localeSet("ro");
		var roResourceFile = new ResourceFileEntry(roFiles, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21045L, 100L);

		var ruFiles = LocaleSetFactory.localeSet("ru");
		var ruResourceFile = new ResourceFileEntry(ruFiles, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28923L, 112L);

		var skFiles = LocaleSetFactory.localeSet("sk");
		var skResourceFile = new ResourceFileEntry(skFiles, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21483L, 80L);

		var svFiles = LocaleSetFactory.localeSet("sv");
		var svResourceFile = new ResourceFileEntry(svFiles, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19010L, 76L);

		var thFiles = LocaleSetFactory.localeSet("th");
		// The same relation holds for th: 28950 + 76 + 1 = 29027.
		var thResourceFile = new ResourceFileEntry(thFiles, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 29027L, 200L);

		var trFiles = LocaleSetFactory.localeSet("tr");
		var trResourceFile = new ResourceFileEntry(trFiles, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19454L, 84L);

		var ukFiles = LocaleSetFactory.localeSet("uk");
		var ukResourceFile = new ResourceFileEntry(ukFiles, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29215L, 132L);

		var viFiles = LocaleSetFactory.localeSet("vi");
		var viResourceFile = new ResourceFileEntry(viFiles, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19891L, 80L);

		// Uses the same two-qualifier construction as motivator_18; only the numbers differ, e.g.
		// 16706 + 56 + 1 = 16763 for zh-rCN.
		var zhCnFiles = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		var zhCnResourceFile = new ResourceFileEntry(zhCnFiles, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16763L, 68L);

		// zh-rTW follows the same relation: 16746 + 56 + 1 = 16803.
		var zhTwFiles = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zhTwResourceFile = new ResourceFileEntry(zhTwFiles, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16803L, 68L);

		// The fallback for motivator_19, again on the unqualified values folder; 19501 and 80 pair
		// with default's 19436 and 64 from the other builder.
		var defaultFiles = LocaleSets.DEFAULT;
		var defaultResourceFile = new ResourceFileEntry(defaultFiles, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19501L, 80L);

		// The array must list all 35 variables, in the same order as the motivator_18 builder, for
		// the two groups to cover identical locales.
		var files = LocaleSets.setOf(new ResourceFileEntry[]{arResourceFile,bgResourceFile,csResourceFile,daResourceFile,deResourceFile,elResourceFile,esResourceFile,faResourceFile,frResourceFile,heResourceFile,hiResourceFile,hrResourceFile,huResourceFile,idResourceFile,inResourceFile,itResourceFile,iwResourceFile,jaResourceFile,koResourceFile,ltResourceFile,nbResourceFile,nlResourceFile,plResourceFile,ptResourceFile,roResourceFile,ruResourceFile,skResourceFile,svResourceFile,thResourceFile,trResourceFile,ukResourceFile,viResourceFile,zhCnResourceFile,zhTwResourceFile,defaultResourceFile});
		// Identified by string:motivator_19 and motivator_19, the same two-part naming used by the
		// other builder.
		return new StringResource("string:motivator_19","motivator_19",files);
	
    }
    // ---- from StringResourceCatalog2.6.java ----
    /*
 * Builds, on each call, a fresh localized text group for each of two string keys, motivator_4 and
 * motivator_5. Each method pairs every supported locale with a ResourceFileEntry that names that
 * locale's strings.commonMain.cvr file and the offset and size of the key's bytes within it. It
 * then adds one catch-all entry for the unqualified values folder and hands the set of entries to
 * LocalizedText. The two methods hold no fields and share no state, so they can be called in any
 * order and any number of times. They differ only in the key and in the offset and size numbers.
 */
    /*
 * Builds the motivator string resource groups: each lists the resource file entry
 * (path, offset and size) for every locale and wraps them in a localized text group.
 */


    /**
     * Produces the group for motivator_4. Every locale follows the same two-step pattern: a locale
     * set, then an entry that points at a slice of that locale's file. For example, the Arabic
     * entry reads 87 bytes starting at offset 28753, which is offsets 28753 through 28839. These
     * numbers belong to this key only, because the same files hold other keys at other offsets, as
     * motivator5Resources shows with offset 28841 in the same Arabic file. The return type is
     * Object, so callers must cast to use the LocalizedText.
     */
    private final Object motivator4Resources() {
        // Single-language locales are built from one language code string through HashUtils.setOf;
        // only the Chinese entries below add a region as well.
        Set arLocales = HashUtils.setOf("ar");
        // The path chooses the locale folder (values-ar), and the offset and size then choose this
        // key's slice within that folder's file; a wrong pair here would read bytes that belong to
        // another key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr",
                28753L, 87L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr",
                26607L, 115L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr",
                21640L, 75L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr",
                19223L, 107L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr",
                20115L, 95L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr",
                28671L, 163L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr",
                19843L, 91L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr",
                25047L, 127L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr",
                20583L, 87L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr",
                25256L, 83L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr",
                30795L, 171L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr",
                20230L, 79L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr",
                20583L, 75L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr",
                18048L, 99L);
        // "in" is the legacy ISO code for Indonesian, and this entry repeats the "id" entry's
        // offset 18048 and size 99 exactly, in the values-in folder, so a lookup with either code
        // finds the same text. Changing one without the other would make the two codes show
        // different text.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr",
                18048L, 99L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr",
                19727L, 75L);
        // "iw" is the legacy code for Hebrew; like the in/id pair, it mirrors the "he" entry's
        // offset 25256 and size 83, so both must be updated together.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr",
                25256L, 83L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr",
                20672L, 111L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr",
                19280L, 107L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr",
                22304L, 83L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr",
                18995L, 91L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr",
                19375L, 79L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr",
                21448L, 55L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr",
                19651L, 75L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr",
                21366L, 83L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr",
                29308L, 147L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr",
                21772L, 75L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr",
                19291L, 83L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr",
                29580L, 135L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr",
                19755L, 83L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr",
                29616L, 119L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr",
                20204L, 99L);
        // Chinese is split by region, so each set holds a LanguageQualifier and a RegionQualifier
        // together rather than a single code string. zh-CN and zh-TW then point at separate files
        // (values-zh-rCN and values-zh-rTW) with their own offsets, 17044 and 17092 here.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 17044L, 71L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 17092L, 71L);
        // The length must equal the number of entries stored below: 32 single-language entries, 2
        // Chinese entries and 1 default make 35. Adding a locale without raising this size throws
        // ArrayIndexOutOfBoundsException at the last store. Raising it without filling the new
        // slot leaves a null in the array passed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyLocale = LocaleSets.DEFAULT;
        // The default entry takes AnyQualifier.INSTANCE in place of a locale set and reads from
        // the unqualified values folder at offset 19770 with size 87, so it is the one entry not
        // tied to a language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 19770L,
                87L);
        // Slots are filled in the order the entries were built, alphabetical by language code; the
        // order only fixes which slot each entry lands in, since the array is turned into a set
        // afterwards.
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
        // The default entry goes in the final slot, index 34, which is the last index a 35-element
        // array allows.
        entries[34] = defaultEntry;
        // Collects all 35 entries into the set that LocalizedText takes; the mapping from locale
        // to slice lives entirely in the entries themselves, not in their position.
        Set entrySet = LocaleSets.setOf(entries);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same key as the offsets above, since the entries carry no key of
        // their own.
        return new StringResource("string:motivator_4", "motivator_4", entrySet);
    }

    /**
     * Produces the group for motivator_5 the same way, with the same 35 locales, the same file
     * paths and the same slot order, but with this key's offsets and sizes. For Arabic, the slice
     * starts at 28841 and runs 95 bytes, to offset 28935. The motivator_4 Arabic slice ends at
     * 28839, so the two keys occupy distinct ranges of one file. Any locale added to one method
     * has to be added to the other, along with the array size, or that key will have no entry for
     * the new locale.
     */
    private final Object motivator5Resources() {
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr",
                28841L, 95L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr",
                26723L, 111L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr",
                21716L, 79L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr",
                19331L, 91L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr",
                20211L, 83L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr",
                28835L, 119L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr",
                19935L, 79L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr",
                25175L, 119L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr",
                20671L, 103L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr",
                25340L, 91L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr",
                30967L, 143L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr",
                20310L, 83L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr",
                20659L, 79L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr",
                18148L, 75L);
        // As in the method above, the "in" entry copies the "id" entry's offset 18148 and size 75,
        // so the two codes resolve to the same text.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr",
                18148L, 75L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr",
                19803L, 75L);
        // The "iw" entry again mirrors "he", here at offset 25340 with size 91.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr",
                25340L, 91L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr",
                20784L, 111L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr",
                19388L, 79L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr",
                22388L, 79L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr",
                19087L, 75L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr",
                19455L, 75L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr",
                21504L, 87L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr",
                19727L, 67L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr",
                21450L, 71L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr",
                29456L, 123L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr",
                21848L, 71L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr",
                19375L, 75L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr",
                29716L, 179L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr",
                19839L, 91L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr",
                29736L, 103L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr",
                20304L, 95L);
        // The Chinese entries use the same language-plus-region sets as in motivator4Resources,
        // now at offsets 17116 and 17164 with size 79 each.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 17116L, 79L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 17164L, 79L);
        // The same sizing rule applies here: 35 slots hold 32 single-language entries, 2 Chinese
        // entries and the default, and the size must change in step with the stores below.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyLocale = LocaleSets.DEFAULT;
        // The default slice for this key starts at 19858 and is 75 bytes long. The motivator_4
        // default covers 19770 through 19856, so this slice begins just past it in the unqualified
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 19858L,
                75L);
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
        // The default entry again takes the last slot, index 34.
        entries[34] = defaultEntry;
        // Wraps the filled array into the entry set, as in the method above.
        Set entrySet = LocaleSets.setOf(entries);
        // The key name and the "string:"-prefixed id must both read motivator_5. Copying this
        // method for another key without changing both strings would attach the new offsets to the
        // wrong key.
        return new StringResource("string:motivator_5", "motivator_5", entrySet);
    }
    // ---- from StringResourceCatalog2.7.java ----
    /*
 * Describes where every locale's text for two string keys is stored. Each private method builds
 * one ResourceFileEntry per locale, pairing a qualifier set with a strings.commonMain.cvr path and
 * two long values. It then wraps all thirty-five entries in a StringResourceGroup under a
 * "string:"-prefixed id and a bare key. The methods keep no fields and share no state, so they can
 * be called in any order and as often as needed. Each call builds a fresh set of objects.
 */
    /*
 * The two builder methods are private, return Object rather than StringResourceGroup, and are
 * independent of each other. To add a string key, copy one method whole and change the id, the key
 * and every long pair; the paths and qualifiers stay the same.
 */

   /**
    * Builds the group for key last_entry. It makes thirty-three language or language-plus-region
    * entries and one default entry, then passes them in a fixed array to SetFactory.fromArray. A
    * locale added here must also be added to that final array, or the variable is built and then
    * dropped.
    */
   private final Object lastEntryItem() {
      // Each single-language entry gets its qualifier set from QualifierSets.language with a
      // two-letter code. That code matches the values-XX suffix in its path, here "ar" and
      // values-ar. The same ar path appears in motivator6Item with 28937 and 79 instead of 24227
      // and 42, so the path alone does not tell the two strings apart; the long pair does.
      ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24227L, 42L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21233L, 54L);
      ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17858L, 42L);
      ResourceFileEntry daEntry = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15445L, 46L);
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16125L, 38L);
      ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22849L, 70L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15921L, 42L);
      ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19945L, 42L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16465L, 42L);
      // The he entry and the iw entry below carry the same pair, 20878 and 46, while pointing at
      // different directories. The pair is not shared by reference: it is repeated literally in
      // both lines. Changing one without the other makes the two codes disagree.
      ResourceFileEntry heEntry = new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20878L, 46L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24057L, 78L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16492L, 34L);
      ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16641L, 38L);
      // The id and in entries repeat each other in the same way, both with 14322 and 46 but
      // different directory paths. Keep these two lines in step when the numbers change.
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14322L, 46L);
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14322L, 46L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15845L, 42L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20878L, 46L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16190L, 34L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15142L, 42L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18434L, 46L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15249L, 42L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15525L, 38L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17690L, 34L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15729L, 38L);
      ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17340L, 46L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23962L, 62L);
      ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17998L, 42L);
      ResourceFileEntry svEntry = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15501L, 38L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23074L, 66L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15893L, 30L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24246L, 54L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15918L, 54L);
      // Chinese needs a region as well as a language, so its qualifier set is built by hand. The
      // array holds a LanguageQualifier and a RegionQualifier, typed as LocaleTag, and goes to
      // SetFactory.fromArray instead of QualifierSets.language. The "rCN" directory suffix matches
      // the RegionQualifier value "CN".
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13518L, 34L);
      // Same construction as the line above, with region "TW" and the values-zh-rTW directory. Its
      // pair, 13538 and 34, differs from the CN entry's 13518 and 34, so the two regional variants
      // are separate entries and not aliases.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13538L, 34L);
      // The default entry uses DefaultLocale.INSTANCE instead of a built qualifier set. Its path
      // is the plain values directory with no suffix. It is the only entry that names no language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16036L, 34L);
      // The group takes the full id "string:last_entry", the bare key "last_entry" and the entry
      // set. The array lists the entries in declaration order: languages alphabetically by code,
      // then the two zh regions, then the default. Both methods use this same order, so comparing
      // them line by line stays easy.
      return new StringResource("string:last_entry", "last_entry", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds the group for key motivator_6. It follows exactly the same pattern and locale list as
    * lastEntryItem; only the long pairs, the id and the key differ. The second long here is larger
    * in most locales than for last_entry, for example 143 for hi against 78.
    */
   private final Object motivator6Item() {
      // Same ar path as in lastEntryItem, now with 28937 and 79. Every path in this method equals
      // its counterpart in the other method, so only the pairs were regenerated for this key.
      ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28937L, 79L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26835L, 111L);
      ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21796L, 59L);
      ResourceFileEntry daEntry = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19423L, 67L);
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20295L, 83L);
      ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 28955L, 99L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20015L, 75L);
      ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 25295L, 139L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20775L, 83L);
      // As in the other method, the he and iw entries share one pair, here 25432 and 71. Keep them
      // matched.
      ResourceFileEntry heEntry = new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25432L, 71L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 31111L, 143L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20394L, 75L);
      ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20739L, 79L);
      // The id and in entries again repeat one pair, 18224 and 67, across two directories.
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18224L, 67L);
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18224L, 67L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19879L, 79L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25432L, 71L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20896L, 63L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19468L, 67L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22468L, 67L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19163L, 63L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19531L, 71L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21592L, 59L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19795L, 63L);
      ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21522L, 79L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 29580L, 83L);
      ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21920L, 71L);
      ResourceFileEntry svEntry = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19451L, 63L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 29896L, 119L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19931L, 71L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29840L, 87L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20400L, 83L);
      // The zh-CN entry is built the same way as in lastEntryItem, with an explicit
      // language-and-region set. Its pair is 17196 and 67.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17196L, 67L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17244L, 63L);
      // The fallback entry for motivator_6 points at the unsuffixed values directory with 19934
      // and 67.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19934L, 67L);
      // The id and key must agree with each other: the id is the key with the "string:" prefix.
      // The entry array must list the same thirty-five variables declared above, in the same order
      // as lastEntryItem.
      return new StringResource("string:motivator_6", "motivator_6", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }
    // ---- from StringResourceCatalog2.8.java ----
    /*
 * Describes two localized strings, each as a record of where its text sits in every per-locale
 * strings file, given as a locale qualifier set, a file path, a byte offset and a byte size. Each
 * private builder makes one ResourceFileEntry per plain language, two for Chinese with region
 * qualifiers and one default entry. It gathers them into a set and wraps that set in a
 * LocalizedText under a prefixed key and a bare name. The builders share no fields, so they can be
 * called in any order, and each call creates new objects. Nothing here checks the numbers, so
 * every offset and size must agree with the bytes actually stored in the named file.
 */
    /*
 * Builds string resources together with the per-locale resource file entries
 * (file path, offset and size) that hold their text.
 */


    /**
     * Builds the resource for motivator_7. Each entry pairs a locale tag set with a path of the
     * form values-<tag>/strings.commonMain.cvr and a byte range inside that file. For example, the
     * ar entry starts at offset 29017 and spans 91 bytes, so it covers bytes 29017 through 29107.
     * The declared return type is Object, so a caller must cast to LocalizedText to use the result
     * as one.
     */
    private final Object motivatorStringResource() {
        // LocaleSets.languageSet builds the qualifier set for a single language code. The same
        // pair of lines repeats for every plain-language entry below, and the code passed here
        // always matches the values-<code> folder named in the path on the next line.
        Set arTags = LocaleSets.languageSet("ar");
        // The last two arguments are the offset and size of this string inside the ar file. They
        // belong to this string alone: the same file appears again in
        // logFirstReadingStringResource with the range 24959 and 73.
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29017L, 91L);
        Set bgTags = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26947L, 79L);
        Set csTags = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21856L, 63L);
        Set daTags = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19491L, 59L);
        Set deTags = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20379L, 63L);
        Set elTags = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29055L, 99L);
        Set esTags = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20091L, 59L);
        Set faTags = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 25435L, 95L);
        Set frTags = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20859L, 79L);
        Set heTags = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25504L, 71L);
        Set hiTags = LocaleSets.languageSet("hi");
        // Sizes differ per locale because each file holds its own text for this string. The hi and
        // th entries need 123 bytes here, while the it and sv entries need only 51.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 31255L, 123L);
        Set hrTags = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20470L, 55L);
        Set huTags = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20819L, 71L);
        Set idTags = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18292L, 79L);
        // Carries the same offset 18292 and size 79 as the id entry but names the separate
        // values-in file. These numbers are only correct while that file places this string
        // exactly where the id file does, and changing one pair without the other makes the two
        // entries disagree.
        Set inTags = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18292L, 79L);
        Set itTags = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19959L, 51L);
        Set iwTags = LocaleSets.languageSet("iw");
        // Like the in entry, iw repeats the he entry's offset 25504 and size 71 against its own
        // values-iw file. A lookup tagged with either code therefore reads the same range, each
        // from its own file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25504L, 71L);
        Set jaTags = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20960L, 87L);
        Set koTags = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19536L, 75L);
        Set ltTags = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22536L, 63L);
        Set nbTags = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19227L, 59L);
        Set nlTags = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19603L, 59L);
        Set plTags = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21652L, 59L);
        Set ptTags = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19859L, 59L);
        Set roTags = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21602L, 63L);
        Set ruTags = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 29664L, 83L);
        Set skTags = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21992L, 63L);
        Set svTags = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19515L, 51L);
        Set thTags = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30016L, 123L);
        Set trTags = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20003L, 67L);
        Set ukTags = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29928L, 87L);
        Set viTags = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20484L, 79L);
        // Chinese entries need two qualifiers, language zh and region CN. They are built directly
        // with SetFactory instead of LocaleSets.languageSet, which only takes a language code. The
        // path uses the values-zh-rCN folder to match both qualifiers.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17264L, 59L);
        // The TW entry has the same language qualifier as CN but its own region and file. Its
        // range, 17308 and 59, starts 44 bytes later than the CN one.
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17308L, 59L);
        // Entry without qualifiers: the default strings file
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20002L, 63L);
        // Collects all 35 entries: 32 single-language entries, the two Chinese regional ones and
        // the default. A locale gets into this resource only if it has both its own entry above
        // and a slot in this array; an entry built but left out here is simply dropped.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // The set built here is the only place the entries are kept, because the array is not used
        // after this line.
        Set files = LocaleSets.setOf(entries);
        // The key is the name with a string: prefix, so motivator_7 becomes string:motivator_7.
        // Both texts are fixed literals, so renaming the resource means editing both.
        StringResource text = new StringResource("string:motivator_7", "motivator_7", files);
        // Nothing is cached. Every call rebuilds all 35 entries and their qualifier sets.
        return text;
    }

    /**
     * Builds the resource for log_first_reading with the same locales, paths and array layout as
     * motivatorStringResource, but with its own ranges. In the ar file, this string runs from
     * 24959 for 73 bytes and ends at 25032, well before motivator_7 starts at 29017, so the two
     * slices of that file do not overlap.
     */
    private final Object logFirstReadingStringResource() {
        Set arTags = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24959L, 73L);
        Set bgTags = LocaleSets.languageSet("bg");
        // Sizes here do not follow those of the other string. The bg entry needs 101 bytes here
        // but 79 for motivator_7, while th needs only 57 here against 123 there.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22117L, 101L);
        Set csTags = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18458L, 61L);
        Set daTags = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16021L, 65L);
        Set deTags = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16805L, 61L);
        Set elTags = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23813L, 105L);
        Set esTags = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16533L, 61L);
        Set faTags = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20733L, 113L);
        Set frTags = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17113L, 61L);
        Set heTags = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21550L, 69L);
        Set hiTags = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25201L, 93L);
        Set hrTags = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17088L, 61L);
        Set huTags = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17301L, 65L);
        Set idTags = LocaleSets.languageSet("id");
        // The id and in entries again share one range, 14882 and 57, each against its own file.
        // Any change to one pair must be mirrored in the other for both tags to read this string.
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14882L, 57L);
        Set inTags = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14882L, 57L);
        Set itTags = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16445L, 69L);
        Set iwTags = LocaleSets.languageSet("iw");
        // The iw entry reuses the he entry's offset 21550 and size 69, matching the pairing used
        // in the builder above.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21550L, 69L);
        Set jaTags = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16934L, 81L);
        Set koTags = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15822L, 73L);
        Set ltTags = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19050L, 65L);
        Set nbTags = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15833L, 69L);
        Set nlTags = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16145L, 57L);
        Set plTags = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18286L, 57L);
        Set ptTags = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16321L, 65L);
        Set roTags = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17988L, 65L);
        Set ruTags = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24854L, 89L);
        Set skTags = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18602L, 57L);
        Set svTags = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16093L, 61L);
        Set thTags = LocaleSets.languageSet("th");
        // The th range here starts at 24150 and is 57 bytes long. The same th file holds
        // motivator_7 at 30016, so each string's offset points into a different part of one shared
        // file.
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24150L, 57L);
        Set trTags = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16477L, 61L);
        Set ukTags = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25126L, 93L);
        Set viTags = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16598L, 69L);
        // The CN and TW entries both span 53 bytes but start at 14042 and 14086. Each regional
        // file has its own layout, so the two cannot share one entry.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14042L, 53L);
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14086L, 53L);
        // Entry without qualifiers: the default strings file
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16596L, 57L);
        // Same 35-entry layout as in motivatorStringResource. Keeping the two arrays in step keeps
        // both strings available in the same set of locales, including the default entry that
        // carries no locale qualifier.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // As in the first builder, the set is what LocalizedText keeps, and the array is not used
        // after this line.
        Set files = LocaleSets.setOf(entries);
        // Key string:log_first_reading and name log_first_reading follow the same prefix rule as
        // motivator_7.
        StringResource text = new StringResource("string:log_first_reading", "log_first_reading", files);
        // Returned as Object like the other builder. The caller receives a fresh LocalizedText on
        // every call.
        return text;
    }
    // ---- from StringResourceCatalog2.9.java ----
    /*
 * Builds localized string resource descriptors for two keys, motivator_8 and motivator_9, one
 * private method per key. Each method creates one ResourceFileEntry per locale folder plus one
 * default entry, and wraps all 35 in a StringResourceGroup. No state is shared between the
 * methods, so the order of calls does not matter, and each call builds fresh objects. The two long
 * values given to each entry are literals fixed in the code. Within each locale they line up
 * across the two methods, so entries for the same locale must be kept consistent when either key's
 * data changes.
 */
    /*
 * Carries no fields, so instances are stateless and every builder call returns a new group; the
 * class is final, so the builders cannot be overridden to swap in other entries.
 */

   /**
    * Returns the group for motivator_8 typed as Object, so callers must cast to
    * StringResourceGroup themselves. Every locale, including the default, points at a file named
    * strings.commonMain.cvr and differs only in its folder and its two long values.
    */
   private Object buildMotivator8() {
      // Single-language entries are built through LocaleSets.languageSet with a lowercase language
      // code, unlike the zh entries further down, which need a region as well.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         29109L,
         87L
      );
      // Each entry follows the same shape: qualifier set, resource path, then two long values. The
      // values are copied as literals and are specific to this key and this folder, so they must
      // not be reused for another key.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         27027L,
         127L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         21920L,
         95L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         19551L,
         71L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         20443L,
         95L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         29155L,
         115L
      );
      // The Spanish entry has no region qualifier, so it is the only Spanish candidate this group
      // offers for motivator_8.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         20151L,
         83L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         25531L,
         131L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         20939L,
         95L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         25576L,
         75L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         31379L,
         143L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         20526L,
         71L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         20891L,
         83L
      );
      // The id and in entries below carry identical long values, 18372 and 95, but point at
      // different folders. Both codes are registered so that either form of the language code
      // finds an entry, and the two folders must stay in step for the values to stay valid.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         18372L,
         95L
      );
      // Duplicate of the id entry apart from its qualifier and folder; editing one without the
      // other would make the two codes resolve to different data.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         18372L,
         95L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         20011L,
         87L
      );
      // Mirrors the he entry exactly in its long values, 25576 and 75, with only the language code
      // and folder differing, the same pairing as id and in above.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         25576L,
         75L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         21048L,
         87L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         19612L,
         79L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         22600L,
         83L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         19287L,
         79L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         19663L,
         95L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         21712L,
         67L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         19919L,
         83L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         21666L,
         95L
      );
      // Several non-Latin-script locales, such as ru here and ar, el, hi, th and uk, carry
      // noticeably larger first values than most Latin-script ones, for example 29748 against
      // 20443 for de.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         29748L,
         115L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         22056L,
         87L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         19567L,
         75L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         30140L,
         151L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         20071L,
         91L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         30016L,
         139L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         20564L,
         99L
      );
      // The two Chinese entries qualify by both language and region, built directly with
      // SetFactory.setOf instead of languageSet. Folder names use the rCN and rTW form, matching
      // the RegionQualifier codes CN and TW.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         17324L,
         87L
      );
      // Distinct from the zh-rCN entry only by region; the first values differ slightly, 17324
      // versus 17368, while the second values match at 87.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         17368L,
         87L
      );
      // Unlike every other entry, DefaultLocale.INSTANCE is passed directly as the qualifier
      // argument rather than inside a set. Its folder has no suffix and it acts as the entry with
      // no locale qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         LocaleSets.DEFAULT,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         20066L,
         91L
      );
      // The id and name differ only by the string: prefix. The set lists 33 locale entries plus
      // the default, 35 in all. An entry left out here is never part of the group even though it
      // was built above.
      return new StringResource(
         "string:motivator_8",
         "motivator_8",
         LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }

   /**
    * Same layout as the motivator_8 builder: same locales, same paths and same order, with only
    * the long values and the key strings changed. In each folder, this method's first value is one
    * more than the sum of motivator_8's two values. For example, ar gives 29109 + 87 + 1 = 29197
    * and the default gives 20066 + 91 + 1 = 20158.
    */
   private Object buildMotivator9() {
      // Follows the relation traced above: 29109 from motivator_8's ar entry plus its 87, plus
      // one, gives the 29197 here.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         29197L,
         79L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         27155L,
         111L
      );
      // For cs the same relation holds, 21920 + 95 + 1 = 22016, so a changed length in the
      // motivator_8 entry would shift this first value.
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         22016L,
         67L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         19623L,
         67L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         20539L,
         67L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         29271L,
         111L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         20235L,
         63L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         25663L,
         83L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         21035L,
         87L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         25652L,
         83L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         31523L,
         111L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         20598L,
         75L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         20975L,
         83L
      );
      // Matches the in entry below value for value, 18468 and 75, again following the motivator_8
      // pair, 18372 + 95 + 1 = 18468.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         18468L,
         75L
      );
      // Kept identical to id so that both language codes resolve to the same values; the two must
      // be changed together.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         18468L,
         75L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         20099L,
         79L
      );
      // Shares 25652 and 83 with the he entry. 25576 + 75 + 1 = 25652 reproduces the first value
      // from the motivator_8 he and iw pair.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         25652L,
         83L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         21136L,
         79L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         19692L,
         75L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         22684L,
         75L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         19367L,
         63L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         19759L,
         67L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         21780L,
         79L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         20003L,
         67L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         21762L,
         63L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         29864L,
         123L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         22144L,
         67L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         19643L,
         67L
      );
      // The th entry has the largest second value in this method, 155, and like the others its
      // first value follows from motivator_8, 30140 + 151 + 1 = 30292.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         30292L,
         155L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         20163L,
         75L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         30156L,
         107L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         20664L,
         95L
      );
      // Region-qualified like its motivator_8 counterpart: 17324 + 87 + 1 = 17412. zh-rTW below
      // likewise gives 17368 + 87 + 1 = 17456.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         17412L,
         83L
      );
      // Keeps both zh qualifiers in a single set, so the entry applies only when language zh and
      // region TW are both part of the match.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         17456L,
         83L
      );
      // Default entry for motivator_9, again passed the singleton directly. 20066 + 91 + 1 = 20158
      // ties it to the motivator_8 default entry in the same folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         LocaleSets.DEFAULT,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         20158L,
         63L
      );
      // Built exactly like the motivator_8 group, with the same 35 entries in the same order. Only
      // the key strings and the values captured in the entries differ.
      return new StringResource(
         "string:motivator_9",
         "motivator_9",
         LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }
    // ---- from StringResourceCatalog2.10.java ----
    /*
 * Builds two localized string resources, move_cycle_down and move_cycle_up, as sets of per-locale
 * file entries wrapped in a LocalizedText. Each private builder creates a qualifier set for every
 * locale and pairs it with the strings file in that locale's values directory plus two long
 * values. It puts 34 locale entries and one unqualified default entry into a 35-slot array, turns
 * the array into a set, and names the result with a "string:"-prefixed key and the bare key. The
 * class has no fields, so the builders share no state, need no call order, and construct new entry
 * objects on every call.
 */
    /*
 * Both builders are declared to return Object although each always returns a LocalizedText, so a
 * caller that needs that type must cast the result.
 */

   // Builds the move_cycle_down string resource with one file entry per locale plus the default values.
   private final Object buildMoveCycleDown() {
      // Plain locales get their qualifier set from HashUtils.languageSet with a bare language
      // code, and that code matches the directory suffix in the path beside it, for example ar
      // with values-ar; only the two Chinese variants build their sets by hand.
      Set arLocales = HashUtils.languageSet("ar");
      // Every entry of one locale points at that locale's strings.commonMain.cvr, and both
      // builders use the same path for a given locale. The two long values are the only entry
      // values that differ between the resources: move_cycle_up's Arabic entry has 29329 and 49
      // where this one has 29277 and 51.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29277L, 51L);
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27267L, 71L);
      Set csLocales = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22084L, 43L);
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19691L, 35L);
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20607L, 39L);
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29383L, 63L);
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20299L, 39L);
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 25747L, 63L);
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21123L, 35L);
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25736L, 47L);
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 31635L, 67L);
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20674L, 43L);
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21059L, 47L);
      Set idLocales = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18544L, 43L);
      // The in and id entries name different directories but carry the same pair, 18544 and 43.
      // Both builders keep these two pairs equal, so a change to one should be made to the other.
      Set inLocales = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18544L, 43L);
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20179L, 39L);
      // Likewise iw repeats he's pair, 25736 and 47, while pointing at the values-iw directory;
      // both builders keep these two in step.
      Set iwLocales = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25736L, 47L);
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21216L, 39L);
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19768L, 47L);
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22760L, 43L);
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19431L, 35L);
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19827L, 47L);
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21860L, 47L);
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20071L, 47L);
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21826L, 43L);
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 29988L, 67L);
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22212L, 43L);
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19711L, 39L);
      Set thLocales = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30448L, 47L);
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20239L, 43L);
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30264L, 67L);
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20760L, 47L);
      // Chinese needs a language and a region qualifier together, so this set is built from a
      // LocaleTag array holding LanguageQualifier zh and RegionQualifier CN. The matching
      // directory suffix zh-rCN writes the region with an r before it.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17496L, 31L);
      // The TW set differs from the CN set only in its region qualifier, and that qualifier is
      // what keeps the two Chinese entries apart; with the language alone they would carry
      // identical qualifier sets.
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17540L, 31L);
      // The array holds exactly 34 locale entries plus the default, at indices 0 to 34. Adding a
      // locale means growing this length and moving the default's index. Otherwise the last
      // assignment throws ArrayIndexOutOfBoundsException, and a length left too large passes a
      // null slot to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // An empty qualifier set marks the default entry, which is the only entry whose path uses
      // the plain values directory without a locale suffix.
      Set defaultLocales = LocaleSets.DEFAULT;
      // The default entry is created after the array is allocated, but that placement has no
      // effect, because nothing goes into the array until the assignments below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20222L, 35L);
      // Slots are filled in alphabetical order of language code, with the two Chinese entries
      // after vi and the default last, and setOf receives them in this order.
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
      // The in entry takes the slot right after id, so the two entries with equal pairs sit next
      // to each other.
      entries[14] = inEntry;
      entries[15] = itEntry;
      // The iw entry comes after it, apart from he at index 9, because the order follows the codes
      // rather than pairing equal entries.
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
      // The Chinese entries take indices 32 and 33, after every single-language entry.
      entries[32] = zhCnEntry;
      entries[33] = zhTwEntry;
      // The default fills the last slot, so all 35 slots are set before the array is used.
      entries[34] = defaultEntry;
      // setOf turns the filled array into the Set given to LocalizedText, so every slot must
      // already hold an entry when this line runs.
      Set entrySet = LocaleSets.setOf(entries);
      // The first argument is the resource name with a "string:" prefix and the second is the bare
      // name. Both must change together if the resource is renamed, as the move_cycle_up builder
      // below also shows.
      return new StringResource("string:move_cycle_down", "move_cycle_down", entrySet);
   }

   // Builds the move_cycle_up string resource with one file entry per locale plus the default values.
   private final Object buildMoveCycleUp() {
      // This builder has the same layout as buildMoveCycleDown, with the same 34 locales in the
      // same order. Only the resource name and each entry's two long values differ, so a locale
      // added to one builder has to be added to the other by hand.
      Set arLocales = HashUtils.languageSet("ar");
      // For Arabic, 29329 and 49 replace move_cycle_down's 29277 and 51, and the path stays
      // values-ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29329L, 49L);
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 27339L, 69L);
      Set csLocales = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 22128L, 41L);
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19727L, 33L);
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20647L, 33L);
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29447L, 61L);
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20339L, 37L);
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 25811L, 57L);
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 21159L, 29L);
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25784L, 49L);
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 31703L, 61L);
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20718L, 37L);
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 21107L, 45L);
      Set idLocales = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18588L, 41L);
      Set inLocales = HashUtils.languageSet("in");
      // As in the down builder, in copies id's pair, here 18588 and 41.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18588L, 41L);
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 20219L, 33L);
      Set iwLocales = HashUtils.languageSet("iw");
      // The iw entry copies he's pair, here 25784 and 49.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25784L, 49L);
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 21256L, 37L);
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19816L, 41L);
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22804L, 45L);
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19467L, 33L);
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19875L, 45L);
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21908L, 45L);
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 20119L, 41L);
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21870L, 41L);
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 30056L, 65L);
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 22256L, 41L);
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19751L, 37L);
      Set thLocales = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30496L, 53L);
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20283L, 41L);
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 30332L, 65L);
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20808L, 41L);
      // The CN and TW qualifier sets are built again on each call rather than shared with the
      // other builder, because no field holds them.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17528L, 29L);
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17572L, 29L);
      // A length of 35 matches the 34 locale entries assigned at indices 0 to 33 plus the default
      // at 34.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The same empty qualifier set as in the down builder marks this resource's default entry.
      Set defaultLocales = LocaleSets.DEFAULT;
      // The default pair here is 20258 and 33, where move_cycle_down has 20222 and 35; the path is
      // the same.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20258L, 33L);
      // The slots are filled in the same alphabetical order as in the down builder, so index n
      // names the same locale in both arrays.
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
      // Index 34 is the last of the 35 slots; without this assignment, setOf would receive an
      // array with a null in it.
      entries[34] = defaultEntry;
      // This LocalizedText gets its own set built here, and nothing links it to the set built by
      // the down builder.
      Set entrySet = LocaleSets.setOf(entries);
      // The key "string:move_cycle_up" and the name "move_cycle_up" follow the same prefix rule as
      // the down builder.
      return new StringResource("string:move_cycle_up", "move_cycle_up", entrySet);
   }
    // ---- from StringResourceCatalog2.11.java ----
    /*
 * Records, for two string keys, which packaged resource file holds each translated value and which
 * span of that file the value occupies. Each builder method creates one ResourceFileEntry per
 * translated directory plus one unqualified default, collects them into a set, and wraps the set
 * in a LocalizedText tagged with a prefixed id and a bare key. The two methods share no state and
 * can run in any order. They do agree on file layout: both point into the same
 * strings.commonMain.cvr file in each directory, and every mute span starts just after the
 * matching move_to span.
 */
    /*
 * Holds no fields, so each builder call allocates fresh entries and a fresh LocalizedText rather
 * than reusing earlier results.
 */

    /**
     * Builds the move_to descriptor from 35 entries: 32 plain language directories, two Chinese
     * region variants and one default. Each entry takes a qualifier value, a resource path, and
     * two longs that act as a start position and a length within that file, as the offsets in
     * buildMuteResource bear out.
     */
    private final Object buildMoveToResource() {
        // Worked check of the two longs: 29379 plus 35 gives 29414, and the ar entry in
        // buildMuteResource starts at 29415, one beyond that. Changing a length here without
        // moving the mute offsets would make the two spans overlap or leave a gap.
        ResourceFileEntry arResource = new ResourceFileEntry(HashUtils.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29379L, 35L);
        ResourceFileEntry bgResource = new ResourceFileEntry(HashUtils.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27409L, 51L);
        ResourceFileEntry csResource = new ResourceFileEntry(HashUtils.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22170L, 35L);
        ResourceFileEntry daResource = new ResourceFileEntry(HashUtils.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19761L, 27L);
        ResourceFileEntry deResource = new ResourceFileEntry(HashUtils.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20681L, 39L);
        ResourceFileEntry elResource = new ResourceFileEntry(HashUtils.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29509L, 51L);
        ResourceFileEntry esResource = new ResourceFileEntry(HashUtils.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20377L, 27L);
        ResourceFileEntry faResource = new ResourceFileEntry(HashUtils.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25869L, 39L);
        ResourceFileEntry frResource = new ResourceFileEntry(HashUtils.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21189L, 35L);
        ResourceFileEntry heResource = new ResourceFileEntry(HashUtils.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 25834L, 35L);
        ResourceFileEntry hiResource = new ResourceFileEntry(HashUtils.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31765L, 59L);
        ResourceFileEntry hrResource = new ResourceFileEntry(HashUtils.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 20756L, 31L);
        ResourceFileEntry huResource = new ResourceFileEntry(HashUtils.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21153L, 31L);
        ResourceFileEntry idResource = new ResourceFileEntry(HashUtils.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18630L, 31L);
        // The in entry repeats the id entry's numbers exactly, 18630 and 31, though it points at
        // its own values-in file. Both files must keep the same layout for these offsets to stay
        // right, so edit the id and in entries together.
        ResourceFileEntry inResource = new ResourceFileEntry(HashUtils.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18630L, 31L);
        ResourceFileEntry itResource = new ResourceFileEntry(HashUtils.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20253L, 27L);
        // Same pairing as id and in: iw copies he's 25834 and 35 but reads a separate values-iw
        // file, so regenerating the he file means updating the iw numbers too.
        ResourceFileEntry iwResource = new ResourceFileEntry(HashUtils.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 25834L, 35L);
        ResourceFileEntry jaResource = new ResourceFileEntry(HashUtils.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21294L, 27L);
        ResourceFileEntry koResource = new ResourceFileEntry(HashUtils.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19858L, 27L);
        ResourceFileEntry ltResource = new ResourceFileEntry(HashUtils.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22850L, 31L);
        ResourceFileEntry nbResource = new ResourceFileEntry(HashUtils.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19501L, 27L);
        ResourceFileEntry nlResource = new ResourceFileEntry(HashUtils.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19921L, 39L);
        ResourceFileEntry plResource = new ResourceFileEntry(HashUtils.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 21954L, 31L);
        ResourceFileEntry ptResource = new ResourceFileEntry(HashUtils.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20161L, 31L);
        ResourceFileEntry roResource = new ResourceFileEntry(HashUtils.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 21912L, 27L);
        ResourceFileEntry ruResource = new ResourceFileEntry(HashUtils.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30122L, 51L);
        ResourceFileEntry skResource = new ResourceFileEntry(HashUtils.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22298L, 35L);
        ResourceFileEntry svResource = new ResourceFileEntry(HashUtils.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19789L, 31L);
        ResourceFileEntry thResource = new ResourceFileEntry(HashUtils.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30550L, 51L);
        ResourceFileEntry trResource = new ResourceFileEntry(HashUtils.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20325L, 35L);
        ResourceFileEntry ukResource = new ResourceFileEntry(HashUtils.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30398L, 51L);
        ResourceFileEntry viResource = new ResourceFileEntry(HashUtils.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20850L, 35L);
        // The Chinese entries are the only ones qualified by a two-element set, a
        // LanguageQualifier plus a RegionQualifier, instead of HashUtils.forLanguage. This keeps
        // the CN and TW texts apart while both share the zh language code. Their directory names
        // carry the region with an r prefix.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17558L, 27L);
        ResourceFileEntry zhTwResource = new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17602L, 27L);
        // The default entry lives in the unsuffixed values directory and is tagged with the shared
        // AnyQualifier.INSTANCE instead of a language. It is the only entry here whose qualifier
        // names no locale.
        ResourceFileEntry anyResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20292L, 27L);
        // Every entry created above must also appear in this array, or it never reaches the
        // LocalizedText. Adding a language therefore needs both a new local and a new slot here.
        Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, anyResource});
        // The id is the bare key with a string: prefix, so move_to becomes string:move_to; keep
        // the two in step when renaming. The result is returned as Object, so a caller must cast
        // it to use it as a LocalizedText.
        return (Object)(new StringResource("string:move_to", "move_to", allLocales));
    }

    /**
     * Builds the mute descriptor from the same 35 directories and qualifiers as
     * buildMoveToResource. Only the key and each entry's offset and length differ, because every
     * mute record sits after the move_to record in the same file.
     */
    private final Object buildMuteResource() {
        // For ar the span starts at 29415 and is 20 long, right after move_to's span ended at
        // 29414. Lengths vary by language, for example 44 for bg against 20 for ar, so one length
        // cannot be reused across entries.
        ResourceFileEntry arResource = new ResourceFileEntry(HashUtils.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29415L, 20L);
        ResourceFileEntry bgResource = new ResourceFileEntry(HashUtils.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27461L, 44L);
        ResourceFileEntry csResource = new ResourceFileEntry(HashUtils.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22206L, 24L);
        ResourceFileEntry daResource = new ResourceFileEntry(HashUtils.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19789L, 24L);
        ResourceFileEntry deResource = new ResourceFileEntry(HashUtils.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20721L, 20L);
        ResourceFileEntry elResource = new ResourceFileEntry(HashUtils.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29561L, 28L);
        ResourceFileEntry esResource = new ResourceFileEntry(HashUtils.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20405L, 24L);
        ResourceFileEntry faResource = new ResourceFileEntry(HashUtils.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25909L, 32L);
        ResourceFileEntry frResource = new ResourceFileEntry(HashUtils.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21225L, 32L);
        ResourceFileEntry heResource = new ResourceFileEntry(HashUtils.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 25870L, 28L);
        ResourceFileEntry hiResource = new ResourceFileEntry(HashUtils.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31825L, 48L);
        ResourceFileEntry hrResource = new ResourceFileEntry(HashUtils.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 20788L, 32L);
        ResourceFileEntry huResource = new ResourceFileEntry(HashUtils.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21185L, 28L);
        ResourceFileEntry idResource = new ResourceFileEntry(HashUtils.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18662L, 24L);
        // Again matches id exactly, 18662 and 24. Both offsets moved up by the same 32 from 18630
        // (the move_to length of 31 plus one), which keeps the id and in files in lockstep.
        ResourceFileEntry inResource = new ResourceFileEntry(HashUtils.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18662L, 24L);
        ResourceFileEntry itResource = new ResourceFileEntry(HashUtils.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20281L, 24L);
        // iw again copies he, 25870 and 28: 25834 plus 35 gives 25869, so in both files the mute
        // span begins one position beyond the end of move_to.
        ResourceFileEntry iwResource = new ResourceFileEntry(HashUtils.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 25870L, 28L);
        ResourceFileEntry jaResource = new ResourceFileEntry(HashUtils.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21322L, 20L);
        ResourceFileEntry koResource = new ResourceFileEntry(HashUtils.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19886L, 24L);
        ResourceFileEntry ltResource = new ResourceFileEntry(HashUtils.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22882L, 24L);
        ResourceFileEntry nbResource = new ResourceFileEntry(HashUtils.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19529L, 20L);
        ResourceFileEntry nlResource = new ResourceFileEntry(HashUtils.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19961L, 20L);
        ResourceFileEntry plResource = new ResourceFileEntry(HashUtils.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 21986L, 20L);
        ResourceFileEntry ptResource = new ResourceFileEntry(HashUtils.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20193L, 24L);
        // ro has the longest span in this method, 36, and it starts at 21940: 21912 plus 27 gives
        // 21939 for move_to's end. This is the same one-position step as the other languages.
        ResourceFileEntry roResource = new ResourceFileEntry(HashUtils.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 21940L, 36L);
        ResourceFileEntry ruResource = new ResourceFileEntry(HashUtils.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30174L, 48L);
        ResourceFileEntry skResource = new ResourceFileEntry(HashUtils.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22334L, 24L);
        ResourceFileEntry svResource = new ResourceFileEntry(HashUtils.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19821L, 24L);
        ResourceFileEntry thResource = new ResourceFileEntry(HashUtils.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30602L, 44L);
        ResourceFileEntry trResource = new ResourceFileEntry(HashUtils.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20361L, 28L);
        ResourceFileEntry ukResource = new ResourceFileEntry(HashUtils.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30450L, 48L);
        ResourceFileEntry viResource = new ResourceFileEntry(HashUtils.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20886L, 32L);
        // Region-qualified entries keep the same one-position step. CN has 17558 plus 27, which
        // gives 17585, and its mute entry starts at 17586. TW has 17602 plus 27, which gives
        // 17629, and its entry starts at 17630.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17586L, 20L);
        ResourceFileEntry zhTwResource = new ResourceFileEntry(LocaleSets.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17630L, 20L);
        // The default entry follows the same rule: move_to's 20292 plus 27 gives 20319, so mute
        // starts at 20320, with a length of 20.
        ResourceFileEntry anyResource = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20320L, 20L);
        // Same 35 entries in the same order as in buildMoveToResource. A directory added to one
        // method without the other would leave that key with no entry for that locale.
        Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, anyResource});
        // Key and id follow the same prefix rule as move_to, giving string:mute. Again the value
        // is returned as Object and must be cast back by the caller.
        return (Object)(new StringResource("string:mute", "mute", allLocales));
    }
    // ---- from StringResourceCatalog2.12.java ----
    /*
 * Builds locale-keyed descriptors for two localized strings. Each method creates one
 * ResourceFileEntry per locale qualifier, and each entry names a strings.commonMain.cvr file under
 * a values folder plus two numbers that the method comments call offset and size. The method then
 * gathers these entries, together with a fallback entry, into a set and wraps the set in a
 * LocalizedText under a "string:"-prefixed key. The two methods follow the same fixed pattern and
 * share no state, so every call builds fresh objects. Both list the same 35 entries: 32
 * language-only locales, two Chinese language-plus-region locales and one default. A new locale
 * therefore needs a matching entry in every method.
 */
    /*
 * The two builders below return Object rather than LocalizedText, so a caller gets a value it must
 * treat as the descriptor type itself. Each builder allocates about seventy qualifier and entry
 * objects per call, because nothing here caches the result.
 */


   // Builds the "my_sounds" string resource with its per-locale offsets and sizes in the strings files.
   private final Object mySoundsEntry() {
      // The Arabic qualifier set gets its own variable here, while the later single-language
      // locales reuse localeSet. Either way, each set is handed to its entry immediately after it
      // is built.
      Set arSet = HashUtils.languageSet("ar");
      // Read as offset 29436 and size 33, this entry covers bytes 29436 through 29468 of the
      // Arabic file. The n_selected entry for the same file starts at 29484, so the two strings'
      // ranges in that file do not overlap.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29436L, 33L);
      // localeSet is reassigned before every constructor call below. Each entry must therefore be
      // created right after its own assignment. Moving a constructor below the next assignment
      // would silently pair the entry's path with the wrong locale's qualifier.
      Set localeSet = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27506L, 41L);
      localeSet = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22231L, 33L);
      localeSet = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19814L, 29L);
      localeSet = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20742L, 37L);
      localeSet = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29590L, 45L);
      localeSet = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20430L, 33L);
      localeSet = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25942L, 41L);
      localeSet = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21258L, 29L);
      localeSet = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 25899L, 45L);
      localeSet = HashUtils.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31874L, 69L);
      localeSet = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 20821L, 33L);
      localeSet = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21214L, 37L);
      localeSet = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18687L, 33L);
      // "in" is Java's legacy code for Indonesian. This entry points at its own values-in file but
      // uses the same numbers as the "id" entry above (18687, 33). If the layout of either file
      // changes, both entries must change together.
      localeSet = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18687L, 33L);
      localeSet = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20306L, 33L);
      // "iw" is Java's legacy code for Hebrew. As with id and in, this entry repeats the "he"
      // numbers (25899, 45) for a separate values-iw path, so the two files are expected to hold
      // the string at the same position.
      localeSet = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 25899L, 45L);
      localeSet = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21343L, 33L);
      localeSet = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19911L, 33L);
      localeSet = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22907L, 33L);
      localeSet = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19550L, 33L);
      localeSet = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 19982L, 37L);
      localeSet = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22007L, 37L);
      localeSet = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20218L, 29L);
      localeSet = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 21977L, 37L);
      localeSet = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30223L, 41L);
      localeSet = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22359L, 33L);
      localeSet = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19846L, 29L);
      localeSet = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30647L, 61L);
      localeSet = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20390L, 29L);
      localeSet = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30499L, 41L);
      localeSet = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20919L, 45L);
      // The Chinese entries are the only ones whose qualifier set combines a language and a
      // region. No language-only "zh" entry appears here, so a plain zh locale has no exact entry
      // in this set.
      Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The CN and TW entries sit at nearby but different positions, 17607 and 17651, in their
      // separate files. Each Chinese file needs its own pair of numbers.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17607L, 33L);
      Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17651L, 33L);
      // The fallback entry takes the single shared AnyQualifier instance directly rather than a
      // set of qualifiers. It is what remains when no language or region entry applies.
      Set defaultQualifier = LocaleSets.DEFAULT;
      // The fallback entry points at the unqualified values folder, here at offset 20341 with size
      // 29.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20341L, 29L);
      // All 35 entries go into one set that LocalizedText receives whole. An entry built above but
      // left out of this array would never be reachable, so this list must stay in step with the
      // constructors.
      Set allSet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the resource name prefixed with "string:", and the second is the
      // bare name. The two must name the same string, here my_sounds.
      return new StringResource("string:my_sounds", "my_sounds", allSet);
   }

   // Builds the "n_selected" string resource with its per-locale offsets and sizes in the strings files.
   private final Object nSelectedEntry() {
      // This method repeats the locale order and file paths of mySoundsEntry, but with the numbers
      // that belong to n_selected. Only the third and fourth constructor arguments and the final
      // names differ.
      Set arSet = HashUtils.languageSet("ar");
      // For Arabic, n_selected starts at 29484, which is 15 past the end of my_sounds at 29436 +
      // 33 = 29469. So within each file, the entries for different strings have to be updated as a
      // consistent group.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29484L, 46L);
      Set localeSet = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 27566L, 46L);
      localeSet = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 22279L, 38L);
      localeSet = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 19858L, 34L);
      localeSet = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 20794L, 42L);
      localeSet = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 29650L, 54L);
      localeSet = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 20478L, 42L);
      localeSet = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 25998L, 54L);
      localeSet = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 21302L, 42L);
      localeSet = HashUtils.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 25963L, 42L);
      localeSet = HashUtils.languageSet("hi");
      // The sizes vary by locale even for one string. Here Hindi is 46, against 38 for the
      // fallback entry, so an entry's numbers cannot be copied from another locale.
      ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 31962L, 46L);
      localeSet = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 20869L, 38L);
      localeSet = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 21266L, 38L);
      localeSet = HashUtils.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 18735L, 34L);
      localeSet = HashUtils.languageSet("in");
      // The "in" entry again mirrors "id" exactly (18735, 34), keeping the two Indonesian files
      // aligned for this string too.
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 18735L, 34L);
      localeSet = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 20354L, 38L);
      localeSet = HashUtils.languageSet("iw");
      // The "iw" entry mirrors "he" with 25963 and 42, just as it does for my_sounds.
      ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 25963L, 42L);
      localeSet = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 21391L, 46L);
      localeSet = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 19959L, 42L);
      localeSet = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 22955L, 42L);
      localeSet = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 19598L, 34L);
      localeSet = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 20034L, 42L);
      localeSet = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 22059L, 42L);
      localeSet = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 20262L, 38L);
      localeSet = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 22029L, 38L);
      localeSet = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 30283L, 46L);
      localeSet = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 22407L, 38L);
      localeSet = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 19890L, 34L);
      localeSet = HashUtils.languageSet("th");
      // Thai has the largest size in this method, 86. The range runs from 30735 to 30820 and still
      // lies past the Thai my_sounds range, which ends at 30647 + 61 - 1 = 30707.
      ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 30735L, 86L);
      localeSet = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 20434L, 38L);
      localeSet = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 30559L, 46L);
      localeSet = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 20979L, 42L);
      // The Chinese region-qualified sets are rebuilt here rather than shared with mySoundsEntry,
      // so each call of each method allocates its own qualifier objects.
      Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17655L, 38L);
      Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17699L, 38L);
      Set defaultQualifier = LocaleSets.DEFAULT;
      // The fallback n_selected entry starts at 20385, after the fallback my_sounds range that
      // ends at 20341 + 29 - 1 = 20369.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20385L, 38L);
      // The entry order in this array matches mySoundsEntry. Keeping the two lists parallel makes
      // a missing locale easy to spot when comparing the methods.
      Set allSet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key "string:n_selected" and the name "n_selected" must agree, as in mySoundsEntry.
      // Changing one without the other would give the resource two inconsistent identities.
      return new StringResource("string:n_selected", "n_selected", allSet);
   }
    // ---- from StringResourceCatalog2.13.java ----
    /*
 * Maps an integer selector to a description of one localized string resource. invoke switches on
 * $id$. Ids 0 to 3, and every id outside 0 to 28, assemble the description inline, while ids 4 to
 * 28 return the result of resourceForId4 through resourceForId28. Each inline branch creates 35
 * ResourceFileEntry objects, one per translation folder, and each pairs a locale qualifier set
 * with a strings file path and two numeric arguments. The entries are collected into an array,
 * made into a set with SetFactory.setOf, and wrapped in a StringResourceGroup that carries a
 * "string:"-prefixed key and the plain name. The only state is the final $id$ field, so every call
 * builds fresh objects.
 */
    // Builds the localized string resource selected by $id$.

    /**
     * Chooses the branch that invoke takes. The switch is its only reader and it is final, so one
     * instance always yields the same resource. Values 0 to 28 each have their own case. Any other
     * int, negative values and values from 29 upward included, reaches the default branch and
     * yields the group named nn_ch.
     */

    /**
     * Implements the Producer contract with an Object return type, so the StringResourceGroup
     * built by the inline branches comes back untyped. Nothing is cached here: every call
     * allocates the qualifier sets, all 35 entries, the array, the set and the group again, even
     * for the same $id$.
     */
    @Override
    public final Object invoke() {
        // Dispatches on $id$ alone. Example: $id$ = 2 enters case 2 and returns the group named
        // local_backup. $id$ = 10 returns whatever resourceForId10 returns. $id$ = 29 or $id$ = -1
        // matches no case and falls to default, which returns nn_ch.
        switch (this.kind) {
            // Builds the motivator_15 group. Like every inline branch, it creates one entry for
            // each locale folder and stores them into a 35-slot array: 32 single-language folders,
            // two Chinese regional folders and one unqualified default folder.
            case 0:
                {
                    // LocaleSetFactory.ofLanguage turns a single language code into the qualifier
                    // set the entry constructor takes. Only the language is constrained, with no
                    // region, unlike the two Chinese entries further down.
                    Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
                    // Binds the ar qualifier set to the strings file under values-ar. The two long
                    // arguments belong to this string in this folder. Another locale, or another
                    // branch for the same locale, carries a different pair, so a pair cannot be
                    // copied across entries.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            28100L, 60L);
                    // Same shape as the ar entry: a one-language set for bg and the matching
                    // values-bg path. Its numbers are not shared with ar. Within a branch, each
                    // folder has its own pair, except the id/in and he/iw twins described below.
                    Set bgQualifiers = LocaleSetFactory.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            25790L, 76L);
                    Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            21071L, 56L);
                    Set daQualifiers = LocaleSetFactory.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            18658L, 56L);
                    // Each path is composeResources, then the package resources directory, then
                    // values- plus the folder code, then strings.commonMain.cvr. The folder code
                    // here, de, matches the qualifier language, so changing one without the other
                    // would bind a language to the wrong folder.
                    Set deQualifiers = LocaleSetFactory.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            19490L, 64L);
                    Set elQualifiers = LocaleSetFactory.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            27694L, 96L);
                    Set esQualifiers = LocaleSetFactory.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            19258L, 60L);
                    Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            24174L, 60L);
                    Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            19910L, 60L);
                    // The he entry's pair of numbers reappears unchanged on the iw entry below.
                    // Only the qualifier and the folder name differ. Every shown branch keeps
                    // these two entries identical in their numbers.
                    Set heQualifiers = LocaleSetFactory.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            24615L, 64L);
                    Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            29586L, 88L);
                    Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            19677L, 52L);
                    Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            20034L, 48L);
                    // The id entry has the same numbers, 17459 and 64, as the in entry built after
                    // the first seven slots are filled. The two differ only in language code and
                    // folder.
                    Set idQualifiers = LocaleSetFactory.ofLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            17459L, 64L);
                    // Sized for exactly 35 entries: 32 single-language folders in slots 0 to 31,
                    // zh-rCN and zh-rTW in slots 32 and 33, and the default folder in slot 34.
                    // Adding or removing a locale means changing this size and the slot indices
                    // together. A slot left unassigned stays null and would be passed to
                    // SetFactory.setOf.
                    ResourceFileEntry[] entries = new ResourceFileEntry[35];
                    // Slots 0 to 6 are filled as soon as their entries exist, before the remaining
                    // entries are built. The interleaving does not change the result, because the
                    // array is read only after every slot is assigned.
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = csEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    // "in" is the older ISO 639 code for Indonesian. Both spellings of the
                    // language are listed with the same numbers, 17459 and 64. Only the qualifier
                    // and the values-in folder set this entry apart from the id entry.
                    Set inQualifiers = LocaleSetFactory.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            17459L, 64L);
                    Set itQualifiers = LocaleSetFactory.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            19158L, 52L);
                    // "iw" is the older ISO 639 code for Hebrew. This entry repeats the he entry's
                    // 24615 and 64 and points at the values-iw folder, so both spellings of Hebrew
                    // are covered.
                    Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            24615L, 64L);
                    Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            19891L, 76L);
                    Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            18623L, 56L);
                    Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            21739L, 56L);
                    Set nbQualifiers = LocaleSetFactory.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            18442L, 60L);
                    Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            18750L, 56L);
                    Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            20875L, 56L);
                    Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            19054L, 60L);
                    Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            20737L, 60L);
                    Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            28487L, 80L);
                    Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            21207L, 48L);
                    Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            18726L, 56L);
                    Set thQualifiers = LocaleSetFactory.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            28475L, 112L);
                    Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            19142L, 48L);
                    Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            28787L, 76L);
                    Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            19535L, 72L);
                    // The only entries in this branch with two qualifiers. SetFactory.setOf
                    // receives a LocaleTag array holding a language qualifier zh and a region
                    // qualifier CN. The folder name values-zh-rCN encodes the same pair, with r
                    // marking the region.
                    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            16499L, 52L);
                    // Differs from the zh-rCN entry only in its region qualifier, TW instead of
                    // CN, its folder and its numbers. Both carry language zh, so the region is the
                    // only difference between the two qualifier sets.
                    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            16539L, 52L);
                    // AnyQualifier.INSTANCE stands for the entry with no locale constraint. It is
                    // passed directly as the qualifier argument instead of a set built by
                    // LocaleSetFactory or SetFactory.
                    Set defaultQualifier = LocaleSets.DEFAULT;
                    // The default entry points at the plain values folder, which has no locale
                    // suffix. It is the only entry not tied to a language, and it always occupies
                    // the last slot, 34.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19209L,
                            56L);
                    // Fills slots 7 to 34 in the same alphabetical order of language codes used
                    // for slots 0 to 6. The two Chinese regional entries and then the default
                    // entry come last. The order only affects the array; the resulting set is
                    // built from its contents.
                    entries[7] = faEntry;
                    entries[8] = frEntry;
                    entries[9] = heEntry;
                    entries[10] = hiEntry;
                    entries[11] = hrEntry;
                    entries[12] = huEntry;
                    entries[13] = idEntry;
                    // The in entry sits in slot 14 and the iw entry in slot 16, so the
                    // alphabetical order places each older code next to, but apart from, its twin
                    // id or he entry.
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
                    // SetFactory.setOf consumes the fully populated array. After this call the
                    // array is no longer used, and the group receives only the set.
                    Set entrySet = LocaleSets.setOf(entries);
                    // The key is the resource name prefixed with "string:". Here that gives key
                    // "string:motivator_15" and name "motivator_15". A new branch has to keep the
                    // two strings consistent in the same way.
                    return new StringResource("string:motivator_15", "motivator_15", entrySet);
                }
            // Builds the motivator_16 group. The locales, slot layout and paths match case 0; only
            // the name and every numeric pair differ.
            case 1:
                {
                    // The ar entry again, now with this string's pair, 28161 and 100. The path is
                    // identical to case 0's ar entry, so the numbers alone tell this string apart
                    // from motivator_15 within the same file.
                    Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            28161L, 100L);
                    Set bgQualifiers = LocaleSetFactory.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            25867L, 116L);
                    Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            21128L, 76L);
                    Set daQualifiers = LocaleSetFactory.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            18715L, 80L);
                    Set deQualifiers = LocaleSetFactory.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            19555L, 96L);
                    Set elQualifiers = LocaleSetFactory.ofLanguage("el");
                    // The el entry carries 27791 and 200. Pairs vary widely between locales of the
                    // same string, so no locale's numbers can be derived from another's.
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            27791L, 200L);
                    Set esQualifiers = LocaleSetFactory.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            19319L, 100L);
                    Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            24235L, 156L);
                    Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            19971L, 120L);
                    Set heQualifiers = LocaleSetFactory.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            24680L, 88L);
                    Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            29675L, 216L);
                    Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            19730L, 88L);
                    Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            20083L, 76L);
                    Set idQualifiers = LocaleSetFactory.ofLanguage("id");
                    // The id pair here, 17524 and 108, is repeated verbatim by the in entry built
                    // after the array is created, keeping the twin rule seen in case 0.
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            17524L, 108L);
                    // Same 35-slot layout as case 0. Each inline branch allocates its own array,
                    // so nothing is shared between calls or branches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[35];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = csEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    // The in twin of the id entry above: same 17524 and 108, different qualifier
                    // and folder.
                    Set inQualifiers = LocaleSetFactory.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            17524L, 108L);
                    Set itQualifiers = LocaleSetFactory.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            19211L, 84L);
                    // The iw twin of the he entry: 24680 and 88 on both, under values-iw instead
                    // of values-he.
                    Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            24680L, 88L);
                    Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            19968L, 104L);
                    Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            18680L, 108L);
                    Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            21796L, 84L);
                    Set nbQualifiers = LocaleSetFactory.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            18503L, 80L);
                    Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            18807L, 100L);
                    Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            20932L, 88L);
                    Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            19115L, 100L);
                    Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            20798L, 92L);
                    Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            28568L, 128L);
                    Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            21256L, 84L);
                    Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            18783L, 80L);
                    Set thQualifiers = LocaleSetFactory.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            28588L, 192L);
                    Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            19191L, 112L);
                    Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            28864L, 124L);
                    Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            19608L, 104L);
                    // The two-qualifier zh-rCN set again, built fresh for this branch rather than
                    // reused from case 0.
                    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            16552L, 80L);
                    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            16592L, 80L);
                    // Default entry for motivator_16, with 19266 and 100 under the unsuffixed
                    // values folder. AnyQualifier.INSTANCE is the same shared object referenced by
                    // every branch.
                    Set defaultQualifier = LocaleSets.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19266L,
                            100L);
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
                    // The default entry again takes slot 34, the last index of the 35-element
                    // array. Any extra locale would need the array grown first.
                    entries[34] = defaultEntry;
                    // Turns the complete array into the set handed to the group. All 35 slots were
                    // assigned above, so none is null at this point.
                    Set entrySet = LocaleSets.setOf(entries);
                    // Key "string:motivator_16", name "motivator_16": the key again equals the
                    // name with the "string:" prefix.
                    return new StringResource("string:motivator_16", "motivator_16", entrySet);
                }
            // Builds the local_backup group. Its locale list and slot layout match the motivator
            // branches, so the qualifier set for each locale is identical and only the name and
            // numbers change.
            case 2:
                {
                    // The ar pair for local_backup is 24898 and 60, well below the motivator pairs
                    // for the same file. The pair is specific to the string, not to the folder.
                    Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            24898L, 60L);
                    Set bgQualifiers = LocaleSetFactory.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            22060L, 56L);
                    Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            18413L, 44L);
                    Set daQualifiers = LocaleSetFactory.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            15972L, 48L);
                    Set deQualifiers = LocaleSetFactory.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            16760L, 44L);
                    Set elQualifiers = LocaleSetFactory.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            23748L, 64L);
                    Set esQualifiers = LocaleSetFactory.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            16496L, 36L);
                    Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            20680L, 52L);
                    Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            17068L, 44L);
                    Set heQualifiers = LocaleSetFactory.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            21501L, 48L);
                    Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            25128L, 72L);
                    Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            17047L, 40L);
                    Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            17260L, 40L);
                    Set idQualifiers = LocaleSetFactory.ofLanguage("id");
                    // The id entry here has 14841 and 40, and the in entry after the array is
                    // created has the same pair.
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            14841L, 40L);
                    // Array for local_backup, with the same 35 slots and the same meaning for each
                    // index as in the other inline branches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[35];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = csEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    // The in entry repeats id's 14841 and 40. Only the language code and folder
                    // differ.
                    Set inQualifiers = LocaleSetFactory.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            14841L, 40L);
                    Set itQualifiers = LocaleSetFactory.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            16404L, 40L);
                    // The iw entry repeats he's 21501 and 48, matching the he/iw rule in every
                    // shown branch.
                    Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            21501L, 48L);
                    Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            16873L, 60L);
                    Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            15781L, 40L);
                    Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            19009L, 40L);
                    Set nbQualifiers = LocaleSetFactory.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            15784L, 48L);
                    Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            16104L, 40L);
                    Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            18237L, 48L);
                    Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            16284L, 36L);
                    Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            17947L, 40L);
                    Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            24785L, 68L);
                    Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            18557L, 44L);
                    Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            16044L, 48L);
                    Set thQualifiers = LocaleSetFactory.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            24049L, 100L);
                    Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            16436L, 40L);
                    Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            25069L, 56L);
                    Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            16549L, 48L);
                    // zh-rCN for local_backup, built from language zh plus region CN, with its own
                    // pair 14005 and 36.
                    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            14005L, 36L);
                    // zh-rTW for local_backup. Its qualifier set differs from zh-rCN only in
                    // region TW, and its pair is 14049 and 36.
                    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            14049L, 36L);
                    // The unqualified default for local_backup, pointing at the plain values
                    // folder with 16559 and 36.
                    Set defaultQualifier = LocaleSets.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16559L,
                            36L);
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
                    // Wraps the 35 local_backup entries into the set the group takes.
                    Set entrySet = LocaleSets.setOf(entries);
                    // Key "string:local_backup", name "local_backup".
                    return new StringResource("string:local_backup", "local_backup", entrySet);
                }
            // Builds the motivator_17 group, with the locales, order and slot indices of cases 0
            // and 1.
            case 3:
                {
                    // ar for motivator_17 carries 28262 and 76. Every locale's pair in this branch
                    // is distinct from the pairs for the same locale in cases 0 to 2.
                    Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            28262L, 76L);
                    Set bgQualifiers = LocaleSetFactory.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            25984L, 108L);
                    Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            21205L, 84L);
                    Set daQualifiers = LocaleSetFactory.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            18796L, 64L);
                    Set deQualifiers = LocaleSetFactory.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            19652L, 84L);
                    Set elQualifiers = LocaleSetFactory.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            27992L, 124L);
                    Set esQualifiers = LocaleSetFactory.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            19420L, 76L);
                    Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            24392L, 112L);
                    Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            20092L, 84L);
                    Set heQualifiers = LocaleSetFactory.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            24769L, 80L);
                    Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            29892L, 192L);
                    Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            19819L, 76L);
                    Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            20160L, 92L);
                    Set idQualifiers = LocaleSetFactory.ofLanguage("id");
                    // The id pair here is 17633 and 68, shared with the in entry created after the
                    // array.
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            17633L, 68L);
                    // The 35-slot array for motivator_17. Slots 0 to 6 are assigned immediately
                    // below and the rest after every entry exists.
                    ResourceFileEntry[] entries = new ResourceFileEntry[35];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = csEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    // The in twin: 17633 and 68, the same as id.
                    Set inQualifiers = LocaleSetFactory.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            17633L, 68L);
                    Set itQualifiers = LocaleSetFactory.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            19296L, 92L);
                    // The iw twin: 24769 and 80, the same as the he entry in this branch.
                    Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            24769L, 80L);
                    Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            20073L, 88L);
                    Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            18789L, 84L);
                    Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            21881L, 84L);
                    Set nbQualifiers = LocaleSetFactory.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            18584L, 52L);
                    Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            18908L, 96L);
                    Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            21021L, 80L);
                    Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            19216L, 88L);
                    Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            20891L, 88L);
                    Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            28697L, 136L);
                    Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            21341L, 76L);
                    Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            18864L, 76L);
                    Set thQualifiers = LocaleSetFactory.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            28781L, 168L);
                    Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            19304L, 88L);
                    Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            28989L, 132L);
                    Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            19713L, 108L);
                    // zh-rCN for motivator_17, with language zh and region CN, and numbers 16633
                    // and 72.
                    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            16633L, 72L);
                    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            16673L, 72L);
                    // The unqualified default for motivator_17, with 19367 and 68 under the plain
                    // values folder.
                    Set defaultQualifier = LocaleSets.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 19367L,
                            68L);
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
                    // The default entry closes the array at slot 34, completing all 35 assignments
                    // before the set is built.
                    entries[34] = defaultEntry;
                    // Builds the set from the motivator_17 entries.
                    Set entrySet = LocaleSets.setOf(entries);
                    // Key "string:motivator_17", name "motivator_17". The numbering of the name
                    // does not follow $id$, since $id$ 3 yields motivator_17.
                    return new StringResource("string:motivator_17", "motivator_17", entrySet);
                }
            // Ids 4 to 28 are not assembled here. Each returns the value of its own resourceForId
            // method unchanged. Only the delegation is visible in this switch, so the type and
            // contents of those results depend on those methods.
            case 4:
                return resourceForId4();
            case 5:
                return resourceForId5();
            case 6:
                return resourceForId6();
            case 7:
                return resourceForId7();
            case 8:
                return resourceForId8();
            case 9:
                return resourceForId9();
            case 10:
                return resourceForId10();
            case 11:
                return resourceForId11();
            case 12:
                return resourceForId12();
            case 13:
                return resourceForId13();
            case 14:
                return resourceForId14();
            case 15:
                return resourceForId15();
            case 16:
                return resourceForId16();
            case 17:
                return resourceForId17();
            case 18:
                return resourceForId18();
            case 19:
                return resourceForId19();
            case 20:
                return resourceForId20();
            case 21:
                return resourceForId21();
            case 22:
                return resourceForId22();
            case 23:
                return resourceForId23();
            case 24:
                return resourceForId24();
            case 25:
                return resourceForId25();
            case 26:
                return resourceForId26();
            case 27:
                return resourceForId27();
            case 28:
                // The last explicitly handled id. Any value above 28, and every negative value,
                // goes to the default branch instead of being rejected.
                return resourceForId28();
            // Catch-all branch that builds the nn_ch group. No id is rejected: an unexpected $id$
            // silently yields nn_ch rather than an exception.
            default:
                {
                    // The ar pair for nn_ch is 29756 and 21. In this branch the second numbers are
                    // small and repeat across locales (17, 21, 25, 33), but each locale's first
                    // number still differs.
                    Set arQualifiers = LocaleSetFactory.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            29756L, 21L);
                    Set bgQualifiers = LocaleSetFactory.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            27858L, 21L);
                    Set csQualifiers = LocaleSetFactory.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            22499L, 17L);
                    Set daQualifiers = LocaleSetFactory.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                            20058L, 17L);
                    Set deQualifiers = LocaleSetFactory.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                            21022L, 17L);
                    Set elQualifiers = LocaleSetFactory.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                            29950L, 21L);
                    Set esQualifiers = LocaleSetFactory.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                            20710L, 17L);
                    Set faQualifiers = LocaleSetFactory.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            26258L, 21L);
                    Set frQualifiers = LocaleSetFactory.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            21530L, 17L);
                    Set heQualifiers = LocaleSetFactory.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                            26227L, 21L);
                    // The hi entry has the largest second number in this branch, 33, while most
                    // others use 17 or 21.
                    Set hiQualifiers = LocaleSetFactory.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            32266L, 33L);
                    Set hrQualifiers = LocaleSetFactory.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            21093L, 17L);
                    Set huQualifiers = LocaleSetFactory.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            21510L, 17L);
                    Set idQualifiers = LocaleSetFactory.ofLanguage("id");
                    // The id entry for nn_ch carries 18967 and 17, the same pair as the in entry
                    // created after the array.
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                            18967L, 17L);
                    // The 35-slot array for nn_ch, with the same index layout as every inline
                    // branch.
                    ResourceFileEntry[] entries = new ResourceFileEntry[35];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = csEntry;
                    entries[3] = daEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    // The in twin of id: 18967 and 17 on both, so the two spellings of Indonesian
                    // stay identical here too.
                    Set inQualifiers = LocaleSetFactory.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                            18967L, 17L);
                    Set itQualifiers = LocaleSetFactory.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                            20586L, 17L);
                    // The iw twin of he: 26227 and 21 on both, under values-iw.
                    Set iwQualifiers = LocaleSetFactory.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            26227L, 21L);
                    Set jaQualifiers = LocaleSetFactory.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            21615L, 25L);
                    Set koQualifiers = LocaleSetFactory.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            20183L, 25L);
                    Set ltQualifiers = LocaleSetFactory.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            23171L, 17L);
                    Set nbQualifiers = LocaleSetFactory.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            19798L, 17L);
                    Set nlQualifiers = LocaleSetFactory.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            20254L, 17L);
                    Set plQualifiers = LocaleSetFactory.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            22283L, 17L);
                    Set ptQualifiers = LocaleSetFactory.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            20482L, 17L);
                    Set roQualifiers = LocaleSetFactory.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            22269L, 17L);
                    Set ruQualifiers = LocaleSetFactory.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            30547L, 21L);
                    Set skQualifiers = LocaleSetFactory.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            22623L, 17L);
                    Set svQualifiers = LocaleSetFactory.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            20090L, 17L);
                    Set thQualifiers = LocaleSetFactory.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                            31063L, 25L);
                    Set trQualifiers = LocaleSetFactory.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            20654L, 17L);
                    Set ukQualifiers = LocaleSetFactory.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            30843L, 21L);
                    Set viQualifiers = LocaleSetFactory.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            21195L, 17L);
                    // zh-rCN for nn_ch, with language zh plus region CN, and numbers 17855 and 17.
                    Set zhCnQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            17855L, 17L);
                    // zh-rTW for nn_ch, with numbers 17899 and 17. Only the region and the folder
                    // distinguish its qualifiers from zh-rCN.
                    Set zhTwQualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            17899L, 17L);
                    // AnyQualifier.INSTANCE again marks the entry with no locale constraint.
                    Set defaultQualifier = LocaleSets.DEFAULT;
                    // The default nn_ch entry reads from the plain values folder with 20585 and
                    // 17.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 20585L,
                            17L);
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
                    // Slot 34 again holds the default entry, the final assignment before the set
                    // is built.
                    entries[34] = defaultEntry;
                    // Converts the fully assigned nn_ch array into the entry set.
                    Set entrySet = LocaleSets.setOf(entries);
                    // Key "string:nn_ch", name "nn_ch", returned for $id$ values of 29 and above
                    // and for negative values.
                    return new StringResource("string:nn_ch", "nn_ch", entrySet);
                }
        }
    }

    // (moved from StringResourceCatalog.java, where the first session had merged piece .15: its two
    // builders, motivator_2 and motivator_3, fill this group's run motivator_19 .. motivator_4)
    // ---- from StringResourceCatalog.15.java ----
    /*
 * Builds two string-resource descriptors, each tying a string key to the per-locale compiled
 * string files. Each private builder creates a new StringResource from a key, a bare name and a
 * set of ResourceFileEntry values. Each entry pairs a qualifier set with a file path and two long
 * literals. Both builders list the same thirty-five files: thirty-two language-only locales, two
 * Chinese language-plus-region locales and one unqualified default. Neither builder reads a field
 * or the other's result, so they can run in any order.
 */
    // Builds the motivator_2 and motivator_3 string resources, with one resource file entry per locale
    // and a default entry without qualifiers.


    /**
     * Returns a newly built StringResource typed as Object, so a caller must cast it to use it as
     * one. Every call allocates a new array, new entries and new qualifier sets, and no result is
     * kept. Locale entries run in alphabetical code order, with the two zh region entries after vi
     * and the default last. A locale added to the app needs an entry here and another in
     * buildMotivator3Resource, because each builder lists its files on its own and neither reads
     * the other's set.
     */
    private final Object buildMotivator2Resource() {
        // The first argument is the bare name with a "string:" prefix and the second is the bare
        // name, so renaming the string means changing both. The legacy codes in and iw sit next to
        // id and he and carry the same two longs as those codes (17916/67 and 25132/59), though
        // each points at its own values-in or values-iw file. The zh entries build a two-element
        // set of a language and a region qualifier, matching the values-zh-rCN and values-zh-rTW
        // folders. The default entry passes AnyQualifier.INSTANCE and points at the plain values
        // folder.
        return new StringResource(
                "string:motivator_2",
                "motivator_2",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ar"),
                                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                28621L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("bg"),
                                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                26411L,
                                99L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("cs"),
                                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                21516L,
                                55L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("da"),
                                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                19103L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("de"),
                                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                19983L,
                                47L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("el"),
                                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                28475L,
                                87L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("es"),
                                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                19731L,
                                51L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fa"),
                                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                24839L,
                                111L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fr"),
                                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                20443L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("he"),
                                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                25132L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hi"),
                                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                30567L,
                                103L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hr"),
                                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                20102L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hu"),
                                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                20471L,
                                47L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("id"),
                                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                17916L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("in"),
                                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                17916L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("it"),
                                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                19607L,
                                55L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("iw"),
                                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                25132L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ja"),
                                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                20472L,
                                95L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ko"),
                                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                19144L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("lt"),
                                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                22184L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nb"),
                                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                18875L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nl"),
                                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                19243L,
                                71L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pl"),
                                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                21332L,
                                55L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pt"),
                                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                19523L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ro"),
                                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                21226L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ru"),
                                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                29124L,
                                95L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sk"),
                                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                21636L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sv"),
                                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                19171L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("th"),
                                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                29372L,
                                83L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("tr"),
                                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                19627L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("uk"),
                                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                29428L,
                                99L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("vi"),
                                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                20052L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                16912L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                16960L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                19654L,
                                55L),
                }));
    }

    /**
     * Mirrors buildMotivator2Resource for motivator_3, with the same thirty-five paths, the same
     * qualifiers and the same order, but every entry carries its own pair of long literals. For
     * example, ar is 28621/67 in the motivator_2 builder and 28689/63 here. The literals are
     * specific to each entry and are not shared between the two strings, so they cannot be copied
     * across when entries are edited. Like the other builder, it returns a new object typed as
     * Object on each call and keeps nothing.
     */
    private final Object buildMotivator3Resource() {
        // Key and name follow the same "string:" prefix rule as motivator_2. The paired codes
        // match here too: id and in both give 17984/63, and he and iw both give 25192/63. The two
        // entries in each pair are separate literals, so editing one does not change the other.
        // The zh-rCN and zh-rTW entries keep the language-and-region set shape.
        // AnyQualifier.INSTANCE with the plain values path is the only entry here without a
        // language qualifier.
        return new StringResource(
                "string:motivator_3",
                "motivator_3",
                LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ar"),
                                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                28689L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("bg"),
                                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                26511L,
                                95L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("cs"),
                                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                21572L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("da"),
                                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                                19167L,
                                55L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("de"),
                                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                                20031L,
                                83L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("el"),
                                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                                28563L,
                                107L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("es"),
                                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                                19783L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fa"),
                                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                24951L,
                                95L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fr"),
                                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                20511L,
                                71L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("he"),
                                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                                25192L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hi"),
                                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                30671L,
                                123L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hr"),
                                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                20162L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hu"),
                                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                20519L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("id"),
                                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                                17984L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("in"),
                                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                                17984L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("it"),
                                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                                19663L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("iw"),
                                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                25192L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ja"),
                                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                20568L,
                                103L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ko"),
                                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                19208L,
                                71L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("lt"),
                                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                22252L,
                                51L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nb"),
                                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                18943L,
                                51L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nl"),
                                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                19315L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pl"),
                                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                21388L,
                                59L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pt"),
                                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                19583L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ro"),
                                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                21294L,
                                71L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ru"),
                                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                29220L,
                                87L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sk"),
                                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                21704L,
                                67L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sv"),
                                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                19239L,
                                51L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("th"),
                                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                                29456L,
                                123L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("tr"),
                                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                19691L,
                                63L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("uk"),
                                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                29528L,
                                87L),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("vi"),
                                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                20120L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                16984L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                17032L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                                19710L,
                                59L),
                }));
    }

    // Cases 4 to 28 of invoke(): which case number stood for which key is not recoverable from the
    // tree (the lambda group numbers its members in an order no caller names), so the builders are
    // given to the cases in the alphabetical order of their keys.
    private Object resourceForId4() {
        return lastEntryItem(); // last_entry
    }
    private Object resourceForId5() {
        return buildStringCatalog(); // latest
    }
    private Object resourceForId6() {
        return createLogString(); // log
    }
    private Object resourceForId7() {
        return logFirstReadingStringResource(); // log_first_reading
    }
    private Object resourceForId8() {
        return buildMotivator18Resource(); // motivator_18
    }
    private Object resourceForId9() {
        return buildMotivator19Resource(); // motivator_19
    }
    private Object resourceForId10() {
        return buildMotivator2Resource(); // motivator_2
    }
    private Object resourceForId11() {
        return buildMotivator3Resource(); // motivator_3
    }
    private Object resourceForId12() {
        return motivator4Resources(); // motivator_4
    }
    private Object resourceForId13() {
        return motivator5Resources(); // motivator_5
    }
    private Object resourceForId14() {
        return motivator6Item(); // motivator_6
    }
    private Object resourceForId15() {
        return motivatorStringResource(); // motivator_7
    }
    private Object resourceForId16() {
        return buildMotivator8(); // motivator_8
    }
    private Object resourceForId17() {
        return buildMotivator9(); // motivator_9
    }
    private Object resourceForId18() {
        return buildMoveCycleDown(); // move_cycle_down
    }
    private Object resourceForId19() {
        return buildMoveCycleUp(); // move_cycle_up
    }
    private Object resourceForId20() {
        return buildMoveToResource(); // move_to
    }
    private Object resourceForId21() {
        return buildMuteResource(); // mute
    }
    private Object resourceForId22() {
        return mySoundsEntry(); // my_sounds
    }
    private Object resourceForId23() {
        return nSelectedEntry(); // n_selected
    }
    private Object resourceForId24() {
        return createNextResource(); // next
    }
    private Object resourceForId25() {
        return createNextCycleResource(); // next_cycle
    }
    private Object resourceForId26() {
        return nextPeriodResource(); // next_period
    }
    private Object resourceForId27() {
        return nextReminderInResource(); // next_reminder_in
    }
    private Object resourceForId28() {
        return createNightBirdsString(); // night_birds
    }
}
