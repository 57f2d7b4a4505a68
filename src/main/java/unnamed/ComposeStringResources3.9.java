/*
 * Builds, for two string keys, a LocalizedText that lists where each translation of that string is
 * found. Each private method creates one ResourceFileEntry per resource directory, pairing a
 * qualifier (a set of locale tags, or AnyQualifier.INSTANCE for the fallback) with the path of a
 * strings.commonMain.cvr file under composeResources and two long values. It then gathers every
 * entry into one set and wraps it with the string's id and key. The methods share no state and can
 * run in any order; each call builds fresh objects. Both cover the same 35 directories in the same
 * order.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields or constructor, so instances carry no state and both methods depend only on
 * the constants written inside them.
 */
public final class ComposeStringResources3 implements ResourceInitializer {

    /**
     * Returns the LocalizedText for key metric_start_prompt, typed as Object, straight through
     * with no branching: 34 locale-specific entries, one default entry, one set, one result. The
     * two long values given to each entry differ from those used for the same file in metronome.
     * German, for example, gets 18707 and 183 here but 18939 and 29 there, so the values belong to
     * this string and must not be copied between methods.
     */
    private final Object metricStartPrompt() {
        // HashUtils.languageSet turns a bare language code into the qualifier set. The same code
        // must appear after values- in the path, here ar with values-ar, or the entry would pair
        // one language's tag with another language's file.
        Set arLocales = HashUtils.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            27189L,
            167L
        );
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            24707L,
            251L
        );
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            20356L,
            151L
        );
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            17903L,
            155L
        );
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            18707L,
            183L
        );
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            26535L,
            283L
        );
        // Entries run in alphabetical order of language code, ar through vi, then the two
        // region-qualified Chinese entries, then the default. Keeping that order makes a missing
        // or doubled language easy to spot against the array at the end.
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            18463L,
            163L
        );
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            23131L,
            271L
        );
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            19111L,
            147L
        );
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            heLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            23752L,
            187L
        );
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            28143L,
            315L
        );
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            18962L,
            151L
        );
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            19251L,
            167L
        );
        // id and the following in entry both point at Indonesian. in is the older ISO 639 code for
        // the language, so each code has its own directory. The two entries differ only in tag and
        // path; both numbers are identical, 16720 and 139.
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            idLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            16720L,
            139L
        );
        // This is the same Indonesian translation under the legacy tag. Tag and directory both
        // read in, while the numbers copy the id entry exactly.
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            inLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            16720L,
            139L
        );
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            18347L,
            159L
        );
        // iw is the older ISO 639 code for Hebrew and mirrors the he entry above. It has the same
        // numbers, 23752 and 187, but a different directory and tag.
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            23752L,
            187L
        );
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            18960L,
            219L
        );
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            17804L,
            163L
        );
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            20980L,
            159L
        );
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            17695L,
            159L
        );
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            17983L,
            167L
        );
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            20152L,
            159L
        );
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            18255L,
            155L
        );
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            19918L,
            175L
        );
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            27376L,
            255L
        );
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            20496L,
            155L
        );
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            17975L,
            159L
        );
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            27232L,
            263L
        );
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            18399L,
            167L
        );
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            27668L,
            271L
        );
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            18652L,
            179L
        );
        // Chinese is split by region, so instead of HashUtils.languageSet the qualifier set is
        // built by hand from a LanguageTag for zh and a RegionTag for CN. The directory uses the
        // Android-style -r region prefix, values-zh-rCN.
        Set zhCnLocales = SetUtils.setOf(
            new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}
        );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            15784L,
            131L
        );
        // This set differs from the CN set only in its RegionTag. If both used a language-only
        // set, the two entries would carry equal qualifiers and nothing in them would tell the CN
        // file from the TW one.
        Set zhTwLocales = SetUtils.setOf(
            new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            15828L,
            131L
        );
        // The fallback entry passes the shared AnyQualifier.INSTANCE where the others pass a set
        // of tags, and it points at the plain values directory with no suffix. It is the only
        // entry not tied to any locale.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            anyQualifier,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
            18458L,
            143L
        );
        // Despite its name, this set holds the 35 ResourceFileEntry objects, not locales: 32 built
        // with languageSet, the two region-qualified Chinese entries and the default. An entry
        // built above but left out of this array never reaches the returned LocalizedText.
        Set allLocales = SetUtils.setOf(
            new ResourceFileEntry[]{
                arFile,
                bgFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                nbFile,
                nlFile,
                plFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhTwFile,
                defaultFile
            }
        );
        // The id is the key with a string: prefix, so metric_start_prompt becomes
        // string:metric_start_prompt. Renaming the key means changing both arguments together.
        return new LocalizedText("string:metric_start_prompt", "metric_start_prompt", allLocales);
    }

    /**
     * Returns the LocalizedText for key metronome. Its layout, order and paths match
     * metricStartPrompt entry for entry; only the key and the pair of numbers in each entry
     * differ.
     */
    private final Object metronome() {
        // This Arabic entry reuses the file path of the matching entry in metricStartPrompt but
        // carries its own numbers, here 27425 and 53. Every entry in this method follows that
        // pattern.
        Set arLocales = HashUtils.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
            27425L,
            53L
        );
        Set bgLocales = HashUtils.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
            25027L,
            41L
        );
        Set csLocales = HashUtils.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
            20552L,
            29L
        );
        Set daLocales = HashUtils.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
            18107L,
            29L
        );
        Set deLocales = HashUtils.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
            18939L,
            29L
        );
        Set elLocales = HashUtils.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
            26883L,
            45L
        );
        Set esLocales = HashUtils.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
            18679L,
            33L
        );
        Set faLocales = HashUtils.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
            23455L,
            37L
        );
        Set frLocales = HashUtils.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
            19311L,
            33L
        );
        // As in metricStartPrompt, he and the later iw entry carry identical numbers, here 24000
        // and 37, while pointing at their own directories.
        Set heLocales = HashUtils.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            heLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
            24000L,
            37L
        );
        Set hiLocales = HashUtils.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
            28539L,
            53L
        );
        Set hrLocales = HashUtils.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
            19158L,
            29L
        );
        Set huLocales = HashUtils.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
            19467L,
            29L
        );
        // id and in again share both numbers, 16904 and 29, so the two Indonesian directories stay
        // aligned for this string just as they do for metric_start_prompt.
        Set idLocales = HashUtils.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            idLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
            16904L,
            29L
        );
        Set inLocales = HashUtils.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            inLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
            16904L,
            29L
        );
        Set itLocales = HashUtils.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
            18559L,
            29L
        );
        Set iwLocales = HashUtils.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
            24000L,
            37L
        );
        Set jaLocales = HashUtils.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
            19248L,
            41L
        );
        Set koLocales = HashUtils.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
            18024L,
            33L
        );
        Set ltLocales = HashUtils.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
            21188L,
            33L
        );
        Set nbLocales = HashUtils.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
            17903L,
            29L
        );
        Set nlLocales = HashUtils.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
            18207L,
            29L
        );
        Set plLocales = HashUtils.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
            20356L,
            29L
        );
        Set ptLocales = HashUtils.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
            18463L,
            33L
        );
        Set roLocales = HashUtils.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
            20146L,
            29L
        );
        Set ruLocales = HashUtils.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
            27696L,
            41L
        );
        Set skLocales = HashUtils.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
            20700L,
            29L
        );
        Set svLocales = HashUtils.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
            18183L,
            29L
        );
        Set thLocales = HashUtils.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
            27576L,
            49L
        );
        Set trLocales = HashUtils.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
            18611L,
            29L
        );
        Set ukLocales = HashUtils.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
            28004L,
            41L
        );
        Set viLocales = HashUtils.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
            18892L,
            41L
        );
        // This region-qualified set is built by hand exactly as for CN in metricStartPrompt,
        // because languageSet takes only a language code.
        Set zhCnLocales = SetUtils.setOf(
            new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}
        );
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
            15960L,
            29L
        );
        // The TW set again differs from CN only in its RegionTag, keeping the two Chinese entries
        // distinct.
        Set zhTwLocales = SetUtils.setOf(
            new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
            16004L,
            29L
        );
        // The default entry has no locale tags. Its numbers, 18646 and 29, differ from the 18458
        // and 143 used for the same file in metricStartPrompt.
        AnyQualifier anyQualifier = AnyQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            anyQualifier,
            "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
            18646L,
            29L
        );
        // This array must list every entry built above. It holds 35 entries, the same count and
        // order as in metricStartPrompt.
        Set allLocales = SetUtils.setOf(
            new ResourceFileEntry[]{
                arFile,
                bgFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                nbFile,
                nlFile,
                plFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhTwFile,
                defaultFile
            }
        );
        // The id follows the same string: prefix rule, giving string:metronome for the key
        // metronome.
        return new LocalizedText("string:metronome", "metronome", allLocales);
    }
}
