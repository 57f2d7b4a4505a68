/*
 * Builds, for each of two string keys, the set of per-locale entries that tell where that string's
 * text lives in each locale's strings .cvr file. Each of the two methods builds its own entries
 * and shares no state with the other, so they can be called in any order, and every call builds
 * fresh objects. Each method follows the same three steps. First it makes one ResourceFileEntry
 * per language or language-plus-region qualifier set. Then it adds one fallback entry for the
 * unqualified values folder. Finally it puts all of them into a LocalizedText under a "string:"
 * key.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the per-locale string resource entries: each entry points into a strings .cvr file
 * for one set of locale qualifiers, with the position and length of the value in that file.
 */
public final class StringResourceFactory implements ComposeResourceSource {

    /**
     * Returns the LocalizedText for the average_oc string as a plain Object. It covers 34 locale
     * entries plus the default entry. The locale list and its order are the same as in
     * LoadBackString, so adding or dropping a locale means editing both methods, each with its own
     * offset and length for that locale.
     */
    private final Object LoadAverageOCString() {

        // A language-only qualifier set, built by HashUtils.qualifiersOf from a two-letter code.
        // The code has to agree with the values-xx folder in the path on the next line, or the
        // entry would be selected for one locale while reading another locale's file.
        Set AR = HashUtils.qualifiersOf("ar");
        // The two numbers are the position and the length of this string's value inside
        // values-ar/strings.commonMain.cvr, as the class comment describes. Here the value starts
        // at 9887 and takes 38 units, so it ends just before 9925. They are tied to the current
        // bytes of that file, so regenerating the file means updating them.
        ResourceFileEntry ar = new ResourceFileEntry(AR, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 9887L, 38L);

        Set BG = HashUtils.qualifiersOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(BG, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 5245L, 34L);

        Set CS = HashUtils.qualifiersOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(CS, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6070L, 34L);

        Set DA = HashUtils.qualifiersOf("da");
        ResourceFileEntry da = new ResourceFileEntry(DA, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 3809L, 26L);

        Set DE = HashUtils.qualifiersOf("de");
        ResourceFileEntry de = new ResourceFileEntry(DE, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 3937L, 26L);

        Set EL = HashUtils.qualifiersOf("el");
        ResourceFileEntry el = new ResourceFileEntry(EL, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 5765L, 34L);

        Set ES = HashUtils.qualifiersOf("es");
        ResourceFileEntry es = new ResourceFileEntry(ES, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 3853L, 30L);

        Set FA = HashUtils.qualifiersOf("fa");
        ResourceFileEntry fa = new ResourceFileEntry(FA, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 4789L, 34L);

        Set FR = HashUtils.qualifiersOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(FR, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4069L, 30L);

        Set HE = HashUtils.qualifiersOf("he");
        ResourceFileEntry he = new ResourceFileEntry(HE, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7270L, 34L);

        Set HI = HashUtils.qualifiersOf("hi");
        ResourceFileEntry hi = new ResourceFileEntry(HI, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 5837L, 38L);

        Set HR = HashUtils.qualifiersOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(HR, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 4780L, 30L);

        Set HU = HashUtils.qualifiersOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(HU, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4129L, 34L);

        Set ID = HashUtils.qualifiersOf("id");
        ResourceFileEntry id = new ResourceFileEntry(ID, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 2814L, 26L);

        // The "in" entry has exactly the same offset and length as "id" (2814, 26), even though it
        // points at its own values-in file. The two files must therefore keep this value at the
        // same place for both entries to stay right.
        Set IN = HashUtils.qualifiersOf("in");
        ResourceFileEntry in = new ResourceFileEntry(IN, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 2814L, 26L);

        Set IT = HashUtils.qualifiersOf("it");
        ResourceFileEntry it = new ResourceFileEntry(IT, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 3917L, 34L);

        Set IW = HashUtils.qualifiersOf("iw");
        // The "iw" entry repeats the "he" numbers (7270, 34), each pointing at its own folder.
        // Changing one without the other would make the two codes disagree.
        ResourceFileEntry iw = new ResourceFileEntry(IW, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7270L, 34L);

        Set JA = HashUtils.qualifiersOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(JA, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3078L, 30L);

        Set KO = HashUtils.qualifiersOf("ko");
        ResourceFileEntry ko = new ResourceFileEntry(KO, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 2858L, 26L);

        Set LT = HashUtils.qualifiersOf("lt");
        ResourceFileEntry lt = new ResourceFileEntry(LT, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6218L, 38L);

        Set NB = HashUtils.qualifiersOf("nb");
        ResourceFileEntry nb = new ResourceFileEntry(NB, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 3717L, 30L);

        Set NL = HashUtils.qualifiersOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(NL, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 3757L, 26L);

        Set PL = HashUtils.qualifiersOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(PL, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 5878L, 30L);

        Set PT = HashUtils.qualifiersOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(PT, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 3845L, 30L);

        Set RO = HashUtils.qualifiersOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(RO, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5052L, 26L);

        Set RU = HashUtils.qualifiersOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(RU, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 8178L, 34L);

        Set SK = HashUtils.qualifiersOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(SK, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6058L, 30L);

        Set SV = HashUtils.qualifiersOf("sv");
        ResourceFileEntry sv = new ResourceFileEntry(SV, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 3785L, 26L);

        Set TH = HashUtils.qualifiersOf("th");
        // At 46 the Thai entry has the largest length in this method. This shows that lengths vary
        // per locale and cannot be derived from one another.
        ResourceFileEntry th = new ResourceFileEntry(TH, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 4330L, 46L);

        Set TR = HashUtils.qualifiersOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(TR, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 3865L, 26L);

        Set UK = HashUtils.qualifiersOf("uk");
        ResourceFileEntry uk = new ResourceFileEntry(UK, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 8406L, 38L);

        Set VI = HashUtils.qualifiersOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(VI, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3094L, 42L);

        // Chinese needs both a language and a region qualifier, because its folders carry a region
        // suffix (values-zh-rCN). The set is therefore built from explicit LanguageQualifier and
        // RegionQualifier objects rather than from HashUtils.qualifiersOf.
        Set ZH_CN = SetUtils.toSet(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        // The offset 2682 is only meaningful inside values-zh-rCN. The zh-TW entry below has its
        // own offset (2694) in its own file.
        ResourceFileEntry zhC = new ResourceFileEntry(ZH_CN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 2682L, 26L);

        Set ZH_TW = SetUtils.toSet(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhT = new ResourceFileEntry(ZH_TW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 2694L, 26L);

        // Default (unqualified) values
        AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
        // The fallback entry is keyed by AnyQualifier.INSTANCE rather than by a built set. Its
        // numbers (3832, 30) point into the unqualified values folder, which is used for any
        // locale not covered above.
        ResourceFileEntry defaultEntry =
                new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 3832L, 30L);

        // Gathers all 35 entries, the default included, into one set passed to LocalizedText.
        // Leaving a variable out of this array would silently drop that locale, even though its
        // entry was built above.
        Set entries = SetUtils.toSet(
                new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr,
                        hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt,
                        ro, ru, sk, sv, th, tr, uk, vi, zhC, zhT,
                        defaultEntry}
        );
        // The first argument is the second one with a "string:" prefix, "string:average_oc" from
        // "average_oc". LoadBackString follows the same pattern with "back", so a renamed string
        // needs both arguments changed together.
        return new LocalizedText("string:average_oc", "average_oc", entries);

    }
    /**
     * Returns the LocalizedText for the back string as a plain Object. It mirrors
     * LoadAverageOCString step for step, with only the offsets, the lengths and the two names
     * differing. The files are the same ones, so both methods read different slices of each
     * strings .cvr file.
     */
    private final Object LoadBackString() {

        Set AR = HashUtils.qualifiersOf("ar");
        // In the Arabic file this value starts at 10637 with length 24. That lies past the end of
        // the average_oc slice (9887 + 38 = 9925), so the two strings occupy separate ranges of
        // the same file.
        ResourceFileEntry ar = new ResourceFileEntry(AR, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 10637L, 24L);

        Set BG = HashUtils.qualifiersOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(BG, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 6055L, 28L);

        Set CS = HashUtils.qualifiersOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(CS, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 6628L, 20L);

        Set DA = HashUtils.qualifiersOf("da");
        ResourceFileEntry da = new ResourceFileEntry(DA, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 4439L, 24L);

        Set DE = HashUtils.qualifiersOf("de");
        ResourceFileEntry de = new ResourceFileEntry(DE, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 4575L, 24L);

        Set EL = HashUtils.qualifiersOf("el");
        ResourceFileEntry el = new ResourceFileEntry(EL, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 6727L, 24L);

        Set ES = HashUtils.qualifiersOf("es");
        ResourceFileEntry es = new ResourceFileEntry(ES, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 4439L, 20L);

        Set FA = HashUtils.qualifiersOf("fa");
        ResourceFileEntry fa = new ResourceFileEntry(FA, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 5687L, 28L);

        Set FR = HashUtils.qualifiersOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(FR, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 4715L, 20L);

        Set HE = HashUtils.qualifiersOf("he");
        ResourceFileEntry he = new ResourceFileEntry(HE, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 7932L, 24L);

        Set HI = HashUtils.qualifiersOf("hi");
        ResourceFileEntry hi = new ResourceFileEntry(HI, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 6735L, 28L);

        Set HR = HashUtils.qualifiersOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(HR, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 5354L, 20L);

        Set HU = HashUtils.qualifiersOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(HU, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 4715L, 20L);

        Set ID = HashUtils.qualifiersOf("id");
        ResourceFileEntry id = new ResourceFileEntry(ID, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 3380L, 24L);

        Set IN = HashUtils.qualifiersOf("in");
        // As in the other method, "in" and "id" share numbers, here 3380 and 24. Any regeneration
        // of either file has to keep them matching.
        ResourceFileEntry in = new ResourceFileEntry(IN, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 3380L, 24L);

        Set IT = HashUtils.qualifiersOf("it");
        ResourceFileEntry it = new ResourceFileEntry(IT, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 4467L, 24L);

        Set IW = HashUtils.qualifiersOf("iw");
        // "iw" again matches "he", at 7932 and 24. Both pairs of duplicated codes are kept in step
        // in both methods.
        ResourceFileEntry iw = new ResourceFileEntry(IW, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 7932L, 24L);

        Set JA = HashUtils.qualifiersOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(JA, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 3856L, 20L);

        Set KO = HashUtils.qualifiersOf("ko");
        ResourceFileEntry ko = new ResourceFileEntry(KO, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 3484L, 20L);

        Set LT = HashUtils.qualifiersOf("lt");
        ResourceFileEntry lt = new ResourceFileEntry(LT, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 6804L, 20L);

        Set NB = HashUtils.qualifiersOf("nb");
        ResourceFileEntry nb = new ResourceFileEntry(NB, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 4339L, 24L);

        Set NL = HashUtils.qualifiersOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(NL, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 4307L, 20L);

        Set PL = HashUtils.qualifiersOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(PL, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 6428L, 20L);

        Set PT = HashUtils.qualifiersOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(PT, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 4371L, 20L);

        Set RO = HashUtils.qualifiersOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(RO, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 5674L, 24L);

        Set RU = HashUtils.qualifiersOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(RU, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 9004L, 28L);

        Set SK = HashUtils.qualifiersOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(SK, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 6624L, 20L);

        Set SV = HashUtils.qualifiersOf("sv");
        ResourceFileEntry sv = new ResourceFileEntry(SV, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 4395L, 24L);

        Set TH = HashUtils.qualifiersOf("th");
        // Thai again has the longest value here (44). A length cannot be assumed from another
        // locale's entry.
        ResourceFileEntry th = new ResourceFileEntry(TH, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 5396L, 44L);

        Set TR = HashUtils.qualifiersOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(TR, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 4411L, 20L);

        Set UK = HashUtils.qualifiersOf("uk");
        ResourceFileEntry uk = new ResourceFileEntry(UK, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 9292L, 28L);

        Set VI = HashUtils.qualifiersOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(VI, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 3760L, 28L);

        Set ZH_CN = SetUtils.toSet(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhC = new ResourceFileEntry(ZH_CN, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 3164L, 20L);

        Set ZH_TW = SetUtils.toSet(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        // Taiwan's slice (3184, 20) sits in values-zh-rTW. It starts at a different position from
        // zh-CN's 3164, so the two region files are laid out differently.
        ResourceFileEntry zhT = new ResourceFileEntry(ZH_TW, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 3184L, 20L);

        // Default (unqualified) values
        AnyQualifier defaultQualifiers = AnyQualifier.INSTANCE;
        // Default slice for back in the unqualified file, at 4402 with length 20. It is chosen
        // through AnyQualifier.INSTANCE when no locale entry applies.
        ResourceFileEntry defaultEntry =
                new ResourceFileEntry(defaultQualifiers, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 4402L, 20L);
        // Same 35-entry array shape and order as in the first method. Keeping the two arrays
        // aligned makes it easy to check that no locale was missed in either.
        Set entries = SetUtils.toSet(
                new ResourceFileEntry[]{ar, bg, cs, da, de, el, es, fa, fr, he, hi, hr,
                        hu, id, in, it, iw, ja, ko, lt, nb, nl, pl, pt,
                        ro, ru, sk, sv, th, tr, uk, vi, zhC, zhT,
                        defaultEntry}
        );
        // Key "string:back" and name "back" follow the same prefix rule as average_oc. Code that
        // looks strings up by key depends on this exact text.
        return new LocalizedText("string:back", "back", entries);

    }
}
