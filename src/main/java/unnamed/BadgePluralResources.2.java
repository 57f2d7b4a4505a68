package unnamed;

import java.util.Set;

/**
 * Holds the descriptors of two plural strings, "cycles_count" and "cycles_unit". Both methods
 * point at the same set of per-locale string files, so a change to those files touches both
 * methods.
 */
public final class BadgePluralResources implements Producer {
   // Plural resource "cycles_count" with its per-locale entries and the default-locale fallback.
   private final Object cyclesCountPlurals() {
      // Each entry pairs a locale set with a generated strings file and two numbers. The same path
      // appears in cyclesUnitPlurals with different numbers, so the numbers belong to this string
      // within that file and cannot be copied between the methods.
      Set arLocales = LocaleSetFactory.create("ar");
      // Arabic has the largest pair of numbers in this method (4763, 174). The values vary per
      // locale and are not in step with one another, so each pair has to come from the file it
      // names.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4763L, 174L);
      Set bgLocales = LocaleSetFactory.create("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2117L, 76L);
      Set csLocales = LocaleSetFactory.create("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2738L, 107L);
      Set daLocales = LocaleSetFactory.create("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1481L, 68L);
      Set deLocales = LocaleSetFactory.create("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1609L, 64L);
      Set elLocales = LocaleSetFactory.create("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2341L, 80L);
      Set esLocales = LocaleSetFactory.create("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1517L, 64L);
      Set faLocales = LocaleSetFactory.create("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2009L, 72L);
      Set frLocales = LocaleSetFactory.create("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1577L, 64L);
      Set heLocales = LocaleSetFactory.create("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3230L, 147L);
      Set hiLocales = LocaleSetFactory.create("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2313L, 80L);
      Set hrLocales = LocaleSetFactory.create("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2028L, 85L);
      Set huLocales = LocaleSetFactory.create("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1649L, 64L);
      Set idLocales = LocaleSetFactory.create("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 970L, 43L);
      // "in" repeats the "id" entry with identical numbers (970, 43), and "iw" below repeats "he"
      // (3230, 147). Java's Locale has used the codes "in" and "iw" for Indonesian and Hebrew, so
      // both spellings are listed to let either form match. If one of them is regenerated, its
      // twin must be regenerated too.
      Set inLocales = LocaleSetFactory.create("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 970L, 43L);
      Set itLocales = LocaleSetFactory.create("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1521L, 64L);
      Set iwLocales = LocaleSetFactory.create("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3230L, 147L);
      Set jaLocales = LocaleSetFactory.create("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1070L, 51L);
      Set koLocales = LocaleSetFactory.create("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 994L, 43L);
      Set ltLocales = LocaleSetFactory.create("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2870L, 107L);
      Set nbLocales = LocaleSetFactory.create("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1405L, 68L);
      Set nlLocales = LocaleSetFactory.create("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1453L, 64L);
      Set plLocales = LocaleSetFactory.create("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2638L, 103L);
      Set ptLocales = LocaleSetFactory.create("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1525L, 64L);
      Set roLocales = LocaleSetFactory.create("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2124L, 89L);
      Set ruLocales = LocaleSetFactory.create("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 3786L, 127L);
      Set skLocales = LocaleSetFactory.create("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2694L, 107L);
      Set svLocales = LocaleSetFactory.create("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1405L, 64L);
      Set thLocales = LocaleSetFactory.create("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1378L, 47L);
      Set trLocales = LocaleSetFactory.create("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1513L, 64L);
      Set ukLocales = LocaleSetFactory.create("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 4082L, 127L);
      Set viLocales = LocaleSetFactory.create("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1026L, 43L);
      // Chinese is split by region, so its set holds a language qualifier and a region qualifier.
      // A language-only set would not tell the CN and TW files apart, since both share "zh".
      Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 902L, 47L);
      Set zhTwLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 906L, 47L);
      // An entry is reachable only if it appears in this array. Building it above is not enough,
      // so a new locale needs both its lines and a slot here.
      ResourceFileEntry[] resources = new ResourceFileEntry[]{
         arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile,
         idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile,
         skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile,
         new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1465L, 64L)
      };
      // Despite its name, this set holds the file entries, one per locale variant plus the
      // fallback. It does not hold bare locale tags.
      Set allLocales = SetFactory.toSet(resources);
      // The id is "plurals:" followed by the key, and the two strings must stay in step.
      return new PluralResource("plurals:cycles_count", "cycles_count", allLocales);
   }

   // Plural resource "cycles_unit" with its per-locale entries and the default-locale fallback.
   private final Object cyclesUnitPlurals() {
      // In every file, the first number here is one more than the sum of the cycles_count pair for
      // that file. For example, Arabic gives 4763 + 174 = 4937 and then 4938, and the default file
      // gives 1465 + 64 = 1529 and then 1530. Regenerating a file shifts both methods together.
      Set arLocales = LocaleSetFactory.create("ar");
      // The pattern also holds for Bulgarian (2117 + 76 = 2193, here 2194) and Czech (2738 + 107 =
      // 2845, here 2846). A mismatch on any locale means the two methods were built from different
      // versions of the file.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 4938L, 129L);
      Set bgLocales = LocaleSetFactory.create("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 2194L, 63L);
      Set csLocales = LocaleSetFactory.create("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 2846L, 74L);
      Set daLocales = LocaleSetFactory.create("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 1550L, 51L);
      Set deLocales = LocaleSetFactory.create("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 1674L, 47L);
      Set elLocales = LocaleSetFactory.create("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 2422L, 63L);
      Set esLocales = LocaleSetFactory.create("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 1582L, 47L);
      Set faLocales = LocaleSetFactory.create("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 2082L, 55L);
      Set frLocales = LocaleSetFactory.create("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 1642L, 47L);
      Set heLocales = LocaleSetFactory.create("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 3378L, 118L);
      Set hiLocales = LocaleSetFactory.create("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 2394L, 63L);
      Set hrLocales = LocaleSetFactory.create("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 2114L, 68L);
      Set huLocales = LocaleSetFactory.create("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 1714L, 47L);
      Set idLocales = LocaleSetFactory.create("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 1014L, 34L);
      // As in cyclesCountPlurals, "in" mirrors "id" with identical numbers (1014, 34), and "iw"
      // mirrors "he" (3378, 118).
      Set inLocales = LocaleSetFactory.create("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 1014L, 34L);
      Set itLocales = LocaleSetFactory.create("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 1586L, 47L);
      Set iwLocales = LocaleSetFactory.create("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 3378L, 118L);
      Set jaLocales = LocaleSetFactory.create("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 1122L, 42L);
      Set koLocales = LocaleSetFactory.create("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 1038L, 34L);
      Set ltLocales = LocaleSetFactory.create("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 2978L, 74L);
      Set nbLocales = LocaleSetFactory.create("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 1474L, 51L);
      Set nlLocales = LocaleSetFactory.create("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 1518L, 47L);
      Set plLocales = LocaleSetFactory.create("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 2742L, 74L);
      Set ptLocales = LocaleSetFactory.create("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 1590L, 47L);
      Set roLocales = LocaleSetFactory.create("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 2214L, 72L);
      Set ruLocales = LocaleSetFactory.create("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 3914L, 102L);
      Set skLocales = LocaleSetFactory.create("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 2802L, 74L);
      Set svLocales = LocaleSetFactory.create("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 1470L, 47L);
      Set thLocales = LocaleSetFactory.create("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 1426L, 38L);
      Set trLocales = LocaleSetFactory.create("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 1578L, 55L);
      Set ukLocales = LocaleSetFactory.create("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 4210L, 102L);
      Set viLocales = LocaleSetFactory.create("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 1070L, 34L);
      // Region-qualified like the cycles_count entries. Here the numbers are 950 and 38 for CN and
      // 954 and 38 for TW, each one past the end of that file's cycles_count pair (902 + 47 = 949,
      // 906 + 47 = 953).
      Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 950L, 38L);
      Set zhTwLocales = SetFactory.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 954L, 38L);
      // This array needs the same membership as the one in cyclesCountPlurals. A locale present in
      // one and missing from the other gets only one of the two strings from its own file.
      ResourceFileEntry[] resources = new ResourceFileEntry[]{
         arFile, bgFile, csFile, daFile, deFile, elFile, esFile, faFile, frFile, heFile, hiFile, hrFile, huFile,
         idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile,
         skFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile,
         new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 1530L, 47L)
      };
      // Same collection as for cycles_count: the file entries plus the fallback, not bare locale
      // tags.
      Set allLocales = SetFactory.toSet(resources);
      // The id keeps the "plurals:" prefix before the key, matching the form used for
      // cycles_count.
      return new PluralResource("plurals:cycles_unit", "cycles_unit", allLocales);
   }
}
