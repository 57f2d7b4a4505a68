/*
 * Builds, on demand, the localized-text descriptors for two string keys, time_pm and
 * time_remaining, each as a set of per-locale file entries. Each private method pairs a qualifier
 * set with a path under the compose resources tree and two numbers, one entry per translation
 * folder. It then wraps all 35 entries, with a key and a name, in a LocalizedText that it returns
 * typed as Object. The two methods share no state and may be called in any order; every call
 * allocates fresh qualifier sets and entries. For each locale both methods name the same strings
 * file, so only the two numbers per entry tell the keys apart.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceFactory, but the members here are only the two private builders; the class
 * has no fields, so an instance holds nothing between calls.
 */
public final class MapStringSource implements ResourceFactory {

/**
 * Produces the descriptor for time_pm. The 32 language-only entries run alphabetically by code
 * from ar to vi. Two language-plus-region entries for Chinese follow, and the unqualified fallback
 * comes last, giving 35 entries in all. Every path follows the pattern
 * values-<qualifier>/strings.commonMain.cvr, so adding a language means adding one qualifier set,
 * one entry and one array slot.
 */
private final Object timePm() {
    // QualifierSets.forLanguage is given only a language code, so these entries carry no region.
    // Compare the zh entries below, which are built from both a LanguageQualifier and a
    // RegionQualifier.
    Set setY = QualifierSets.forLanguage("ar");
    // The two long arguments differ per file and per key. For time_pm the second one is 19 for
    // most languages but 23, 31 or 55 for some, as with el, he and th, so these values cannot be
    // copied from one locale to another.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setY, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45097L, 19L);
    Set setY2 = QualifierSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setY2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45563L, 19L);
    Set setY3 = QualifierSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setY3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35180L, 19L);
    Set setY4 = QualifierSets.forLanguage("da");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setY4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32379L, 19L);
    Set setY5 = QualifierSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setY5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34115L, 19L);
    Set setY6 = QualifierSets.forLanguage("el");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setY6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48818L, 23L);
    Set setY7 = QualifierSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setY7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33511L, 23L);
    Set setY8 = QualifierSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setY8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43039L, 23L);
    Set setY9 = QualifierSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setY9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34807L, 19L);
    // The he entry and the iw entry further down carry identical numbers, 40968 and 31, though
    // their paths name different folders. The same holds for id and in, at 31264 and 19. Each code
    // of a pair gets its own entry, and the numbers of a pair have to be changed together.
    Set setY10 = QualifierSets.forLanguage("he");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setY10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 40968L, 31L);
    Set setY11 = QualifierSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setY11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53159L, 19L);
    Set setY12 = QualifierSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setY12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33634L, 19L);
    Set setY13 = QualifierSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setY13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35035L, 19L);
    Set setY14 = QualifierSets.forLanguage("id");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setY14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31264L, 19L);
    // Shares 31264 and 19 with the id entry just above; see the note on the he and iw pair.
    Set setY15 = QualifierSets.forLanguage("in");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setY15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31264L, 19L);
    Set setY16 = QualifierSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setY16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33223L, 19L);
    Set setY17 = QualifierSets.forLanguage("iw");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setY17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 40968L, 31L);
    Set setY18 = QualifierSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setY18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35624L, 23L);
    Set setY19 = QualifierSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setY19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33264L, 23L);
    Set setY20 = QualifierSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setY20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36080L, 19L);
    Set setY21 = QualifierSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setY21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32143L, 19L);
    Set setY22 = QualifierSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setY22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33035L, 19L);
    Set setY23 = QualifierSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setY23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35052L, 19L);
    Set setY24 = QualifierSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setY24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33311L, 19L);
    Set setY25 = QualifierSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setY25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35390L, 23L);
    Set setY26 = QualifierSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setY26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48020L, 19L);
    Set setY27 = QualifierSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setY27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35356L, 19L);
    Set setY28 = QualifierSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setY28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32742L, 19L);
    Set setY29 = QualifierSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setY29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52088L, 55L);
    Set setY30 = QualifierSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setY30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33247L, 19L);
    Set setY31 = QualifierSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setY31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48148L, 19L);
    Set setY32 = QualifierSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setY32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35411L, 19L);
    // Chinese is split by region: this set holds both zh and CN, so it is not a plain language
    // set, and its path names the zh-rCN folder. No zh entry without a region appears in this
    // list.
    Set setT0 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setT0, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29244L, 23L);
    // The TW variant has its own file, with numbers 29328 and 23, distinct from the CN entry's
    // 29244 and 23.
    Set setT02 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setT02, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29328L, 23L);
    // The fallback entry takes AnyQualifier.INSTANCE in place of a built set and points at the
    // unsuffixed values folder. It is the only entry with no language or region tag.
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33114L, 19L);
    // The array lists all 35 entries exactly once; an entry built above but left out of this array
    // never reaches the returned set.
    ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35};
    // The first argument prefixes the name with string:, giving string:time_pm, and the second is
    // the bare name. The result is typed as Object, so a caller must cast it to LocalizedText to
    // use it.
    return new LocalizedText("string:time_pm", "time_pm", SetUtils.setOf(resourceFileEntryArr));
}

