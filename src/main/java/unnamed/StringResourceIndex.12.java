package unnamed;

import java.util.Set;

/**
 * Maps two string keys to the locale-specific .cvr files that hold their text, with one entry per
 * supported locale plus one unqualified entry.
 */
public final class StringResourceIndex implements cd2 {

   // Each item gives the locale qualifiers, the resource file, and the byte offset and size of the entry in it.
   private final Object createMyPracticesResource() {
      // The offset and size select a byte range in the file. For Arabic, the entry starts at byte
      // 9036 and covers 55 bytes, ending at byte 9090. If a .cvr file changes without these
      // numbers being updated, a lookup reads another entry's bytes or a partial one.
      dt5 arItem = new dt5(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 9036L, 55L);
      dt5 bgItem = new dt5(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 7174L, 63L);
      dt5 csItem = new dt5(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 6377L, 51L);
      dt5 daItem = new dt5(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 5330L, 51L);
      dt5 deItem = new dt5(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 5394L, 51L);
      dt5 elItem = new dt5(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 7738L, 71L);
      dt5 esItem = new dt5(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 5442L, 51L);
      dt5 faItem = new dt5(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 6758L, 63L);
      dt5 frItem = new dt5(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 5638L, 51L);
      dt5 heItem = new dt5(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 7561L, 63L);
      dt5 hiItem = new dt5(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 8134L, 75L);
      dt5 hrItem = new dt5(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 5747L, 47L);
      dt5 huItem = new dt5(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 5626L, 59L);
      dt5 idItem = new dt5(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 4743L, 47L);
      // The "in" entry uses the same offset and size as "id" (4743, 47), each in its own folder. A
      // locale written with either the older or the newer Indonesian code then resolves to the
      // same text, so keep these two pairs identical when regenerating.
      dt5 inItem = new dt5(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 4743L, 47L);
      dt5 itItem = new dt5(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 5430L, 51L);
      // The "iw" entry uses the same offset and size as "he" (7561, 63), so either Hebrew code
      // resolves to the same text. Change both together.
      dt5 iwItem = new dt5(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 7561L, 63L);
      dt5 jaItem = new dt5(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5197L, 51L);
      dt5 koItem = new dt5(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 4881L, 47L);
      dt5 ltItem = new dt5(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 6537L, 51L);
      dt5 nbItem = new dt5(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5238L, 51L);
      dt5 nlItem = new dt5(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 5258L, 51L);
      dt5 plItem = new dt5(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 6269L, 51L);
      dt5 ptItem = new dt5(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 5338L, 55L);
      dt5 roItem = new dt5(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 6075L, 51L);
      dt5 ruItem = new dt5(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 8537L, 63L);
      dt5 skItem = new dt5(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 6401L, 51L);
      dt5 svItem = new dt5(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 5370L, 51L);
      dt5 thItem = new dt5(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 7705L, 75L);
      dt5 trItem = new dt5(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 5370L, 47L);
      dt5 ukItem = new dt5(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 8485L, 63L);
      dt5 viItem = new dt5(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5245L, 59L);
      // Chinese needs two qualifiers, "zh" plus "CN" or "TW", matching the values-zh-rCN and
      // values-zh-rTW folders. A plain language set could not tell the two apart.
      dt5 zhCnItem = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4433L, 47L);
      dt5 zhTwItem = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4449L, 47L);
      // The final entry points at the values/ file, whose path carries no locale qualifier, so it
      // is the entry used when no localized one is picked. It must stay in the set.
      Set items = zo.D0(new dt5[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new dt5(fx1.i, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 5804L, 47L)});
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // They must name the same entry.
      return new l07("string:collection_my_practices", "collection_my_practices", items);
   }

   /**
    * Same layout as the my-practices entry, but for cycle_row_repeat. The offsets are different
    * because this key sits at its own position in each file. Its sizes are larger, for example 140
    * bytes at offset 9037 for Greek.
    */
   private final Object createCycleRowRepeatResource() {
      dt5 arItem = new dt5(LocaleSets.languageSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 10063L, 112L);
      dt5 bgItem = new dt5(LocaleSets.languageSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8453L, 108L);
      dt5 csItem = new dt5(LocaleSets.languageSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 7280L, 84L);
      dt5 daItem = new dt5(LocaleSets.languageSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6225L, 88L);
      dt5 deItem = new dt5(LocaleSets.languageSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6301L, 92L);
      dt5 elItem = new dt5(LocaleSets.languageSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9037L, 140L);
      dt5 esItem = new dt5(LocaleSets.languageSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6345L, 88L);
      dt5 faItem = new dt5(LocaleSets.languageSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7817L, 108L);
      dt5 frItem = new dt5(LocaleSets.languageSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6577L, 88L);
      dt5 heItem = new dt5(LocaleSets.languageSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 8580L, 112L);
      dt5 hiItem = new dt5(LocaleSets.languageSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9469L, 144L);
      dt5 hrItem = new dt5(LocaleSets.languageSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 6614L, 88L);
      dt5 huItem = new dt5(LocaleSets.languageSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6641L, 104L);
      dt5 idItem = new dt5(LocaleSets.languageSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5598L, 92L);
      // As with the other key, the "in" entry repeats the "id" range (5598, 92).
      dt5 inItem = new dt5(LocaleSets.languageSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5598L, 92L);
      dt5 itItem = new dt5(LocaleSets.languageSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6333L, 88L);
      // The "iw" entry repeats the "he" range (8580, 112).
      dt5 iwItem = new dt5(LocaleSets.languageSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 8580L, 112L);
      dt5 jaItem = new dt5(LocaleSets.languageSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 6180L, 104L);
      dt5 koItem = new dt5(LocaleSets.languageSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5820L, 108L);
      dt5 ltItem = new dt5(LocaleSets.languageSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 7460L, 88L);
      dt5 nbItem = new dt5(LocaleSets.languageSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 6133L, 88L);
      dt5 nlItem = new dt5(LocaleSets.languageSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6149L, 88L);
      dt5 plItem = new dt5(LocaleSets.languageSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 7188L, 80L);
      dt5 ptItem = new dt5(LocaleSets.languageSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6233L, 84L);
      dt5 roItem = new dt5(LocaleSets.languageSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7042L, 88L);
      dt5 ruItem = new dt5(LocaleSets.languageSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 9760L, 108L);
      dt5 skItem = new dt5(LocaleSets.languageSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 7312L, 84L);
      dt5 svItem = new dt5(LocaleSets.languageSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6257L, 84L);
      dt5 thItem = new dt5(LocaleSets.languageSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 9080L, 116L);
      dt5 trItem = new dt5(LocaleSets.languageSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6277L, 108L);
      dt5 ukItem = new dt5(LocaleSets.languageSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 9724L, 104L);
      dt5 viItem = new dt5(LocaleSets.languageSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 6220L, 92L);
      // The zh-CN and zh-TW entries have the same size (116) and offsets 16 bytes apart (5268 and
      // 5284). Each is still read from its own folder's file.
      dt5 zhCnItem = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("CN")}), "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 5268L, 116L);
      dt5 zhTwItem = new dt5(zo.D0(new oi5[]{new jb3("zh"), new ym5("TW")}), "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 5284L, 116L);
      // The unqualified values/ entry falls back to a different byte range in the same file than
      // the my-practices entry does (6749 with 84 bytes, against 5804 with 47).
      Set items = zo.D0(new dt5[]{arItem, bgItem, csItem, daItem, deItem, elItem, esItem, faItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, skItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new dt5(fx1.i, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6749L, 84L)});
      return new l07("string:cycle_row_repeat", "cycle_row_repeat", items);
   }
}
