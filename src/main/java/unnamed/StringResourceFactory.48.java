/*
 * Builds localized string descriptors. Each private method makes one ResourceFileEntry per
 * locale-specific strings file. It then wraps the whole set, together with the string's key and
 * name, in a LocalizedText that it returns as Object. Both methods follow the same pattern and
 * point at the same 35 files, giving each a qualifier set, the file path and a pair of long
 * numbers. Only the numbers and the key differ between them. No state is shared: every call builds
 * fresh sets and entries, so the methods can be called in any order and any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Holds no fields; every descriptor is rebuilt from literals on each call. Adding another string
 * means adding another method of the same shape, with its own 35 entries and its own number pairs.
 */
public final class StringResourceFactory implements Function0 {

   /**
    * Produces the descriptor keyed "string:drive_rate_limited". Each entry pairs one language tag
    * with the strings file under values-<tag> and two numbers specific to this string. The same
    * paths reappear in stringInputStopwatch with other numbers, so for a given file only the
    * number pair tells the two strings' entries apart.
    */
   private final Object stringDriveRateLimited() {
      // Single-tag qualifier set built from a plain string. The tag must agree with the values-
      // suffix in the path beside it, since nothing here checks that the two match.
      Set arLocales = HashUtils.setOf("ar");
      // This ar entry takes 19409 and 134, whereas the same path takes 23475 and 51 in
      // stringInputStopwatch. The numbers are literal and tied to this one string, so they must be
      // updated by hand whenever they change.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
         19409L, 134L
      );

