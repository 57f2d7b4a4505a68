/*
 * Maps an integer index to a string resource descriptor. invoke switches on the final index field.
 * For indices 0 to 3, and for any index outside 0 to 28, it builds a LocalizedText inline, while
 * indices 4 to 28 go to helper methods of this class. Each inline branch creates one
 * ResourceFileEntry per locale qualifier, pairing that qualifier with the locale's strings file
 * path and two long values, then fills a 35-slot array, turns it into a set and wraps the set with
 * a key and a name. The only state is index, and nothing is cached, so every call allocates new
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * One instance resolves to one string resource, fixed by its index, so distinct resources need
 * distinct instances. The interface contributes the single no-argument invoke that callers use to
 * get the descriptor.
 */
public final class StringResourceProvider2 implements ComposeResourceSource {
	/**
	 * Branch selector read by invoke and by nothing else shown. Being final, it cannot change
	 * after construction, so a given instance always takes the same branch. Values 0 to 28 have
	 * explicit cases; every other value, negatives included, falls to the default branch.
	 */
	public final int index;

	/**
	 * Declared to return Object, so the static type tells a caller nothing and a cast is needed.
	 * The four inline branches and the default return a LocalizedText, while cases 4 to 28 return
	 * whatever their helper gives back. Nothing is memoized: two calls on one instance in an
	 * inline branch yield two separate objects, so identity comparison between results fails.
	 */
	@Override
	public final Object invoke() {
		// Dispatch depends on index alone; no argument or other field affects the result. Example:
		// index 1 gives the breathing_cycle text, while index 29 and index -1 both land in default
		// and give delete_cycle, so an out-of-range index never throws here and quietly returns
		// that key instead.
		switch (this.index) {
			// Builds the cycle_row_anchor text. Every inline branch follows the same steps: build
			// a qualifier set per locale, build its entry, place all 35 entries in an array, turn
			// the array into a set, and wrap it in a LocalizedText with the key and its name.
			case 0: {
				// HashUtils.setOf with one language code gives a one-element qualifier set. Every
				// language-only locale uses this helper; the two Chinese entries further down need
				// a language and a region, so they are built through SetUtils instead.
				Set arLocales = HashUtils.setOf("ar");
				// The Arabic path is the same in every branch; only the two long values change
				// from key to key. Here they are 16946L and 120L, and they belong to
				// cycle_row_anchor alone, so copying them from another branch would tie this key
				// to the wrong values.
				ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 16946L, 120L);
				Set bgLocales = HashUtils.setOf("bg");
				ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13064L, 128L);
				Set csLocales = HashUtils.setOf("cs");
				ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11829L, 92L);
				Set daLocales = HashUtils.setOf("da");
				ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9520L, 96L);
				Set deLocales = HashUtils.setOf("de");
				ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9848L, 100L);
				Set elLocales = HashUtils.setOf("el");
				ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14168L, 128L);
				Set esLocales = HashUtils.setOf("es");
				ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9768L, 100L);
				Set faLocales = HashUtils.setOf("fa");
				ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12284L, 112L);
				Set frLocales = HashUtils.setOf("fr");
				ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10068L, 96L);
				Set heLocales = HashUtils.setOf("he");
				ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13873L, 112L);
				Set hiLocales = HashUtils.setOf("hi");
				// Hindi carries the largest second value in this branch, 160L, against 92L for the
				// default entry; the values differ freely between locales of one key.
				ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14656L, 160L);
				Set hrLocales = HashUtils.setOf("hr");
				ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10479L, 92L);
				Set huLocales = HashUtils.setOf("hu");
				ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10292L, 104L);
				// The id entry gets 8469L and 96L, the same pair given to the in entry further
				// down. The two codes point at separate directories, so an edit to one pair that
				// skips the other makes the two locales drift apart.
				Set idLocales = HashUtils.setOf("id");
				ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8469L, 96L);
				// Exactly 35 slots: 34 locale entries plus one default. Adding a locale means
				// raising this size and adding an assignment. A larger size with no matching
				// assignment leaves a null slot that reaches SetUtils.setOf, and a smaller size
				// throws ArrayIndexOutOfBoundsException at the first assignment past the end.
				ResourceFileEntry[] resources = new ResourceFileEntry[35];
				// The first seven slots are filled before the remaining entries exist. The
				// interleaving does not change the content, because every slot from 0 to 34 is
				// assigned before the array is read at the setOf call.
				resources[0] = arResource;
				resources[1] = bgResource;
				resources[2] = csResource;
				resources[3] = daResource;
				resources[4] = deResource;
				resources[5] = elResource;
				resources[6] = esResource;
				Set inLocales = HashUtils.setOf("in");
				// The in entry repeats the numbers of id, 8469L and 96L, under its own values-in
				// directory, so both codes get an entry with matching values.
				ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8469L, 96L);
				Set itLocales = HashUtils.setOf("it");
				ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9720L, 96L);
				Set iwLocales = HashUtils.setOf("iw");
				// The iw entry mirrors he with the same pair, 13873L and 112L, but uses the
				// values-iw directory. Both codes keep their own entry, and any change to one pair
				// should be made to the other too.
				ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13873L, 112L);
				Set jaLocales = HashUtils.setOf("ja");
				ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9405L, 112L);
				Set koLocales = HashUtils.setOf("ko");
				ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8833L, 108L);
				Set ltLocales = HashUtils.setOf("lt");
				ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12237L, 100L);
				Set nbLocales = HashUtils.setOf("nb");
				ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9276L, 96L);
				Set nlLocales = HashUtils.setOf("nl");
				ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9412L, 100L);
				Set plLocales = HashUtils.setOf("pl");
				ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11681L, 96L);
				Set ptLocales = HashUtils.setOf("pt");
				ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9632L, 100L);
				Set roLocales = HashUtils.setOf("ro");
				ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11095L, 104L);
				Set ruLocales = HashUtils.setOf("ru");
				ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 15925L, 128L);
				Set skLocales = HashUtils.setOf("sk");
				ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11857L, 92L);
				Set svLocales = HashUtils.setOf("sv");
				ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9452L, 104L);
				Set thLocales = HashUtils.setOf("th");
				ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13553L, 152L);
				Set trLocales = HashUtils.setOf("tr");
				ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9756L, 104L);
				Set ukLocales = HashUtils.setOf("uk");
				ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16233L, 124L);
				Set viLocales = HashUtils.setOf("vi");
				ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9365L, 104L);
				// The Chinese entries need two qualifiers, a LanguageQualifier for zh and a
				// RegionQualifier for CN. They are passed as a LocaleTag array and turned into a
				// set, and the path uses the zh-rCN directory form rather than a bare language
				// code.
				Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 7925L, 120L);
				// The TW entry differs from CN in region and in its first value, 7937L against
				// 7925L, a gap of 12, while both share 120L. The two entries are not
				// interchangeable for this key.
				Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 7937L, 120L);
				// The fallback entry gets the AnyQualifier singleton instead of a locale set and
				// points at the unqualified values directory. It is the only entry without a
				// language code, and it fills the last slot, 34.
				AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
				ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10176L, 92L);
				// Slots 7 to 33 follow the same alphabetical order of locale codes as slots 0 to
				// 6, ending with zh-rCN and zh-rTW before the default in slot 34.
				resources[7] = faResource;
				resources[8] = frResource;
				resources[9] = heResource;
				resources[10] = hiResource;
				resources[11] = hrResource;
				resources[12] = huResource;
				resources[13] = idResource;
				resources[14] = inResource;
				resources[15] = itResource;
				resources[16] = iwResource;
				resources[17] = jaResource;
				resources[18] = koResource;
				resources[19] = ltResource;
				resources[20] = nbResource;
				resources[21] = nlResource;
				resources[22] = plResource;
				resources[23] = ptResource;
				resources[24] = roResource;
				resources[25] = ruResource;
				resources[26] = skResource;
				resources[27] = svResource;
				resources[28] = thResource;
				resources[29] = trResource;
				resources[30] = ukResource;
				resources[31] = viResource;
				resources[32] = zhCnResource;
				resources[33] = zhTwResource;
				resources[34] = defaultResource;
				// All 35 entries go into one set through SetUtils.setOf. Every path in this branch
				// is distinct, so no two entries repeat each other, even where in and id or iw and
				// he carry equal numbers.
				Set allLocales = SetUtils.setOf(resources);
				// The first argument is the second one with the string: prefix, the same form
				// every inline branch uses. Renaming a key means changing both strings together.
				return new LocalizedText("string:cycle_row_anchor", "cycle_row_anchor", allLocales);
			}
			// Builds breathing_cycle. The paths match the previous branch locale for locale, but
			// the numbers are new, for example 14636L and 51L for Arabic against 16946L and 120L
			// for cycle_row_anchor.
			case 1: {
				Set arLocales = HashUtils.setOf("ar");
				ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 14636L, 51L);
				Set bgLocales = HashUtils.setOf("bg");
				ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 10390L, 63L);
				Set csLocales = HashUtils.setOf("cs");
				ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 9867L, 43L);
				Set daLocales = HashUtils.setOf("da");
				ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 7598L, 47L);
				Set deLocales = HashUtils.setOf("de");
				ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 7910L, 39L);
				Set elLocales = HashUtils.setOf("el");
				ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 11418L, 63L);
				Set esLocales = HashUtils.setOf("es");
				ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 7790L, 51L);
				Set faLocales = HashUtils.setOf("fa");
				ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 9946L, 51L);
				Set frLocales = HashUtils.setOf("fr");
				ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 8062L, 47L);
				Set heLocales = HashUtils.setOf("he");
				ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 11683L, 51L);
				Set hiLocales = HashUtils.setOf("hi");
				ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 11754L, 63L);
				Set hrLocales = HashUtils.setOf("hr");
				ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 8589L, 43L);
				Set huLocales = HashUtils.setOf("hu");
				ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 8154L, 43L);
				Set idLocales = HashUtils.setOf("id");
				ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 6595L, 47L);
				// Same 35-slot layout as the previous branch. The slot for each locale is
				// identical across branches, for example de at 4 and the default at 34.
				ResourceFileEntry[] resources = new ResourceFileEntry[35];
				resources[0] = arResource;
				resources[1] = bgResource;
				resources[2] = csResource;
				resources[3] = daResource;
				resources[4] = deResource;
				resources[5] = elResource;
				resources[6] = esResource;
				Set inLocales = HashUtils.setOf("in");
				// in and id again share one pair here, 6595L and 47L. The rule that the two codes
				// carry matching numbers holds in every inline branch.
				ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 6595L, 47L);
				Set itLocales = HashUtils.setOf("it");
				ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 7750L, 47L);
				Set iwLocales = HashUtils.setOf("iw");
				// iw copies he's pair in this branch as well, 11683L and 51L.
				ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 11683L, 51L);
				Set jaLocales = HashUtils.setOf("ja");
				ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 7343L, 47L);
				Set koLocales = HashUtils.setOf("ko");
				ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 6835L, 43L);
				Set ltLocales = HashUtils.setOf("lt");
				ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 10211L, 47L);
				Set nbLocales = HashUtils.setOf("nb");
				ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 7394L, 39L);
				Set nlLocales = HashUtils.setOf("nl");
				ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 7490L, 39L);
				Set plLocales = HashUtils.setOf("pl");
				ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 9711L, 43L);
				Set ptLocales = HashUtils.setOf("pt");
				ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 7670L, 51L);
				Set roLocales = HashUtils.setOf("ro");
				ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 9049L, 51L);
				Set ruLocales = HashUtils.setOf("ru");
				ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 13211L, 67L);
				Set skLocales = HashUtils.setOf("sk");
				ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 9871L, 43L);
				Set svLocales = HashUtils.setOf("sv");
				ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 7570L, 43L);
				Set thLocales = HashUtils.setOf("th");
				ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 10615L, 55L);
				Set trLocales = HashUtils.setOf("tr");
				ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 7778L, 47L);
				Set ukLocales = HashUtils.setOf("uk");
				ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 13563L, 59L);
				Set viLocales = HashUtils.setOf("vi");
				ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 7311L, 39L);
				Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				// Unlike the other inline branches, CN and TW carry the same pair here, 6183L and
				// 39L, although each points at its own directory.
				ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 6183L, 39L);
				Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 6183L, 39L);
				AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
				// The fallback for breathing_cycle uses 8208L and 43L; as in every branch, it
				// differs from the English-language and other locale entries only by qualifier,
				// path and numbers.
				ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 8208L, 43L);
				resources[7] = faResource;
				resources[8] = frResource;
				resources[9] = heResource;
				resources[10] = hiResource;
				resources[11] = hrResource;
				resources[12] = huResource;
				resources[13] = idResource;
				resources[14] = inResource;
				resources[15] = itResource;
				resources[16] = iwResource;
				resources[17] = jaResource;
				resources[18] = koResource;
				resources[19] = ltResource;
				resources[20] = nbResource;
				resources[21] = nlResource;
				resources[22] = plResource;
				resources[23] = ptResource;
				resources[24] = roResource;
				resources[25] = ruResource;
				resources[26] = skResource;
				resources[27] = svResource;
				resources[28] = thResource;
				resources[29] = trResource;
				resources[30] = ukResource;
				resources[31] = viResource;
				resources[32] = zhCnResource;
				resources[33] = zhTwResource;
				resources[34] = defaultResource;
				// The set is built from the fully filled array; leaving any of slots 7 to 34
				// unassigned would put a null into it.
				Set allLocales = SetUtils.setOf(resources);
				// The key string:breathing_cycle and the name breathing_cycle must stay in step,
				// as in the other branches.
				return new LocalizedText("string:breathing_cycle", "breathing_cycle", allLocales);
			}
			// Builds cycle_row_repeat. The layout repeats the pattern above; only the numbers and
			// the two key strings change.
			case 2: {
				Set arLocales = HashUtils.setOf("ar");
				// Arabic here is 17067L and 112L; the path is the same one used by every other key
				// of that locale.
				ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17067L, 112L);
				Set bgLocales = HashUtils.setOf("bg");
				ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13193L, 108L);
				Set csLocales = HashUtils.setOf("cs");
				ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 11922L, 84L);
				Set daLocales = HashUtils.setOf("da");
				ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9617L, 88L);
				Set deLocales = HashUtils.setOf("de");
				ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 9949L, 92L);
				Set elLocales = HashUtils.setOf("el");
				ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14297L, 140L);
				Set esLocales = HashUtils.setOf("es");
				ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9869L, 88L);
				Set faLocales = HashUtils.setOf("fa");
				ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12397L, 108L);
				Set frLocales = HashUtils.setOf("fr");
				ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10165L, 88L);
				Set heLocales = HashUtils.setOf("he");
				ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 13986L, 112L);
				Set hiLocales = HashUtils.setOf("hi");
				ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14817L, 144L);
				Set hrLocales = HashUtils.setOf("hr");
				ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10572L, 88L);
				Set huLocales = HashUtils.setOf("hu");
				ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10397L, 104L);
				Set idLocales = HashUtils.setOf("id");
				ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8566L, 92L);
				// Array creation again comes before the last 28 entries are built; only the final
				// contents matter when setOf reads it.
				ResourceFileEntry[] resources = new ResourceFileEntry[35];
				resources[0] = arResource;
				resources[1] = bgResource;
				resources[2] = csResource;
				resources[3] = daResource;
				resources[4] = deResource;
				resources[5] = elResource;
				resources[6] = esResource;
				Set inLocales = HashUtils.setOf("in");
				// The in entry takes id's pair, 8566L and 92L.
				ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8566L, 92L);
				Set itLocales = HashUtils.setOf("it");
				ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9817L, 88L);
				Set iwLocales = HashUtils.setOf("iw");
				// The iw entry takes he's pair, 13986L and 112L.
				ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 13986L, 112L);
				Set jaLocales = HashUtils.setOf("ja");
				ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9518L, 104L);
				Set koLocales = HashUtils.setOf("ko");
				ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 8942L, 108L);
				Set ltLocales = HashUtils.setOf("lt");
				ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12338L, 88L);
				Set nbLocales = HashUtils.setOf("nb");
				ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9373L, 88L);
				Set nlLocales = HashUtils.setOf("nl");
				ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9513L, 88L);
				Set plLocales = HashUtils.setOf("pl");
				ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11778L, 80L);
				Set ptLocales = HashUtils.setOf("pt");
				ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9733L, 84L);
				Set roLocales = HashUtils.setOf("ro");
				ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11200L, 88L);
				Set ruLocales = HashUtils.setOf("ru");
				ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16054L, 108L);
				Set skLocales = HashUtils.setOf("sk");
				ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 11950L, 84L);
				Set svLocales = HashUtils.setOf("sv");
				ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9557L, 84L);
				Set thLocales = HashUtils.setOf("th");
				ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13706L, 116L);
				Set trLocales = HashUtils.setOf("tr");
				ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9861L, 108L);
				Set ukLocales = HashUtils.setOf("uk");
				ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16358L, 104L);
				Set viLocales = HashUtils.setOf("vi");
				ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9470L, 92L);
				Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				// CN gets 8046L and 116L in this branch.
				ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8046L, 116L);
				Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				// TW gets 8058L and 116L, again 12 above CN in the first value with the same
				// second value.
				ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8058L, 116L);
				AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
				// The fallback here is 10269L and 84L, still filling slot 34 after both Chinese
				// entries.
				ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10269L, 84L);
				resources[7] = faResource;
				resources[8] = frResource;
				resources[9] = heResource;
				resources[10] = hiResource;
				resources[11] = hrResource;
				resources[12] = huResource;
				resources[13] = idResource;
				resources[14] = inResource;
				resources[15] = itResource;
				resources[16] = iwResource;
				resources[17] = jaResource;
				resources[18] = koResource;
				resources[19] = ltResource;
				resources[20] = nbResource;
				resources[21] = nlResource;
				resources[22] = plResource;
				resources[23] = ptResource;
				resources[24] = roResource;
				resources[25] = ruResource;
				resources[26] = skResource;
				resources[27] = svResource;
				resources[28] = thResource;
				resources[29] = trResource;
				resources[30] = ukResource;
				resources[31] = viResource;
				resources[32] = zhCnResource;
				resources[33] = zhTwResource;
				resources[34] = defaultResource;
				Set allLocales = SetUtils.setOf(resources);
				// Returns the cycle_row_repeat descriptor; as with the other inline branches, a
				// new object is built on each call.
				return new LocalizedText("string:cycle_row_repeat", "cycle_row_repeat", allLocales);
			}
			// Builds cycle_type. Most second values here are small, 26L or 22L, with a few larger
			// ones such as 42L for Hindi and 38L for Hungarian.
			case 3: {
				Set arLocales = HashUtils.setOf("ar");
				// Arabic is 17180L and 34L for this key.
				ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 17180L, 34L);
				Set bgLocales = HashUtils.setOf("bg");
				ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 13302L, 26L);
				Set csLocales = HashUtils.setOf("cs");
				ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12007L, 22L);
				Set daLocales = HashUtils.setOf("da");
				ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 9706L, 26L);
				Set deLocales = HashUtils.setOf("de");
				ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10042L, 22L);
				Set elLocales = HashUtils.setOf("el");
				ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 14438L, 34L);
				Set esLocales = HashUtils.setOf("es");
				ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 9958L, 26L);
				Set faLocales = HashUtils.setOf("fa");
				ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 12506L, 26L);
				Set frLocales = HashUtils.setOf("fr");
				ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 10254L, 26L);
				Set heLocales = HashUtils.setOf("he");
				ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14099L, 26L);
				Set hiLocales = HashUtils.setOf("hi");
				ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 14962L, 42L);
				Set hrLocales = HashUtils.setOf("hr");
				ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 10661L, 26L);
				Set huLocales = HashUtils.setOf("hu");
				ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 10502L, 38L);
				Set idLocales = HashUtils.setOf("id");
				ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 8659L, 26L);
				// The same 35-slot layout again; a locale added to one branch has to be added to
				// every branch and to each helper that follows this pattern, or that key will lack
				// the new locale.
				ResourceFileEntry[] resources = new ResourceFileEntry[35];
				resources[0] = arResource;
				resources[1] = bgResource;
				resources[2] = csResource;
				resources[3] = daResource;
				resources[4] = deResource;
				resources[5] = elResource;
				resources[6] = esResource;
				Set inLocales = HashUtils.setOf("in");
				// in and id share 8659L and 26L.
				ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 8659L, 26L);
				Set itLocales = HashUtils.setOf("it");
				ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 9906L, 26L);
				Set iwLocales = HashUtils.setOf("iw");
				// iw and he share 14099L and 26L.
				ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14099L, 26L);
				Set jaLocales = HashUtils.setOf("ja");
				ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 9623L, 26L);
				Set koLocales = HashUtils.setOf("ko");
				ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9051L, 26L);
				Set ltLocales = HashUtils.setOf("lt");
				ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 12427L, 26L);
				Set nbLocales = HashUtils.setOf("nb");
				ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 9462L, 26L);
				Set nlLocales = HashUtils.setOf("nl");
				ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 9602L, 26L);
				Set plLocales = HashUtils.setOf("pl");
				ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 11859L, 26L);
				Set ptLocales = HashUtils.setOf("pt");
				ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 9818L, 26L);
				Set roLocales = HashUtils.setOf("ro");
				ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 11289L, 22L);
				Set ruLocales = HashUtils.setOf("ru");
				ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 16163L, 26L);
				Set skLocales = HashUtils.setOf("sk");
				ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12035L, 22L);
				Set svLocales = HashUtils.setOf("sv");
				ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 9642L, 22L);
				Set thLocales = HashUtils.setOf("th");
				ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 13823L, 34L);
				Set trLocales = HashUtils.setOf("tr");
				ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 9970L, 26L);
				Set ukLocales = HashUtils.setOf("uk");
				ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 16463L, 26L);
				Set viLocales = HashUtils.setOf("vi");
				ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 9563L, 26L);
				Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				// CN is 8163L and 26L.
				ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8163L, 26L);
				Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				// TW is 8175L and 26L; the gap of 12 from CN shows up here as well.
				ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8175L, 26L);
				AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
				// The fallback for cycle_type is 10354L and 26L.
				ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 10354L, 26L);
				resources[7] = faResource;
				resources[8] = frResource;
				resources[9] = heResource;
				resources[10] = hiResource;
				resources[11] = hrResource;
				resources[12] = huResource;
				resources[13] = idResource;
				resources[14] = inResource;
				resources[15] = itResource;
				resources[16] = iwResource;
				resources[17] = jaResource;
				resources[18] = koResource;
				resources[19] = ltResource;
				resources[20] = nbResource;
				resources[21] = nlResource;
				resources[22] = plResource;
				resources[23] = ptResource;
				resources[24] = roResource;
				resources[25] = ruResource;
				resources[26] = skResource;
				resources[27] = svResource;
				resources[28] = thResource;
				resources[29] = trResource;
				resources[30] = ukResource;
				resources[31] = viResource;
				resources[32] = zhCnResource;
				resources[33] = zhTwResource;
				resources[34] = defaultResource;
				Set allLocales = SetUtils.setOf(resources);
				// Returns the cycle_type descriptor with the same prefix rule between its two key
				// strings.
				return new LocalizedText("string:cycle_type", "cycle_type", allLocales);
			}
			// Cases 4 to 28 hand off to helper methods of this class and return their result as
			// is, with no wrapping, check or caching added here.
			case 4:
				return this.buildCycles();
			case 5:
				return this.buildCyclesTitle();
			case 6:
				return this.buildStringResources();
			case 7:
				return this.buildDarkThemeResources();
			case 8:
				return this.buildBpmStringResource();
			case 9:
				return this.buildDashboardStringResource();
			case 10:
				return this.buildDataEncryption();
			case 11:
				return this.buildDataPrivacy();
			case 12:
				return this.buildBreathingPracticesStringResource();
			case 13:
				return this.dataPrivacySubtitleStrings();
			case 14:
				return this.dataSharingString();
			case 15:
				return this.dateString();
			case 16:
				return this.createDateAtTimeResource();
			case 17:
				return this.createDateDayMonthResource();
			case 18:
				return this.dateDayMonthYearResources();
			case 19:
				return this.dateMonthYearResources();
			case 20:
				return this.createBramblingBirdString();
			case 21:
				return this.createDateNumericString();
			case 22:
				return this.createDateRangeResource();
			case 23:
				return this.breathworkStrings();
			case 24:
				return this.createDecemberResource();
			case 25:
				return this.getDecemberInDate();
			case 26:
				return this.getDecemberShort();
			case 27:
				return this.buildResourceSet();
			// Case 28 is the last explicit index; 29 has no case and goes to the default branch.
			case 28:
				return this.buildDeleteStringResource();
			// Every index not matched above, negative values and 29 or more, ends here and yields
			// delete_cycle. Because this branch is the default rather than its own case, a stray
			// index cannot be told apart from a deliberate request for this key.
			default: {
				Set arLocales = HashUtils.setOf("ar");
				// Arabic for delete_cycle is 18050L and 48L, from the same path as every other
				// Arabic entry.
				ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 18050L, 48L);
				Set bgLocales = HashUtils.setOf("bg");
				ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 14188L, 68L);
				Set csLocales = HashUtils.setOf("cs");
				ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 12733L, 40L);
				Set daLocales = HashUtils.setOf("da");
				ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 10432L, 36L);
				Set deLocales = HashUtils.setOf("de");
				ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 10764L, 40L);
				Set elLocales = HashUtils.setOf("el");
				ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 15392L, 60L);
				Set esLocales = HashUtils.setOf("es");
				ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 10688L, 40L);
				Set faLocales = HashUtils.setOf("fa");
				ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 13372L, 40L);
				Set frLocales = HashUtils.setOf("fr");
				ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 11020L, 44L);
				Set heLocales = HashUtils.setOf("he");
				ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 14905L, 48L);
				Set hiLocales = HashUtils.setOf("hi");
				ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 15916L, 60L);
				Set hrLocales = HashUtils.setOf("hr");
				ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 11419L, 40L);
				Set huLocales = HashUtils.setOf("hu");
				ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 11272L, 44L);
				Set idLocales = HashUtils.setOf("id");
				ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 9373L, 36L);
				// The same 35-slot array; each slot holds the same locale as in the inline
				// branches above.
				ResourceFileEntry[] resources = new ResourceFileEntry[35];
				resources[0] = arResource;
				resources[1] = bgResource;
				resources[2] = csResource;
				resources[3] = daResource;
				resources[4] = deResource;
				resources[5] = elResource;
				resources[6] = esResource;
				Set inLocales = HashUtils.setOf("in");
				// in and id share 9373L and 36L.
				ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 9373L, 36L);
				Set itLocales = HashUtils.setOf("it");
				ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 10640L, 44L);
				Set iwLocales = HashUtils.setOf("iw");
				// iw and he share 14905L and 48L.
				ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 14905L, 48L);
				Set jaLocales = HashUtils.setOf("ja");
				ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 10417L, 48L);
				Set koLocales = HashUtils.setOf("ko");
				ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 9813L, 40L);
				Set ltLocales = HashUtils.setOf("lt");
				ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 13181L, 44L);
				Set nbLocales = HashUtils.setOf("nb");
				ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 10184L, 36L);
				Set nlLocales = HashUtils.setOf("nl");
				ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 10316L, 44L);
				Set plLocales = HashUtils.setOf("pl");
				ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 12589L, 36L);
				Set ptLocales = HashUtils.setOf("pt");
				ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 10580L, 40L);
				Set roLocales = HashUtils.setOf("ro");
				ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 12035L, 40L);
				Set ruLocales = HashUtils.setOf("ru");
				ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 17033L, 52L);
				Set skLocales = HashUtils.setOf("sk");
				ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 12769L, 40L);
				Set svLocales = HashUtils.setOf("sv");
				ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 10348L, 40L);
				Set thLocales = HashUtils.setOf("th");
				ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 14845L, 40L);
				Set trLocales = HashUtils.setOf("tr");
				ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 10716L, 40L);
				Set ukLocales = HashUtils.setOf("uk");
				ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 17333L, 56L);
				Set viLocales = HashUtils.setOf("vi");
				ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 10345L, 36L);
				Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				// CN is 8857L and 36L.
				ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 8857L, 36L);
				Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				// TW is 8869L and 36L, again 12 above CN with a shared second value.
				ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 8869L, 36L);
				AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
				// The fallback for delete_cycle is 11052L and 36L and takes slot 34.
				ResourceFileEntry defaultResource = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 11052L, 36L);
				resources[7] = faResource;
				resources[8] = frResource;
				resources[9] = heResource;
				resources[10] = hiResource;
				resources[11] = hrResource;
				resources[12] = huResource;
				resources[13] = idResource;
				resources[14] = inResource;
				resources[15] = itResource;
				resources[16] = iwResource;
				resources[17] = jaResource;
				resources[18] = koResource;
				resources[19] = ltResource;
				resources[20] = nbResource;
				resources[21] = nlResource;
				resources[22] = plResource;
				resources[23] = ptResource;
				resources[24] = roResource;
				resources[25] = ruResource;
				resources[26] = skResource;
				resources[27] = svResource;
				resources[28] = thResource;
				resources[29] = trResource;
				resources[30] = ukResource;
				resources[31] = viResource;
				resources[32] = zhCnResource;
				resources[33] = zhTwResource;
				resources[34] = defaultResource;
				// The set is built only after slot 34 holds the default, as in every branch.
				Set allLocales = SetUtils.setOf(resources);
				// Returns the delete_cycle descriptor. Any out-of-range index reaches this line,
				// so changing this key also changes what such indices return.
				return new LocalizedText("string:delete_cycle", "delete_cycle", allLocales);
			}
		}
	}
}
