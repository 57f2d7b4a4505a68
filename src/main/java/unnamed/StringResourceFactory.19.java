/*
 * Builds the locale-indexed descriptions of two string resources, each a LocalizedText whose
 * entries point into a per-locale strings.commonMain.cvr file. Each builder method makes one
 * ResourceFileEntry per locale from a qualifier set, a file path and two long values. It then
 * gathers all 35 entries into one set and wraps them with a resource id and key. The two methods
 * share no state and can be called in any order, and every call allocates fresh entries. Both
 * refer to the same locale files and differ only in the numbers attached to each file and in the
 * key.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields. Each private method is a self-contained builder that returns its LocalizedText
 * typed as Object, so a caller must cast the result to use it as that type.
 */
public final class StringResourceFactory implements ComposeResourceSource {
   /**
    * Describes the blood_circulation_o string across 34 qualified locales plus an unqualified
    * default. Both numbers vary by locale, for example 13543 and 63 for ar but 7435 and 51 for the
    * default, so every entry carries its own pair. Editing one locale should touch only that
    * locale's entry.
    */
   private final Object createBloodCirculationResource() {
      // Single-language entries get their qualifier set from HashUtils.setOf with a bare language
      // code, and the directory suffix after values- repeats that code. Keep the two in step when
      // adding a locale, because nothing in this method checks that they agree.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.setOf("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13543L, 63L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.setOf("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9289L, 51L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 9034L, 43L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6785L, 43L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 7121L, 43L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 10249L, 51L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6937L, 43L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8865L, 47L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7221L, 43L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10674L, 51L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 10553L, 67L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7760L, 47L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7285L, 47L);
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5762L, 47L);
      // The in entry repeats the id entry's numbers exactly (5762 and 47), just as iw repeats he
      // (10674 and 51) further down. Each pair has separate directories but identical values, so
      // changing one entry without its partner makes them diverge.
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5762L, 47L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6929L, 43L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10674L, 51L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6498L, 35L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 6014L, 43L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9302L, 43L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6621L, 43L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6705L, 43L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8878L, 43L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6821L, 43L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8212L, 43L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 12130L, 51L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 9066L, 43L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6737L, 47L);
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9354L, 91L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6917L, 47L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12478L, 51L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6470L, 51L);
      // Chinese entries need a region as well as a language. Their qualifier set is therefore
      // built from a LanguageQualifier and a RegionQualifier, held as LocaleTag values, rather
      // than from a single string. The path encodes the region with an r prefix, as in
      // values-zh-rCN.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5438L, 43L);
      // zh-TW uses the same language qualifier with region TW. Here its numbers equal zh-CN's
      // (5438 and 43), whereas in createAppNameResource they differ (2211 against 2199).
      Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5438L, 43L);
      // Default entry without qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 7435L, 51L);
      // Collects every entry, the default included, into one set: 32 single-language entries, two
      // Chinese regional entries and the unqualified default, 35 in all. Every entry has a
      // distinct qualifier set and a distinct path. This holds even where id and in, or he and iw,
      // carry identical numbers.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry,
            hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
            nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry,
            ukEntry, viEntry, zhCnEntry, zhTwEntry,
            defaultEntry
      });
      // The id string is the key prefixed with string:, giving string:blood_circulation_o. Both
      // arguments must change together if the key is renamed.
      return new LocalizedText("string:blood_circulation_o", "blood_circulation_o", entries);
   }

   /**
    * Describes the app_name string over the same 35 locale files. Unlike the previous method, the
    * second number is 32 in every entry, default included. Only the first number varies per file,
    * from 2199 for zh-CN to 9280 for ar.
    */
   private final Object createAppNameResource() {
      // Each path here also appears in createBloodCirculationResource with a different first
      // number (ar is 9280 here and 13543 there). The two resources therefore refer to the same
      // file per locale but carry separate values.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.setOf("ar"),
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9280L, 32L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.setOf("bg"),
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 4590L, 32L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.setOf("cs"),
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5571L, 32L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.setOf("da"),
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3322L, 32L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.setOf("de"),
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3418L, 32L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.setOf("el"),
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5070L, 32L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.setOf("es"),
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3346L, 32L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.setOf("fa"),
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4166L, 32L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.setOf("fr"),
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 3538L, 32L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.setOf("he"),
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6671L, 32L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.setOf("hi"),
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5086L, 32L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.setOf("hr"),
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4269L, 32L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.setOf("hu"),
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 3582L, 32L);
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.setOf("id"),
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2303L, 32L);
      // in and id again share 2303, and iw and he share 6671 below, mirroring the pairing in the
      // blood_circulation_o entries.
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.setOf("in"),
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2303L, 32L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.setOf("it"),
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3414L, 32L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.setOf("iw"),
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6671L, 32L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.setOf("ja"),
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 2543L, 32L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.setOf("ko"),
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2343L, 32L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.setOf("lt"),
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5683L, 32L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.setOf("nb"),
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3214L, 32L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.setOf("nl"),
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3262L, 32L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.setOf("pl"),
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5355L, 32L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.setOf("pt"),
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3354L, 32L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.setOf("ro"),
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 4541L, 32L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.setOf("ru"),
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7531L, 32L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.setOf("sk"),
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5547L, 32L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.setOf("sv"),
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3294L, 32L);
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.setOf("th"),
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 3583L, 32L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.setOf("tr"),
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3346L, 32L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.setOf("uk"),
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7759L, 32L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.setOf("vi"),
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 2515L, 32L);
      // The zh-CN qualifier set is rebuilt here rather than shared with the other method, so each
      // call creates its own LanguageQualifier and RegionQualifier instances.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2199L, 32L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW differs from zh-CN here (2211 against 2199), though the two are equal in the
      // blood_circulation_o entries. Do not assume the two Chinese regions share values when
      // editing either one.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2211L, 32L);
      // Default entry without qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3263L, 32L);
      // Gathers the same 35 entries in the same order as the first method. The default entry uses
      // the shared EmptyQualifierSet.INSTANCE rather than a newly built set.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry,
            hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
            nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry,
            ukEntry, viEntry, zhCnEntry, zhTwEntry,
            defaultEntry
      });
      // Produces the id string:app_name from the key app_name. The returned LocalizedText is typed
      // as Object, like the other builder's result.
      return new LocalizedText("string:app_name", "app_name", entries);
   }
}
