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

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements ComposeResourceSource. The only instance state is index, and the two resource methods
 * build their results from literals alone without reading any field.
 */
public final class StringResourceProvider3 implements Function0 {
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
      qualifierSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // zh-rCN and zh-rTW start this string at nearby but different offsets, 10597 and 10613, so
      // one entry cannot stand in for the other.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 10597L, 22L);
      qualifierSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 10613L, 22L);
      // The default entry takes AnyQualifier.INSTANCE instead of a set built here. Its path is the
      // plain values folder with no locale suffix, so it is the one entry tied to no locale.
      qualifierSet = LocaleSets.DEFAULT;
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // Default position 12908 with size 22. As in every other file, the "expanded" default starts
      // one past the end of this span, at 12931.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12908L, 22L);
      // All 35 entries go into one set, in the order they were declared above. Each entry has a
      // distinct path, so entries with matching numbers, such as id and in, still differ. A new
      // locale needs both its own block and a place in this array, or it is built but left out.
      Set resources$iv = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key is the name prefixed with "string:". Because the name appears in both literals,
      // renaming the resource means editing both.
      return new StringResource("string:exhale", "exhale", resources$iv);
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
      qualifierSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 10620L, 28L);
      qualifierSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 10636L, 28L);
      // Default entry again with AnyQualifier.INSTANCE and the unsuffixed values path, just as the
      // exhale method does.
      qualifierSet = LocaleSets.DEFAULT;
      path$iv = "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr";
      qualifiers$iv = qualifierSet;
      // 12931 = 12908 + 22 + 1, one past the default "exhale" span, with size 28.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers$iv, path$iv, 12931L, 28L);
      // Same 35-entry array as the exhale method, in the same order, so a locale left out here is
      // missing only from this string.
      Set resources$iv = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The declared return type is Object, so code using the result does not see the
      // LocalizedText type without a cast.
      return new StringResource("string:expanded", "expanded", resources$iv);
   }

    // ---- from StringResourceProvider3.2.java ----
    /*
 * Builds two localized string descriptors, one keyed "experience" and one keyed "explore", each
 * listing every per-language resource file that may hold its text. Both builder methods follow the
 * same order: make a qualifier set for each language, wrap it with a file path and two long values
 * into a ResourceFileEntry, add one extra entry that uses AnyQualifier.INSTANCE, and pass all
 * entries to a LocalizedText along with an id and a key. The two methods share no state and can be
 * called in any order. For a given language they point at the same file path; only the two numbers
 * differ between them.
 */
    /*
 * Stateless apart from what each call builds, so every call to a builder returns a new
 * LocalizedText with new entry objects.
 */


    /**
     * Returns the descriptor for the key "experience" as a LocalizedText typed as Object, built
     * from 35 entries: 32 single-language entries, two Chinese entries with a region, and one
     * entry with AnyQualifier.INSTANCE instead of a language set.
     */
    private final Object buildExperienceResource() {
        // Each single-language entry is built in two steps: HashUtils.setOf turns the one code
        // string into the qualifier set, and the next line pairs that set with the file path for
        // that language.
        final Set arTags = HashUtils.setOf("ar");
        // The path follows the pattern values-<code>/strings.commonMain.cvr under the shared
        // composeResources prefix. The two numbers belong only to this key in this file; here
        // Arabic gets 20386 and 34, while the "explore" builder gives Arabic 20421 and 35.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20386L, 34L);
        final Set bgTags = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 16984L, 30L);
        final Set csTags = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14665L, 34L);
        final Set daTags = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12408L, 30L);
        final Set deTags = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12864L, 30L);
        final Set elTags = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18296L, 42L);
        final Set esTags = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12708L, 34L);
        final Set faTags = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16068L, 34L);
        final Set frTags = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13076L, 34L);
        final Set heTags = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17301L, 34L);
        final Set hiTags = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19136L, 38L);
        final Set hrTags = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13363L, 30L);
        final Set huTags = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13344L, 34L);
        final Set idTags = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11241L, 34L);
        // The "in" entry has the same numbers as the "id" entry above (11241 and 34), but its own
        // directory values-in. If the id file changes, both entries must be updated to keep them
        // equal.
        final Set inTags = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11241L, 34L);
        final Set itTags = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12652L, 34L);
        // The "iw" entry has the same numbers as the "he" entry (17301 and 34) and its own
        // values-iw path. The pair must change together, just as "in" and "id" do.
        final Set iwTags = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17301L, 34L);
        final Set jaTags = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12713L, 26L);
        final Set koTags = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11893L, 26L);
        final Set ltTags = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15189L, 30L);
        final Set nbTags = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12188L, 30L);
        final Set nlTags = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12352L, 30L);
        final Set plTags = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14529L, 38L);
        final Set ptTags = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12540L, 34L);
        final Set roTags = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14107L, 34L);
        final Set ruTags = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19753L, 30L);
        final Set skTags = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14761L, 34L);
        final Set svTags = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12388L, 34L);
        final Set thTags = HashUtils.setOf("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18133L, 58L);
        final Set trTags = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12732L, 30L);
        final Set ukTags = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20033L, 34L);
        final Set viTags = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12405L, 38L);
        // Simplified-region Chinese cannot use a plain code string, so its set holds two qualifier
        // objects, a LanguageQualifier for zh and a RegionQualifier for CN, built with
        // SetUtils.toSet. Its directory name values-zh-rCN places an r before the region code.
        final Set sCtTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(sCtTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10649L, 26L);
        // Same shape as the CN entry, differing only in the region value TW, the values-zh-rTW
        // path and the numbers (10665 and 26 against 10649 and 26). There is no zh entry without a
        // region, so the language qualifier alone never selects a Chinese file here.
        final Set sTtTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(sTtTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10665L, 26L);
        // Despite its name, defaultTags holds the ResourceFileEntry objects, not qualifier tags:
        // the 34 entries built above and then an inline entry with AnyQualifier.INSTANCE and the
        // plain values directory. That last entry is the only one tied to no language. A new
        // language must be added both as a variable above and in this array, or it is left out of
        // the descriptor.
        final Set defaultTags = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12960L, 34L)});
        // The id is the key with the prefix "string:" ("string:experience" for "experience"), and
        // the entry set is handed over as built, so the returned object is the only holder of
        // these entries.
        return new StringResource("string:experience", "experience", defaultTags);
    }

    /**
     * Returns the descriptor for the key "explore" with the same 35-entry layout, the same
     * language order and the same paths as the "experience" builder. Only the numbers differ, so
     * the two methods must be kept in step when a language is added or removed.
     */
    private final Object buildExploreResource() {
        // Qualifier sets are built again instead of shared with the other method, so the two
        // descriptors never hold the same set objects.
        final Set arTags = HashUtils.setOf("ar");
        // For each language, the first number here is larger than in the "experience" builder. For
        // Arabic, 20421 − 20386 = 35; for Bulgarian, 17015 − 16984 = 31. The second numbers also
        // vary by language (35 here, 47 for Bulgarian).
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arTags, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20421L, 35L);
        final Set bgTags = HashUtils.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgTags, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17015L, 47L);
        final Set csTags = HashUtils.setOf("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(csTags, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14700L, 27L);
        final Set daTags = HashUtils.setOf("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(daTags, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12439L, 27L);
        final Set deTags = HashUtils.setOf("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deTags, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12895L, 27L);
        final Set elTags = HashUtils.setOf("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(elTags, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18339L, 43L);
        final Set esTags = HashUtils.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esTags, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12743L, 27L);
        final Set faTags = HashUtils.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(faTags, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16103L, 27L);
        final Set frTags = HashUtils.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frTags, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13111L, 27L);
        final Set heTags = HashUtils.setOf("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(heTags, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17336L, 31L);
        final Set hiTags = HashUtils.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hiTags, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19175L, 35L);
        final Set hrTags = HashUtils.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(hrTags, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13394L, 27L);
        final Set huTags = HashUtils.setOf("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(huTags, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13379L, 31L);
        final Set idTags = HashUtils.setOf("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(idTags, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11276L, 27L);
        // As in the "experience" builder, "in" repeats the numbers of "id" (11276 and 27) under
        // its own values-in path.
        final Set inTags = HashUtils.setOf("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(inTags, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11276L, 27L);
        final Set itTags = HashUtils.setOf("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(itTags, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12687L, 27L);
        // "iw" repeats the numbers of "he" (17336 and 31), which keeps the two codes giving the
        // same result for this key too.
        final Set iwTags = HashUtils.setOf("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(iwTags, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17336L, 31L);
        final Set jaTags = HashUtils.setOf("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(jaTags, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12740L, 31L);
        final Set koTags = HashUtils.setOf("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(koTags, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11920L, 31L);
        final Set ltTags = HashUtils.setOf("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ltTags, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15220L, 27L);
        final Set nbTags = HashUtils.setOf("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(nbTags, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12219L, 27L);
        final Set nlTags = HashUtils.setOf("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(nlTags, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12383L, 27L);
        final Set plTags = HashUtils.setOf("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(plTags, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14568L, 27L);
        final Set ptTags = HashUtils.setOf("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ptTags, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12575L, 27L);
        final Set roTags = HashUtils.setOf("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(roTags, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14142L, 31L);
        final Set ruTags = HashUtils.setOf("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ruTags, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19784L, 31L);
        final Set skTags = HashUtils.setOf("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(skTags, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14796L, 31L);
        final Set svTags = HashUtils.setOf("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(svTags, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12423L, 27L);
        final Set thTags = HashUtils.setOf("th");
        // Thai has 18192 and 35 here, against 18133 and 58 in the "experience" builder. The
        // numbers are specific to each language and each key and cannot be worked out from another
        // language's entry.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(thTags, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18192L, 35L);
        final Set trTags = HashUtils.setOf("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(trTags, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12763L, 27L);
        final Set ukTags = HashUtils.setOf("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ukTags, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20068L, 31L);
        final Set viTags = HashUtils.setOf("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(viTags, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12444L, 31L);
        // The Chinese entries again use a LanguageQualifier and RegionQualifier pair. For this key
        // both regions have 23 as the second number, with first numbers 10676 for CN and 10692 for
        // TW.
        final Set sCtTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(sCtTags, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10676L, 23L);
        final Set sTtTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(sTtTags, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10692L, 23L);
        // Collects the 34 language entries and a fresh AnyQualifier.INSTANCE entry (12995 and 27)
        // for the plain values directory. The list must match the "experience" builder entry for
        // entry, apart from the numbers; otherwise a language would have one string but not the
        // other.
        final Set defaultTags = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 12995L, 27L)});
        // Builds the result the same way as the other method: the id "string:explore" is the key
        // "explore" with the "string:" prefix, and the collected entries go along unchanged.
        return new StringResource("string:explore", "explore", defaultTags);
    }
    // ---- from StringResourceProvider3.3.java ----
    /*
 * Builds the per-locale lookup tables for two localized strings, export_failed and brown_noise,
 * each as a StringResourceGroup whose entries point into the same strings.commonMain.cvr files
 * under composeResources. Each private method takes the same three steps: it makes a qualifier set
 * for each locale, pairs that set with the locale's file path and two fixed numbers in a
 * ResourceFileEntry, and gathers all 35 entries, the unqualified default file included, into one
 * set for the group. The two methods share no state and do not depend on each other, so they may
 * be called in any order and any number of times.
 */
    /*
 * The class has no fields, and every call to either method builds fresh objects. Nothing is cached
 * between calls, so two calls return equal-looking but separate groups.
 */


    /**
     * Assembles the group for the export_failed string. The same 34 qualified files and one
     * default file appear in both methods, but the two numbers passed with each path belong to
     * this string alone. For example, the de entry here is (12923, 73), while in
     * brownNoiseResource the same de file gets (8055, 43). Copying a line between methods would
     * therefore keep the path right but carry the other string's numbers.
     */
    private final Object exportFailedResource() {
        // Single-language locales get their qualifier set from LocaleSetFactory.forLanguage, which
        // takes only a language code. Its result is used unchanged as the first constructor
        // argument of the entry on the next line.
        Set arSet = LocaleSetFactory.forLanguage("ar");
        // Each path follows the Android-style directory rule values-<code>, with the code matching
        // the one passed to forLanguage just above. The two long values are stored as given, and
        // their meaning is fixed by ResourceFileEntry. If a translation file is regenerated, these
        // values must be updated together with it.
        ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 20457L, 65L);
        Set bgSet = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17063L, 89L);
        Set csSet = LocaleSetFactory.forLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 14728L, 65L);
        Set daSet = LocaleSetFactory.forLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12467L, 57L);
        Set deSet = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 12923L, 73L);
        Set elSet = LocaleSetFactory.forLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 18383L, 89L);
        Set esSet = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 12771L, 57L);
        Set faSet = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16131L, 57L);
        Set frSet = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13139L, 65L);
        Set heSet = LocaleSetFactory.forLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17368L, 81L);
        Set hiSet = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19211L, 81L);
        Set hrSet = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13422L, 69L);
        Set huSet = LocaleSetFactory.forLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13411L, 69L);
        // id and in are the current and older codes for Indonesian. The two entries name separate
        // directories yet carry the identical pair (11304, 53), so both spellings are covered with
        // matching data.
        Set idSet = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11304L, 53L);
        Set inSet = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11304L, 53L);
        Set itSet = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 12715L, 57L);
        // he and iw are the current and older codes for Hebrew. As with id and in, the two entries
        // name separate files but share the same pair (17368, 81) as the he entry above.
        Set iwSet = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17368L, 81L);
        Set jaSet = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 12772L, 81L);
        Set koSet = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 11952L, 65L);
        Set ltSet = LocaleSetFactory.forLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15248L, 53L);
        Set nbSet = LocaleSetFactory.forLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12247L, 57L);
        Set nlSet = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12411L, 69L);
        Set plSet = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 14596L, 65L);
        Set ptSet = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 12603L, 69L);
        Set roSet = LocaleSetFactory.forLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14174L, 61L);
        Set ruSet = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 19816L, 81L);
        Set skSet = LocaleSetFactory.forLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 14828L, 61L);
        Set svSet = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12451L, 53L);
        Set thSet = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18228L, 93L);
        Set trSet = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 12791L, 53L);
        Set ukSet = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20100L, 81L);
        Set viSet = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12476L, 57L);
        // Chinese needs a region as well as a language, which forLanguage cannot express, so the
        // set is built by hand from a LanguageQualifier and a RegionQualifier. The directory name
        // marks the region with an r prefix, giving values-zh-rCN. The two zh entries differ here,
        // (10700, 45) against (10716, 45).
        Set zhCNSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNResource = new ResourceFileEntry(zhCNSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10700L, 45L);
        Set zhTWSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWResource = new ResourceFileEntry(zhTWSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10716L, 45L);
        // The length must equal the number of entries assigned below: 32 single-language entries,
        // 2 Chinese regional entries and 1 default entry, for 35. A larger array would leave a
        // null slot inside the set built from it. A smaller one would throw
        // ArrayIndexOutOfBoundsException at the first assignment past its end.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default entry points at the plain values directory, which has no qualifier. It
        // receives DefaultLocale.INSTANCE in place of a qualifier set, and it is the only entry
        // built that way.
        ResourceFileEntry baseResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13023L, 57L);
        // Slots are filled in alphabetical order of the language code, then the two Chinese
        // regions, with the default last. Keeping this order makes the two methods easy to compare
        // line by line.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCNResource;
        resources[33] = zhTWResource;
        // The default entry always takes the final slot, 34, in both methods.
        resources[34] = baseResource;
        // Despite its name, this set holds ResourceFileEntry objects and not locales. It is the
        // only collection the group receives.
        Set allLocales = LocaleSets.setOf(resources);
        // The first argument is the second argument prefixed with "string:". The two must stay in
        // step, or the group's identifier and its key will name different strings.
        return new StringResource("string:export_failed", "export_failed", allLocales);
    }

    /**
     * Assembles the group for the brown_noise string. It has the same structure, locale list and
     * array layout as exportFailedResource, and differs only in the numbers paired with each path
     * and in the key passed at the end. Changes to the locale list must be made in both methods,
     * and both array sizes must be adjusted to match.
     */
    private final Object brownNoiseResource() {
        Set arSet = LocaleSetFactory.forLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14841L, 39L);
        Set bgSet = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10631L, 43L);
        Set csSet = LocaleSetFactory.forLanguage("cs");
        // cs and sk share (10040, 35) here, but unlike the language aliases they name unrelated
        // directories. The match is only in the values, not in the locales.
        ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10040L, 35L);
        Set daSet = LocaleSetFactory.forLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7779L, 35L);
        Set deSet = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8055L, 43L);
        Set elSet = LocaleSetFactory.forLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11679L, 51L);
        Set esSet = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7995L, 39L);
        Set faSet = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10143L, 51L);
        Set frSet = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8247L, 35L);
        Set heSet = LocaleSetFactory.forLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11876L, 39L);
        Set hiSet = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11999L, 51L);
        Set hrSet = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8750L, 35L);
        Set huSet = LocaleSetFactory.forLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8323L, 31L);
        Set idSet = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6760L, 39L);
        // As in exportFailedResource, id and in carry the same pair, here (6760, 39).
        Set inSet = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6760L, 39L);
        Set itSet = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7931L, 39L);
        // iw again mirrors he exactly, with (11876, 39) for both entries.
        Set iwSet = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11876L, 39L);
        Set jaSet = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7488L, 47L);
        Set koSet = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6992L, 47L);
        Set ltSet = LocaleSetFactory.forLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10396L, 43L);
        Set nbSet = LocaleSetFactory.forLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7547L, 35L);
        Set nlSet = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7639L, 35L);
        Set plSet = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9884L, 39L);
        Set ptSet = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7871L, 39L);
        Set roSet = LocaleSetFactory.forLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9246L, 35L);
        Set ruSet = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13468L, 55L);
        Set skSet = LocaleSetFactory.forLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10040L, 35L);
        Set svSet = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7735L, 35L);
        Set thSet = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10836L, 71L);
        Set trSet = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7943L, 47L);
        Set ukSet = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13796L, 55L);
        Set viSet = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7472L, 43L);
        // Unlike in exportFailedResource, the two Chinese entries here share the pair (6328, 35)
        // while naming their own region directories.
        Set zhCNSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNResource = new ResourceFileEntry(zhCNSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6328L, 35L);
        Set zhTWSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWResource = new ResourceFileEntry(zhTWSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6328L, 35L);
        // The same sizing rule holds here: 32 + 2 + 1 = 35. Any locale added to or removed from
        // the list changes this count.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // The default file for this string uses (8373, 35), distinct from the (13023, 57) used for
        // export_failed.
        ResourceFileEntry baseResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8373L, 35L);
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCNResource;
        resources[33] = zhTWResource;
        // The default entry again fills slot 34, the last index allowed by the array length.
        resources[34] = baseResource;
        // All 35 entries are gathered into one set, the same way as in exportFailedResource.
        Set allLocales = LocaleSets.setOf(resources);
        // The key is brown_noise, and the identifier adds the "string:" prefix. This follows the
        // same pairing rule as the export_failed group.
        return new StringResource("string:brown_noise", "brown_noise", allLocales);
    }
    // ---- from StringResourceProvider3.4.java ----
    /*
 * Builds, for two text keys, a LocalizedText that lists where every translation of that key is
 * stored. Each private method makes one ResourceFileEntry per locale by pairing a locale qualifier
 * set with a path under composeResources and two numbers. It then adds one entry keyed by
 * AnyQualifier.INSTANCE that points at the plain values folder, gathers all 35 entries into a set
 * and wraps that set with an id and a key. The two methods share no state and can be called in any
 * order; every call builds fresh objects from literals alone. Both keys read from the same
 * per-locale strings.commonMain.cvr files, so within one file only the numbers tell the bubble
 * entry from the description entry.
 */
    /*
 * Declares no fields, so an instance carries nothing between calls. Each factory method returns
 * its LocalizedText typed as Object, so a caller must cast it to reach its members.
 */


    /**
     * Assembles the "bubble" text from 34 locale-specific entries plus the default. The Arabic
     * entry, for example, names values-ar/strings.commonMain.cvr with the numbers 14881 and 30.
     * Language, folder and numbers must stay matched by hand, because nothing here derives one
     * from another.
     */
    private final Object createBubbleResource() {
        // A single-language locale is given as a plain string to HashUtils.setOf, which yields a
        // one-element set. Only the two Chinese entries near the end build their set from
        // qualifier objects instead.
        Set arLocales = HashUtils.setOf("ar");
        // createDescriptionResource names this same Arabic file with 18325 and 35. The path alone
        // therefore does not identify a text; the pair of numbers is what separates the two keys
        // inside one file.
        ResourceFileEntry bubbleResourceAr = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 14881L, 30L);

        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bubbleResourceBg = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 10675L, 30L);

        Set csLocales = HashUtils.setOf("cs");
        // cs and sk carry identical numbers here, 10076 and 26, but name different folders. Each
        // pair of numbers belongs to its own path and is not shared: in createDescriptionResource
        // the same two languages get 12972 and 13028.
        ResourceFileEntry bubbleResourceCs = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 10076L, 26L);

        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry bubbleResourceDa = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 7815L, 22L);

        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry bubbleResourceDe = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 8099L, 22L);

        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry bubbleResourceEl = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 11731L, 30L);

        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry bubbleResourceEs = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 8035L, 26L);

        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry bubbleResourceFa = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 10195L, 26L);

        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry bubbleResourceFr = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 8283L, 22L);

        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry bubbleResourceHe = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 11916L, 26L);

        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry bubbleResourceHi = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 12051L, 42L);

        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry bubbleResourceHr = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 8786L, 26L);

        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry bubbleResourceHu = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 8355L, 26L);

        Set idLocales = HashUtils.setOf("id");
        // id and in are the current and legacy codes for Indonesian, as are he and iw for Hebrew.
        // Each code gets its own entry and folder. For Indonesian both entries carry 6800 and 26,
        // and for Hebrew both carry 11916 and 26.
        ResourceFileEntry bubbleResourceId = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 6800L, 26L);

        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry bubbleResourceIn = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 6800L, 26L);

        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry bubbleResourceIt = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 7971L, 22L);

        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry bubbleResourceIw = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 11916L, 26L);

        Set jaLocales = HashUtils.setOf("ja");
        // The second number varies by language independently of the first. In this method it runs
        // from 18 for ja up to 46 for th, while the first number runs from 6364 for the Chinese
        // entries up to 14881 for ar.
        ResourceFileEntry bubbleResourceJa = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 7536L, 18L);

        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry bubbleResourceKo = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 7040L, 26L);

        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry bubbleResourceLt = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 10440L, 26L);

        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry bubbleResourceNb = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 7583L, 22L);

        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry bubbleResourceNl = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 7675L, 26L);

        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry bubbleResourcePl = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 9924L, 22L);

        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry bubbleResourcePt = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 7911L, 22L);

        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry bubbleResourceRo = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 9282L, 22L);

        Set ruLocales = HashUtils.setOf("ru");
        // Russian and Ukrainian have the largest second numbers among the Cyrillic entries here,
        // 34 and 38, against 30 for bg. Every literal is written out directly, so a regenerated
        // file means editing the matching line by hand.
        ResourceFileEntry bubbleResourceRu = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 13524L, 34L);

        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry bubbleResourceSk = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 10076L, 26L);

        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry bubbleResourceSv = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 7771L, 22L);

        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry bubbleResourceTh = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 10908L, 46L);

        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry bubbleResourceTr = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 7991L, 26L);

        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry bubbleResourceUk = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 13852L, 38L);

        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry bubbleResourceVi = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 7516L, 30L);

        // Chinese entries take two qualifiers, a LanguageQualifier for zh and a RegionQualifier
        // for the region, wrapped in a LocaleTag array and turned into a set by SetUtils.toSet.
        // The region is the only thing that separates values-zh-rCN from values-zh-rTW, since both
        // share the language zh.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry bubbleResourceZhCN = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6364L, 22L);

        // For this key the CN and TW entries carry identical numbers, 6364 and 22. In
        // createDescriptionResource they differ, 9080 against 9096, so the two regional entries
        // cannot be assumed interchangeable.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry bubbleResourceZhTW = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6364L, 22L);

        // the last entry is the unqualified default
        ResourceFileEntry[] resources35 = new ResourceFileEntry[]{bubbleResourceAr, bubbleResourceBg, bubbleResourceCs, bubbleResourceDa, bubbleResourceDe, bubbleResourceEl, bubbleResourceEs,
                bubbleResourceFa, bubbleResourceFr, bubbleResourceHe, bubbleResourceHi, bubbleResourceHr, bubbleResourceHu, bubbleResourceId, bubbleResourceIn, bubbleResourceIt, bubbleResourceIw,
                bubbleResourceJa, bubbleResourceKo, bubbleResourceLt, bubbleResourceNb, bubbleResourceNl, bubbleResourcePl, bubbleResourcePt, bubbleResourceRo, bubbleResourceRu, bubbleResourceSk,
                bubbleResourceSv, bubbleResourceTh, bubbleResourceTr, bubbleResourceUk, bubbleResourceVi, bubbleResourceZhCN, bubbleResourceZhTW,
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 8409L, 22L)};
        // The array exists only to feed SetUtils.toSet. A new language needs both its own entry
        // variable and a slot in the array; an entry that is built but left out of the array never
        // reaches the returned LocalizedText.
        Set resourceSet = LocaleSets.setOf(resources35);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // createDescriptionResource follows the same pattern with "string:description" and
        // "description", so a renamed key must change both strings together.
        return new StringResource("string:bubble", "bubble", resourceSet);
    }

    /**
     * Assembles the "description" text with the same 34 locales, in the same order and from the
     * same files as createBubbleResource, but with its own numbers. German, for example, uses
     * 11043 and 35 here against 8099 and 22 for bubble.
     */
    private final Object createDescriptionResource() {
        Set arLocales = HashUtils.setOf("ar");
        // For every locale in this method, including the default, the first number is larger than
        // the bubble entry's for the same file. For Arabic it is 18325 here against 14881 there.
        ResourceFileEntry descriptionResourceAr = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18325L, 35L);

        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry descriptionResourceBg = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14575L, 43L);

        Set csLocales = HashUtils.setOf("cs");
        // Unlike in createBubbleResource, cs and sk differ here, 12972 against 13028, though both
        // keep 27 as the second number. The two entries cannot be copied from each other.
        ResourceFileEntry descriptionResourceCs = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 12972L, 27L);

        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry descriptionResourceDa = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10667L, 35L);

        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry descriptionResourceDe = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11043L, 35L);

        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry descriptionResourceEl = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15771L, 43L);

        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry descriptionResourceEs = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10951L, 35L);

        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry descriptionResourceFa = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13679L, 35L);

        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry descriptionResourceFr = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11279L, 35L);

        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry descriptionResourceHe = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15232L, 35L);

        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry descriptionResourceHi = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16303L, 39L);

        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry descriptionResourceHr = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11662L, 27L);

        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry descriptionResourceHu = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11535L, 31L);

        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry descriptionResourceId = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9616L, 31L);

        Set inLocales = HashUtils.setOf("in");
        // The Indonesian twins again share their numbers, 9616 and 31, and the Hebrew twins
        // further down share 15232 and 35, matching how the legacy and current codes were paired
        // for bubble.
        ResourceFileEntry descriptionResourceIn = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9616L, 31L);

        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry descriptionResourceIt = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10899L, 35L);

        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry descriptionResourceIw = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15232L, 35L);

        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry descriptionResourceJa = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10708L, 27L);

        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry descriptionResourceKo = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10080L, 27L);

        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry descriptionResourceLt = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13456L, 35L);

        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry descriptionResourceNb = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10423L, 35L);

        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry descriptionResourceNl = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10587L, 35L);

        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry descriptionResourcePl = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12828L, 27L);

        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry descriptionResourcePt = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10823L, 35L);

        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry descriptionResourceRo = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12278L, 31L);

        Set ruLocales = HashUtils.setOf("ru");
        // Russian and Bulgarian both use 43 as the second number here, the largest among the
        // Cyrillic entries. Ukrainian, by contrast, drops to 31 even though its first number,
        // 17684, is the largest of the three.
        ResourceFileEntry descriptionResourceRu = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17360L, 43L);

        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry descriptionResourceSk = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13028L, 27L);

        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry descriptionResourceSv = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10607L, 35L);

        Set thLocales = HashUtils.setOf("th");
        // Thai has the largest second number in this method, 51, just as it had the largest, 46,
        // in createBubbleResource.
        ResourceFileEntry descriptionResourceTh = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15216L, 51L);

        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry descriptionResourceTr = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10947L, 35L);

        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry descriptionResourceUk = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17684L, 31L);

        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry descriptionResourceVi = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10576L, 31L);

        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // CN and TW use different first numbers here, 9080 and 9096, but the same second number,
        // 27. Each Chinese entry has to be checked against its own regional file.
        ResourceFileEntry descriptionResourceZhCN = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9080L, 27L);

        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry descriptionResourceZhTW = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9096L, 27L);

        // the last entry is the unqualified default
        ResourceFileEntry[] resources35 = new ResourceFileEntry[]{descriptionResourceAr, descriptionResourceBg, descriptionResourceCs, descriptionResourceDa, descriptionResourceDe, descriptionResourceEl,
                descriptionResourceEs, descriptionResourceFa, descriptionResourceFr, descriptionResourceHe, descriptionResourceHi, descriptionResourceHr, descriptionResourceHu, descriptionResourceId, descriptionResourceIn,
                descriptionResourceIt, descriptionResourceIw, descriptionResourceJa, descriptionResourceKo, descriptionResourceLt, descriptionResourceNb, descriptionResourceNl, descriptionResourcePl, descriptionResourcePt, descriptionResourceRo,
                descriptionResourceRu, descriptionResourceSk, descriptionResourceSv, descriptionResourceTh, descriptionResourceTr, descriptionResourceUk, descriptionResourceVi, descriptionResourceZhCN,
                descriptionResourceZhTW, new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11279L, 35L)};
        // The default entry uses 11279 and 35, the same numbers as the French entry, yet points at
        // the unqualified values folder. That makes it a separate entry in the set rather than a
        // duplicate, since the path differs.
        Set resourceSet = LocaleSets.setOf(resources35);
        // The returned LocalizedText carries the id "string:description", the key "description"
        // and the 35-entry set built just above.
        return new StringResource("string:description", "description", resourceSet);
    }
    // ---- from StringResourceProvider3.5.java ----
    /*
 * Builds, on request, the localized text descriptors for two string keys, "deselect" and
 * "details". Each private method makes one ResourceFileEntry per locale directory, gathers all 35
 * of them into one set with SetUtils.toSet, and wraps that set in a LocalizedText together with a
 * "string:"-prefixed id and the bare key. Every call builds new objects, and the two methods share
 * no state with each other or with the field.
 */
    /*
 * Holds no state besides the final variant field. Each resource method is self-contained, so the
 * two can be called in any order and any number of times.
 */


    /**
     * Returns the LocalizedText for the key "deselect" as a plain Object, so callers must cast it.
     * Each entry gets a qualifier set, the path of that locale's strings.commonMain.cvr file and
     * two long constants. The path follows the values-<language> layout, with
     * values-<language>-r<REGION> for the two Chinese variants. To add a language, create its
     * entry and also put it in the array passed to SetUtils.toSet; an entry left out of that array
     * is built and then dropped.
     */
    private final Object deselectResource() {
        // A single-language entry's qualifier set comes from HashUtils.singletonSet applied to the
        // bare language code. Only the two Chinese entries build qualifier objects directly.
        Set arTags = HashUtils.singletonSet("ar");
        // The two long constants after the path belong to this string in this file. The same file
        // carries different constants under detailsResource (18414L and 39L for ar), so entries
        // cannot be copied between the two methods.
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18361L, 52L);
        Set bgTags = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14619L, 56L);
        Set csTags = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13000L, 36L);
        Set daTags = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10703L, 28L);
        Set deTags = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11079L, 40L);
        Set elTags = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15815L, 44L);
        Set esTags = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 10987L, 40L);
        Set faTags = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13715L, 44L);
        Set frTags = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11315L, 40L);
        Set heTags = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15268L, 48L);
        Set hiTags = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16343L, 52L);
        Set hrTags = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11690L, 36L);
        Set huTags = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11567L, 52L);
        Set idTags = HashUtils.singletonSet("id");
        // The id entry and the in entry below pass identical constants (9648L, 40L) but different
        // directories. Any change to one must be mirrored in the other, or the two codes will
        // resolve to different text.
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9648L, 40L);
        // "in" is the older ISO 639 code for Indonesian. With this entry, a locale reported under
        // either id or in finds a match.
        Set inTags = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9648L, 40L);
        Set itTags = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10935L, 32L);
        // "iw" is the older ISO 639 code for Hebrew. It mirrors the he entry, which has the same
        // constants (15268L, 48L) but the values-he directory.
        Set iwTags = HashUtils.singletonSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15268L, 48L);
        Set jaTags = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10736L, 36L);
        Set koTags = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10108L, 36L);
        Set ltTags = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13492L, 32L);
        Set nbTags = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10459L, 36L);
        Set nlTags = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10623L, 40L);
        Set plTags = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12856L, 28L);
        Set ptTags = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10859L, 40L);
        Set roTags = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12310L, 36L);
        Set ruTags = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17404L, 56L);
        Set skTags = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13056L, 36L);
        Set svTags = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10643L, 28L);
        Set thTags = HashUtils.singletonSet("th");
        // The Thai entry's second constant (72L) is the largest in this method, so the constants
        // are not uniform across locales. Each one must be kept per locale rather than derived
        // from a neighbour.
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15268L, 72L);
        Set trTags = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 10983L, 36L);
        Set ukTags = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17716L, 44L);
        Set viTags = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10608L, 32L);
        // Chinese is split by region: the set holds both a LanguageQualifier("zh") and a
        // RegionQualifier("CN"). This separates it from the TW entry below, which shares the
        // language qualifier. A singletonSet("zh") here would leave the two Chinese entries with
        // the same language-only qualifier.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9108L, 32L);
        // Same shape as the CN entry, with RegionQualifier("TW") and the values-zh-rTW directory.
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9124L, 32L);
        // The only entry whose first argument is AnyQualifier.INSTANCE itself rather than a set of
        // language or region qualifiers. It points at the unsuffixed values directory.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11315L, 28L);
        // Collects the 32 single-language entries, the two regional Chinese entries and the
        // unqualified entry: 35 in all. Because SetUtils.toSet builds a set, source order carries
        // no meaning here.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key prefixed with "string:"; the second is the bare key.
        // detailsResource follows the same pattern with "details", so both arguments change
        // together when a key is renamed.
        return new StringResource("string:deselect", "deselect", entries);
    }

    /**
     * Returns the LocalizedText for the key "details", typed as Object. It mirrors
     * deselectResource locale for locale, with the same 35 directories in the same order; only the
     * two constants per entry and the key differ.
     */
    private final Object detailsResource() {
        // The first constant for each locale here is larger than in deselectResource (ar: 18414L
        // against 18361L). The second constants differ too (39L against 52L), so neither can be
        // reused from the other method.
        Set arTags = HashUtils.singletonSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18414L, 39L);
        Set bgTags = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14676L, 47L);
        Set csTags = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13037L, 31L);
        Set daTags = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10732L, 27L);
        Set deTags = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11120L, 27L);
        Set elTags = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15860L, 47L);
        Set esTags = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 11028L, 27L);
        Set faTags = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13760L, 31L);
        Set frTags = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11356L, 27L);
        Set heTags = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15317L, 31L);
        Set hiTags = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16396L, 39L);
        Set hrTags = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11727L, 31L);
        Set huTags = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11620L, 31L);
        Set idTags = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9689L, 23L);
        // Paired with the id entry above; both use 9689L and 23L. As in deselectResource, the two
        // must be edited together.
        Set inTags = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9689L, 23L);
        Set itTags = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10968L, 27L);
        // Mirrors the he entry with 15317L and 31L, so Hebrew resolves the same way under both he
        // and iw.
        Set iwTags = HashUtils.singletonSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15317L, 31L);
        Set jaTags = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10773L, 23L);
        Set koTags = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10145L, 35L);
        Set ltTags = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13525L, 27L);
        Set nbTags = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10496L, 27L);
        Set nlTags = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10664L, 27L);
        Set plTags = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12885L, 31L);
        Set ptTags = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10900L, 27L);
        Set roTags = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12347L, 27L);
        Set ruTags = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17461L, 47L);
        Set skTags = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13093L, 31L);
        Set svTags = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10672L, 27L);
        Set thTags = HashUtils.singletonSet("th");
        // Thai again has the largest second constant in the method (55L), matching its outlier
        // position in deselectResource.
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15341L, 55L);
        Set trTags = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 11020L, 31L);
        Set ukTags = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17761L, 31L);
        Set viTags = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10641L, 31L);
        // The region qualifier sets the two Chinese entries apart; without it they would share the
        // language-only qualifier zh.
        Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9141L, 23L);
        Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9157L, 23L);
        // The unqualified entry, built with AnyQualifier.INSTANCE and the plain values directory.
        // Its constants (11344L, 27L) differ from its counterpart in deselectResource (11315L,
        // 28L).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11344L, 27L);
        // Must list every entry built above; the array has the same 35 members as in
        // deselectResource. A locale added to one method but not the other gives that locale a
        // translation for only one of the two keys.
        Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Wraps the set with the id "string:details" and the key "details". A new LocalizedText is
        // built on every call, since nothing here caches it.
        return new StringResource("string:details", "details", entries);
    }
    // ---- from StringResourceProvider3.6.java ----
    /*
 * Lists, for two string keys, every localized copy of the text as a group of file entries. Each
 * entry pairs a set of locale qualifiers with the path to a compiled strings file and two numbers.
 * Each private builder makes a fresh set of entries on every call, wraps it in a
 * StringResourceGroup under an id and a key, and returns it typed as Object. The two builders
 * share no state, keep nothing between calls and need no call order.
 */
    /*
 * Declared final and without fields, so the class carries no state of its own and any instance
 * behaves the same as any other.
 */

  /**
   * Builds the group for the digit_zero key. Its entries use plain language tags,
   * language-plus-region tags for Arabic and Chinese, and one DefaultLocale entry, the only entry
   * without a language qualifier. The declared return type is Object, so a caller that needs the
   * group's own methods has to cast to StringResourceGroup.
   */
  private final Object digitZeroResource() {
    // Every entry here uses 22 as its second number, while the first number varies per file. The
    // six Arabic regional entries (DZ, EH, LY, MA, MR, TN) each point at their own file but share
    // the pair 40 and 22. The plain ar entry uses 18454 and 22, so editing one regional file
    // touches only its own entry. The id and in entries share 9713, and the he and iw entries
    // share 15349. A change to one code of such a pair should be mirrored in the other, or the two
    // will drift apart.
    Set v1 = LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("DZ")}), "composeResources/com.prilaro.pranabreath.resources/values-ar-rDZ/strings.commonMain.cvr", 40L, 22L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("EH")}), "composeResources/com.prilaro.pranabreath.resources/values-ar-rEH/strings.commonMain.cvr", 40L, 22L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("LY")}), "composeResources/com.prilaro.pranabreath.resources/values-ar-rLY/strings.commonMain.cvr", 40L, 22L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("MA")}), "composeResources/com.prilaro.pranabreath.resources/values-ar-rMA/strings.commonMain.cvr", 40L, 22L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("MR")}), "composeResources/com.prilaro.pranabreath.resources/values-ar-rMR/strings.commonMain.cvr", 40L, 22L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("ar"), new RegionQualifier("TN")}), "composeResources/com.prilaro.pranabreath.resources/values-ar-rTN/strings.commonMain.cvr", 40L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18454L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14724L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13069L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10760L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11148L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 15908L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 11056L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 13792L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11384L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15349L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16436L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11759L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11652L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9713L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9713L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 10996L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15349L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10797L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10181L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13553L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10524L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10692L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 12917L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 10928L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12375L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17509L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13125L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10700L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15397L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 11052L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17793L, 22L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10673L, 22L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9165L, 22L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9181L, 22L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11372L, 22L)});
    // The id is the key with string: in front, so digit_zero gives string:digit_zero. Both strings
    // are passed separately and nothing here derives one from the other, so a renamed key needs
    // both edited together.
    return new StringResource("string:digit_zero", "digit_zero", v1);
  }

  /**
   * Builds the group for the discard key in the same shape as digitZeroResource, with one
   * difference: there are no region-qualified Arabic entries, so the only Arabic entry is the
   * language-only ar one. Chinese still has separate CN and TW entries, and the DefaultLocale
   * entry is again the one without a language qualifier.
   */
  private final Object discardResource() {
    // Here the second number varies by language, from 23 for hr, id, in, it, ja, vi and the
    // Chinese files up to 47 for ru, so it cannot be copied from one entry to another. The paths
    // match those in digitZeroResource but carry other numbers. For example, values-ar has 18454
    // and 22 there but 18620 and 31 here, so each pair belongs to one key in one file. The id and
    // in entries again both use 9847 and 23, and he and iw both use 15499 and 35.
    Set v1 = LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18620L, 31L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 14942L, 43L), new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13207L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10898L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11294L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 16134L, 39L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 11202L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 14022L, 43L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11530L, 31L), new ResourceFileEntry(LocaleSetFactory.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15499L, 35L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16634L, 39L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11897L, 23L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11794L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9847L, 23L), new ResourceFileEntry(LocaleSetFactory.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9847L, 23L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 11138L, 23L), new ResourceFileEntry(LocaleSetFactory.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15499L, 35L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 10967L, 23L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10339L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13691L, 31L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10666L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10830L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13051L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11074L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12541L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17687L, 47L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13267L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10834L, 31L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15623L, 31L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 11222L, 27L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 17991L, 39L), new ResourceFileEntry(LocaleSetFactory.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10811L, 23L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9291L, 23L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9307L, 23L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11498L, 27L)});
    // Same id rule as digit_zero: the key discard becomes the id string:discard. Adding another
    // key means writing its own builder with a matching id and key, plus one entry for each file
    // that holds the string, each with that key's own pair of numbers for that file.
    return new StringResource("string:discard", "discard", v1);
  }
    // ---- from StringResourceProvider3.7.java ----
    /*
 * Builds, for two string keys, a LocalizedText that links each supported locale to a place inside
 * a per-locale string file. Each private method creates one ResourceFileEntry per locale folder,
 * pairing a qualifier set with a file path and two long numbers, then gathers all entries into one
 * set that it hands to LocalizedText along with a prefixed key and a bare name. The two methods
 * share no fields and use only their own locals, so they can be called in any order and any number
 * of times, and each call builds fresh objects. Both walk the same 35 locales in the same order;
 * only the numbers and the key differ.
 */
    /*
 * Implements ComposeResourceSource but keeps no state of its own; all the work happens in the two
 * builders below, and each returns its result typed as a plain Object.
 */


    /**
     * Builds the LocalizedText for discard_reading. Each entry follows one pattern: call
     * HashUtils.languageSet with a language code, then pass that set, the path of the matching
     * values-<code> folder and two per-entry long numbers to ResourceFileEntry. The code in the
     * path must agree with the code given to languageSet for every entry, and nothing here checks
     * that.
     */
    private final Object initDiscardReading() {
        // Declared as a raw Set, so the compiler checks no element types; languages is overwritten
        // once per locale, and each entry is created from the set returned just before it.
        Set languages;
        // qualifiers has two roles: it first holds the language-plus-region sets for the zh
        // entries and then the final set of all entries; its raw type is what lets one variable
        // hold both.
        Set qualifiers;
        // ar is the first of 32 single-language entries, listed alphabetically by code from ar to
        // vi; keeping that order makes it easy to check that both methods carry the same list.
        languages = HashUtils.languageSet("ar");
        // The two long numbers belong to this key and this file only; the same folder carries
        // different numbers in initDiscardTiming, so values cannot be copied from one method to
        // the other.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18477L, 71L);
        languages = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 14747L, 91L);
        languages = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13092L, 55L);
        languages = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10783L, 55L);
        languages = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11171L, 59L);
        languages = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 15931L, 95L);
        languages = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11079L, 59L);
        languages = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 13815L, 107L);
        languages = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 11407L, 55L);
        languages = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15372L, 63L);
        languages = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 16459L, 79L);
        languages = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11782L, 55L);
        languages = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 11675L, 55L);
        languages = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9736L, 51L);
        // The in entry has the same two numbers as the id entry above, 9736 and 51, but its own
        // path under values-in, so the two entries differ only in code and folder; a change to one
        // needs the same change to the other.
        languages = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9736L, 51L);
        languages = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11019L, 63L);
        // In the same way, iw repeats the numbers of the he entry, 15372 and 63; keep the pair
        // matched whenever either one changes.
        languages = HashUtils.languageSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15372L, 63L);
        languages = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10820L, 75L);
        languages = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10204L, 63L);
        languages = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13576L, 59L);
        languages = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10547L, 59L);
        languages = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10715L, 55L);
        languages = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12940L, 51L);
        languages = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10951L, 59L);
        languages = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12398L, 71L);
        languages = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17532L, 83L);
        languages = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13148L, 55L);
        languages = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10723L, 55L);
        languages = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 15420L, 99L);
        languages = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11075L, 67L);
        languages = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17816L, 87L);
        languages = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10696L, 51L);
        // Chinese entries need a region as well as a language, so this qualifier set is built by
        // hand from a LanguageQualifier and a RegionQualifier instead of through
        // HashUtils.languageSet.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The folder name writes the region with an r prefix, values-zh-rCN, to match
        // RegionQualifier("CN") above; the TW entry below differs only in region, folder and
        // numbers.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9188L, 51L);
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9204L, 51L);
        // The last entry has no language; it takes AnyQualifier.INSTANCE directly instead of a
        // set, and its path is the plain values folder with no suffix.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11395L, 51L);
        // Every entry must appear in this array; an entry that is built but left out is simply
        // missing from the result, and no error is raised. The array holds 35 entries: 32
        // single-language ones, the two zh entries with a region and the unqualified one.
        qualifiers = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The first argument is the bare name prefixed with "string:", and the second is the bare
        // name alone; both must name the same key, as they do here with discard_reading.
        return new StringResource("string:discard_reading", "discard_reading", qualifiers);
    }

    /**
     * Builds the LocalizedText for discard_timing with the same 35 locales, paths and qualifier
     * sets as initDiscardReading; only the two long numbers per entry and the key differ, so a new
     * locale must be added to both methods.
     */
    private final Object initDiscardTiming() {
        Set languages;
        Set qualifiers;
        // As above, languages is reassigned before each entry, and the entries appear in the same
        // order as in the array at the end.
        languages = HashUtils.languageSet("ar");
        // Each path here is identical to the matching entry in initDiscardReading, so both keys
        // point into the same per-locale file, each with its own numbers.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18549L, 70L);
        languages = HashUtils.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 14839L, 102L);
        languages = HashUtils.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13148L, 58L);
        languages = HashUtils.languageSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10839L, 58L);
        languages = HashUtils.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11231L, 62L);
        languages = HashUtils.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16027L, 106L);
        languages = HashUtils.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11139L, 62L);
        languages = HashUtils.languageSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 13923L, 98L);
        languages = HashUtils.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 11463L, 66L);
        languages = HashUtils.languageSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15436L, 62L);
        languages = HashUtils.languageSet("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 16539L, 94L);
        languages = HashUtils.languageSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11838L, 58L);
        languages = HashUtils.languageSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 11731L, 62L);
        languages = HashUtils.languageSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9788L, 58L);
        // Again in mirrors id, with both carrying 9788 and 58, the same pairing of these two codes
        // as in the first method.
        languages = HashUtils.languageSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9788L, 58L);
        languages = HashUtils.languageSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11083L, 54L);
        languages = HashUtils.languageSet("iw");
        // iw mirrors he here as well, with both carrying 15436 and 62.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15436L, 62L);
        languages = HashUtils.languageSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10896L, 70L);
        languages = HashUtils.languageSet("ko");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10268L, 70L);
        languages = HashUtils.languageSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13636L, 54L);
        languages = HashUtils.languageSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10607L, 58L);
        languages = HashUtils.languageSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10771L, 58L);
        languages = HashUtils.languageSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12992L, 58L);
        languages = HashUtils.languageSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11011L, 62L);
        languages = HashUtils.languageSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12470L, 70L);
        languages = HashUtils.languageSet("ru");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17616L, 70L);
        languages = HashUtils.languageSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13204L, 62L);
        languages = HashUtils.languageSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10779L, 54L);
        languages = HashUtils.languageSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 15520L, 102L);
        languages = HashUtils.languageSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11143L, 78L);
        languages = HashUtils.languageSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17904L, 86L);
        languages = HashUtils.languageSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languages, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10748L, 62L);
        // Built the same way as in the first method, with one LanguageQualifier and one
        // RegionQualifier per set: CN here and TW below.
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9240L, 50L);
        qualifiers = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9256L, 50L);
        Set anyQualifier = LocaleSets.DEFAULT;
        // The unqualified entry again uses AnyQualifier.INSTANCE and the plain values folder; it
        // is the only entry whose path has no locale suffix.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11447L, 50L);
        // qualifiers now switches from a set of Qualifier objects to a set of ResourceFileEntry
        // objects; only this final value reaches the constructor below.
        qualifiers = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The key is string:discard_timing and the name is discard_timing; if the name is renamed,
        // both arguments must change together.
        return new StringResource("string:discard_timing", "discard_timing", qualifiers);
    }
    // ---- from StringResourceProvider3.8.java ----
    /*
 * Builds descriptors for two localized strings, keys "discord_t" and "breath_methods", so the
 * matching text can be looked up for each supported locale. Each builder pairs 34 locale qualifier
 * sets, plus one fallback with no locale, with a per-locale resource file path and two long
 * values. It collects the 35 entries into one set and wraps that set, with an id and a key, in a
 * LocalizedText. The two methods share no state and can be called in any order. Each call builds
 * fresh objects and returns the result as Object.
 */
    /*
 * Both descriptor builders list the same locales in the same order and reuse the same per-locale
 * file paths. They differ in the key and in the two long values of each entry, so a locale added
 * to one builder usually has to be added to the other as well.
 */


    /**
     * Builds the descriptor for key "discord_t": 34 locale entries followed by one fallback entry.
     * In this method the second long value is 29 in every entry, while the first varies per
     * locale, for example 18652 for "ar" and 11526 for the fallback.
     */
    private final Object buildDiscordTStrings() {
        // A single-language entry gets its qualifier set from one language code passed to
        // LocaleSetFactory.setOf. The region-specific Chinese entries further down build theirs
        // from separate language and region qualifiers instead.
        Set arLocales = LocaleSetFactory.setOf("ar");
        // The folder segment "values-ar" ends in the same code as the qualifier. Keep the path and
        // the qualifier in step when editing, or this locale will point at another locale's file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18652L, 29L);
        Set bgLocales = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 14986L, 29L);
        Set csLocales = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 13235L, 29L);
        Set daLocales = LocaleSetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10926L, 29L);
        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 11322L, 29L);
        Set elLocales = LocaleSetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 16174L, 29L);
        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 11230L, 29L);
        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 14066L, 29L);
        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 11562L, 29L);
        Set heLocales = LocaleSetFactory.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 15535L, 29L);
        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 16674L, 29L);
        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11921L, 29L);
        Set huLocales = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 11822L, 29L);
        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9871L, 29L);
        // "in" and "id" are both ISO 639 codes for Indonesian. Both get entries so that either tag
        // finds the text.
        Set inLocales = LocaleSetFactory.setOf("in");
        // Same path segment pattern and the same values (9871, 29) as the "id" entry, so both tags
        // resolve to identical content.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9871L, 29L);
        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 11162L, 29L);
        // "iw" pairs with the "he" entry above; both codes name Hebrew.
        Set iwLocales = LocaleSetFactory.setOf("iw");
        // Same values as the "he" entry (15535, 29), so the two tags yield the same text.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 15535L, 29L);
        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10991L, 29L);
        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 10367L, 29L);
        Set ltLocales = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13723L, 29L);
        Set nbLocales = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10694L, 29L);
        Set nlLocales = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10858L, 29L);
        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 13079L, 29L);
        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 11102L, 29L);
        Set roLocales = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12569L, 29L);
        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17735L, 29L);
        Set skLocales = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 13295L, 29L);
        Set svLocales = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10866L, 29L);
        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 15655L, 29L);
        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 11250L, 29L);
        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 18031L, 29L);
        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10835L, 29L);
        // Chinese is split by region, so this set holds two qualifiers, language "zh" and region
        // "CN", rather than a bare language code. The folder name mirrors this with an "r" before
        // the region: "values-zh-rCN".
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // Unlike the "id"/"in" and "he"/"iw" pairs, the two Chinese variants here carry different
        // first values (9315 and 9331). They are distinct entries, not aliases.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9315L, 29L);
        // Same construction as the CN set but with region "TW".
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9331L, 29L);
        // The array size must equal the number of entries stored below: 34 locale entries plus the
        // fallback make 35. Adding a locale without growing it throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array passed to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The fallback uses the shared DefaultLocale.INSTANCE in place of a qualifier set built
        // from codes.
        Set anyLocale = LocaleSets.DEFAULT;
        // The fallback file lives in the plain "values" folder with no qualifier suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11526L, 29L);
        // Slots 0 to 33 follow the declaration order above, alphabetical by language code with the
        // two Chinese variants last.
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
        // The fallback takes the final slot, index 34, after every locale-specific entry.
        entries[34] = defaultEntry;
        // All 35 entries are gathered into one set that becomes the item collection of the
        // descriptor.
        Set allLocales = LocaleSets.setOf(entries);
        // The id is the key prefixed with "string:", so the id and key must change together if the
        // string is renamed.
        return new StringResource("string:discord_t", "discord_t", allLocales);
    }

    /**
     * Builds the descriptor for key "breath_methods" with the same 34 locales, the same paths and
     * the same fallback layout as the builder above. Here the second long value varies per locale
     * instead of being fixed, for example 50 for "ar", 62 for "bg", 74 for "hi", 34 for "ko" and
     * 42 for the fallback.
     */
    private final Object buildBreathMethodsStrings() {
        Set arLocales = LocaleSetFactory.setOf("ar");
        // The same "ar" file as in the other builder, but with 14449 and 50 instead of 18652 and
        // 29. Only the numbers distinguish the two strings within a shared file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14449L, 50L);
        Set bgLocales = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10175L, 62L);
        Set csLocales = LocaleSetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9696L, 50L);
        Set daLocales = LocaleSetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7427L, 46L);
        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7747L, 38L);
        Set elLocales = LocaleSetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11183L, 66L);
        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7603L, 54L);
        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9743L, 54L);
        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 7879L, 54L);
        Set heLocales = LocaleSetFactory.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11492L, 50L);
        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11515L, 74L);
        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8430L, 42L);
        Set huLocales = LocaleSetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 7975L, 42L);
        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6428L, 42L);
        // As in the other builder, "in" mirrors "id".
        Set inLocales = LocaleSetFactory.setOf("in");
        // Identical values to the "id" entry (6428, 42), so both tags give the same text.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6428L, 42L);
        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7567L, 54L);
        // "iw" again mirrors "he".
        Set iwLocales = LocaleSetFactory.setOf("iw");
        // Matches the "he" entry exactly (11492, 50).
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11492L, 50L);
        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7172L, 38L);
        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6680L, 34L);
        Set ltLocales = LocaleSetFactory.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10040L, 46L);
        Set nbLocales = LocaleSetFactory.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7243L, 38L);
        Set nlLocales = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7327L, 38L);
        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9544L, 46L);
        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7483L, 54L);
        Set roLocales = LocaleSetFactory.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 8874L, 50L);
        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13000L, 62L);
        Set skLocales = LocaleSetFactory.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9700L, 46L);
        Set svLocales = LocaleSetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7403L, 42L);
        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10356L, 58L);
        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7603L, 46L);
        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13352L, 62L);
        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7132L, 38L);
        // Language "zh" with region "CN", built from two qualifier objects like in the first
        // builder.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6028L, 38L);
        // Region "TW" variant.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // In this builder both Chinese variants carry the same values (6028, 38), although they
        // point at different folders, "values-zh-rCN" and "values-zh-rTW".
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6028L, 38L);
        // Must again hold exactly 35 entries: 34 locales plus the fallback. The sizing rule is the
        // same as in the first builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyLocale = LocaleSets.DEFAULT;
        // Fallback entry in the unqualified "values" folder, with values 8057 and 42.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8057L, 42L);
        // Index order repeats the first builder one to one, which keeps the two lists easy to
        // compare when a locale is added or removed.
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
        // The fallback is stored last, at index 34.
        entries[34] = defaultEntry;
        // Collects the 35 entries into the item set of the descriptor.
        Set allLocales = LocaleSets.setOf(entries);
        // The id "string:breath_methods" is the key with the "string:" prefix, following the same
        // convention as the first builder.
        return new StringResource("string:breath_methods", "breath_methods", allLocales);
    }
    // ---- from StringResourceProvider3.9.java ----
    /*
 * Builds, for two string keys, a LocalizedText that ties the key to one ResourceFileEntry per
 * bundled locale. Each entry pairs a set of locale qualifiers with a strings file path under
 * composeResources/com.prilaro.pranabreath.resources and two long numbers. Both methods take the
 * same steps: create the entries, gather them into an array, turn the array into a set with
 * SetHelpers.setOf, and wrap that set with the resource key and name. The class has no fields and
 * each call builds new objects, so calls share no state and may come in any order.
 */
    /*
 * Both methods read, for any given locale, the same file path. They differ only in key, name and
 * the two numbers on each entry, so a new string added here would follow the same pattern with its
 * own numbers.
 */


    // Entries for the "diverse_pitch" string in every bundled locale, with the default values last.
    private final Object createDiversePitchResource() {
        // Each single-language entry gets its qualifiers from HashUtils.languageSet with one code,
        // and the values-<code> folder in its path always repeats that code. Changing the code
        // without the folder, or the reverse, would tie a locale to another language's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 18682L, 57L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 15016L, 65L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 13265L, 49L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 10956L, 49L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 11352L, 49L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 16204L, 57L);
        // Apart from its name, this entry is no different from its siblings: it is the es entry.
        // It still sits in its alphabetical slot between el and fa when the array is built below,
        // so the name has no effect on ordering.
        ResourceFileEntry source = new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 11260L, 37L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 14096L, 45L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 11592L, 45L);
        // The he entry and the iw entry further down carry the same pair of numbers, 15565 and 61,
        // but read from separate folders. Java's Locale has long reported iw as the legacy code
        // for Hebrew, so both forms are listed.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 15565L, 61L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 16704L, 61L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 11951L, 49L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 11852L, 53L);
        // The id entry and the in entry just below share the numbers 9901 and 37 in separate
        // folders, matching the legacy in code that Java's Locale has used for Indonesian. Keep
        // the two pairs equal when either one changes.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 9901L, 37L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 9901L, 37L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 11192L, 37L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 15565L, 61L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 11021L, 45L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 10397L, 49L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 13753L, 45L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 10724L, 49L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 10888L, 49L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13109L, 37L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11132L, 41L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 12599L, 37L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 17765L, 69L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 13325L, 49L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 10896L, 45L);
        // The th entry has the largest second number in this method, 93, against a range of 37 to
        // 69 for the other locales. Each entry carries its own numbers rather than any shared
        // per-string value.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 15685L, 93L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 11280L, 45L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 18061L, 69L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 10865L, 49L);
        // Chinese is keyed by language plus region: the set holds a LanguageQualifier and a
        // RegionQualifier, and the folder suffix -rCN spells the region with a leading r. No entry
        // carries zh alone, so only the CN and TW pairs below are listed for that language.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 9345L, 37L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 9361L, 37L);
        // AnyQualifier.ANY replaces a language set here, and the path uses the plain values folder
        // with no suffix. This is the only entry in the method that names no language or region.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 11616L, 41L);
        // The array lists all 35 entries built above, each exactly once, in the order they were
        // created. A locale added above but left out of this array would never reach the set and
        // so would be unknown to the LocalizedText.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, source, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34};
        // The key is the literal prefix string: followed by the name given as the second argument.
        // Both literals must name the same string, so a rename has to touch both.
        return new StringResource("string:diverse_pitch", "diverse_pitch", SetHelpers.setOf(resourceFileEntries));
    }

    // Entries for the "duplicate" string in every bundled locale, with the default values last.
    private final Object createDuplicateResource() {
        // These entries use the same qualifiers and paths as createDiversePitchResource, locale
        // for locale. Only the two numbers change; for ar they move from 18682 and 57 there to
        // 19705 and 37 here.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.languageSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 19705L, 37L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.languageSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16111L, 41L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.languageSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14092L, 33L);
        // The da entry and the sv entry further down both carry 11795 and 29 in this method, yet
        // point at different folders. An entry is therefore told apart by its path as well as by
        // its numbers.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.languageSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 11795L, 29L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.languageSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12219L, 33L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.languageSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17395L, 41L);
        // Named source like its counterpart in the other method, this is again the es entry,
        // listed seventh in the array below. The name has no bearing on how the entry is stored or
        // looked up.
        ResourceFileEntry source = new ResourceFileEntry(HashUtils.languageSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12095L, 29L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.languageSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15287L, 33L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.languageSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12435L, 29L);
        // As in the first method, he and iw share one pair of numbers, here 16584 and 33. Updating
        // one without the other would let the two Hebrew codes diverge.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.languageSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 16584L, 33L);
        // The hi entry's second number, 77, is the largest in this method; for hi it was 61 in the
        // other method. Numbers are set per entry and per string, never derived from a common
        // value.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.languageSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18035L, 77L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.languageSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 12786L, 33L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.languageSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 12695L, 33L);
        // The id and in entries again share both numbers, 10672 and 29, keeping the two Indonesian
        // codes in step for this string.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.languageSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10672L, 29L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.languageSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10672L, 29L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.languageSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12019L, 29L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.languageSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 16584L, 33L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.languageSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12040L, 25L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.languageSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11288L, 25L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.languageSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 14564L, 29L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.languageSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11575L, 29L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.languageSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 11731L, 33L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.languageSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 13928L, 25L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.languageSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 11963L, 29L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.languageSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13466L, 29L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.languageSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 18924L, 49L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.languageSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14160L, 33L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.languageSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 11795L, 29L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.languageSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17120L, 45L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.languageSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12123L, 29L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.languageSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19216L, 41L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.languageSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 11716L, 33L);
        // The zh-CN and zh-TW entries build their qualifier sets inline just as in the other
        // method. Both end in 25, while their first numbers, 10108 and 10124, differ by 16.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10108L, 25L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10124L, 25L);
        // This is the default entry with AnyQualifier.ANY and the unsuffixed values folder. It
        // uses 12383 and 29 for this string, against 11616 and 41 for diverse_pitch.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12383L, 29L);
        // The same 35 entries in creation order, with source again in seventh place. Any locale
        // added to one method's list should be added to the other's too, or one string would have
        // no entry for that locale.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, source, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34};
        // The key duplicate is again the string: prefix plus the name, mirroring diverse_pitch.
        // The set of entries passed here comes from SetHelpers.setOf over the array above.
        return new StringResource("string:duplicate", "duplicate", SetHelpers.setOf(resourceFileEntries));
    }
    // ---- from StringResourceProvider3.10.java ----
    /*
 * Describes two localized string resources. Each is a fixed table that maps every supported locale
 * to a location inside that locale's compiled strings file. Each method builds one
 * ResourceFileEntry per locale from a qualifier set, a file path and two numbers. It collects the
 * 35 entries into one set and wraps that set in a LocalizedText under the resource's id and key.
 * The two methods share no state and need no call order, so each call rebuilds the whole table.
 * Both use the same 35 file paths in the same order and differ only in their numbers and in the
 * key they return.
 */
    /*
 * Builds string resources, each backed by one entry per locale-specific strings file.
 */


    /**
     * Builds the resource for the key encrypt_backup_c. Every path here is also used by
     * createDriveAutoBackupResource. Only the number pairs tell the two keys apart: the Arabic
     * entry, for example, carries 20027 and 76 here but 18740 and 73 there. When a strings file is
     * regenerated, both methods' numbers must be updated together with it.
     */
    private final Object createEncryptBackupResource() {
        // Plain language-only locales get a one-element qualifier set built from the bare code.
        // The regional Chinese entries further down instead pass LocaleTag objects for language
        // and region.
        Set arLocales = HashUtils.setOf("ar");
        // The path's values-ar folder suffix matches the qualifier code. Every entry below keeps
        // that pairing, so a new locale needs both the code and its folder to agree.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 20027L, 76L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 16533L, 96L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 14358L, 56L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 12057L, 88L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 12493L, 92L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 17789L, 120L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 12365L, 76L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 15597L, 140L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 12705L, 88L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 16906L, 84L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 18509L, 164L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 13048L, 68L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 12993L, 68L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 10914L, 72L);
        // The legacy code "in" gets its own entry next to "id", with the identical pair 10914 and
        // 72. Both codes therefore resolve to the same numbers, each within its own folder's file.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 10914L, 72L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 12293L, 80L);
        // The legacy code "iw" mirrors "he" in the same way: both carry 16906 and 84. Changing one
        // of these pairs without the other would make the two Hebrew codes return different data.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 16906L, 84L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 12326L, 96L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 11558L, 72L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 14838L, 72L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 11837L, 88L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 12001L, 80L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 14194L, 68L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 12221L, 72L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 13748L, 92L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 19310L, 84L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 14430L, 68L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 12045L, 88L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 17526L, 136L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 12401L, 72L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 19598L, 96L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 11998L, 88L);
        // Simplified and Traditional Chinese share the language "zh". They can only be told apart
        // by pairing a LanguageQualifier with a RegionQualifier, so these two sets hold two tags
        // each instead of one code.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // The folder name uses the rCN region form that matches the RegionQualifier("CN") tag
        // above. The zh-TW entry below follows the same pattern with TW.
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 10346L, 56L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 10362L, 56L);
        // The fallback entry is qualified by the shared AnyQualifier singleton rather than a
        // locale set. It points at the unsuffixed values folder, which holds the strings used when
        // no locale-specific entry applies.
        Set defaultLocale = LocaleSets.DEFAULT;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 12637L, 76L);
        // The array size is fixed at 35: 32 single-language entries, 2 regional Chinese entries
        // and 1 fallback. Adding a locale means growing this size and assigning the new slot.
        // Otherwise an index is either out of bounds or left null when the array is passed on.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The fallback is placed in the last slot, after every locale-specific entry. Each index
        // from 0 to 34 is written exactly once, so no slot stays null.
        resources[34] = defaultResource;
        // The filled array becomes the set of entries that is handed to LocalizedText. It is
        // rebuilt on every call to this method.
        Set allLocales = LocaleSets.setOf(resources);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // The same pattern is used for drive_auto_backup, so a renamed key must change in both
        // strings.
        return new StringResource("string:encrypt_backup_c", "encrypt_backup_c", allLocales);
    }

    /**
     * Builds the resource for the key drive_auto_backup. It has the same locales, paths and array
     * layout as createEncryptBackupResource, with its own number pair for each file. For example,
     * Russian uses 17835 and 93 here against 19310 and 84 for the other key.
     */
    private final Object createDriveAutoBackupResource() {
        // Each entry repeats the one-element qualifier set and the path of the matching entry in
        // the other method. Only the two trailing numbers are specific to this key.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.breathapp.resources/values-ar/strings.commonMain.cvr", 18740L, 73L);
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathapp.resources/values-bg/strings.commonMain.cvr", 15082L, 69L);
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.breathapp.resources/values-cs/strings.commonMain.cvr", 13315L, 53L);
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.breathapp.resources/values-da/strings.commonMain.cvr", 11006L, 61L);
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.breathapp.resources/values-de/strings.commonMain.cvr", 11402L, 57L);
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.breathapp.resources/values-el/strings.commonMain.cvr", 16262L, 73L);
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.breathapp.resources/values-es/strings.commonMain.cvr", 11298L, 49L);
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.breathapp.resources/values-fa/strings.commonMain.cvr", 14142L, 77L);
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.breathapp.resources/values-fr/strings.commonMain.cvr", 11638L, 57L);
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.breathapp.resources/values-he/strings.commonMain.cvr", 15627L, 61L);
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathapp.resources/values-hi/strings.commonMain.cvr", 16766L, 73L);
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathapp.resources/values-hr/strings.commonMain.cvr", 12001L, 49L);
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.breathapp.resources/values-hu/strings.commonMain.cvr", 11906L, 53L);
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.breathapp.resources/values-id/strings.commonMain.cvr", 9939L, 49L);
        // As in the other method, "in" duplicates the "id" numbers, here 9939 and 49. The two
        // entries must be kept equal when the Indonesian strings change.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.breathapp.resources/values-in/strings.commonMain.cvr", 9939L, 49L);
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.breathapp.resources/values-it/strings.commonMain.cvr", 11230L, 49L);
        // "iw" again carries the same pair as "he", 15627 and 61, so the legacy and current Hebrew
        // codes stay in step.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathapp.resources/values-iw/strings.commonMain.cvr", 15627L, 61L);
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathapp.resources/values-ja/strings.commonMain.cvr", 11067L, 57L);
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.breathapp.resources/values-ko/strings.commonMain.cvr", 10447L, 45L);
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathapp.resources/values-lt/strings.commonMain.cvr", 13799L, 49L);
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathapp.resources/values-nb/strings.commonMain.cvr", 10774L, 61L);
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathapp.resources/values-nl/strings.commonMain.cvr", 10938L, 53L);
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.breathapp.resources/values-pl/strings.commonMain.cvr", 13147L, 49L);
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathapp.resources/values-pt/strings.commonMain.cvr", 11174L, 49L);
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.breathapp.resources/values-ro/strings.commonMain.cvr", 12637L, 45L);
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathapp.resources/values-ru/strings.commonMain.cvr", 17835L, 93L);
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.breathapp.resources/values-sk/strings.commonMain.cvr", 13375L, 53L);
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.breathapp.resources/values-sv/strings.commonMain.cvr", 10942L, 65L);
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.breathapp.resources/values-th/strings.commonMain.cvr", 15779L, 105L);
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.breathapp.resources/values-tr/strings.commonMain.cvr", 11326L, 49L);
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathapp.resources/values-uk/strings.commonMain.cvr", 18131L, 85L);
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.breathapp.resources/values-vi/strings.commonMain.cvr", 10915L, 53L);
        // The regional Chinese entries use the same two-tag qualifier sets as before. Their pairs
        // here are 9383 and 41 for CN and 9399 and 41 for TW.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathapp.resources/values-zh-rCN/strings.commonMain.cvr", 9383L, 41L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathapp.resources/values-zh-rTW/strings.commonMain.cvr", 9399L, 41L);
        // The fallback entry for this key uses the AnyQualifier singleton and the unsuffixed
        // values file with the pair 11658 and 49.
        Set defaultLocale = LocaleSets.DEFAULT;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.breathapp.resources/values/strings.commonMain.cvr", 11658L, 49L);
        // The 35-slot layout is the same as in the other method, with identical index positions.
        // Both arrays must grow together if a locale is added to the strings files.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The fallback again takes the final index, 34, which completes the array with no null
        // slots.
        resources[34] = defaultResource;
        // The complete array is turned into the entry set for this key. Its contents differ from
        // the other method's set only in the numbers each entry holds.
        Set allLocales = LocaleSets.setOf(resources);
        // The result is returned as Object, so callers must cast it to LocalizedText. Its id is
        // the key with the "string:" prefix, and its key is drive_auto_backup.
        return new StringResource("string:drive_auto_backup", "drive_auto_backup", allLocales);
    }
    // ---- from StringResourceProvider3.11.java ----
    /*
 * Builds lookup descriptions for two localized strings, entries_outdated and entry_type. Each
 * builder method pairs every supported locale qualifier set with one strings file path and two
 * numbers, gathers all 35 pairings into a set, and wraps that set in a StringResourceGroup named
 * after the string. The two methods share no state and can run in any order, and each call builds
 * fresh objects. Both cover the same 35 files in the same sequence, but each method has its own
 * pair of numbers for every file, so numbers can't be copied from one method to the other.
 */
    /*
 * Only private builders are shown, and each hands its group back typed as Object, so a caller
 * needs the concrete StringResourceGroup type to do more than pass the result along.
 */


    /**
     * Builds the entries_outdated group. Nothing is cached: every call allocates 35 new entries, a
     * new set and a new group, so two calls return distinct objects.
     */
    private final Object createEntriesOutdatedResource() {
        // One entry per locale-specific strings file, with the default strings file last.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ar"),"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20104L, 112L);
        // Entries run alphabetically by language code, not by their numbers. For example, ar has
        // 20104 while the next entry, bg, has 16630, so sorting by number would give a different
        // order.
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("bg"),"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16630L, 132L);
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("cs"),"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14415L, 92L);
        // Each path is the plain values directory plus a -language suffix, and that suffix is
        // written out separately from the qualifier passed to languageSet. When a locale is added
        // or renamed, both must change together, because nothing here checks that they agree.
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("da"),"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12146L, 100L);
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("de"),"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12586L, 100L);
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("el"),"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 17910L, 160L);
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("es"),"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12442L, 88L);
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("fa"),"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15738L, 132L);
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("fr"),"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12794L, 96L);
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("he"),"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 16991L, 120L);
        // hi has the largest second number in this method apart from th (196 against 208), so the
        // second value is not fixed across files even for the same string.
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hi"),"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18674L, 196L);
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hr"),"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13117L, 72L);
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hu"),"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13062L, 96L);
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("id"),"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 10987L, 84L);
        // This entry repeats id's numbers exactly (10987 and 84), and only its directory differs.
        // in and id are the older and newer ISO 639 codes for Indonesian, so either spelling of
        // that language gets matching numbers. If one of the two is changed, the other must change
        // with it.
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("in"),"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 10987L, 84L);
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("it"),"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12374L, 100L);
        // Like the in/id pair, iw repeats he's numbers (16991 and 120) under its own directory. iw
        // and he are the older and newer ISO 639 codes for Hebrew, so the two entries must be kept
        // identical apart from the path.
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("iw"),"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 16991L, 120L);
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ja"),"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12423L, 124L);
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ko"),"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11631L, 92L);
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("lt"),"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 14911L, 96L);
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("nb"),"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 11926L, 100L);
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("nl"),"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12082L, 104L);
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("pl"),"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14263L, 88L);
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("pt"),"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12294L, 84L);
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ro"),"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13841L, 96L);
        // ru sits in its alphabetical slot like the rest. Moving an entry within this block
        // changes only the array order passed to SetFactory.toSet, not which locale maps to which
        // file.
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ru"),"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19395L, 136L);
        final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("sk"),"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14499L, 96L);
        final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("sv"),"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12134L, 92L);
        final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("th"),"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17663L, 208L);
        final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("tr"),"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12474L, 84L);
        final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("uk"),"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19695L, 132L);
        final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("vi"),"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12087L, 112L);
        // Chinese needs a region as well as a language, so this qualifier set holds two tags, zh
        // and CN. It is built directly with SetFactory.toSet, while LocaleSetFactory.languageSet
        // is only ever given a single language here. The directory writes the region with an r
        // prefix, as values-zh-rCN.
        final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }),"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10403L, 96L);
        // The language tag is the same as the entry above and only the region differs, TW instead
        // of CN. That region tag is all that tells the two Chinese entries apart, and their
        // numbers differ too (10419 against 10403).
        final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }),"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10419L, 96L);
        // The fallback file under the unqualified values directory has no language or region. It
        // is given DefaultLocale.INSTANCE itself rather than a set of tags built through
        // SetFactory.
        final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                LocaleSets.DEFAULT,"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12714L, 84L);
        // Gathers all 35 entries into one set typed as a raw Set. Every entry has a different
        // path, so none collapse as duplicates even if entries compare by value. Leaving an entry
        // out of this array silently drops that locale from the group, with no error raised here.
        final Set allResources = LocaleSets.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35 });
        // The first argument is the name with a string: prefix and the second is the bare name.
        // Both must name the same string, and nothing here checks that they match.
        return new StringResource("string:entries_outdated", "entries_outdated", allResources);
    }

    /**
     * Builds the entry_type group the same way: same 35 paths, same qualifier sets and same order.
     * Every file has its own numbers, distinct from those in entries_outdated; for example, ar has
     * 20217 and 34 here against 20104 and 112 in the method above.
     */
    private final Object createEntryTypeResource() {
        // One entry per locale-specific strings file, with the default strings file last.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ar"),"composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20217L, 34L);
        // bg gets 16763 and 42 here against 16630 and 132 for entries_outdated. When one method's
        // numbers for a file are updated, the other method's numbers for that same file are
        // separate values and need checking on their own.
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("bg"),"composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16763L, 42L);
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("cs"),"composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14508L, 22L);
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("da"),"composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12247L, 34L);
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("de"),"composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12687L, 30L);
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("el"),"composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18071L, 34L);
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("es"),"composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12531L, 26L);
        // fa's second number, 46, is the largest in this method. The second values here all fall
        // between 22 and 46, a much narrower range than entries_outdated's 72 to 208.
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("fa"),"composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15871L, 46L);
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("fr"),"composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12891L, 26L);
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("he"),"composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17112L, 42L);
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hi"),"composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18871L, 38L);
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hr"),"composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13190L, 34L);
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("hu"),"composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13159L, 38L);
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("id"),"composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11072L, 30L);
        // As in the other method, in carries exactly id's numbers (11072 and 30). The pair must
        // stay in step so that both codes for Indonesian resolve alike.
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("in"),"composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11072L, 30L);
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("it"),"composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12475L, 34L);
        // iw again mirrors he, with both at 17112 and 42. Updating one without the other would
        // give the two Hebrew codes different data.
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("iw"),"composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17112L, 42L);
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ja"),"composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12548L, 34L);
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ko"),"composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11724L, 38L);
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("lt"),"composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15008L, 30L);
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("nb"),"composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12027L, 34L);
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("nl"),"composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12187L, 26L);
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("pl"),"composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14352L, 38L);
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("pt"),"composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12379L, 26L);
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ro"),"composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13938L, 22L);
        // ru's 19532 and 30 are specific to entry_type; they don't follow from ru's
        // entries_outdated values by any rule shown in this code.
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("ru"),"composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19532L, 30L);
        final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("sk"),"composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14596L, 22L);
        final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("sv"),"composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12227L, 30L);
        final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("th"),"composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17872L, 34L);
        final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("tr"),"composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12559L, 26L);
        final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("uk"),"composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19828L, 26L);
        final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                LocaleSetFactory.languageSet("vi"),"composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12200L, 38L);
        // The zh plus CN set is rebuilt here rather than shared with the other method. Each call
        // makes its own LanguageQualifier and RegionQualifier objects, so identity comparisons
        // across the two groups would not match.
        final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }),"composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10500L, 34L);
        // As with CN, only the region tag sets this entry apart from the one above; its numbers
        // are 10516 and 34 against 10500 and 34.
        final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }),"composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10516L, 34L);
        // The unqualified default file again comes last and again takes DefaultLocale.INSTANCE
        // instead of a tag set, with its own numbers, 12799 and 26.
        final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                LocaleSets.DEFAULT,"composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12799L, 26L);
        // This array must list all 35 entries just as the other method does. Any entry that is
        // built but not listed here is dropped silently.
        final Set set = LocaleSets.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35 });
        // Uses the same two-argument naming as entries_outdated: string:entry_type as the key and
        // entry_type as the bare name. Changing one without the other breaks their match, and
        // nothing here catches it.
        return new StringResource("string:entry_type", "entry_type", set);
    }
    // ---- from StringResourceProvider3.12.java ----
    /*
 * Builds LocalizedText descriptors for two string keys, error_toast and every_day. Each descriptor
 * names one strings.commonMain.cvr file per locale folder, plus one in the unqualified values
 * folder, and gives each file two long numbers. The two private methods share no state and need no
 * call order. Every call constructs fresh entry objects and a fresh LocalizedText, so nothing is
 * cached here. Both follow one path: make a qualifier set per locale, pair it with that locale's
 * file path and numbers, fill a 35-slot array, turn it into a set, and wrap the set with the key.
 */
    /*
 * Declares no fields, so instances carry no state of their own. The two builders return their
 * descriptors typed as Object, so a caller that wants LocalizedText members has to cast the
 * result.
 */


	// Lists every locale's strings file that holds error_toast.
	private final Object createErrorToastResource() {
		// Each locale up to vi gets its qualifier set from HashUtils.setOf with one bare language
		// string. The set is created just before the entry that uses it.
		Set ar = HashUtils.setOf("ar");
		// Each entry takes three things: the qualifier set, the path under composeResources to
		// that locale's strings file, and two long values that are passed straight to
		// ResourceFileEntry.
		ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20252L, 39L);
		Set bg = HashUtils.setOf("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16806L, 55L);
		Set cs = HashUtils.setOf("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14531L, 43L);
		Set da = HashUtils.setOf("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12282L, 39L);
		Set de = HashUtils.setOf("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12718L, 55L);
		Set el = HashUtils.setOf("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18106L, 63L);
		Set es = HashUtils.setOf("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12558L, 55L);
		Set fa = HashUtils.setOf("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15918L, 51L);
		Set fr = HashUtils.setOf("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12918L, 59L);
		Set he = HashUtils.setOf("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17155L, 47L);
		Set hi = HashUtils.setOf("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 18910L, 91L);
		Set hr = HashUtils.setOf("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13225L, 51L);
		Set hu = HashUtils.setOf("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13198L, 51L);
		Set id = HashUtils.setOf("id");
		// The id and in entries point at different folders yet carry identical numbers, 11103 and
		// 43.
		ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11103L, 43L);
		Set in = HashUtils.setOf("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11103L, 43L);
		Set it = HashUtils.setOf("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12510L, 55L);
		Set iw = HashUtils.setOf("iw");
		// Repeats the he entry's numbers, 17155 and 47, under the iw folder. This mirrors the id
		// and in pair above.
		ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17155L, 47L);
		Set ja = HashUtils.setOf("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12583L, 55L);
		Set ko = HashUtils.setOf("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11763L, 51L);
		Set lt = HashUtils.setOf("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15039L, 43L);
		Set nb = HashUtils.setOf("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12062L, 39L);
		Set nl = HashUtils.setOf("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12214L, 47L);
		Set pl = HashUtils.setOf("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14391L, 47L);
		Set pt = HashUtils.setOf("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12406L, 43L);
		Set ro = HashUtils.setOf("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 13961L, 47L);
		Set ru = HashUtils.setOf("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19563L, 67L);
		Set sk = HashUtils.setOf("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14619L, 47L);
		Set sv = HashUtils.setOf("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12258L, 43L);
		Set th = HashUtils.setOf("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17907L, 87L);
		Set tr = HashUtils.setOf("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12586L, 51L);
		Set uk = HashUtils.setOf("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19855L, 67L);
		Set vi = HashUtils.setOf("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12239L, 63L);
		// The Chinese variants are built differently. SetUtils.toSet combines a LanguageQualifier
		// for zh and a RegionQualifier for CN, so this entry carries two qualifiers where the
		// others get one language string. The folder name values-zh-rCN spells both.
		Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10535L, 35L);
		// Uses the same two-qualifier build for zh with region TW. Only the region, the folder and
		// the numbers differ from the CN entry.
		Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10551L, 35L);
		// The array is sized 35 to hold the 34 locale entries at indices 0 to 33 and the default
		// at 34. If a locale is added without raising this size and moving the default's index, an
		// assignment throws ArrayIndexOutOfBoundsException. If the size is raised but a slot is
		// not filled, it stays null.
		ResourceFileEntry[] entries = new ResourceFileEntry[35];
		Set anyQualifier = LocaleSets.DEFAULT;
		// The fallback entry takes AnyQualifier.INSTANCE directly rather than a set. It points at
		// the plain values folder, which has no locale suffix.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12826L, 51L);
		// Slots follow the order in which the entries were built: alphabetical by folder name from
		// ar to vi, then the two zh variants.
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
		// The two region-qualified Chinese entries sit after every single-language entry.
		entries[32] = zhCnEntry;
		entries[33] = zhTwEntry;
		// The default takes the last slot, so all 35 slots are assigned before the set is made.
		entries[34] = defaultEntry;
		// SetUtils.toSet turns the filled array into the set that LocalizedText receives. Every
		// index from 0 to 34 is assigned above, so no slot is left null.
		Set entrySet = LocaleSets.setOf(entries);
		// The first argument is the key prefixed with string:, and the second is the bare key.
		// Both spell error_toast here.
		return new StringResource("string:error_toast", "error_toast", entrySet);
	}

	// Lists every locale's strings file that holds every_day.
	private final Object createEveryDayResource() {
		// Builds the same 35 qualifier sets and the same paths as the error_toast builder, in the
		// same order. Only the two numbers passed to each entry differ.
		Set ar = HashUtils.setOf("ar");
		// In the locales traced here, this first number is one more than the error_toast entry's
		// first number plus its second. For ar, 20252 + 39 = 20291 against 20292 here. For bg,
		// 16806 + 55 = 16861 against 16862.
		ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 20292L, 33L);
		Set bg = HashUtils.setOf("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 16862L, 41L);
		Set cs = HashUtils.setOf("cs");
		// The cs entry follows the same relation: 14531 + 43 = 14574 against 14575 here.
		ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 14575L, 33L);
		Set da = HashUtils.setOf("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 12322L, 29L);
		Set de = HashUtils.setOf("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 12774L, 29L);
		Set el = HashUtils.setOf("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 18170L, 45L);
		Set es = HashUtils.setOf("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 12614L, 29L);
		Set fa = HashUtils.setOf("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 15970L, 33L);
		Set fr = HashUtils.setOf("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 12978L, 37L);
		Set he = HashUtils.setOf("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 17203L, 33L);
		Set hi = HashUtils.setOf("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 19002L, 41L);
		Set hr = HashUtils.setOf("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 13277L, 29L);
		Set hu = HashUtils.setOf("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 13250L, 33L);
		Set id = HashUtils.setOf("id");
		// The id and in entries again share identical numbers across their two folders, here 11147
		// and 33.
		ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 11147L, 33L);
		Set in = HashUtils.setOf("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 11147L, 33L);
		Set it = HashUtils.setOf("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 12566L, 33L);
		Set iw = HashUtils.setOf("iw");
		// The iw entry repeats the he entry's numbers, 17203 and 33, just as it does for
		// error_toast.
		ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 17203L, 33L);
		Set ja = HashUtils.setOf("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 12639L, 25L);
		Set ko = HashUtils.setOf("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 11815L, 25L);
		Set lt = HashUtils.setOf("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 15083L, 41L);
		Set nb = HashUtils.setOf("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 12102L, 29L);
		Set nl = HashUtils.setOf("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 12262L, 29L);
		Set pl = HashUtils.setOf("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 14439L, 33L);
		Set pt = HashUtils.setOf("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 12450L, 29L);
		Set ro = HashUtils.setOf("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 14009L, 37L);
		Set ru = HashUtils.setOf("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 19631L, 45L);
		Set sk = HashUtils.setOf("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 14667L, 33L);
		Set sv = HashUtils.setOf("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 12302L, 29L);
		Set th = HashUtils.setOf("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 17995L, 41L);
		Set tr = HashUtils.setOf("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 12638L, 29L);
		Set uk = HashUtils.setOf("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 19923L, 33L);
		Set vi = HashUtils.setOf("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 12303L, 33L);
		// The zh-CN entry again combines a LanguageQualifier and a RegionQualifier through
		// SetUtils.toSet instead of one language string.
		Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 10571L, 25L);
		// The TW variant differs from CN only in region, folder and numbers. Its first number,
		// 10587, is 16 above CN's 10571, the same gap as in error_toast, where 10551 − 10535 = 16.
		Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 10587L, 25L);
		// The array is sized 35 as before. Adding a locale here means changing the size, the
		// default's index and every later slot, exactly as in the error_toast builder.
		ResourceFileEntry[] entries = new ResourceFileEntry[35];
		Set anyQualifier = LocaleSets.DEFAULT;
		// The fallback entry for the unqualified folder follows the same relation to its
		// error_toast counterpart: 12826 + 51 = 12877 against 12878.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 12878L, 29L);
		// Slot order matches the error_toast builder entry for entry, so a locale sits at the same
		// index in both arrays.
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
		// The default again goes in the last slot, after both zh variants.
		entries[34] = defaultEntry;
		// Converts the fully assigned array into the set passed to LocalizedText.
		Set entrySet = LocaleSets.setOf(entries);
		// The prefixed key string:every_day and the bare key every_day name the same key,
		// following the pattern of the error_toast builder.
		return new StringResource("string:every_day", "every_day", entrySet);
	}
    // ---- from StringResourceProvider3.13.java ----
    /*
 * Turns one stored integer into a single string resource descriptor: invoke switches on index and
 * either constructs a LocalizedText on the spot or returns whatever a helper method of the same
 * class yields. Every LocalizedText built here pairs a prefixed key and a bare name with a set of
 * ResourceFileEntry values. Each entry ties a locale qualifier set to a per-locale
 * strings.commonMain.cvr path and two long numbers. The final index is the only state, so an
 * instance always takes the same branch, while the inline branches allocate a fresh object graph
 * on every call. Nothing in invoke itself depends on earlier calls.
 */
    // This file shows part of the class StringResourceProvider3, which builds localized string
    // resource groups for the app. This part holds the dispatch by index and the resource
    // builders for the delete, breath, discord, and fade strings. The members it uses, declared
    // in other parts of the class:
    //   private final Object exhaleResources()
    //   private final Object expandedResources()
    //   private final Object buildExperienceResource()
    //   private final Object buildExploreResource()
    //   private final Object exportFailedResource()
    //   private final Object brownNoiseResource()
    //   private final Object createBubbleResource()
    //   private final Object createDescriptionResource()
    //   private final Object buildDeselectResource()
    //   private final Object buildDetailsResource()
    //   private final Object digitZeroResource()
    //   private final Object discardResource()
    //   private final Object discardReadingResource()
    //   private final Object discardTimingResource()
    //   private final Object buildDiscordTStrings()
    //   private final Object buildBreathMethodsStrings()
    //   private final Object createDiversePitchResource()
    //   private final Object createDuplicateResource()
    //   private final Object createEncryptBackupResource()
    //   private final Object createDriveAutoBackupResource()
    //   private final Object createEntriesOutdatedResource()
    //   private final Object createEntryTypeResource()
    //   private final Object createErrorToastResource()
    //   private final Object createEveryDayResource()


    /**
     * Produces the resource for index with a single switch and no lookup table or cache. The
     * inline cases call the LocalizedText constructor anew each time, so two calls on one instance
     * return two distinct but equally built objects, while the other cases return the helper's
     * result untouched. The method takes no locale argument, so the object it returns carries the
     * entries for every listed locale at once and is the same whatever locale is active. The
     * declared return type is Object, so a caller that needs a LocalizedText has to cast.
     */
    @Override
    public final Object invoke() {
        // The case number, not the position of the label, decides the result, so each number is
        // part of the contract with whoever chose the index. Renumbering a case, or inserting one
        // and shifting the rest, silently changes what an existing index returns. Because the
        // default catches everything unlisted, a value that loses its case lands on fade_level
        // instead of failing. Every branch ends in return, so there is no fall-through between
        // cases and no code runs after the switch.
        switch (this.index) {
            // Index 0 builds delete_these_items_q inline. Like the other multi-locale cases here,
            // it lists 35 entries: 32 keyed by a single language code through HashUtils.localeSet,
            // two keyed by zh plus a region, and one unqualified entry. The single-language codes
            // run alphabetically from ar to vi in all four such lists, plus the default branch.
            // Keeping that order when adding or removing a locale lets the lists be compared line
            // by line, which matters because the same locale must appear in every one of them.
            case 0:
                // The first constructor argument is the second with string: put in front, as in
                // string:delete_these_items_q and delete_these_items_q. Every inline case in the
                // switch keeps this rule, and a new case should too so the two never disagree. The
                // third argument is the set of per-locale entries. Within one list, each entry's
                // path differs from the others only in the values folder suffix, such as
                // values-ar, values-nb or values-zh-rCN, and that suffix always matches the
                // qualifier given in the same entry.
                return new StringResource(
                    "string:delete_these_items_q",
                    "delete_these_items_q",
                    LocaleSets.setOf(
                        new ResourceFileEntry(
                            HashUtils.localeSet("ar"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            18099L,
                            68L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("bg"),
                            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            14257L,
                            96L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("cs"),
                            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12774L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("da"),
                            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                            10469L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("de"),
                            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                            10805L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("el"),
                            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                            15453L,
                            100L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("es"),
                            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                            10729L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fa"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            13413L,
                            76L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            11065L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("he"),
                            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                            14954L,
                            84L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            15977L,
                            88L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11460L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hu"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            11317L,
                            68L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("id"),
                            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                            9410L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("in"),
                            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                            9410L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("it"),
                            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                            10685L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("iw"),
                            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            14954L,
                            84L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ja"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            10466L,
                            84L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ko"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            9854L,
                            72L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("lt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            13226L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nb"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            10221L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            10361L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12626L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            10621L,
                            56L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ro"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12076L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ru"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            17086L,
                            80L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12810L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sv"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            10389L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("th"),
                            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                            14886L,
                            104L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("tr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            10757L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("uk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            17390L,
                            80L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("vi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            10382L,
                            56L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            8894L,
                            52L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            8906L,
                            56L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.DEFAULT,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            11089L,
                            56L
                        )
                    )
                );
            // Index 1 builds delete_this_item_q. In each locale, its first number follows on from
            // the delete_these_items_q entry in the same path: that entry's first number plus its
            // second number plus one. For ar that is 18099 + 68 + 1 = 18168, for cs 12774 + 56 + 1
            // = 12831, for zh-rCN 8894 + 52 + 1 = 8947, and for the unqualified entry 11089 + 56 +
            // 1 = 11146. Every locale in cases 0 and 1 keeps this pattern, so editing one entry by
            // hand without its neighbours would break it.
            case 1:
                // The he and iw entries carry identical numbers, 15039 and 74, as do id and in
                // with 9467 and 46, while their qualifier codes and folder paths differ. Java's
                // Locale uses iw and in as the older codes for Hebrew and Indonesian, so listing
                // both spellings covers a locale reported either way. Any change to one entry of a
                // pair must be copied to the other, or the two spellings of the same language
                // would point at different numbers.
                return new StringResource(
                    "string:delete_this_item_q",
                    "delete_this_item_q",
                    LocaleSets.setOf(
                        new ResourceFileEntry(
                            HashUtils.localeSet("ar"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            18168L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("bg"),
                            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            14354L,
                            90L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("cs"),
                            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12831L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("da"),
                            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                            10526L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("de"),
                            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                            10870L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("el"),
                            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                            15554L,
                            98L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("es"),
                            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                            10794L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fa"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            13490L,
                            70L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            11130L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("he"),
                            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                            15039L,
                            74L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            16066L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11517L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hu"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            11386L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("id"),
                            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                            9467L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("in"),
                            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                            9467L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("it"),
                            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                            10750L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("iw"),
                            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            15039L,
                            74L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ja"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            10551L,
                            74L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ko"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            9927L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("lt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            13291L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nb"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            10282L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            10422L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12683L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            10678L,
                            50L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ro"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12137L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ru"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            17167L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12871L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sv"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            10454L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("th"),
                            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                            14991L,
                            82L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("tr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            10818L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("uk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            17471L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("vi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            10439L,
                            50L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            8947L,
                            50L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            8963L,
                            50L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.DEFAULT,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            11146L,
                            50L
                        )
                    )
                );
            // Index 2 builds breath_holds, a key unrelated to the delete strings at indices 0, 1
            // and 3, so the case numbers do not group keys by meaning. Its entries use the same
            // per-locale paths as those cases, so within one path only the two numbers tell keys
            // apart. In values-de, for example, breath_holds has 7710 and 36, delete_these_items_q
            // has 10805 and 64, and delete_this_item_q has 10870 and 58.
            case 2:
                // The zh entries are the only ones built from an explicit LocaleQualifier array
                // holding a LanguageCode and a RegionCode rather than through HashUtils.localeSet.
                // No entry has zh alone, so Chinese is listed only under the CN and TW region
                // pairs. For breath_holds both of them carry 5991 and 36, the one key in this
                // switch whose two zh entries have matching numbers. In case 0, for contrast, they
                // are 8894 and 52 against 8906 and 56.
                return new StringResource(
                    "string:breath_holds",
                    "breath_holds",
                    LocaleSets.setOf(
                        new ResourceFileEntry(
                            HashUtils.localeSet("ar"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            14400L,
                            48L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("bg"),
                            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            10110L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("cs"),
                            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            9655L,
                            40L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("da"),
                            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                            7382L,
                            44L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("de"),
                            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                            7710L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("el"),
                            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                            11114L,
                            68L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("es"),
                            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                            7566L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fa"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            9702L,
                            40L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            7842L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("he"),
                            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                            11439L,
                            52L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            11454L,
                            60L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            8385L,
                            44L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hu"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            7926L,
                            48L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("id"),
                            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                            6391L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("in"),
                            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                            6391L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("it"),
                            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                            7530L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("iw"),
                            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            11439L,
                            52L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ja"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            7139L,
                            32L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ko"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            6639L,
                            40L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("lt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            9991L,
                            48L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nb"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            7206L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            7290L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            9495L,
                            48L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            7446L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ro"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            8841L,
                            32L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ru"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            12935L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            9659L,
                            40L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sv"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            7366L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("th"),
                            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                            10275L,
                            80L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("tr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            7566L,
                            36L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("uk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            13287L,
                            64L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("vi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            7095L,
                            36L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            5991L,
                            36L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            5991L,
                            36L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.DEFAULT,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            8020L,
                            36L
                        )
                    )
                );
            // Index 3 builds delete_undone_subtitle, and its first numbers continue the chain from
            // delete_this_item_q at index 1. For ar that gives 18168 + 66 + 1 = 18235, for bg
            // 14354 + 90 + 1 = 14445, for zh-rTW 8963 + 50 + 1 = 9014, and for the unqualified
            // entry 11146 + 50 + 1 = 11197. The chain holds in every locale listed, so the three
            // delete keys form one consecutive run in each path, while breath_holds at index 2
            // sits apart from them.
            case 3:
                // The last entry in each list uses AnyQualifier.INSTANCE and the plain values
                // folder with no suffix. It is the only entry not tied to a language or region,
                // and it is present in every case built inline here, including the single-entry
                // discord_url case. For delete_undone_subtitle its numbers are 11197 and 58.
                // Removing it would leave the key with entries only for the 34 listed language or
                // region sets.
                return new StringResource(
                    "string:delete_undone_subtitle",
                    "delete_undone_subtitle",
                    LocaleSets.setOf(
                        new ResourceFileEntry(
                            HashUtils.localeSet("ar"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            18235L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("bg"),
                            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            14445L,
                            90L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("cs"),
                            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            12886L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("da"),
                            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                            10581L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("de"),
                            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                            10929L,
                            86L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("el"),
                            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                            15653L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("es"),
                            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                            10857L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fa"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            13561L,
                            94L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            11193L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("he"),
                            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                            15114L,
                            86L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            16145L,
                            122L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            11572L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hu"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            11445L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("id"),
                            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                            9514L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("in"),
                            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                            9514L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("it"),
                            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                            10813L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("iw"),
                            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            15114L,
                            86L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ja"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            10626L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ko"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            9994L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("lt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            13354L,
                            74L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nb"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            10341L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            10477L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            12738L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            10729L,
                            66L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ro"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            12196L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ru"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            17246L,
                            78L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            12930L,
                            70L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sv"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            10517L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("th"),
                            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                            15074L,
                            118L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("tr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            10873L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("uk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            17550L,
                            94L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("vi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            10490L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            8998L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            9014L,
                            58L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.DEFAULT,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            11197L,
                            58L
                        )
                    )
                );
            // Indices 4 through 12 all hand off to helper methods of this class and return their
            // result unchanged. invoke adds no wrapping, casting or checks, so the type and
            // content of what comes back are whatever the helper returns. A helper that throws
            // propagates straight out of invoke, since nothing in the switch catches.
            case 4:
                // Because the call sits directly in the return, brownNoiseResource runs only when
                // index is 4, and no other branch evaluates it. Each helper therefore costs
                // nothing until its own index is requested.
                return brownNoiseResource();
            // Whether createDescriptionResource builds a new object per call or hands back a
            // shared one is decided in that helper, not here. By contrast, the inline cases always
            // build anew.
            case 5:
                return createDescriptionResource();
            // The helpers for indices 6 and 7 carry a build prefix while their neighbours use
            // create or no prefix. Dispatch sees only the case number, so a helper can be renamed
            // as long as this call follows the rename.
            case 6:
                return deselectResource();
            case 7:
                return detailsResource();
            // The link from 8 to digitZeroResource exists only in this switch, so any code that
            // stores or computes the index relies on it staying put.
            case 8:
                return digitZeroResource();
            // Indices 9, 10 and 11 go to three distinct helpers whose names share the discard
            // stem. All three return Object, so swapping two of these calls would still compile
            // yet swap the resources callers receive for those indices.
            case 9:
                return discardResource();
            case 10:
                return initDiscardReading();
            case 11:
                return initDiscardTiming();
            // Index 12 delegates to buildDiscordTStrings, while index 13 right after it builds
            // discord_url inline. The two indices give unrelated objects even though the names
            // share a stem.
            case 12:
                return buildDiscordTStrings();
            // Index 13 builds discord_url with one entry, passed through SetUtils.singletonSet
            // instead of toSet. There is no language-specific entry, so whatever locale is active,
            // the only listed data is the unqualified entry in the plain values path, with numbers
            // 11556 and 59. Adding a translation would mean switching to toSet and adding
            // qualified entries the way the other inline cases do.
            case 13:
                // The key and name follow the same string: prefix rule as the multi-locale cases,
                // so this object differs from theirs only in the size of its entry set.
                return new StringResource(
                    "string:discord_url",
                    "discord_url",
                    LocaleSets.setOf(
                        new ResourceFileEntry(
                            LocaleSets.DEFAULT,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            11556L,
                            59L
                        )
                    )
                );
            // Indices 14 through 28 are all delegated. Of the 29 explicit cases, only 0 to 3 and
            // 13 build their text inline, and the default branch is the sixth inline builder.
            // Index 14 has no link to breath_holds at index 2, despite the shared word in the
            // helper name.
            case 14:
                return buildBreathMethodsStrings();
            // Indices 15 through 22 form the longest unbroken run of create-prefixed helpers.
            // Inserting a case inside this run would shift every later index and change what
            // existing callers receive.
            case 15:
                return createBubbleResource();
            case 16:
                return createDiversePitchResource();
            case 17:
                return createEncryptBackupResource();
            case 18:
                return createDriveAutoBackupResource();
            case 19:
                return createEntriesOutdatedResource();
            // As with every delegated case, the object returned for index 20 is whatever
            // createEntryTypeResource yields, and invoke does not check it for null.
            case 20:
                return createEntryTypeResource();
            case 21:
                return createErrorToastResource();
            case 22:
                return createEveryDayResource();
            // Indices 23 through 26 call helpers without the create prefix, and index 27 goes back
            // to createDuplicateResource. The helper names therefore follow no numeric or
            // alphabetical order, and the helper for an index can only be found by reading its
            // case.
            case 23:
                return exhaleResources();
            case 24:
                return expandedResources();
            case 25:
                return buildExperienceResource();
            case 26:
                return buildExploreResource();
            case 27:
                return createDuplicateResource();
            // Index 28 is the highest explicit case. Adding a resource at 29 would take that value
            // away from the default branch, so any caller now passing 29 and getting fade_level
            // would start receiving the new resource instead.
            case 28:
                return exportFailedResource();
            // Reached for every index outside 0 through 28, so fade_level doubles as the result
            // for negative and oversized indices: index 29, index 1000 and index -5 all end here.
            // No exception signals an index that was never meant to exist. A wrong index therefore
            // shows up only as fade_level text appearing where another string was expected.
            default:
                // Built the same way as cases 0 to 3, with the same 35 entries in the same order,
                // and constructed anew on every call that lands here. The he and iw entries again
                // share 17450 and 42, and id and in share 11358 and 38. The unqualified entry is
                // 13081 and 34, the only one in this list whose second number is below 38.
                return new StringResource(
                    "string:fade_level",
                    "fade_level",
                    LocaleSets.setOf(
                        new ResourceFileEntry(
                            HashUtils.localeSet("ar"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                            20523L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("bg"),
                            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                            17153L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("cs"),
                            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                            14794L,
                            50L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("da"),
                            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                            12525L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("de"),
                            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                            12997L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("el"),
                            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                            18473L,
                            70L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("es"),
                            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                            12829L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fa"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                            16189L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("fr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                            13205L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("he"),
                            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                            17450L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                            19293L,
                            54L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                            13492L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("hu"),
                            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                            13481L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("id"),
                            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                            11358L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("in"),
                            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                            11358L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("it"),
                            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                            12773L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("iw"),
                            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                            17450L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ja"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                            12854L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ko"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                            12018L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("lt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                            15302L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nb"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                            12305L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("nl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                            12481L,
                            38L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pl"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                            14662L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("pt"),
                            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                            12673L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ro"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                            14236L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("ru"),
                            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                            19898L,
                            62L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                            14890L,
                            46L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("sv"),
                            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                            12505L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("th"),
                            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                            18322L,
                            86L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("tr"),
                            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                            12845L,
                            42L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("uk"),
                            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                            20182L,
                            58L
                        ),
                        new ResourceFileEntry(
                            HashUtils.localeSet("vi"),
                            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                            12534L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                            10746L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                            10762L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.DEFAULT,
                            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                            13081L,
                            34L
                        )
                    )
                );
        }
    }
}
