package unnamed;

import java.util.Set;

/**
 * Supplies the two notification-permission strings; each builder below returns a freshly built
 * resource on every call, and nothing is cached between calls.
 */
public final class StringResources3 implements ResourceProvider {
   // Builds the string resource for the notification permission body from every bundled locale file.
   private final Object notificationPermissionBody() {
      // Reassigning locales only rebinds the local variable, so each entry built earlier keeps the
      // set it was given.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22387L, 228L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 22729L, 340L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17628L, 200L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16457L, 208L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17125L, 236L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24361L, 332L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 16945L, 196L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21317L, 308L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17657L, 200L);
      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20568L, 236L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26569L, 372L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 16862L, 184L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17461L, 240L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15774L, 184L);
      // The "in" entry repeats the "id" numbers (15774, 184) under its own path. Java has long
      // used "in" as the code for Indonesian, so the duplicate lets either code find the same
      // text.
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15774L, 184L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 16865L, 184L);
      // Likewise "iw" is Java's long-standing code for Hebrew; it repeats the "he" numbers (20568,
      // 236), so both codes resolve to matching content.
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20568L, 236L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 17976L, 244L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 16800L, 232L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18032L, 200L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16333L, 180L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16621L, 200L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17444L, 192L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16721L, 204L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 17854L, 204L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23856L, 308L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17752L, 204L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16573L, 196L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 26000L, 404L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16785L, 180L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23848L, 320L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17672L, 204L);
      // Chinese is split by region, so these sets carry a language and a region qualifier rather
      // than the single-language set used above. The zh-CN and zh-TW files have different numbers
      // and are not interchangeable.
      Set zhLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14892L, 152L);
      zhLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14940L, 160L);
      // The last entry uses the root qualifier instead of a locale and points at the unsuffixed
      // values/ file.
      DefaultQualifier root = DefaultQualifier.ROOT;
      // The array holds 35 entries: 32 single-language files, the two zh files and the root file.
      // Its numbers for each file chain into the title method: root 16819 + 192 + 1 = 17012.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 16819L, 192L)};
      // Every entry has a distinct path, so none collapse in the set even where two entries share
      // numbers.
      Set items = SetFactory.setOf(entries);
      // The first argument is the key prefixed with "string:"; the two must name the same string.
      return new StringResource("string:notification_permission_body", "notification_permission_body", items);
   }

   // Builds the string resource for the notification permission title from every bundled locale file.
   private final Object notificationPermissionTitle() {
      // This method lists the same 35 files, in the same order, as the body method; only the
      // numbers differ.
      Set locales = LocaleSets.of("ar");
      // For each file, this first number is the body entry's first number plus its second plus
      // one: ar 22387 + 228 + 1 = 22616, bg 22729 + 340 + 1 = 23070. Editing one method's numbers
      // for a file without the other breaks that pattern.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 22616L, 89L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 23070L, 89L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17829L, 65L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 16666L, 85L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 17362L, 73L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 24694L, 97L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 17142L, 65L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 21626L, 113L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 17858L, 81L);
      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20805L, 77L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 26942L, 113L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 17047L, 65L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 17702L, 65L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 15959L, 77L);
      // As in the body method, "in" repeats the "id" numbers (15959, 77) so the legacy Indonesian
      // code sees the same title.
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 15959L, 77L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 17050L, 73L);
      // "iw" repeats the "he" numbers (20805, 77) for the legacy Hebrew code.
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20805L, 77L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 18221L, 81L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 17033L, 73L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 18233L, 61L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 16514L, 73L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 16822L, 73L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17637L, 65L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 16926L, 65L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 18059L, 69L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 24165L, 89L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17957L, 61L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 16770L, 81L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 26405L, 121L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 16966L, 85L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 24169L, 85L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 17877L, 93L);
      // Region-qualified sets again; zh-CN (15045) and zh-TW (15101) follow the same pattern as
      // the others: 14892 + 152 + 1 = 15045 and 14940 + 160 + 1 = 15101.
      Set zhLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 15045L, 65L);
      zhLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 15101L, 65L);
      DefaultQualifier root = DefaultQualifier.ROOT;
      // The root entry follows the same pattern: 16819 + 192 + 1 = 17012.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 17012L, 73L)};
      Set items = SetFactory.setOf(entries);
      // The key must match the "string:"-prefixed id, as in the body method.
      return new StringResource("string:notification_permission_title", "notification_permission_title", items);
   }
}
