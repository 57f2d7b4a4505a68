/*
 * Builds one descriptor per string key that lists every localized copy of that string. Each copy
 * is a ResourceFileEntry made from a qualifier set, a file path and two long values, and the
 * entries are gathered into a set wrapped in a StringResourceGroup. Each builder method stands
 * alone: it makes fresh qualifier sets and entries on every call, shares no fields with the other
 * builder, and needs no call order. The two methods differ only in the key they name and the
 * numbers they pass; paths and locale list are identical, so a locale added to one method is
 * absent from the other until added there too.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and has no fields, so all state lives in the local variables of a single
 * builder call. Both builders return Object, which leaves callers to cast the result to
 * StringResourceGroup.
 */
public final class StringResourceCatalog2 implements Producer {

    /**
     * Produces the group for motivator_18 by pairing each of 35 locale choices with the same
     * strings file under that locale's values folder. The order of the locale blocks only affects
     * the order of the array handed to SetFactory.of at the end.
     */
    private final Object buildMotivator18Resource() {
        // A single-language locale gets its qualifier set from LocaleSetFactory.localeSet, called
        // with the language code that also appears in the folder name, here values-ar.
        var arFiles = LocaleSetFactory.localeSet("ar");
		// The two long arguments are this key's per-locale numbers in that file. They differ
		// between locales because each file is a separate translation, e.g. 28339 and 80 here
		// versus 26093 and 100 for bg.
		var arResourceFile = new ResourceFileEntry(arFiles, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28339L, 80L);

		var bgFiles = LocaleSetFactory.localeSet("bg");
		var bgResourceFile = new ResourceFileEntry(bgFiles, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26093L, 100L);

		var csFiles = LocaleSetFactory.localeSet("cs");
		var csResourceFile = new ResourceFileEntry(csFiles, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21290L, 60L);

		var daFiles = LocaleSetFactory.localeSet("da");
		var daResourceFile = new ResourceFileEntry(daFiles, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18861L, 68L);

		var deFiles = LocaleSetFactory.localeSet("de");
		var deResourceFile = new ResourceFileEntry(deFiles, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19737L, 64L);

		var elFiles = LocaleSetFactory.localeSet("el");
		var elResourceFile = new ResourceFileEntry(elFiles, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 28117L, 92L);

		var esFiles = LocaleSetFactory.localeSet("es");
		var esResourceFile = new ResourceFileEntry(esFiles, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19497L, 56L);

		var faFiles = LocaleSetFactory.localeSet("fa");
		var faResourceFile = new ResourceFileEntry(faFiles, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24505L, 84L);

		var frFiles = LocaleSetFactory.localeSet("fr");
		var frResourceFile = new ResourceFileEntry(frFiles, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20177L, 60L);

		var heFiles = LocaleSetFactory.localeSet("he");
		var heResourceFile = new ResourceFileEntry(heFiles, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24850L, 80L);

		var hiFiles = LocaleSetFactory.localeSet("hi");
		var hiResourceFile = new ResourceFileEntry(hiFiles, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30085L, 112L);

		var hrFiles = LocaleSetFactory.localeSet("hr");
		var hrResourceFile = new ResourceFileEntry(hrFiles, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19896L, 64L);

		var huFiles = LocaleSetFactory.localeSet("hu");
		var huResourceFile = new ResourceFileEntry(huFiles, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20253L, 64L);

		var idFiles = LocaleSetFactory.localeSet("id");
		var idResourceFile = new ResourceFileEntry(idFiles, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17702L, 52L);

		// The in block passes exactly the same numbers as the id block (17702 and 52), though it
		// names a different folder, so both codes yield matching data. The same holds for iw and
		// he below, and these pairs stay consistent only if both partners are changed together.
		var inFiles = LocaleSetFactory.localeSet("in");
		var inResourceFile = new ResourceFileEntry(inFiles, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17702L, 52L);

		var itFiles = LocaleSetFactory.localeSet("it");
		var itResourceFile = new ResourceFileEntry(itFiles, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19389L, 52L);

		// Mirrors the he entry: both pass 24850 and 80, differing only in qualifier and folder.
		var iwFiles = LocaleSetFactory.localeSet("iw");
		var iwResourceFile = new ResourceFileEntry(iwFiles, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24850L, 80L);

		var jaFiles = LocaleSetFactory.localeSet("ja");
		var jaResourceFile = new ResourceFileEntry(jaFiles, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20162L, 60L);

		var koFiles = LocaleSetFactory.localeSet("ko");
		var koResourceFile = new ResourceFileEntry(koFiles, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18874L, 56L);

		var ltFiles = LocaleSetFactory.localeSet("lt");
		var ltResourceFile = new ResourceFileEntry(ltFiles, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 21966L, 64L);

		var nbFiles = LocaleSetFactory.localeSet("nb");
		var nbResourceFile = new ResourceFileEntry(nbFiles, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18637L, 72L);

		var nlFiles = LocaleSetFactory.localeSet("nl");
		var nlResourceFile = new ResourceFileEntry(nlFiles, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19005L, 72L);

		var plFiles = LocaleSetFactory.localeSet("pl");
		var plResourceFile = new ResourceFileEntry(plFiles, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21102L, 64L);

		var ptFiles = LocaleSetFactory.localeSet("pt");
		var ptResourceFile = new ResourceFileEntry(ptFiles, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19305L, 60L);

		var roFiles = LocaleSetFactory.localeSet("ro");
		var roResourceFile = new ResourceFileEntry(roFiles, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 20980L, 64L);

		var ruFiles = LocaleSetFactory.localeSet("ru");
		var ruResourceFile = new ResourceFileEntry(ruFiles, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28834L, 88L);

		var skFiles = LocaleSetFactory.localeSet("sk");
		var skResourceFile = new ResourceFileEntry(skFiles, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21418L, 64L);

		var svFiles = LocaleSetFactory.localeSet("sv");
		var svResourceFile = new ResourceFileEntry(svFiles, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 18941L, 68L);

		var thFiles = LocaleSetFactory.localeSet("th");
		var thResourceFile = new ResourceFileEntry(thFiles, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 28950L, 76L);

		var trFiles = LocaleSetFactory.localeSet("tr");
		var trResourceFile = new ResourceFileEntry(trFiles, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19393L, 60L);

		var ukFiles = LocaleSetFactory.localeSet("uk");
		var ukResourceFile = new ResourceFileEntry(ukFiles, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29122L, 92L);

		var viFiles = LocaleSetFactory.localeSet("vi");
		var viResourceFile = new ResourceFileEntry(viFiles, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19822L, 68L);

		// The Chinese variants need a region as well as a language, so their qualifier set is
		// built directly from a LanguageQualifier and a RegionQualifier instead of through
		// localeSet. The folder name writes the region with an r prefix, as in values-zh-rCN,
		// while the qualifier takes the bare code CN.
		var zhCnFiles = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		var zhCnResourceFile = new ResourceFileEntry(zhCnFiles, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16706L, 56L);

		var zhTwFiles = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zhTwResourceFile = new ResourceFileEntry(zhTwFiles, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16746L, 56L);

		// The fallback entry uses DefaultLocale.INSTANCE in place of a qualifier set and points at
		// the unqualified values folder, giving a copy of the string for locales not listed above.
		var defaultFiles = DefaultLocale.INSTANCE;
		var defaultResourceFile = new ResourceFileEntry(defaultFiles, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19436L, 64L);

		// All 35 entries go into one set. A new locale block has no effect until its variable is
		// also added to this array, and leaving one out silently drops that locale from the group.
		var files = SetFactory.of(new ResourceFileEntry[]{arResourceFile,bgResourceFile,csResourceFile,daResourceFile,deResourceFile,elResourceFile,esResourceFile,faResourceFile,frResourceFile,heResourceFile,hiResourceFile,hrResourceFile,huResourceFile,idResourceFile,inResourceFile,itResourceFile,iwResourceFile,jaResourceFile,koResourceFile,ltResourceFile,nbResourceFile,nlResourceFile,plResourceFile,ptResourceFile,roResourceFile,ruResourceFile,skResourceFile,svResourceFile,thResourceFile,trResourceFile,ukResourceFile,viResourceFile,zhCnResourceFile,zhTwResourceFile,defaultResourceFile});
		// The group is identified twice: once by the key with a string: prefix and once by the
		// bare name motivator_18.
		return new StringResourceGroup("string:motivator_18","motivator_18",files);
	
    }

