package unnamed;

import java.util.Set;

/**
 * A resource provider whose single field selects which string resource invoke returns. The
 * index-to-key mapping is fixed by the switch.
 */
public final class UnitStringResources implements ResourceProvider2 {
  /**
   * Fixed for the life of the instance. Values 0 to 28 each select a specific key, and every other
   * value selects unlock.
   */
  public final int index;

  // Builds the string resource selected by index, with one entry per localized strings file.
  @Override
  public final Object invoke() {
    // Every call to an inline case builds new qualifier sets, new items and a new StringResource.
    // Nothing in this class is cached, so two calls with the same index return distinct instances.
    switch (this.index) {
      case 0:
        // Each single-language entry pairs a language code with the values folder of the same
        // suffix. The code and the folder must agree, because nothing here compares them.
        Set set = LocaleSets.A("ar");
        // The two numbers change with both the locale and the key, and across cases they run end
        // to end within one file. For ar, unit_breaths_min has 37371 and 64, and unit_celsius
        // starts at 37436, which is 37371 + 64 + 1. So each pair reads as a start and a length in
        // that file. Rebuilding a strings file means regenerating every pair that points into it.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38433L, 20L);
        Set set2 = LocaleSets.A("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 41063L, 20L);
        Set set3 = LocaleSets.A("cs");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30814L, 20L);
        Set set4 = LocaleSets.A("da");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29355L, 16L);
        Set set5 = LocaleSets.A("de");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30699L, 20L);
        Set set6 = LocaleSets.A("el");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43778L, 28L);
        Set set7 = LocaleSets.A("es");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30307L, 20L);
        Set set8 = LocaleSets.A("fa");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38579L, 20L);
        Set set9 = LocaleSets.A("fr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31471L, 20L);
        Set set10 = LocaleSets.A("he");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35686L, 20L);
        Set set11 = LocaleSets.A("hi");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47863L, 36L);
        Set set12 = LocaleSets.A("hr");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29968L, 16L);
        Set set13 = LocaleSets.A("hu");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31487L, 24L);
        Set set14 = LocaleSets.A("id");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28404L, 20L);
        // The in and id folders are separate, yet they carry the same pair in every case: 28404/20
        // here, 27138/24 for to_start, 27586/44 for unit_breaths_min. Both files must keep an
        // identical layout, or these pairs must stop being copies of each other.
        Set set15 = LocaleSets.A("in");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28404L, 20L);
        Set set16 = LocaleSets.A("it");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30055L, 20L);
        // iw mirrors he in the same way: 35686/20 here, 34144/32 for to_start, 34709/52 for
        // unit_celsius. A change to either file has to be reflected in both lines of every case.
        Set set17 = LocaleSets.A("iw");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35686L, 20L);
        Set set18 = LocaleSets.A("ja");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32562L, 20L);
        Set set19 = LocaleSets.A("ko");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30434L, 20L);
        Set set20 = LocaleSets.A("lt");
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31546L, 20L);
        Set set21 = LocaleSets.A("nb");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29231L, 16L);
        Set set22 = LocaleSets.A("nl");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29983L, 20L);
        Set set23 = LocaleSets.A("pl");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30742L, 24L);
        Set set24 = LocaleSets.A("pt");
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30095L, 20L);
        Set set25 = LocaleSets.A("ro");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31508L, 20L);
        Set set26 = LocaleSets.A("ru");
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41962L, 24L);
        Set set27 = LocaleSets.A("sk");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 31006L, 20L);
        Set set28 = LocaleSets.A("sv");
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29762L, 16L);
        Set set29 = LocaleSets.A("th");
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47738L, 32L);
        Set set30 = LocaleSets.A("tr");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29879L, 16L);
        Set set31 = LocaleSets.A("uk");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41802L, 28L);
        Set set32 = LocaleSets.A("vi");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32405L, 28L);
        // Chinese is split by region, so these entries carry both a language and a region
        // qualifier, unlike the single-language entries above. The CN and TW files are laid out
        // differently: 26818 here against 26914 for TW. A pair from one of them must not be reused
        // for the other.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set set33 = SetFactory2.D0(new ResourceQualifier[]{languageQualifier, regionQualifier});
        // The folder suffix -zh-rCN has to agree with the language zh and region CN given just
        // above. No code here checks that the path and the qualifiers match.
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26818L, 20L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("TW");
        Set set34 = SetFactory2.D0(new ResourceQualifier[]{languageQualifier2, regionQualifier2});
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26914L, 20L);
        // The unqualified values folder is paired with DefaultQualifier.ROOT instead of a language
        // or region set. It is the only entry per key with no language attached, and every case
        // keeps it last.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceItem resourceItem35 = new ResourceItem(defaultQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30327L, 20L);
        // The set holds 35 entries: 32 single-language folders, the two zh regions and the root
        // folder. The same 35 folders appear in the same order in every inline case. Adding or
        // removing a locale means editing every case the same way.
        Set set35 = SetFactory2.D0(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35});
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Every case keeps the two naming the same key.
        return new StringResource("string:unit", "unit", set35);
      case 1:
        Set set36 = LocaleSets.A("ar");
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36819L, 24L);
        Set set37 = LocaleSets.A("bg");
        ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39285L, 44L);
        Set set38 = LocaleSets.A("cs");
        ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29492L, 28L);
        Set set39 = LocaleSets.A("da");
        ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28053L, 24L);
        Set set40 = LocaleSets.A("de");
        ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29377L, 28L);
        Set set41 = LocaleSets.A("el");
        ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41892L, 32L);
        Set set42 = LocaleSets.A("es");
        ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28953L, 28L);
        Set set43 = LocaleSets.A("fa");
        ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36969L, 28L);
        Set set44 = LocaleSets.A("fr");
        ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30105L, 28L);
        Set set45 = LocaleSets.A("he");
        ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34144L, 32L);
        Set set46 = LocaleSets.A("hi");
        ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45845L, 32L);
        Set set47 = LocaleSets.A("hr");
        ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28658L, 28L);
        Set set48 = LocaleSets.A("hu");
        ResourceItem resourceItem48 = new ResourceItem(set48, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30137L, 28L);
        Set set49 = LocaleSets.A("id");
        ResourceItem resourceItem49 = new ResourceItem(set49, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27138L, 24L);
        Set set50 = LocaleSets.A("in");
        ResourceItem resourceItem50 = new ResourceItem(set50, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27138L, 24L);
        Set set51 = LocaleSets.A("it");
        ResourceItem resourceItem51 = new ResourceItem(set51, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28729L, 24L);
        Set set52 = LocaleSets.A("iw");
        ResourceItem resourceItem52 = new ResourceItem(set52, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34144L, 32L);
        Set set53 = LocaleSets.A("ja");
        ResourceItem resourceItem53 = new ResourceItem(set53, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31116L, 24L);
        Set set54 = LocaleSets.A("ko");
        ResourceItem resourceItem54 = new ResourceItem(set54, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29084L, 24L);
        Set set55 = LocaleSets.A("lt");
        ResourceItem resourceItem55 = new ResourceItem(set55, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30148L, 28L);
        Set set56 = LocaleSets.A("nb");
        ResourceItem resourceItem56 = new ResourceItem(set56, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27933L, 24L);
        Set set57 = LocaleSets.A("nl");
        ResourceItem resourceItem57 = new ResourceItem(set57, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28653L, 28L);
        Set set58 = LocaleSets.A("pl");
        ResourceItem resourceItem58 = new ResourceItem(set58, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29412L, 32L);
        Set set59 = LocaleSets.A("pt");
        ResourceItem resourceItem59 = new ResourceItem(set59, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28741L, 28L);
        Set set60 = LocaleSets.A("ro");
        ResourceItem resourceItem60 = new ResourceItem(set60, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30194L, 28L);
        Set set61 = LocaleSets.A("ru");
        ResourceItem resourceItem61 = new ResourceItem(set61, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40152L, 32L);
        Set set62 = LocaleSets.A("sk");
        ResourceItem resourceItem62 = new ResourceItem(set62, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29668L, 28L);
        Set set63 = LocaleSets.A("sv");
        ResourceItem resourceItem63 = new ResourceItem(set63, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28464L, 24L);
        Set set64 = LocaleSets.A("th");
        ResourceItem resourceItem64 = new ResourceItem(set64, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45628L, 36L);
        Set set65 = LocaleSets.A("tr");
        ResourceItem resourceItem65 = new ResourceItem(set65, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28585L, 28L);
        Set set66 = LocaleSets.A("uk");
        ResourceItem resourceItem66 = new ResourceItem(set66, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39996L, 32L);
        Set set67 = LocaleSets.A("vi");
        ResourceItem resourceItem67 = new ResourceItem(set67, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31007L, 32L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("CN");
        Set set68 = SetFactory2.D0(new ResourceQualifier[]{languageQualifier3, regionQualifier3});
        ResourceItem resourceItem68 = new ResourceItem(set68, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25620L, 24L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier4 = new RegionQualifier("TW");
        Set set69 = SetFactory2.D0(new ResourceQualifier[]{languageQualifier4, regionQualifier4});
        ResourceItem resourceItem69 = new ResourceItem(set69, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25704L, 24L);
        DefaultQualifier defaultQualifier2 = DefaultQualifier.ROOT;
        ResourceItem resourceItem70 = new ResourceItem(defaultQualifier2, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28898L, 24L);
        Set set70 = SetFactory2.D0(new ResourceItem[]{resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70});
        return new StringResource("string:to_start", "to_start", set70);
      case 2:
        Set set71 = LocaleSets.A("ar");
        // Lengths differ widely between locales for the same key: 64 for ar, 44 for cs, 84 for hi.
        // A length copied from another locale's line would cover the wrong span.
        ResourceItem resourceItem71 = new ResourceItem(set71, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37371L, 64L);
        Set set72 = LocaleSets.A("bg");
        ResourceItem resourceItem72 = new ResourceItem(set72, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39873L, 64L);
        Set set73 = LocaleSets.A("cs");
        ResourceItem resourceItem73 = new ResourceItem(set73, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29948L, 44L);
        Set set74 = LocaleSets.A("da");
        ResourceItem resourceItem74 = new ResourceItem(set74, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28497L, 52L);
        Set set75 = LocaleSets.A("de");
        ResourceItem resourceItem75 = new ResourceItem(set75, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29833L, 52L);
        Set set76 = LocaleSets.A("el");
        ResourceItem resourceItem76 = new ResourceItem(set76, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42536L, 72L);
        Set set77 = LocaleSets.A("es");
        ResourceItem resourceItem77 = new ResourceItem(set77, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29409L, 56L);
        Set set78 = LocaleSets.A("fa");
        ResourceItem resourceItem78 = new ResourceItem(set78, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37517L, 56L);
        Set set79 = LocaleSets.A("fr");
        ResourceItem resourceItem79 = new ResourceItem(set79, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30581L, 56L);
        Set set80 = LocaleSets.A("he");
        ResourceItem resourceItem80 = new ResourceItem(set80, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34656L, 52L);
        Set set81 = LocaleSets.A("hi");
        ResourceItem resourceItem81 = new ResourceItem(set81, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46469L, 84L);
        Set set82 = LocaleSets.A("hr");
        ResourceItem resourceItem82 = new ResourceItem(set82, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29110L, 48L);
        Set set83 = LocaleSets.A("hu");
        ResourceItem resourceItem83 = new ResourceItem(set83, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30605L, 60L);
        Set set84 = LocaleSets.A("id");
        ResourceItem resourceItem84 = new ResourceItem(set84, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27586L, 44L);
        Set set85 = LocaleSets.A("in");
        ResourceItem resourceItem85 = new ResourceItem(set85, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27586L, 44L);
        Set set86 = LocaleSets.A("it");
        ResourceItem resourceItem86 = new ResourceItem(set86, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29177L, 48L);
        Set set87 = LocaleSets.A("iw");
        ResourceItem resourceItem87 = new ResourceItem(set87, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34656L, 52L);
        Set set88 = LocaleSets.A("ja");
        ResourceItem resourceItem88 = new ResourceItem(set88, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31608L, 60L);
        Set set89 = LocaleSets.A("ko");
        ResourceItem resourceItem89 = new ResourceItem(set89, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29576L, 48L);
        Set set90 = LocaleSets.A("lt");
        ResourceItem resourceItem90 = new ResourceItem(set90, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30632L, 56L);
        Set set91 = LocaleSets.A("nb");
        ResourceItem resourceItem91 = new ResourceItem(set91, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28377L, 44L);
        Set set92 = LocaleSets.A("nl");
        ResourceItem resourceItem92 = new ResourceItem(set92, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29109L, 56L);
        Set set93 = LocaleSets.A("pl");
        ResourceItem resourceItem93 = new ResourceItem(set93, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29872L, 48L);
        Set set94 = LocaleSets.A("pt");
        ResourceItem resourceItem94 = new ResourceItem(set94, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29193L, 56L);
        Set set95 = LocaleSets.A("ro");
        ResourceItem resourceItem95 = new ResourceItem(set95, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30646L, 52L);
        Set set96 = LocaleSets.A("ru");
        ResourceItem resourceItem96 = new ResourceItem(set96, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40736L, 64L);
        Set set97 = LocaleSets.A("sk");
        ResourceItem resourceItem97 = new ResourceItem(set97, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30132L, 48L);
        Set set98 = LocaleSets.A("sv");
        ResourceItem resourceItem98 = new ResourceItem(set98, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28908L, 48L);
        Set set99 = LocaleSets.A("th");
        ResourceItem resourceItem99 = new ResourceItem(set99, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46348L, 80L);
        Set set100 = LocaleSets.A("tr");
        ResourceItem resourceItem100 = new ResourceItem(set100, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29033L, 60L);
        Set set101 = LocaleSets.A("uk");
        ResourceItem resourceItem101 = new ResourceItem(set101, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40588L, 68L);
        Set set102 = LocaleSets.A("vi");
        ResourceItem resourceItem102 = new ResourceItem(set102, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31515L, 64L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier5 = new RegionQualifier("CN");
        Set set103 = SetFactory2.D0(new ResourceQualifier[]{languageQualifier5, regionQualifier5});
        ResourceItem resourceItem103 = new ResourceItem(set103, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26064L, 52L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier6 = new RegionQualifier("TW");
        Set set104 = SetFactory2.D0(new ResourceQualifier[]{languageQualifier6, regionQualifier6});
        ResourceItem resourceItem104 = new ResourceItem(set104, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26148L, 52L);
        DefaultQualifier defaultQualifier3 = DefaultQualifier.ROOT;
        ResourceItem resourceItem105 = new ResourceItem(defaultQualifier3, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29473L, 48L);
        Set set105 = SetFactory2.D0(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105});
        return new StringResource("string:unit_breaths_min", "unit_breaths_min", set105);
      case 3:
        Set set106 = LocaleSets.A("ar");
        // unit_celsius follows unit_breaths_min from case 2 in each file. For ar, 37371 + 64 + 1 =
        // 37436, and for cs, 29948 + 44 + 1 = 29993.
        ResourceItem resourceItem106 = new ResourceItem(set106, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37436L, 48L);
        Set set107 = LocaleSets.A("bg");
        ResourceItem resourceItem107 = new ResourceItem(set107, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39938L, 56L);
        Set set108 = LocaleSets.A("cs");
        ResourceItem resourceItem108 = new ResourceItem(set108, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29993L, 40L);
        Set set109 = LocaleSets.A("da");
        ResourceItem resourceItem109 = new ResourceItem(set109, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28550L, 40L);
        Set set110 = LocaleSets.A("de");
        ResourceItem resourceItem110 = new ResourceItem(set110, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29886L, 36L);
        Set set111 = LocaleSets.A("el");
        ResourceItem resourceItem111 = new ResourceItem(set111, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42609L, 56L);
        Set set112 = LocaleSets.A("es");
        ResourceItem resourceItem112 = new ResourceItem(set112, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29466L, 40L);
        Set set113 = LocaleSets.A("fa");
        ResourceItem resourceItem113 = new ResourceItem(set113, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37574L, 52L);
        Set set114 = LocaleSets.A("fr");
        ResourceItem resourceItem114 = new ResourceItem(set114, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30638L, 40L);
        Set set115 = LocaleSets.A("he");
        ResourceItem resourceItem115 = new ResourceItem(set115, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34709L, 52L);
        Set set116 = LocaleSets.A("hi");
        ResourceItem resourceItem116 = new ResourceItem(set116, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46554L, 80L);
        Set set117 = LocaleSets.A("hr");
        ResourceItem resourceItem117 = new ResourceItem(set117, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29159L, 44L);
        Set set118 = LocaleSets.A("hu");
        ResourceItem resourceItem118 = new ResourceItem(set118, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30666L, 36L);
        Set set119 = LocaleSets.A("id");
        ResourceItem resourceItem119 = new ResourceItem(set119, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27631L, 40L);
        Set set120 = LocaleSets.A("in");
        ResourceItem resourceItem120 = new ResourceItem(set120, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27631L, 40L);
        Set set121 = LocaleSets.A("it");
        ResourceItem resourceItem121 = new ResourceItem(set121, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29226L, 40L);
        Set set122 = LocaleSets.A("iw");
        ResourceItem resourceItem122 = new ResourceItem(set122, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34709L, 52L);
        Set set123 = LocaleSets.A("ja");
        ResourceItem resourceItem123 = new ResourceItem(set123, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31669L, 28L);
        Set set124 = LocaleSets.A("ko");
        ResourceItem resourceItem124 = new ResourceItem(set124, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29625L, 28L);
        Set set125 = LocaleSets.A("lt");
        ResourceItem resourceItem125 = new ResourceItem(set125, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30689L, 48L);
        Set set126 = LocaleSets.A("nb");
        ResourceItem resourceItem126 = new ResourceItem(set126, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28422L, 40L);
        Set set127 = LocaleSets.A("nl");
        ResourceItem resourceItem127 = new ResourceItem(set127, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29166L, 40L);
        Set set128 = LocaleSets.A("pl");
        ResourceItem resourceItem128 = new ResourceItem(set128, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29921L, 44L);
        Set set129 = LocaleSets.A("pt");
        ResourceItem resourceItem129 = new ResourceItem(set129, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29250L, 40L);
        Set set130 = LocaleSets.A("ro");
        ResourceItem resourceItem130 = new ResourceItem(set130, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30699L, 40L);
        Set set131 = LocaleSets.A("ru");
        ResourceItem resourceItem131 = new ResourceItem(set131, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40801L, 60L);
        Set set132 = LocaleSets.A("sk");
        ResourceItem resourceItem132 = new ResourceItem(set132, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30181L, 40L);
        Set set133 = LocaleSets.A("sv");
        ResourceItem resourceItem133 = new ResourceItem(set133, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28957L, 40L);
        Set set134 = LocaleSets.A("th");
        ResourceItem resourceItem134 = new ResourceItem(set134, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46429L, 68L);
        Set set135 = LocaleSets.A("tr");
        ResourceItem resourceItem135 = new ResourceItem(set135, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29094L, 44L);
        Set set136 = LocaleSets.A("uk");
        ResourceItem resourceItem136 = new ResourceItem(set136, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40657L, 60L);
        Set set137 = LocaleSets.A("vi");
        ResourceItem resourceItem137 = new ResourceItem(set137, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31580L, 40L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier7 = new RegionQualifier("CN");
        Set set138 = SetFactory2.D0(new ResourceQualifier[]{languageQualifier7, regionQualifier7});
        ResourceItem resourceItem138 = new ResourceItem(set138, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26117L, 32L);
        LanguageQualifier languageQualifier8 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier8 = new RegionQualifier("TW");
        Set set139 = SetFactory2.D0(new ResourceQualifier[]{languageQualifier8, regionQualifier8});
        ResourceItem resourceItem139 = new ResourceItem(set139, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26201L, 32L);
        DefaultQualifier defaultQualifier4 = DefaultQualifier.ROOT;
        ResourceItem resourceItem140 = new ResourceItem(defaultQualifier4, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29522L, 40L);
        Set set140 = SetFactory2.D0(new ResourceItem[]{resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140});
        return new StringResource("string:unit_celsius", "unit_celsius", set140);
      case 4:
        // Indices 4 to 28 are delegated to helper methods. The mapping from index to key exists
        // only in this switch, so renumbering a case changes which string every caller holding
        // that index receives.
        return createTimeResource();
      case 5:
        return buildUnitCmItem();
      case 6:
        return buildUnitCountItem();
      case 7:
        return buildUnitFahrenheitResource();
      case 8:
        return buildUnitInchResource();
      case 9:
        return unitIndexResource();
      case 10:
        return unitKcalResource();
      case 11:
        return loadUnitKgResource();
      case 12:
        return createToStopResource();
      case 13:
        return kgM2Resource();
      case 14:
        return lMinResource();
      case 15:
        return createUnitLabelEntry();
      case 16:
        return createTimeAgoEntry();
      case 17:
        return getUnitMgDlResource();
      case 18:
        return getUnitMmHgResource();
      case 19:
        return unitMmolLResource();
      case 20:
        return unitMsResource();
      case 21:
        return createUnitPercentResource();
      case 22:
        return unitSystemResource();
      case 23:
        return loadTodayResource();
      case 24:
        return unitSystemImperialHintResource();
      case 25:
        return imperialUnitSystemResource();
      case 26:
        return metricUnitHintResource();
      case 27:
        return unitSystemMetricV();
      case 28:
        return timeAm();
      // Every index not matched above ends here, including negative values and anything from 29
      // up, and returns the unlock resource instead of failing. A new key therefore needs its own
      // case above this label. An index that loses its case silently turns into unlock rather than
      // into an error.
      default:
        Set set141 = LocaleSets.A("ar");
        // In every locale, unlock starts one past the end of unit from case 0. For ar that is
        // 38433 + 20 + 1 = 38454, and for bg it is 41063 + 20 + 1 = 41084. Changing the length of
        // one entry in a file would shift the start of every entry laid out after it in that file.
        ResourceItem resourceItem141 = new ResourceItem(set141, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38454L, 22L);
        Set set142 = LocaleSets.A("bg");
        ResourceItem resourceItem142 = new ResourceItem(set142, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 41084L, 42L);
        Set set143 = LocaleSets.A("cs");
        ResourceItem resourceItem143 = new ResourceItem(set143, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 30835L, 26L);
        Set set144 = LocaleSets.A("da");
        ResourceItem resourceItem144 = new ResourceItem(set144, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29372L, 26L);
        Set set145 = LocaleSets.A("de");
        ResourceItem resourceItem145 = new ResourceItem(set145, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 30720L, 30L);
        Set set146 = LocaleSets.A("el");
        ResourceItem resourceItem146 = new ResourceItem(set146, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 43807L, 42L);
        Set set147 = LocaleSets.A("es");
        ResourceItem resourceItem147 = new ResourceItem(set147, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30328L, 30L);
        Set set148 = LocaleSets.A("fa");
        ResourceItem resourceItem148 = new ResourceItem(set148, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 38600L, 34L);
        Set set149 = LocaleSets.A("fr");
        ResourceItem resourceItem149 = new ResourceItem(set149, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31492L, 30L);
        Set set150 = LocaleSets.A("he");
        ResourceItem resourceItem150 = new ResourceItem(set150, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 35707L, 30L);
        Set set151 = LocaleSets.A("hi");
        ResourceItem resourceItem151 = new ResourceItem(set151, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 47900L, 54L);
        Set set152 = LocaleSets.A("hr");
        ResourceItem resourceItem152 = new ResourceItem(set152, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29985L, 30L);
        Set set153 = LocaleSets.A("hu");
        ResourceItem resourceItem153 = new ResourceItem(set153, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31512L, 26L);
        Set set154 = LocaleSets.A("id");
        ResourceItem resourceItem154 = new ResourceItem(set154, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28425L, 22L);
        Set set155 = LocaleSets.A("in");
        ResourceItem resourceItem155 = new ResourceItem(set155, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28425L, 22L);
        Set set156 = LocaleSets.A("it");
        ResourceItem resourceItem156 = new ResourceItem(set156, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30076L, 26L);
        Set set157 = LocaleSets.A("iw");
        ResourceItem resourceItem157 = new ResourceItem(set157, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 35707L, 30L);
        Set set158 = LocaleSets.A("ja");
        ResourceItem resourceItem158 = new ResourceItem(set158, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32583L, 22L);
        Set set159 = LocaleSets.A("ko");
        ResourceItem resourceItem159 = new ResourceItem(set159, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30455L, 34L);
        Set set160 = LocaleSets.A("lt");
        ResourceItem resourceItem160 = new ResourceItem(set160, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 31567L, 26L);
        Set set161 = LocaleSets.A("nb");
        ResourceItem resourceItem161 = new ResourceItem(set161, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29248L, 26L);
        Set set162 = LocaleSets.A("nl");
        ResourceItem resourceItem162 = new ResourceItem(set162, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30004L, 30L);
        Set set163 = LocaleSets.A("pl");
        ResourceItem resourceItem163 = new ResourceItem(set163, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 30767L, 26L);
        Set set164 = LocaleSets.A("pt");
        ResourceItem resourceItem164 = new ResourceItem(set164, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30116L, 26L);
        Set set165 = LocaleSets.A("ro");
        ResourceItem resourceItem165 = new ResourceItem(set165, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 31529L, 30L);
        Set set166 = LocaleSets.A("ru");
        ResourceItem resourceItem166 = new ResourceItem(set166, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 41987L, 34L);
        Set set167 = LocaleSets.A("sk");
        ResourceItem resourceItem167 = new ResourceItem(set167, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 31027L, 30L);
        Set set168 = LocaleSets.A("sv");
        ResourceItem resourceItem168 = new ResourceItem(set168, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29779L, 26L);
        Set set169 = LocaleSets.A("th");
        ResourceItem resourceItem169 = new ResourceItem(set169, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47771L, 42L);
        Set set170 = LocaleSets.A("tr");
        ResourceItem resourceItem170 = new ResourceItem(set170, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 29896L, 30L);
        Set set171 = LocaleSets.A("uk");
        ResourceItem resourceItem171 = new ResourceItem(set171, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41831L, 38L);
        Set set172 = LocaleSets.A("vi");
        ResourceItem resourceItem172 = new ResourceItem(set172, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32434L, 30L);
        LanguageQualifier languageQualifier9 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier9 = new RegionQualifier("CN");
        Set set173 = SetFactory2.D0(new ResourceQualifier[]{languageQualifier9, regionQualifier9});
        ResourceItem resourceItem173 = new ResourceItem(set173, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26839L, 22L);
        LanguageQualifier languageQualifier10 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier10 = new RegionQualifier("TW");
        Set set174 = SetFactory2.D0(new ResourceQualifier[]{languageQualifier10, regionQualifier10});
        ResourceItem resourceItem174 = new ResourceItem(set174, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26935L, 22L);
        DefaultQualifier defaultQualifier5 = DefaultQualifier.ROOT;
        // The root file follows the same end-to-end layout. unit ends at 30327 + 20 = 30347, and
        // unlock starts at 30348.
        ResourceItem resourceItem175 = new ResourceItem(defaultQualifier5, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30348L, 22L);
        Set set175 = SetFactory2.D0(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175});
        // Because unknown indices also resolve here, a bad index yields this resource instead of
        // an exception.
        return new StringResource("string:unlock", "unlock", set175);
    }
  }

}
