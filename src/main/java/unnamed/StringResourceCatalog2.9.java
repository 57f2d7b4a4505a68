/*
 * Builds localized string resource descriptors for two keys, motivator_8 and motivator_9, one
 * private method per key. Each method creates one ResourceFileEntry per locale folder plus one
 * default entry, and wraps all 35 in a StringResourceGroup. No state is shared between the
 * methods, so the order of calls does not matter, and each call builds fresh objects. The two long
 * values given to each entry are literals fixed in the code. Within each locale they line up
 * across the two methods, so entries for the same locale must be kept consistent when either key's
 * data changes.
 */
package unnamed;

/**
 * Carries no fields, so instances are stateless and every builder call returns a new group; the
 * class is final, so the builders cannot be overridden to swap in other entries.
 */
public final class StringResourceCatalog2 implements Producer {
   /**
    * Returns the group for motivator_8 typed as Object, so callers must cast to
    * StringResourceGroup themselves. Every locale, including the default, points at a file named
    * strings.commonMain.cvr and differs only in its folder and its two long values.
    */
   private Object buildMotivator8() {
      // Single-language entries are built through LocaleSets.languageSet with a lowercase language
      // code, unlike the zh entries further down, which need a region as well.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         29109L,
         87L
      );
      // Each entry follows the same shape: qualifier set, resource path, then two long values. The
      // values are copied as literals and are specific to this key and this folder, so they must
      // not be reused for another key.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         27027L,
         127L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         21920L,
         95L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         19551L,
         71L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         20443L,
         95L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         29155L,
         115L
      );
      // The Spanish entry has no region qualifier, so it is the only Spanish candidate this group
      // offers for motivator_8.
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         20151L,
         83L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         25531L,
         131L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         20939L,
         95L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         25576L,
         75L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         31379L,
         143L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         20526L,
         71L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         20891L,
         83L
      );
      // The id and in entries below carry identical long values, 18372 and 95, but point at
      // different folders. Both codes are registered so that either form of the language code
      // finds an entry, and the two folders must stay in step for the values to stay valid.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         18372L,
         95L
      );
      // Duplicate of the id entry apart from its qualifier and folder; editing one without the
      // other would make the two codes resolve to different data.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         18372L,
         95L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         20011L,
         87L
      );
      // Mirrors the he entry exactly in its long values, 25576 and 75, with only the language code
      // and folder differing, the same pairing as id and in above.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         25576L,
         75L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         21048L,
         87L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         19612L,
         79L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         22600L,
         83L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         19287L,
         79L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         19663L,
         95L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         21712L,
         67L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         19919L,
         83L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         21666L,
         95L
      );
      // Several non-Latin-script locales, such as ru here and ar, el, hi, th and uk, carry
      // noticeably larger first values than most Latin-script ones, for example 29748 against
      // 20443 for de.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         29748L,
         115L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         22056L,
         87L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         19567L,
         75L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         30140L,
         151L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         20071L,
         91L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         30016L,
         139L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         20564L,
         99L
      );
      // The two Chinese entries qualify by both language and region, built directly with
      // SetFactory.setOf instead of languageSet. Folder names use the rCN and rTW form, matching
      // the RegionQualifier codes CN and TW.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         17324L,
         87L
      );
      // Distinct from the zh-rCN entry only by region; the first values differ slightly, 17324
      // versus 17368, while the second values match at 87.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         17368L,
         87L
      );
      // Unlike every other entry, DefaultLocale.INSTANCE is passed directly as the qualifier
      // argument rather than inside a set. Its folder has no suffix and it acts as the entry with
      // no locale qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultLocale.INSTANCE,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         20066L,
         91L
      );
      // The id and name differ only by the string: prefix. The set lists 33 locale entries plus
      // the default, 35 in all. An entry left out here is never part of the group even though it
      // was built above.
      return new StringResourceGroup(
         "string:motivator_8",
         "motivator_8",
         SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }

   /**
    * Same layout as the motivator_8 builder: same locales, same paths and same order, with only
    * the long values and the key strings changed. In each folder, this method's first value is one
    * more than the sum of motivator_8's two values. For example, ar gives 29109 + 87 + 1 = 29197
    * and the default gives 20066 + 91 + 1 = 20158.
    */
   private Object buildMotivator9() {
      // Follows the relation traced above: 29109 from motivator_8's ar entry plus its 87, plus
      // one, gives the 29197 here.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
         29197L,
         79L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
         27155L,
         111L
      );
      // For cs the same relation holds, 21920 + 95 + 1 = 22016, so a changed length in the
      // motivator_8 entry would shift this first value.
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
         22016L,
         67L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
         19623L,
         67L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
         20539L,
         67L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
         29271L,
         111L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
         20235L,
         63L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
         25663L,
         83L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
         21035L,
         87L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
         25652L,
         83L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
         31523L,
         111L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
         20598L,
         75L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
         20975L,
         83L
      );
      // Matches the in entry below value for value, 18468 and 75, again following the motivator_8
      // pair, 18372 + 95 + 1 = 18468.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
         18468L,
         75L
      );
      // Kept identical to id so that both language codes resolve to the same values; the two must
      // be changed together.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
         18468L,
         75L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
         20099L,
         79L
      );
      // Shares 25652 and 83 with the he entry. 25576 + 75 + 1 = 25652 reproduces the first value
      // from the motivator_8 he and iw pair.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
         25652L,
         83L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
         21136L,
         79L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
         19692L,
         75L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
         22684L,
         75L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
         19367L,
         63L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
         19759L,
         67L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
         21780L,
         79L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
         20003L,
         67L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
         21762L,
         63L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
         29864L,
         123L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
         22144L,
         67L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
         19643L,
         67L
      );
      // The th entry has the largest second value in this method, 155, and like the others its
      // first value follows from motivator_8, 30140 + 151 + 1 = 30292.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
         30292L,
         155L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
         20163L,
         75L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
         30156L,
         107L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
         20664L,
         95L
      );
      // Region-qualified like its motivator_8 counterpart: 17324 + 87 + 1 = 17412. zh-rTW below
      // likewise gives 17368 + 87 + 1 = 17456.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         17412L,
         83L
      );
      // Keeps both zh qualifiers in a single set, so the entry applies only when language zh and
      // region TW are both part of the match.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         17456L,
         83L
      );
      // Default entry for motivator_9, again passed the singleton directly. 20066 + 91 + 1 = 20158
      // ties it to the motivator_8 default entry in the same folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultLocale.INSTANCE,
         "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
         20158L,
         63L
      );
      // Built exactly like the motivator_8 group, with the same 35 entries in the same order. Only
      // the key strings and the values captured in the entries differ.
      return new StringResourceGroup(
         "string:motivator_9",
         "motivator_9",
         SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }
}
