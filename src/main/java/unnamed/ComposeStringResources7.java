/*
 * Maps an integer chosen at construction to one localized string resource: invoke() switches on
 * classId and either builds a StringResource inline or calls one of the private builders below. No
 * builder caches anything, so each call allocates new entry objects, new qualifier sets and a new
 * StringResource, and classId is the only state. Each builder except the one for case 17 does the
 * same three things. It pairs a qualifier set with a strings.commonMain.cvr path and an offset and
 * a length. It gathers those entries with LocaleSets.setOf. It wraps them with an id that is the
 * key prefixed with "string:". Values 0 to 28 select specific keys, any other value yields
 * suffix_bpm, and case 17 is delegated to MapStringSource(14).
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;
import kotlin.collections.EmptySet;
import unnamed.ResourceItem;

/**
 * Supplies Compose string resources read from the per-locale strings.commonMain.cvr files under
 * composeResources/com.prilaro.pranabreath.resources. Each ResourceItem pairs a set of locale
 * qualifiers with one file path and two numbers, an offset and a length, that point at a single
 * entry inside that file.
 */
public final class ComposeStringResources7 implements Function0 {
   // Selects which resource this instance stands for
   public final int classId;

   /**
    * Stores the selector that invoke() switches on later. Nothing is checked here, so any int is
    * accepted, including negatives. Values outside 0 to 28 do not fail: they fall through to the
    * default branch, which builds suffix_bpm.
    */
   public ComposeStringResources7(int classId) {
      this.classId = classId;
   }

