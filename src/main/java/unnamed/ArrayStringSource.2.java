/*
 * Builds, on each call, the lookup record for two localized strings, sound_converting and
 * start_practice. Each one is a LocalizedText holding one entry per supported locale plus one
 * untagged entry. Every entry pairs a set of locale tags with a path to that locale's strings file
 * and the offset and length of the string inside it. Reading a string therefore means choosing an
 * entry by its tags and then reading that slice of the named file. The two builder methods share
 * no state; they list the same 35 files and differ only in the key, offsets and lengths, so adding
 * a locale means adding a tag set and an entry in both methods and placing the new entry in each
 * method's array.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so every result is rebuilt from constants and nothing is cached between calls;
 * two calls return separate objects built from the same numbers.
 */
public final class ArrayStringSource implements ComposeResourceSource {
   // Each entry points at the string inside one locale's strings file: locale tags, file path, offset and length.
   private final Object buildSoundConvertingResource() {
      // HashUtils.languageSet takes the bare language code that also appears in the directory
      // name. Its result fills the same argument where the Chinese entries pass a hand-built set
      // of a LanguageTag and a RegionTag.
      Set arTags = HashUtils.languageSet("ar");
      // Worked example: the Arabic text starts at offset 42197 in the values-ar file and runs 60
      // units, ending just before 42257. These numbers describe only that file's current contents,
      // so any change to the file that moves or resizes this string must be copied here.
      ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42197L, 60L);
      Set bgTags = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42351L, 60L);
      Set csTags = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32784L, 48L);
      Set daTags = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30135L, 44L);
      Set deTags = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31651L, 52L);
      Set elTags = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45706L, 52L);
      Set esTags = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31099L, 44L);
      Set faTags = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40119L, 60L);
      Set frTags = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32375L, 44L);
      Set heTags = HashUtils.languageSet("he");
      // The he and iw entries name different directories yet carry the same offset 38152 and
      // length 44. They remain two separate entries, so each must be kept in step with its own
      // file; matching numbers do not mean they share one.
      ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38152L, 44L);
      Set hiTags = HashUtils.languageSet("hi");
      // Hindi has the longest slice in this method at 92 and Japanese the shortest at 40. Lengths
      // follow each translation, so no fixed width can be assumed when reading.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49515L, 92L);
      Set hrTags = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31250L, 44L);
      Set huTags = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32575L, 48L);
      Set idTags = HashUtils.languageSet("id");
      // The id and in entries likewise both point at 28960 with length 44 in two different files,
      // and each stays tied to its own file.
      ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28960L, 44L);
      Set inTags = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28960L, 44L);
      Set itTags = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30863L, 44L);
      Set iwTags = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38152L, 44L);
      Set jaTags = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33084L, 40L);
      Set koTags = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30744L, 44L);
      Set ltTags = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33640L, 48L);
      Set nbTags = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29847L, 44L);
      Set nlTags = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30623L, 40L);
      Set plTags = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32600L, 48L);
      Set ptTags = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30919L, 44L);
      Set roTags = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32922L, 48L);
      Set ruTags = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44900L, 60L);
      Set skTags = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32964L, 44L);
      Set svTags = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30422L, 44L);
      Set thTags = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48484L, 64L);
      Set trTags = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30947L, 56L);
      Set ukTags = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45052L, 64L);
      Set viTags = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32867L, 56L);
      // Chinese needs a region as well as a language because two entries, CN and TW, share the
      // language zh. The rCN suffix in the directory name corresponds to RegionTag("CN"). With
      // only LanguageTag("zh"), the two entries would carry identical tag sets and could not be
      // told apart.
      Set zhCnTags = CollectionHelpers.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27036L, 44L);
      Set zhTwTags = CollectionHelpers.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27120L, 44L);
      // The only entry built with EmptyTagSet.INSTANCE and pointing at the plain values directory
      // with no suffix, so it carries no locale tag, unlike the other 34. Its offset 30623 equals
      // the nl entry's, but its length is 44 rather than 40. The two name different files, so the
      // match says nothing about either file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyTagSet.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30623L, 44L);
      // Only what this array lists ends up in the returned set. An entry built above but left out
      // of the array is silently dropped, even though its path and numbers were written. The array
      // holds 35 entries: 32 single-language, two Chinese and one untagged.
      Set entries = CollectionHelpers.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the key prefixed with "string:", the second the bare key. Keep the
      // two in step with each other and with the string the entries' slices hold.
      return new LocalizedText("string:sound_converting", "sound_converting", entries);
   }

   /**
    * Has the same shape as the method above, for start_practice, with every file path identical
    * and only the numbers changed. In each file this string lies after sound_converting. In
    * values-ar it starts at 43725, 1528 past sound_converting's 42197, and in values-de it starts
    * at 32939 against 31651.
    */
   private final Object buildStartPracticeResource() {
      Set arTags = HashUtils.languageSet("ar");
      // The Arabic slice covers 54 units from 43725, ending just before 43779; that is six fewer
      // units than the sound_converting slice in the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 43725L, 54L);
      Set bgTags = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44079L, 74L);
      Set csTags = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33988L, 46L);
      Set daTags = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31235L, 42L);
      Set deTags = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32939L, 42L);
      Set elTags = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47442L, 58L);
      Set esTags = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32331L, 50L);
      Set faTags = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 41679L, 50L);
      Set frTags = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33583L, 46L);
      Set heTags = HashUtils.languageSet("he");
      // The he and iw entries again share numbers, here 39600 and 54, while each still describes
      // its own file.
      ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39600L, 54L);
      Set hiTags = HashUtils.languageSet("hi");
      // Hindi is again the longest slice, 82 units, compared with 92 for sound_converting. The two
      // strings' lengths are independent, so each method's numbers must come from its own slice.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 51663L, 82L);
      Set hrTags = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32458L, 42L);
      Set huTags = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 33811L, 50L);
      Set idTags = HashUtils.languageSet("id");
      // The id and in entries both give 30104 and 42 here, in step with their shared pair in the
      // first method but still tied to separate files.
      ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30104L, 42L);
      Set inTags = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30104L, 42L);
      Set itTags = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32043L, 46L);
      Set iwTags = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39600L, 54L);
      Set jaTags = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34440L, 46L);
      Set koTags = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32088L, 42L);
      Set ltTags = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34848L, 46L);
      Set nbTags = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30983L, 42L);
      Set nlTags = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31855L, 46L);
      Set plTags = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33856L, 50L);
      Set ptTags = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32131L, 46L);
      Set roTags = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34206L, 46L);
      Set ruTags = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46524L, 62L);
      Set skTags = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34168L, 46L);
      Set svTags = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31566L, 46L);
      Set thTags = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50412L, 62L);
      Set trTags = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32067L, 46L);
      Set ukTags = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 46672L, 62L);
      Set viTags = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34147L, 54L);
      // The Chinese slices here start at 28096 and 28180, 84 apart, which is the same gap as 27036
      // and 27120 in the first method. Each number still has to match its own file.
      Set zhCnTags = CollectionHelpers.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28096L, 38L);
      Set zhTwTags = CollectionHelpers.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28180L, 38L);
      // The untagged entry for this string starts at 31787 and spans 42 in the plain values file.
      // It is the only entry in this method without a locale tag, mirroring the first method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyTagSet.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 31787L, 42L);
      // Must list the same 35 entries as the first method's array. A locale added to one method
      // but missing here would have sound_converting and not start_practice.
      Set entries = CollectionHelpers.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Builds the start_practice text with the prefixed and bare forms of the key, which have to
      // agree just as they do for sound_converting.
      return new LocalizedText("string:start_practice", "start_practice", entries);
   }
}
