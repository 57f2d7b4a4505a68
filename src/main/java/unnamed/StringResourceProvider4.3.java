/*
 * Builds the descriptors for two localized strings, a reminder prompt and a default reminder
 * title, by recording for each supported locale which compiled strings file holds the text and
 * where in it. Each builder pairs a qualifier set with a file path, a byte offset and a byte
 * length, collects 35 such entries into one set, and wraps that set in a LocalizedText carrying
 * the string's id and name. The two builders share no state, and every call allocates new objects.
 * Both read the same per-locale files, and in each file the title's bytes begin one byte after the
 * prompt's bytes end, so the offsets in the two methods have to change together.
 */
package unnamed;

import java.util.Set;

/**
 * Final, so its list of locale entries cannot be extended by a subclass; everything it supplies
 * comes from the two private builders below.
 */
public final class StringResourceProvider4 implements ComposeResourceSource {
    // Each entry gives the locale qualifiers, the strings file, and the byte offset and length of the value in it.
    private final Object buildRemindToResource() {
        // Single-language entries get a one-element set made from the bare language code; only the
        // two Chinese entries further down also carry a region.
        Set arQualifiers = HashUtils.singletonSet("ar");
        // The Arabic prompt spans bytes 38522 through 38566 of its file (offset 38522, 45 bytes),
        // and the Arabic title in the second builder starts at 38568, one byte past that end.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38522L, 45L);
        Set bgQualifiers = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38156L, 49L);
        Set csQualifiers = HashUtils.singletonSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29725L, 33L);
        Set daQualifiers = HashUtils.singletonSet("da");
        // Danish and Lithuanian, at 29 bytes, match the default file's length, while Hindi at 85
        // bytes is the longest, so lengths are per-file byte counts and cannot be reused across
        // locales.
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27184L, 29L);
        Set deQualifiers = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28468L, 33L);
        Set elQualifiers = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41112L, 53L);
        Set esQualifiers = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27996L, 33L);
        Set faQualifiers = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36176L, 49L);
        Set frQualifiers = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29156L, 33L);
        Set heQualifiers = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34701L, 41L);
        Set hiQualifiers = HashUtils.singletonSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44624L, 85L);
        Set hrQualifiers = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28235L, 33L);
        Set huQualifiers = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29184L, 45L);
        Set idQualifiers = HashUtils.singletonSet("id");
        // The "id" entry and the "in" entry below point at different files but use the same offset
        // 26017 and length 37, so both files must keep this value at the same position.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26017L, 37L);
        Set inQualifiers = HashUtils.singletonSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26017L, 37L);
        Set itQualifiers = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27804L, 33L);
        Set iwQualifiers = HashUtils.singletonSet("iw");
        // Matches the "he" entry's offset 34701 and length 41 in a separate file; Java has long
        // reported Hebrew as "iw", so listing both codes covers either form.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34701L, 41L);
        Set jaQualifiers = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29709L, 41L);
        Set koQualifiers = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27613L, 37L);
        Set ltQualifiers = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30561L, 29L);
        Set nbQualifiers = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26884L, 37L);
        Set nlQualifiers = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27548L, 37L);
        Set plQualifiers = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29473L, 41L);
        Set ptQualifiers = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27844L, 33L);
        Set roQualifiers = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29759L, 37L);
        Set ruQualifiers = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40825L, 41L);
        Set skQualifiers = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29869L, 33L);
        Set svQualifiers = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27296L, 37L);
        Set thQualifiers = HashUtils.singletonSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43725L, 49L);
        Set trQualifiers = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27916L, 37L);
        Set ukQualifiers = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41001L, 41L);
        Set viQualifiers = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29453L, 33L);
        // Chinese needs a language and a region qualifier together, so CN and TW each map to their
        // own file, values-zh-rCN and values-zh-rTW, with different offsets (24241 here, 24313 for
        // TW).
        Set zhCnQualifiers = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24241L, 33L);
        Set zhTwQualifiers = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24313L, 33L);
        // The fallback entry takes AnyQualifier.INSTANCE instead of a built set and points at the
        // unqualified values folder, at offset 27641 for 29 bytes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27641L, 29L);
        // Every entry built above, the default included, has to be listed here; one created but
        // left out of this array never reaches the returned text and its locale is dropped.
        ResourceFileEntry[] resourceFileEntryArr = {arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // All 35 entries go into one set, and that set is the only per-locale data the
        // LocalizedText receives.
        Set resourceLocales = SetUtils.setOf(resourceFileEntryArr);
        // The first argument is the name with a "string:" prefix; the second is the bare name, and
        // both must name the same value the entries point to.
        return new LocalizedText("string:remind_to", "remind_to", resourceLocales);
    }

    private final Object buildReminderDefaultTitleResource() {
        // Same locale list and same files as the prompt builder, in the same order, so each entry
        // here sits right after its counterpart in the same file.
        Set arQualifiers = HashUtils.singletonSet("ar");
        // 38522 plus 45 ends the Arabic prompt at 38567, and this title starts at 38568 for 70
        // bytes; growing the prompt's length would overlap this range unless the offset here moves
        // with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38568L, 70L);
        Set bgQualifiers = HashUtils.singletonSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38206L, 74L);
        Set csQualifiers = HashUtils.singletonSet("cs");
        // Czech shows the same spacing: the prompt at 29725 for 33 bytes ends at 29758, so the
        // title begins at 29759 and runs 46 bytes.
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29759L, 46L);
        Set daQualifiers = HashUtils.singletonSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27214L, 66L);
        Set deQualifiers = HashUtils.singletonSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28502L, 50L);
        Set elQualifiers = HashUtils.singletonSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41166L, 70L);
        Set esQualifiers = HashUtils.singletonSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28030L, 54L);
        Set faQualifiers = HashUtils.singletonSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36226L, 62L);
        Set frQualifiers = HashUtils.singletonSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29190L, 70L);
        Set heQualifiers = HashUtils.singletonSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34743L, 54L);
        Set hiQualifiers = HashUtils.singletonSet("hi");
        // Hindi keeps the pattern with larger numbers: 44624 plus 85 ends at 44709, so the title
        // starts at 44710 and runs 86 bytes, the longest title here.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44710L, 86L);
        Set hrQualifiers = HashUtils.singletonSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28269L, 58L);
        Set huQualifiers = HashUtils.singletonSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29230L, 54L);
        Set idQualifiers = HashUtils.singletonSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26055L, 54L);
        Set inQualifiers = HashUtils.singletonSet("in");
        // As in the prompt builder, "in" shares offset 26055 and length 54 with the "id" entry
        // above, each in its own file.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26055L, 54L);
        Set itQualifiers = HashUtils.singletonSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27838L, 58L);
        Set iwQualifiers = HashUtils.singletonSet("iw");
        // Same offset 34743 and length 54 as the "he" entry; these two entries have to stay
        // identical in every builder, just as their prompt entries do.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34743L, 54L);
        Set jaQualifiers = HashUtils.singletonSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29751L, 58L);
        Set koQualifiers = HashUtils.singletonSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27651L, 62L);
        Set ltQualifiers = HashUtils.singletonSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30591L, 50L);
        Set nbQualifiers = HashUtils.singletonSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26922L, 54L);
        Set nlQualifiers = HashUtils.singletonSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27586L, 54L);
        Set plQualifiers = HashUtils.singletonSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29515L, 50L);
        Set ptQualifiers = HashUtils.singletonSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27878L, 54L);
        Set roQualifiers = HashUtils.singletonSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29797L, 58L);
        Set ruQualifiers = HashUtils.singletonSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40867L, 66L);
        Set skQualifiers = HashUtils.singletonSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29903L, 50L);
        Set svQualifiers = HashUtils.singletonSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27334L, 50L);
        Set thQualifiers = HashUtils.singletonSet("th");
        // Thai needs 78 bytes for this title against 49 for the prompt, so the byte counts of the
        // two strings are unrelated even within one file.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43775L, 78L);
        Set trQualifiers = HashUtils.singletonSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27954L, 46L);
        Set ukQualifiers = HashUtils.singletonSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 41043L, 62L);
        Set viQualifiers = HashUtils.singletonSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29487L, 62L);
        Set zhCnQualifiers = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        // Region-qualified like the prompt builder: the CN title starts at 24275, one byte after
        // the CN prompt's 24241 plus 33.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24275L, 46L);
        Set zhTwQualifiers = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        // The TW title starts at 24347, which is 24313 plus 33 plus one, again right after the TW
        // prompt in the same file.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24347L, 46L);
        // The default title starts at 27671, one byte after the default prompt's 27641 plus 29,
        // and runs 50 bytes under AnyQualifier.INSTANCE.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27671L, 50L);
        // Same 35 entries in the same order as the prompt builder, the default entry last; an
        // entry left out here would drop that locale for the title only.
        ResourceFileEntry[] resourceFileEntryArr = {arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // Built per call, like the prompt's set, so the two LocalizedText objects never share a
        // set of entries.
        Set resourceLocales = SetUtils.setOf(resourceFileEntryArr);
        // Paired with the id "string:reminder_default_title"; id and name must both match the
        // value these entries address.
        return new LocalizedText("string:reminder_default_title", "reminder_default_title", resourceLocales);
    }
}
