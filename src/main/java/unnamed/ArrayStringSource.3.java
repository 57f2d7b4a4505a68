/*
 * Builds, for two string keys, a LocalizedText that maps each listed locale to a place inside that
 * locale's packed string file. Each factory method creates one ResourceFileEntry per locale. An
 * entry pairs a qualifier set with a file path and two long values. The method then gathers the
 * entries, plus one default entry, into a single set and passes it to LocalizedText together with
 * a prefixed key and the plain name. The two methods share no state and can be called in any
 * order, and both hand back the LocalizedText typed only as Object, so callers must cast it.
 */
package unnamed;

import java.util.Set;

/**
 * The class has no fields, so every call rebuilds its whole table from literals. Two calls to the
 * same method give separate objects with equal contents, and nothing is cached between calls.
 */
public final class ArrayStringSource implements ComposeResourceSource {

  // Per-locale offsets and sizes of "sound_download_failed" in the packed string files.
  private final Object createSoundDownloadFailed() {
    // Every single-language entry has the same shape: HashUtils.localeSet with a language code, a
    // path whose folder is values- followed by that same code, then the two longs. Nothing here
    // checks that the code and the folder agree, so both must be edited together. The existing
    // comment calls the first long an offset and the second a size. Read that way, the Arabic text
    // covers 42258 up to 42258 + 137 = 42395, exclusive.
    ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42258L, 137L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42412L, 149L);
    ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32833L, 97L);
    ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30180L, 85L);
    ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31704L, 89L);
    ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45759L, 137L);
    ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31144L, 97L);
    ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40180L, 149L);
    ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32420L, 85L);
    ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38197L, 129L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49608L, 193L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31295L, 101L);
    ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32624L, 101L);
    ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29005L, 85L);
    // The in entry repeats the id numbers exactly, 29005 and 85, but points at its own values-in
    // file. If the id numbers change, these must change with them, or the two files will be read
    // at different places.
    ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29005L, 85L);
    ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30908L, 77L);
    // The iw entry mirrors he in the same way, with 38197 and 129 in a separate values-iw file, so
    // the two pairs must be kept equal by hand.
    ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38197L, 129L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33125L, 117L);
    ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30789L, 117L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33689L, 109L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29892L, 89L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30664L, 93L);
    ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32649L, 101L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30964L, 93L);
    ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32971L, 101L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44961L, 129L);
    ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33009L, 93L);
    ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30467L, 93L);
    ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48549L, 169L);
    ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31004L, 97L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45117L, 141L);
    ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32924L, 85L);
    // Each Chinese entry builds a two-element qualifier set with SetUtils.setOf, joining a
    // LanguageQualifier and a RegionQualifier, instead of calling localeSet, which is only ever
    // given a bare language code here. The folder name writes the region with an r prefix, as in
    // values-zh-rCN.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27081L, 69L);
    // This entry matches the one above except for the region TW, its folder and its numbers, 27165
    // and 69. The region qualifier is the only part of the set that tells the two Chinese entries
    // apart.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27165L, 69L);
    // The last entry passes AnyQualifier.INSTANCE where the others pass a locale set, and its path
    // uses the plain values folder with no suffix. It is the only entry tied to no language code.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30668L, 73L);
    // All 35 entries go into one set through an array: 32 single-language codes, the two Chinese
    // regions and the default. An entry built above but left out of this array is silently dropped
    // from the result, so a new locale needs both a new variable and a place in this list.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The first argument is the bare name with a string: prefix and the second is the bare name
    // itself. Both must spell the same key, or the two identifiers will disagree.
    return new LocalizedText("string:sound_download_failed", "sound_download_failed", entries);
  }

  // Per-locale offsets and sizes of "ratio" in the packed string files.
  private final Object createRatio() {
    // This method follows the same layout with the ratio string's numbers. Its sizes run from 21
    // to 49, against 69 to 193 for the download message. In the Arabic file ratio spans 38245 up
    // to 38245 + 25 = 38270, which ends well before 42258, where the other string begins. Entries
    // for different keys in one file must not overlap this way.
    ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38245L, 25L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37835L, 37L);
    ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29484L, 21L);
    ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26947L, 25L);
    ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28227L, 29L);
    ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40767L, 37L);
    ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27731L, 29L);
    ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35799L, 25L);
    ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28899L, 25L);
    ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34424L, 21L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44307L, 37L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27998L, 21L);
    ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28915L, 21L);
    ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25760L, 21L);
    // As in the other method, in copies the id numbers, here 25760 and 21, so the two must be
    // updated as a pair.
    ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25760L, 21L);
    ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27547L, 25L);
    // The iw entry copies he with 34424 and 21, and the same pairing rule applies.
    ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34424L, 21L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29428L, 21L);
    ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27352L, 21L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30316L, 25L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26655L, 25L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27299L, 29L);
    ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29236L, 25L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27591L, 29L);
    ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29490L, 29L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40476L, 37L);
    ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29628L, 21L);
    ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27039L, 33L);
    // At 49, Thai has the largest second value for ratio. It is the first number to check if a
    // longer translation is packed in.
    ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43316L, 49L);
    ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27671L, 21L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40640L, 37L);
    ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29196L, 25L);
    // The Chinese entries again use a language and region pair. CN starts at 24016 and TW at
    // 24088, and both have 21 as their second value.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24016L, 21L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24088L, 21L);
    // The default entry for ratio points at 27416 with 21 in the suffix-free values file,
    // following the same AnyQualifier pattern as the first method.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27416L, 21L);
    // This is the same 35-entry gathering step as above. Keep both arrays in step when a locale is
    // added, removed or renamed, so the two keys stay available in the same set of languages.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The prefixed key string:ratio and the bare name ratio must match, just as in the first
    // method, and the returned LocalizedText is again typed as Object.
    return new LocalizedText("string:ratio", "ratio", entries);
  }
}
