/*
 * Describes where two localized strings, practice_life_force and practice_locked_c, can be read
 * for each locale. Each builder method pairs a qualifier set with a .cvr path under
 * composeResources and two integers, collects 35 such ResourceFileEntry objects, and wraps them in
 * a LocalizedText under a "string:"-prefixed id and the bare key. The two methods read no shared
 * state and can be called in any order, and every call builds fresh objects. Both list the locales
 * in the same order, and every entry in the second method is tied numerically to the entry for the
 * same file in the first, so the two are edited together.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so each builder is self-contained and its result depends only on the
 * literals written inside it; nothing is cached between calls.
 */
public final class PracticeStringResources implements ComposeResourceSource {

    /**
     * Builds the LocalizedText for practice_life_force from 32 single-language entries, two
     * language-plus-region entries and one entry with no qualifier. The declared return type is
     * Object, so callers need a cast to use the result as a LocalizedText. The numbers differ by
     * locale (55 for ar, 71 for hi, 43 for the plain values folder), so each pair has to be copied
     * for its own file rather than from a neighbour.
     */
    private final Object buildPracticeLifeForce() {
        // Single-language entries take their qualifier set from HashUtils.languageSet with a
        // lowercase two-letter code, and in every such entry that code matches the values-<code>
        // folder named in the path beside it.
        Set arQualifiers = HashUtils.languageSet("ar");
        // The two integers go into the entry unchanged. buildPracticeLockedC depends on them: for
        // the same file its first number always equals this first number plus this second number
        // plus one, here 36014 + 55 + 1 = 36070. Changing one method's pair without the other
        // breaks that pattern.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36014, 55);
        Set bgQualifiers = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35160, 59);
        Set csQualifiers = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27553, 47);
        Set daQualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25124, 39);
        Set deQualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26312, 43);
        Set elQualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37844, 63);
        Set esQualifiers = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25856, 43);
        Set faQualifiers = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33268, 55);
        Set frQualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26948, 43);
        Set heQualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32225, 47);
        Set hiQualifiers = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41160, 71);
        Set hrQualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26139, 47);
        Set huQualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26824, 39);
        Set idQualifiers = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23941, 43);
        // The in entry repeats the id entry's numbers exactly (23941, 43) but points at its own
        // values-in folder. buildPracticeLockedC keeps the same pairing (23985, 133), so both
        // folders' pairs should be changed in step.
        Set inQualifiers = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23941, 43);
        Set itQualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25640, 43);
        // Like id and in, iw repeats he's numbers (32225, 47) with its own values-iw folder, and
        // in buildPracticeLockedC the two again match (32273, 201).
        Set iwQualifiers = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32225, 47);
        Set jaQualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27461, 39);
        Set koQualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25505, 39);
        Set ltQualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28345, 47);
        Set nbQualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24828, 39);
        Set nlQualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25420, 43);
        Set plQualifiers = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27357, 47);
        Set ptQualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25660, 43);
        Set roQualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27555, 47);
        Set ruQualifiers = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37745, 63);
        Set skQualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27717, 47);
        Set svQualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25172, 39);
        Set thQualifiers = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 39985, 63);
        Set trQualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25800, 47);
        Set ukQualifiers = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37929, 59);
        Set viQualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27065, 39);
        // The zh entries need a region as well as a language, so this set is built by hand from a
        // LanguageQualifier and a RegionQualifier instead of HashUtils.languageSet. The region
        // code CN matches the rCN part of the folder name. No zh entry without a region exists in
        // this list.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        // Unlike the id/in and he/iw pairs, the two regional zh entries are not copies: both have
        // 39 as the second number but start from 22405 here and 22461 for TW, and each points at a
        // different folder.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22405, 39);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22461, 39);
        // The last entry passes AnyQualifier.ANY where the others pass a qualifier set, and points
        // at the plain values folder with no qualifier suffix. It is the only entry tied to no
        // language or region. Its numbers (25637, 43) follow the same rule as the rest, giving
        // 25681 in buildPracticeLockedC.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                AnyQualifier.ANY, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25637, 43);
        // SetUtils.setOf collects the 35 entries in declaration order. A variable built above but
        // left out of this array is silently dropped from the result, so adding a locale takes
        // both a new entry and a new element here.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry,
                plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
                zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key with a "string:" prefix and the second is the bare key,
        // and both methods follow that pattern, so renaming a key means changing both strings
        // together.
        return new LocalizedText("string:practice_life_force", "practice_life_force", entries);
    }
    /**
     * Builds the LocalizedText for practice_locked_c with the same 35 .cvr files, locale order and
     * qualifier construction as buildPracticeLifeForce. In every locale its first number is the
     * life_force first number plus the life_force second number plus one, and its second numbers
     * are larger throughout: 177 against 55 for ar, 113 against 39 for both zh entries, 145
     * against 43 for the plain values folder. Changing any life_force pair therefore means
     * recomputing the matching first number here. Like its sibling, it returns Object.
     */
    private final Object buildPracticeLockedC() {
        Set arQualifiers = HashUtils.languageSet("ar");
        // For ar, 36014 + 55 + 1 gives the 36070 used here.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36070, 177);
        Set bgQualifiers = HashUtils.languageSet("bg");
        // Another trace of the rule: bg in buildPracticeLifeForce has 35160 and 59, so 35160 + 59
        // + 1 = 35220.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 35220, 221);
        Set csQualifiers = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 27601, 141);
        Set daQualifiers = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 25164, 149);
        Set deQualifiers = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 26356, 153);
        Set elQualifiers = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 37908, 269);
        Set esQualifiers = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 25900, 141);
        Set faQualifiers = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 33324, 217);
        Set frQualifiers = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 26992, 157);
        Set heQualifiers = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 32273, 201);
        Set hiQualifiers = HashUtils.languageSet("hi");
        // hi has the largest numbers in both methods: 41160 + 71 + 1 = 41232 here, with 301 as its
        // second number.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 41232, 301);
        Set hrQualifiers = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 26187, 157);
        Set huQualifiers = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 26864, 165);
        Set idQualifiers = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 23985, 133);
        // As in buildPracticeLifeForce, in carries exactly the same numbers as id (23985, 133)
        // while naming its own values-in folder.
        Set inQualifiers = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 23985, 133);
        Set itQualifiers = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 25684, 149);
        // iw again copies he's pair (32273, 201), which is 32225 + 47 + 1 from the life_force
        // entries.
        Set iwQualifiers = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 32273, 201);
        Set jaQualifiers = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 27501, 197);
        Set koQualifiers = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 25545, 157);
        Set ltQualifiers = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 28393, 173);
        Set nbQualifiers = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 24868, 149);
        Set nlQualifiers = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 25464, 169);
        Set plQualifiers = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 27405, 145);
        Set ptQualifiers = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 25704, 157);
        Set roQualifiers = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 27603, 157);
        Set ruQualifiers = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 37809, 249);
        Set skQualifiers = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 27765, 149);
        Set svQualifiers = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 25212, 149);
        Set thQualifiers = HashUtils.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 40049, 273);
        Set trQualifiers = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 25848, 149);
        Set ukQualifiers = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 37989, 233);
        Set viQualifiers = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 27105, 153);
        // The regional zh sets are built inline exactly as in buildPracticeLifeForce. For CN,
        // 22405 + 39 + 1 gives 22445, and for TW on the next line, 22461 + 39 + 1 gives 22501.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22445, 113);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22501, 113);
        // The entry with no qualifier follows the same rule, 25637 + 43 + 1 = 25681, and again
        // passes AnyQualifier.ANY in place of a set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.ANY, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 25681, 145);
        // Lists the same 35 variables in the same order as buildPracticeLifeForce. Any locale
        // added to one method must also go into this array, or it is dropped from this string
        // alone.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Uses the same id shape as buildPracticeLifeForce: "string:" followed by the key, then
        // the bare key as the second argument.
        return new LocalizedText("string:practice_locked_c", "practice_locked_c", entries);
    }
}
