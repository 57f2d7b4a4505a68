/*
 * Describes where every locale's text for two string keys is stored. Each private method builds
 * one ResourceFileEntry per locale, pairing a qualifier set with a strings.commonMain.cvr path and
 * two long values. It then wraps all thirty-five entries in a StringResourceGroup under a
 * "string:"-prefixed id and a bare key. The methods keep no fields and share no state, so they can
 * be called in any order and as often as needed. Each call builds a fresh set of objects.
 */
package unnamed;

/**
 * The two builder methods are private, return Object rather than StringResourceGroup, and are
 * independent of each other. To add a string key, copy one method whole and change the id, the key
 * and every long pair; the paths and qualifiers stay the same.
 */
public final class StringResourceCatalog2 implements Producer {
   /**
    * Builds the group for key last_entry. It makes thirty-three language or language-plus-region
    * entries and one default entry, then passes them in a fixed array to SetFactory.fromArray. A
    * locale added here must also be added to that final array, or the variable is built and then
    * dropped.
    */
   private final Object lastEntryItem() {
      // Each single-language entry gets its qualifier set from QualifierSets.language with a
      // two-letter code. That code matches the values-XX suffix in its path, here "ar" and
      // values-ar. The same ar path appears in motivator6Item with 28937 and 79 instead of 24227
      // and 42, so the path alone does not tell the two strings apart; the long pair does.
      ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24227L, 42L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 21233L, 54L);
      ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 17858L, 42L);
      ResourceFileEntry daEntry = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 15445L, 46L);
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16125L, 38L);
      ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 22849L, 70L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 15921L, 42L);
      ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 19945L, 42L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 16465L, 42L);
      // The he entry and the iw entry below carry the same pair, 20878 and 46, while pointing at
      // different directories. The pair is not shared by reference: it is repeated literally in
      // both lines. Changing one without the other makes the two codes disagree.
      ResourceFileEntry heEntry = new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 20878L, 46L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 24057L, 78L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 16492L, 34L);
      ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 16641L, 38L);
      // The id and in entries repeat each other in the same way, both with 14322 and 46 but
      // different directory paths. Keep these two lines in step when the numbers change.
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14322L, 46L);
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14322L, 46L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 15845L, 42L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 20878L, 46L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16190L, 34L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15142L, 42L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 18434L, 46L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15249L, 42L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 15525L, 38L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 17690L, 34L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 15729L, 38L);
      ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17340L, 46L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 23962L, 62L);
      ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 17998L, 42L);
      ResourceFileEntry svEntry = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 15501L, 38L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 23074L, 66L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 15893L, 30L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 24246L, 54L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 15918L, 54L);
      // Chinese needs a region as well as a language, so its qualifier set is built by hand. The
      // array holds a LanguageQualifier and a RegionQualifier, typed as LocaleTag, and goes to
      // SetFactory.fromArray instead of QualifierSets.language. The "rCN" directory suffix matches
      // the RegionQualifier value "CN".
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.fromArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 13518L, 34L);
      // Same construction as the line above, with region "TW" and the values-zh-rTW directory. Its
      // pair, 13538 and 34, differs from the CN entry's 13518 and 34, so the two regional variants
      // are separate entries and not aliases.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.fromArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 13538L, 34L);
      // The default entry uses DefaultLocale.INSTANCE instead of a built qualifier set. Its path
      // is the plain values directory with no suffix. It is the only entry that names no language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16036L, 34L);
      // The group takes the full id "string:last_entry", the bare key "last_entry" and the entry
      // set. The array lists the entries in declaration order: languages alphabetically by code,
      // then the two zh regions, then the default. Both methods use this same order, so comparing
      // them line by line stays easy.
      return new StringResourceGroup("string:last_entry", "last_entry", SetFactory.fromArray(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds the group for key motivator_6. It follows exactly the same pattern and locale list as
    * lastEntryItem; only the long pairs, the id and the key differ. The second long here is larger
    * in most locales than for last_entry, for example 143 for hi against 78.
    */
   private final Object motivator6Item() {
      // Same ar path as in lastEntryItem, now with 28937 and 79. Every path in this method equals
      // its counterpart in the other method, so only the pairs were regenerated for this key.
      ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28937L, 79L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26835L, 111L);
      ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21796L, 59L);
      ResourceFileEntry daEntry = new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19423L, 67L);
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20295L, 83L);
      ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 28955L, 99L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20015L, 75L);
      ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 25295L, 139L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20775L, 83L);
      // As in the other method, the he and iw entries share one pair, here 25432 and 71. Keep them
      // matched.
      ResourceFileEntry heEntry = new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25432L, 71L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 31111L, 143L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20394L, 75L);
      ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20739L, 79L);
      // The id and in entries again repeat one pair, 18224 and 67, across two directories.
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18224L, 67L);
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18224L, 67L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19879L, 79L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25432L, 71L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20896L, 63L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19468L, 67L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22468L, 67L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19163L, 63L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19531L, 71L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21592L, 59L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19795L, 63L);
      ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21522L, 79L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 29580L, 83L);
      ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21920L, 71L);
      ResourceFileEntry svEntry = new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19451L, 63L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 29896L, 119L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19931L, 71L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29840L, 87L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20400L, 83L);
      // The zh-CN entry is built the same way as in lastEntryItem, with an explicit
      // language-and-region set. Its pair is 17196 and 67.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetFactory.fromArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17196L, 67L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.fromArray(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17244L, 63L);
      // The fallback entry for motivator_6 points at the unsuffixed values directory with 19934
      // and 67.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19934L, 67L);
      // The id and key must agree with each other: the id is the key with the "string:" prefix.
      // The entry array must list the same thirty-five variables declared above, in the same order
      // as lastEntryItem.
      return new StringResourceGroup("string:motivator_6", "motivator_6", SetFactory.fromArray(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }
}
