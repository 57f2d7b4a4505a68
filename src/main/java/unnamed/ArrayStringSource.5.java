/*
 * Builds, for two string keys, a group that maps every supported locale to an entry naming a
 * compiled strings file plus a pair of numbers. Each private method creates one entry per locale:
 * language-only qualifier sets come from LocaleSetFactory, the two Chinese regional variants are
 * built by hand from a language and a region qualifier, and a DefaultLocale entry closes the list.
 * All entries are gathered into one set and wrapped in a StringResourceGroup whose id is the key
 * name prefixed with "string:". The two methods share no state and may be called in any order;
 * each call allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Final implementation of Producer whose only field is index, so all resource data lives in the
 * two method bodies as literals rather than in shared tables.
 */
public final class ArrayStringSource implements Producer {
    /**
     * Not read by either builder method below; both return the same groups whatever its value.
     */
    public final int index;

    /**
     * Returns the group for the "settings" key, declared as Object though it is always a
     * StringResourceGroup. Every path and number is a literal, so nothing here derives, checks or
     * reloads them; if a generated strings file changes, the matching pair of numbers has to be
     * edited by hand. The sequence is 32 language-only entries in alphabetical order, two regional
     * Chinese entries, then the default entry.
     */
    private final Object settingsStrings() {
        // Each language-only entry takes its qualifier set from LocaleSetFactory.forLanguage, with
        // the same two-letter code that appears as the values-<code> directory suffix in the path;
        // keep the two in agreement when adding a locale.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 41646L, 40L);

        Set bgLocales = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 41780L, 40L);

        Set csLocales = LocaleSetFactory.forLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 32301L, 32L);

        Set daLocales = LocaleSetFactory.forLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 29684L, 36L);

        Set deLocales = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 31176L, 36L);

        Set elLocales = LocaleSetFactory.forLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 45056L, 40L);

        Set esLocales = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 30624L, 28L);

        Set faLocales = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 39516L, 36L);

        Set frLocales = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 31884L, 32L);

        Set heLocales = LocaleSetFactory.forLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 37653L, 32L);

        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 48816L, 48L);

        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 30795L, 28L);

        Set huLocales = LocaleSetFactory.forLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 32072L, 36L);

        Set idLocales = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 28505L, 32L);

        // The "in" entry points at its own values-in directory yet carries exactly the same pair
        // of numbers as the "id" entry above (28505 and 32); the "iw" and "he" entries likewise
        // share 37653 and 32, so a change to one of these entries usually has a twin to update.
        Set inLocales = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 28505L, 32L);

        Set itLocales = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 30408L, 32L);

        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 37653L, 32L);

        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 32573L, 24L);

        Set koLocales = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 30273L, 24L);

        Set ltLocales = LocaleSetFactory.forLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 33173L, 32L);

        Set nbLocales = LocaleSetFactory.forLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 29396L, 36L);

        Set nlLocales = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 30176L, 32L);

        Set plLocales = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 32137L, 32L);

        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 30444L, 36L);

        Set roLocales = LocaleSetFactory.forLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 32459L, 28L);

        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 44345L, 40L);

        Set skLocales = LocaleSetFactory.forLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 32477L, 32L);

        Set svLocales = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 29876L, 36L);

        Set thLocales = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 47881L, 56L);

        Set trLocales = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 30460L, 28L);

        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 44481L, 48L);

        Set viLocales = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 32309L, 32L);

        // These are the only entries whose qualifier set holds a RegionQualifier as well as a
        // LanguageQualifier, built directly with SetFactory.setOf from a LocaleTag array; the
        // region code also appears in the directory suffix as -rCN.
        Set zhCnLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26613L, 24L);

        // Same shape as the zh-CN entry, differing only in the region code TW, the -rTW directory
        // and its numbers.
        Set zhTwLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26705L, 24L);

        // The fallback entry reads the unqualified values directory and passes
        // DefaultLocale.INSTANCE in place of a qualifier set; it is the only entry with no
        // language qualifier.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30105L, 28L);

        // Gathers 35 entries: 32 language-only, 2 regional Chinese and the default. An entry that
        // is built above but left out of this array is simply discarded, so every new locale needs
        // both its construction lines and its name here.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});

        // The id is the "string:" prefix joined to the name, so "settings" becomes
        // "string:settings"; the setup method below follows the same pattern.
        return new StringResourceGroup("string:settings", "settings", allLocales);
    }

    /**
     * Returns the group for the "setup" key, again declared as Object. It repeats the settings
     * method locale for locale, with the same files in the same order; only the numbers and the
     * key differ. In every locale, setup's first number equals settings' first number plus
     * settings' second number plus one: for ar, 41646 + 40 + 1 = 41687; for the default entry,
     * 30105 + 28 + 1 = 30134.
     */
    private final Object setupStrings() {
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        // Same path as the settings ar entry; the first number follows the settings pair (41646
        // and 40) as traced above, and the second is 33 here against 40 there.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 41687L, 33L);

        Set bgLocales = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 41821L, 45L);

        Set csLocales = LocaleSetFactory.forLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 32334L, 25L);

        Set daLocales = LocaleSetFactory.forLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 29721L, 29L);

        Set deLocales = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 31213L, 29L);

        Set elLocales = LocaleSetFactory.forLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 45097L, 33L);

        Set esLocales = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 30653L, 25L);

        Set faLocales = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 39553L, 29L);

        Set frLocales = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 31917L, 25L);

        Set heLocales = LocaleSetFactory.forLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 37686L, 29L);

        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 48865L, 33L);

        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 30824L, 25L);

        Set huLocales = LocaleSetFactory.forLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 32109L, 29L);

        Set idLocales = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 28538L, 21L);

        // As in the settings method, "in" repeats the numbers of "id" (28538 and 21) while naming
        // its own values-in directory.
        Set inLocales = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 28538L, 21L);

        Set itLocales = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 30441L, 25L);

        // "iw" again mirrors "he" exactly, here with 37686 and 29.
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 37686L, 29L);

        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 32598L, 33L);

        Set koLocales = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 30298L, 33L);

        Set ltLocales = LocaleSetFactory.forLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 33206L, 25L);

        Set nbLocales = LocaleSetFactory.forLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 29433L, 25L);

        Set nlLocales = LocaleSetFactory.forLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 30209L, 25L);

        Set plLocales = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 32170L, 21L);

        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 30481L, 25L);

        Set roLocales = LocaleSetFactory.forLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 32488L, 25L);

        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 44386L, 37L);

        Set skLocales = LocaleSetFactory.forLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 32510L, 25L);

        Set svLocales = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 29913L, 33L);

        Set thLocales = LocaleSetFactory.forLanguage("th");
        // For th the relation to settings holds as well: 47881 + 56 + 1 = 47938.
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 47938L, 41L);

        Set trLocales = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 30489L, 21L);

        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 44530L, 45L);

        Set viLocales = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 32342L, 33L);

        // Regional Chinese entries are built the same way as in the settings method; for zh-CN,
        // 26613 + 24 + 1 = 26638.
        Set zhCnLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26638L, 29L);

        Set zhTwLocales = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW keeps the same relation: 26705 + 24 + 1 = 26730.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26730L, 29L);

        // Default fallback for the setup key, again using DefaultLocale.INSTANCE and the
        // unqualified values directory.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30134L, 21L);

        // Same 35 entries in the same order as the settings set, so both groups cover exactly the
        // same locales; an entry added to only one method leaves the other key without that
        // locale.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});

        // Returns the group with id "string:setup" and name "setup", built from the set just
        // assembled.
        return new StringResourceGroup("string:setup", "setup", allLocales);
    }
}
