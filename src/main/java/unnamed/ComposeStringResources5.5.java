package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource from per-locale file entries. The offsets and
 * lengths are fixed numbers, so any edit to a strings file shifts later bytes. The numbers must
 * then be regenerated, or the range reads part of another string.
 */
public final class ComposeStringResources5 implements ResourceProvider2 {
   public final int index;

   // Per-locale byte offsets and lengths of "label_with_unit" inside the .cvr string files.
   private final Object guruTitleResource() {
      Set arLocales = SetFactory.of("ar");
      // An entry covers a byte range of its file from the offset for the given length. Here that
      // is bytes 16362 to 16400, since 16362 + 39 = 16401 is the first byte past the end.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16362L, 39L);
      Set bgLocales = SetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 15556L, 39L);
      Set csLocales = SetFactory.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12535L, 39L);
      Set daLocales = SetFactory.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 11404L, 39L);
      Set deLocales = SetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11792L, 39L);
      Set elLocales = SetFactory.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16604L, 39L);
      Set esLocales = SetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11716L, 39L);
      Set faLocales = SetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14444L, 39L);
      Set frLocales = SetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 12128L, 39L);
      Set heLocales = SetFactory.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14719L, 39L);
      Set hiLocales = SetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 17624L, 39L);
      Set hrLocales = SetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11849L, 39L);
      Set huLocales = SetFactory.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 12156L, 39L);
      Set idLocales = SetFactory.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 10693L, 39L);
      Set inLocales = SetFactory.of("in");
      // "in" has the same offset and length as "id" (10693, 39) but reads its own values-in file.
      // Both files must keep this string at exactly the same bytes, or one of the two codes
      // returns the wrong text.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 10693L, 39L);
      Set itLocales = SetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11696L, 39L);
      Set iwLocales = SetFactory.of("iw");
      // "iw" repeats the "he" numbers (14719, 39) against a separate values-iw file, so the same
      // byte alignment between the two files applies.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14719L, 39L);
      Set jaLocales = SetFactory.of("ja");
      // Lengths differ by locale because the encoded translations differ in size. This entry is 43
      // bytes, where most entries in this method are 39.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12035L, 43L);
      Set koLocales = SetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11287L, 39L);
      Set ltLocales = SetFactory.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12867L, 39L);
      Set nbLocales = SetFactory.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 11344L, 39L);
      Set nlLocales = SetFactory.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 11472L, 39L);
      Set plLocales = SetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12427L, 39L);
      Set ptLocales = SetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11548L, 39L);
      Set roLocales = SetFactory.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12493L, 39L);
      Set ruLocales = SetFactory.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16715L, 39L);
      Set skLocales = SetFactory.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12671L, 39L);
      Set svLocales = SetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 11536L, 39L);
      Set thLocales = SetFactory.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 17259L, 39L);
      Set trLocales = SetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11616L, 39L);
      Set ukLocales = SetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16695L, 39L);
      Set viLocales = SetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 11895L, 39L);
      // The Chinese entries hold two qualifiers, language and region. CN and TW therefore select
      // different files even though both share language "zh".
      Set zhCnLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10143L, 43L);
      Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10171L, 43L);
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      // The fallback entry takes DefaultQualifier.ROOT instead of a locale set and points at the
      // unqualified values directory.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11844L, 39L);
      // Only entries listed in this array reach the resource. An entry built above but left out
      // here is never used.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = ArrayConversions.toSet(entries);
      // Key and name both refer to label_with_unit, the string whose offsets are listed above. The
      // key is the name with a "string:" prefix.
      return new StringResource("string:label_with_unit", "label_with_unit", entrySet);
   }

   // Per-locale byte offsets and lengths of "get_guru_version_t" inside the .cvr string files.
   private final Object guruVersionResource() {
      Set arLocales = SetFactory.of("ar");
      // In each file this string comes before label_with_unit. For "ar" it ends at 14178 + 58 =
      // 14236, below the 16362 where label_with_unit starts.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14178L, 58L);
      Set bgLocales = SetFactory.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13152L, 54L);
      Set csLocales = SetFactory.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10731L, 42L);
      Set daLocales = SetFactory.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9692L, 38L);
      Set deLocales = SetFactory.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9944L, 42L);
      Set elLocales = SetFactory.of("el");
      // Lengths for this string vary widely, from 38 (da, nb, pl) to 66 (el), so no length can be
      // copied from one locale to another.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14048L, 66L);
      Set esLocales = SetFactory.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9908L, 46L);
      Set faLocales = SetFactory.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12220L, 46L);
      Set frLocales = SetFactory.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10236L, 42L);
      Set heLocales = SetFactory.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12695L, 46L);
      Set hiLocales = SetFactory.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14788L, 46L);
      Set hrLocales = SetFactory.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10109L, 42L);
      Set huLocales = SetFactory.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10300L, 50L);
      Set idLocales = SetFactory.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8945L, 46L);
      Set inLocales = SetFactory.of("in");
      // As above, "in" must stay byte-aligned with "id" in its own file, here at offset 8945 with
      // length 46.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8945L, 46L);
      Set itLocales = SetFactory.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9880L, 42L);
      Set iwLocales = SetFactory.of("iw");
      // "iw" must stay byte-aligned with "he" in its own file, here at offset 12695 with length
      // 46.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12695L, 46L);
      Set jaLocales = SetFactory.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10063L, 46L);
      Set koLocales = SetFactory.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9431L, 50L);
      Set ltLocales = SetFactory.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 11007L, 46L);
      Set nbLocales = SetFactory.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9616L, 38L);
      Set nlLocales = SetFactory.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9696L, 42L);
      Set plLocales = SetFactory.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10647L, 38L);
      Set ptLocales = SetFactory.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9760L, 42L);
      Set roLocales = SetFactory.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 10669L, 42L);
      Set ruLocales = SetFactory.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 14347L, 50L);
      Set skLocales = SetFactory.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10839L, 42L);
      Set svLocales = SetFactory.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9776L, 42L);
      Set thLocales = SetFactory.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 14507L, 46L);
      Set trLocales = SetFactory.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9824L, 42L);
      Set ukLocales = SetFactory.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 14263L, 54L);
      Set viLocales = SetFactory.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9891L, 54L);
      // The CN and TW files use the same two-qualifier form as the earlier method, so the region
      // decides between the two sets of numbers.
      Set zhCnLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8519L, 46L);
      Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8547L, 46L);
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      // The default file places this string at 10116 with length 50. Its own offsets are
      // independent of every localized file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10116L, 50L);
      // The array must list all 35 entries, the same set as the earlier method, one per locale
      // file plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entrySet = ArrayConversions.toSet(entries);
      // Key and name both refer to get_guru_version_t. The key carries the same "string:" prefix
      // as the earlier method.
      return new StringResource("string:get_guru_version_t", "get_guru_version_t", entrySet);
   }
}