   /**
    * Builds streak_day_one from 35 entries: 32 keyed by a single language code, two Chinese ones
    * that add a region, and one default. Each entry carries the per-language path plus an offset
    * and a length into that .cvr. The Arabic entry, for example, starts at 35366 and runs for 86.
    * Every call creates all 35 items and the StringResource again.
    */
   private final Object streakDayOneResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Worked span: 35366 + 86 = 35452. The Arabic entry of streamResource starts at 35453, one
      // past that sum. Bulgarian shows the same one-unit gap: 37752 + 66 = 37818 against 37819.
      // Because neighbouring keys abut like this, editing one length by hand without shifting the
      // following offsets makes the spans overlap.
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35366L, 86L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37752L, 66L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28243L, 54L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26844L, 50L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28144L, 54L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40443L, 74L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27728L, 58L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35516L, 74L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28820L, 70L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32764L, 74L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44308L, 102L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27417L, 46L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28844L, 50L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25962L, 58L);
      Set inLocales = LocaleSets.ofLanguage("in");
      // The in entry repeats the id numbers exactly, 25962 and 58, but names the values-in path.
      // Both entries must change together whenever the Indonesian text is rebuilt.
      ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25962L, 58L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27492L, 66L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      // The iw entry mirrors the he entry, 32764 and 74, under the values-iw path. As with id and
      // in, the two must be kept in step.
      ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32764L, 74L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29875L, 42L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27831L, 58L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28867L, 58L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26712L, 50L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27420L, 58L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28179L, 58L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27512L, 62L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28961L, 58L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38591L, 82L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28427L, 50L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27243L, 46L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43839L, 126L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27352L, 54L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38455L, 82L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29666L, 58L);
      // Chinese is the only language split by region in this builder. Its set holds a
      // LanguageQualifier for zh and a RegionQualifier for CN, and it is built through
      // LocaleSets.setOf from an explicit array rather than through the one-argument helper used
      // for the other languages.
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24403L, 54L);
      // The TW entry differs from CN only in the region qualifier and the path. Its offset, 24487,
      // is 84 past the CN offset of 24403, and the length stays at 54.
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24487L, 54L);
      // The last entry is qualified only by LocaleSets.DEFAULT and points at the plain values
      // directory, which has no language suffix.
      Set root = LocaleSets.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27590L, 46L);
      // Gathers all 35 items into one set. The array runs through the languages alphabetically,
      // then zh-CN, zh-TW, and the default last. The other builders keep the same order, so their
      // lists can be compared line by line.
      Set items = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The id is the key with a "string:" prefix, here "string:streak_day_one". The method
      // returns Object so that invoke() can pass the result straight through.
      return new StringResource("string:streak_day_one", "streak_day_one", items);
   }

   /**
    * Builds stream with the same 35 qualifier sets and paths as streakDayOneResource; only the
    * offsets and lengths differ. In all 35 entries the offset here is exactly one past the end of
    * the matching streak_day_one span. For the default, 27590 + 46 = 27636 against 27637 here. For
    * Thai, 43839 + 126 = 43965 against 43966.
    */
   private final Object streamResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Arabic span: 35453 + 34 = 35487. The length 34 is longer than the 22 used by most
      // Latin-script languages in this method.
      ResourceItem arItem = new ResourceItem(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35453L, 34L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37819L, 30L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28298L, 22L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26895L, 22L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28199L, 22L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40518L, 30L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27787L, 22L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35591L, 30L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28891L, 26L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32839L, 22L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // Hindi has the longest stream span in this method, 38, against 22 for German, Danish and
      // several others.
      ResourceItem hiItem = new ResourceItem(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44411L, 38L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27464L, 22L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28895L, 22L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26021L, 30L);
      Set inLocales = LocaleSets.ofLanguage("in");
      // The in entry copies the id entry, 26021 and 30, so the two always resolve to the same
      // span.
      ResourceItem inItem = new ResourceItem(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26021L, 30L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27559L, 26L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      // The iw entry copies the he entry, 32839 and 22, for the same reason as the id and in pair.
      ResourceItem iwItem = new ResourceItem(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32839L, 22L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29918L, 22L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27890L, 26L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28926L, 22L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26763L, 22L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27479L, 22L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28238L, 26L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27575L, 22L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29020L, 26L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38674L, 30L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28478L, 22L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27290L, 22L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43966L, 34L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27407L, 22L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38538L, 34L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29725L, 30L);
      // The zh-CN span starts at 24458, one past streak_day_one's zh-CN end (24403 + 54 = 24457).
      Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24458L, 22L);
      // The zh-TW span starts at 24542, again 84 past zh-CN, and keeps the same length of 22.
      Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24542L, 22L);
      Set root = LocaleSets.DEFAULT;
      // Default span: 27637 + 22 = 27659. It is the last item added to the set below.
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27637L, 22L);
      // Same 35-item gathering and order as in streakDayOneResource. Adding or removing a language
      // means editing this array as well as the locals above it.
      Set items = LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem});
      // The key "stream" and the id "string:stream" are passed as separate literals. A rename has
      // to update both.
      return new StringResource("string:stream", "stream", items);
   }

    // ---- from ComposeStringResources7.2.java ----

   private final Object selectDateResource() {
      // Builds select_date as a single nested expression without locals, using ResourceFileEntry
      // objects whose qualifier sets come from LocaleSets.forLanguage. There are 35 entries in the
      // usual order. He and iw share 30377 and 47, and id and in share 23983 and 39. The Arabic
      // span, 32636 + 55 = 32691, ends one before select_file's Arabic offset of 32692.
      return new StringResource(
         "string:select_date",
         "select_date",
         LocaleSets.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                  32636L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                  34758L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                  26041L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                  24790L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                  25898L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                  37290L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                  25478L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                  32714L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                  26534L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"),
                  "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                  30377L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                  40770L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"),
                  "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                  25231L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                  26506L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"),
                  "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                  23983L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"),
                  "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                  23983L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                  25306L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"),
                  "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                  30377L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                  27421L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                  25493L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                  26637L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"),
                  "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                  24646L,
                  31L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                  25214L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                  25937L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                  25302L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                  26663L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                  35773L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                  26205L,
                  39L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                  25054L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                  40461L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                  25258L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                  35605L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                  27277L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                  22409L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                  22501L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25110L, 35L
               )
            }
         )
      );
   }

   /**
    * Builds sound_file_unreadable in the same nested style as selectDateResource, with 35
    * ResourceFileEntry values.
    */
   private final Object soundFileUnreadableResource() {
      // Lengths range from 53 for French, Turkish and both zh variants up to 109 for Hindi. The
      // Arabic offset of 34267 is one past sound_file_too_large's Arabic end (34198 + 68 = 34266).
      // Likewise the default offset of 26562 is one past 26509 + 52 = 26561.
      return new StringResource(
         "string:sound_file_unreadable",
         "sound_file_unreadable",
         LocaleSets.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                  34267L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                  36525L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                  27392L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                  26057L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                  27253L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                  39212L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                  26849L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                  34417L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                  27965L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"),
                  "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                  31786L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                  42837L,
                  109L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"),
                  "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                  26566L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                  27969L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"),
                  "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                  25192L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"),
                  "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                  25192L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                  26645L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"),
                  "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                  31786L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                  28928L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                  26888L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                  28000L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"),
                  "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                  25901L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                  26549L,
                  77L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                  27284L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                  26665L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                  28034L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                  37456L,
                  93L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                  27568L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                  26428L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                  42480L,
                  85L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                  26557L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                  37308L,
                  93L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                  28735L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                  23628L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                  23712L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26562L, 61L
               )
            }
         )
      );
   }
    // ---- from ComposeStringResources7.3.java ----


    // Builds the "sea" string resource with its entry for every locale.
    private final Object createSeaStringResources() {
        // The single qualifiers local is reassigned before each language entry. Each ResourceItem
        // receives the set object current at its own construction, so a later reassignment of the
        // variable cannot change an item that was already built.
        Set qualifiers = LocaleSets.languageSet("ar");
        // Arabic span: 32495 + 19 = 32513. The offset 32495 is one past search's Arabic end, since
        // 32472 + 22 = 32494 in buildSearchResource.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32495L, 19L);
        qualifiers = LocaleSets.languageSet("bg");
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34609L, 23L);
        qualifiers = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25904L, 19L);
        qualifiers = LocaleSets.languageSet("da");
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24673L, 15L);
        qualifiers = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25769L, 19L);
        qualifiers = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37081L, 31L);
        qualifiers = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25361L, 15L);
        qualifiers = LocaleSets.languageSet("fa");
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32545L, 23L);
        qualifiers = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26417L, 15L);
        qualifiers = LocaleSets.languageSet("he");
        ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30224L, 19L);
        qualifiers = LocaleSets.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40557L, 35L);
        qualifiers = LocaleSets.languageSet("hr");
        ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25098L, 19L);
        qualifiers = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26369L, 19L);
        qualifiers = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23858L, 19L);
        qualifiers = LocaleSets.languageSet("in");
        // The in entry reuses id's 23858 and 19.
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23858L, 19L);
        qualifiers = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25181L, 19L);
        qualifiers = LocaleSets.languageSet("iw");
        // The iw entry reuses he's 30224 and 19.
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30224L, 19L);
        qualifiers = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27292L, 15L);
        qualifiers = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25376L, 19L);
        qualifiers = LocaleSets.languageSet("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26500L, 19L);
        qualifiers = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24529L, 15L);
        qualifiers = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25085L, 15L);
        qualifiers = LocaleSets.languageSet("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25788L, 19L);
        qualifiers = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25185L, 15L);
        qualifiers = LocaleSets.languageSet("ro");
        ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26538L, 19L);
        qualifiers = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35584L, 23L);
        qualifiers = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26064L, 19L);
        qualifiers = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24937L, 15L);
        qualifiers = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40228L, 27L);
        qualifiers = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25129L, 19L);
        qualifiers = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35440L, 23L);
        qualifiers = LocaleSets.languageSet("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27124L, 19L);
        // The Chinese entries skip the qualifiers local and build their language-plus-region sets
        // inline. Here zh-TW sits 92 past zh-CN (22380 against 22288), not 84 as in some other
        // keys, so the gap between the two zh files is not a fixed amount.
        ResourceItem zhCnItem = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22288L, 15L);
        ResourceItem zhTwItem = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22380L, 15L);
        // Default span: 24985 + 15 = 24999. The offset 24985 is one past search's default end of
        // 24962 + 22 = 24984.
        ResourceItem defaultItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24985L, 15L);
        // Builds the set and the StringResource in one expression. The array order matches every
        // other builder, with the default item last.
        return new StringResource("string:sea", "sea", LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }

    // Builds the "sound_format_unsupported" string resource with its entry for every locale.
    private final Object createSoundFormatUnsupportedResources() {
        // The qualifiers local is reused here exactly as in createSeaStringResources. Arabic span:
        // 34345 + 84 = 34429, and sound_general_locked's Arabic offset of 34430 follows one later.
        Set qualifiers = LocaleSets.languageSet("ar");
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 34345L, 84L);
        qualifiers = LocaleSets.languageSet("bg");
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36623L, 92L);
        qualifiers = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27466L, 76L);
        qualifiers = LocaleSets.languageSet("da");
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26119L, 76L);
        qualifiers = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27335L, 88L);
        qualifiers = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 39302L, 92L);
        qualifiers = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26915L, 76L);
        qualifiers = LocaleSets.languageSet("fa");
        // Persian and Japanese share the longest span in this method, 104, together with Thai. The
        // shortest, 72, belongs to Italian, Polish and the default.
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34487L, 104L);
        qualifiers = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28019L, 84L);
        qualifiers = LocaleSets.languageSet("he");
        ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31876L, 80L);
        qualifiers = LocaleSets.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 42947L, 100L);
        qualifiers = LocaleSets.languageSet("hr");
        ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26648L, 80L);
        qualifiers = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28039L, 76L);
        qualifiers = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25254L, 76L);
        qualifiers = LocaleSets.languageSet("in");
        // The in entry mirrors id at 25254 and 76.
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25254L, 76L);
        qualifiers = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26711L, 72L);
        qualifiers = LocaleSets.languageSet("iw");
        // The iw entry mirrors he at 31876 and 80.
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31876L, 80L);
        qualifiers = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29018L, 104L);
        qualifiers = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 26958L, 84L);
        qualifiers = LocaleSets.languageSet("lt");
        ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28066L, 80L);
        qualifiers = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 25963L, 76L);
        qualifiers = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26627L, 80L);
        qualifiers = LocaleSets.languageSet("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27358L, 72L);
        qualifiers = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26739L, 80L);
        qualifiers = LocaleSets.languageSet("ro");
        ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28104L, 76L);
        qualifiers = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37550L, 92L);
        qualifiers = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27642L, 76L);
        qualifiers = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 26490L, 76L);
        qualifiers = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 42566L, 104L);
        qualifiers = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26611L, 76L);
        qualifiers = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37402L, 92L);
        qualifiers = LocaleSets.languageSet("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 28805L, 76L);
        ResourceItem zhCnItem = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23682L, 80L);
        ResourceItem zhTwItem = new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23766L, 80L);
        // Default span: 26624 + 72 = 26696. sound_general_locked's default offset of 26697 starts
        // one past it.
        ResourceItem defaultItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26624L, 72L);
        // Gathers the 35 items in the standard order and builds "string:sound_format_unsupported".
        return new StringResource("string:sound_format_unsupported", "sound_format_unsupported", LocaleSets.setOf(new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem}));
    }
    // ---- from ComposeStringResources7.4.java ----
    // Builds string resource entries. Each entry points at the byte offset and size of the string
    // inside the per-locale strings file, with the unqualified file as the default.

   private final Object getSoundGeneralLockedResource() {
      // Builds sound_general_locked, whose spans are the longest in this class, from 128 for
      // Danish up to 324 for Hindi. Arabic runs from 34430 for 220, so it ends at 34649.
      // getSoundLongerThanResource's Arabic entry starts at 34651, one past the sum 34650.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 34430L, 220L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36716L, 256L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27543L, 144L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26196L, 128L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27424L, 148L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 39395L, 244L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 26992L, 156L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34592L, 240L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28104L, 160L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 31957L, 204L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // Hindi's 324 is the largest length in any builder here. Thai's 268 and Bulgarian's 256 come
      // next in this method.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 43048L, 324L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26729L, 148L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28116L, 164L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25331L, 136L);
      qualifiers = LocaleSets.ofLanguage("in");
      // The in entry mirrors id at 25331 and 136.
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25331L, 136L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26784L, 144L);
      qualifiers = LocaleSets.ofLanguage("iw");
      // The iw entry mirrors he at 31957 and 204.
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 31957L, 204L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29123L, 168L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27043L, 188L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28147L, 148L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26040L, 152L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26708L, 148L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27431L, 156L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26820L, 140L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28181L, 172L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37643L, 212L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27719L, 144L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 26567L, 140L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 42671L, 268L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26688L, 132L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37495L, 232L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 28882L, 172L);
      // The zhQualifiers array is passed to setOf for CN. The TW step assigns a new array to the
      // variable rather than writing into this one, so the CN set stays the same whatever setOf
      // does with its argument.
      LocaleTag[] zhQualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = LocaleSets.setOf(zhQualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23763L, 144L);
      zhQualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = LocaleSets.setOf(zhQualifiers);
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23847L, 144L);
      // A separate local holds LocaleSets.DEFAULT so that the single qualifiers variable keeps
      // only language sets.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // Default span: 26697 + 148 = 26845. It is followed by sound_longer_than's default offset of
      // 26846.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26697L, 148L);
      // The entries first go into a named array, which is then handed to setOf. The content and
      // order are the same as the inline arrays in the other builders.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // The key and id are again passed as separate literals that must agree.
      return new StringResource("string:sound_general_locked", "sound_general_locked", LocaleSets.setOf(items));
   }

   /**
    * Builds sound_longer_than in the same shape as getSoundGeneralLockedResource: single-language
    * sets, a reused zhQualifiers array and an explicit DEFAULT local. Each offset checked below
    * sits one past the general_locked span of the same language.
    */
   private final Object getSoundLongerThanResource() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Arabic: 34430 + 220 = 34650, so this span starts at 34651 and runs for 93.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 34651L, 93L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 36973L, 109L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27688L, 73L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26325L, 69L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27573L, 77L);
      qualifiers = LocaleSets.ofLanguage("el");
      // Greek has the longest span here, 129. Turkish has the shortest at 61.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 39640L, 129L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27149L, 73L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 34833L, 97L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28265L, 69L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32162L, 85L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 43373L, 117L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26878L, 65L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28281L, 73L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25468L, 73L);
      qualifiers = LocaleSets.ofLanguage("in");
      // The in entry mirrors id at 25468 and 73.
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25468L, 73L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26929L, 69L);
      qualifiers = LocaleSets.ofLanguage("iw");
      // The iw entry mirrors he at 32162 and 85.
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32162L, 85L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29292L, 81L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27232L, 77L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28296L, 77L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26193L, 69L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 26857L, 73L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27588L, 81L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 26961L, 73L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28354L, 81L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37856L, 89L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27864L, 73L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 26708L, 69L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 42940L, 101L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 26821L, 61L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37728L, 93L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29055L, 69L);
      LocaleTag[] zhQualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = LocaleSets.setOf(zhQualifiers);
      // zh-CN starts at 23908, one past general_locked's zh-CN end (23763 + 144 = 23907).
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23908L, 57L);
      zhQualifiers = new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = LocaleSets.setOf(zhQualifiers);
      // zh-TW starts 84 after zh-CN, at 23992, with the same length of 57.
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23992L, 57L);
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // Default span: 26846 + 69 = 26915.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26846L, 69L);
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // Gathers the 35 items in the standard order under "string:sound_longer_than".
      return new StringResource("string:sound_longer_than", "sound_longer_than", LocaleSets.setOf(items));
   }
    // ---- from ComposeStringResources7.5.java ----


    private final Object soundNeedsDownloadResource() {
        // Builds sound_needs_download in one expression using LocaleSets.setOf with a language
        // string. It lists 31 entries, not 35: there is no he, iw, id or in entry, so this key
        // never references the values-he, values-iw, values-id or values-in paths. Lengths run
        // from 40 for both zh variants to 100 for Thai. The default entry starts at 26916 for 48.
        return new StringResource("string:sound_needs_download", "sound_needs_download", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 34745L, 56L), new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 37083L, 64L), new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27762L, 44L), new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26395L, 44L), new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27651L, 56L), new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 39770L, 68L), new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27223L, 48L), new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 34931L, 56L), new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 28335L, 52L), new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 43491L, 88L), new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26944L, 48L), new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 28355L, 48L), new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26999L, 48L), new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29374L, 56L), new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27310L, 64L), new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28374L, 48L), new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26263L, 48L), new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26931L, 48L), new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27670L, 44L), new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27035L, 44L), new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 28436L, 44L), new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 37946L, 60L), new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27938L, 44L), new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26778L, 44L), new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 43042L, 100L), new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26883L, 44L), new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37822L, 64L), new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29125L, 56L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23966L, 40L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24050L, 40L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26916L, 48L)}));
    }

    private final Object selectFileResource() {
        // Builds select_file in the same one-expression style as soundNeedsDownloadResource, but
        // with all 35 entries. Each Arabic and default offset is one past select_date's span:
        // 32636 + 55 = 32691 against 32692, and 25110 + 35 = 25145 against 25146. He and iw share
        // 30425 and 47, and id and in share 24023 and 35.
        return new StringResource("string:select_file", "select_file", LocaleSets.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32692L, 47L), new ResourceItem(LocaleSets.setOf("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34810L, 51L), new ResourceItem(LocaleSets.setOf("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26077L, 39L), new ResourceItem(LocaleSets.setOf("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24826L, 31L), new ResourceItem(LocaleSets.setOf("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25938L, 39L), new ResourceItem(LocaleSets.setOf("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37362L, 59L), new ResourceItem(LocaleSets.setOf("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25514L, 39L), new ResourceItem(LocaleSets.setOf("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32766L, 47L), new ResourceItem(LocaleSets.setOf("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26574L, 43L), new ResourceItem(LocaleSets.setOf("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30425L, 47L), new ResourceItem(LocaleSets.setOf("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40834L, 63L), new ResourceItem(LocaleSets.setOf("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25271L, 43L), new ResourceItem(LocaleSets.setOf("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26554L, 47L), new ResourceItem(LocaleSets.setOf("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24023L, 35L), new ResourceItem(LocaleSets.setOf("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24023L, 35L), new ResourceItem(LocaleSets.setOf("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25346L, 39L), new ResourceItem(LocaleSets.setOf("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30425L, 47L), new ResourceItem(LocaleSets.setOf("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27461L, 47L), new ResourceItem(LocaleSets.setOf("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25533L, 39L), new ResourceItem(LocaleSets.setOf("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26681L, 43L), new ResourceItem(LocaleSets.setOf("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24678L, 31L), new ResourceItem(LocaleSets.setOf("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25250L, 39L), new ResourceItem(LocaleSets.setOf("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 25977L, 35L), new ResourceItem(LocaleSets.setOf("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25342L, 43L), new ResourceItem(LocaleSets.setOf("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26699L, 43L), new ResourceItem(LocaleSets.setOf("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35825L, 51L), new ResourceItem(LocaleSets.setOf("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26245L, 39L), new ResourceItem(LocaleSets.setOf("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25090L, 31L), new ResourceItem(LocaleSets.setOf("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40525L, 55L), new ResourceItem(LocaleSets.setOf("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25294L, 35L), new ResourceItem(LocaleSets.setOf("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35657L, 51L), new ResourceItem(LocaleSets.setOf("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27313L, 35L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22445L, 35L), new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22537L, 35L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25146L, 35L)}));
    }
    // ---- from ComposeStringResources7.6.java ----
    // Each entry points into a locale's packed strings file: byte offset and length of the value.

   private final Object soundPerPhaseResource() {
      // Builds sound_per_phase with one local per language and qualifier sets from
      // LocaleSets.languageSet. The Arabic span of 34802 + 55 = 34857 ends one before
      // soundSettingsSubtitleResource's Arabic offset of 34858.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.breathtrainer.resources/values-ar/strings.commonMain.cvr", 34802L, 55L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.breathtrainer.resources/values-bg/strings.commonMain.cvr", 37148L, 67L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.breathtrainer.resources/values-cs/strings.commonMain.cvr", 27807L, 55L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.breathtrainer.resources/values-da/strings.commonMain.cvr", 26440L, 39L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.breathtrainer.resources/values-de/strings.commonMain.cvr", 27708L, 43L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.breathtrainer.resources/values-el/strings.commonMain.cvr", 39839L, 55L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.breathtrainer.resources/values-es/strings.commonMain.cvr", 27272L, 47L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.breathtrainer.resources/values-fa/strings.commonMain.cvr", 34988L, 67L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.breathtrainer.resources/values-fr/strings.commonMain.cvr", 28388L, 47L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.breathtrainer.resources/values-he/strings.commonMain.cvr", 32248L, 55L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.breathtrainer.resources/values-hi/strings.commonMain.cvr", 43580L, 75L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.breathtrainer.resources/values-hr/strings.commonMain.cvr", 26993L, 39L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.breathtrainer.resources/values-hu/strings.commonMain.cvr", 28404L, 47L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.breathtrainer.resources/values-id/strings.commonMain.cvr", 25542L, 43L);
      // The in entry mirrors id at 25542 and 43.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.breathtrainer.resources/values-in/strings.commonMain.cvr", 25542L, 43L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.breathtrainer.resources/values-it/strings.commonMain.cvr", 27048L, 47L);
      // The iw entry mirrors he at 32248 and 55.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.breathtrainer.resources/values-iw/strings.commonMain.cvr", 32248L, 55L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.breathtrainer.resources/values-ja/strings.commonMain.cvr", 29431L, 47L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.breathtrainer.resources/values-ko/strings.commonMain.cvr", 27375L, 59L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.breathtrainer.resources/values-lt/strings.commonMain.cvr", 28423L, 55L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.breathtrainer.resources/values-nb/strings.commonMain.cvr", 26312L, 39L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.breathtrainer.resources/values-nl/strings.commonMain.cvr", 26980L, 43L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.breathtrainer.resources/values-pl/strings.commonMain.cvr", 27715L, 47L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.breathtrainer.resources/values-pt/strings.commonMain.cvr", 27080L, 43L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.breathtrainer.resources/values-ro/strings.commonMain.cvr", 28481L, 59L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.breathtrainer.resources/values-ru/strings.commonMain.cvr", 38007L, 75L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.breathtrainer.resources/values-sk/strings.commonMain.cvr", 27983L, 55L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.breathtrainer.resources/values-sv/strings.commonMain.cvr", 26823L, 39L);
      // Thai has the longest span here, 83. Danish, Croatian, Norwegian and Swedish share the
      // shortest, 39.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.breathtrainer.resources/values-th/strings.commonMain.cvr", 43143L, 83L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.breathtrainer.resources/values-tr/strings.commonMain.cvr", 26928L, 47L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.breathtrainer.resources/values-uk/strings.commonMain.cvr", 37887L, 75L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.breathtrainer.resources/values-vi/strings.commonMain.cvr", 29182L, 71L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.breathtrainer.resources/values-zh-rCN/strings.commonMain.cvr", 24007L, 51L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.breathtrainer.resources/values-zh-rTW/strings.commonMain.cvr", 24091L, 51L);
      // The default qualifier set is kept in a local, but its entry is built inline as the last
      // array element below, not as a named variable.
      Set rootQualifier = LocaleSets.DEFAULT;
      // The 35th element, the default, is created inside the array literal, at offset 27042 with
      // length 43.
      return new StringResource("string:sound_per_phase", "sound_per_phase", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(rootQualifier, "composeResources/com.example.breathtrainer.resources/values/strings.commonMain.cvr", 27042L, 43L)}));
   }

   private final Object soundSettingsSubtitleResource() {
      // Builds sound_settings_subtitle in the same layout as soundPerPhaseResource.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.breathtrainer.resources/values-ar/strings.commonMain.cvr", 34858L, 135L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.breathtrainer.resources/values-bg/strings.commonMain.cvr", 37216L, 107L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.breathtrainer.resources/values-cs/strings.commonMain.cvr", 27863L, 79L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.breathtrainer.resources/values-da/strings.commonMain.cvr", 26480L, 79L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.breathtrainer.resources/values-de/strings.commonMain.cvr", 27752L, 87L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.breathtrainer.resources/values-el/strings.commonMain.cvr", 39895L, 119L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.breathtrainer.resources/values-es/strings.commonMain.cvr", 27320L, 91L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.breathtrainer.resources/values-fa/strings.commonMain.cvr", 35056L, 115L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.breathtrainer.resources/values-fr/strings.commonMain.cvr", 28436L, 87L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.breathtrainer.resources/values-he/strings.commonMain.cvr", 32304L, 95L);
      // Hindi's 175 and Thai's 183 are the longest spans here, against 75 for Indonesian and the
      // zh variants.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.breathtrainer.resources/values-hi/strings.commonMain.cvr", 43656L, 175L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.breathtrainer.resources/values-hr/strings.commonMain.cvr", 27033L, 83L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.breathtrainer.resources/values-hu/strings.commonMain.cvr", 28452L, 87L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.breathtrainer.resources/values-id/strings.commonMain.cvr", 25586L, 75L);
      // The in entry mirrors id at 25586 and 75.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.breathtrainer.resources/values-in/strings.commonMain.cvr", 25586L, 75L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.breathtrainer.resources/values-it/strings.commonMain.cvr", 27096L, 91L);
      // The iw entry mirrors he at 32304 and 95.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.breathtrainer.resources/values-iw/strings.commonMain.cvr", 32304L, 95L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.breathtrainer.resources/values-ja/strings.commonMain.cvr", 29479L, 91L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.breathtrainer.resources/values-ko/strings.commonMain.cvr", 27435L, 87L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.breathtrainer.resources/values-lt/strings.commonMain.cvr", 28479L, 79L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.breathtrainer.resources/values-nb/strings.commonMain.cvr", 26352L, 79L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.breathtrainer.resources/values-nl/strings.commonMain.cvr", 27024L, 87L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.breathtrainer.resources/values-pl/strings.commonMain.cvr", 27763L, 79L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.breathtrainer.resources/values-pt/strings.commonMain.cvr", 27124L, 83L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.breathtrainer.resources/values-ro/strings.commonMain.cvr", 28541L, 95L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.breathtrainer.resources/values-ru/strings.commonMain.cvr", 38083L, 115L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.breathtrainer.resources/values-sk/strings.commonMain.cvr", 28039L, 79L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.breathtrainer.resources/values-sv/strings.commonMain.cvr", 26863L, 83L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.breathtrainer.resources/values-th/strings.commonMain.cvr", 43227L, 183L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.breathtrainer.resources/values-tr/strings.commonMain.cvr", 26976L, 83L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.breathtrainer.resources/values-uk/strings.commonMain.cvr", 37963L, 111L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.breathtrainer.resources/values-vi/strings.commonMain.cvr", 29254L, 95L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.breathtrainer.resources/values-zh-rCN/strings.commonMain.cvr", 24059L, 75L);
      // zh-TW sits 84 after zh-CN: 24143 against 24059.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.breathtrainer.resources/values-zh-rTW/strings.commonMain.cvr", 24143L, 75L);
      Set rootQualifier = LocaleSets.DEFAULT;
      // The default entry is again built inline as the last element, at 27130 with length 87.
      return new StringResource("string:sound_settings_subtitle", "sound_settings_subtitle", LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(rootQualifier, "composeResources/com.example.breathtrainer.resources/values/strings.commonMain.cvr", 27130L, 87L)}));
   }
    // ---- from ComposeStringResources7.7.java ----


    private final Object buildSearchResource() {
        // Builds search with qualifier sets from LocaleSets.of and one local per language. Arabic
        // runs 32472 + 22 = 32494, and the sea entry in createSeaStringResources starts one later,
        // at 32495.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32472L, 22L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 34574L, 34L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25881L, 22L);
        ResourceFileEntry da = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 24650L, 22L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 25746L, 22L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37042L, 38L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25338L, 22L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 32514L, 30L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26386L, 30L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 30193L, 30L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 40530L, 26L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 25075L, 22L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26342L, 26L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23835L, 22L);
        // The in entry mirrors id at 23835 and 22.
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23835L, 22L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25158L, 22L);
        // The iw entry mirrors he at 30193 and 30.
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 30193L, 30L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27269L, 22L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25353L, 22L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26473L, 26L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24506L, 22L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25062L, 22L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25765L, 22L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25162L, 22L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 26515L, 22L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 35553L, 30L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 26037L, 26L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 24914L, 22L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40193L, 34L);
        // Turkish has the shortest search span, 18. Greek has the longest, 38.
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25110L, 18L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 35409L, 30L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27093L, 30L);
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22265L, 22L);
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22357L, 22L);
        // The array is sized for exactly 35 entries and filled by index below. Every slot from 0
        // to 34 is assigned before setOf reads the array, so no null reaches the set. Adding a
        // locale means raising this size as well as adding an assignment; otherwise the new index
        // throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry carries no qualifiers
        Set root = LocaleSets.DEFAULT;
        // Default span: 24962 + 22 = 24984. The sea default starts at 24985.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 24962L, 22L);
        // Slots follow the standard order used elsewhere: languages alphabetically from index 0,
        // then zh-CN at 32, zh-TW at 33 and the default at 34.
        entries[0] = ar;
        entries[1] = bg;
        entries[2] = cs;
        entries[3] = da;
        entries[4] = de;
        entries[5] = el;
        entries[6] = es;
        entries[7] = fa;
        entries[8] = fr;
        entries[9] = he;
        entries[10] = hi;
        entries[11] = hr;
        entries[12] = hu;
        entries[13] = id;
        // Index 14 takes the in entry, which repeats id's numbers.
        entries[14] = in;
        entries[15] = it;
        entries[16] = iw;
        entries[17] = ja;
        entries[18] = ko;
        entries[19] = lt;
        entries[20] = nb;
        entries[21] = nl;
        entries[22] = pl;
        entries[23] = pt;
        entries[24] = ro;
        entries[25] = ru;
        entries[26] = sk;
        entries[27] = sv;
        entries[28] = th;
        entries[29] = tr;
        entries[30] = uk;
        entries[31] = vi;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The last slot, 34, holds the default. Skipping this line would leave a null in the array
        // passed to setOf.
        entries[34] = defaultEntry;
        // Only now is the array handed to setOf, after all 35 slots are filled.
        Set allEntries = LocaleSets.setOf(entries);
        // Builds "string:search" around the gathered set.
        return new StringResource("string:search", "search", allEntries);
    }

    /**
     * Builds spoken_separator in the same indexed-array style as buildSearchResource. Every length
     * here is 28 except Hindi's 32.
     */
    private final Object buildSpokenSeparatorResource() {
        // Arabic: 35154 + 28 = 35182. createSsChResource's Arabic offset of 35183 follows one
        // later.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35154L, 28L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37488L, 28L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28059L, 28L);
        ResourceFileEntry da = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26676L, 28L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27968L, 28L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40195L, 28L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27532L, 28L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35316L, 28L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28632L, 28L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32548L, 28L);
        // Hindi is the one entry whose length differs, 32 instead of 28.
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44032L, 32L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27233L, 28L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28656L, 28L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25782L, 28L);
        // The in entry mirrors id at 25782 and 28.
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25782L, 28L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27304L, 28L);
        // The iw entry mirrors he at 32548 and 28.
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32548L, 28L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29691L, 28L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27647L, 28L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28679L, 28L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26544L, 28L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27236L, 28L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27979L, 28L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27324L, 28L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28765L, 28L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38351L, 28L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28235L, 28L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27063L, 28L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43579L, 28L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27160L, 28L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38223L, 28L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29470L, 28L);
        Set zhCn = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24239L, 28L);
        Set zhTw = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24323L, 28L);
        // This array has the same fixed size of 35 and the same index-by-index filling rule as in
        // buildSearchResource.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The default entry carries no qualifiers
        Set root = LocaleSets.DEFAULT;
        // Default span: 27334 + 28 = 27362. ss_ch's default starts at 27363.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27334L, 28L);
        entries[0] = ar;
        entries[1] = bg;
        entries[2] = cs;
        entries[3] = da;
        entries[4] = de;
        entries[5] = el;
        entries[6] = es;
        entries[7] = fa;
        entries[8] = fr;
        entries[9] = he;
        entries[10] = hi;
        entries[11] = hr;
        entries[12] = hu;
        entries[13] = id;
        // Index 14 is again the in entry, with id's numbers.
        entries[14] = in;
        entries[15] = it;
        entries[16] = iw;
        entries[17] = ja;
        entries[18] = ko;
        entries[19] = lt;
        entries[20] = nb;
        entries[21] = nl;
        entries[22] = pl;
        entries[23] = pt;
        entries[24] = ro;
        entries[25] = ru;
        entries[26] = sk;
        entries[27] = sv;
        entries[28] = th;
        entries[29] = tr;
        entries[30] = uk;
        entries[31] = vi;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The default goes in the final slot, 34.
        entries[34] = defaultEntry;
        Set allEntries = LocaleSets.setOf(entries);
        // Builds "string:spoken_separator" around the set.
        return new StringResource("string:spoken_separator", "spoken_separator", allEntries);
    }
    // ---- from ComposeStringResources7.8.java ----


    // Localized entries of the "ss_ch" string resource.
    private final Object createSsChResource() {
        // Single-language sets here come from QualifierSets.forLanguage, while the zh and default
        // sets still come from LocaleSets. Arabic runs from 35183 for 21, one past
        // spoken_separator's Arabic end.
        ResourceFileEntry itemAr = new ResourceFileEntry(QualifierSets.forLanguage("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35183L, 21L);
        ResourceFileEntry itemBg = new ResourceFileEntry(QualifierSets.forLanguage("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37517L, 25L);
        ResourceFileEntry itemCs = new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28088L, 21L);
        ResourceFileEntry itemDa = new ResourceFileEntry(QualifierSets.forLanguage("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26705L, 21L);
        ResourceFileEntry itemDe = new ResourceFileEntry(QualifierSets.forLanguage("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 27997L, 21L);
        ResourceFileEntry itemEl = new ResourceFileEntry(QualifierSets.forLanguage("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40224L, 25L);
        ResourceFileEntry itemEs = new ResourceFileEntry(QualifierSets.forLanguage("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27561L, 21L);
        ResourceFileEntry itemFa = new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35345L, 21L);
        ResourceFileEntry itemFr = new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28661L, 21L);
        ResourceFileEntry itemHe = new ResourceFileEntry(QualifierSets.forLanguage("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32577L, 25L);
        // Hindi has the longest ss_ch span, 33. Most languages use 21.
        ResourceFileEntry itemHi = new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44065L, 33L);
        ResourceFileEntry itemHr = new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27262L, 21L);
        ResourceFileEntry itemHu = new ResourceFileEntry(QualifierSets.forLanguage("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28685L, 21L);
        ResourceFileEntry itemId = new ResourceFileEntry(QualifierSets.forLanguage("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25811L, 21L);
        // The in entry mirrors id at 25811 and 21.
        ResourceFileEntry itemIn = new ResourceFileEntry(QualifierSets.forLanguage("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25811L, 21L);
        ResourceFileEntry itemIt = new ResourceFileEntry(QualifierSets.forLanguage("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27333L, 21L);
        // The iw entry mirrors he at 32577 and 25.
        ResourceFileEntry itemIw = new ResourceFileEntry(QualifierSets.forLanguage("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32577L, 25L);
        ResourceFileEntry itemJa = new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29720L, 25L);
        ResourceFileEntry itemKo = new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27676L, 25L);
        ResourceFileEntry itemLt = new ResourceFileEntry(QualifierSets.forLanguage("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28708L, 21L);
        ResourceFileEntry itemNb = new ResourceFileEntry(QualifierSets.forLanguage("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26573L, 21L);
        ResourceFileEntry itemNl = new ResourceFileEntry(QualifierSets.forLanguage("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27265L, 21L);
        ResourceFileEntry itemPl = new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28008L, 21L);
        ResourceFileEntry itemPt = new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27353L, 21L);
        ResourceFileEntry itemRo = new ResourceFileEntry(QualifierSets.forLanguage("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28794L, 21L);
        ResourceFileEntry itemRu = new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38380L, 25L);
        ResourceFileEntry itemSk = new ResourceFileEntry(QualifierSets.forLanguage("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28264L, 21L);
        ResourceFileEntry itemSv = new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27092L, 21L);
        ResourceFileEntry itemTh = new ResourceFileEntry(QualifierSets.forLanguage("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43608L, 25L);
        ResourceFileEntry itemTr = new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27189L, 21L);
        ResourceFileEntry itemUk = new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38252L, 21L);
        ResourceFileEntry itemVi = new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29499L, 21L);
        ResourceFileEntry itemZhCn = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24268L, 21L);
        ResourceFileEntry itemZhTw = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24352L, 21L);
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // Default span: 27363 + 21 = 27384. start_date's default offset of 27385 follows one
        // later.
        ResourceFileEntry itemDefault = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27363L, 21L);
        // Gathers the 35 entries in the standard order, with the default last.
        ResourceFileEntry[] items = new ResourceFileEntry[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe,
                itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl,
                itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw,
                itemDefault};
        // The array goes to LocaleSets.setOf, and the resulting set is wrapped below.
        Set itemSet = LocaleSets.setOf(items);
        return new StringResource("string:ss_ch", "ss_ch", itemSet);
    }

    // Localized entries of the "start_date" string resource.
    private final Object createStartDateResource() {
        // Builds start_date in the same style as createSsChResource. Arabic: 35183 + 21 = 35204,
        // so this span starts at 35205 and runs for 46.
        ResourceFileEntry itemAr = new ResourceFileEntry(QualifierSets.forLanguage("ar"),
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35205L, 46L);
        ResourceFileEntry itemBg = new ResourceFileEntry(QualifierSets.forLanguage("bg"),
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37543L, 50L);
        ResourceFileEntry itemCs = new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28110L, 38L);
        ResourceFileEntry itemDa = new ResourceFileEntry(QualifierSets.forLanguage("da"),
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26727L, 30L);
        ResourceFileEntry itemDe = new ResourceFileEntry(QualifierSets.forLanguage("de"),
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28019L, 34L);
        // Greek has the longest start_date span, 66. Danish, Japanese and Norwegian have the
        // shortest, 30.
        ResourceFileEntry itemEl = new ResourceFileEntry(QualifierSets.forLanguage("el"),
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40250L, 66L);
        ResourceFileEntry itemEs = new ResourceFileEntry(QualifierSets.forLanguage("es"),
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27583L, 38L);
        ResourceFileEntry itemFa = new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35367L, 46L);
        ResourceFileEntry itemFr = new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28683L, 38L);
        ResourceFileEntry itemHe = new ResourceFileEntry(QualifierSets.forLanguage("he"),
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32603L, 46L);
        ResourceFileEntry itemHi = new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44099L, 54L);
        ResourceFileEntry itemHr = new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27284L, 38L);
        ResourceFileEntry itemHu = new ResourceFileEntry(QualifierSets.forLanguage("hu"),
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28707L, 38L);
        ResourceFileEntry itemId = new ResourceFileEntry(QualifierSets.forLanguage("id"),
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25833L, 38L);
        // The in entry mirrors id at 25833 and 38.
        ResourceFileEntry itemIn = new ResourceFileEntry(QualifierSets.forLanguage("in"),
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25833L, 38L);
        ResourceFileEntry itemIt = new ResourceFileEntry(QualifierSets.forLanguage("it"),
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27355L, 38L);
        // The iw entry mirrors he at 32603 and 46.
        ResourceFileEntry itemIw = new ResourceFileEntry(QualifierSets.forLanguage("iw"),
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32603L, 46L);
        ResourceFileEntry itemJa = new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29746L, 30L);
        ResourceFileEntry itemKo = new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27702L, 38L);
        ResourceFileEntry itemLt = new ResourceFileEntry(QualifierSets.forLanguage("lt"),
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28730L, 38L);
        ResourceFileEntry itemNb = new ResourceFileEntry(QualifierSets.forLanguage("nb"),
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26595L, 30L);
        ResourceFileEntry itemNl = new ResourceFileEntry(QualifierSets.forLanguage("nl"),
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27287L, 34L);
        ResourceFileEntry itemPl = new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28030L, 42L);
        ResourceFileEntry itemPt = new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27375L, 38L);
        ResourceFileEntry itemRo = new ResourceFileEntry(QualifierSets.forLanguage("ro"),
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28816L, 42L);
        ResourceFileEntry itemRu = new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38406L, 46L);
        ResourceFileEntry itemSk = new ResourceFileEntry(QualifierSets.forLanguage("sk"),
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28286L, 42L);
        ResourceFileEntry itemSv = new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27114L, 34L);
        ResourceFileEntry itemTh = new ResourceFileEntry(QualifierSets.forLanguage("th"),
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43634L, 62L);
        ResourceFileEntry itemTr = new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27211L, 46L);
        ResourceFileEntry itemUk = new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38274L, 50L);
        ResourceFileEntry itemVi = new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29521L, 42L);
        ResourceFileEntry itemZhCn = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24290L, 34L);
        ResourceFileEntry itemZhTw = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24374L, 34L);
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // Default span: 27385 + 34 = 27419. start_practice's default offset of 27420 follows one
        // later.
        ResourceFileEntry itemDefault = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27385L, 34L);
        ResourceFileEntry[] items = new ResourceFileEntry[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe,
                itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl,
                itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw,
                itemDefault};
        Set itemSet = LocaleSets.setOf(items);
        // Builds "string:start_date" around the gathered set.
        return new StringResource("string:start_date", "start_date", itemSet);
    }
    // ---- from ComposeStringResources7.9.java ----

    private final Object startPracticeEntry() {
        // The numbered locals run from item6 to item39 and are only labels; the numbers carry no
        // meaning in the code. Arabic starts one past start_date's Arabic end (35205 + 46 =
        // 35251), at 35252, and runs for 54.
        Set localesOf6 = LocaleSets.localesOf("ar");
        ResourceItem item6 = new ResourceItem(localesOf6, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35252L, 54L);
        Set localesOf7 = LocaleSets.localesOf("bg");
        ResourceItem item7 = new ResourceItem(localesOf7, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37594L, 74L);
        Set localesOf8 = LocaleSets.localesOf("cs");
        ResourceItem item8 = new ResourceItem(localesOf8, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28149L, 46L);
        Set localesOf9 = LocaleSets.localesOf("da");
        ResourceItem item9 = new ResourceItem(localesOf9, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26758L, 42L);
        Set localesOf10 = LocaleSets.localesOf("de");
        ResourceItem item10 = new ResourceItem(localesOf10, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28054L, 42L);
        Set localesOf11 = LocaleSets.localesOf("el");
        ResourceItem item11 = new ResourceItem(localesOf11, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40317L, 58L);
        Set localesOf12 = LocaleSets.localesOf("es");
        ResourceItem item12 = new ResourceItem(localesOf12, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27622L, 50L);
        Set localesOf13 = LocaleSets.localesOf("fa");
        ResourceItem item13 = new ResourceItem(localesOf13, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35414L, 50L);
        Set localesOf14 = LocaleSets.localesOf("fr");
        ResourceItem item14 = new ResourceItem(localesOf14, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28722L, 46L);
        Set localesOf15 = LocaleSets.localesOf("he");
        ResourceItem item15 = new ResourceItem(localesOf15, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32650L, 54L);
        Set localesOf16 = LocaleSets.localesOf("hi");
        // Hindi has the longest span here, 82. The shortest are the zh variants at 38.
        ResourceItem item16 = new ResourceItem(localesOf16, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44154L, 82L);
        Set localesOf17 = LocaleSets.localesOf("hr");
        ResourceItem item17 = new ResourceItem(localesOf17, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27323L, 42L);
        Set localesOf18 = LocaleSets.localesOf("hu");
        ResourceItem item18 = new ResourceItem(localesOf18, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28746L, 50L);
        Set localesOf19 = LocaleSets.localesOf("id");
        ResourceItem item19 = new ResourceItem(localesOf19, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25872L, 42L);
        Set localesOf20 = LocaleSets.localesOf("in");
        // item20 (in) mirrors item19 (id) at 25872 and 42.
        ResourceItem item20 = new ResourceItem(localesOf20, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25872L, 42L);
        Set localesOf21 = LocaleSets.localesOf("it");
        ResourceItem item21 = new ResourceItem(localesOf21, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27394L, 46L);
        Set localesOf22 = LocaleSets.localesOf("iw");
        // item22 (iw) mirrors item15 (he) at 32650 and 54.
        ResourceItem item22 = new ResourceItem(localesOf22, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32650L, 54L);
        Set localesOf23 = LocaleSets.localesOf("ja");
        ResourceItem item23 = new ResourceItem(localesOf23, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29777L, 46L);
        Set localesOf24 = LocaleSets.localesOf("ko");
        ResourceItem item24 = new ResourceItem(localesOf24, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27741L, 42L);
        Set localesOf25 = LocaleSets.localesOf("lt");
        ResourceItem item25 = new ResourceItem(localesOf25, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28769L, 46L);
        Set localesOf26 = LocaleSets.localesOf("nb");
        ResourceItem item26 = new ResourceItem(localesOf26, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26626L, 42L);
        Set localesOf27 = LocaleSets.localesOf("nl");
        ResourceItem item27 = new ResourceItem(localesOf27, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27322L, 46L);
        Set localesOf28 = LocaleSets.localesOf("pl");
        ResourceItem item28 = new ResourceItem(localesOf28, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28073L, 50L);
        Set localesOf29 = LocaleSets.localesOf("pt");
        ResourceItem item29 = new ResourceItem(localesOf29, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27414L, 46L);
        Set localesOf30 = LocaleSets.localesOf("ro");
        ResourceItem item30 = new ResourceItem(localesOf30, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28859L, 46L);
        Set localesOf31 = LocaleSets.localesOf("ru");
        ResourceItem item31 = new ResourceItem(localesOf31, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38453L, 62L);
        Set localesOf32 = LocaleSets.localesOf("sk");
        ResourceItem item32 = new ResourceItem(localesOf32, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28329L, 46L);
        Set localesOf33 = LocaleSets.localesOf("sv");
        ResourceItem item33 = new ResourceItem(localesOf33, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27149L, 46L);
        Set localesOf34 = LocaleSets.localesOf("th");
        ResourceItem item34 = new ResourceItem(localesOf34, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43697L, 62L);
        Set localesOf35 = LocaleSets.localesOf("tr");
        ResourceItem item35 = new ResourceItem(localesOf35, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27258L, 46L);
        Set localesOf36 = LocaleSets.localesOf("uk");
        ResourceItem item36 = new ResourceItem(localesOf36, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38325L, 62L);
        Set localesOf37 = LocaleSets.localesOf("vi");
        ResourceItem item37 = new ResourceItem(localesOf37, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29564L, 54L);
        Set localesOf38 = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem item38 = new ResourceItem(localesOf38, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24325L, 38L);
        Set localesOf39 = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem item39 = new ResourceItem(localesOf39, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24409L, 38L);
        // The default entry is built directly from LocaleSets.DEFAULT without a local. Its span is
        // 27420 + 42 = 27462, and stop_style's default starts at 27463.
        ResourceItem item = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27420L, 42L);
        // The set order matches the other builders: item6 through item37 for the languages, then
        // item38 (zh-CN), item39 (zh-TW) and item (default).
        Set setOf = LocaleSets.setOf(new ResourceItem[] { item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item });
        // Builds "string:start_practice" around the set.
        return new StringResource("string:start_practice", "start_practice", setOf);
    }

    private final Object stopStyleEntry() {
        // Same layout as startPracticeEntry. Arabic runs 35307 + 58 = 35365, ending one before
        // streak_day_one's Arabic offset of 35366. In the Arabic path the keys spoken_separator,
        // ss_ch, start_date, start_practice, stop_style, streak_day_one and stream therefore
        // follow one another, each starting one past the previous end.
        Set localesOf6 = LocaleSets.localesOf("ar");
        ResourceItem item6 = new ResourceItem(localesOf6, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35307L, 58L);
        Set localesOf7 = LocaleSets.localesOf("bg");
        ResourceItem item7 = new ResourceItem(localesOf7, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37669L, 82L);
        Set localesOf8 = LocaleSets.localesOf("cs");
        ResourceItem item8 = new ResourceItem(localesOf8, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28196L, 46L);
        Set localesOf9 = LocaleSets.localesOf("da");
        ResourceItem item9 = new ResourceItem(localesOf9, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26801L, 42L);
        Set localesOf10 = LocaleSets.localesOf("de");
        ResourceItem item10 = new ResourceItem(localesOf10, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28097L, 46L);
        Set localesOf11 = LocaleSets.localesOf("el");
        ResourceItem item11 = new ResourceItem(localesOf11, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40376L, 66L);
        Set localesOf12 = LocaleSets.localesOf("es");
        ResourceItem item12 = new ResourceItem(localesOf12, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27673L, 54L);
        // Persian's span here is 50, shorter than the Hebrew one at 58.
        Set localesOf13 = LocaleSets.localesOf("fa");
        ResourceItem item13 = new ResourceItem(localesOf13, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35465L, 50L);
        Set localesOf14 = LocaleSets.localesOf("fr");
        ResourceItem item14 = new ResourceItem(localesOf14, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28769L, 50L);
        Set localesOf15 = LocaleSets.localesOf("he");
        ResourceItem item15 = new ResourceItem(localesOf15, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32705L, 58L);
        Set localesOf16 = LocaleSets.localesOf("hi");
        // Thai's 78 is the longest stop_style span, ahead of Russian's 74 and Hindi's 70.
        ResourceItem item16 = new ResourceItem(localesOf16, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44237L, 70L);
        Set localesOf17 = LocaleSets.localesOf("hr");
        ResourceItem item17 = new ResourceItem(localesOf17, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27366L, 50L);
        Set localesOf18 = LocaleSets.localesOf("hu");
        ResourceItem item18 = new ResourceItem(localesOf18, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28797L, 46L);
        Set localesOf19 = LocaleSets.localesOf("id");
        ResourceItem item19 = new ResourceItem(localesOf19, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25915L, 46L);
        Set localesOf20 = LocaleSets.localesOf("in");
        // item20 (in) mirrors item19 (id) at 25915 and 46.
        ResourceItem item20 = new ResourceItem(localesOf20, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25915L, 46L);
        Set localesOf21 = LocaleSets.localesOf("it");
        ResourceItem item21 = new ResourceItem(localesOf21, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27441L, 50L);
        Set localesOf22 = LocaleSets.localesOf("iw");
        // item22 (iw) mirrors item15 (he) at 32705 and 58.
        ResourceItem item22 = new ResourceItem(localesOf22, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32705L, 58L);
        Set localesOf23 = LocaleSets.localesOf("ja");
        ResourceItem item23 = new ResourceItem(localesOf23, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29824L, 50L);
        Set localesOf24 = LocaleSets.localesOf("ko");
        ResourceItem item24 = new ResourceItem(localesOf24, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27784L, 46L);
        Set localesOf25 = LocaleSets.localesOf("lt");
        ResourceItem item25 = new ResourceItem(localesOf25, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28816L, 50L);
        Set localesOf26 = LocaleSets.localesOf("nb");
        ResourceItem item26 = new ResourceItem(localesOf26, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26669L, 42L);
        Set localesOf27 = LocaleSets.localesOf("nl");
        ResourceItem item27 = new ResourceItem(localesOf27, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27369L, 50L);
        Set localesOf28 = LocaleSets.localesOf("pl");
        ResourceItem item28 = new ResourceItem(localesOf28, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28124L, 54L);
        Set localesOf29 = LocaleSets.localesOf("pt");
        ResourceItem item29 = new ResourceItem(localesOf29, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27461L, 50L);
        Set localesOf30 = LocaleSets.localesOf("ro");
        ResourceItem item30 = new ResourceItem(localesOf30, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 28906L, 54L);
        Set localesOf31 = LocaleSets.localesOf("ru");
        ResourceItem item31 = new ResourceItem(localesOf31, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38516L, 74L);
        Set localesOf32 = LocaleSets.localesOf("sk");
        ResourceItem item32 = new ResourceItem(localesOf32, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28376L, 50L);
        Set localesOf33 = LocaleSets.localesOf("sv");
        ResourceItem item33 = new ResourceItem(localesOf33, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27196L, 46L);
        Set localesOf34 = LocaleSets.localesOf("th");
        ResourceItem item34 = new ResourceItem(localesOf34, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43760L, 78L);
        Set localesOf35 = LocaleSets.localesOf("tr");
        ResourceItem item35 = new ResourceItem(localesOf35, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27305L, 46L);
        Set localesOf36 = LocaleSets.localesOf("uk");
        ResourceItem item36 = new ResourceItem(localesOf36, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38388L, 66L);
        Set localesOf37 = LocaleSets.localesOf("vi");
        ResourceItem item37 = new ResourceItem(localesOf37, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29619L, 46L);
        Set localesOf38 = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem item38 = new ResourceItem(localesOf38, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24364L, 38L);
        Set localesOf39 = LocaleSets.setOf(new LocaleTag[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem item39 = new ResourceItem(localesOf39, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24448L, 38L);
        // Default span: 27463 + 42 = 27505.
        ResourceItem item = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27463L, 42L);
        Set setOf = LocaleSets.setOf(new ResourceItem[] { item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item });
        // Builds "string:stop_style" around the set.
        return new StringResource("string:stop_style", "stop_style", setOf);
    }

    /**
     * Implements the kotlin Function0 contract. The call takes no arguments and returns whichever
     * resource classId selects. Each call builds its result again, so two calls on the same
     * instance return equal content but distinct objects.
     */
    @Override
    public final Object invoke() {
        // The labels run from 28 down to 0. A Java switch dispatches by value, so their order has
        // no effect. Every branch returns, so no case falls through into the next.
        switch (this.classId) {
            case 28:
                // 28 selects stream. Its spans start one past streak_day_one's spans, case 27's,
                // in every locale.
                return streamResource();
            case 27:
                // 27 selects streak_day_one.
                return streakDayOneResource();
            case 26:
                // Case 26 builds store_google_play inline with a single entry, qualified only by
                // LocaleSets.DEFAULT. This key has no per-language entry in this code.
                return new StringResource(
                    "string:store_google_play",
                    "store_google_play",
                    LocaleSets.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27548L, 41L))
                );
            case 25:
                // Case 25 builds store_app_gallery with one default entry at 27506 for 41. That is
                // 42 before case 26's offset of 27548, so 27506 + 41 = 27547 ends one before it.
                return new StringResource(
                    "string:store_app_gallery",
                    "store_app_gallery",
                    LocaleSets.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27506L, 41L))
                );
            case 24:
                // 24 selects stop_style and 23 selects start_practice. Their default spans abut,
                // 27420 + 42 = 27462 against 27463.
                return stopStyleEntry();
            case 23:
                return startPracticeEntry();
            case 22:
                // 22 selects start_date and 21 selects ss_ch. ss_ch's default ends at 27384, one
                // before start_date's 27385.
                return createStartDateResource();
            case 21:
                return createSsChResource();
            case 20:
                // 20 selects spoken_separator and 19 selects search.
                return buildSpokenSeparatorResource();
            case 19:
                return buildSearchResource();
            case 18:
                // 18 builds the resource whose key is paywall_f_sounds.
                return buildSoundsResource();
            case 17:
                // 17 is the only case that does not build its resource here. It goes through
                // buildSoundShorterThanResource to MapStringSource(14).
                return buildSoundShorterThanResource();
            case 16:
                // 16 selects sound_settings_subtitle and 15 selects sound_per_phase.
                return soundSettingsSubtitleResource();
            case 15:
                return soundPerPhaseResource();
            case 14:
                // Case 14, sound_producers, holds only a default entry, at 27086 for 43.
                return new StringResource(
                    "string:sound_producers",
                    "sound_producers",
                    LocaleSets.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27086L, 43L))
                );
            case 13:
                // 13 selects select_file and 12 selects select_date.
                return selectFileResource();
            case 12:
                return selectDateResource();
            case 11:
                // Case 11, sound_only_opus_here, holds only a default entry, at 26965 for 76.
                return new StringResource(
                    "string:sound_only_opus_here",
                    "sound_only_opus_here",
                    LocaleSets.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26965L, 76L))
                );
            case 10:
                // 10 selects sound_needs_download, which has 31 entries.
                return soundNeedsDownloadResource();
            case 9:
                // 9, 8 and 7 select sound_longer_than, sound_general_locked and
                // sound_format_unsupported. The three are laid out back to back in each language's
                // .cvr.
                return getSoundLongerThanResource();
            case 8:
                return getSoundGeneralLockedResource();
            case 7:
                return createSoundFormatUnsupportedResources();
            case 6:
                // 6 selects sea and 5 selects sound_file_unreadable.
                return createSeaStringResources();
            case 5:
                return soundFileUnreadableResource();
            case 4:
                // Case 4 builds sound_file_too_large inline with the usual 35 entries. Arabic:
                // 34198 + 68 = 34266, one before sound_file_unreadable's Arabic offset of 34267.
                // He and iw share 31721 and 64, and id and in share 25135 and 56.
                return new StringResource(
                    "string:sound_file_too_large",
                    "sound_file_too_large",
                    LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 34198L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 36444L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27327L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26004L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27192L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 39115L, 96L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26780L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 34332L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27904L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31721L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 42744L, 92L),
                        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26509L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27916L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25135L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25135L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26584L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31721L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 28855L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 26827L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27947L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25848L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26488L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27231L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26600L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27973L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 37375L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27503L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26371L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 42395L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26504L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37243L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 28682L, 52L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23583L, 44L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23667L, 44L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26509L, 52L)
                    })
                );
            case 3:
                // Case 3 builds sound_file_not_saved inline. Arabic: 34129 + 68 = 34197, one
                // before sound_file_too_large's Arabic offset of 34198. Thai's 124 is the longest
                // span here. He and iw share 31632 and 88, and id and in share 25070 and 64.
                return new StringResource(
                    "string:sound_file_not_saved",
                    "sound_file_not_saved",
                    LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 34129L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 36347L, 96L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27262L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25943L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27107L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 39026L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26711L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 34271L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27823L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 31632L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 42631L, 112L),
                        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26436L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27847L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25070L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25070L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26515L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 31632L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 28778L, 76L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 26750L, 76L),
                        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27886L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25787L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26407L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27154L, 76L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26527L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27904L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 37282L, 92L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27438L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26310L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 42270L, 124L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26451L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37154L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 28613L, 68L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23522L, 60L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23606L, 60L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26448L, 60L)
                    })
                );
            case 2:
                // Case 2, sound_file_not_converted, has only a default entry, at 26375 for 72. In
                // the default path it fits between sound_download_failed (26301 + 73 = 26374) and
                // sound_file_not_saved (26375 + 72 = 26447 against 26448). In the Arabic path, by
                // contrast, not_saved follows download_failed directly: 33991 + 137 = 34128
                // against 34129.
                return new StringResource(
                    "string:sound_file_not_converted",
                    "sound_file_not_converted",
                    LocaleSets.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26375L, 72L))
                );
            case 1:
                // Case 1 builds select inline with 35 entries. He and iw share 30621 and 30, and
                // id and in share 24175 and 22.
                return new StringResource(
                    "string:select",
                    "select",
                    LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32904L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35030L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26229L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24966L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26090L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37586L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25666L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32962L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26754L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30621L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41070L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25435L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26746L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24175L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24175L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25510L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30621L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27625L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25697L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26861L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24810L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25406L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26133L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25506L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26851L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36041L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26401L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25222L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40761L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25438L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35865L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27469L, 22L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22593L, 22L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22685L, 22L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25294L, 22L)
                    })
                );
            case 0:
                // Case 0 builds sound_download_failed with 31 entries. Like sound_needs_download,
                // it has no he, iw, id or in entry. Hindi's 193 is its longest span. The default
                // runs 26301 + 73 = 26374.
                return new StringResource(
                    "string:sound_download_failed",
                    "sound_download_failed",
                    LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 33991L, 137L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 36197L, 149L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 27164L, 97L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25857L, 85L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27017L, 89L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 38888L, 137L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 26613L, 97L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 34121L, 149L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 27737L, 85L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 42437L, 193L),
                        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 26334L, 101L),
                        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 27745L, 101L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 26437L, 77L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 28660L, 117L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 26632L, 117L),
                        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 27776L, 109L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 25697L, 89L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26313L, 93L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 27052L, 101L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 26433L, 93L),
                        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 27802L, 101L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 37152L, 129L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 27344L, 93L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26216L, 93L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 42100L, 169L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 26353L, 97L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 37012L, 141L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 28527L, 85L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23452L, 69L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23536L, 69L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26301L, 73L)
                    })
                );
            default:
                // Every classId not matched above lands here, including negatives and values above
                // 28, and gets suffix_bpm with 35 entries. Persian, Hebrew and iw use 46 and Thai
                // uses 58, while most languages use 22. He and iw share 32862, and id and in share
                // 26052 and 22.
                return new StringResource(
                    "string:suffix_bpm",
                    "suffix_bpm",
                    LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 35488L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 37850L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 28321L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26918L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28222L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40549L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27810L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35622L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 28918L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 32862L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 44450L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27487L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 28918L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26052L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26052L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27586L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 32862L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29941L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27917L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 28949L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26786L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27502L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28265L, 26L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27598L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29047L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 38705L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 28501L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 27313L, 22L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44001L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27430L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 38573L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 29756L, 34L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24481L, 30L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24565L, 30L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27660L, 22L)
                    })
                );
        }
    }

    /**
     * Returns the group for key paywall_f_sounds as a plain Object. It uses the same 35 files and
     * the same qualifier construction as buildFeaturesResource, but with different byte ranges.
     */
    private final Object buildSoundsResource() {
        // Both locals are declared up front and assigned only at the end of the method. Neither
        // keeps any value between calls.
        StringResource stringResourceGroup;
        Set setOfAll;
        // These ranges are longer than the features ones in every locale, e.g. 100 vs 48 bytes for
        // Arabic and 128 vs 56 for Thai, so their sizes cannot be copied between the two methods.
        Set set = LocaleSetFactory.localeSet("ar");
        // For Arabic the range is bytes 32625 through 32724. It ends exactly one byte before the
        // paywall_features_col range at 32726 in the same file, and the same spacing holds in
        // every other file here.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 32625L, 100L);
        Set set2 = LocaleSetFactory.localeSet("bg");
        // Bulgarian: 31203 + 112 = 31315. Only Thai's 128 and Hindi's 124 are longer here.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31203L, 112L);
        Set set3 = LocaleSetFactory.localeSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 24872L, 72L);
        Set set4 = LocaleSetFactory.localeSet("da");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22391L, 64L);
        Set set5 = LocaleSetFactory.localeSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23463L, 60L);
        Set set6 = LocaleSetFactory.localeSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 33575L, 116L);
        Set set7 = LocaleSetFactory.localeSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23079L, 60L);
        Set set8 = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 29583L, 88L);
        Set set9 = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24035L, 84L);
        Set set10 = LocaleSetFactory.localeSet("he");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29016L, 96L);
        Set set11 = LocaleSetFactory.localeSet("hi");
        // Hindi's 124 is the second-longest span in this method.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 36363L, 124L);
        Set set12 = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23374L, 72L);
        Set set13 = LocaleSetFactory.localeSet("hu");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 23951L, 68L);
        Set set14 = LocaleSetFactory.localeSet("id");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21264L, 72L);
        // As in the features builder, "in" mirrors "id" with range (21264, 72). Both entries must
        // be kept in step whenever the Indonesian text changes.
        Set set15 = LocaleSetFactory.localeSet("in");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21264L, 72L);
        Set set16 = LocaleSetFactory.localeSet("it");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 22879L, 64L);
        // "iw" mirrors "he" with range (29016, 96), for the same reason as the id/in pair.
        Set set17 = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29016L, 96L);
        Set set18 = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24284L, 64L);
        Set set19 = LocaleSetFactory.localeSet("ko");
        // Korean has the shortest span in this method, 56.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 22640L, 56L);
        Set set20 = LocaleSetFactory.localeSet("lt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25536L, 60L);
        Set set21 = LocaleSetFactory.localeSet("nb");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22095L, 64L);
        Set set22 = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 22623L, 60L);
        Set set23 = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 24632L, 80L);
        Set set24 = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 22863L, 72L);
        Set set25 = LocaleSetFactory.localeSet("ro");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 24686L, 84L);
        Set set26 = LocaleSetFactory.localeSet("ru");
        // Russian runs 33824 + 112 = 33936. Ukrainian runs 34076 + 104 = 34180.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 33824L, 112L);
        Set set27 = LocaleSetFactory.localeSet("sk");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 24988L, 68L);
        Set set28 = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22431L, 68L);
        Set set29 = LocaleSetFactory.localeSet("th");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 35312L, 128L);
        Set set30 = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23011L, 68L);
        Set set31 = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34076L, 104L);
        Set set32 = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 23860L, 88L);
        // The language-plus-region set is built the same way as in buildFeaturesResource. The
        // zh-rCN string runs from 19952 for 60 bytes, ending at 20011, one byte before that file's
        // features string at 20013.
        Set setOf = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19952L, 60L);
        Set setOf2 = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW's offset, 20008, is 56 past zh-CN's 19952, with the same length of 60.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf2, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20008L, 60L);
        // Default strings, used when no locale qualifier matches
        Set empty = LocaleSets.DEFAULT;
        // The base file range is 22870 + 64, ending at byte 22933, which again sits one byte
        // before the features string at 22935.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(empty, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 22870L, 64L);
        // Same 35-entry gathering as in buildFeaturesResource, so the entry list and its order
        // must be kept in step in both methods when a locale is added or removed.
        setOfAll = LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35});
        // The id and key are derived from paywall_f_sounds the same way as for the features group:
        // the id is the key with a "string:" prefix.
        stringResourceGroup = new StringResource("string:paywall_f_sounds", "paywall_f_sounds", setOfAll);
        // Like buildFeaturesResource, this returns a new group on every call, so callers comparing
        // groups should not rely on identity.
        return stringResourceGroup;
    }

    // Case 17: sound_shorter_than's builder is MapStringSource's (its case 14).
    private Object buildSoundShorterThanResource() {
        // Delegates completely. The result is whatever invoke() returns on a new MapStringSource
        // built with 14, and a fresh instance is created on every call for case 17.
        return new MapStringSource(14).invoke();
    }
}
