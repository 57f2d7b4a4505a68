/*
 * Builds the resource description for two UI strings, each a LocalizedText holding a key, a name
 * and one ResourceFileEntry per locale folder. Each entry points at a strings.commonMain.cvr file
 * under composeResources and carries two integers. Both methods follow the same recipe: build a
 * qualifier set for each locale, wrap it with the path and that string's numbers in an entry,
 * gather 34 localized entries plus one unqualified default into a set, and return the text object.
 * The methods share no state and need no call order, since every call builds fresh objects. Both
 * methods read the same files but use different numbers for each file, so each number pair is
 * specific to both the string and the file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * The class declares no fields, so an instance holds no state, and any number of instances behave
 * alike. Whatever ComposeResourceSource requires is not met by the two private methods below,
 * since nothing outside the class can reach them.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Declared to return Object although it always returns a LocalizedText, so any caller must
     * cast. Every call allocates 35 entries and their qualifier sets anew, with nothing cached
     * between calls.
     */
    private final Object createImportToCollectionEntry() {
        // HashUtils.languageSet is called with a bare language code only. Folders that also need a
        // region, the two zh entries, build their sets by hand further down.
        Set arSet = HashUtils.languageSet("ar");
        // The folder in the path, values-ar, must match the qualifier set built just above, and
        // the file name is the same for every locale. The two integers are kept exactly as given.
        // The same ar file appears in createInhaleEntry with 23225 and 26 instead of 23144 and 80,
        // so these numbers cannot be copied from one string to another.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23144, 80);
        Set bgSet = HashUtils.languageSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 20070, 84);
        Set csSet = HashUtils.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16919, 56);
        Set daSet = HashUtils.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14558, 56);
        Set deSet = HashUtils.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15202, 68);
        Set elSet = HashUtils.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21550, 76);
        Set esSet = HashUtils.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15014, 64);
        Set faSet = HashUtils.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18822, 80);
        Set frSet = HashUtils.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15498, 68);
        Set heSet = HashUtils.languageSet("he");
        ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19855, 56);
        Set hiSet = HashUtils.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22626, 100);
        Set hrSet = HashUtils.languageSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15617, 48);
        Set huSet = HashUtils.languageSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15686, 64);
        Set idSet = HashUtils.languageSet("id");
        ResourceFileEntry id = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13403, 52);
        // Both "id" and "in" name Indonesian, with "in" being the older code that java.util.Locale
        // has long used. This entry points at its own values-in path but carries the same numbers
        // as the id entry (13403, 52). If one of these files changes, the other's numbers need the
        // same check.
        Set inSet = HashUtils.languageSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13403, 52);
        Set itSet = HashUtils.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14930, 64);
        // As with in and id, "iw" is the older code for Hebrew. This entry has its own values-iw
        // path but repeats the he entry's numbers (19855, 56), so the two are kept in step.
        Set iwSet = HashUtils.languageSet("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19855, 56);
        Set jaSet = HashUtils.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15171, 72);
        Set koSet = HashUtils.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14215, 68);
        Set ltSet = HashUtils.languageSet("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17487, 60);
        Set nbSet = HashUtils.languageSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14342, 56);
        Set nlSet = HashUtils.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14626, 60);
        Set plSet = HashUtils.languageSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16779, 56);
        Set ptSet = HashUtils.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14806, 64);
        Set roSet = HashUtils.languageSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16417, 64);
        Set ruSet = HashUtils.languageSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22791, 92);
        Set skSet = HashUtils.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17059, 60);
        Set svSet = HashUtils.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14590, 60);
        Set thSet = HashUtils.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21571, 88);
        Set trSet = HashUtils.languageSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 14954, 52);
        Set ukSet = HashUtils.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23079, 84);
        Set viSet = HashUtils.languageSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14863, 64);
        // Chinese needs both a LanguageQualifier and a RegionQualifier, so the set is built with
        // SetUtils.setOf over a Qualifier array rather than by languageSet. The "-rCN" in the
        // folder name on the next line matches the region value "CN".
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCN = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12647, 48);
        // The TW entry shares the language "zh" with the CN entry and differs only in the region
        // qualifier. Dropping the region from either set would leave two entries with the same
        // qualifiers but different files and numbers.
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTW = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12671, 48);
        // AnyQualifier.INSTANCE is passed where the other entries pass a qualifier set. The path
        // points at the plain values folder with no locale suffix, so this entry carries no
        // language or region and is the only one in the set that does not.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15153, 56);
        // The set holds 32 language-only entries, the two zh entries and the default, 35 in all. A
        // locale added above must also be listed here: an entry that is built but never added is
        // silently dropped from the returned text.
        Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{
                ar,
                bg,
                cs,
                da,
                de,
                el,
                es,
                fa,
                fr,
                he,
                hi,
                hr,
                hu,
                id,
                in,
                it,
                iw,
                ja,
                ko,
                lt,
                nb,
                nl,
                pl,
                pt,
                ro,
                ru,
                sk,
                sv,
                th,
                tr,
                uk,
                vi,
                zhCN,
                zhTW,
                entry
        });
        // The first argument is the second one prefixed with "string:". If the name changes, both
        // arguments must change together to stay consistent.
        return new StringResource(
                "string:import_to_collection",
                "import_to_collection",
                entrySet
        );
    }

    /**
     * Builds the same structure as createImportToCollectionEntry, with the same folders, paths and
     * qualifier sets but this string's own number pairs. It also returns Object. When a strings
     * file is regenerated, both methods' numbers for that file have to be updated, not just one.
     */
    private final Object createInhaleEntry() {
        Set arSet = HashUtils.languageSet("ar");
        // Compared with the ar entry in the method above, the first number here is larger (23225
        // versus 23144) and the second differs (26 versus 80). For every locale in this method,
        // the first number is larger than the one the other method gives for the same file.
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 23225, 26);
        Set bgSet = HashUtils.languageSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 20155, 38);
        Set csSet = HashUtils.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 16976, 26);
        Set daSet = HashUtils.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 14615, 26);
        Set deSet = HashUtils.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 15271, 26);
        Set elSet = HashUtils.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 21627, 34);
        Set esSet = HashUtils.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 15079, 30);
        Set faSet = HashUtils.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 18903, 22);
        Set frSet = HashUtils.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 15567, 30);
        Set heSet = HashUtils.languageSet("he");
        ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 19912, 30);
        Set hiSet = HashUtils.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 22727, 46);
        Set hrSet = HashUtils.languageSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 15666, 22);
        Set huSet = HashUtils.languageSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 15751, 30);
        Set idSet = HashUtils.languageSet("id");
        ResourceFileEntry id = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 13456, 30);
        // The in and id entries again carry identical numbers (13456, 30), mirroring the pairing
        // in the method above.
        Set inSet = HashUtils.languageSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 13456, 30);
        Set itSet = HashUtils.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 14995, 26);
        Set iwSet = HashUtils.languageSet("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 19912, 30);
        Set jaSet = HashUtils.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 15244, 22);
        Set koSet = HashUtils.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 14284, 22);
        Set ltSet = HashUtils.languageSet("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 17548, 30);
        Set nbSet = HashUtils.languageSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 14399, 26);
        Set nlSet = HashUtils.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 14687, 26);
        Set plSet = HashUtils.languageSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 16836, 22);
        Set ptSet = HashUtils.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 14871, 30);
        Set roSet = HashUtils.languageSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 16482, 30);
        Set ruSet = HashUtils.languageSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 22884, 26);
        Set skSet = HashUtils.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 17120, 26);
        Set svSet = HashUtils.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 14651, 26);
        Set thSet = HashUtils.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 21660, 50);
        Set trSet = HashUtils.languageSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 15007, 26);
        Set ukSet = HashUtils.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 23164, 26);
        Set viSet = HashUtils.languageSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 14928, 26);
        // This is the same two-qualifier construction as in the other method. The zh-rCN file's
        // numbers here are 12696 and 22, against 12647 and 48 for import_to_collection.
        Set zhCnSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCN = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 12696, 22);
        Set zhTwSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTW = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 12720, 22);
        // The default entry again uses AnyQualifier.INSTANCE and the unsuffixed values folder,
        // here with 15210 and 22.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 15210, 22);
        // This set lists the same 35 entries in the same order as the other method, so both
        // strings cover the same locales. Adding a locale to only one method would give the two
        // strings different coverage.
        Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{
                ar,
                bg,
                cs,
                da,
                de,
                el,
                es,
                fa,
                fr,
                he,
                hi,
                hr,
                hu,
                id,
                in,
                it,
                iw,
                ja,
                ko,
                lt,
                nb,
                nl,
                pl,
                pt,
                ro,
                ru,
                sk,
                sv,
                th,
                tr,
                uk,
                vi,
                zhCN,
                zhTW,
                entry
        });
        // The key "string:inhale" is built from the same prefix convention as the other method,
        // with the bare name "inhale" as the second argument.
        return new StringResource(
                "string:inhale",
                "inhale",
                entrySet
        );
    }
}
