/*
 * Describes where two related localized strings are stored, so a caller can later read their text
 * from packaged resource files. Each private method fills a fixed 35-slot array with one entry per
 * qualifier set and wraps the array, as a set, in a StringResourceGroup under an id and a key. The
 * two methods share no state and need no call order. Each call allocates new entries and a new
 * group. The shown offsets place the description string just before the title string in every
 * file.
 */
package unnamed;

/**
 * Declares no fields, so the two builders depend only on their literal data and the factory calls
 * they make.
 */
public final class StringResourceFactory implements Producer {
   // Each entry gives the locale qualifiers, the resource file, and the offset and length of the string in it.
   private final Object createBadgeMadeCollection() {
      // The length 35 must equal the number of slots filled below, indexes 0 through 34. A slot
      // left unfilled stays null inside the array handed to SetFactory.setOf, and a slot written
      // twice drops a locale.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The byte range is offset through offset plus length minus one. For Arabic that is 11611
      // through 11655 (11611 + 45 - 1). The description string ends at byte 11610, so the two
      // strings sit next to each other in the same file.
      entries[0] = new ResourceFileEntry(
         LocaleSetFactory.of("ar"),
         "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
         11611L,
         45L
      );
      entries[1] = new ResourceFileEntry(
         LocaleSetFactory.of("bg"),
         "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
         7133L,
         53L
      );
      entries[2] = new ResourceFileEntry(
         LocaleSetFactory.of("cs"),
         "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
         7446L,
         41L
      );
      entries[3] = new ResourceFileEntry(
         LocaleSetFactory.of("da"),
         "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
         5237L,
         41L
      );
      entries[4] = new ResourceFileEntry(
         LocaleSetFactory.of("de"),
         "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
         5421L,
         41L
      );
      entries[5] = new ResourceFileEntry(
         LocaleSetFactory.of("el"),
         "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
         7901L,
         49L
      );
      entries[6] = new ResourceFileEntry(
         LocaleSetFactory.of("es"),
         "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
         5273L,
         45L
      );
      entries[7] = new ResourceFileEntry(
         LocaleSetFactory.of("fa"),
         "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
         6725L,
         45L
      );
      entries[8] = new ResourceFileEntry(
         LocaleSetFactory.of("fr"),
         "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
         5573L,
         45L
      );
      // Hebrew appears under "he" here and under "iw" at index 16, with the same offset 8890 and
      // length 41 in each file. java.util.Locale has historically reported "iw" for Hebrew, so
      // both spellings stay in the data.
      entries[9] = new ResourceFileEntry(
         LocaleSetFactory.of("he"),
         "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
         8890L,
         41L
      );
      entries[10] = new ResourceFileEntry(
         LocaleSetFactory.of("hi"),
         "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
         7997L,
         53L
      );
      entries[11] = new ResourceFileEntry(
         LocaleSetFactory.of("hr"),
         "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
         6192L,
         37L
      );
      entries[12] = new ResourceFileEntry(
         LocaleSetFactory.of("hu"),
         "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
         5577L,
         45L
      );
      // Indonesian is listed under "id" and again under "in" at index 14, with identical offset
      // 4194 and length 41. Any change to one entry must be copied to its twin, or the two
      // spellings will read different bytes.
      entries[13] = new ResourceFileEntry(
         LocaleSetFactory.of("id"),
         "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
         4194L,
         41L
      );
      // Separate file from the "id" entry above, yet the same offset and length. This holds only
      // while both files keep identical content up to and including this string.
      entries[14] = new ResourceFileEntry(
         LocaleSetFactory.of("in"),
         "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
         4194L,
         41L
      );
      entries[15] = new ResourceFileEntry(
         LocaleSetFactory.of("it"),
         "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
         5293L,
         45L
      );
      // Must stay in step with the "he" entry at index 9: same offset 8890 and length 41 in its
      // own file.
      entries[16] = new ResourceFileEntry(
         LocaleSetFactory.of("iw"),
         "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
         8890L,
         41L
      );
      entries[17] = new ResourceFileEntry(
         LocaleSetFactory.of("ja"),
         "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
         4734L,
         53L
      );
      entries[18] = new ResourceFileEntry(
         LocaleSetFactory.of("ko"),
         "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
         4334L,
         41L
      );
      entries[19] = new ResourceFileEntry(
         LocaleSetFactory.of("lt"),
         "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
         7682L,
         41L
      );
      entries[20] = new ResourceFileEntry(
         LocaleSetFactory.of("nb"),
         "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
         5117L,
         41L
      );
      entries[21] = new ResourceFileEntry(
         LocaleSetFactory.of("nl"),
         "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
         5113L,
         41L
      );
      entries[22] = new ResourceFileEntry(
         LocaleSetFactory.of("pl"),
         "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
         7278L,
         41L
      );
      entries[23] = new ResourceFileEntry(
         LocaleSetFactory.of("pt"),
         "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
         5197L,
         41L
      );
      entries[24] = new ResourceFileEntry(
         LocaleSetFactory.of("ro"),
         "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
         6556L,
         41L
      );
      entries[25] = new ResourceFileEntry(
         LocaleSetFactory.of("ru"),
         "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
         10050L,
         53L
      );
      entries[26] = new ResourceFileEntry(
         LocaleSetFactory.of("sk"),
         "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
         7458L,
         41L
      );
      entries[27] = new ResourceFileEntry(
         LocaleSetFactory.of("sv"),
         "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
         5185L,
         41L
      );
      entries[28] = new ResourceFileEntry(
         LocaleSetFactory.of("th"),
         "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
         6682L,
         45L
      );
      entries[29] = new ResourceFileEntry(
         LocaleSetFactory.of("tr"),
         "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
         5265L,
         45L
      );
      entries[30] = new ResourceFileEntry(
         LocaleSetFactory.of("uk"),
         "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
         10354L,
         49L
      );
      entries[31] = new ResourceFileEntry(
         LocaleSetFactory.of("vi"),
         "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
         4662L,
         49L
      );
      // Chinese entries carry a two-element qualifier set, a language plus a region, while every
      // other locale uses a single language from LocaleSetFactory.of. Simplified and traditional
      // Chinese therefore get separate files, here values-zh-rCN, at 3914 for 37 bytes.
      entries[32] = new ResourceFileEntry(
         SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr",
         3914L,
         37L
      );
      // Same language qualifier as index 32 but region TW. Only the region qualifier and the file
      // distinguish the two entries, at offset 3934 for 37 bytes.
      entries[33] = new ResourceFileEntry(
         SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr",
         3934L,
         37L
      );
      // Uses DefaultLocale.INSTANCE and the unqualified values folder, with no language code. Its
      // range, 5204 through 5248, follows the default description ending at 5203.
      entries[34] = new ResourceFileEntry(
         DefaultLocale.INSTANCE, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 5204L, 45L
      );
      // The id is the key prefixed with "string:". The entries array goes through
      // SetFactory.setOf, so the group holds the entries as a set and not in index order.
      return new StringResourceGroup(
         "string:badge_made_collection", "badge_made_collection", SetFactory.setOf(entries)
      );
   }

