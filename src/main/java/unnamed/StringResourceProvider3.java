/*
 * Builds descriptions of two localized strings, "exhale" and "expanded", each as a LocalizedText
 * that pairs a key and a name with the set of per-locale file entries where that text is stored.
 * Each private method walks the same fixed list of 34 qualified locales plus one unqualified
 * default. For each locale it creates one ResourceFileEntry from a qualifier set, a strings file
 * path and two long values. Both methods use the same file paths, so both strings live in the same
 * per-locale files at different positions. The methods share no state, and each call builds fresh
 * entry objects and a fresh set.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource. The only instance state is index, and the two resource methods
 * build their results from literals alone without reading any field.
 */
public final class StringResourceProvider3 implements ComposeResourceSource {
   /**
    * Public and final, so the constructor fixes it and it can be read but never reassigned.
    * Neither resource method depends on its value.
    */
   public final int index;

   /**
    * Accepts any int without a range check, so zero and negative values are stored as given.
    */
   public StringResourceProvider3(int index) {
      // Only the field is initialized, because everything else the class produces comes from
      // constants inside the methods.
      this.index = index;
   }

   // String resource "exhale" with its offset and size in each locale's strings file
   private final Object exhaleResources() {
      // Single-language qualifier set for the "ar" file. Each block that follows repeats the same
      // three steps, qualifier set, then path, then entry, for the next locale.
      Set qualifierSet = HashUtils.setOf("ar");
      // The path names its locale in a values-xx folder, and the qualifier set passed with it
      // names the same locale. Nothing here checks that the two agree, so adding or changing a
      // locale means editing both together.
      String path$iv = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
      // qualifierSet, path$iv and qualifiers$iv are reused for every locale. That reuse is correct
      // only because each ResourceFileEntry is built before the next block overwrites them, so the
      // set-then-construct order of each block has to be kept.
      Set qualifiers$iv = qualifierSet;
      // The two long arguments are the offset and size named in the method comment. Here "exhale"
      // in the ar file starts at 20326 and spans 26, and the matching "expanded" entry starts at
      // 20353, which is 20326 + 26 + 1.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 20326L, 26L);
      qualifierSet = HashUtils.setOf("bg");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // The bg size of 38 is larger than the 26 used for ar, so sizes differ per file and each
      // comes from its own file rather than from a shared value.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 16904L, 38L);
      qualifierSet = HashUtils.setOf("cs");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 14609L, 26L);
      qualifierSet = HashUtils.setOf("da");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12352L, 26L);
      qualifierSet = HashUtils.setOf("de");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12804L, 26L);
      qualifierSet = HashUtils.setOf("el");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 18216L, 30L);
      qualifierSet = HashUtils.setOf("es");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12644L, 30L);
      qualifierSet = HashUtils.setOf("fa");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 16004L, 30L);
      qualifierSet = HashUtils.setOf("fr");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 13016L, 30L);
      qualifierSet = HashUtils.setOf("he");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 17237L, 30L);
      qualifierSet = HashUtils.setOf("hi");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // The hi entry has the largest size in this method, 58, while most others fall between 22
      // and 38, so no uniform size can be assumed across locales.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 19044L, 58L);
      qualifierSet = HashUtils.setOf("hr");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 13307L, 22L);
      qualifierSet = HashUtils.setOf("hu");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 13284L, 30L);
      qualifierSet = HashUtils.setOf("id");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // The id entry here and the in entry below carry identical numbers, 11181 and 30, yet point
      // at different paths. The two files agree at this string's position, but each entry is tied
      // to its own path and is updated separately.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 11181L, 30L);
      qualifierSet = HashUtils.setOf("in");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 11181L, 30L);
      qualifierSet = HashUtils.setOf("it");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12600L, 26L);
      qualifierSet = HashUtils.setOf("iw");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // Same numbers as the he entry, 17237 and 30, on a different path, matching the id and in
      // pair.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 17237L, 30L);
      qualifierSet = HashUtils.setOf("ja");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12665L, 22L);
      qualifierSet = HashUtils.setOf("ko");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 11841L, 22L);
      qualifierSet = HashUtils.setOf("lt");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 15125L, 30L);
      qualifierSet = HashUtils.setOf("nb");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12132L, 26L);
      qualifierSet = HashUtils.setOf("nl");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12292L, 26L);
      qualifierSet = HashUtils.setOf("pl");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 14473L, 22L);
      qualifierSet = HashUtils.setOf("pt");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12480L, 30L);
      qualifierSet = HashUtils.setOf("ro");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 14047L, 30L);
      qualifierSet = HashUtils.setOf("ru");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 19677L, 30L);
      qualifierSet = HashUtils.setOf("sk");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 14701L, 26L);
      qualifierSet = HashUtils.setOf("sv");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12332L, 26L);
      qualifierSet = HashUtils.setOf("th");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // The th size of 46 is another large one. Like hi, it pushes the start of the next string in
      // that file further out.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 18037L, 46L);
      qualifierSet = HashUtils.setOf("tr");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12668L, 26L);
      qualifierSet = HashUtils.setOf("uk");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 19957L, 30L);
      qualifierSet = HashUtils.setOf("vi");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12337L, 26L);
      // The zh variants need both a LanguageQualifier and a RegionQualifier in one set, unlike the
      // single-language sets above. This keeps zh with CN and zh with TW as distinct entries
      // pointing at separate files.
      qualifierSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // zh-rCN and zh-rTW start this string at nearby but different offsets, 10597 and 10613, so
      // one entry cannot stand in for the other.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 10597L, 22L);
      qualifierSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 10613L, 22L);
      // The default entry takes AnyQualifier.INSTANCE instead of a set built here. Its path is the
      // plain values folder with no locale suffix, so it is the one entry tied to no locale.
      qualifierSet = AnyQualifier.INSTANCE;
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // Default position 12908 with size 22. As in every other file, the "expanded" default starts
      // one past the end of this span, at 12931.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12908L, 22L);
      // All 35 entries go into one set, in the order they were declared above. Each entry has a
      // distinct path, so entries with matching numbers, such as id and in, still differ. A new
      // locale needs both its own block and a place in this array, or it is built but left out.
      Set resources$iv = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key is the name prefixed with "string:". Because the name appears in both literals,
      // renaming the resource means editing both.
      return new LocalizedText("string:exhale", "exhale", resources$iv);
   }

   // String resource "expanded" with its offset and size in each locale's strings file
   private final Object expandedResources() {
      // Same locale list and order as the exhale method, with only the numbers and the key
      // changed. Adding a locale to one method does not add it to the other.
      Set qualifierSet = HashUtils.setOf("ar");
      String path$iv = "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr";
      Set qualifiers$iv = qualifierSet;
      // Starts at 20353, right after the ar "exhale" span (20326 plus 26, plus one), and runs 32
      // bytes, longer than that span.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 20353L, 32L);
      qualifierSet = HashUtils.setOf("bg");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 16943L, 40L);
      qualifierSet = HashUtils.setOf("cs");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 14636L, 28L);
      qualifierSet = HashUtils.setOf("da");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12379L, 28L);
      qualifierSet = HashUtils.setOf("de");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // de grows from 26 for "exhale" to 32 here. The offset 12831 is still 12804 + 26 + 1, so the
      // gap depends only on the preceding span.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12831L, 32L);
      qualifierSet = HashUtils.setOf("el");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 18247L, 48L);
      qualifierSet = HashUtils.setOf("es");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12675L, 32L);
      qualifierSet = HashUtils.setOf("fa");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 16035L, 32L);
      qualifierSet = HashUtils.setOf("fr");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 13047L, 28L);
      qualifierSet = HashUtils.setOf("he");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 17268L, 32L);
      qualifierSet = HashUtils.setOf("hi");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // hi starts at 19103 = 19044 + 58 + 1, so the large "exhale" size moves this offset. The two
      // entries for one file are coupled this way, and keeping the gap means editing both when the
      // earlier size changes.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 19103L, 32L);
      qualifierSet = HashUtils.setOf("hr");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 13330L, 32L);
      qualifierSet = HashUtils.setOf("hu");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 13315L, 28L);
      qualifierSet = HashUtils.setOf("id");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // id and in again share their numbers, now 11212 and 28, continuing the pairing seen in the
      // exhale method.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 11212L, 28L);
      qualifierSet = HashUtils.setOf("in");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 11212L, 28L);
      qualifierSet = HashUtils.setOf("it");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12627L, 24L);
      qualifierSet = HashUtils.setOf("iw");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // iw repeats the he values, 17268 and 32, as in the exhale method.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 17268L, 32L);
      qualifierSet = HashUtils.setOf("ja");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12688L, 24L);
      qualifierSet = HashUtils.setOf("ko");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 11864L, 28L);
      qualifierSet = HashUtils.setOf("lt");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 15156L, 32L);
      qualifierSet = HashUtils.setOf("nb");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12159L, 28L);
      qualifierSet = HashUtils.setOf("nl");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12319L, 32L);
      qualifierSet = HashUtils.setOf("pl");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 14496L, 32L);
      qualifierSet = HashUtils.setOf("pt");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12511L, 28L);
      qualifierSet = HashUtils.setOf("ro");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 14078L, 28L);
      qualifierSet = HashUtils.setOf("ru");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // Sizes for "expanded" range from 24 (it, ja) up to 48 (el, th). ru and uk sit near the top
      // at 44.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 19708L, 44L);
      qualifierSet = HashUtils.setOf("sk");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 14728L, 32L);
      qualifierSet = HashUtils.setOf("sv");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12359L, 28L);
      qualifierSet = HashUtils.setOf("th");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 18084L, 48L);
      qualifierSet = HashUtils.setOf("tr");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12695L, 36L);
      qualifierSet = HashUtils.setOf("uk");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 19988L, 44L);
      qualifierSet = HashUtils.setOf("vi");
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12364L, 40L);
      // Same two-qualifier sets as in the exhale method. Each method builds new LanguageQualifier
      // and RegionQualifier objects, so neither method reuses the other's objects.
      qualifierSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 10620L, 28L);
      qualifierSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 10636L, 28L);
      // Default entry again with AnyQualifier.INSTANCE and the unsuffixed values path, just as the
      // exhale method does.
      qualifierSet = AnyQualifier.INSTANCE;
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // 12931 = 12908 + 22 + 1, one past the default "exhale" span, with size 28.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12931L, 28L);
      // Same 35-entry array as the exhale method, in the same order, so a locale left out here is
      // missing only from this string.
      Set resources$iv = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The declared return type is Object, so code using the result does not see the
      // LocalizedText type without a cast.
      return new LocalizedText("string:expanded", "expanded", resources$iv);
   }
}
