/*
 * Builds the lookup record for two app strings. Each factory creates one resource file entry per
 * supported locale, pointing into that locale's compiled strings file, and wraps the whole set,
 * with the string's key and name, in a localized text. Both factories read the same per-locale
 * files under one resource folder, so one locale file holds many strings side by side, and the two
 * numbers in each entry differ from one string to the next. No state is shared between calls, and
 * every call allocates fresh entries, so the methods can run in any order and any number of times.
 * These methods never pick an entry for a locale; they only hand back the full set.
 */
package unnamed;

import java.util.Set;

// Factory methods of the string source class. Each one builds the per-locale resource file entries
// of one string and returns them as a localized text.
public final class ArrayStringSource implements ComposeResourceSource {
   /**
    * Returns the localized text for ratio_cycle_phases. The declared return type is Object, so a
    * caller must cast the result to LocalizedText to use it as one. Each entry pairs a locale
    * qualifier with the path of that locale's strings file and two numbers that locate this
    * string's record within that file.
    */
   private final Object createRatioCyclePhases() {
      // Every plain language entry follows this pattern: the language code appears twice, once as
      // the qualifier and once in the values-<code> folder name. Both must be changed together, or
      // the entry would match one locale while reading another locale's file.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37964L, 70L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 37474L, 74L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29243L, 54L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26714L, 70L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27962L, 66L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40406L, 94L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27514L, 58L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35490L, 66L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 28674L, 62L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34155L, 66L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 43858L, 82L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27785L, 50L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 28626L, 66L);
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25555L, 50L);
      // The in entry carries exactly the same numbers as the id entry, 25555 and 50, but reads the
      // values-in file. It only yields the right text while that file keeps this string at the
      // same spot as the values-id file.
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25555L, 50L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27306L, 66L);
      // Like the in and id pair, iw repeats the he entry's numbers, 34155 and 66, against its own
      // values-iw file, so the two files have to stay aligned for this string.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34155L, 66L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29163L, 66L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27135L, 54L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30079L, 54L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26422L, 70L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27054L, 58L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29019L, 54L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27354L, 66L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29237L, 62L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 40135L, 74L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29399L, 50L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26786L, 66L);
      // The second number varies per locale, from 50 for cs, hr, id and sk up to 110 here for th,
      // so no pair of numbers can be copied from one locale to another.
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 42843L, 110L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27446L, 62L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40299L, 74L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 28947L, 62L);
      // Chinese is split by region. The qualifier set holds both a language qualifier and a region
      // qualifier, and the folder name writes the region with an r prefix, as in zh-rCN. There is
      // no zh entry without a region in this set.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         23827L,
         50L
      );
      // Same structure as the zh-CN entry but for TW. It reads a separate file, so it carries its
      // own numbers, 23899 against 23827 for CN, even though both lengths are 50.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         23899L,
         50L
      );
      // The default entry passes the shared any-qualifier instance instead of a set of tags and
      // reads the unsuffixed values folder. It is the only entry with no locale code, and its
      // numbers, 27215 and 54, match no other entry here.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27215L, 54L);
      // All 35 entries go into one set: 32 single-language ones, the two Chinese regional ones and
      // the default. A new locale needs its entry both built above and listed here; an entry that
      // is built but not listed is left out of the result.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key is the bare name with a string: type prefix, and the second argument is the bare
      // name itself. Both spell ratio_cycle_phases, so renaming the string means editing both
      // literals.
      return new LocalizedText("string:ratio_cycle_phases", "ratio_cycle_phases", entries);
   }

   /**
    * Builds the sign_out text the same way over the same 35 locale files, again returned as
    * Object. Only the two numbers per entry differ from the method above, because this string sits
    * elsewhere in each file.
    */
   private final Object createSignOut() {
      // Every path here equals the matching path in the method above. For example, the ar entry
      // reads the same values-ar file but at 41939 with 48, instead of 37964 with 70, so
      // regenerating a locale file means updating that locale's numbers in both methods.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 41939L, 48L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 42117L, 32L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 32558L, 32L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 29925L, 24L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 31441L, 28L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 45377L, 44L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 30869L, 36L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 39841L, 28L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 32145L, 36L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 37926L, 36L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 49249L, 48L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 31048L, 24L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 32357L, 36L);
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 28754L, 24L);
      // As before, in mirrors id, here with 28754 and 24 against the values-in file. Changing one
      // of these entries without the other lets the two locales show different text.
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 28754L, 24L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 30649L, 24L);
      // iw again repeats the he entry's numbers, 37926 and 36, while reading its own values-iw
      // file.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 37926L, 36L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 32842L, 36L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 30534L, 32L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 33430L, 32L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 29633L, 28L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 30413L, 28L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 32382L, 28L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 30701L, 24L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 32716L, 32L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 44670L, 32L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 32738L, 36L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 30129L, 28L);
      // Thai again has the largest second number in this method, 56 against 28 for the default, so
      // lengths here cannot be inferred from the default entry.
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 48218L, 56L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 30709L, 36L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 44814L, 32L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 32574L, 36L);
      // The zh-CN entry keeps the same two-qualifier set and zh-rCN folder as in the first method,
      // with this string's numbers, 26838 and 32.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         26838L,
         32L
      );
      // Unlike the first method, where both Chinese entries had 50, here zh-TW has 24 while zh-CN
      // has 32. This shows the regional files can differ in length for the same string.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         26930L,
         24L
      );
      // The default entry reads the unsuffixed values file at 30334 with 28, matching no locale
      // entry in this method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30334L, 28L);
      // Same 35 entries in the same order as the first method's list. Leaving any of them out
      // drops that locale from the returned set.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Key and name both use sign_out, with the key again adding the string: prefix.
      return new LocalizedText("string:sign_out", "sign_out", entries);
   }
}