      Set bgLocales = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
         15771L, 174L
      );

      Set csLocales = HashUtils.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
         13828L, 122L
      );

      Set daLocales = HashUtils.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
         11563L, 110L
      );

      // The de entry shows how the pattern repeats: a tag, the matching values-de path, then 11943
      // and 142. Only the literal values vary from one locale block to the next.
      Set deLocales = HashUtils.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
         11943L, 142L
      );

      Set elLocales = HashUtils.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
         17015L, 206L
      );

      Set esLocales = HashUtils.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
         11835L, 130L
      );

      Set faLocales = HashUtils.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
         14963L, 178L
      );

      Set frLocales = HashUtils.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
         12203L, 106L
      );

      Set heLocales = HashUtils.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
         16284L, 138L
      );

      Set hiLocales = HashUtils.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
         17627L, 194L
      );

      Set hrLocales = HashUtils.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
         12534L, 126L
      );

      Set huLocales = HashUtils.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
         12447L, 110L
      );

      // The id and in entries below name different paths but carry identical numbers, 10448 and
      // 106.
      Set idLocales = HashUtils.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
         10448L, 106L
      );

      // Matches the id entry's numbers exactly, 10448 and 106, while pointing at values-in. Anyone
      // changing the numbers for one of these two entries should compare them against the other.
      Set inLocales = HashUtils.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
         10448L, 106L
      );

      Set itLocales = HashUtils.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
         11771L, 122L
      );

      // Carries the same numbers as the he entry, 16284 and 138, but under the values-iw path. It
      // is a second pair, like id and in, where two paths share one number pair.
      Set iwLocales = HashUtils.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
         16284L, 138L
      );

      // The ja entry gets 11712 and 166. The second number varies per locale here, from 98 for the
      // zh entries up to 206 for el, so it cannot be copied from one locale to another.
      Set jaLocales = HashUtils.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
         11712L, 166L
      );

      Set koLocales = HashUtils.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
         11008L, 138L
      );

      Set ltLocales = HashUtils.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
         14324L, 110L
      );

      Set nbLocales = HashUtils.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
         11335L, 114L
      );

      Set nlLocales = HashUtils.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
         11471L, 126L
      );

      Set plLocales = HashUtils.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
         13688L, 114L
      );

      Set ptLocales = HashUtils.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
         11715L, 118L
      );

      Set roLocales = HashUtils.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
         13218L, 122L
      );

      Set ruLocales = HashUtils.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
         18584L, 178L
      );

      Set skLocales = HashUtils.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
         13912L, 114L
      );

      Set svLocales = HashUtils.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
         11555L, 118L
      );

      Set thLocales = HashUtils.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
         16732L, 186L
      );

      Set trLocales = HashUtils.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
         11875L, 118L
      );

      Set ukLocales = HashUtils.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
         18896L, 166L
      );

      Set viLocales = HashUtils.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
         11476L, 106L
      );

      // Unlike the entries above, this set is built from two typed qualifiers, a LanguageQualifier
      // for zh and a RegionQualifier for CN, rather than from a single tag string. The path spells
      // the same combination as values-zh-rCN.
      Set zhCnLocales = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9896L, 98L
      );

      // Same two-qualifier shape with region TW. Its numbers, 9912 and 98, sit close to but differ
      // from the CN entry's 9896 and 98, so the two region variants cannot share one literal pair.
      Set zhTwLocales = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9912L, 98L
      );

      // The default entry carries no qualifiers at all
      ResourceFileEntry defaultEntryx = new ResourceFileEntry(LocaleSets.DEFAULT,
         "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12151L, 114L
      );

      // Gathers all 35 entries: 32 single-tag ones, the two zh region variants and the default. An
      // entry built above but left out of this array is never seen by the LocalizedText.
      Set allEntries = LocaleSets.setOf(
         new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntryx}
      );

      // The key is the name with a "string:" prefix. If the string is renamed, both literals have
      // to change together.
      StringResource stringDriveRateLimited = new StringResource("string:drive_rate_limited", "drive_rate_limited", allEntries);
      // Returned through an Object-typed method, so a caller must cast the result back to
      // LocalizedText to use it.
      return stringDriveRateLimited;
   }

   /**
    * Same construction as stringDriveRateLimited, but for the key "string:input_stopwatch". It
    * uses the same 35 paths in the same order, each with its own number pair. For example, the
    * default file gets 15424 and 35 here, against 12151 and 114 for drive_rate_limited.
    */
   private final Object stringInputStopwatch() {
      // The ar entry here takes 23475 and 51. The first number is larger than the 19409 used for
      // drive_rate_limited, so the two strings have different, non-interchangeable pairs even
      // within one file.
      Set arLocales = HashUtils.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
         23475L, 51L
      );

      Set bgLocales = HashUtils.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
         20433L, 51L
      );

      Set csLocales = HashUtils.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
         17210L, 31L
      );

      Set daLocales = HashUtils.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
         14829L, 31L
      );

      Set deLocales = HashUtils.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
         15497L, 35L
      );

      Set elLocales = HashUtils.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
         21929L, 51L
      );

      Set esLocales = HashUtils.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
         15313L, 39L
      );

      Set faLocales = HashUtils.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
         19157L, 43L
      );

      Set frLocales = HashUtils.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
         15801L, 39L
      );

      Set heLocales = HashUtils.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
         20162L, 43L
      );

      Set hiLocales = HashUtils.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
         23073L, 55L
      );

      Set hrLocales = HashUtils.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
         15884L, 39L
      );

      Set huLocales = HashUtils.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
         15989L, 35L
      );

      Set idLocales = HashUtils.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
         13694L, 35L
      );

      // As in the first method, the in entry repeats the id entry's numbers, here 13694 and 35,
      // for its separate values-in path.
      Set inLocales = HashUtils.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
         13694L, 35L
      );

      Set itLocales = HashUtils.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
         15217L, 39L
      );

      // Again mirrors the he entry, 20162 and 43, under the values-iw path; the pairing seen in
      // the first method holds for this string as well.
      Set iwLocales = HashUtils.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
         20162L, 43L
      );

      Set jaLocales = HashUtils.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
         15470L, 55L
      );

      Set koLocales = HashUtils.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
         14502L, 39L
      );

      Set ltLocales = HashUtils.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
         17798L, 39L
      );

      Set nbLocales = HashUtils.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
         14617L, 39L
      );

      Set nlLocales = HashUtils.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
         14905L, 35L
      );

      Set plLocales = HashUtils.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
         17062L, 31L
      );

      Set ptLocales = HashUtils.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
         15109L, 39L
      );

      Set roLocales = HashUtils.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
         16712L, 39L
      );

      Set ruLocales = HashUtils.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
         23150L, 51L
      );

      Set skLocales = HashUtils.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
         17358L, 31L
      );

      Set svLocales = HashUtils.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
         14857L, 39L
      );

      Set thLocales = HashUtils.setOf("th");
      // The th entry carries 22022 and 75, the largest second number in this method. This shows
      // that the second value is not uniform across locales even for a single string.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
         22022L, 75L
      );

      Set trLocales = HashUtils.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
         15237L, 39L
      );

      Set ukLocales = HashUtils.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
         23430L, 51L
      );

      Set viLocales = HashUtils.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
         15178L, 39L
      );

      // Two-qualifier set for zh plus CN, built the same way as in the first method, paired with
      // the values-zh-rCN path and the numbers 12902 and 31.
      Set zhCnLocales = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12902L, 31L
      );

      // Region TW counterpart. Its numbers, 12926 and 31, again differ from CN's only in the first
      // value.
      Set zhTwLocales = LocaleSets.setOf(
         new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12926L, 31L
      );

      // The default entry carries no qualifiers at all
      ResourceFileEntry defaultEntryx = new ResourceFileEntry(LocaleSets.DEFAULT,
         "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15424L, 35L
      );

      // Collects the same 35 entries in the same order as the first method. Keeping both arrays
      // complete matters, because a locale missing here would be missing only for this string.
      Set allEntries = LocaleSets.setOf(
         new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntryx}
      );

      // Key and name follow the same prefix rule as the other descriptor: "string:" plus the name.
      StringResource stringInputStopwatch = new StringResource("string:input_stopwatch", "input_stopwatch", allEntries);
      // Handed back as Object like the other method, so callers again need a cast to
      // LocalizedText.
      return stringInputStopwatch;
   }
}
