/*
 * Builds, one method per string key, a localized text descriptor that ties each supported locale
 * to a compiled strings file and two long values specific to that string. Each method creates one
 * ResourceFileEntry per locale and adds a catch-all default entry. It gathers them all into a set
 * and wraps the set in a LocalizedText that carries a prefixed id and the bare key. The methods
 * share no state, read no fields and need no call order; every call builds fresh objects. Nothing
 * here chooses among the entries; the returned object carries all of them.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so an instance holds no state and the builder methods can run in any order
 * or repeatedly. Each builder returns its descriptor typed as Object, so code that wants the
 * LocalizedText must cast it.
 */
public final class StringResourceFactory implements ComposeResourceSource {
    /**
     * Assembles the descriptor for badge_beaked_whale from 35 entries: 32 single-language locales,
     * two Chinese language-and-region pairs and one default entry with no language.
     */
    private final Object beakedWhaleBadge() {
        // Each locale takes two lines. The first builds a qualifier set from its two-letter
        // language code through LocaleQualifiers.localeSet. The second ties that set to the
        // strings file under the matching values-code directory.
        Set arLocales = LocaleQualifiers.localeSet("ar");
        // The two long values belong to this string within this particular file. The blue-whale
        // builder names the same Arabic file with 10717 and 44 instead of 10662 and 54, so numbers
        // must never be copied from one method to another, even when the path is identical.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10662L, 54L);
        Set bgLocales = LocaleQualifiers.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6084L, 70L);
        Set csLocales = LocaleQualifiers.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6649L, 42L);
        Set daLocales = LocaleQualifiers.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4464L, 38L);
        Set deLocales = LocaleQualifiers.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4600L, 42L);
        Set elLocales = LocaleQualifiers.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6752L, 42L);
        Set esLocales = LocaleQualifiers.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4460L, 34L);
        Set faLocales = LocaleQualifiers.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5716L, 62L);
        Set frLocales = LocaleQualifiers.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4736L, 46L);
        Set heLocales = LocaleQualifiers.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7957L, 58L);
        Set hiLocales = LocaleQualifiers.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6764L, 78L);
        Set hrLocales = LocaleQualifiers.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5375L, 46L);
        Set huLocales = LocaleQualifiers.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4736L, 46L);
        Set idLocales = LocaleQualifiers.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3405L, 42L);
        // The in entry repeats the id entry's numbers, 3405 and 42, but names the values-in file
        // rather than values-id. "in" is the older ISO 639 code for Indonesian, which Java's
        // Locale has long produced, so both forms of the code get their own entry.
        Set inLocales = LocaleQualifiers.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3405L, 42L);
        Set itLocales = LocaleQualifiers.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4492L, 34L);
        // As with id and in, the iw entry carries the same 7957 and 58 as the he entry but points
        // at the values-iw file. "iw" is the older ISO 639 code for Hebrew that Java's Locale has
        // long returned.
        Set iwLocales = LocaleQualifiers.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7957L, 58L);
        Set jaLocales = LocaleQualifiers.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3877L, 54L);
        Set koLocales = LocaleQualifiers.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3505L, 42L);
        Set ltLocales = LocaleQualifiers.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6825L, 50L);
        Set nbLocales = LocaleQualifiers.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4364L, 38L);
        Set nlLocales = LocaleQualifiers.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4328L, 50L);
        Set plLocales = LocaleQualifiers.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6449L, 50L);
        Set ptLocales = LocaleQualifiers.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4392L, 46L);
        Set roLocales = LocaleQualifiers.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5699L, 46L);
        Set ruLocales = LocaleQualifiers.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9033L, 50L);
        Set skLocales = LocaleQualifiers.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6645L, 42L);
        Set svLocales = LocaleQualifiers.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4420L, 38L);
        Set thLocales = LocaleQualifiers.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5441L, 54L);
        Set trLocales = LocaleQualifiers.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4432L, 46L);
        Set ukLocales = LocaleQualifiers.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9321L, 50L);
        Set viLocales = LocaleQualifiers.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3789L, 54L);
        // Chinese is split by region, so this set is built directly from a LanguageQualifier and a
        // RegionQualifier instead of through localeSet. The directory name follows the
        // values-zh-rCN form, with an r before the region code.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3185L, 34L);
        // The Taiwan entry uses the same two-qualifier shape with region TW. Its numbers, 3205 and
        // 34, differ from the CN entry's 3185 and 34 because it names a separate file.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3205L, 34L);
        // The default entry is the only one without a language. In place of a locale set it passes
        // AnyQualifier.INSTANCE, and it points at the strings file in the plain values directory.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4423L, 42L);
        // Only entries listed in this array become part of the descriptor. An entry built above
        // but left out here is simply dropped, so a new locale needs both its two construction
        // lines and a place in this list.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The first argument is the key with a string: prefix and the second is the bare key. Both
        // are spelled out by hand, so renaming the key means editing both literals.
        return new LocalizedText("string:badge_beaked_whale", "badge_beaked_whale", entries);
    }

    /**
     * Builds the badge_blue_whale descriptor with exactly the same locale list, qualifier sets and
     * file paths as the beaked-whale builder. Only the long values and the key strings differ, so
     * the two methods must be kept entry for entry in the same shape.
     */
    private final Object blueWhaleBadge() {
        Set arLocales = LocaleQualifiers.localeSet("ar");
        // For Arabic this entry names the same file as the beaked-whale Arabic entry but with
        // 10717 and 44 instead of 10662 and 54. Each string keeps its own pair even within a
        // shared file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10717L, 44L);
        Set bgLocales = LocaleQualifiers.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6155L, 44L);
        Set csLocales = LocaleQualifiers.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6692L, 52L);
        Set daLocales = LocaleQualifiers.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4503L, 36L);
        Set deLocales = LocaleQualifiers.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4643L, 36L);
        Set elLocales = LocaleQualifiers.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6795L, 64L);
        Set esLocales = LocaleQualifiers.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4495L, 40L);
        Set faLocales = LocaleQualifiers.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5779L, 44L);
        Set frLocales = LocaleQualifiers.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4783L, 44L);
        Set heLocales = LocaleQualifiers.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 8016L, 56L);
        Set hiLocales = LocaleQualifiers.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6843L, 64L);
        Set hrLocales = LocaleQualifiers.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5422L, 40L);
        Set huLocales = LocaleQualifiers.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4783L, 40L);
        Set idLocales = LocaleQualifiers.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3448L, 36L);
        // The in entry again mirrors id exactly, here with 3448 and 36, while naming its own
        // values-in file.
        Set inLocales = LocaleQualifiers.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3448L, 36L);
        Set itLocales = LocaleQualifiers.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4527L, 52L);
        // The iw entry mirrors he with 8016 and 56, keeping both Hebrew codes covered just as in
        // the beaked-whale builder.
        Set iwLocales = LocaleQualifiers.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 8016L, 56L);
        Set jaLocales = LocaleQualifiers.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3932L, 56L);
        Set koLocales = LocaleQualifiers.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3548L, 40L);
        Set ltLocales = LocaleQualifiers.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6876L, 52L);
        Set nbLocales = LocaleQualifiers.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4403L, 36L);
        Set nlLocales = LocaleQualifiers.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4379L, 44L);
        Set plLocales = LocaleQualifiers.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6500L, 52L);
        Set ptLocales = LocaleQualifiers.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4439L, 40L);
        Set roLocales = LocaleQualifiers.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5746L, 48L);
        Set ruLocales = LocaleQualifiers.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9084L, 48L);
        Set skLocales = LocaleQualifiers.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6688L, 52L);
        Set svLocales = LocaleQualifiers.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4459L, 36L);
        Set thLocales = LocaleQualifiers.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5496L, 72L);
        Set trLocales = LocaleQualifiers.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4479L, 40L);
        Set ukLocales = LocaleQualifiers.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9372L, 48L);
        Set viLocales = LocaleQualifiers.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3844L, 40L);
        // As above, this is the only kind of locale needing two qualifiers; zh with region CN gets
        // 3220 and 32, and the TW entry below gets 3240 and 32.
        Set zhCnLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3220L, 32L);
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3240L, 32L);
        // The fallback entry for this string uses AnyQualifier.INSTANCE with the plain values
        // file, at 4466 and 40 instead of the beaked-whale default's 4423 and 42.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(AnyQualifier.INSTANCE, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4466L, 40L);
        // The same 35 entries in the same order as the beaked-whale builder are collected into one
        // set; any entry missing from this list is left out of the descriptor.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returns the blue-whale descriptor with the prefixed id string:badge_blue_whale and the
        // bare key badge_blue_whale, both written as literals.
        return new LocalizedText("string:badge_blue_whale", "badge_blue_whale", entries);
    }
}
