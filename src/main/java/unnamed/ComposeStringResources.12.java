/*
 * Describes two localized string resources, each built as a set of per-locale file entries plus
 * one fallback entry and wrapped in a LocalizedText that carries an id and a key. Both builder
 * methods follow the same fixed sequence: make a locale set, pair it with a strings file path and
 * two long values in a ResourceFileEntry, collect every entry into an array, convert that array to
 * a set, and return the text object. The class keeps no state, so each call creates new objects
 * and the two methods never affect each other. The paths are the same in both methods; the two
 * long values differ for every locale.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields or constructor logic, so an instance is only a holder for the builder methods and
 * can be shared freely.
 */
public final class ComposeStringResources implements ComposeResourceSource {

    /**
     * Builds the "frequency_daily" string resource with one string-file entry per locale and a default entry.
     */
    private final Object createFrequencyDailyResource() {
        // Every single-language locale set is built from a bare tag string through
        // HashUtils.setOf, unlike the Chinese sets further down, which are built from qualifier
        // objects.
        Set arSet = HashUtils.setOf("ar");
        // The locale set, the path under its values-XX folder and the two long values are what tie
        // this entry to one translation; for ar this method passes 21013 and 35, while the
        // frequency_m builder passes 21087 and 39 for the same ar path.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21013L, 35L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17711L, 39L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15220L, 31L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12915L, 35L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13411L, 35L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19095L, 47L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13263L, 31L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16663L, 39L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13639L, 39L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17912L, 35L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19887L, 51L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13926L, 31L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13899L, 31L);
        // The id and in entries below carry identical numbers (11756 and 31) but point at separate
        // folders; java.util.Locale has long reported Indonesian with the legacy code in, so
        // keeping both tags lets either form match.
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11756L, 31L);
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11756L, 31L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13203L, 39L);
        // Like the id and in pair, iw is the legacy Hebrew code, and its entry repeats the he
        // numbers 17912 and 35 against its own values-iw folder, so an edit to one of the pair
        // must also be made to the other.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17912L, 35L);
        Set jaSet = HashUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13280L, 31L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12436L, 31L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15724L, 35L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12695L, 31L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12883L, 35L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15064L, 35L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13115L, 35L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14674L, 31L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20444L, 47L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15316L, 31L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12903L, 35L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 18984L, 47L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13263L, 35L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20708L, 39L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 12980L, 39L);
        // Chinese needs both a language and a region qualifier in one set, so the CN and TW
        // variants stay apart even though both share the language zh; the folder suffix -rCN or
        // -rTW follows the same split.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11144L, 31L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11160L, 31L);
        // The size 35 is the 34 locale entries plus one default; adding a locale means growing
        // this number and moving the default to the new last index, and any index past the end
        // throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The fallback qualifier is the shared AnyQualifier singleton and is passed to
        // ResourceFileEntry directly rather than wrapped in a set like every other entry.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // The default entry points at the plain values folder with no locale suffix and takes
        // 13475 and 31 here, against 13545 and 31 in the frequency_m builder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13475L, 31L);
        // Slots are filled in the same alphabetical tag order the entries were created in, which
        // keeps the two builders easy to compare line by line.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // The fallback always takes the final slot, index 34, after every localized entry.
        entries[34] = defaultEntry;
        // Converts the fully filled array into the set that LocalizedText receives; every slot
        // must hold an entry before this call, because the array starts out as nulls.
        Set allLocales = SetUtils.toSet(entries);
        // The first argument is the key prefixed with string:, and the second is the bare key; the
        // declared return type is Object, so a caller must cast to LocalizedText to use the
        // result.
        return new LocalizedText("string:frequency_daily", "frequency_daily", allLocales);
    }

    /**
     * Builds the "frequency_m" string resource with one string-file entry per locale and a default entry.
     */
    private final Object createFrequencyMResource() {
        // Repeats the frequency_daily structure with the same locales, paths and order; only the
        // two long values and the key differ, so the two methods must be kept in step whenever a
        // locale is added or removed.
        Set arSet = HashUtils.setOf("ar");
        // Same ar file as the first builder, but with 21087 and 39 in place of 21013 and 35, so
        // the numbers cannot be copied between resources.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 21087L, 39L);
        Set bgSet = HashUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 17797L, 39L);
        Set csSet = HashUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 15294L, 31L);
        Set daSet = HashUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 12993L, 31L);
        Set deSet = HashUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 13485L, 35L);
        Set elSet = HashUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 19189L, 43L);
        Set esSet = HashUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 13333L, 35L);
        Set faSet = HashUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 16745L, 35L);
        Set frSet = HashUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 13721L, 35L);
        Set heSet = HashUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 17990L, 35L);
        Set hiSet = HashUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 19985L, 47L);
        Set hrSet = HashUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 13996L, 35L);
        Set huSet = HashUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 13965L, 35L);
        // The id and in entries again share their numbers, here 11826 and 31, with each one
        // pointing at its own folder.
        Set idSet = HashUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 11826L, 31L);
        Set inSet = HashUtils.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 11826L, 31L);
        Set itSet = HashUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 13281L, 31L);
        // The iw entry repeats the he values 17990 and 35, matching the pairing used in the first
        // method.
        Set iwSet = HashUtils.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 17990L, 35L);
        Set jaSet = HashUtils.setOf("ja");
        // Japanese, Korean and both Chinese entries pass 27 as the second value in this method,
        // while the first method passes 31 for all four.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 13346L, 27L);
        Set koSet = HashUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 12502L, 27L);
        Set ltSet = HashUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 15802L, 31L);
        Set nbSet = HashUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 12765L, 31L);
        Set nlSet = HashUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 12961L, 35L);
        Set plSet = HashUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 15142L, 43L);
        Set ptSet = HashUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 13185L, 35L);
        Set roSet = HashUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 14740L, 35L);
        Set ruSet = HashUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 20546L, 39L);
        Set skSet = HashUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 15386L, 35L);
        Set svSet = HashUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 12981L, 31L);
        Set thSet = HashUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 19090L, 47L);
        Set trSet = HashUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 13333L, 31L);
        Set ukSet = HashUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 20798L, 39L);
        Set viSet = HashUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 13062L, 35L);
        // The language plus region set is built the same way as in frequency_daily, so locale
        // matching treats the two resources alike.
        Set zhCnSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 11210L, 27L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 11226L, 27L);
        // The size must stay equal to the frequency_daily array as long as both resources cover
        // the same locales.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        // The same AnyQualifier singleton serves as the fallback here too; no per-call copy is
        // made.
        AnyQualifier defaultLocale = AnyQualifier.INSTANCE;
        // The default values 13545 and 31 belong to this resource only; the first method's default
        // uses 13475 and 31 for the same path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 13545L, 31L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = csEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = huEntry;
        entries[13] = idEntry;
        entries[14] = inEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ltEntry;
        entries[20] = nbEntry;
        entries[21] = nlEntry;
        entries[22] = plEntry;
        entries[23] = ptEntry;
        entries[24] = roEntry;
        entries[25] = ruEntry;
        entries[26] = skEntry;
        entries[27] = svEntry;
        entries[28] = thEntry;
        entries[29] = trEntry;
        entries[30] = ukEntry;
        entries[31] = viEntry;
        entries[32] = zhCnEntry;
        entries[33] = zhTwEntry;
        // As before, the fallback takes the last index, 34, after the 34 localized entries.
        entries[34] = defaultEntry;
        // The set passed on holds all 35 entries, including the fallback, so a lookup with no
        // matching locale still has an entry to use.
        Set allLocales = SetUtils.toSet(entries);
        // The id string:frequency_m and the key frequency_m must match each other; changing one
        // without the other would give the text an id that no longer follows the string: plus key
        // form used by both builders.
        return new LocalizedText("string:frequency_m", "frequency_m", allLocales);
    }
}
