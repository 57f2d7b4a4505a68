/*
 * Builds the lookup descriptors for two localized strings, "thunder" and "thursday", as
 * LocalizedText objects. Each descriptor pairs a key and a name with a set of ResourceFileEntry
 * values: one per language or language-and-region variant, plus one unqualified default. Every
 * entry points at the strings.commonMain.cvr file of one values directory and carries two long
 * numbers for that string in that file. Each builder makes all its objects fresh on every call and
 * touches no fields, so the two methods share no state and can run in any order or repeatedly.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields; each resource is produced entirely inside its own private builder method, which
 * returns the descriptor typed as Object rather than as LocalizedText.
 */
public final class MapStringSource implements ComposeResourceSource {

    /**
     * Builds the "thunder" descriptor in three steps: a qualifier set and an entry for each of the
     * 34 qualified variants, a default entry, and then one set holding all 35 entries, which goes
     * into the LocalizedText.
     */
    private final Object buildThunderResource() {
        // Single-language variants get their qualifier set from HashUtils.setOf with the bare
        // language code as a string, unlike the Chinese variants further down, which use qualifier
        // objects.
        Set arSet = HashUtils.setOf("ar");
        // The directory suffix in the path ("values-ar") matches the code passed to the set above;
        // keep the two in step when adding a language, because the set is what selects the entry
        // and the path is what gets read. The two numbers belong to this string in this file: the
        // same Arabic file gets 44922 and 23 here but 44977 and 32 for "thursday".
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.respiration.resources/values-ar/strings.commonMain.cvr", 44922L, 23L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.respiration.resources/values-bg/strings.commonMain.cvr", 45372L, 27L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.respiration.resources/values-cs/strings.commonMain.cvr", 35013L, 23L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.respiration.resources/values-da/strings.commonMain.cvr", 32208L, 23L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.respiration.resources/values-de/strings.commonMain.cvr", 33948L, 23L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.respiration.resources/values-el/strings.commonMain.cvr", 48619L, 31L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.respiration.resources/values-es/strings.commonMain.cvr", 33348L, 23L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.respiration.resources/values-fa/strings.commonMain.cvr", 42856L, 23L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.respiration.resources/values-fr/strings.commonMain.cvr", 34640L, 27L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.respiration.resources/values-he/strings.commonMain.cvr", 40777L, 23L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.respiration.resources/values-hi/strings.commonMain.cvr", 52952L, 27L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.respiration.resources/values-hr/strings.commonMain.cvr", 33459L, 31L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.respiration.resources/values-hu/strings.commonMain.cvr", 34848L, 35L);
        Set idSet = HashUtils.setOf("id");
        // Both "id" and "in" get their own entry, and the "in" entry below carries the same two
        // numbers (31105, 23) in a separate values-in file. "in" is the older ISO 639 code for
        // Indonesian, so a locale reported under either code finds an entry.
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.respiration.resources/values-id/strings.commonMain.cvr", 31105L, 23L);
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.respiration.resources/values-in/strings.commonMain.cvr", 31105L, 23L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.respiration.resources/values-it/strings.commonMain.cvr", 33060L, 23L);
        // "iw" is the older ISO 639 code for Hebrew, and this entry repeats the numbers of the
        // "he" entry (40777, 23) in its own values-iw file; a regenerated Hebrew file needs both
        // entries updated.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.respiration.resources/values-iw/strings.commonMain.cvr", 40777L, 23L);
        Set jaSet = HashUtils.setOf("ja");
        // The second number is not the same across locales: it is 19 here for Japanese, 23 for
        // most languages and up to 43 for Thai below, so no value can be copied from one locale to
        // another.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.respiration.resources/values-ja/strings.commonMain.cvr", 35461L, 19L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.respiration.resources/values-ko/strings.commonMain.cvr", 33097L, 23L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.respiration.resources/values-lt/strings.commonMain.cvr", 35897L, 31L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.respiration.resources/values-nb/strings.commonMain.cvr", 31972L, 23L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.respiration.resources/values-nl/strings.commonMain.cvr", 32868L, 23L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.respiration.resources/values-pl/strings.commonMain.cvr", 34889L, 23L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.respiration.resources/values-pt/strings.commonMain.cvr", 33140L, 27L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.respiration.resources/values-ro/strings.commonMain.cvr", 35231L, 23L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.respiration.resources/values-ru/strings.commonMain.cvr", 47833L, 27L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.respiration.resources/values-sk/strings.commonMain.cvr", 35193L, 23L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.respiration.resources/values-sv/strings.commonMain.cvr", 32571L, 23L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.respiration.resources/values-th/strings.commonMain.cvr", 51821L, 43L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.respiration.resources/values-tr/strings.commonMain.cvr", 33060L, 39L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.respiration.resources/values-uk/strings.commonMain.cvr", 47965L, 27L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.respiration.resources/values-vi/strings.commonMain.cvr", 35236L, 23L);
        // Chinese is split by region, so its qualifier set holds two objects, a language qualifier
        // "zh" and a region qualifier "CN". The path uses the "values-zh-rCN" form, with "r"
        // before the region code.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.respiration.resources/values-zh-rCN/strings.commonMain.cvr", 29077L, 23L);
        // Same shape as the mainland entry but with region "TW" and its own file and numbers
        // (29161, 23 versus 29077, 23).
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.respiration.resources/values-zh-rTW/strings.commonMain.cvr", 29161L, 23L);
        // The fallback entry takes AnyQualifier.INSTANCE in place of a qualifier set and points at
        // the plain "values" directory with no suffix. It is the only entry with no language
        // attached.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.respiration.resources/values/strings.commonMain.cvr", 32947L, 27L);
        // Only the entries listed in this array reach the descriptor: an entry built above but
        // left out here is dropped, and a new locale needs both its builder lines and a slot in
        // this array. The array holds 35 entries: 32 single-language ones, two Chinese regional
        // ones and the default.
        Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key is the name with the "string:" prefix ("string:thunder" for "thunder"); keep the
        // two arguments consistent when adding another string.
        return new LocalizedText("string:thunder", "thunder", entrySet);
    }

    /**
     * Builds the "thursday" descriptor with the same 35 paths, qualifier sets and order as the
     * "thunder" builder; only the numbers and the key and name passed at the end differ.
     */
    private final Object buildThursdayResource() {
        Set arSet = HashUtils.setOf("ar");
        // For the same Arabic file the numbers are 44977 and 32, against 44922 and 23 for
        // "thunder". The numbers therefore identify the string within the file and have to be
        // regenerated together with the .cvr files, never shared between the two builders.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.respiration.resources/values-ar/strings.commonMain.cvr", 44977L, 32L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.respiration.resources/values-bg/strings.commonMain.cvr", 45431L, 40L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.respiration.resources/values-cs/strings.commonMain.cvr", 35064L, 28L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.respiration.resources/values-da/strings.commonMain.cvr", 32259L, 28L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.respiration.resources/values-de/strings.commonMain.cvr", 33999L, 32L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.respiration.resources/values-el/strings.commonMain.cvr", 48682L, 32L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.respiration.resources/values-es/strings.commonMain.cvr", 33399L, 24L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.respiration.resources/values-fa/strings.commonMain.cvr", 42907L, 40L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.respiration.resources/values-fr/strings.commonMain.cvr", 34695L, 24L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.respiration.resources/values-he/strings.commonMain.cvr", 40832L, 32L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.respiration.resources/values-hi/strings.commonMain.cvr", 53019L, 44L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.respiration.resources/values-hr/strings.commonMain.cvr", 33518L, 28L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.respiration.resources/values-hu/strings.commonMain.cvr", 34911L, 32L);
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.respiration.resources/values-id/strings.commonMain.cvr", 31156L, 24L);
        // As in the other builder, the "in" entry repeats the "id" numbers (31156, 24), and
        // further down the "iw" entry repeats the "he" numbers (40832, 32).
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.respiration.resources/values-in/strings.commonMain.cvr", 31156L, 24L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.respiration.resources/values-it/strings.commonMain.cvr", 33111L, 28L);
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.respiration.resources/values-iw/strings.commonMain.cvr", 40832L, 32L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.respiration.resources/values-ja/strings.commonMain.cvr", 35508L, 28L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.respiration.resources/values-ko/strings.commonMain.cvr", 33148L, 28L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.respiration.resources/values-lt/strings.commonMain.cvr", 35956L, 36L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.respiration.resources/values-nb/strings.commonMain.cvr", 32023L, 28L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.respiration.resources/values-nl/strings.commonMain.cvr", 32919L, 28L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.respiration.resources/values-pl/strings.commonMain.cvr", 34940L, 28L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.respiration.resources/values-pt/strings.commonMain.cvr", 33195L, 32L);
        Set roSet = HashUtils.setOf("ro");
        // The Romanian entry has the smallest second number in this builder (20), while Thai below
        // has the largest (48). This shows again that the values vary per locale and per string.
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.respiration.resources/values-ro/strings.commonMain.cvr", 35282L, 20L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.respiration.resources/values-ru/strings.commonMain.cvr", 47892L, 36L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.respiration.resources/values-sk/strings.commonMain.cvr", 35244L, 28L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.respiration.resources/values-sv/strings.commonMain.cvr", 32622L, 28L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.respiration.resources/values-th/strings.commonMain.cvr", 51896L, 48L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.respiration.resources/values-tr/strings.commonMain.cvr", 33127L, 28L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.respiration.resources/values-uk/strings.commonMain.cvr", 48024L, 32L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.respiration.resources/values-vi/strings.commonMain.cvr", 35287L, 32L);
        // Regional Chinese entries again combine a language qualifier "zh" with a region
        // qualifier, first "CN" and then "TW" on the next pair of lines, each pointing at its own
        // "values-zh-r..." file.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.respiration.resources/values-zh-rCN/strings.commonMain.cvr", 29128L, 28L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.respiration.resources/values-zh-rTW/strings.commonMain.cvr", 29212L, 28L);
        // Unqualified fallback for "thursday", pointing at the same default values file as in the
        // "thunder" builder but with numbers 33002 and 28 instead of 32947 and 27.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.example.respiration.resources/values/strings.commonMain.cvr", 33002L, 28L);
        // Lists all 35 entries in the same order as the "thunder" array. An entry omitted here
        // never reaches the descriptor, even though it was built above.
        Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returns the descriptor keyed "string:thursday" with name "thursday", built fresh on each
        // call like the one for "thunder".
        return new LocalizedText("string:thursday", "thursday", entrySet);
    }
}