/**
 * Builds the descriptor for time_remaining with the same 35 locales, the same paths and the same
 * order as time_pm; only the numbers and the key differ. For every locale, the first number here
 * equals time_pm's first number plus its second plus one. For example, ar gives 45097 + 19 + 1 =
 * 45117 and th gives 52088 + 55 + 1 = 52144, so editing one method's numbers for a locale without
 * the other breaks that relation.
 */
private final Object timeRemaining() {
    Set setY = QualifierSets.forLanguage("ar");
    // The second numbers vary far more here than in time_pm, from 42 for cs, de, nb, sk and sv up
    // to 78 for el. None of them follows a fixed value, so each has to be taken for its own
    // locale.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setY, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 45117L, 66L);
    Set setY2 = QualifierSets.forLanguage("bg");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setY2, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 45583L, 66L);
    Set setY3 = QualifierSets.forLanguage("cs");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setY3, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 35200L, 42L);
    Set setY4 = QualifierSets.forLanguage("da");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setY4, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 32399L, 46L);
    Set setY5 = QualifierSets.forLanguage("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setY5, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 34135L, 42L);
    Set setY6 = QualifierSets.forLanguage("el");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setY6, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 48842L, 78L);
    Set setY7 = QualifierSets.forLanguage("es");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setY7, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 33535L, 50L);
    Set setY8 = QualifierSets.forLanguage("fa");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setY8, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 43063L, 70L);
    Set setY9 = QualifierSets.forLanguage("fr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setY9, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 34827L, 50L);
    Set setY10 = QualifierSets.forLanguage("he");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setY10, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 41000L, 58L);
    Set setY11 = QualifierSets.forLanguage("hi");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setY11, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 53179L, 58L);
    Set setY12 = QualifierSets.forLanguage("hr");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setY12, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 33654L, 54L);
    Set setY13 = QualifierSets.forLanguage("hu");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setY13, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 35055L, 54L);
    Set setY14 = QualifierSets.forLanguage("id");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setY14, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 31284L, 46L);
    // As in time_pm, in repeats id's numbers, here 31284 and 46, where 31284 is 31264 + 19 + 1.
    Set setY15 = QualifierSets.forLanguage("in");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setY15, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 31284L, 46L);
    Set setY16 = QualifierSets.forLanguage("it");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setY16, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 33243L, 50L);
    // iw again matches he, at 41000 and 58, with 41000 following from he's 40968 + 31 + 1.
    Set setY17 = QualifierSets.forLanguage("iw");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setY17, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 41000L, 58L);
    Set setY18 = QualifierSets.forLanguage("ja");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setY18, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 35648L, 50L);
    Set setY19 = QualifierSets.forLanguage("ko");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setY19, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 33288L, 50L);
    Set setY20 = QualifierSets.forLanguage("lt");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setY20, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 36100L, 46L);
    Set setY21 = QualifierSets.forLanguage("nb");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setY21, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 32163L, 42L);
    Set setY22 = QualifierSets.forLanguage("nl");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setY22, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 33055L, 50L);
    Set setY23 = QualifierSets.forLanguage("pl");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setY23, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 35072L, 46L);
    Set setY24 = QualifierSets.forLanguage("pt");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setY24, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 33331L, 50L);
    Set setY25 = QualifierSets.forLanguage("ro");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setY25, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 35414L, 46L);
    Set setY26 = QualifierSets.forLanguage("ru");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setY26, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 48040L, 54L);
    Set setY27 = QualifierSets.forLanguage("sk");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setY27, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 35376L, 42L);
    Set setY28 = QualifierSets.forLanguage("sv");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setY28, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 32762L, 42L);
    // th shows the largest step between the two methods, 56, and its second number for this key is
    // 62.
    Set setY29 = QualifierSets.forLanguage("th");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setY29, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 52144L, 62L);
    Set setY30 = QualifierSets.forLanguage("tr");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setY30, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 33267L, 46L);
    Set setY31 = QualifierSets.forLanguage("uk");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setY31, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 48168L, 58L);
    Set setY32 = QualifierSets.forLanguage("vi");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setY32, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 35431L, 62L);
    // The zh-rCN entry keeps the same relation with a step of 24: 29244 + 23 + 1 = 29268.
    // Likewise, zh-rTW reaches 29352 from 29328.
    Set setT0 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setT0, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 29268L, 50L);
    Set setT02 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setT02, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 29352L, 50L);
    // The fallback uses 33134 and 50, its first number coming from 33114 + 19 + 1. As in time_pm,
    // it is the only entry with no language tag.
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 33134L, 50L);
    // Again 35 entries, in the same order as in time_pm, each appearing exactly once.
    ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35};
    // Same shape as time_pm's result: the key is string:time_remaining, the name is
    // time_remaining, and the set is built from the array, returned as Object.
    return new LocalizedText("string:time_remaining", "time_remaining", SetUtils.setOf(resourceFileEntryArr));
}
}
