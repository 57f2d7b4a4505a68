/*
 * Describes two localized strings, each as a record of where its text sits in every per-locale
 * strings file, given as a locale qualifier set, a file path, a byte offset and a byte size. Each
 * private builder makes one ResourceFileEntry per plain language, two for Chinese with region
 * qualifiers and one default entry. It gathers them into a set and wraps that set in a
 * LocalizedText under a prefixed key and a bare name. The builders share no fields, so they can be
 * called in any order, and each call creates new objects. Nothing here checks the numbers, so
 * every offset and size must agree with the bytes actually stored in the named file.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resources together with the per-locale resource file entries
 * (file path, offset and size) that hold their text.
 */
public final class StringResourceCatalog2 implements ComposeResourceSource {

    /**
     * Builds the resource for motivator_7. Each entry pairs a locale tag set with a path of the
     * form values-<tag>/strings.commonMain.cvr and a byte range inside that file. For example, the
     * ar entry starts at offset 29017 and spans 91 bytes, so it covers bytes 29017 through 29107.
     * The declared return type is Object, so a caller must cast to LocalizedText to use the result
     * as one.
     */
    private final Object motivatorStringResource() {
        // LocaleSets.languageSet builds the qualifier set for a single language code. The same
        // pair of lines repeats for every plain-language entry below, and the code passed here
        // always matches the values-<code> folder named in the path on the next line.
        Set arTags = LocaleSets.languageSet("ar");
        // The last two arguments are the offset and size of this string inside the ar file. They
        // belong to this string alone: the same file appears again in
        // logFirstReadingStringResource with the range 24959 and 73.
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 29017L, 91L);
        Set bgTags = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 26947L, 79L);
        Set csTags = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 21856L, 63L);
        Set daTags = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 19491L, 59L);
        Set deTags = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 20379L, 63L);
        Set elTags = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 29055L, 99L);
        Set esTags = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 20091L, 59L);
        Set faTags = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 25435L, 95L);
        Set frTags = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 20859L, 79L);
        Set heTags = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 25504L, 71L);
        Set hiTags = LocaleSets.languageSet("hi");
        // Sizes differ per locale because each file holds its own text for this string. The hi and
        // th entries need 123 bytes here, while the it and sv entries need only 51.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 31255L, 123L);
        Set hrTags = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 20470L, 55L);
        Set huTags = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 20819L, 71L);
        Set idTags = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 18292L, 79L);
        // Carries the same offset 18292 and size 79 as the id entry but names the separate
        // values-in file. These numbers are only correct while that file places this string
        // exactly where the id file does, and changing one pair without the other makes the two
        // entries disagree.
        Set inTags = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 18292L, 79L);
        Set itTags = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 19959L, 51L);
        Set iwTags = LocaleSets.languageSet("iw");
        // Like the in entry, iw repeats the he entry's offset 25504 and size 71 against its own
        // values-iw file. A lookup tagged with either code therefore reads the same range, each
        // from its own file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 25504L, 71L);
        Set jaTags = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 20960L, 87L);
        Set koTags = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 19536L, 75L);
        Set ltTags = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 22536L, 63L);
        Set nbTags = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 19227L, 59L);
        Set nlTags = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 19603L, 59L);
        Set plTags = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 21652L, 59L);
        Set ptTags = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 19859L, 59L);
        Set roTags = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 21602L, 63L);
        Set ruTags = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 29664L, 83L);
        Set skTags = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 21992L, 63L);
        Set svTags = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 19515L, 51L);
        Set thTags = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 30016L, 123L);
        Set trTags = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 20003L, 67L);
        Set ukTags = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 29928L, 87L);
        Set viTags = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 20484L, 79L);
        // Chinese entries need two qualifiers, language zh and region CN. They are built directly
        // with SetFactory instead of LocaleSets.languageSet, which only takes a language code. The
        // path uses the values-zh-rCN folder to match both qualifiers.
        Set zhCnTags = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 17264L, 59L);
        // The TW entry has the same language qualifier as CN but its own region and file. Its
        // range, 17308 and 59, starts 44 bytes later than the CN one.
        Set zhTwTags = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 17308L, 59L);
        // Entry without qualifiers: the default strings file
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 20002L, 63L);
        // Collects all 35 entries: 32 single-language entries, the two Chinese regional ones and
        // the default. A locale gets into this resource only if it has both its own entry above
        // and a slot in this array; an entry built but left out here is simply dropped.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // The set built here is the only place the entries are kept, because the array is not used
        // after this line.
        Set files = SetFactory.setOf(entries);
        // The key is the name with a string: prefix, so motivator_7 becomes string:motivator_7.
        // Both texts are fixed literals, so renaming the resource means editing both.
        LocalizedText text = new LocalizedText("string:motivator_7", "motivator_7", files);
        // Nothing is cached. Every call rebuilds all 35 entries and their qualifier sets.
        return text;
    }

    /**
     * Builds the resource for log_first_reading with the same locales, paths and array layout as
     * motivatorStringResource, but with its own ranges. In the ar file, this string runs from
     * 24959 for 73 bytes and ends at 25032, well before motivator_7 starts at 29017, so the two
     * slices of that file do not overlap.
     */
    private final Object logFirstReadingStringResource() {
        Set arTags = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 24959L, 73L);
        Set bgTags = LocaleSets.languageSet("bg");
        // Sizes here do not follow those of the other string. The bg entry needs 101 bytes here
        // but 79 for motivator_7, while th needs only 57 here against 123 there.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 22117L, 101L);
        Set csTags = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 18458L, 61L);
        Set daTags = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 16021L, 65L);
        Set deTags = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 16805L, 61L);
        Set elTags = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 23813L, 105L);
        Set esTags = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 16533L, 61L);
        Set faTags = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 20733L, 113L);
        Set frTags = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 17113L, 61L);
        Set heTags = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 21550L, 69L);
        Set hiTags = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 25201L, 93L);
        Set hrTags = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 17088L, 61L);
        Set huTags = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 17301L, 65L);
        Set idTags = LocaleSets.languageSet("id");
        // The id and in entries again share one range, 14882 and 57, each against its own file.
        // Any change to one pair must be mirrored in the other for both tags to read this string.
        ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 14882L, 57L);
        Set inTags = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 14882L, 57L);
        Set itTags = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 16445L, 69L);
        Set iwTags = LocaleSets.languageSet("iw");
        // The iw entry reuses the he entry's offset 21550 and size 69, matching the pairing used
        // in the builder above.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 21550L, 69L);
        Set jaTags = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 16934L, 81L);
        Set koTags = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 15822L, 73L);
        Set ltTags = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 19050L, 65L);
        Set nbTags = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 15833L, 69L);
        Set nlTags = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 16145L, 57L);
        Set plTags = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 18286L, 57L);
        Set ptTags = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 16321L, 65L);
        Set roTags = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 17988L, 65L);
        Set ruTags = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 24854L, 89L);
        Set skTags = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 18602L, 57L);
        Set svTags = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 16093L, 61L);
        Set thTags = LocaleSets.languageSet("th");
        // The th range here starts at 24150 and is 57 bytes long. The same th file holds
        // motivator_7 at 30016, so each string's offset points into a different part of one shared
        // file.
        ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 24150L, 57L);
        Set trTags = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 16477L, 61L);
        Set ukTags = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 25126L, 93L);
        Set viTags = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 16598L, 69L);
        // The CN and TW entries both span 53 bytes but start at 14042 and 14086. Each regional
        // file has its own layout, so the two cannot share one entry.
        Set zhCnTags = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 14042L, 53L);
        Set zhTwTags = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 14086L, 53L);
        // Entry without qualifiers: the default strings file
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 16596L, 57L);
        // Same 35-entry layout as in motivatorStringResource. Keeping the two arrays in step keeps
        // both strings available in the same set of locales, including the default entry that
        // carries no locale qualifier.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // As in the first builder, the set is what LocalizedText keeps, and the array is not used
        // after this line.
        Set files = SetFactory.setOf(entries);
        // Key string:log_first_reading and name log_first_reading follow the same prefix rule as
        // motivator_7.
        LocalizedText text = new LocalizedText("string:log_first_reading", "log_first_reading", files);
        // Returned as Object like the other builder. The caller receives a fresh LocalizedText on
        // every call.
        return text;
    }
}
