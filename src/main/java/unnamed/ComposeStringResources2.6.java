/*
 * Builds locale lookup data for two string resources, guru_title and h, each returned as a
 * LocalizedText that holds one ResourceFileEntry per locale plus one unqualified entry. Both
 * private methods follow the same path. They build a locale set, pair it with that locale's
 * strings.commonMain.cvr path and two long values, gather all 35 entries into one set, and wrap
 * that set with a key and a name. The methods share no state and need no call order. Both use the
 * same 35 file paths; only the long values differ between the two strings.
 */
package unnamed;

import java.util.Set;

/**
 * No fields are declared, so an instance holds no state. Each method call allocates every locale
 * set, entry and LocalizedText anew, giving distinct objects from the same literals on every call.
 */
public final class ComposeStringResources2 implements ComposeResourceSource {

    /**
     * Builds the LocalizedText for guru_title and returns it typed as Object, so a caller must
     * cast it before using it as a LocalizedText. The second long value is not uniform: it is 34
     * for most locales, but for example 38 for ar, 42 for bg, 54 for hi, 26 for th and 30 for both
     * Chinese entries. Each literal therefore has to be edited on its own.
     */
    private final Object createGuruTitleResource() {
        // Single-language locales pass one code string to HashUtils.setOf. Only the two Chinese
        // entries below use SetUtils.setOf with LanguageQualifier and RegionQualifier objects, so
        // a new locale that needs a region must follow that second style, not this one.
        Set arLocales = HashUtils.setOf("ar");

        // Arguments run locale set, path, then the two long values. For ar this string uses 21932
        // and 38, while createHStringResource uses 22708 and 13 on the same ar path. A value pair
        // therefore belongs to one string within one file and is not shared between the two
        // methods.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                21932L,
                38L
        );

