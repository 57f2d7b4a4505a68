/*
 * Builds, for two string keys, a LocalizedText that maps every supported locale qualifier set to a
 * compiled strings file and two numbers belonging to that key. Each method makes one
 * ResourceFileEntry per single-language directory. It adds two region-qualified entries for the
 * Chinese variants and one catch-all entry for the unqualified values directory. It then gathers
 * all 35 into a set and wraps that set with the key's name. The two methods share no state and can
 * be called in any order, because each call allocates its own qualifier sets, entries and array.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so nothing is cached. Every call to either builder makes fresh objects, and two
 * calls for the same key return separate but equally built LocalizedText instances.
 */
public final class StringResourceFactory implements ComposeResourceSource {
   /**
    * Builds the LocalizedText for key bg_sound_num. Each entry is first held in a local. The array
    * is filled only after it and the default entry exist, so the position of each entry comes from
    * the assignments near the end, not from the order of these declarations.
    */
   private final Object bgSoundNumResource() {
      // HashUtils.localeSet turns a bare language code into the qualifier set used for this entry.
      // Only the two Chinese entries below build their set by hand, because they also carry a
      // region.
      Set localesAr = HashUtils.localeSet("ar");
      // Both long arguments are passed through unchanged. For this same values-ar file, the
      // bg_style builder passes 13384 and 56 as 13486 and 56, so these numbers belong to this key
      // and cannot be copied from one method to the other.
      ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13384L, 56L);
      Set localesBg = HashUtils.localeSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9122L, 52L);
      Set localesCs = HashUtils.localeSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8915L, 44L);
      Set localesDa = HashUtils.localeSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6662L, 44L);
      Set localesDe = HashUtils.localeSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 6978L, 48L);
      Set localesEl = HashUtils.localeSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 10090L, 56L);
      Set localesEs = HashUtils.localeSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6798L, 48L);
      Set localesFa = HashUtils.localeSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8686L, 64L);
      Set localesFr = HashUtils.localeSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7078L, 48L);
      Set localesHe = HashUtils.localeSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10535L, 48L);
      Set localesHi = HashUtils.localeSet("hi");
      // This entry and the th entry have the largest second numbers in this method (84 and 80),
      // against a usual range of 40 to 64. The value is taken as given for each directory and is
      // not derived from any other entry.
      ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 10298L, 84L);
      Set localesHr = HashUtils.localeSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7625L, 48L);
      Set localesHu = HashUtils.localeSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7162L, 44L);
      Set localesId = HashUtils.localeSet("id");
      // Pairs with the in entry two lines down. Both carry 5643 and 44 while pointing at different
      // directories, so if one is regenerated the other has to be updated to keep them equal.
      ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5643L, 44L);
      Set localesIn = HashUtils.localeSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5643L, 44L);
      Set localesIt = HashUtils.localeSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6774L, 52L);
      Set localesIw = HashUtils.localeSet("iw");
      // Matches the he entry exactly (10535 and 48) apart from the qualifier and the directory.
      // Like id and in, this pair must be kept in step.
      ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10535L, 48L);
      Set localesJa = HashUtils.localeSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6379L, 40L);
      Set localesKo = HashUtils.localeSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5899L, 40L);
      Set localesLt = HashUtils.localeSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9183L, 44L);
      Set localesNb = HashUtils.localeSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6498L, 44L);
      Set localesNl = HashUtils.localeSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6550L, 52L);
      Set localesPl = HashUtils.localeSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8751L, 44L);
      Set localesPt = HashUtils.localeSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6694L, 44L);
      Set localesRo = HashUtils.localeSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8073L, 48L);
      Set localesRu = HashUtils.localeSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 11951L, 60L);
      Set localesSk = HashUtils.localeSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 8943L, 44L);
      Set localesSv = HashUtils.localeSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6606L, 44L);
      Set localesTh = HashUtils.localeSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9111L, 80L);
      Set localesTr = HashUtils.localeSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6786L, 48L);
      Set localesUk = HashUtils.localeSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12299L, 60L);
      Set localesVi = HashUtils.localeSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6359L, 40L);
      // Chinese needs a LanguageQualifier and a RegionQualifier together, so this set of two tags
      // is built directly with SetUtils.of instead of HashUtils.localeSet. The rCN suffix in the
      // directory name matches the CN region tag.
      Set localesZhCn = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5331L, 40L);
      Set localesZhTw = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The CN and TW entries share 5331 and 40 here, and 5401 and 36 in the bg_style builder.
      // They are a third pair whose numbers move together.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5331L, 40L);
      // The size 35 is 32 single-language entries, plus 2 Chinese regional entries, plus 1
      // default. To add a locale, raise this size and move the default's index. Writing past index
      // 34 throws ArrayIndexOutOfBoundsException, and a slot left unassigned would pass null into
      // SetUtils.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The default entry takes the shared AnyQualifier.instance instead of a locale set, so no
      // language or region is attached to it. It stands for the unqualified values directory.
      AnyQualifier defaultLocales = AnyQualifier.instance;
      // Its second number, 48, is within the range of the localized entries, while its first
      // number, 6649, is separate from theirs. Like all the others, it is used only as given.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6649L, 48L);
      // Slots 0 to 31 follow the alphabetical order of the language codes, slots 32 and 33 hold
      // the two Chinese regions, and slot 34 holds the default. A new language should go into its
      // alphabetical slot, with everything after it shifted by one.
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
      // The default is stored in the last index. Keeping it there means the array size is always
      // the number of localized entries plus one.
      entries[34] = entryDefault;
      // The filled array is handed to SetUtils.of as its varargs argument. As the allocation above
      // shows, every one of the 35 slots is non-null by this point.
      Set entrySet = SetUtils.of(entries);
      // The first argument is the key with a string: prefix and the second is the bare key. Both
      // must spell bg_sound_num, because the entry set itself carries no key name.
      LocalizedText text = new LocalizedText("string:bg_sound_num", "bg_sound_num", entrySet);
      // Returned with static type Object, so a caller has to cast it back to LocalizedText to
      // reach its contents.
      return text;
   }

   /**
    * Builds the LocalizedText for key bg_style. It uses the same 35 directories, qualifiers and
    * slot order as the bg_sound_num builder; only the two numbers in each entry and the key
    * strings differ. Any locale added to one builder has to be added to both.
    */
   private final Object bgStyleResource() {
      Set localesAr = HashUtils.localeSet("ar");
      // Same values-ar file as in the other builder, but 13486 replaces 13384 while 56 is
      // unchanged. Each key has its own numbers even when the file is the same.
      ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 13486L, 56L);
      Set localesBg = HashUtils.localeSet("bg");
      // For bg here the second number rises to 68 from 52 in the other builder. The two values
      // change independently from key to key.
      ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 9220L, 68L);
      Set localesCs = HashUtils.localeSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 8993L, 40L);
      Set localesDa = HashUtils.localeSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 6740L, 44L);
      Set localesDe = HashUtils.localeSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 7068L, 52L);
      Set localesEl = HashUtils.localeSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 10192L, 56L);
      Set localesEs = HashUtils.localeSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 6884L, 52L);
      Set localesFa = HashUtils.localeSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 8804L, 60L);
      Set localesFr = HashUtils.localeSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 7168L, 52L);
      Set localesHe = HashUtils.localeSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 10621L, 52L);
      Set localesHi = HashUtils.localeSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 10460L, 92L);
      Set localesHr = HashUtils.localeSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 7711L, 48L);
      Set localesHu = HashUtils.localeSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 7240L, 44L);
      Set localesId = HashUtils.localeSet("id");
      // The id and in entries again share their numbers, here 5721 and 40, so the pairing rule
      // from the other builder holds here too.
      ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 5721L, 40L);
      Set localesIn = HashUtils.localeSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 5721L, 40L);
      Set localesIt = HashUtils.localeSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 6872L, 56L);
      Set localesIw = HashUtils.localeSet("iw");
      // Equal to the he entry (10621 and 52). Regenerate both together.
      ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 10621L, 52L);
      Set localesJa = HashUtils.localeSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 6449L, 48L);
      Set localesKo = HashUtils.localeSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 5969L, 44L);
      Set localesLt = HashUtils.localeSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 9261L, 40L);
      Set localesNb = HashUtils.localeSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 6576L, 44L);
      Set localesNl = HashUtils.localeSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 6644L, 60L);
      Set localesPl = HashUtils.localeSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 8833L, 44L);
      Set localesPt = HashUtils.localeSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 6772L, 48L);
      Set localesRo = HashUtils.localeSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 8159L, 52L);
      Set localesRu = HashUtils.localeSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 12061L, 68L);
      Set localesSk = HashUtils.localeSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 9021L, 44L);
      Set localesSv = HashUtils.localeSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 6688L, 48L);
      Set localesTh = HashUtils.localeSet("th");
      // The th entry's first number, 9261, equals the lt entry's, but the two point at different
      // directories. The equality is a coincidence of values and links the entries in no way.
      ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 9261L, 92L);
      Set localesTr = HashUtils.localeSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 6872L, 44L);
      Set localesUk = HashUtils.localeSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 12409L, 68L);
      Set localesVi = HashUtils.localeSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 6429L, 40L);
      Set localesZhCn = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Built from the same two-tag set shape as before. The CN and TW entries share 5401 and 36.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5401L, 36L);
      Set localesZhTw = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5401L, 36L);
      // Same size 35 and the same rules on growing it as in the bg_sound_num builder. Both arrays
      // have to stay the same length while the two builders list the same locales.
      ResourceFileEntry[] entries = new ResourceFileEntry[35];
      // The shared AnyQualifier.instance is reused here too, so both keys mark their default entry
      // with the same qualifier object.
      AnyQualifier defaultLocales = AnyQualifier.instance;
      // The default numbers are 6739 and 48, against 6649 and 48 for bg_sound_num.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 6739L, 48L);
      // Slots are assigned in the same order as in the bg_sound_num builder, which keeps the two
      // methods easy to compare line by line.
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
      // The default again takes the final index 34, one past the last localized entry.
      entries[34] = entryDefault;
      // All 35 entries are non-null at this point, so the set gets one element per directory.
      Set entrySet = SetUtils.of(entries);
      // Both key arguments must spell bg_style. Copying this line from the other builder without
      // changing both strings would attach these numbers to the wrong key.
      LocalizedText text = new LocalizedText("string:bg_style", "bg_style", entrySet);
      // Returned as Object, exactly like the other builder, so callers cast it to LocalizedText.
      return text;
   }
}
