/*
 * Builds, for two paywall strings, a StringResourceGroup that maps each supported locale to the
 * byte range where that string's text sits in the locale's compiled strings file. Each private
 * method creates one ResourceFileEntry per locale folder, thirty-four with locale qualifiers plus
 * one unqualified default, collects all thirty-five into a set, and wraps that set with the
 * string's id and key. Neither method uses fields or shared state, so they can run in any order,
 * and each call builds new objects. The two methods differ only in the key and in the offset and
 * size numbers, which in every file place the second string one byte after the first ends.
 */
package unnamed;

import java.util.Set;

// String resources of the paywall; each entry points at the offset and size of the
// string inside the per-locale strings file.
public final class PaywallStringResources implements Producer {

  /**
   * Returns the group for paywall_purchase_pending_c, declared as Object, so callers get no
   * StringResourceGroup type at compile time. The result depends on no argument and no state, and
   * every call creates new locale sets, entries and a new group.
   */
  private final Object paywallPurchasePendingC() {
    // Every local is final and declared before any is assigned. Java's definite-assignment rule
    // then requires each one to be set exactly once before it is read, so a missed or doubled
    // assignment fails to compile instead of passing a null entry into the set below.
    final ResourceFileEntry resourceFile0;
    final Set<LocaleTag> locales0;
    final ResourceFileEntry resourceFile1;
    final Set<LocaleTag> locales1;
    final ResourceFileEntry resourceFile2;
    final Set<LocaleTag> locales2;
    final ResourceFileEntry resourceFile3;
    final Set<LocaleTag> locales3;
    final ResourceFileEntry resourceFile4;
    final Set<LocaleTag> locales4;
    final ResourceFileEntry resourceFile5;
    final Set<LocaleTag> locales5;
    final ResourceFileEntry resourceFile6;
    final Set<LocaleTag> locales6;
    final ResourceFileEntry resourceFile7;
    final Set<LocaleTag> locales7;
    final ResourceFileEntry resourceFile8;
    final Set<LocaleTag> locales8;
    final ResourceFileEntry resourceFile9;
    final Set<LocaleTag> locales9;
    final ResourceFileEntry resourceFile10;
    final Set<LocaleTag> locales10;
    final ResourceFileEntry resourceFile11;
    final Set<LocaleTag> locales11;
    final ResourceFileEntry resourceFile12;
    final Set<LocaleTag> locales12;
    final ResourceFileEntry resourceFile13;
    final Set<LocaleTag> locales13;
    final ResourceFileEntry resourceFile14;
    final Set<LocaleTag> locales14;
    final ResourceFileEntry resourceFile15;
    final Set<LocaleTag> locales15;
    final ResourceFileEntry resourceFile16;
    final Set<LocaleTag> locales16;
    final ResourceFileEntry resourceFile17;
    final Set<LocaleTag> locales17;
    final ResourceFileEntry resourceFile18;
    final Set<LocaleTag> locales18;
    final ResourceFileEntry resourceFile19;
    final Set<LocaleTag> locales19;
    final ResourceFileEntry resourceFile20;
    final Set<LocaleTag> locales20;
    final ResourceFileEntry resourceFile21;
    final Set<LocaleTag> locales21;
    final ResourceFileEntry resourceFile22;
    final Set<LocaleTag> locales22;
    final ResourceFileEntry resourceFile23;
    final Set<LocaleTag> locales23;
    final ResourceFileEntry resourceFile24;
    final Set<LocaleTag> locales24;
    final ResourceFileEntry resourceFile25;
    final Set<LocaleTag> locales25;
    final ResourceFileEntry resourceFile26;
    final Set<LocaleTag> locales26;
    final ResourceFileEntry resourceFile27;
    final Set<LocaleTag> locales27;
    final ResourceFileEntry resourceFile28;
    final Set<LocaleTag> locales28;
    final ResourceFileEntry resourceFile29;
    final Set<LocaleTag> locales29;
    final ResourceFileEntry resourceFile30;
    final Set<LocaleTag> locales30;
    final ResourceFileEntry resourceFile31;
    final Set<LocaleTag> locales31;
    final ResourceFileEntry resourceFile32;
    final Set<LocaleTag> locales32;
    final ResourceFileEntry resourceFile33;
    final Set<LocaleTag> locales33;
    final ResourceFileEntry resourceFile34;
    // The default entry passes DefaultLocale.INSTANCE where every other entry passes a
    // Set<LocaleTag>, so this local has its own type rather than a set type.
    final DefaultLocale locale35;
    // Each language-only entry pairs a one-language tag set with that language's strings file, a
    // byte offset into the file and a byte length. For example, the Arabic text starts at 33166
    // and spans 106 bytes, which covers bytes 33166 through 33271.
    locales0 = LocaleSetFactory.ofLanguage("ar");
    resourceFile0 = new ResourceFileEntry(locales0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33166L, 106L);
    locales1 = LocaleSetFactory.ofLanguage("bg");
    resourceFile1 = new ResourceFileEntry(locales1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31816L, 154L);
    locales2 = LocaleSetFactory.ofLanguage("cs");
    resourceFile2 = new ResourceFileEntry(locales2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25317L, 94L);
    locales3 = LocaleSetFactory.ofLanguage("da");
    resourceFile3 = new ResourceFileEntry(locales3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22832L, 110L);
    locales4 = LocaleSetFactory.ofLanguage("de");
    resourceFile4 = new ResourceFileEntry(locales4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 23920L, 106L);
    locales5 = LocaleSetFactory.ofLanguage("el");
    // Lengths vary by locale because each one measures that locale's own translated text, for
    // example 162 for el against 94 for cs. Because each entry is a byte range in a file, a
    // translation that grows or shrinks also shifts the offsets of every string stored after it in
    // that same file.
    resourceFile5 = new ResourceFileEntry(locales5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 34204L, 162L);
    locales6 = LocaleSetFactory.ofLanguage("es");
    resourceFile6 = new ResourceFileEntry(locales6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23512L, 98L);
    locales7 = LocaleSetFactory.ofLanguage("fa");
    resourceFile7 = new ResourceFileEntry(locales7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 30160L, 146L);
    locales8 = LocaleSetFactory.ofLanguage("fr");
    resourceFile8 = new ResourceFileEntry(locales8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24508L, 106L);
    locales9 = LocaleSetFactory.ofLanguage("he");
    resourceFile9 = new ResourceFileEntry(locales9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29565L, 110L);
    locales10 = LocaleSetFactory.ofLanguage("hi");
    resourceFile10 = new ResourceFileEntry(locales10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 37084L, 162L);
    locales11 = LocaleSetFactory.ofLanguage("hr");
    resourceFile11 = new ResourceFileEntry(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23827L, 106L);
    locales12 = LocaleSetFactory.ofLanguage("hu");
    resourceFile12 = new ResourceFileEntry(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24416L, 114L);
    locales13 = LocaleSetFactory.ofLanguage("id");
    resourceFile13 = new ResourceFileEntry(locales13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21693L, 90L);
    locales14 = LocaleSetFactory.ofLanguage("in");
    // in is the older ISO 639 code for Indonesian. This entry points at its own values-in folder
    // but carries exactly the same offset and length as id, 21693 and 90, so any edit to one of
    // these two entries needs the matching edit in the other to keep them in step.
    resourceFile14 = new ResourceFileEntry(locales14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21693L, 90L);
    locales15 = LocaleSetFactory.ofLanguage("it");
    resourceFile15 = new ResourceFileEntry(locales15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23336L, 94L);
    locales16 = LocaleSetFactory.ofLanguage("iw");
    // iw is the older ISO 639 code for Hebrew. Like in and id, this entry repeats the he numbers,
    // 29565 and 110, under its own folder name, so the two pairs must change together.
    resourceFile16 = new ResourceFileEntry(locales16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29565L, 110L);
    locales17 = LocaleSetFactory.ofLanguage("ja");
    resourceFile17 = new ResourceFileEntry(locales17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24785L, 114L);
    locales18 = LocaleSetFactory.ofLanguage("ko");
    resourceFile18 = new ResourceFileEntry(locales18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23097L, 90L);
    locales19 = LocaleSetFactory.ofLanguage("lt");
    resourceFile19 = new ResourceFileEntry(locales19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 25989L, 110L);
    locales20 = LocaleSetFactory.ofLanguage("nb");
    resourceFile20 = new ResourceFileEntry(locales20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22540L, 106L);
    locales21 = LocaleSetFactory.ofLanguage("nl");
    resourceFile21 = new ResourceFileEntry(locales21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23072L, 98L);
    locales22 = LocaleSetFactory.ofLanguage("pl");
    resourceFile22 = new ResourceFileEntry(locales22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25101L, 106L);
    locales23 = LocaleSetFactory.ofLanguage("pt");
    resourceFile23 = new ResourceFileEntry(locales23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23308L, 114L);
    locales24 = LocaleSetFactory.ofLanguage("ro");
    resourceFile24 = new ResourceFileEntry(locales24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25151L, 114L);
    locales25 = LocaleSetFactory.ofLanguage("ru");
    resourceFile25 = new ResourceFileEntry(locales25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 34433L, 142L);
    locales26 = LocaleSetFactory.ofLanguage("sk");
    resourceFile26 = new ResourceFileEntry(locales26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25433L, 98L);
    locales27 = LocaleSetFactory.ofLanguage("sv");
    resourceFile27 = new ResourceFileEntry(locales27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22884L, 110L);
    locales28 = LocaleSetFactory.ofLanguage("th");
    resourceFile28 = new ResourceFileEntry(locales28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 36033L, 186L);
    locales29 = LocaleSetFactory.ofLanguage("tr");
    resourceFile29 = new ResourceFileEntry(locales29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23472L, 94L);
    locales30 = LocaleSetFactory.ofLanguage("uk");
    resourceFile30 = new ResourceFileEntry(locales30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34689L, 134L);
    locales31 = LocaleSetFactory.ofLanguage("vi");
    resourceFile31 = new ResourceFileEntry(locales31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24365L, 118L);
    // Chinese is split by region. These two entries therefore build a two-tag set by hand, a
    // language qualifier plus a region qualifier, instead of using the language-only helper. The
    // folder name marks the region with an r prefix, as in values-zh-rCN.
    final LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
    final RegionQualifier regionQualifier32 = new RegionQualifier("CN");
    // The tags are passed as a LocaleTag array. That is what lets a LanguageQualifier and a
    // RegionQualifier sit together in one Set<LocaleTag>, and it requires both qualifier types to
    // be LocaleTag subtypes.
    final Set<LocaleTag> tmpSet32 = SetFactory.toSet(new LocaleTag[] {languageQualifier32, regionQualifier32});
    locales32 = tmpSet32;
    // The zh-CN text starts at 20345 and runs 74 bytes, so it covers 20345 through 20418. The
    // paywall_purchase_pending_t range in this same file starts at 20420.
    resourceFile32 = new ResourceFileEntry(locales32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20345L, 74L);
    final LanguageQualifier languageQualifier33 = new LanguageQualifier("zh");
    final RegionQualifier regionQualifier33 = new RegionQualifier("TW");
    final Set<LocaleTag> tmpSet33 = SetFactory.toSet(new LocaleTag[] {languageQualifier33, regionQualifier33});
    locales33 = tmpSet33;
    // The zh-TW range covers 20401 through 20474 (74 bytes). It differs from zh-CN only in the
    // region tag, the folder name and the numbers.
    resourceFile33 = new ResourceFileEntry(locales33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20401L, 74L);
    // Fallback entry without locale qualifiers
    locale35 = DefaultLocale.INSTANCE;
    // Its path drops every suffix from the values folder name. The range 23337 plus 102 covers
    // bytes 23337 through 23438, and the _t string in the same file begins at 23440.
    resourceFile34 = new ResourceFileEntry(locale35, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23337L, 102L);
    // All thirty-five entries go into one set, which becomes the group's file list. An entry that
    // is built but left out of this array is silently missing from the group, so adding a locale
    // takes three steps: a declaration, an assignment, and a place in this array.
    final Set<ResourceFileEntry> fileKeys = SetFactory.toSet(new ResourceFileEntry[] {resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34});
    final StringResourceGroup resource;
    // The first argument is the key with a string: prefix, and the second is the bare key, so both
    // must spell the same name. Apart from the byte ranges, they are the only values that tell
    // this group apart from the one the next method builds.
    resource = new StringResourceGroup("string:paywall_purchase_pending_c", "paywall_purchase_pending_c", fileKeys);
    // The same group is returned through the Object return type, so callers must cast it to
    // StringResourceGroup to use it as one.
    return resource;
  }

