package unnamed;

public final class ComposeStringResources6 implements ResourceProvider2{
   /**
    * Builds the "range" string resource with one entry per locale folder. Every entry reads from
    * its own locale's strings.commonMain.cvr file and carries two numbers that locate "range"
    * inside that file. A new StringResource and new items are built on every call.
    */
   private final Object rangeStrings(){
      // In each locale file "range" sits just before "rank_1": here 29412 + 29 = 29441, and rank_1
      // for "ar" starts one byte later, at 29442. Editing either pair of numbers means the other
      // method must still agree with the file.
      ResourceItem itemAr = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29412L, 29L);
      ResourceItem itemBg = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30922L, 29L);
      ResourceItem itemCs = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23329L, 21L);
      ResourceItem itemDa = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22142L, 25L);
      ResourceItem itemDe = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 23042L, 21L);
      ResourceItem itemEl = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33162L, 29L);
      ResourceItem itemEs = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22730L, 21L);
      ResourceItem itemFa = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29130L, 25L);
      ResourceItem itemFr = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23734L, 21L);
      ResourceItem itemHe = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27297L, 25L);
      ResourceItem itemHi = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36350L, 33L);
      ResourceItem itemHr = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22555L, 21L);
      ResourceItem itemHu = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23462L, 29L);
      ResourceItem itemId = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21359L, 25L);
      // "in" repeats the numbers of "id" because it is the older code for the same language.
      // Listing both lets a locale reported either way find the string. Keep the two entries
      // identical.
      ResourceItem itemIn = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21359L, 25L);
      ResourceItem itemIt = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22582L, 29L);
      // "iw" mirrors "he" (27297, 25) for the same reason. The two must change together.
      ResourceItem itemIw = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27297L, 25L);
      ResourceItem itemJa = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24457L, 21L);
      ResourceItem itemKo = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22721L, 21L);
      ResourceItem itemLt = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23901L, 21L);
      ResourceItem itemNb = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 21978L, 25L);
      ResourceItem itemNl = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22458L, 21L);
      ResourceItem itemPl = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23177L, 21L);
      ResourceItem itemPt = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22570L, 21L);
      ResourceItem itemRo = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23811L, 25L);
      ResourceItem itemRu = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 31973L, 37L);
      ResourceItem itemSk = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23477L, 21L);
      ResourceItem itemSv = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22286L, 21L);
      ResourceItem itemTh = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35949L, 41L);
      ResourceItem itemTr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22574L, 25L);
      ResourceItem itemUk = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31841L, 37L);
      ResourceItem itemVi = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24225L, 25L);
      // Chinese is split by region, so these items need a language and a region qualifier rather
      // than the single-language set. A plain "zh" locale matches neither more closely than the
      // other.
      ResourceItem itemZhCn = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19965L, 21L);
      ResourceItem itemZhTw = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20029L, 21L);
      // The ROOT entry points at the unqualified values folder. It is the only item without a
      // locale and serves as the fallback when no language entry matches.
      ResourceItem itemDefault = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22570L, 21L);
      // The first argument is the key and the second the bare name. Both must match the resource
      // name, and the set must hold exactly one item per qualifier combination.
      return new StringResource("string:range", "range", SetFactory2.toSet(new ResourceItem[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault}));
   }

   /**
    * Builds the "rank_1" string resource from the same files as "range", with offsets taken
    * further into each file.
    */
   private final Object rank1Strings(){
      // Each offset here follows from the "range" entry in the same file. For "ar", 29412 + 29 + 1
      // gives 29442. For "cs", 23329 + 21 + 1 gives 23351. If the numbers in either method are
      // changed without the other, a lookup would read bytes that belong to the wrong string.
      ResourceItem itemAr = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 29442L, 26L);
      ResourceItem itemBg = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 30952L, 30L);
      ResourceItem itemCs = new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 23351L, 30L);
      ResourceItem itemDa = new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 22168L, 26L);
      ResourceItem itemDe = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 23064L, 26L);
      ResourceItem itemEl = new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 33192L, 42L);
      ResourceItem itemEs = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 22752L, 26L);
      ResourceItem itemFa = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 29156L, 30L);
      ResourceItem itemFr = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 23756L, 26L);
      ResourceItem itemHe = new ResourceItem(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 27323L, 26L);
      ResourceItem itemHi = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 36384L, 46L);
      ResourceItem itemHr = new ResourceItem(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 22577L, 26L);
      ResourceItem itemHu = new ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 23492L, 26L);
      ResourceItem itemId = new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 21385L, 26L);
      // Same numbers as "id" (21385, 26), since both codes name one language.
      ResourceItem itemIn = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 21385L, 26L);
      ResourceItem itemIt = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 22612L, 26L);
      // Same numbers as "he" (27323, 26). "iw" and "he" must stay in step.
      ResourceItem itemIw = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 27323L, 26L);
      ResourceItem itemJa = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 24479L, 26L);
      ResourceItem itemKo = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 22743L, 26L);
      ResourceItem itemLt = new ResourceItem(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 23923L, 30L);
      ResourceItem itemNb = new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 22004L, 26L);
      ResourceItem itemNl = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 22480L, 22L);
      ResourceItem itemPl = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 23199L, 30L);
      ResourceItem itemPt = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 22592L, 26L);
      ResourceItem itemRo = new ResourceItem(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 23837L, 30L);
      ResourceItem itemRu = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 32011L, 38L);
      ResourceItem itemSk = new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 23499L, 30L);
      ResourceItem itemSv = new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 22308L, 26L);
      ResourceItem itemTh = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 35991L, 50L);
      ResourceItem itemTr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 22600L, 22L);
      ResourceItem itemUk = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 31879L, 30L);
      ResourceItem itemVi = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 24251L, 42L);
      // Region-qualified like the "range" items. Its offset 19987 is 19965 + 21 + 1 from the
      // zh-rCN "range" entry.
      ResourceItem itemZhCn = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 19987L, 26L);
      ResourceItem itemZhTw = new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20051L, 26L);
      // The fallback entry's offset is 22570 + 21 + 1 from "range" in the unqualified file. Its
      // length 22 differs from the "pt" item, even though the two share the same offset.
      ResourceItem itemDefault = new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 22592L, 22L);
      // Lists the same 35 locales as "range". A locale added to one method without the other would
      // fall back to ROOT for only one of the two strings.
      return new StringResource("string:rank_1", "rank_1", SetFactory2.toSet(new ResourceItem[]{itemAr, itemBg, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPt, itemRo, itemRu, itemSk, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhTw, itemDefault}));
   }
}
