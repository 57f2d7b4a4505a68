/*
 * Builds lookup descriptors for two localized strings, copied_toast and breathing, across the
 * packaged .cvr string files. There is one entry per supported locale, plus a default. Each method
 * creates one ResourceFileEntry per locale, pairing a qualifier with a file path and two long
 * values. It then wraps all 35 entries, together with the string's prefixed id and bare key, in a
 * LocalizedText. The methods share no state and can run in any order, and each call builds fresh
 * objects. Both methods use the same locale folders and paths, so only the long values and the
 * keys tell the two strings apart.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so both descriptors are rebuilt on every call rather than cached.
 */
public final class StringResourceCatalog implements ComposeResourceSource {

   /**
    * Builds the descriptor for copied_toast. The declared return type is Object even though the
    * value is always a LocalizedText, so a caller must cast before using it as one.
    */
   private final Object copiedToastString() {
      // Each entry ties one language, given through HashUtils.languageSet, to that language's
      // values-<code> strings file. The two long values differ per string even within the same
      // file: ar uses 16105 and 32 here but 14756 and 33 in breathingString.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         HashUtils.languageSet("ar"),
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         16105L,
         32L
      );
      // The paths all follow
      // composeResources/com.prilaro.pranabreath.resources/values-<code>/strings.commonMain.cvr. A
      // new language entry should keep exactly that shape so it lines up with the folder naming
      // used by every other entry.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         HashUtils.languageSet("bg"),
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         12015L,
         44L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         HashUtils.languageSet("cs"),
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         11100L,
         40L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         HashUtils.languageSet("da"),
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         8815L,
         32L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         HashUtils.languageSet("de"),
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         9135L,
         32L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         HashUtils.languageSet("el"),
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         13083L,
         52L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         HashUtils.languageSet("es"),
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         9059L,
         32L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         HashUtils.languageSet("fa"),
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         11419L,
         36L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         HashUtils.languageSet("fr"),
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         9331L,
         28L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         HashUtils.languageSet("he"),
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         13044L,
         36L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         HashUtils.languageSet("hi"),
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         13555L,
         60L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         HashUtils.languageSet("hr"),
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         9782L,
         32L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         HashUtils.languageSet("hu"),
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         9467L,
         32L
      );
      // id and in carry identical long values, 7784 and 32, but point at separate folders. in is
      // the older ISO 639 code for Indonesian that java.util.Locale has reported in place of id,
      // so both spellings are listed. When one changes, both entries must be updated together.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         HashUtils.languageSet("id"),
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         7784L,
         32L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         HashUtils.languageSet("in"),
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         7784L,
         32L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         HashUtils.languageSet("it"),
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         8991L,
         32L
      );
      // iw repeats he's values, 13044 and 36, for the same reason as in and id: iw is the older
      // ISO 639 code for Hebrew. Keep the two entries in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         HashUtils.languageSet("iw"),
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         13044L,
         36L
      );
      // The second long value ranges from 28 to 60 across languages, for example 48 for ja and 60
      // for hi and th. So it cannot be assumed constant when adding a language.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         HashUtils.languageSet("ja"),
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         8596L,
         48L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         HashUtils.languageSet("ko"),
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         8048L,
         40L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         HashUtils.languageSet("lt"),
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         11512L,
         36L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         HashUtils.languageSet("nb"),
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         8583L,
         32L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         HashUtils.languageSet("nl"),
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         8719L,
         36L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         HashUtils.languageSet("pl"),
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         10956L,
         36L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         HashUtils.languageSet("pt"),
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         8935L,
         32L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         HashUtils.languageSet("ro"),
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         10330L,
         28L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         HashUtils.languageSet("ru"),
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         14936L,
         52L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         HashUtils.languageSet("sk"),
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         11112L,
         40L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         HashUtils.languageSet("sv"),
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         8759L,
         32L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         HashUtils.languageSet("th"),
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         12400L,
         60L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         HashUtils.languageSet("tr"),
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         9015L,
         36L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         HashUtils.languageSet("uk"),
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         15220L,
         52L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         HashUtils.languageSet("vi"),
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         8588L,
         40L
      );
      // Chinese entries need a region as well as a language, so their qualifier set holds both a
      // LanguageQualifier and a RegionQualifier. It is built with SetUtils.setOf instead of
      // HashUtils.languageSet, and the folder name takes the values-zh-rCN form.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         7280L,
         32L
      );
      // TW shares CN's long values, 7280 and 32, while keeping its own values-zh-rTW folder. It
      // differs from the entry above only in the region code.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         7280L,
         32L
      );
      // The fallback entry passes AnyQualifier.INSTANCE where the others pass a language set, and
      // it points at the unsuffixed values folder. It is the only entry without a language code,
      // so without it the string would have no locale-neutral file to fall back on.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         AnyQualifier.INSTANCE,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         9405L,
         28L
      );
      // The first argument is the key prefixed with its kind, string:copied_toast, and the second
      // is the bare key. All 35 entries go into one set, so an entry declared above but left out
      // of this array is silently not part of the string.
      return new LocalizedText(
         "string:copied_toast",
         "copied_toast",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
               ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds the descriptor for breathing in the same shape as copiedToastString. It uses the same
    * 35 locale folders and paths; only the long values and the keys differ, and the result is
    * again a LocalizedText returned as Object.
    */
   private final Object breathingString() {
      // The second long value here ranges from 25 to 37, for example 33 for ar and 25 for de.
      // Entries cannot be copied from the other method without changing both numbers.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         HashUtils.languageSet("ar"),
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         14756L,
         33L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         HashUtils.languageSet("bg"),
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         10530L,
         33L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         HashUtils.languageSet("cs"),
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         9963L,
         33L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         HashUtils.languageSet("da"),
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         7702L,
         33L
      );
      // de uses 25 here but 32 for copied_toast, which shows that the second long value is set per
      // string and per language rather than per file.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         HashUtils.languageSet("de"),
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         7994L,
         25L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         HashUtils.languageSet("el"),
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         11570L,
         37L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         HashUtils.languageSet("es"),
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         7906L,
         33L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         HashUtils.languageSet("fa"),
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         10066L,
         29L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         HashUtils.languageSet("fr"),
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         8166L,
         33L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         HashUtils.languageSet("he"),
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         11795L,
         33L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         HashUtils.languageSet("hi"),
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         11894L,
         37L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         HashUtils.languageSet("hr"),
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         8681L,
         29L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         HashUtils.languageSet("hu"),
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         8250L,
         29L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         HashUtils.languageSet("id"),
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         6691L,
         29L
      );
      // in matches id again, at 6691 and 29, so the two entries stay paired in this method as
      // well.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         HashUtils.languageSet("in"),
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         6691L,
         29L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         HashUtils.languageSet("it"),
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         7854L,
         29L
      );
      // iw mirrors he at 11795 and 33.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         HashUtils.languageSet("iw"),
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         11795L,
         33L
      );
      // ja, ko, nl, pl, tr, vi and zh all use 25 in this method, the smallest second value here.
      // Meanwhile el, hi, ru, th and uk use the largest, 37.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         HashUtils.languageSet("ja"),
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         7431L,
         25L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         HashUtils.languageSet("ko"),
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         6927L,
         25L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         HashUtils.languageSet("lt"),
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         10315L,
         33L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         HashUtils.languageSet("nb"),
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         7482L,
         29L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         HashUtils.languageSet("nl"),
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         7578L,
         25L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         HashUtils.languageSet("pl"),
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         9811L,
         25L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         HashUtils.languageSet("pt"),
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         7786L,
         33L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         HashUtils.languageSet("ro"),
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         9161L,
         33L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         HashUtils.languageSet("ru"),
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         13359L,
         37L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         HashUtils.languageSet("sk"),
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         9967L,
         29L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         HashUtils.languageSet("sv"),
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         7666L,
         29L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         HashUtils.languageSet("th"),
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         10739L,
         37L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         HashUtils.languageSet("tr"),
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         7878L,
         25L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         HashUtils.languageSet("uk"),
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         13695L,
         37L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         HashUtils.languageSet("vi"),
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         7403L,
         25L
      );
      // The Chinese entries again combine a language with a region. CN and TW share 6267 and 25,
      // just as they shared values in copiedToastString.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         6267L,
         25L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         6267L,
         25L
      );
      // The fallback entry for breathing uses 8308 and 29 against the unsuffixed values folder.
      // Compare 9405 and 28 for copied_toast in the same file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         AnyQualifier.INSTANCE,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         8308L,
         29L
      );
      // Registered as string:breathing with bare key breathing. Adding a locale to this string
      // means declaring an entry above and also listing it in this array. Otherwise it never
      // reaches the set.
      return new LocalizedText(
         "string:breathing",
         "breathing",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
               ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }
}