  /**
   * Returns the group for paywall_purchase_pending_t in the same way and with the same thirty-five
   * locale folders; only the key and the ranges change. In every file this string's range starts
   * one byte after the _c range ends. If the _c text in some locale changes length, this entry's
   * offset for that locale has to move by the same amount.
   */
  private final Object paywallPurchasePendingT() {
    final ResourceFileEntry resourceFile0;
    final Set<LocaleTag> locales0;
    final ResourceFileEntry resourceFile1;
    final Set<LocaleTag> locales1;
    final ResourceFileEntry resourceFile2;
    final Set<LocaleTag> locales2;
    final ResourceFileEntry resourceFile3;
    final Set<LocaleTag> locales3;
    final ResourceFileEntry resourceFile4;
    final Set<LocaleTag> locales4;
    final ResourceFileEntry resourceFile5;
    final Set<LocaleTag> locales5;
    final ResourceFileEntry resourceFile6;
    final Set<LocaleTag> locales6;
    final ResourceFileEntry resourceFile7;
    final Set<LocaleTag> locales7;
    final ResourceFileEntry resourceFile8;
    final Set<LocaleTag> locales8;
    final ResourceFileEntry resourceFile9;
    final Set<LocaleTag> locales9;
    final ResourceFileEntry resourceFile10;
    final Set<LocaleTag> locales10;
    final ResourceFileEntry resourceFile11;
    final Set<LocaleTag> locales11;
    final ResourceFileEntry resourceFile12;
    final Set<LocaleTag> locales12;
    final ResourceFileEntry resourceFile13;
    final Set<LocaleTag> locales13;
    final ResourceFileEntry resourceFile14;
    final Set<LocaleTag> locales14;
    final ResourceFileEntry resourceFile15;
    final Set<LocaleTag> locales15;
    final ResourceFileEntry resourceFile16;
    final Set<LocaleTag> locales16;
    final ResourceFileEntry resourceFile17;
    final Set<LocaleTag> locales17;
    final ResourceFileEntry resourceFile18;
    final Set<LocaleTag> locales18;
    final ResourceFileEntry resourceFile19;
    final Set<LocaleTag> locales19;
    final ResourceFileEntry resourceFile20;
    final Set<LocaleTag> locales20;
    final ResourceFileEntry resourceFile21;
    final Set<LocaleTag> locales21;
    final ResourceFileEntry resourceFile22;
    final Set<LocaleTag> locales22;
    final ResourceFileEntry resourceFile23;
    final Set<LocaleTag> locales23;
    final ResourceFileEntry resourceFile24;
    final Set<LocaleTag> locales24;
    final ResourceFileEntry resourceFile25;
    final Set<LocaleTag> locales25;
    final ResourceFileEntry resourceFile26;
    final Set<LocaleTag> locales26;
    final ResourceFileEntry resourceFile27;
    final Set<LocaleTag> locales27;
    final ResourceFileEntry resourceFile28;
    final Set<LocaleTag> locales28;
    final ResourceFileEntry resourceFile29;
    final Set<LocaleTag> locales29;
    final ResourceFileEntry resourceFile30;
    final Set<LocaleTag> locales30;
    final ResourceFileEntry resourceFile31;
    final Set<LocaleTag> locales31;
    final ResourceFileEntry resourceFile32;
    final Set<LocaleTag> locales32;
    final ResourceFileEntry resourceFile33;
    final Set<LocaleTag> locales33;
    final ResourceFileEntry resourceFile34;
    // As in the first method, the default entry's local holds DefaultLocale rather than a tag set,
    // and it keeps the same names as there.
    final DefaultLocale locale35;
    locales0 = LocaleSetFactory.ofLanguage("ar");
    // Arabic starts at 33273, which is 33166 plus 106 from the _c entry plus one. The same
    // one-byte step holds for every locale below: bg 31816 plus 154 plus one gives 31971, and cs
    // 25317 plus 94 plus one gives 25412.
    resourceFile0 = new ResourceFileEntry(locales0, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 33273L, 82L);
    locales1 = LocaleSetFactory.ofLanguage("bg");
    resourceFile1 = new ResourceFileEntry(locales1, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 31971L, 90L);
    locales2 = LocaleSetFactory.ofLanguage("cs");
    resourceFile2 = new ResourceFileEntry(locales2, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 25412L, 66L);
    locales3 = LocaleSetFactory.ofLanguage("da");
    resourceFile3 = new ResourceFileEntry(locales3, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 22943L, 62L);
    locales4 = LocaleSetFactory.ofLanguage("de");
    resourceFile4 = new ResourceFileEntry(locales4, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 24027L, 70L);
    locales5 = LocaleSetFactory.ofLanguage("el");
    // el and th share the longest range here at 122 bytes, followed by hi at 114. The rest lie
    // between 54 for zh-TW and 94 for fa, so a length far outside that spread is worth checking
    // against its file.
    resourceFile5 = new ResourceFileEntry(locales5, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 34367L, 122L);
    locales6 = LocaleSetFactory.ofLanguage("es");
    resourceFile6 = new ResourceFileEntry(locales6, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 23611L, 70L);
    locales7 = LocaleSetFactory.ofLanguage("fa");
    resourceFile7 = new ResourceFileEntry(locales7, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 30307L, 94L);
    locales8 = LocaleSetFactory.ofLanguage("fr");
    resourceFile8 = new ResourceFileEntry(locales8, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 24615L, 78L);
    locales9 = LocaleSetFactory.ofLanguage("he");
    resourceFile9 = new ResourceFileEntry(locales9, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 29676L, 70L);
    locales10 = LocaleSetFactory.ofLanguage("hi");
    resourceFile10 = new ResourceFileEntry(locales10, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 37247L, 114L);
    locales11 = LocaleSetFactory.ofLanguage("hr");
    resourceFile11 = new ResourceFileEntry(locales11, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 23934L, 62L);
    locales12 = LocaleSetFactory.ofLanguage("hu");
    resourceFile12 = new ResourceFileEntry(locales12, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 24531L, 74L);
    locales13 = LocaleSetFactory.ofLanguage("id");
    resourceFile13 = new ResourceFileEntry(locales13, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 21784L, 70L);
    locales14 = LocaleSetFactory.ofLanguage("in");
    // This entry again repeats the id numbers exactly, 21784 and 70, each being the matching _c
    // value moved on by that entry's length plus one.
    resourceFile14 = new ResourceFileEntry(locales14, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 21784L, 70L);
    locales15 = LocaleSetFactory.ofLanguage("it");
    resourceFile15 = new ResourceFileEntry(locales15, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 23431L, 58L);
    locales16 = LocaleSetFactory.ofLanguage("iw");
    // This entry repeats the he numbers, 29676 and 70, as in the first method. Keep these two
    // aliases identical when either changes.
    resourceFile16 = new ResourceFileEntry(locales16, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 29676L, 70L);
    locales17 = LocaleSetFactory.ofLanguage("ja");
    resourceFile17 = new ResourceFileEntry(locales17, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 24900L, 70L);
    locales18 = LocaleSetFactory.ofLanguage("ko");
    resourceFile18 = new ResourceFileEntry(locales18, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 23188L, 78L);
    locales19 = LocaleSetFactory.ofLanguage("lt");
    resourceFile19 = new ResourceFileEntry(locales19, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 26100L, 66L);
    locales20 = LocaleSetFactory.ofLanguage("nb");
    resourceFile20 = new ResourceFileEntry(locales20, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 22647L, 62L);
    locales21 = LocaleSetFactory.ofLanguage("nl");
    resourceFile21 = new ResourceFileEntry(locales21, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 23171L, 70L);
    locales22 = LocaleSetFactory.ofLanguage("pl");
    resourceFile22 = new ResourceFileEntry(locales22, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 25208L, 74L);
    locales23 = LocaleSetFactory.ofLanguage("pt");
    resourceFile23 = new ResourceFileEntry(locales23, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 23423L, 82L);
    locales24 = LocaleSetFactory.ofLanguage("ro");
    resourceFile24 = new ResourceFileEntry(locales24, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 25266L, 78L);
    locales25 = LocaleSetFactory.ofLanguage("ru");
    resourceFile25 = new ResourceFileEntry(locales25, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 34576L, 90L);
    locales26 = LocaleSetFactory.ofLanguage("sk");
    resourceFile26 = new ResourceFileEntry(locales26, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 25532L, 62L);
    locales27 = LocaleSetFactory.ofLanguage("sv");
    resourceFile27 = new ResourceFileEntry(locales27, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 22995L, 62L);
    locales28 = LocaleSetFactory.ofLanguage("th");
    resourceFile28 = new ResourceFileEntry(locales28, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 36220L, 122L);
    locales29 = LocaleSetFactory.ofLanguage("tr");
    resourceFile29 = new ResourceFileEntry(locales29, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 23567L, 58L);
    locales30 = LocaleSetFactory.ofLanguage("uk");
    resourceFile30 = new ResourceFileEntry(locales30, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 34824L, 86L);
    locales31 = LocaleSetFactory.ofLanguage("vi");
    resourceFile31 = new ResourceFileEntry(locales31, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 24484L, 70L);
    final LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
    final RegionQualifier regionQualifier32 = new RegionQualifier("CN");
    final Set<LocaleTag> tmpSet32 = SetFactory.toSet(new LocaleTag[] {languageQualifier32, regionQualifier32});
    locales32 = tmpSet32;
    // 20345 plus 74 plus one gives this offset of 20420, so this range follows the zh-CN _c text
    // directly apart from one byte. It spans 58 bytes, ending at byte 20477.
    resourceFile32 = new ResourceFileEntry(locales32, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 20420L, 58L);
    final LanguageQualifier languageQualifier33 = new LanguageQualifier("zh");
    final RegionQualifier regionQualifier33 = new RegionQualifier("TW");
    final Set<LocaleTag> tmpSet33 = SetFactory.toSet(new LocaleTag[] {languageQualifier33, regionQualifier33});
    locales33 = tmpSet33;
    // 20401 plus 74 plus one gives 20476. At 54 bytes this is the shortest range in either method.
    resourceFile33 = new ResourceFileEntry(locales33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 20476L, 54L);
    // Fallback entry without locale qualifiers
    locale35 = DefaultLocale.INSTANCE;
    // The default range starts at 23440, which is 23337 plus 102 plus one, and covers 70 bytes
    // through 23509. Its length must match the bytes actually stored there, or a read would cut
    // off the text or run into whatever follows it.
    resourceFile34 = new ResourceFileEntry(locale35, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 23440L, 70L);
    // The same thirty-five entries, in the same order as the first method, form this group's file
    // list. A locale added to one method must also be added here, or only one of the two paywall
    // strings would have it.
    final Set<ResourceFileEntry> fileKeys = SetFactory.toSet(new ResourceFileEntry[] {resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34});
    final StringResourceGroup resource;
    // The id and the bare key name the _t string; a typo in either one would make this group
    // disagree with the name it is looked up by.
    resource = new StringResourceGroup("string:paywall_purchase_pending_t", "paywall_purchase_pending_t", fileKeys);
    // A new group is returned on every call, as in the first method, so two calls give distinct
    // objects with equal contents.
    return resource;
  }
}