        Set bgLocales = HashUtils.setOf("bg");

        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                18730L,
                42L
        );

        Set csLocales = HashUtils.setOf("cs");

        // The locale code in the set and the values-<code> segment of the path are separate
        // literals. Here both say cs, but nothing in this method checks that they agree, so a typo
        // in either goes unnoticed.
        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                15979L,
                34L
        );

        Set daLocales = HashUtils.setOf("da");

        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                13674L,
                34L
        );

        Set deLocales = HashUtils.setOf("de");

        // The second value 34 recurs for cs, da, de, fr and many others, yet each entry keeps its
        // own literal. Changing one locale's data means changing only that locale's pair, never a
        // shared constant.
        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                14218L,
                34L
        );

        Set elLocales = HashUtils.setOf("el");

        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                20206L,
                42L
        );

        Set esLocales = HashUtils.setOf("es");

        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                14038L,
                38L
        );

        Set faLocales = HashUtils.setOf("fa");

        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                17570L,
                38L
        );

        Set frLocales = HashUtils.setOf("fr");

        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                14474L,
                34L
        );

        Set heLocales = HashUtils.setOf("he");

        ResourceFileEntry heFile = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                18787L,
                38L
        );

        Set hiLocales = HashUtils.setOf("hi");

        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                21030L,
                54L
        );

        Set hrLocales = HashUtils.setOf("hr");

        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                14685L,
                34L
        );

        Set huLocales = HashUtils.setOf("hu");

        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                14682L,
                34L
        );

        // The id entry and the in entry below carry identical long values, 12471 and 34, with
        // separate paths values-id and values-in. The code in is the older ISO 639 code for
        // Indonesian, so both codes are covered by the same data.
        Set idLocales = HashUtils.setOf("id");

        ResourceFileEntry idFile = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                12471L,
                34L
        );

        // Must stay in step with the id entry above: it has the same two values, 12471 and 34, and
        // only the set and path use in. Changing one without the other would make the two codes
        // point at different data.
        Set inLocales = HashUtils.setOf("in");

        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                12471L,
                34L
        );

        Set itLocales = HashUtils.setOf("it");

        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                13994L,
                38L
        );

        // The iw entry mirrors he exactly in its values, 18787 and 38, but has its own values-iw
        // path. The code iw is the older ISO 639 code for Hebrew, the one java.util.Locale long
        // reported for he, so both codes are listed and need editing together.
        Set iwLocales = HashUtils.setOf("iw");

        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                18787L,
                38L
        );

        Set jaLocales = HashUtils.setOf("ja");

        // The second value for ja is 46; only hi with 54 is larger in this method, so no fixed
        // value can be assumed across locales.
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                14067L,
                46L
        );

        Set koLocales = HashUtils.setOf("ko");

        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13191L,
                34L
        );

        Set ltLocales = HashUtils.setOf("lt");

        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                16523L,
                34L
        );

        Set nbLocales = HashUtils.setOf("nb");

        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                13454L,
                34L
        );

        Set nlLocales = HashUtils.setOf("nl");

        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                13662L,
                34L
        );

        Set plLocales = HashUtils.setOf("pl");

        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                15859L,
                34L
        );

        Set ptLocales = HashUtils.setOf("pt");

        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                13878L,
                34L
        );

        Set roLocales = HashUtils.setOf("ro");

        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                15457L,
                38L
        );

        Set ruLocales = HashUtils.setOf("ru");

        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                21483L,
                42L
        );

        Set skLocales = HashUtils.setOf("sk");

        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16099L,
                34L
        );

        Set svLocales = HashUtils.setOf("sv");

        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                13682L,
                34L
        );

        Set thLocales = HashUtils.setOf("th");

        // The th entry has the smallest second value in this method, 26, below even the 30 of the
        // Chinese entries. Per-locale values therefore cannot be derived from the default's 34.
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                20079L,
                26L
        );

        Set trLocales = HashUtils.setOf("tr");

        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                14018L,
                38L
        );

        Set ukLocales = HashUtils.setOf("uk");

        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                21763L,
                42L
        );

        Set viLocales = HashUtils.setOf("vi");

        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                13839L,
                42L
        );

        // Chinese is split by region. This set holds two LocaleTag objects, a LanguageQualifier
        // for zh and a RegionQualifier for CN, built with SetUtils.setOf rather than a plain code
        // string. That keeps zh with region CN and zh with region TW as distinct sets.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        // The path uses the values-zh-rCN directory, the Android-style form in which r prefixes
        // the region, matching the zh plus CN qualifiers in the set above.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                11835L,
                30L
        );

        // Same shape as the CN set, with region TW. The two Chinese entries differ only in region
        // and in their values, 11835 versus 11859 for the first long.
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                11859L,
                30L
        );

        // The unqualified entry passes AnyQualifier.INSTANCE in place of a locale set and points
        // at the plain values path with no suffix. It is the only entry not tied to a language,
        // with values 14222 and 34.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                14222L,
                34L
        );

        // All 35 entries go into one set: 32 single-code locales, two Chinese regions and the
        // unqualified one. A new locale needs both its own entry above and a place in this array;
        // otherwise it is built but never reaches the LocalizedText.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{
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
        });

        // The key adds the string: prefix to the bare name guru_title passed second. The key and
        // name are separate literals, so renaming the resource means changing both.
        return new LocalizedText("string:guru_title", "guru_title", allEntries);
    }

    /**
     * Builds the LocalizedText for h with the same 35 paths as createGuruTitleResource but its own
     * long values. The second value here is mostly 13. It is 17 for he, hi, iw, ja, ko, uk and
     * both Chinese entries, and 21 for th.
     */
    private final Object createHStringResource() {
        Set arLocales = HashUtils.setOf("ar");

        // Every entry in this method repeats its locale set and path from the guru_title method.
        // The sets and entries are built again rather than shared, so the two methods can be
        // edited independently.
        ResourceFileEntry arFile = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                22708L,
                13L
        );

        Set bgLocales = HashUtils.setOf("bg");

        ResourceFileEntry bgFile = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                19562L,
                13L
        );

        Set csLocales = HashUtils.setOf("cs");

        ResourceFileEntry csFile = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                16571L,
                13L
        );

        Set daLocales = HashUtils.setOf("da");

        ResourceFileEntry daFile = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                14230L,
                13L
        );

        Set deLocales = HashUtils.setOf("de");

        ResourceFileEntry deFile = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                14810L,
                13L
        );

        Set elLocales = HashUtils.setOf("el");

        ResourceFileEntry elFile = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                21038L,
                13L
        );

        Set esLocales = HashUtils.setOf("es");

        ResourceFileEntry esFile = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                14646L,
                13L
        );

        Set faLocales = HashUtils.setOf("fa");

        ResourceFileEntry faFile = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                18358L,
                13L
        );

        Set frLocales = HashUtils.setOf("fr");

        ResourceFileEntry frFile = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                15110L,
                13L
        );

        Set heLocales = HashUtils.setOf("he");

        // The he entry uses 19455 and 17, the same pair as the iw entry further down, just as in
        // the guru_title method. The two Hebrew codes must change together.
        ResourceFileEntry heFile = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                19455L,
                17L
        );

        Set hiLocales = HashUtils.setOf("hi");

        ResourceFileEntry hiFile = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                22066L,
                17L
        );

        Set hrLocales = HashUtils.setOf("hr");

        ResourceFileEntry hrFile = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                15285L,
                13L
        );

        Set huLocales = HashUtils.setOf("hu");

        ResourceFileEntry huFile = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                15294L,
                13L
        );

        Set idLocales = HashUtils.setOf("id");

        ResourceFileEntry idFile = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                13075L,
                13L
        );

        // The in entry repeats id's 13075 and 13 under values-in, matching how the guru_title
        // method pairs these two codes.
        Set inLocales = HashUtils.setOf("in");

        ResourceFileEntry inFile = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                13075L,
                13L
        );

        Set itLocales = HashUtils.setOf("it");

        ResourceFileEntry itFile = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                14582L,
                13L
        );

        Set iwLocales = HashUtils.setOf("iw");

        ResourceFileEntry iwFile = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                19455L,
                17L
        );

        Set jaLocales = HashUtils.setOf("ja");

        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                14735L,
                17L
        );

        Set koLocales = HashUtils.setOf("ko");

        ResourceFileEntry koFile = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                13815L,
                17L
        );

        Set ltLocales = HashUtils.setOf("lt");

        ResourceFileEntry ltFile = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                17123L,
                13L
        );

        Set nbLocales = HashUtils.setOf("nb");

        ResourceFileEntry nbFile = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                14018L,
                13L
        );

        Set nlLocales = HashUtils.setOf("nl");

        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                14254L,
                13L
        );

        Set plLocales = HashUtils.setOf("pl");

        ResourceFileEntry plFile = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                16443L,
                13L
        );

        Set ptLocales = HashUtils.setOf("pt");

        ResourceFileEntry ptFile = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                14450L,
                13L
        );

        Set roLocales = HashUtils.setOf("ro");

        ResourceFileEntry roFile = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                16065L,
                13L
        );

        Set ruLocales = HashUtils.setOf("ru");

        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                22331L,
                13L
        );

        Set skLocales = HashUtils.setOf("sk");

        ResourceFileEntry skFile = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                16707L,
                13L
        );

        Set svLocales = HashUtils.setOf("sv");

        ResourceFileEntry svFile = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                14242L,
                13L
        );

        Set thLocales = HashUtils.setOf("th");

        // The th entry is the only locale here whose second value is 21, higher than the 13 most
        // locales use and the 17 that several others use.
        ResourceFileEntry thFile = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                21023L,
                21L
        );

        Set trLocales = HashUtils.setOf("tr");

        ResourceFileEntry trFile = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                14606L,
                13L
        );

        Set ukLocales = HashUtils.setOf("uk");

        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                22603L,
                17L
        );

        Set viLocales = HashUtils.setOf("vi");

        ResourceFileEntry viFile = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                14519L,
                13L
        );

        // The Chinese sets are rebuilt here from fresh LanguageQualifier and RegionQualifier
        // objects instead of reusing those from the guru_title method, since each method keeps
        // only its own locals.
        Set zhCnLocales = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });

        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                12335L,
                17L
        );

        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });

        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                12359L,
                17L
        );

        // The unqualified entry for h uses 14817 and 13 on the plain values path, again with
        // AnyQualifier.INSTANCE in place of a locale set.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                14817L,
                13L
        );

        // Same 35-entry list and order as in the guru_title method. Keep the two arrays aligned
        // when a locale is added or dropped, since each method sees only its own entries.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{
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
        });

        // The key string:h and the name h follow the same prefix rule as guru_title, and the
        // entries set is the last argument in both.
        return new LocalizedText("string:h", "h", allEntries);
    }
}
