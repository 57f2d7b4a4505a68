package unnamed;

import java.util.Set;

/**
 * Supplies string resources as lookup records. Each record maps locale qualifiers to a byte range
 * inside one strings.commonMain.cvr file. No text is read here; only the path, offset and size of
 * each translation are recorded.
 */
public final class PaywallStringResources2 implements ResourceProvider {
   // Describes where each localized variant of the "practice_clam" string lives.
   private final Object loadPracticeClam() {
      // One entry per translation is built in a fixed pattern: a qualifier set, the file path of
      // that locale's values directory, then the byte offset and length within that file. The
      // locals are reassigned for each language. Every ResourceFileEntry takes its values when
      // constructed, so a later reassignment does not change an earlier entry.
      String text = "ar";
      Set locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ar/strings.commonMain.cvr";
      // The offset and size are byte positions inside the file named just above. For example,
      // offset 27713 with size 33 covers bytes 27713 through 27745. They must match that file's
      // current layout, so any change that moves bytes earlier in the file shifts every later
      // offset.
      long offset = 27713L;
      long size = 33L;
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, text, offset, size);
      text = "bg";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-bg/strings.commonMain.cvr";
      // Offsets are per file and do not line up across languages. The same key sits at 27713 in
      // the ar file but at 28927 in the bg file, so a value cannot be copied from one locale to
      // another.
      offset = 28927L;
      size = 49L;
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, text, offset, size);
      text = "cs";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-cs/strings.commonMain.cvr";
      offset = 21854L;
      size = 37L;
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, text, offset, size);
      text = "da";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-da/strings.commonMain.cvr";
      offset = 20743L;
      size = 25L;
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, text, offset, size);
      text = "de";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-de/strings.commonMain.cvr";
      offset = 21623L;
      size = 29L;
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, text, offset, size);
      text = "el";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-el/strings.commonMain.cvr";
      offset = 31099L;
      size = 37L;
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, text, offset, size);
      text = "es";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-es/strings.commonMain.cvr";
      offset = 21271L;
      size = 29L;
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, text, offset, size);
      text = "fa";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-fa/strings.commonMain.cvr";
      offset = 27339L;
      size = 37L;
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, text, offset, size);
      text = "fr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-fr/strings.commonMain.cvr";
      offset = 22235L;
      size = 29L;
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, text, offset, size);
      text = "he";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-he/strings.commonMain.cvr";
      offset = 25658L;
      size = 33L;
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, text, offset, size);
      text = "hi";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hi/strings.commonMain.cvr";
      offset = 34159L;
      size = 53L;
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, text, offset, size);
      text = "hr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hr/strings.commonMain.cvr";
      offset = 21128L;
      size = 33L;
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, text, offset, size);
      text = "hu";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hu/strings.commonMain.cvr";
      offset = 21959L;
      size = 37L;
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, text, offset, size);
      text = "id";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-id/strings.commonMain.cvr";
      offset = 19964L;
      size = 29L;
      ResourceFileEntry entryId = new ResourceFileEntry(locales, text, offset, size);
      // "in" points at exactly the same range as "id" (offset 19964, size 29) in an identically
      // laid-out directory. A locale reported under either the legacy or the current Indonesian
      // code therefore resolves to the same text. Keep the two pairs equal when either one
      // changes.
      text = "in";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-in/strings.commonMain.cvr";
      offset = 19964L;
      size = 29L;
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, text, offset, size);
      text = "it";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-it/strings.commonMain.cvr";
      offset = 21119L;
      size = 29L;
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, text, offset, size);
      // "iw" repeats the "he" range (offset 25658, size 33) for the same reason: both the old and
      // the current Hebrew codes must resolve to identical text.
      text = "iw";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-iw/strings.commonMain.cvr";
      offset = 25658L;
      size = 33L;
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, text, offset, size);
      text = "ja";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ja/strings.commonMain.cvr";
      offset = 22962L;
      size = 37L;
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, text, offset, size);
      text = "ko";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ko/strings.commonMain.cvr";
      offset = 21282L;
      size = 29L;
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, text, offset, size);
      text = "lt";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-lt/strings.commonMain.cvr";
      offset = 22390L;
      size = 41L;
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, text, offset, size);
      text = "nb";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-nb/strings.commonMain.cvr";
      offset = 20575L;
      size = 25L;
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, text, offset, size);
      text = "nl";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-nl/strings.commonMain.cvr";
      offset = 20991L;
      size = 29L;
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, text, offset, size);
      text = "pl";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-pl/strings.commonMain.cvr";
      offset = 21694L;
      size = 37L;
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, text, offset, size);
      text = "pt";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-pt/strings.commonMain.cvr";
      offset = 21107L;
      size = 29L;
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, text, offset, size);
      text = "ro";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ro/strings.commonMain.cvr";
      offset = 22312L;
      size = 29L;
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, text, offset, size);
      text = "ru";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ru/strings.commonMain.cvr";
      offset = 29942L;
      size = 49L;
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, text, offset, size);
      text = "sk";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-sk/strings.commonMain.cvr";
      offset = 22002L;
      size = 37L;
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, text, offset, size);
      text = "sv";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-sv/strings.commonMain.cvr";
      offset = 20883L;
      size = 29L;
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, text, offset, size);
      text = "th";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-th/strings.commonMain.cvr";
      offset = 33650L;
      size = 49L;
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, text, offset, size);
      text = "tr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-tr/strings.commonMain.cvr";
      offset = 21143L;
      size = 33L;
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, text, offset, size);
      text = "uk";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-uk/strings.commonMain.cvr";
      offset = 29834L;
      size = 53L;
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, text, offset, size);
      text = "vi";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-vi/strings.commonMain.cvr";
      offset = 22642L;
      size = 37L;
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, text, offset, size);
      // The Chinese variants are keyed by language plus region, not by language alone. The two
      // qualifiers are put in one set to match the values-zh-rCN and values-zh-rTW directory
      // names. A bare "zh" entry is not registered here.
      String name = "zh";
      LanguageQualifier languageQualifier = new LanguageQualifier(name);
      String regionCode = "CN";
      RegionQualifier regionQualifier = new RegionQualifier(regionCode);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{languageQualifier, regionQualifier};
      Set zhCnLocales = SetFactory.setOf(qualifiers);
      text = "composeResources/com.example.calmapp.resources/values-zh-rCN/strings.commonMain.cvr";
      offset = 18698L;
      size = 29L;
      ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnLocales, text, offset, size);
      name = "zh";
      languageQualifier = new LanguageQualifier(name);
      regionCode = "TW";
      regionQualifier = new RegionQualifier(regionCode);
      qualifiers = new LocaleQualifier[]{languageQualifier, regionQualifier};
      Set zhTwLocales = SetFactory.setOf(qualifiers);
      text = "composeResources/com.example.calmapp.resources/values-zh-rTW/strings.commonMain.cvr";
      offset = 18758L;
      size = 29L;
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwLocales, text, offset, size);
      // The length of 35 is the 34 localized entries plus one default entry in the last slot.
      // Adding or removing a language means changing this length and the index assignments below.
      // Any slot left unassigned stays null and is still passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default entry uses the ROOT qualifier and the unsuffixed values directory. It is the
      // only entry not tied to a language, and it stays last in the array.
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      text = "composeResources/com.example.calmapp.resources/values/strings.commonMain.cvr";
      offset = 21115L;
      size = 29L;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, text, offset, size);
      entries[0] = entryAr;
      entries[1] = entryBg;
      entries[2] = entryCs;
      entries[3] = entryDa;
      entries[4] = entryDe;
      entries[5] = entryEl;
      entries[6] = entryEs;
      entries[7] = entryFa;
      entries[8] = entryFr;
      entries[9] = entryHe;
      entries[10] = entryHi;
      entries[11] = entryHr;
      entries[12] = entryHu;
      entries[13] = entryId;
      entries[14] = entryIn;
      entries[15] = entryIt;
      entries[16] = entryIw;
      entries[17] = entryJa;
      entries[18] = entryKo;
      entries[19] = entryLt;
      entries[20] = entryNb;
      entries[21] = entryNl;
      entries[22] = entryPl;
      entries[23] = entryPt;
      entries[24] = entryRo;
      entries[25] = entryRu;
      entries[26] = entrySk;
      entries[27] = entrySv;
      entries[28] = entryTh;
      entries[29] = entryTr;
      entries[30] = entryUk;
      entries[31] = entryVi;
      entries[32] = entryZhCn;
      entries[33] = entryZhTw;
      entries[34] = entryDefault;
      // The entries become a set, so each qualifier-and-range combination counts once. The
      // "id"/"in" and "he"/"iw" pairs remain distinct because their qualifier sets differ, even
      // though their ranges match.
      Set allEntries = SetFactory.setOf(entries);
      // The id is the "string:" prefix followed by the resource name. If the name below is
      // changed, the id must be changed with it.
      String id = "string:practice_clam";
      name = "practice_clam";
      return new StringResource(id, name, allEntries);
   }

   // Describes where each localized variant of the "paywall_restore_t" string lives.
   private final Object loadPaywallRestoreT() {
      // Same layout as loadPracticeClam and the same set of languages, but with this key's own
      // ranges. Offsets for one key say nothing about another key in the same file. For example,
      // paywall_restore_t in ar sits at 26191 with 69 bytes, while practice_clam sits at 27713.
      String text = "ar";
      Set locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ar/strings.commonMain.cvr";
      long offset = 26191L;
      long size = 69L;
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, text, offset, size);
      text = "bg";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-bg/strings.commonMain.cvr";
      offset = 27213L;
      size = 97L;
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, text, offset, size);
      text = "cs";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-cs/strings.commonMain.cvr";
      offset = 20688L;
      size = 45L;
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, text, offset, size);
      text = "da";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-da/strings.commonMain.cvr";
      offset = 19553L;
      size = 41L;
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, text, offset, size);
      text = "de";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-de/strings.commonMain.cvr";
      offset = 20365L;
      size = 57L;
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, text, offset, size);
      text = "el";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-el/strings.commonMain.cvr";
      offset = 29185L;
      size = 69L;
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, text, offset, size);
      text = "es";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-es/strings.commonMain.cvr";
      offset = 20069L;
      size = 49L;
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, text, offset, size);
      text = "fa";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-fa/strings.commonMain.cvr";
      offset = 25717L;
      size = 61L;
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, text, offset, size);
      text = "fr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-fr/strings.commonMain.cvr";
      offset = 20925L;
      size = 53L;
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, text, offset, size);
      text = "he";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-he/strings.commonMain.cvr";
      offset = 24220L;
      size = 57L;
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, text, offset, size);
      text = "hi";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hi/strings.commonMain.cvr";
      offset = 31973L;
      // Sizes are byte counts, not character counts, so a short text can still take many bytes.
      // The hi range here is 109 bytes, against 41 for zh-rCN.
      size = 109L;
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, text, offset, size);
      text = "hr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hr/strings.commonMain.cvr";
      offset = 19926L;
      size = 41L;
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, text, offset, size);
      text = "hu";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-hu/strings.commonMain.cvr";
      offset = 20725L;
      size = 69L;
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, text, offset, size);
      text = "id";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-id/strings.commonMain.cvr";
      offset = 18790L;
      size = 49L;
      ResourceFileEntry entryId = new ResourceFileEntry(locales, text, offset, size);
      // As in the first method, "in" duplicates the "id" range (offset 18790, size 49). Both must
      // be updated together.
      text = "in";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-in/strings.commonMain.cvr";
      offset = 18790L;
      size = 49L;
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, text, offset, size);
      text = "it";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-it/strings.commonMain.cvr";
      offset = 19921L;
      size = 57L;
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, text, offset, size);
      // "iw" duplicates the "he" range (offset 24220, size 57). Both must be updated together.
      text = "iw";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-iw/strings.commonMain.cvr";
      offset = 24220L;
      size = 57L;
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, text, offset, size);
      text = "ja";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ja/strings.commonMain.cvr";
      offset = 21576L;
      size = 45L;
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, text, offset, size);
      text = "ko";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ko/strings.commonMain.cvr";
      offset = 20032L;
      size = 45L;
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, text, offset, size);
      text = "lt";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-lt/strings.commonMain.cvr";
      offset = 21172L;
      size = 49L;
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, text, offset, size);
      text = "nb";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-nb/strings.commonMain.cvr";
      offset = 19405L;
      size = 49L;
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, text, offset, size);
      text = "nl";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-nl/strings.commonMain.cvr";
      offset = 19769L;
      size = 53L;
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, text, offset, size);
      text = "pl";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-pl/strings.commonMain.cvr";
      offset = 20572L;
      size = 49L;
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, text, offset, size);
      text = "pt";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-pt/strings.commonMain.cvr";
      offset = 19881L;
      size = 49L;
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, text, offset, size);
      text = "ro";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ro/strings.commonMain.cvr";
      offset = 21070L;
      size = 61L;
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, text, offset, size);
      text = "ru";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-ru/strings.commonMain.cvr";
      offset = 28276L;
      size = 77L;
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, text, offset, size);
      text = "sk";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-sk/strings.commonMain.cvr";
      offset = 20816L;
      size = 49L;
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, text, offset, size);
      text = "sv";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-sv/strings.commonMain.cvr";
      offset = 19705L;
      size = 49L;
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, text, offset, size);
      text = "th";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-th/strings.commonMain.cvr";
      offset = 31584L;
      size = 77L;
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, text, offset, size);
      text = "tr";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-tr/strings.commonMain.cvr";
      offset = 19953L;
      size = 65L;
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, text, offset, size);
      text = "uk";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-uk/strings.commonMain.cvr";
      offset = 28164L;
      size = 69L;
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, text, offset, size);
      text = "vi";
      locales = LocaleSets.languageSet(text);
      text = "composeResources/com.example.calmapp.resources/values-vi/strings.commonMain.cvr";
      offset = 21224L;
      size = 65L;
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, text, offset, size);
      // The Chinese entries again carry both a language and a region qualifier, built the same way
      // as in loadPracticeClam.
      String name = "zh";
      LanguageQualifier languageQualifier = new LanguageQualifier(name);
      String regionCode = "CN";
      RegionQualifier regionQualifier = new RegionQualifier(regionCode);
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{languageQualifier, regionQualifier};
      Set zhCnLocales = SetFactory.setOf(qualifiers);
      text = "composeResources/com.example.calmapp.resources/values-zh-rCN/strings.commonMain.cvr";
      offset = 17648L;
      size = 41L;
      ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnLocales, text, offset, size);
      name = "zh";
      languageQualifier = new LanguageQualifier(name);
      regionCode = "TW";
      regionQualifier = new RegionQualifier(regionCode);
      qualifiers = new LocaleQualifier[]{languageQualifier, regionQualifier};
      Set zhTwLocales = SetFactory.setOf(qualifiers);
      text = "composeResources/com.example.calmapp.resources/values-zh-rTW/strings.commonMain.cvr";
      offset = 17712L;
      size = 41L;
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwLocales, text, offset, size);
      // This array also holds 34 localized entries plus the default at index 34. Its length must
      // track the number of assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      text = "composeResources/com.example.calmapp.resources/values/strings.commonMain.cvr";
      // The default file range (offset 19905, size 49) is independent of every localized range,
      // even where the numbers are close.
      offset = 19905L;
      size = 49L;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, text, offset, size);
      entries[0] = entryAr;
      entries[1] = entryBg;
      entries[2] = entryCs;
      entries[3] = entryDa;
      entries[4] = entryDe;
      entries[5] = entryEl;
      entries[6] = entryEs;
      entries[7] = entryFa;
      entries[8] = entryFr;
      entries[9] = entryHe;
      entries[10] = entryHi;
      entries[11] = entryHr;
      entries[12] = entryHu;
      entries[13] = entryId;
      entries[14] = entryIn;
      entries[15] = entryIt;
      entries[16] = entryIw;
      entries[17] = entryJa;
      entries[18] = entryKo;
      entries[19] = entryLt;
      entries[20] = entryNb;
      entries[21] = entryNl;
      entries[22] = entryPl;
      entries[23] = entryPt;
      entries[24] = entryRo;
      entries[25] = entryRu;
      entries[26] = entrySk;
      entries[27] = entrySv;
      entries[28] = entryTh;
      entries[29] = entryTr;
      entries[30] = entryUk;
      entries[31] = entryVi;
      entries[32] = entryZhCn;
      entries[33] = entryZhTw;
      entries[34] = entryDefault;
      Set allEntries = SetFactory.setOf(entries);
      // Like the first method, the id is "string:" plus the name, and the two must stay in sync.
      String id = "string:paywall_restore_t";
      name = "paywall_restore_t";
      return new StringResource(id, name, allEntries);
   }
}