    /**
     * Builds the motivator_19 group with the same locale list, folders and construction steps as
     * the motivator_18 builder; only the key and the numbers change.
     */
    private final Object buildMotivator19Resource() {
        var arFiles = LocaleSetFactory.localeSet("ar");
		// Across the two builders the numbers line up per locale: the first value here is one more
		// than the sum of motivator_18's two values for the same locale. For example, ar gives
		// 28339 + 80 + 1 = 28420, bg gives 26093 + 100 + 1 = 26194, and default gives 19436 + 64 +
		// 1 = 19501. Changing one key's numbers without the next key's breaks this pattern within
		// that file.
		var arResourceFile = new ResourceFileEntry(arFiles, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 28420L, 104L);

		var bgFiles = LocaleSetFactory.localeSet("bg");
		var bgResourceFile = new ResourceFileEntry(bgFiles, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26194L, 128L);

		var csFiles = LocaleSetFactory.localeSet("cs");
		var csResourceFile = new ResourceFileEntry(csFiles, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21351L, 80L);

		var daFiles = LocaleSetFactory.localeSet("da");
		var daResourceFile = new ResourceFileEntry(daFiles, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 18930L, 88L);

		var deFiles = LocaleSetFactory.localeSet("de");
		var deResourceFile = new ResourceFileEntry(deFiles, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 19802L, 96L);

		var elFiles = LocaleSetFactory.localeSet("el");
		var elResourceFile = new ResourceFileEntry(elFiles, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 28210L, 144L);

		var esFiles = LocaleSetFactory.localeSet("es");
		var esResourceFile = new ResourceFileEntry(esFiles, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 19554L, 112L);

		var faFiles = LocaleSetFactory.localeSet("fa");
		var faResourceFile = new ResourceFileEntry(faFiles, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 24590L, 144L);

		var frFiles = LocaleSetFactory.localeSet("fr");
		var frResourceFile = new ResourceFileEntry(frFiles, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20238L, 108L);

		var heFiles = LocaleSetFactory.localeSet("he");
		var heResourceFile = new ResourceFileEntry(heFiles, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 24931L, 104L);

		var hiFiles = LocaleSetFactory.localeSet("hi");
		var hiResourceFile = new ResourceFileEntry(hiFiles, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 30198L, 188L);

		var hrFiles = LocaleSetFactory.localeSet("hr");
		var hrResourceFile = new ResourceFileEntry(hrFiles, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 19961L, 76L);

		var huFiles = LocaleSetFactory.localeSet("hu");
		var huResourceFile = new ResourceFileEntry(huFiles, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20318L, 84L);

		var idFiles = LocaleSetFactory.localeSet("id");
		var idResourceFile = new ResourceFileEntry(idFiles, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 17755L, 84L);

		// As in the motivator_18 builder, in repeats id's values, here 17755 and 84.
		var inFiles = LocaleSetFactory.localeSet("in");
		var inResourceFile = new ResourceFileEntry(inFiles, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 17755L, 84L);

		var itFiles = LocaleSetFactory.localeSet("it");
		var itResourceFile = new ResourceFileEntry(itFiles, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19442L, 92L);

		// iw repeats he's values, here 24931 and 104.
		var iwFiles = LocaleSetFactory.localeSet("iw");
		var iwResourceFile = new ResourceFileEntry(iwFiles, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 24931L, 104L);

		var jaFiles = LocaleSetFactory.localeSet("ja");
		var jaResourceFile = new ResourceFileEntry(jaFiles, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20223L, 128L);

		var koFiles = LocaleSetFactory.localeSet("ko");
		var koResourceFile = new ResourceFileEntry(koFiles, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 18931L, 112L);

		var ltFiles = LocaleSetFactory.localeSet("lt");
		var ltResourceFile = new ResourceFileEntry(ltFiles, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22031L, 84L);

		var nbFiles = LocaleSetFactory.localeSet("nb");
		var nbResourceFile = new ResourceFileEntry(nbFiles, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 18710L, 76L);

		var nlFiles = LocaleSetFactory.localeSet("nl");
		var nlResourceFile = new ResourceFileEntry(nlFiles, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19078L, 76L);

		var plFiles = LocaleSetFactory.localeSet("pl");
		var plResourceFile = new ResourceFileEntry(plFiles, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21167L, 88L);

		var ptFiles = LocaleSetFactory.localeSet("pt");
		var ptResourceFile = new ResourceFileEntry(ptFiles, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19366L, 84L);

		var roFiles = LocaleSetFactory.localeSet("ro");
		var roResourceFile = new ResourceFileEntry(roFiles, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21045L, 100L);

		var ruFiles = LocaleSetFactory.localeSet("ru");
		var ruResourceFile = new ResourceFileEntry(ruFiles, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 28923L, 112L);

		var skFiles = LocaleSetFactory.localeSet("sk");
		var skResourceFile = new ResourceFileEntry(skFiles, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21483L, 80L);

		var svFiles = LocaleSetFactory.localeSet("sv");
		var svResourceFile = new ResourceFileEntry(svFiles, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19010L, 76L);

		var thFiles = LocaleSetFactory.localeSet("th");
		// The same relation holds for th: 28950 + 76 + 1 = 29027.
		var thResourceFile = new ResourceFileEntry(thFiles, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 29027L, 200L);

		var trFiles = LocaleSetFactory.localeSet("tr");
		var trResourceFile = new ResourceFileEntry(trFiles, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 19454L, 84L);

		var ukFiles = LocaleSetFactory.localeSet("uk");
		var ukResourceFile = new ResourceFileEntry(ukFiles, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29215L, 132L);

		var viFiles = LocaleSetFactory.localeSet("vi");
		var viResourceFile = new ResourceFileEntry(viFiles, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 19891L, 80L);

		// Uses the same two-qualifier construction as motivator_18; only the numbers differ, e.g.
		// 16706 + 56 + 1 = 16763 for zh-rCN.
		var zhCnFiles = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		var zhCnResourceFile = new ResourceFileEntry(zhCnFiles, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 16763L, 68L);

		// zh-rTW follows the same relation: 16746 + 56 + 1 = 16803.
		var zhTwFiles = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zhTwResourceFile = new ResourceFileEntry(zhTwFiles, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 16803L, 68L);

		// The fallback for motivator_19, again on the unqualified values folder; 19501 and 80 pair
		// with default's 19436 and 64 from the other builder.
		var defaultFiles = DefaultLocale.INSTANCE;
		var defaultResourceFile = new ResourceFileEntry(defaultFiles, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 19501L, 80L);

		// The array must list all 35 variables, in the same order as the motivator_18 builder, for
		// the two groups to cover identical locales.
		var files = SetFactory.of(new ResourceFileEntry[]{arResourceFile,bgResourceFile,csResourceFile,daResourceFile,deResourceFile,elResourceFile,esResourceFile,faResourceFile,frResourceFile,heResourceFile,hiResourceFile,hrResourceFile,huResourceFile,idResourceFile,inResourceFile,itResourceFile,iwResourceFile,jaResourceFile,koResourceFile,ltResourceFile,nbResourceFile,nlResourceFile,plResourceFile,ptResourceFile,roResourceFile,ruResourceFile,skResourceFile,svResourceFile,thResourceFile,trResourceFile,ukResourceFile,viResourceFile,zhCnResourceFile,zhTwResourceFile,defaultResourceFile});
		// Identified by string:motivator_19 and motivator_19, the same two-part naming used by the
		// other builder.
		return new StringResourceGroup("string:motivator_19","motivator_19",files);
	
    }
}
