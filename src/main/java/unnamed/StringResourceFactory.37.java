/*
 * Builds, for each of two string keys, a LocalizedText that ties the key to one ResourceFileEntry
 * per translated strings file plus a fallback entry. Each private method runs the same steps. It
 * makes a qualifier set for each locale, pairs it with a strings-file path and two long values,
 * fills a fixed 35-slot array, turns the array into a set and wraps it with the key. The methods
 * share no fields and have no call-order needs, so each call builds fresh objects. The long values
 * differ per key even for the same file, so they belong to the string and not to the file.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only stateless private builder methods. Nothing is cached between calls, so every call
 * rebuilds all 35 entries and the enclosing set.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    // One entry per locale-specific strings file; the last entry is the unqualified default.
    private final Object chooseCollectionResource() {
      // Each locale block has two steps. A language-only qualifier set comes from
      // HashUtils.languageSet with a two-letter code, and an entry is then built whose path
      // directory repeats that code after "values-". The set and the directory must name the same
      // language, or selection for that language would read another language's file.
      Set arLocales = HashUtils.languageSet("ar");
      // The arguments are the qualifier set, the strings-file path and two long values. The pair
      // is specific to this key in this file: the Arabic file gives 15226 and 49 here but 14566
      // and 34 for breathe_faster. Copying a block to add a key therefore needs that key's own
      // pair, not this one.
      ResourceFileEntry arResource = new ResourceFileEntry(
        arLocales,
        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
        15226L,
        49L
      );
      // The Bulgarian block follows the same pattern with its own code, directory and number pair.
      // Only the three literals change from block to block.
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
        11008L,
        49L
      );
      Set csLocales = HashUtils.languageSet("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(
        csLocales,
        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
        10349L,
        37L
      );
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daResource = new ResourceFileEntry(
        daLocales,
        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
        8084L,
        37L
      );
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deResource = new ResourceFileEntry(
        deLocales,
        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
        8376L,
        37L
      );
      // The second long value here is 45, while most blocks in this method use 37, 41 or 49. The
      // value is not uniform across locales, so none can be assumed from a neighbour.
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elResource = new ResourceFileEntry(
        elLocales,
        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
        12076L,
        45L
      );
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esResource = new ResourceFileEntry(
        esLocales,
        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
        8308L,
        41L
      );
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(
        faLocales,
        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
        10532L,
        41L
      );
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(
        frLocales,
        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
        8556L,
        41L
      );
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heResource = new ResourceFileEntry(
        heLocales,
        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
        12233L,
        37L
      );
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
        12448L,
        49L
      );
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
        9055L,
        33L
      );
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(
        huLocales,
        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
        8652L,
        41L
      );
      // This Indonesian block uses the code "id". The next block repeats it under "in" with its
      // own directory but the identical pair 7073 and 37.
      Set idLocales = HashUtils.languageSet("id");
      ResourceFileEntry idResource = new ResourceFileEntry(
        idLocales,
        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
        7073L,
        37L
      );
      // "in" is the older ISO code that java.util.Locale has historically reported for Indonesian,
      // so both spellings get an entry here. Its numbers match the "id" block exactly, so editing
      // one without the other would make the two spellings disagree.
      Set inLocales = HashUtils.languageSet("in");
      ResourceFileEntry inResource = new ResourceFileEntry(
        inLocales,
        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
        7073L,
        37L
      );
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itResource = new ResourceFileEntry(
        itLocales,
        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
        8240L,
        41L
      );
      // "iw" is the older code Locale has used for Hebrew, paired with the "he" block above. Both
      // blocks carry 12233 and 37 and are kept as separate array slots (9 and 16).
      Set iwLocales = HashUtils.languageSet("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
        12233L,
        37L
      );
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
        7821L,
        49L
      );
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(
        koLocales,
        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
        7313L,
        37L
      );
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
        10721L,
        37L
      );
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
        7852L,
        37L
      );
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
        7960L,
        37L
      );
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(
        plLocales,
        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
        10201L,
        37L
      );
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
        8180L,
        37L
      );
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(
        roLocales,
        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
        9551L,
        37L
      );
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
        13885L,
        49L
      );
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(
        skLocales,
        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
        10345L,
        37L
      );
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(
        svLocales,
        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
        8028L,
        37L
      );
      Set thLocales = HashUtils.languageSet("th");
      ResourceFileEntry thResource = new ResourceFileEntry(
        thLocales,
        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
        11313L,
        41L
      );
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(
        trLocales,
        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
        8272L,
        41L
      );
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
        14209L,
        45L
      );
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(
        viLocales,
        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
        7801L,
        45L
      );
      // Chinese is the only language split by region. Instead of HashUtils.languageSet, the set is
      // built from an array holding a LanguageQualifier for "zh" and a RegionQualifier for "CN".
      // The directory uses the "-r" region form, "values-zh-rCN", so the qualifier set and the
      // path spell region the same way.
      Set zhCnLocales = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
        6613L,
        33L
      );
      // The Taiwan entry has the same two-qualifier shape with region "TW". It carries the same
      // pair as the CN entry, 6613 and 33, even though its path points to a different directory.
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
        6613L,
        33L
      );
      // The size 35 comes from 32 language-only entries, 2 Chinese regional entries and 1 fallback
      // entry. Adding a locale without growing this array throws ArrayIndexOutOfBoundsException at
      // the new index. Growing the array without filling the new slot leaves a null element that
      // goes into SetUtils.toSet.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      // The fallback qualifier is the shared AnyQualifier.INSTANCE. Unlike every other block, it
      // is passed to the entry as-is, not wrapped in a set.
      AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
      // The fallback entry points to the plain "values" directory, which has no language suffix.
      // It is created here but stored only at the last index, after all locale entries.
      ResourceFileEntry defaultResource = new ResourceFileEntry(
        anyQualifier,
        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
        8674L,
        41L
      );
      // Slots 0 to 31 take the language-only entries in the same alphabetical order in which they
      // were built. In that order "id" and "in" land at 13 and 14, and "he" and "iw" at 9 and 16.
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
      // The two regional Chinese entries take slots 32 and 33, after every language-only entry.
      resources[32] = zhCnResource;
      resources[33] = zhTwResource;
      // The fallback is placed last at index 34, which is length minus one for a 35-slot array.
      resources[34] = defaultResource;
      // The filled array is converted with SetUtils.toSet. Every slot from 0 to 34 has been
      // assigned above, so no null reaches the conversion.
      Set resourceSet = SetUtils.toSet(resources);
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must name the same key, "choose_collection", and the resource set is the third argument.
      return new LocalizedText("string:choose_collection", "choose_collection", resourceSet);
   }

   // One entry per locale-specific strings file; the last entry is the unqualified default.
   private final Object breatheFasterResource() {
      // This block repeats the Arabic entry for breathe_faster, with the same path as in
      // chooseCollectionResource but the pair 14566 and 34. Any change to a locale's path or code
      // has to be made in both methods, because each builds its own list.
      Set arLocales = HashUtils.languageSet("ar");
      // Only the pair distinguishes this entry from the Arabic one for choose_collection. The
      // qualifier set and path are the same in both methods.
      ResourceFileEntry arResource = new ResourceFileEntry(
        arLocales,
        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
        14566L,
        34L
      );
      Set bgLocales = HashUtils.languageSet("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
        10304L,
        42L
      );
      Set csLocales = HashUtils.languageSet("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(
        csLocales,
        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
        9797L,
        34L
      );
      Set daLocales = HashUtils.languageSet("da");
      ResourceFileEntry daResource = new ResourceFileEntry(
        daLocales,
        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
        7524L,
        34L
      );
      Set deLocales = HashUtils.languageSet("de");
      ResourceFileEntry deResource = new ResourceFileEntry(
        deLocales,
        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
        7840L,
        34L
      );
      // The Greek pair ends in 50 here, against 45 for choose_collection. This shows again that
      // the second value changes per key within one file.
      Set elLocales = HashUtils.languageSet("el");
      ResourceFileEntry elResource = new ResourceFileEntry(
        elLocales,
        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
        11324L,
        50L
      );
      Set esLocales = HashUtils.languageSet("es");
      ResourceFileEntry esResource = new ResourceFileEntry(
        esLocales,
        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
        7712L,
        38L
      );
      Set faLocales = HashUtils.languageSet("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(
        faLocales,
        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
        9856L,
        42L
      );
      Set frLocales = HashUtils.languageSet("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(
        frLocales,
        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
        7988L,
        34L
      );
      Set heLocales = HashUtils.languageSet("he");
      ResourceFileEntry heResource = new ResourceFileEntry(
        heLocales,
        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
        11597L,
        42L
      );
      Set hiLocales = HashUtils.languageSet("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
        11676L,
        38L
      );
      Set hrLocales = HashUtils.languageSet("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
        8523L,
        30L
      );
      Set huLocales = HashUtils.languageSet("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(
        huLocales,
        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
        8080L,
        38L
      );
      // For breathe_faster, "id" carries 6517 and 38. The "in" block below must carry the same
      // pair, as it did in the first method.
      Set idLocales = HashUtils.languageSet("id");
      ResourceFileEntry idResource = new ResourceFileEntry(
        idLocales,
        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
        6517L,
        38L
      );
      // This is the legacy Indonesian code again. Its pair is identical to the "id" entry, 6517
      // and 38.
      Set inLocales = HashUtils.languageSet("in");
      ResourceFileEntry inResource = new ResourceFileEntry(
        inLocales,
        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
        6517L,
        38L
      );
      Set itLocales = HashUtils.languageSet("it");
      ResourceFileEntry itResource = new ResourceFileEntry(
        itLocales,
        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
        7672L,
        38L
      );
      // The "iw" entry copies the "he" pair, 11597 and 42, in this method too.
      Set iwLocales = HashUtils.languageSet("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
        11597L,
        42L
      );
      Set jaLocales = HashUtils.languageSet("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
        7273L,
        30L
      );
      Set koLocales = HashUtils.languageSet("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(
        koLocales,
        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
        6765L,
        34L
      );
      Set ltLocales = HashUtils.languageSet("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
        10141L,
        34L
      );
      Set nbLocales = HashUtils.languageSet("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
        7324L,
        34L
      );
      Set nlLocales = HashUtils.languageSet("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
        7420L,
        34L
      );
      Set plLocales = HashUtils.languageSet("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(
        plLocales,
        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
        9641L,
        34L
      );
      Set ptLocales = HashUtils.languageSet("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
        7592L,
        38L
      );
      Set roLocales = HashUtils.languageSet("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(
        roLocales,
        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
        8979L,
        34L
      );
      Set ruLocales = HashUtils.languageSet("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
        13121L,
        42L
      );
      Set skLocales = HashUtils.languageSet("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(
        skLocales,
        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
        9797L,
        38L
      );
      Set svLocales = HashUtils.languageSet("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(
        svLocales,
        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
        7496L,
        34L
      );
      // The Thai second value is 54, the largest in this method; most entries range from 30 to 42.
      // The pair is taken as-is per locale, with no shared value assumed.
      Set thLocales = HashUtils.languageSet("th");
      ResourceFileEntry thResource = new ResourceFileEntry(
        thLocales,
        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
        10517L,
        54L
      );
      Set trLocales = HashUtils.languageSet("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(
        trLocales,
        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
        7700L,
        38L
      );
      Set ukLocales = HashUtils.languageSet("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
        13473L,
        38L
      );
      Set viLocales = HashUtils.languageSet("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(
        viLocales,
        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
        7233L,
        38L
      );
      // The Chinese regional entry for CN is built from a language and a region qualifier, as in
      // the first method. Its pair is 6121 and 30.
      Set zhCnLocales = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
        6121L,
        30L
      );
      // The TW entry again shares its pair with CN, 6121 and 30, while naming its own directory.
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
        6121L,
        30L
      );
      // The array is the same size as in chooseCollectionResource: 34 locale entries plus the
      // fallback. Both methods must change together if a locale is added.
      ResourceFileEntry[] resources = new ResourceFileEntry[35];
      AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
      // This is the fallback entry for breathe_faster, with the plain "values" directory and the
      // pair 8146 and 30. It is placed last, as in the other method.
      ResourceFileEntry defaultResource = new ResourceFileEntry(
        anyQualifier,
        "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
        8146L,
        30L
      );
      // The slot order matches the first method exactly, so the same index refers to the same
      // locale in both lists. For example, index 25 is Russian in each.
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
      // The fallback again takes index 34, the last slot.
      resources[34] = defaultResource;
      // Every slot is filled before conversion, so the set is built from 35 non-null entries.
      Set resourceSet = SetUtils.toSet(resources);
      // The prefixed id "string:breathe_faster" and the bare key "breathe_faster" must agree, as
      // in the first method. The returned object is newly built on each call.
      return new LocalizedText("string:breathe_faster", "breathe_faster", resourceSet);
   }

}
