package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import unnamed.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds string resource entries. Each entry points at the byte offset and size of the string
// inside the per-locale strings file, with the unqualified file as the default.
public final class ComposeStringResources7 implements ResourceProvider2 {
   private final Object getSoundGeneralLockedResource() {
      // The local is reused for every locale. Reassigning it only rebinds the variable, so each
      // item keeps the set it was given when it was built.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Offset and size are byte counts into the file named by the path. Each locale file has its
      // own layout, so the numbers can't be copied from one locale to another.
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
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 43048L, 324L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26729L, 148L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28116L, 164L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25331L, 136L);
      // The "in" item repeats the "id" offset and size (25331, 136) but reads the values-in file.
      // Both files must therefore hold this string at the same byte position. Editing one file
      // alone leaves the other item pointing at different bytes.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25331L, 136L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26784L, 144L);
      // The same pairing holds for "iw" and "he" (31957, 204). Both files must keep this string at
      // the same position.
      qualifiers = LocaleSets.ofLanguage("iw");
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
      // Chinese has no language-only item here. The two entries differ only by region qualifier.
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = SetFactory2.setOf(zhQualifiers);
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23763L, 144L);
      // A fresh array is built instead of overwriting the CN one. The set made above then can't
      // pick up TW values, even if setOf holds on to the array it is given.
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory2.setOf(zhQualifiers);
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23847L, 144L);
      // The empty qualifier set marks the unqualified item. Without it, a locale not listed above
      // has no entry to fall back on.
      Set defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26697L, 148L);
      // This holds 32 language-only items, the two Chinese region items and the default, 35 in
      // all. A locale whose variable isn't added here is left out with no error.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // The id is "string:" followed by the key. Keep the two in step when renaming.
      return new StringResource("string:sound_general_locked", "sound_general_locked", SetFactory2.setOf(items));
   }

   /**
    * In every file this string starts one byte past the end of sound_general_locked: offset =
    * previous offset + previous size + 1. For example, ar is 34430 + 220 + 1 = 34651 and the
    * default is 26697 + 148 + 1 = 26846. If the first string changes length in a file, this offset
    * in that file moves too.
    */
   private final Object getSoundLongerThanResource() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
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
      // As above, "in" mirrors "id" (25468, 73), so the two files must stay aligned here as well.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25468L, 73L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 26929L, 69L);
      // "iw" mirrors "he" (32162, 85) in the same way.
      qualifiers = LocaleSets.ofLanguage("iw");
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
      Qualifier[] zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = SetFactory2.setOf(zhQualifiers);
      // The adjacency rule holds for both Chinese files: 23763 + 144 + 1 = 23908 and 23847 + 144 +
      // 1 = 23992.
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23908L, 57L);
      zhQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory2.setOf(zhQualifiers);
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23992L, 57L);
      Set defaultQualifiers = EmptySet.INSTANCE;
      // The default file follows the same rule, one byte after its first string ends at 26845.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 26846L, 69L);
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      return new StringResource("string:sound_longer_than", "sound_longer_than", SetFactory2.setOf(items));
   }
}
