/*
 * Declares two string resources, "cat" and "chain", as LocalizedText objects. Each one lists one
 * ResourceFileEntry per localized strings file plus one for the unqualified values folder. Each
 * entry pairs a locale qualifier set with a file path and two long numbers. A builder gathers its
 * 35 entries into a set and wraps them with a "string:"-prefixed key and the plain name. The two
 * builders share no state and can run in any order, and every call creates new objects. Both name
 * the same 35 files in the same order and differ only in their numbers and names.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ComposeResourceSource. The shown members are two private builders that hold every
 * path and number as literals, so adding a locale means adding one block to each builder and one
 * element to each entries array.
 */
public final class StringResourceFactory implements ComposeResourceSource {
   // Builds the "cat" string resource from its per-locale string files and the default file.
   private final Object createCatResources() {
      // Each block makes a locale set from one language code through HashUtils.localeSet. It
      // passes that set, the file path and two numbers to ResourceFileEntry, and the pattern
      // repeats for every single-code language from ar to vi.
      Set arLocales = HashUtils.localeSet("ar");
      // The numbers here and in the chain builder fit end to end for each file. For ar, cat's
      // 14971 plus 23 is 14994, and chain's entry for the same file starts at 14995. The same
      // holds for every locale, for example bg 10777 + 27 + 1 = 10805 and the default file 8483 +
      // 15 + 1 = 8499.
      ResourceFileEntry arEntry = new ResourceFileEntry(
              arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14971L, 23L
      );
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10777L, 27L
      );
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10158L, 19L
      );
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
              daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7889L, 15L
      );
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8173L, 19L
      );
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11829L, 23L
      );
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 8117L, 19L
      );
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
              faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10273L, 23L
      );
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8369L, 19L
      );
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
              heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12006L, 23L
      );
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 12189L, 35L
      );
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8868L, 19L
      );
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8437L, 19L
      );
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6878L, 19L
      );
      // The values-in entry carries exactly the same two numbers as values-id, 6878 and 19,
      // although it names a different path. The chain builder repeats this pairing with 6898 and
      // 21.
      Set inLocales = HashUtils.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6878L, 19L
      );
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 8045L, 19L
      );
      // The values-iw entry repeats the numbers of values-he, 12006 and 23, with its own path. The
      // chain builder keeps the same pairing with 12030 and 29.
      Set iwLocales = HashUtils.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12006L, 23L
      );
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7614L, 19L
      );
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
              koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 7114L, 23L
      );
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10522L, 19L
      );
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7657L, 19L
      );
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7753L, 15L
      );
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9998L, 15L
      );
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7989L, 19L
      );
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9360L, 23L
      );
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13630L, 27L
      );
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10158L, 19L
      );
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
              svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7845L, 19L
      );
      Set thLocales = HashUtils.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
              thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 11046L, 23L
      );
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 8073L, 19L
      );
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13970L, 27L
      );
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7606L, 19L
      );
      // The Chinese entries carry a region as well as a language. Their set is therefore built
      // directly from a LanguageQualifier and a RegionQualifier instead of through localeSet,
      // which receives only one code.
      Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6438L, 15L
      );
      // The TW entry has the same numbers as CN, 6438 and 15, but points at the values-zh-rTW
      // file, so the two regions stay separate entries.
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6438L, 15L
      );
      // This entry names the values folder with no qualifier suffix. It passes
      // AnyQualifier.INSTANCE where every other entry passes a locale set. Its numbers, 8483 and
      // 15, follow the same end-to-end pattern as the localized files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8483L, 15L
      );
      // Only entries placed in this array become part of the resource. A block that builds an
      // entry but leaves it out here has no effect. The default entry is listed last, after zh-TW.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}
              ;
      // SetUtils.setOf turns the 35-element array into the Set that LocalizedText receives. The
      // same helper builds the two-element Chinese qualifier sets above.
      Set entrySet = SetUtils.setOf(entries);
      // The key is the resource name with a "string:" prefix, and the second argument is the bare
      // name. The chain builder follows the same pattern with "chain".
      return new LocalizedText("string:cat", "cat", entrySet);
   }

   // Builds the "chain" string resource from its per-locale string files and the default file.
   private final Object createChainResources() {
      // The chain builder reads the same files as the cat builder in the same order. Its first
      // number for each file sits just past the cat entry, and its second number varies by
      // language. For example, ar is 29 here against 23 for cat, and ja is 17 against 19.
      Set arLocales = HashUtils.localeSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
              arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14995L, 29L
      );
      Set bgLocales = HashUtils.localeSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10805L, 29L
      );
      Set csLocales = HashUtils.localeSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 10178L, 25L
      );
      Set daLocales = HashUtils.localeSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
              daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7905L, 21L
      );
      Set deLocales = HashUtils.localeSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 8193L, 21L
      );
      Set elLocales = HashUtils.localeSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11853L, 33L
      );
      Set esLocales = HashUtils.localeSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 8137L, 21L
      );
      Set faLocales = HashUtils.localeSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
              faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 10297L, 29L
      );
      Set frLocales = HashUtils.localeSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8389L, 25L
      );
      Set heLocales = HashUtils.localeSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
              heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 12030L, 29L
      );
      Set hiLocales = HashUtils.localeSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
              hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 12225L, 37L
      );
      Set hrLocales = HashUtils.localeSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
              hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8888L, 21L
      );
      Set huLocales = HashUtils.localeSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8457L, 21L
      );
      Set idLocales = HashUtils.localeSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6898L, 21L
      );
      // As in the cat builder, values-in matches values-id exactly, here with 6898 and 21.
      Set inLocales = HashUtils.localeSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6898L, 21L
      );
      Set itLocales = HashUtils.localeSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 8065L, 21L
      );
      // values-iw again mirrors values-he, here with 12030 and 29, keeping the same two paths
      // apart.
      Set iwLocales = HashUtils.localeSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
              iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 12030L, 29L
      );
      Set jaLocales = HashUtils.localeSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7634L, 17L
      );
      Set koLocales = HashUtils.localeSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
              koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 7138L, 25L
      );
      Set ltLocales = HashUtils.localeSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
              ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10542L, 25L
      );
      Set nbLocales = HashUtils.localeSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7677L, 25L
      );
      Set nlLocales = HashUtils.localeSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7769L, 25L
      );
      Set plLocales = HashUtils.localeSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 10014L, 25L
      );
      Set ptLocales = HashUtils.localeSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 8009L, 25L
      );
      Set roLocales = HashUtils.localeSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9384L, 21L
      );
      Set ruLocales = HashUtils.localeSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
              ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13658L, 25L
      );
      // cs and sk share the first number 10178 here and 10158 in the cat builder. Their second
      // numbers differ in this builder, 25 for cs and 21 for sk, so the pairs are not copies of
      // each other.
      Set skLocales = HashUtils.localeSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 10178L, 21L
      );
      Set svLocales = HashUtils.localeSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
              svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7865L, 21L
      );
      Set thLocales = HashUtils.localeSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
              thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 11070L, 25L
      );
      Set trLocales = HashUtils.localeSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 8093L, 21L
      );
      Set ukLocales = HashUtils.localeSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
              ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13998L, 29L
      );
      Set viLocales = HashUtils.localeSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7626L, 21L
      );
      // The Chinese entries again combine a language and a region qualifier. CN and TW both use
      // 6454 and 21, which is 6438 + 15 + 1 from the cat builder.
      Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
              zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6454L, 21L
      );
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
              zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6454L, 21L
      );
      // The default values file entry for chain uses 8499 and 21. The 8499 is the cat default
      // entry's 8483 plus its 15, plus one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8499L, 21L
      );
      // The element order matches the cat builder's array, so the same position in both arrays
      // names the same file. The default entry again closes the list.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}
              ;
      // The set passed on holds the 35 chain entries. None of them are the ResourceFileEntry
      // objects from the cat builder, because each builder creates its own.
      Set entrySet = SetUtils.setOf(entries);
      // The result has the key "string:chain" and the name "chain". It is returned as Object, like
      // the cat result, and a new instance is created on every call.
      return new LocalizedText("string:chain", "chain", entrySet);
   }
}
