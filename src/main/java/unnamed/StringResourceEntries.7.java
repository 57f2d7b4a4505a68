package unnamed;

import java.util.Set;

/**
 * Each method builds one string entry. It lists every locale file that holds the string, together
 * with the two numbers that locate the string's bytes inside that file. Both methods share the
 * same 35 files in the same order, so adding a locale means touching every method.
 */
public final class StringResourceEntries implements ResourceProvider {
   /**
    * The array length must equal the number of entries below: 32 single-language entries, two
    * Chinese region entries and the root entry make 35. One entry too many fails with
    * ArrayIndexOutOfBoundsException, and one too few leaves a null slot in the set.
    */
   private final Object suffixKgResource() {
      // Slots are filled only after all items exist. The index order is therefore the only place
      // that fixes iteration order, because Kotlin's setOf keeps insertion order.
      ResourceItem[] items = new ResourceItem[35];
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The two longs read as a position and a length within the named file. Across the methods
      // they line up: for ar, suffix_kg_m2 has 35747 and 32, and 35747 + 32 = 35779, one short of
      // suffix_kg's 35780. The same gap of one holds for every locale (cs: 28544 + 28 = 28572,
      // then 28573). Changing one string's length shifts every later position in that file.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35780L, 25L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38134L, 25L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28573L, 21L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27162L, 21L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28466L, 21L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40797L, 21L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28054L, 21L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35938L, 25L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29162L, 21L);
      qualifiers = LocaleSets.ofLanguage("he");
      // he and iw are the two codes for the same language and carry identical numbers (33162, 25).
      // Keep the pair in step whenever the file changes.
      ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33162L, 25L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44690L, 21L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27739L, 21L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29170L, 21L);
      qualifiers = LocaleSets.ofLanguage("id");
      // id and in are the two codes for the same language and share the numbers 26296 and 21. The
      // two folders must stay byte-for-byte aligned for these positions to hold.
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26296L, 21L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26296L, 21L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27830L, 21L);
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33162L, 25L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30197L, 21L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28173L, 21L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29213L, 21L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27030L, 21L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27746L, 21L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28513L, 21L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27842L, 21L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29291L, 21L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38993L, 25L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28753L, 21L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27557L, 21L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44309L, 21L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27682L, 21L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38853L, 25L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30024L, 21L);
      // Chinese entries need a region as well as a language, so the set holds both qualifiers
      // rather than coming from ofLanguage. zh-CN and zh-TW point at different files with
      // different positions.
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24737L, 21L);
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24821L, 21L);
      // ROOT marks the unqualified values folder. It is the only entry without a locale, so it is
      // the one that can serve any locale not listed.
      DefaultQualifier root = DefaultQualifier.ROOT;
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27900L, 21L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = csItem;
      items[3] = daItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = faItem;
      items[8] = frItem;
      items[9] = heItem;
      items[10] = hiItem;
      items[11] = hrItem;
      items[12] = huItem;
      items[13] = idItem;
      items[14] = inItem;
      items[15] = itItem;
      items[16] = iwItem;
      items[17] = jaItem;
      items[18] = koItem;
      items[19] = ltItem;
      items[20] = nbItem;
      items[21] = nlItem;
      items[22] = plItem;
      items[23] = ptItem;
      items[24] = roItem;
      items[25] = ruItem;
      items[26] = skItem;
      items[27] = svItem;
      items[28] = thItem;
      items[29] = trItem;
      items[30] = ukItem;
      items[31] = viItem;
      items[32] = zhCnItem;
      items[33] = zhTwItem;
      // The root entry takes the last slot. It is the only entry whose qualifiers are not
      // locale-based.
      items[34] = defaultItem;
      // The variable that held a qualifier set is reused here for the set of items. Items with
      // distinct paths are all kept, because none of the paths repeat.
      qualifiers = SetsKt.setOf(items);
      // The first argument is the name prefixed with "string:". Both must change together when a
      // string is renamed.
      return new StringResource("string:suffix_kg", "suffix_kg", qualifiers);
   }

   /**
    * Same layout as suffixKgResource, with positions for suffix_kg_m2. Here every position is
    * lower than suffix_kg's in the same file, so this string comes first in each file.
    */
   private final Object suffixKgM2Resource() {
      ResourceItem[] items = new ResourceItem[35];
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 35747L, 32L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38101L, 32L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 28544L, 28L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27133L, 28L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28437L, 28L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40768L, 28L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28025L, 28L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35905L, 32L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29133L, 28L);
      qualifiers = LocaleSets.ofLanguage("he");
      // The length here, 40, differs from the 28 or 32 used for other locales. Lengths are per
      // file, so none can be copied from another locale's entry.
      ResourceItem heItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33121L, 40L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44661L, 28L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27710L, 28L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29141L, 28L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26267L, 28L);
      // Same numbers as the id entry above (26267, 28). The id/in pair must be edited together.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26267L, 28L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27801L, 28L);
      qualifiers = LocaleSets.ofLanguage("iw");
      // Matches the he entry (33121, 40). The he/iw pair must be edited together.
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33121L, 40L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30168L, 28L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28144L, 28L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29184L, 28L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27001L, 28L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27717L, 28L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 28484L, 28L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27813L, 28L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29262L, 28L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 38960L, 32L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 28724L, 28L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27528L, 28L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 44280L, 28L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27653L, 28L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 38820L, 32L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29995L, 28L);
      // The region-qualified Chinese entries sit below 25000 in both methods. Their files are laid
      // out on their own, so their positions do not follow the default file's 27871.
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24708L, 28L);
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24792L, 28L);
      DefaultQualifier root = DefaultQualifier.ROOT;
      // The default file's suffix_kg_m2 entry ends at 27871 + 28 = 27899. That is one before
      // suffix_kg's 27900, the same gap seen in every locale file.
      ResourceItem defaultItem = new ResourceItem(root, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27871L, 28L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = csItem;
      items[3] = daItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = faItem;
      items[8] = frItem;
      items[9] = heItem;
      items[10] = hiItem;
      items[11] = hrItem;
      items[12] = huItem;
      items[13] = idItem;
      items[14] = inItem;
      items[15] = itItem;
      items[16] = iwItem;
      items[17] = jaItem;
      items[18] = koItem;
      items[19] = ltItem;
      items[20] = nbItem;
      items[21] = nlItem;
      items[22] = plItem;
      items[23] = ptItem;
      items[24] = roItem;
      items[25] = ruItem;
      items[26] = skItem;
      items[27] = svItem;
      items[28] = thItem;
      items[29] = trItem;
      items[30] = ukItem;
      items[31] = viItem;
      items[32] = zhCnItem;
      items[33] = zhTwItem;
      items[34] = defaultItem;
      qualifiers = SetsKt.setOf(items);
      return new StringResource("string:suffix_kg_m2", "suffix_kg_m2", qualifiers);
   }
}
