/*
 * Builds, for each of two string keys, a LocalizedText that links every supported locale to a
 * ResourceFileEntry naming that locale's strings file under composeResources, plus one fallback
 * entry qualified by AnyQualifier. Both private methods follow the same path: make a qualifier set
 * per locale, wrap it in a ResourceFileEntry with the file path and two long values, store all 35
 * entries in a fixed-size array, turn the array into a Set with SetUtils.setOf, and pass that set
 * to LocalizedText along with the key's id and name. The class has no fields, so every call builds
 * new objects, and the methods share no state and need no call order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Final and stateless. A further string key would be another method of the same shape, with the
 * same paths and its own numeric pairs.
 */
public final class StringResourceFactory implements Function0 {

   	/**
   	 * Assembles the input_number text. Its paths are identical to those in inputScaleResource, but
   	 * every numeric pair differs. Entries therefore cannot be copied from one method into the
   	 * other without changing those numbers to the ones for this key.
   	 */
   	private final Object inputNumberResource() {
   		// Each single-language locale gets its qualifier set from HashUtils.singletonSet with the
   		// bare language code. Only the two Chinese entries further down build a
   		// language-plus-region set instead, and only the default uses AnyQualifier.
   		Set arLocales = HashUtils.singletonSet("ar");
   		// Argument order is the qualifier set, the strings file path, then two long values. The
   		// directory suffix in the path matches the qualifier, here values-ar for "ar", and every
   		// entry below keeps that pairing.
   		ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23410L, 28L);
   		Set bgLocales = HashUtils.singletonSet("bg");
   		ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 20360L, 36L);
   		Set csLocales = HashUtils.singletonSet("cs");
   		ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17145L, 32L);
   		Set daLocales = HashUtils.singletonSet("da");
   		ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14776L, 24L);
   		Set deLocales = HashUtils.singletonSet("de");
   		ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15440L, 28L);
   		Set elLocales = HashUtils.singletonSet("el");
   		// The el, hi and th entries carry the largest second values in this method (40L, 44L and
   		// 44L), against a usual 28L or 32L, so the second number is not the same across locales.
   		ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21848L, 40L);
   		Set esLocales = HashUtils.singletonSet("es");
   		ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15252L, 32L);
   		Set faLocales = HashUtils.singletonSet("fa");
   		ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19092L, 28L);
   		Set frLocales = HashUtils.singletonSet("fr");
   		ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15740L, 28L);
   		Set heLocales = HashUtils.singletonSet("he");
   		ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20097L, 32L);
   		Set hiLocales = HashUtils.singletonSet("hi");
   		ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22984L, 44L);
   		Set hrLocales = HashUtils.singletonSet("hr");
   		ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15823L, 28L);
   		Set huLocales = HashUtils.singletonSet("hu");
   		ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15932L, 28L);
   		Set idLocales = HashUtils.singletonSet("id");
   		// The id entry and the in entry below have identical numbers (13637L, 28L) and parallel
   		// paths. They stay in step only if both are edited together.
   		ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13637L, 28L);
   		Set inLocales = HashUtils.singletonSet("in");
   		ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13637L, 28L);
   		Set itLocales = HashUtils.singletonSet("it");
   		ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15160L, 28L);
   		Set iwLocales = HashUtils.singletonSet("iw");
   		// iw mirrors he above, with the same 20097L, 32L pair and a parallel path, so a change to
   		// one of them needs the same change to the other.
   		ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20097L, 32L);
   		Set jaLocales = HashUtils.singletonSet("ja");
   		ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15405L, 28L);
   		Set koLocales = HashUtils.singletonSet("ko");
   		ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14445L, 28L);
   		Set ltLocales = HashUtils.singletonSet("lt");
   		ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17737L, 32L);
   		Set nbLocales = HashUtils.singletonSet("nb");
   		ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14560L, 28L);
   		Set nlLocales = HashUtils.singletonSet("nl");
   		ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14848L, 28L);
   		Set plLocales = HashUtils.singletonSet("pl");
   		ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17005L, 28L);
   		Set ptLocales = HashUtils.singletonSet("pt");
   		ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15048L, 32L);
   		Set roLocales = HashUtils.singletonSet("ro");
   		ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16655L, 28L);
   		Set ruLocales = HashUtils.singletonSet("ru");
   		ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23077L, 36L);
   		Set skLocales = HashUtils.singletonSet("sk");
   		ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17293L, 32L);
   		Set svLocales = HashUtils.singletonSet("sv");
   		ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14804L, 24L);
   		Set thLocales = HashUtils.singletonSet("th");
   		ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21929L, 44L);
   		Set trLocales = HashUtils.singletonSet("tr");
   		ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15176L, 28L);
   		Set ukLocales = HashUtils.singletonSet("uk");
   		ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23357L, 36L);
   		Set viLocales = HashUtils.singletonSet("vi");
   		ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15109L, 28L);
   		// Chinese is split by region. The set holds a LanguageQualifier and a RegionQualifier,
   		// built with SetUtils.setOf instead of singletonSet, and the path uses the values-zh-rCN
   		// directory form that pairs the language with an r-prefixed region.
   		Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
   		ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12845L, 28L);
   		// zh-TW has its own directory and its own numbers (12869L against 12845L for zh-CN), so
   		// the two regional entries cannot be merged into one language-only entry.
   		Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
   		ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12869L, 28L);
   		// A length of 35 covers 32 single-language entries, the two Chinese regional entries and
   		// the default. Adding a locale without enlarging the array throws
   		// ArrayIndexOutOfBoundsException, and an index left unfilled leaves a null in the array
   		// that is passed to setOf.
   		ResourceFileEntry[] resourceFiles = new ResourceFileEntry[35];
     	Set anyQualifier = LocaleSets.DEFAULT;
     	// The fallback passes AnyQualifier.INSTANCE itself rather than a Set, and it points at the
     	// plain values directory with no locale suffix.
     	ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15367L, 28L);
     	// Slots run in alphabetical order of language code, followed by the two regional Chinese
     	// entries. This order makes a skipped or repeated index easy to spot, because each of 0 to
     	// 34 must be filled exactly once.
     	resourceFiles[0] = arResource;
      	resourceFiles[1] = bgResource;
      	resourceFiles[2] = csResource;
      	resourceFiles[3] = daResource;
      	resourceFiles[4] = deResource;
      	resourceFiles[5] = elResource;
      	resourceFiles[6] = esResource;
      	resourceFiles[7] = faResource;
      	resourceFiles[8] = frResource;
      	resourceFiles[9] = heResource;
      	resourceFiles[10] = hiResource;
      	resourceFiles[11] = hrResource;
      	resourceFiles[12] = huResource;
      	resourceFiles[13] = idResource;
      	resourceFiles[14] = inResource;
      	resourceFiles[15] = itResource;
      	resourceFiles[16] = iwResource;
      	resourceFiles[17] = jaResource;
      	resourceFiles[18] = koResource;
      	resourceFiles[19] = ltResource;
      	resourceFiles[20] = nbResource;
      	resourceFiles[21] = nlResource;
      	resourceFiles[22] = plResource;
      	resourceFiles[23] = ptResource;
      	resourceFiles[24] = roResource;
      	resourceFiles[25] = ruResource;
      	resourceFiles[26] = skResource;
      	resourceFiles[27] = svResource;
      	resourceFiles[28] = thResource;
      	resourceFiles[29] = trResource;
      	resourceFiles[30] = ukResource;
      	resourceFiles[31] = viResource;
      	resourceFiles[32] = zhCnResource;
      	resourceFiles[33] = zhTwResource;
      	// Index 34 is the last valid slot, and the default always takes it in both methods.
      	resourceFiles[34] = defaultResource;
      	// Turns the fully filled array into the set of candidate files for this key. That set is
      	// the only place the locale entries end up.
      	Set inputNumberFiles = LocaleSets.setOf(resourceFiles);
      	// The id is the key with a "string:" prefix, and the name is the bare key.
      	// inputScaleResource follows the same pattern with input_scale, so a new key should keep
      	// the two arguments consistent.
      	return new StringResource("string:input_number", "input_number", inputNumberFiles);
   	}

   	/**
   	 * Builds the input_scale text in the same way as inputNumberResource, with the same 35 paths
   	 * in the same slot order. Only the numeric pairs and the key differ. For example, ar is
   	 * 23439L, 35L here against 23410L, 28L for input_number.
   	 */
   	private final Object inputScaleResource() {
   		// The qualifier sets are created again here rather than shared with the other method, so
   		// the two methods never share a set object.
   		Set arLocales = HashUtils.singletonSet("ar");
   		// Each pair here belongs to input_scale alone. Updating a locale's file for this key means
   		// updating the pair in this method and leaving inputNumberResource untouched, unless that
   		// key changed too.
   		ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23439L, 35L);
   		Set bgLocales = HashUtils.singletonSet("bg");
   		ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 20397L, 35L);
   		Set csLocales = HashUtils.singletonSet("cs");
   		ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 17178L, 31L);
   		Set daLocales = HashUtils.singletonSet("da");
   		ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14801L, 27L);
   		Set deLocales = HashUtils.singletonSet("de");
   		ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15469L, 27L);
   		Set elLocales = HashUtils.singletonSet("el");
   		ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21889L, 39L);
   		Set esLocales = HashUtils.singletonSet("es");
   		ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15285L, 27L);
   		Set faLocales = HashUtils.singletonSet("fa");
   		ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 19121L, 35L);
   		Set frLocales = HashUtils.singletonSet("fr");
   		ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15769L, 31L);
   		Set heLocales = HashUtils.singletonSet("he");
   		ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 20130L, 31L);
   		Set hiLocales = HashUtils.singletonSet("hi");
   		ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 23029L, 43L);
   		Set hrLocales = HashUtils.singletonSet("hr");
   		ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15852L, 31L);
   		Set huLocales = HashUtils.singletonSet("hu");
   		ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15961L, 27L);
   		Set idLocales = HashUtils.singletonSet("id");
   		// As in the other method, id and in (below) carry identical pairs, here 13666L, 27L.
   		ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13666L, 27L);
   		Set inLocales = HashUtils.singletonSet("in");
   		ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13666L, 27L);
   		Set itLocales = HashUtils.singletonSet("it");
   		ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 15189L, 27L);
   		Set iwLocales = HashUtils.singletonSet("iw");
   		// iw again matches he exactly, at 20130L, 31L, so the two entries must change together.
   		ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 20130L, 31L);
   		Set jaLocales = HashUtils.singletonSet("ja");
   		ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15434L, 35L);
   		Set koLocales = HashUtils.singletonSet("ko");
   		ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14474L, 27L);
   		Set ltLocales = HashUtils.singletonSet("lt");
   		ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17770L, 27L);
   		Set nbLocales = HashUtils.singletonSet("nb");
   		ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14589L, 27L);
   		Set nlLocales = HashUtils.singletonSet("nl");
   		ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14877L, 27L);
   		Set plLocales = HashUtils.singletonSet("pl");
   		ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 17034L, 27L);
   		Set ptLocales = HashUtils.singletonSet("pt");
   		ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 15081L, 27L);
   		Set roLocales = HashUtils.singletonSet("ro");
   		ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16684L, 27L);
   		Set ruLocales = HashUtils.singletonSet("ru");
   		ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 23114L, 35L);
   		Set skLocales = HashUtils.singletonSet("sk");
   		ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17326L, 31L);
   		Set svLocales = HashUtils.singletonSet("sv");
   		ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14829L, 27L);
   		Set thLocales = HashUtils.singletonSet("th");
   		// th has the largest second value in this method, 47L, while most locales use 27L, 31L or
   		// 35L.
   		ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21974L, 47L);
   		Set trLocales = HashUtils.singletonSet("tr");
   		ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15205L, 31L);
   		Set ukLocales = HashUtils.singletonSet("uk");
   		ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23394L, 35L);
   		Set viLocales = HashUtils.singletonSet("vi");
   		ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 15138L, 39L);
   		// The Chinese regional sets are built exactly as in inputNumberResource, with a
   		// LanguageQualifier and a RegionQualifier per entry. Only the numbers differ.
   		Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
   		ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12874L, 27L);
   		Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
   		ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12898L, 27L);
   		// The same count of 35 applies: 32 single-language, 2 regional and 1 default. Any locale
   		// added to one method should be added to both so that the two keys cover the same locales.
   		ResourceFileEntry[] resourceFiles = new ResourceFileEntry[35];
     	Set anyQualifier = LocaleSets.DEFAULT;
     	// The fallback again uses AnyQualifier.INSTANCE and the plain values directory, with this
     	// key's own pair, 15396L, 27L.
     	ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15396L, 27L);
     	// The slot order mirrors inputNumberResource index for index, which makes the two methods
     	// easy to compare line by line.
     	resourceFiles[0] = arResource;
      	resourceFiles[1] = bgResource;
      	resourceFiles[2] = csResource;
      	resourceFiles[3] = daResource;
      	resourceFiles[4] = deResource;
      	resourceFiles[5] = elResource;
      	resourceFiles[6] = esResource;
      	resourceFiles[7] = faResource;
      	resourceFiles[8] = frResource;
      	resourceFiles[9] = heResource;
      	resourceFiles[10] = hiResource;
      	resourceFiles[11] = hrResource;
      	resourceFiles[12] = huResource;
      	resourceFiles[13] = idResource;
      	resourceFiles[14] = inResource;
      	resourceFiles[15] = itResource;
      	resourceFiles[16] = iwResource;
      	resourceFiles[17] = jaResource;
      	resourceFiles[18] = koResource;
      	resourceFiles[19] = ltResource;
      	resourceFiles[20] = nbResource;
      	resourceFiles[21] = nlResource;
      	resourceFiles[22] = plResource;
      	resourceFiles[23] = ptResource;
      	resourceFiles[24] = roResource;
      	resourceFiles[25] = ruResource;
      	resourceFiles[26] = skResource;
      	resourceFiles[27] = svResource;
      	resourceFiles[28] = thResource;
      	resourceFiles[29] = trResource;
      	resourceFiles[30] = ukResource;
      	resourceFiles[31] = viResource;
      	resourceFiles[32] = zhCnResource;
      	resourceFiles[33] = zhTwResource;
      	// The default again fills the final index, 34.
      	resourceFiles[34] = defaultResource;
      	// The array is handed over only after all 35 slots are set, so the set never receives a
      	// null from this method.
      	Set inputScaleFiles = LocaleSets.setOf(resourceFiles);
      	// Same id and name pattern as input_number: "string:input_scale" and the bare key
      	// "input_scale".
      	return new StringResource("string:input_scale", "input_scale", inputScaleFiles);
   	}
}
