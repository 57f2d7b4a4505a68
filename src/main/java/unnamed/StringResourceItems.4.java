package unnamed;

/**
 * Each getter builds a new StringResource on every call, and nothing here caches it. Its id is the
 * key with a "string:" prefix, and that key must match the entry name used to find the value.
 */
public final class StringResourceItems implements ResourceProvider2 {
	
	/**
	 * The "he"/"iw" pair and the "id"/"in" pair each name two files but carry the same offset and
	 * length, such as 6872 and 58 for Hebrew. These are the current and older language codes for
	 * the same languages. Both entries of a pair must be kept in step, or the result will depend
	 * on which code the platform locale reports.
	 */
	private final Object getChannelStyleSubtitle() {
		// Every item gives a .cvr file plus two numbers: the byte offset of the entry and its
		// length in bytes. A reader takes only that slice, not the whole file, so each pair must
		// match the file exactly. For Arabic, bytes 8259 to 8324 are read, 66 in all. An offset or
		// length off by even one byte returns a cut-off or merged value rather than an error from
		// this code.
		return new StringResource(
			"string:channel_style_subtitle",
			"channel_style_subtitle",
			SetFactory2.toSet(new ResourceItem[]{
				new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8259L, 66L),
				new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6353L, 62L),
				new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5752L, 58L),
				new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4721L, 54L),
				new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4745L, 54L),
				new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6913L, 66L),
				new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4817L, 54L),
				new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5977L, 62L),
				new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5005L, 54L),
				new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6872L, 58L),
				new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7233L, 66L),
				new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5138L, 54L),
				new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4929L, 62L),
				new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4134L, 54L),
				new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4134L, 54L),
				new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4793L, 58L),
				new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6872L, 58L),
				new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4540L, 66L),
				new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4272L, 58L),
				new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5872L, 58L),
				new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4633L, 54L),
				new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4617L, 58L),
				new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5632L, 58L),
				new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4717L, 54L),
				new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5438L, 58L),
				new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7656L, 62L),
				new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5760L, 58L),
				new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4769L, 54L),
				new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6812L, 66L),
				new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4729L, 54L),
				new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7652L, 62L),
				new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4604L, 54L),
				new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3864L, 58L),
				new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3880L, 58L),
				new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5195L, 58L)
			})
		);
	}
	
	/**
	 * The zh items are the only ones that need both a language and a region qualifier, so plain
	 * "zh" with no region matches neither of them. The DefaultQualifier.ROOT item is the one entry
	 * with no locale, and it points at the base values file.
	 */
	private final Object getChant() {
		// Each offset here is one byte past the end of the same locale's channel_style_subtitle
		// entry. For Arabic, 8259 + 66 = 8325, and chant starts at 8326; for the root file, 5195 +
		// 58 = 5253, and chant starts at 5254. The two strings sit back to back in every file with
		// a single byte between them. If an earlier entry's length changes, every later offset in
		// that file must move by the same amount.
		return new StringResource(
			"string:chant",
			"chant",
			SetFactory2.toSet(new ResourceItem[]{
				new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 8326L, 29L),
				new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6416L, 29L),
				new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 5811L, 21L),
				new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4776L, 29L),
				new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4800L, 25L),
				new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6980L, 37L),
				new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4872L, 21L),
				new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 6040L, 37L),
				new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 5060L, 21L),
				new ResourceItem(LocaleSets.forLanguage("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 6931L, 29L),
				new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 7300L, 25L),
				new ResourceItem(LocaleSets.forLanguage("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5193L, 21L),
				new ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4992L, 29L),
				new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 4189L, 25L),
				new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 4189L, 25L),
				new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4852L, 21L),
				new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 6931L, 29L),
				new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 4607L, 29L),
				new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 4331L, 21L),
				new ResourceItem(LocaleSets.forLanguage("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 5931L, 29L),
				new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4688L, 29L),
				new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4676L, 25L),
				new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5691L, 25L),
				new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4772L, 21L),
				new ResourceItem(LocaleSets.forLanguage("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5497L, 25L),
				new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 7719L, 29L),
				new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 5819L, 21L),
				new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4824L, 25L),
				new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 6879L, 45L),
				new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4784L, 25L),
				new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 7715L, 33L),
				new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 4659L, 25L),
				new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3923L, 21L),
				new ResourceItem(SetFactory2.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3939L, 21L),
				new ResourceItem(DefaultQualifier.ROOT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 5254L, 21L)
			})
		);
	}
}
