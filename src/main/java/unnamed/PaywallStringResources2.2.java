package unnamed;

/**
 * Each method here builds the descriptor for one string key, with one entry per locale file that
 * holds it. Each list has 35 entries: 32 single-language ones, two Chinese regional ones and one
 * root entry.
 */
public final class PaywallStringResources2 implements ResourceProvider {

	/**
	 * The entries cover the same locales, in the same order, as harmonyResource. A locale added to
	 * one method without the other leaves that key absent from that locale's list.
	 */
	private final Object energyFlowResource() {
		// This id is the key name with a "string:" prefix. It must stay in step with the name
		// passed alongside it in the return statement.
		String dt1 = "string:practice_energy_flow";
		var set = LocaleSets.of("ar");
		// The two numbers belong to this file alone. Every locale carries different values for the
		// same key, so they cannot be copied from one entry to another.
		var dt = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x6d50, 0x3cL);
		var set2 = LocaleSets.of("bg");
		var dt2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x725e, 0x4cL);
		var set3 = LocaleSets.of("cs");
		var dt3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x5651, 0x2cL);
		var set4 = LocaleSets.of("da");
		var dt4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0x51ee, 0x2cL);
		var set5 = LocaleSets.of("de");
		var dt5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0x5562, 0x2cL);
		var set6 = LocaleSets.of("el");
		var dt6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x7ac2, 0x40L);
		var set7 = LocaleSets.of("es");
		var dt7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0x5406, 0x34L);
		var set8 = LocaleSets.of("fa");
		var dt8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x6bde, 0x38L);
		var set9 = LocaleSets.of("fr");
		var dt9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0x57ca, 0x34L);
		var set10 = LocaleSets.of("he");
		var dt10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x6535, 0x3cL);
		var set11 = LocaleSets.of("hi");
		var dt11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x86d6, 0x4cL);
		var set12 = LocaleSets.of("hr");
		var dt12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x5373, 0x2cL);
		var set13 = LocaleSets.of("hu");
		var dt13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0x56be, 0x34L);
		var set14 = LocaleSets.of("id");
		var dt14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x4edb, 0x30L);
		// "in" is the older code for Indonesian that java.util.Locale has long reported, so the
		// tag gets an entry of its own. Its numbers match the "id" entry above, and the two must
		// change together.
		var set15 = LocaleSets.of("in");
		var dt15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x4edb, 0x30L);
		var set16 = LocaleSets.of("it");
		var dt16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0x535e, 0x34L);
		// "iw" is the older code for Hebrew that java.util.Locale has long reported. Its numbers
		// match the "he" entry, and the two must change together.
		var set17 = LocaleSets.of("iw");
		var dt17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x6535, 0x3cL);
		var set18 = LocaleSets.of("ja");
		var dt18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0x5a99, 0x2cL);
		var set19 = LocaleSets.of("ko");
		var dt19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x5409, 0x30L);
		var set20 = LocaleSets.of("lt");
		var dt20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x5875, 0x34L);
		var set21 = LocaleSets.of("nb");
		var dt21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0x514a, 0x2cL);
		var set22 = LocaleSets.of("nl");
		var dt22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0x52ee, 0x30L);
		var set23 = LocaleSets.of("pl");
		var dt23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x55b5, 0x34L);
		var set24 = LocaleSets.of("pt");
		var dt24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0x535a, 0x34L);
		var set25 = LocaleSets.of("ro");
		var dt25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x581b, 0x30L);
		var set26 = LocaleSets.of("ru");
		var dt26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x7655, 0x40L);
		var set27 = LocaleSets.of("sk");
		var dt27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x56e5, 0x2cL);
		var set28 = LocaleSets.of("sv");
		var dt28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0x5276, 0x2cL);
		var set29 = LocaleSets.of("th");
		var dt29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0x84d9, 0x40L);
		var set30 = LocaleSets.of("tr");
		var dt30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0x537e, 0x30L);
		var set31 = LocaleSets.of("uk");
		var dt31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x75e1, 0x40L);
		var set32 = LocaleSets.of("vi");
		var dt32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0x597d, 0x2cL);
		// Chinese is split by region, so a language tag alone is not enough here. Each set holds
		// both a language tag and a region tag, matching the -rCN and -rTW folder names.
		var set33 = SetFactory.of(new QualifierTag[] { new LanguageTag("zh"), new RegionTag("CN") });
		var dt34 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x49e1L, 0x2cL);
		var set34 = SetFactory.of(new QualifierTag[] { new LanguageTag("zh"), new RegionTag("TW") });
		var dt35 = new ResourceFileEntry(set34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x4a1dL, 0x2cL);
		// ROOT has no language or region qualifier. It pairs with the unqualified values
		// directory, unlike every entry above it.
		var defaultLocale26 = DefaultQualifier.ROOT;
		var dt36 = new ResourceFileEntry(defaultLocale26, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0x535e, 0x2cL);
		// The array names each entry once. A new locale has to be added here as well as built
		// above, or it is never included in the set.
		return new l07(dt1, "practice_energy_flow", SetFactory.of(new ResourceFileEntry[] { dt, dt2, dt3, dt4, dt5, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt34, dt35, dt36 }));
	}

	/**
	 * This method has the same locale layout as energyFlowResource, but its numbers are its own,
	 * even within the same files.
	 */
	private final Object harmonyResource() {
		String dt1 = "string:practice_harmony";
		var set = LocaleSets.of("ar");
		var dt = new ResourceFileEntry(set, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 0x6d8d, 0x28L);
		var set2 = LocaleSets.of("bg");
		var dt2 = new ResourceFileEntry(set2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 0x72ab, 0x30L);
		var set3 = LocaleSets.of("cs");
		var dt3 = new ResourceFileEntry(set3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 0x567e, 0x24L);
		var set4 = LocaleSets.of("da");
		var dt4 = new ResourceFileEntry(set4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 0x521b, 0x24L);
		var set5 = LocaleSets.of("de");
		var dt5 = new ResourceFileEntry(set5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 0x558f, 0x24L);
		var set6 = LocaleSets.of("el");
		var dt6 = new ResourceFileEntry(set6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 0x7b03, 0x2cL);
		var set7 = LocaleSets.of("es");
		var dt7 = new ResourceFileEntry(set7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 0x543b, 0x24L);
		var set8 = LocaleSets.of("fa");
		var dt8 = new ResourceFileEntry(set8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 0x6c17, 0x2cL);
		var set9 = LocaleSets.of("fr");
		var dt9 = new ResourceFileEntry(set9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 0x57ff, 0x24L);
		var set10 = LocaleSets.of("he");
		var dt10 = new ResourceFileEntry(set10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 0x6572, 0x2cL);
		var set11 = LocaleSets.of("hi");
		var dt11 = new ResourceFileEntry(set11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 0x8723, 0x38L);
		var set12 = LocaleSets.of("hr");
		var dt12 = new ResourceFileEntry(set12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 0x53a0, 0x20L);
		var set13 = LocaleSets.of("hu");
		var dt13 = new ResourceFileEntry(set13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 0x56f3, 0x24L);
		var set14 = LocaleSets.of("id");
		var dt14 = new ResourceFileEntry(set14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 0x4f0c, 0x24L);
		// "in" shares its numbers with "id" here too. Editing one of the two files without the
		// other breaks that match.
		var set15 = LocaleSets.of("in");
		var dt15 = new ResourceFileEntry(set15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 0x4f0c, 0x24L);
		var set16 = LocaleSets.of("it");
		var dt16 = new ResourceFileEntry(set16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 0x5393, 0x24L);
		// "iw" and "he" carry the same numbers, as in energyFlowResource.
		var set17 = LocaleSets.of("iw");
		var dt17 = new ResourceFileEntry(set17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 0x6572, 0x2cL);
		var set18 = LocaleSets.of("ja");
		var dt18 = new ResourceFileEntry(set18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 0x5ac6, 0x20L);
		var set19 = LocaleSets.of("ko");
		var dt19 = new ResourceFileEntry(set19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 0x543a, 0x20L);
		var set20 = LocaleSets.of("lt");
		var dt20 = new ResourceFileEntry(set20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 0x58aa, 0x24L);
		var set21 = LocaleSets.of("nb");
		var dt21 = new ResourceFileEntry(set21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 0x5177, 0x24L);
		var set22 = LocaleSets.of("nl");
		var dt22 = new ResourceFileEntry(set22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 0x531f, 0x24L);
		var set23 = LocaleSets.of("pl");
		var dt23 = new ResourceFileEntry(set23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 0x55ea, 0x24L);
		var set24 = LocaleSets.of("pt");
		var dt24 = new ResourceFileEntry(set24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 0x538f, 0x24L);
		var set25 = LocaleSets.of("ro");
		var dt25 = new ResourceFileEntry(set25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 0x584c, 0x24L);
		var set26 = LocaleSets.of("ru");
		var dt26 = new ResourceFileEntry(set26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 0x7696, 0x30L);
		var set27 = LocaleSets.of("sk");
		var dt27 = new ResourceFileEntry(set27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 0x5712, 0x24L);
		var set28 = LocaleSets.of("sv");
		var dt28 = new ResourceFileEntry(set28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 0x52a3, 0x24L);
		var set29 = LocaleSets.of("th");
		var dt29 = new ResourceFileEntry(set29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 0x851a, 0x44L);
		var set30 = LocaleSets.of("tr");
		var dt30 = new ResourceFileEntry(set30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 0x53af, 0x20L);
		var set31 = LocaleSets.of("uk");
		var dt31 = new ResourceFileEntry(set31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 0x7622, 0x30L);
		var set32 = LocaleSets.of("vi");
		var dt32 = new ResourceFileEntry(set32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 0x59aa, 0x24L);
		// The zh entries use a language plus a region, as in energyFlowResource. Their numbers are
		// written as long literals, while most entries pass int literals.
		var set33 = SetFactory.of(new QualifierTag[] { new LanguageTag("zh"), new RegionTag("CN") });
		var dt34 = new ResourceFileEntry(set33, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 0x4a0eL, 0x20L);
		var set34 = SetFactory.of(new QualifierTag[] { new LanguageTag("zh"), new RegionTag("TW") });
		var dt35 = new ResourceFileEntry(set34, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 0x4a4aL, 0x20L);
		// This root entry uses the unqualified values directory.
		var defaultLocale27 = DefaultQualifier.ROOT;
		var dt36 = new ResourceFileEntry(defaultLocale27, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 0x538bL, 0x24L);
		// The id, the name and the entry array must all describe the same key. A copy of this
		// method made for a new key needs all three changed, along with every number above.
		return new l07(dt1, "practice_harmony", SetFactory.of(new ResourceFileEntry[] { dt, dt2, dt3, dt4, dt5, dt6, dt7, dt8, dt9, dt10, dt11, dt12, dt13, dt14, dt15, dt16, dt17, dt18, dt19, dt20, dt21, dt22, dt23, dt24, dt25, dt26, dt27, dt28, dt29, dt30, dt31, dt32, dt34, dt35, dt36 }));
	}
}
