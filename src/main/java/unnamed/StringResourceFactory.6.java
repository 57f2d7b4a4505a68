/*
 * Builds, for each of two string keys, a LocalizedStringResource listing every strings file that
 * holds that key, one ResourceFileEntry per file, each pairing a locale qualifier set with a file
 * path and two numbers. Both methods follow the same steps: make a qualifier set for each locale,
 * wrap it with its path and numbers, gather the 34 qualified entries and one default into a set,
 * and return the resource under an id of "string:" followed by the key. Nothing is shared between
 * calls, since every call allocates fresh sets and entries, so the methods need no particular
 * order.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so instances carry no state. Its two builders differ only in the key and in the
 * number pair given for each file.
 */
public final class StringResourceFactory implements ComposeResourceSource {
   /**
    * The number pairs here line up with those in the next method. In the ar file, 9728 plus 30
    * plus 1 gives 9759, exactly where available_in_guru starts. In bg, 5070 + 30 + 1 = 5101
    * likewise. So the first number reads as a position and the second as a length, with the two
    * keys stored next to each other in each file.
    */
   private final Object createAumChResources() {
      // Locales named by a language alone get a one-element qualifier set built from the bare
      // code. Only the Chinese files further down also carry a region.
      Set setAr = Sets.setOf("ar");
      // Every path sits under the same resources folder and differs only in the values- suffix.
      // The suffix must agree with the qualifier set on the line above, or a lookup could match
      // one locale and read another's file.
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9728L, 30L);
      Set setBg = Sets.setOf("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5070L, 30L);
      Set setCs = Sets.setOf("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5931L, 26L);
      Set setDa = Sets.setOf("da");
      ResourceFileEntry fileDa = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3674L, 22L);
      Set setDe = Sets.setOf("de");
      ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3794L, 22L);
      Set setEl = Sets.setOf("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5586L, 30L);
      Set setEs = Sets.setOf("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3718L, 22L);
      Set setFa = Sets.setOf("fa");
      ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4610L, 30L);
      Set setFr = Sets.setOf("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3926L, 22L);
      Set setHe = Sets.setOf("he");
      ResourceFileEntry fileHe = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7123L, 30L);
      Set setHi = Sets.setOf("hi");
      ResourceFileEntry fileHi = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5638L, 34L);
      Set setHr = Sets.setOf("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4645L, 22L);
      Set setHu = Sets.setOf("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 3990L, 22L);
      Set setId = Sets.setOf("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2679L, 22L);
      // Indonesian appears under both id and in, with identical numbers (2679 and 22), each
      // pointing at its own folder. Java's Locale has used the older code in, so a locale reported
      // either way still finds a file. Changing one entry of the pair means changing its twin.
      Set setIn = Sets.setOf("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2679L, 22L);
      Set setIt = Sets.setOf("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3778L, 22L);
      // Hebrew is the same case as Indonesian: he and iw carry identical numbers (7123 and 30) for
      // separate folders, so both forms of the code resolve.
      Set setIw = Sets.setOf("iw");
      ResourceFileEntry fileIw = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7123L, 30L);
      Set setJa = Sets.setOf("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2911L, 34L);
      Set setKo = Sets.setOf("ko");
      ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2707L, 26L);
      Set setLt = Sets.setOf("lt");
      ResourceFileEntry fileLt = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6083L, 22L);
      Set setNb = Sets.setOf("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3566L, 22L);
      Set setNl = Sets.setOf("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3626L, 22L);
      Set setPl = Sets.setOf("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5751L, 22L);
      Set setPt = Sets.setOf("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3714L, 22L);
      Set setRo = Sets.setOf("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4917L, 22L);
      Set setRu = Sets.setOf("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8007L, 30L);
      Set setSk = Sets.setOf("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5923L, 22L);
      Set setSv = Sets.setOf("sv");
      ResourceFileEntry fileSv = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3658L, 22L);
      Set setTh = Sets.setOf("th");
      ResourceFileEntry fileTh = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 4147L, 34L);
      Set setTr = Sets.setOf("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3730L, 22L);
      Set setUk = Sets.setOf("uk");
      ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8231L, 30L);
      Set setVi = Sets.setOf("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2955L, 22L);
      // Chinese is split by region, so this qualifier set holds both a LanguageQualifier and a
      // RegionQualifier, matching the values-zh-rCN folder form. A plain zh set could not tell the
      // CN and TW files apart.
      Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2555L, 22L);
      Set setZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2567L, 22L);
      // Default file, without qualifiers
      ResourceFileEntry fileDefault = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3697L, 22L);
      // Lists the 32 single-language files, the two Chinese ones and the default, 35 in all. A new
      // locale has to be added both as an entry above and here, or it is left out of the resource.
      ResourceFileEntry[] files = new ResourceFileEntry[]{fileAr, fileBg, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileNb, fileNl, filePl, filePt, fileRo, fileRu, fileSk, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw, fileDefault};
      // Every entry has its own path and qualifiers, even where the numbers repeat, as for he and
      // iw. So none of them collapse when the array becomes a set.
      Set resourceFiles = SetUtils.toSet(files);
      // The id is the key with the prefix string:. The two are passed separately, so a rename must
      // change both together.
      return new LocalizedStringResource("string:aum_ch", "aum_ch", resourceFiles);
   }

   /**
    * Builds the same structure for available_in_guru, with only the numbers changed. Each first
    * number here sits one past the end of the aum_ch range in the same file.
    */
   private final Object createAvailableInGuruResources() {
      Set setAr = Sets.setOf("ar");
      // For ar the text runs 61 from 9759. Lengths across locales range from 45 for the Chinese
      // files to 101 for hi, so a length cannot be copied from one locale to another.
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9759L, 61L);
      Set setBg = Sets.setOf("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 5101L, 81L);
      Set setCs = Sets.setOf("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 5958L, 57L);
      Set setDa = Sets.setOf("da");
      ResourceFileEntry fileDa = new ResourceFileEntry(setDa, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 3697L, 53L);
      Set setDe = Sets.setOf("de");
      ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 3817L, 65L);
      Set setEl = Sets.setOf("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 5617L, 85L);
      Set setEs = Sets.setOf("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 3741L, 65L);
      Set setFa = Sets.setOf("fa");
      ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 4641L, 85L);
      Set setFr = Sets.setOf("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 3949L, 69L);
      Set setHe = Sets.setOf("he");
      ResourceFileEntry fileHe = new ResourceFileEntry(setHe, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7154L, 57L);
      Set setHi = Sets.setOf("hi");
      ResourceFileEntry fileHi = new ResourceFileEntry(setHi, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 5673L, 101L);
      Set setHr = Sets.setOf("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 4668L, 57L);
      Set setHu = Sets.setOf("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 4013L, 65L);
      Set setId = Sets.setOf("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 2702L, 57L);
      // The in entry repeats id exactly (2702 and 57), following the same twin rule as in the
      // method above.
      Set setIn = Sets.setOf("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 2702L, 57L);
      Set setIt = Sets.setOf("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 3801L, 69L);
      // The iw entry repeats he (7154 and 57) and must change with it.
      Set setIw = Sets.setOf("iw");
      ResourceFileEntry fileIw = new ResourceFileEntry(setIw, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7154L, 57L);
      Set setJa = Sets.setOf("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 2946L, 73L);
      Set setKo = Sets.setOf("ko");
      ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 2734L, 73L);
      Set setLt = Sets.setOf("lt");
      ResourceFileEntry fileLt = new ResourceFileEntry(setLt, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6106L, 57L);
      Set setNb = Sets.setOf("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 3589L, 65L);
      Set setNl = Sets.setOf("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 3649L, 53L);
      Set setPl = Sets.setOf("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 5774L, 57L);
      Set setPt = Sets.setOf("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 3737L, 61L);
      Set setRo = Sets.setOf("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 4940L, 65L);
      Set setRu = Sets.setOf("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8038L, 77L);
      Set setSk = Sets.setOf("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 5946L, 57L);
      Set setSv = Sets.setOf("sv");
      ResourceFileEntry fileSv = new ResourceFileEntry(setSv, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 3681L, 57L);
      Set setTh = Sets.setOf("th");
      ResourceFileEntry fileTh = new ResourceFileEntry(setTh, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 4182L, 81L);
      Set setTr = Sets.setOf("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 3753L, 57L);
      Set setUk = Sets.setOf("uk");
      ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8262L, 77L);
      Set setVi = Sets.setOf("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 2978L, 61L);
      // The Chinese positions follow the same one-past-the-end pattern: 2555 + 22 + 1 = 2578 for
      // CN, and 2567 + 22 + 1 = 2590 for TW. Both span 45 here.
      Set setZhCn = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2578L, 45L);
      Set setZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2590L, 45L);
      // Default file, without qualifiers
      ResourceFileEntry fileDefault = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 3720L, 61L);
      // Must list the same 35 entries in step with the aum_ch method, so both keys are available
      // in every locale.
      ResourceFileEntry[] files = new ResourceFileEntry[]{fileAr, fileBg, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileNb, fileNl, filePl, filePt, fileRo, fileRu, fileSk, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw, fileDefault};
      Set resourceFiles = SetUtils.toSet(files);
      // The key available_in_guru and its id string:available_in_guru must stay in agreement when
      // either one is edited.
      return new LocalizedStringResource("string:available_in_guru", "available_in_guru", resourceFiles);
   }

}