   /**
    * Mirrors the builder above entry for entry, with the same 35 qualifier sets, the same files
    * and the same index order, but different offsets and lengths. In every file shown, this string
    * ends exactly one byte before the title string starts. Editing a length here without shifting
    * the other string's offsets breaks that layout.
    */
   private final Object createBadgeMadeCollectionDesc() {
      // Same size rule as the other builder: exactly 35 slots, all filled, none repeated.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // Arabic description covers 11528 through 11609 (11528 + 82 = 11610). The title entry's
      // offset of 11611 in the same file is consistent with that.
      entries[0] = new ResourceFileEntry(
         LocaleSetFactory.of("ar"),
         "composeResources/com.example.app.resources/values-ar/strings.commonMain.cvr",
         11528L,
         82L
      );
      entries[1] = new ResourceFileEntry(
         LocaleSetFactory.of("bg"),
         "composeResources/com.example.app.resources/values-bg/strings.commonMain.cvr",
         7042L,
         90L
      );
      entries[2] = new ResourceFileEntry(
         LocaleSetFactory.of("cs"),
         "composeResources/com.example.app.resources/values-cs/strings.commonMain.cvr",
         7371L,
         74L
      );
      entries[3] = new ResourceFileEntry(
         LocaleSetFactory.of("da"),
         "composeResources/com.example.app.resources/values-da/strings.commonMain.cvr",
         5170L,
         66L
      );
      entries[4] = new ResourceFileEntry(
         LocaleSetFactory.of("de"),
         "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
         5338L,
         82L
      );
      // Greek needs 118 bytes here against 49 for the title, so lengths vary widely between
      // locales and between the two strings. Each must come from its own file, never from another
      // locale.
      entries[5] = new ResourceFileEntry(
         LocaleSetFactory.of("el"),
         "composeResources/com.example.app.resources/values-el/strings.commonMain.cvr",
         7782L,
         118L
      );
      entries[6] = new ResourceFileEntry(
         LocaleSetFactory.of("es"),
         "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
         5202L,
         70L
      );
      entries[7] = new ResourceFileEntry(
         LocaleSetFactory.of("fa"),
         "composeResources/com.example.app.resources/values-fa/strings.commonMain.cvr",
         6622L,
         102L
      );
      entries[8] = new ResourceFileEntry(
         LocaleSetFactory.of("fr"),
         "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
         5498L,
         74L
      );
      entries[9] = new ResourceFileEntry(
         LocaleSetFactory.of("he"),
         "composeResources/com.example.app.resources/values-he/strings.commonMain.cvr",
         8819L,
         70L
      );
      entries[10] = new ResourceFileEntry(
         LocaleSetFactory.of("hi"),
         "composeResources/com.example.app.resources/values-hi/strings.commonMain.cvr",
         7898L,
         98L
      );
      entries[11] = new ResourceFileEntry(
         LocaleSetFactory.of("hr"),
         "composeResources/com.example.app.resources/values-hr/strings.commonMain.cvr",
         6121L,
         70L
      );
      entries[12] = new ResourceFileEntry(
         LocaleSetFactory.of("hu"),
         "composeResources/com.example.app.resources/values-hu/strings.commonMain.cvr",
         5498L,
         78L
      );
      // Shares offset 4131 and length 62 with the "in" entry at index 14, as in the title builder.
      // 4131 + 62 = 4193 leaves the title at 4194.
      entries[13] = new ResourceFileEntry(
         LocaleSetFactory.of("id"),
         "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
         4131L,
         62L
      );
      // Twin of the "id" entry above. Keep the two numerically identical.
      entries[14] = new ResourceFileEntry(
         LocaleSetFactory.of("in"),
         "composeResources/com.example.app.resources/values-in/strings.commonMain.cvr",
         4131L,
         62L
      );
      entries[15] = new ResourceFileEntry(
         LocaleSetFactory.of("it"),
         "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
         5226L,
         66L
      );
      // Twin of the "he" entry at index 9: 8819 + 70 = 8889, one byte short of the title offset
      // 8890 used in both Hebrew files.
      entries[16] = new ResourceFileEntry(
         LocaleSetFactory.of("iw"),
         "composeResources/com.example.app.resources/values-iw/strings.commonMain.cvr",
         8819L,
         70L
      );
      entries[17] = new ResourceFileEntry(
         LocaleSetFactory.of("ja"),
         "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
         4643L,
         90L
      );
      entries[18] = new ResourceFileEntry(
         LocaleSetFactory.of("ko"),
         "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
         4251L,
         82L
      );
      entries[19] = new ResourceFileEntry(
         LocaleSetFactory.of("lt"),
         "composeResources/com.example.app.resources/values-lt/strings.commonMain.cvr",
         7615L,
         66L
      );
      entries[20] = new ResourceFileEntry(
         LocaleSetFactory.of("nb"),
         "composeResources/com.example.app.resources/values-nb/strings.commonMain.cvr",
         5050L,
         66L
      );
      entries[21] = new ResourceFileEntry(
         LocaleSetFactory.of("nl"),
         "composeResources/com.example.app.resources/values-nl/strings.commonMain.cvr",
         5046L,
         66L
      );
      entries[22] = new ResourceFileEntry(
         LocaleSetFactory.of("pl"),
         "composeResources/com.example.app.resources/values-pl/strings.commonMain.cvr",
         7207L,
         70L
      );
      entries[23] = new ResourceFileEntry(
         LocaleSetFactory.of("pt"),
         "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
         5126L,
         70L
      );
      entries[24] = new ResourceFileEntry(
         LocaleSetFactory.of("ro"),
         "composeResources/com.example.app.resources/values-ro/strings.commonMain.cvr",
         6481L,
         74L
      );
      entries[25] = new ResourceFileEntry(
         LocaleSetFactory.of("ru"),
         "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
         9959L,
         90L
      );
      entries[26] = new ResourceFileEntry(
         LocaleSetFactory.of("sk"),
         "composeResources/com.example.app.resources/values-sk/strings.commonMain.cvr",
         7383L,
         74L
      );
      entries[27] = new ResourceFileEntry(
         LocaleSetFactory.of("sv"),
         "composeResources/com.example.app.resources/values-sv/strings.commonMain.cvr",
         5122L,
         62L
      );
      // Thai uses 106 bytes starting at 6575, reaching 6680. The title entry's 6682 leaves room
      // for one byte between them.
      entries[28] = new ResourceFileEntry(
         LocaleSetFactory.of("th"),
         "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
         6575L,
         106L
      );
      entries[29] = new ResourceFileEntry(
         LocaleSetFactory.of("tr"),
         "composeResources/com.example.app.resources/values-tr/strings.commonMain.cvr",
         5186L,
         78L
      );
      entries[30] = new ResourceFileEntry(
         LocaleSetFactory.of("uk"),
         "composeResources/com.example.app.resources/values-uk/strings.commonMain.cvr",
         10259L,
         94L
      );
      entries[31] = new ResourceFileEntry(
         LocaleSetFactory.of("vi"),
         "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
         4571L,
         90L
      );
      // Simplified Chinese: 3843 + 70 = 3913, and the title begins at 3914 in the same zh-rCN
      // file.
      entries[32] = new ResourceFileEntry(
         SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.app.resources/values-zh-rCN/strings.commonMain.cvr",
         3843L,
         70L
      );
      // Traditional Chinese: 3871 + 62 = 3933, matching the title offset 3934 in the zh-rTW file.
      // The two Chinese files differ in offsets, so the entries cannot share numbers the way id/in
      // do.
      entries[33] = new ResourceFileEntry(
         SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.app.resources/values-zh-rTW/strings.commonMain.cvr",
         3871L,
         62L
      );
      // Default entry: 5125 + 78 = 5203, one byte before the title entry's 5204 in the unqualified
      // values file.
      entries[34] = new ResourceFileEntry(
         DefaultLocale.INSTANCE, "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 5125L, 78L
      );
      // Id and key follow the same pattern as the title group, with the suffix "_desc" added to
      // both.
      return new StringResourceGroup(
         "string:badge_made_collection_desc",
         "badge_made_collection_desc",
         SetFactory.setOf(entries)
      );
   }
}
