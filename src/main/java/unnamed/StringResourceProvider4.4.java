/*
 * Builds the localized lookup tables for two user-facing strings, "reminder_never_fires" and
 * "often", as StringResourceGroup objects. Each builder method makes one ResourceFileEntry per
 * translated locale, plus one default entry, and collects them into a set. An entry pairs a set of
 * locale qualifiers with a compiled strings file under composeResources and two numbers specific
 * to this string inside that file. The two methods share no state and can be called in any order
 * or more than once, each call building fresh objects. Keys, paths and numbers are fixed literals,
 * so nothing here reads or checks the files themselves.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so an instance carries no state between calls and every group is rebuilt from
 * the literals below each time a builder runs.
 */
public final class StringResourceProvider4 implements Producer {
   /**
    * Assembles the group for the "reminder_never_fires" key: 34 locale-qualified entries plus a
    * default entry, 35 in all, returned as a StringResourceGroup typed as Object.
    */
   private final Object createReminderNeverFiresItem() {
      // Each plain-language entry gets its qualifier set from LocaleSetFactory.forLanguage with a
      // bare language code. The file path's values-xx folder matches that code, and the two long
      // literals belong to this string in that file: here 38639 and 76 for Arabic. Changing the
      // translation file means these numbers must change with it, or this entry no longer lines up
      // with its text.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38639L, 76L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38281L, 116L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29806L, 68L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27281L, 76L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28553L, 76L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41237L, 112L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28085L, 72L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36289L, 92L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29261L, 72L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34798L, 80L
      );
      // The numbers differ widely between files for the same key: Hindi uses 44797 and 124, while
      // Danish uses 27281 and 76. Copying a value from one locale to another is therefore never
      // correct, even for the same string.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44797L, 124L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28328L, 72L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29285L, 84L
      );
      // The "id" entry and the "in" entry that follows carry the same numbers, 26110 and 72, each
      // in its own folder. This mirrors the old Java code "in" standing for Indonesian next to the
      // modern "id", so either code finds the same text. Editing one of the pair means editing the
      // other to keep them in step.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26110L, 72L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26110L, 72L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27897L, 76L
      );
      // Like "in" above, "iw" is the old Java code for Hebrew, and its numbers, 34798 and 80,
      // match the "he" entry. If the he and iw files ever diverge, both literals need checking.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34798L, 80L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29810L, 84L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27714L, 72L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30642L, 64L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26977L, 76L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27641L, 68L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29566L, 72L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27933L, 68L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29856L, 72L
      );
      // Cyrillic and other non-Latin files such as ru, uk, bg and el have larger numbers than most
      // Latin-script files for the same key, as the literals show: 40934 and 100 here against
      // 28085 and 72 for Spanish.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40934L, 100L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29954L, 64L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27385L, 64L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43854L, 128L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28001L, 68L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41106L, 92L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29550L, 84L
      );
      // Chinese needs a region as well as a language, so this qualifier set is built by hand from
      // a LanguageCode plus a RegionCode instead of forLanguage. The folder name values-zh-rCN
      // carries the same pair, with an "r" before the region.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.of(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         24322L,
         60L
      );
      // Traditional Chinese uses the same two-tag form with region TW. Its numbers, 24394 and 60,
      // differ from zh-CN's 24322 and 60 because each file is separate.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.of(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         24394L,
         60L
      );
      // Gathers all entries into one set. The default entry, built inline at the end, uses
      // DefaultLocale.INSTANCE and the unqualified values folder, with 27722 and 68 for this key.
      // Adding a locale means both creating its entry and listing it here, since an entry left out
      // of the array is never part of the group.
      Set entries = SetFactory.of(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27722L, 68L
            )
         }
      );
      // The first argument joins the "string:" prefix to the name passed second. Both spellings
      // must agree with the key used in every strings file, since they are the only link between
      // this group and its text.
      return new StringResourceGroup("string:reminder_never_fires", "reminder_never_fires", entries);
   }

   /**
    * Builds the group for the "often" key with the same 35-entry layout and the same locale order
    * and paths as the method above. Only the numeric pairs change, because this string sits
    * elsewhere in each file and has a different length.
    */
   private final Object createOftenItem() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 30883L, 29L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 29201L, 29L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 23474L, 21L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 21041L, 21L
      );
      // German and Romanian have the smallest second number for this key, 17, while Vietnamese has
      // 37 and Hindi and Portuguese 33. Nothing here enforces a range, so a wrong literal would go
      // unnoticed until the text is looked up.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 22037L, 17L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 31417L, 29L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 21681L, 25L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 27573L, 25L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 22521L, 25L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 27350L, 25L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 33889L, 33L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 22012L, 21L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 22485L, 25L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 19918L, 21L
      );
      // As in the first method, "in" repeats the "id" numbers, 19918 and 21. Both entries must be
      // updated together when the Indonesian file changes.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 19918L, 21L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 21541L, 21L
      );
      // "iw" again mirrors "he" with 27350 and 25, keeping the old and modern Hebrew codes aligned
      // for this key as well.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 27350L, 25L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 22674L, 21L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 21190L, 21L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 24118L, 25L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 20725L, 21L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 21209L, 21L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 23258L, 25L
      );
      // Portuguese uses only the language tag, so every Portuguese region falls under this one
      // entry. No pt region variant is defined for either key.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 21429L, 33L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 23232L, 17L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 31874L, 29L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 23598L, 21L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 21037L, 21L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 32710L, 29L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 21577L, 21L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 32170L, 29L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSetFactory.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 22242L, 37L
      );
      // zh-CN for "often" uses 18694 and 21, built from the same hand-made language and region
      // pair as before. Unlike forLanguage, this form lets a region narrow the match.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.of(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         18694L,
         21L
      );
      // zh-TW's pair is 18746 and 21. The folder path and both tags have to change together if the
      // region changes.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.of(new LocaleTag[]{new LanguageCode("zh"), new RegionCode("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         18746L,
         21L
      );
      // Same set-building step as in the first method. The inline default entry for "often" uses
      // 21508 and 21 in the unqualified values file, and it is the only entry with no language
      // tag.
      Set entries = SetFactory.of(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            new ResourceFileEntry(
               DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 21508L, 21L
            )
         }
      );
      // The result is returned as Object, so callers must know it is a StringResourceGroup before
      // using it. The key "string:often" and name "often" follow the same prefix rule as the other
      // group.
      return new StringResourceGroup("string:often", "often", entries);
   }
}
