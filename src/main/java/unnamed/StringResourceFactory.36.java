/*
 * Builds lookup descriptors for two localized strings. Each descriptor is a LocalizedText that
 * pairs a "string:"-prefixed id and a plain key with one ResourceFileEntry per locale file. Both
 * methods walk the same 34 files in the same language order, and each entry holds a qualifier set,
 * a path and two long values. The numbers of the two methods are interlocked: in every file,
 * chant's first value equals channel_style_subtitle's first value plus its second value plus one,
 * so editing either string's file contents means updating both methods together. Nothing is
 * cached, and every call allocates all entries afresh.
 */
package unnamed;

/**
 * The class is final and both shown builders are private, so only code inside this class can call
 * them.
 */
public final class StringResourceFactory implements ComposeResourceSource {
	/**
	 * Returns the channel_style_subtitle descriptor typed as Object, so a caller needs a cast
	 * before using LocalizedText members. Every second value here falls between 54 and 66. Adding
	 * that value plus one to the first value gives the first value that chant uses for the same
	 * file.
	 */
	private final Object channelStyleSubtitleResource() {
		// Single-language entries take their qualifier set from HashUtils.localeSet with a bare
		// language code. Only the two zh entries further down build a two-qualifier set by hand.
		// Worked example: 15025 + 66 + 1 = 15092, which is chant's first value for values-ar.
		final ResourceFileEntry resourceSetEntry = new ResourceFileEntry(
			HashUtils.localeSet("ar"), 
			"composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 
			15025L, 
			66L
		);
		// For values-bg, 10835 + 62 + 1 = 10898, which matches the bg entry in chantResource, and
		// both entries name the same path.
		final ResourceFileEntry resourceSetEntry_0 = new ResourceFileEntry(
			HashUtils.localeSet("bg"), 
			"composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 
			10835L, 
			62L
		);
		// For values-cs, 10204 + 58 + 1 = 10263, which is chant's first value for cs.
		final ResourceFileEntry resourceSetEntry_1 = new ResourceFileEntry(
			HashUtils.localeSet("cs"), 
			"composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 
			10204L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_2 = new ResourceFileEntry(
			HashUtils.localeSet("da"), 
			"composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 
			7927L, 
			54L
		);
		// For values-de, 8215 + 54 + 1 = 8270, which is the start of chant's de entry.
		final ResourceFileEntry resourceSetEntry_3 = new ResourceFileEntry(
			HashUtils.localeSet("de"), 
			"composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 
			8215L, 
			54L
		);
		// For values-el, the second value 66 is the largest width in this method, shared with ar,
		// hi, ja and th; 11887 + 66 + 1 = 11954 for chant.
		final ResourceFileEntry resourceSetEntry_4 = new ResourceFileEntry(
			HashUtils.localeSet("el"), 
			"composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 
			11887L, 
			66L
		);
		final ResourceFileEntry resourceSetEntry_5 = new ResourceFileEntry(
			HashUtils.localeSet("es"), 
			"composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 
			8159L, 
			54L
		);
		// For values-fa, 10327 + 62 + 1 = 10390, which is chant's fa value.
		final ResourceFileEntry resourceSetEntry_6 = new ResourceFileEntry(
			HashUtils.localeSet("fa"), 
			"composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 
			10327L, 
			62L
		);
		final ResourceFileEntry resourceSetEntry_7 = new ResourceFileEntry(
			HashUtils.localeSet("fr"), 
			"composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 
			8415L, 
			54L
		);
		// The he entry carries 12060 and 58, the same pair the iw entry repeats below for a
		// different directory.
		final ResourceFileEntry resourceSetEntry_8 = new ResourceFileEntry(
			HashUtils.localeSet("he"), 
			"composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 
			12060L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_9 = new ResourceFileEntry(
			HashUtils.localeSet("hi"), 
			"composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 
			12263L, 
			66L
		);
		final ResourceFileEntry resourceSetEntry_10 = new ResourceFileEntry(
			HashUtils.localeSet("hr"), 
			"composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 
			8910L, 
			54L
		);
		final ResourceFileEntry resourceSetEntry_11 = new ResourceFileEntry(
			HashUtils.localeSet("hu"), 
			"composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 
			8479L, 
			62L
		);
		// For values-id, 6920 + 54 + 1 = 6975 in chant; the in entry right below reuses these
		// exact numbers.
		final ResourceFileEntry resourceSetEntry_12 = new ResourceFileEntry(
			HashUtils.localeSet("id"), 
			"composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 
			6920L, 
			54L
		);
		// Carries exactly the id entry's numbers (6920, 54) but points at values-in, so the two
		// files must keep identical layouts for both entries to stay correct.
		final ResourceFileEntry resourceSetEntry_13 = new ResourceFileEntry(
			HashUtils.localeSet("in"), 
			"composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 
			6920L, 
			54L
		);
		final ResourceFileEntry resourceSetEntry_14 = new ResourceFileEntry(
			HashUtils.localeSet("it"), 
			"composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 
			8087L, 
			58L
		);
		// Mirrors the he entry's 12060 and 58 while reading values-iw, so any change to one of
		// these two files' contents needs the same change in the other.
		final ResourceFileEntry resourceSetEntry_15 = new ResourceFileEntry(
			HashUtils.localeSet("iw"), 
			"composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 
			12060L, 
			58L
		);
		// For values-ja, 7652 + 66 + 1 = 7719 for chant.
		final ResourceFileEntry resourceSetEntry_16 = new ResourceFileEntry(
			HashUtils.localeSet("ja"), 
			"composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 
			7652L, 
			66L
		);
		final ResourceFileEntry resourceSetEntry_17 = new ResourceFileEntry(
			HashUtils.localeSet("ko"), 
			"composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 
			7164L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_18 = new ResourceFileEntry(
			HashUtils.localeSet("lt"), 
			"composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 
			10568L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_19 = new ResourceFileEntry(
			HashUtils.localeSet("nb"), 
			"composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 
			7703L, 
			54L
		);
		final ResourceFileEntry resourceSetEntry_20 = new ResourceFileEntry(
			HashUtils.localeSet("nl"), 
			"composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 
			7795L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_21 = new ResourceFileEntry(
			HashUtils.localeSet("pl"), 
			"composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 
			10040L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_22 = new ResourceFileEntry(
			HashUtils.localeSet("pt"), 
			"composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 
			8035L, 
			54L
		);
		final ResourceFileEntry resourceSetEntry_23 = new ResourceFileEntry(
			HashUtils.localeSet("ro"), 
			"composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 
			9406L, 
			58L
		);
		// For values-ru, 13684 + 62 + 1 = 13747, which is chant's ru value.
		final ResourceFileEntry resourceSetEntry_24 = new ResourceFileEntry(
			HashUtils.localeSet("ru"), 
			"composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 
			13684L, 
			62L
		);
		final ResourceFileEntry resourceSetEntry_25 = new ResourceFileEntry(
			HashUtils.localeSet("sk"), 
			"composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 
			10200L, 
			58L
		);
		final ResourceFileEntry resourceSetEntry_26 = new ResourceFileEntry(
			HashUtils.localeSet("sv"), 
			"composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 
			7887L, 
			54L
		);
		// For values-th, 11096 + 66 + 1 = 11163, where chant's th entry begins.
		final ResourceFileEntry resourceSetEntry_27 = new ResourceFileEntry(
			HashUtils.localeSet("th"), 
			"composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 
			11096L, 
			66L
		);
		final ResourceFileEntry resourceSetEntry_28 = new ResourceFileEntry(
			HashUtils.localeSet("tr"), 
			"composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 
			8115L, 
			54L
		);
		// For values-uk, 14028 + 62 + 1 = 14091 for chant; uk and ar hold the two highest first
		// values in this method.
		final ResourceFileEntry resourceSetEntry_29 = new ResourceFileEntry(
			HashUtils.localeSet("uk"), 
			"composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 
			14028L, 
			62L
		);
		final ResourceFileEntry resourceSetEntry_30 = new ResourceFileEntry(
			HashUtils.localeSet("vi"), 
			"composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 
			7648L, 
			54L
		);
		// Built with SetUtils.toSet over a LanguageQualifier and a RegionQualifier instead of
		// HashUtils.localeSet, so the entry carries both language zh and region CN. Its directory
		// suffix -rCN names the same region.
		final ResourceFileEntry resourceSetEntry_31 = new ResourceFileEntry(
			SetUtils.toSet(
				new ResourceQualifier[]{
					new LanguageQualifier(
						"zh"
					), 
					new RegionQualifier(
						"CN"
					)
				}
			), 
			"composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
			6476L, 
			58L
		);
		// Has the same numbers as the CN entry (6476, 58); only the region qualifier and the
		// directory differ, so the two files have to keep matching layouts.
		final ResourceFileEntry resourceSetEntry_32 = new ResourceFileEntry(
			SetUtils.toSet(
				new ResourceQualifier[]{
					new LanguageQualifier(
						"zh"
					), 
					new RegionQualifier(
						"TW"
					)
				}
			), 
			"composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
			6476L, 
			58L
		);
		// This is the only entry whose qualifier is AnyQualifier.ANY and whose path is the
		// unsuffixed values directory, so it names no language or region. For chant, 8521 + 58 + 1
		// = 8580.
		final ResourceFileEntry resourceSetEntry_33 = new ResourceFileEntry(
			AnyQualifier.ANY, 
			"composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 
			8521L, 
			58L
		);
		// The id is the key with a "string:" prefix. The entries reach SetUtils.toSet through one
		// array literal, so adding a locale means both declaring its entry above and listing it
		// here.
		return new LocalizedText(
			"string:channel_style_subtitle", 
			"channel_style_subtitle", 
			SetUtils.toSet(
				new ResourceFileEntry[]{
					resourceSetEntry, 
					resourceSetEntry_0, 
					resourceSetEntry_1, 
					resourceSetEntry_2, 
					resourceSetEntry_3, 
					resourceSetEntry_4, 
					resourceSetEntry_5, 
					resourceSetEntry_6, 
					resourceSetEntry_7, 
					resourceSetEntry_8, 
					resourceSetEntry_9, 
					resourceSetEntry_10, 
					resourceSetEntry_11, 
					resourceSetEntry_12, 
					resourceSetEntry_13, 
					resourceSetEntry_14, 
					resourceSetEntry_15, 
					resourceSetEntry_16, 
					resourceSetEntry_17, 
					resourceSetEntry_18, 
					resourceSetEntry_19, 
					resourceSetEntry_20, 
					resourceSetEntry_21, 
					resourceSetEntry_22, 
					resourceSetEntry_23, 
					resourceSetEntry_24, 
					resourceSetEntry_25, 
					resourceSetEntry_26, 
					resourceSetEntry_27, 
					resourceSetEntry_28, 
					resourceSetEntry_29, 
					resourceSetEntry_30, 
					resourceSetEntry_31, 
					resourceSetEntry_32, 
					resourceSetEntry_33
				}
			)
		);
	}

	/**
	 * Has the same shape as the subtitle builder, with identical paths and qualifiers but
	 * different numbers. Here the second values run from 21 to 45, and the th entry holds the
	 * largest.
	 */
	private final Object chantResource() {
		// 15092 is one past the subtitle's ar value plus width (15025 + 66). That one-past
		// relation holds in all 34 files, so each file keeps the subtitle value before the chant
		// value.
		final ResourceFileEntry resourceSetEntry = new ResourceFileEntry(
			HashUtils.localeSet("ar"), 
			"composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 
			15092L, 
			29L
		);
		// For values-bg, 10835 + 62 + 1 = 10898.
		final ResourceFileEntry resourceSetEntry_0 = new ResourceFileEntry(
			HashUtils.localeSet("bg"), 
			"composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 
			10898L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_1 = new ResourceFileEntry(
			HashUtils.localeSet("cs"), 
			"composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 
			10263L, 
			21L
		);
		// For values-da, 7927 + 54 + 1 = 7982.
		final ResourceFileEntry resourceSetEntry_2 = new ResourceFileEntry(
			HashUtils.localeSet("da"), 
			"composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 
			7982L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_3 = new ResourceFileEntry(
			HashUtils.localeSet("de"), 
			"composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 
			8270L, 
			25L
		);
		// For values-el, 11887 + 66 + 1 = 11954, and its width of 37 is shared only with fa.
		final ResourceFileEntry resourceSetEntry_4 = new ResourceFileEntry(
			HashUtils.localeSet("el"), 
			"composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 
			11954L, 
			37L
		);
		final ResourceFileEntry resourceSetEntry_5 = new ResourceFileEntry(
			HashUtils.localeSet("es"), 
			"composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 
			8214L, 
			21L
		);
		final ResourceFileEntry resourceSetEntry_6 = new ResourceFileEntry(
			HashUtils.localeSet("fa"), 
			"composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 
			10390L, 
			37L
		);
		final ResourceFileEntry resourceSetEntry_7 = new ResourceFileEntry(
			HashUtils.localeSet("fr"), 
			"composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 
			8470L, 
			21L
		);
		// For values-he, 12060 + 58 + 1 = 12119; iw repeats this pair below.
		final ResourceFileEntry resourceSetEntry_8 = new ResourceFileEntry(
			HashUtils.localeSet("he"), 
			"composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 
			12119L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_9 = new ResourceFileEntry(
			HashUtils.localeSet("hi"), 
			"composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 
			12330L, 
			25L
		);
		final ResourceFileEntry resourceSetEntry_10 = new ResourceFileEntry(
			HashUtils.localeSet("hr"), 
			"composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 
			8965L, 
			21L
		);
		final ResourceFileEntry resourceSetEntry_11 = new ResourceFileEntry(
			HashUtils.localeSet("hu"), 
			"composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 
			8542L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_12 = new ResourceFileEntry(
			HashUtils.localeSet("id"), 
			"composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 
			6975L, 
			25L
		);
		// Carries id's 6975 and 25 while reading values-in, which matches the pairing in the
		// subtitle builder.
		final ResourceFileEntry resourceSetEntry_13 = new ResourceFileEntry(
			HashUtils.localeSet("in"), 
			"composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 
			6975L, 
			25L
		);
		final ResourceFileEntry resourceSetEntry_14 = new ResourceFileEntry(
			HashUtils.localeSet("it"), 
			"composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 
			8146L, 
			21L
		);
		// Carries he's 12119 and 29 for values-iw, so these two files stay locked to the same
		// layout in both methods.
		final ResourceFileEntry resourceSetEntry_15 = new ResourceFileEntry(
			HashUtils.localeSet("iw"), 
			"composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 
			12119L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_16 = new ResourceFileEntry(
			HashUtils.localeSet("ja"), 
			"composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 
			7719L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_17 = new ResourceFileEntry(
			HashUtils.localeSet("ko"), 
			"composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 
			7223L, 
			21L
		);
		final ResourceFileEntry resourceSetEntry_18 = new ResourceFileEntry(
			HashUtils.localeSet("lt"), 
			"composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 
			10627L, 
			29L
		);
		// For values-nb, 7703 + 54 + 1 = 7758.
		final ResourceFileEntry resourceSetEntry_19 = new ResourceFileEntry(
			HashUtils.localeSet("nb"), 
			"composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 
			7758L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_20 = new ResourceFileEntry(
			HashUtils.localeSet("nl"), 
			"composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 
			7854L, 
			25L
		);
		final ResourceFileEntry resourceSetEntry_21 = new ResourceFileEntry(
			HashUtils.localeSet("pl"), 
			"composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 
			10099L, 
			25L
		);
		final ResourceFileEntry resourceSetEntry_22 = new ResourceFileEntry(
			HashUtils.localeSet("pt"), 
			"composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 
			8090L, 
			21L
		);
		final ResourceFileEntry resourceSetEntry_23 = new ResourceFileEntry(
			HashUtils.localeSet("ro"), 
			"composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 
			9465L, 
			25L
		);
		// For values-ru, 13684 + 62 + 1 = 13747.
		final ResourceFileEntry resourceSetEntry_24 = new ResourceFileEntry(
			HashUtils.localeSet("ru"), 
			"composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 
			13747L, 
			29L
		);
		final ResourceFileEntry resourceSetEntry_25 = new ResourceFileEntry(
			HashUtils.localeSet("sk"), 
			"composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 
			10259L, 
			21L
		);
		final ResourceFileEntry resourceSetEntry_26 = new ResourceFileEntry(
			HashUtils.localeSet("sv"), 
			"composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 
			7942L, 
			25L
		);
		// For values-th, 11096 + 66 + 1 = 11163, and 45 is the widest second value in this method.
		final ResourceFileEntry resourceSetEntry_27 = new ResourceFileEntry(
			HashUtils.localeSet("th"), 
			"composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 
			11163L, 
			45L
		);
		final ResourceFileEntry resourceSetEntry_28 = new ResourceFileEntry(
			HashUtils.localeSet("tr"), 
			"composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 
			8170L, 
			25L
		);
		// For values-uk, 14028 + 62 + 1 = 14091, with a width of 33.
		final ResourceFileEntry resourceSetEntry_29 = new ResourceFileEntry(
			HashUtils.localeSet("uk"), 
			"composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 
			14091L, 
			33L
		);
		final ResourceFileEntry resourceSetEntry_30 = new ResourceFileEntry(
			HashUtils.localeSet("vi"), 
			"composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 
			7703L, 
			25L
		);
		// Uses the same two-qualifier construction as the subtitle's CN entry. Its start is 6476 +
		// 58 + 1 = 6535.
		final ResourceFileEntry resourceSetEntry_31 = new ResourceFileEntry(
			SetUtils.toSet(
				new ResourceQualifier[]{
					new LanguageQualifier(
						"zh"
					), 
					new RegionQualifier(
						"CN"
					)
				}
			), 
			"composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 
			6535L, 
			21L
		);
		// Shares 6535 and 21 with the CN entry; only RegionQualifier "TW" and the directory tell
		// them apart.
		final ResourceFileEntry resourceSetEntry_32 = new ResourceFileEntry(
			SetUtils.toSet(
				new ResourceQualifier[]{
					new LanguageQualifier(
						"zh"
					), 
					new RegionQualifier(
						"TW"
					)
				}
			), 
			"composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 
			6535L, 
			21L
		);
		// The unqualified entry, with 8521 + 58 + 1 = 8580 and a width of 21.
		final ResourceFileEntry resourceSetEntry_33 = new ResourceFileEntry(
			AnyQualifier.ANY, 
			"composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 
			8580L, 
			21L
		);
		// Wraps the 34 entries under id "string:chant" and key "chant". As in the subtitle
		// builder, a new locale must be added both as a declaration and in this array.
		return new LocalizedText(
			"string:chant", 
			"chant", 
			SetUtils.toSet(
				new ResourceFileEntry[]{
					resourceSetEntry, 
					resourceSetEntry_0, 
					resourceSetEntry_1, 
					resourceSetEntry_2, 
					resourceSetEntry_3, 
					resourceSetEntry_4, 
					resourceSetEntry_5, 
					resourceSetEntry_6, 
					resourceSetEntry_7, 
					resourceSetEntry_8, 
					resourceSetEntry_9, 
					resourceSetEntry_10, 
					resourceSetEntry_11, 
					resourceSetEntry_12, 
					resourceSetEntry_13, 
					resourceSetEntry_14, 
					resourceSetEntry_15, 
					resourceSetEntry_16, 
					resourceSetEntry_17, 
					resourceSetEntry_18, 
					resourceSetEntry_19, 
					resourceSetEntry_20, 
					resourceSetEntry_21, 
					resourceSetEntry_22, 
					resourceSetEntry_23, 
					resourceSetEntry_24, 
					resourceSetEntry_25, 
					resourceSetEntry_26, 
					resourceSetEntry_27, 
					resourceSetEntry_28, 
					resourceSetEntry_29, 
					resourceSetEntry_30, 
					resourceSetEntry_31, 
					resourceSetEntry_32, 
					resourceSetEntry_33
				}
			)
		);
	}
}
