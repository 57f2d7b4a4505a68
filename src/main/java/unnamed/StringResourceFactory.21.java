/*
 * Builds two localized string resource descriptors, one keyed "badges" and one keyed
 * "badges_earned". Each one lists where its text is found for 34 locale variants plus one entry
 * with no locale suffix. Each builder makes a qualifier set for every locale and pairs it with a
 * resource path and two numeric literals in a ResourceFileEntry. It then gathers all 35 entries
 * into an array in a fixed order, turns that array into a set and wraps the set in a LocalizedText
 * together with an id and a key. The two builders share no state and can run in any order, and
 * every call allocates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Both builders are private, return Object rather than LocalizedText, and read no instance state,
 * so their results depend only on the literals written inside them.
 */
public final class StringResourceFactory implements Function0 {
    public final int index;

    /**
     * Describes the "badges_earned" string with the same 35 locale paths and the same order as the
     * badges builder, but different numbers. For each locale, the first number here plus the
     * second plus one equals the first number the badges builder uses for that file. For example,
     * ar gives 12685 + 65 + 1 = 12751, and the unsuffixed file gives 6142 + 49 + 1 = 6192.
     */
    private final Object buildBadgesEarnedResource() {
        ResourceFileEntry[] entries;
        Set arSet = HashUtils.languageSet("ar");
        // The ar pair (12685, 65) combined with the badges ar pair gives the pattern traced above.
        // Editing only one builder's literals breaks that relation for this locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 12685L, 65L);
        Set bgSet = HashUtils.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 8383L, 69L);
        Set csSet = HashUtils.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 8368L, 49L);
        Set daSet = HashUtils.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 6147L, 49L);
        Set deSet = HashUtils.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 6419L, 53L);
        Set elSet = HashUtils.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 9299L, 73L);
        Set esSet = HashUtils.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 6243L, 53L);
        Set faSet = HashUtils.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 7979L, 69L);
        Set frSet = HashUtils.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 6523L, 49L);
        Set heSet = HashUtils.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 9920L, 61L);
        Set hiSet = HashUtils.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 9451L, 73L);
        Set hrSet = HashUtils.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 7102L, 49L);
        Set huSet = HashUtils.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 6579L, 61L);
        Set idSet = HashUtils.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 5128L, 49L);
        // As in the badges builder, in copies id's numbers (5128, 49) exactly while pointing at
        // its own values-in folder.
        Set inSet = HashUtils.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 5128L, 49L);
        Set itSet = HashUtils.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 6231L, 49L);
        // iw again mirrors he here (9920, 61). Together with the matching pairs in the badges
        // builder, this keeps the he and iw folders in step for both strings.
        Set iwSet = HashUtils.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 9920L, 61L);
        Set jaSet = HashUtils.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 5852L, 57L);
        Set koSet = HashUtils.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 5340L, 57L);
        Set ltSet = HashUtils.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 8648L, 49L);
        Set nbSet = HashUtils.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 5995L, 49L);
        Set nlSet = HashUtils.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 6023L, 49L);
        Set plSet = HashUtils.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 8208L, 49L);
        Set ptSet = HashUtils.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 6139L, 57L);
        Set roSet = HashUtils.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 7530L, 53L);
        Set ruSet = HashUtils.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 11264L, 65L);
        Set skSet = HashUtils.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 8392L, 53L);
        Set svSet = HashUtils.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 6091L, 53L);
        Set thSet = HashUtils.languageSet("th");
        // th again has the widest second number (89). Tracing it through, 8168 + 89 + 1 = 8258,
        // which is the th first number in the badges builder.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 8168L, 89L);
        Set trSet = HashUtils.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 6259L, 53L);
        Set ukSet = HashUtils.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 11600L, 61L);
        Set viSet = HashUtils.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 5744L, 49L);
        // zh-CN needs the explicit two-qualifier set, as before. The language and region objects
        // are created new on each call, not shared with the other builder.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 4840L, 49L);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 4840L, 49L);
        // This call gets the same AnyQualifier.INSTANCE object the badges builder uses, so both
        // unsuffixed entries share one qualifier reference.
        Set anyQualifier = LocaleSets.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 6142L, 49L);
        // The order here matches the badges array exactly. Keeping the two lists in step lets a
        // reader compare the two builders entry by entry.
        entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set allSet = LocaleSets.setOf(entries);
        // The result is the same LocalizedText type as in badges, with id "string:badges_earned"
        // and key "badges_earned". Only the key text and the number literals separate the two
        // descriptors.
        return new StringResource("string:badges_earned", "badges_earned", allSet);
    }
}
