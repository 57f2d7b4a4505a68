/*
 * Builds, for two strings, a LocalizedText that pairs a resource id and key with every
 * locale-specific file entry that can supply the text. Each private method makes one
 * ResourceFileEntry per translation. For each one it wraps the locale qualifiers in a set, names
 * the strings file under a values-<qualifier> directory and attaches two integers. It then gathers
 * all entries, including an AnyQualifier entry for the plain values directory, into one set for
 * the LocalizedText constructor. The two methods share no state, so each call allocates fresh
 * qualifier sets, entries and result, and neither depends on the other having run.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so instances carry no state and the two builder methods can be called any
 * number of times in any order. Each returns its LocalizedText typed only as Object, so a caller
 * has to cast before using it as a LocalizedText.
 */
public final class TableStringSource implements Producer {

    // Resource entries of the "sunrise" string: one per locale, plus the default values file.
    private final Object buildSunriseStrings() {
        // Single-language locales go through LocaleSetFactory.of with just the language code. The
        // set is the entry's qualifier, so "ar" here is paired with the values-ar directory on the
        // next line, and the two must stay in step.
        final Set lazyEntries = LocaleSetFactory.of("ar");
        // The directory suffix repeats the qualifier from the set above, and changing one without
        // the other would attach this file to the wrong locale. The trailing integers differ per
        // string: this same path appears in the other method with 43146 and 128 instead of 44566
        // and 27, so the path alone does not pick out the text.
        final ResourceFileEntry arEntry = new ResourceFileEntry(lazyEntries, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 44566, 27);
        final Set lazyEntries2 = LocaleSetFactory.of("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(lazyEntries2, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 44976, 31);
        final Set lazyEntries3 = LocaleSetFactory.of("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(lazyEntries3, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 34697, 35);
        final Set lazyEntries4 = LocaleSetFactory.of("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(lazyEntries4, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 31932, 27);
        final Set lazyEntries5 = LocaleSetFactory.of("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(lazyEntries5, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 33648, 35);
        final Set lazyEntries6 = LocaleSetFactory.of("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(lazyEntries6, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 48227, 51);
        final Set lazyEntries7 = LocaleSetFactory.of("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(lazyEntries7, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 33052, 27);
        final Set lazyEntries8 = LocaleSetFactory.of("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(lazyEntries8, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 42516, 27);
        final Set lazyEntries9 = LocaleSetFactory.of("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(lazyEntries9, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 34312, 35);
        final Set lazyEntries10 = LocaleSetFactory.of("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(lazyEntries10, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 40417, 31);
        final Set lazyEntries11 = LocaleSetFactory.of("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(lazyEntries11, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 52520, 47);
        final Set lazyEntries12 = LocaleSetFactory.of("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(lazyEntries12, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 33163, 35);
        final Set lazyEntries13 = LocaleSetFactory.of("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(lazyEntries13, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 34528, 31);
        final Set lazyEntries14 = LocaleSetFactory.of("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(lazyEntries14, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 30813, 35);
        // Indonesian appears twice, under "id" and under "in", with identical integers (30813, 35)
        // into the values-id and values-in files. Java's Locale has long reported Indonesian as
        // "in", so keeping both entries lets either form of the code find a match. If the text
        // changes, both entries must be updated together, or the two codes would yield different
        // results.
        final Set lazyEntries15 = LocaleSetFactory.of("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(lazyEntries15, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 30813, 35);
        final Set lazyEntries16 = LocaleSetFactory.of("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(lazyEntries16, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 32768, 23);
        // Same pairing as id/in: "iw", the older Hebrew code that Java's Locale has used, mirrors
        // "he" with the equal pair 40417 and 31.
        final Set lazyEntries17 = LocaleSetFactory.of("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(lazyEntries17, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 40417, 31);
        final Set lazyEntries18 = LocaleSetFactory.of("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(lazyEntries18, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 35149, 27);
        final Set lazyEntries19 = LocaleSetFactory.of("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(lazyEntries19, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 32805, 23);
        final Set lazyEntries20 = LocaleSetFactory.of("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(lazyEntries20, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 35589, 31);
        final Set lazyEntries21 = LocaleSetFactory.of("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(lazyEntries21, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 31680, 31);
        final Set lazyEntries22 = LocaleSetFactory.of("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(lazyEntries22, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 32568, 31);
        final Set lazyEntries23 = LocaleSetFactory.of("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(lazyEntries23, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 34589, 39);
        final Set lazyEntries24 = LocaleSetFactory.of("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(lazyEntries24, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 32844, 27);
        final Set lazyEntries25 = LocaleSetFactory.of("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(lazyEntries25, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 34927, 27);
        final Set lazyEntries26 = LocaleSetFactory.of("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(lazyEntries26, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 47429, 35);
        final Set lazyEntries27 = LocaleSetFactory.of("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(lazyEntries27, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 34877, 35);
        final Set lazyEntries28 = LocaleSetFactory.of("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(lazyEntries28, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 32271, 31);
        final Set lazyEntries29 = LocaleSetFactory.of("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(lazyEntries29, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 51337, 71);
        final Set lazyEntries30 = LocaleSetFactory.of("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(lazyEntries30, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 32772, 31);
        final Set lazyEntries31 = LocaleSetFactory.of("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(lazyEntries31, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 47561, 47);
        final Set lazyEntries32 = LocaleSetFactory.of("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(lazyEntries32, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 34904, 31);
        // Chinese carries a region as well as a language, so the set holds two LocaleTag values, a
        // LanguageQualifier "zh" and a RegionQualifier "CN". It is built through SetFactory.of
        // rather than the single-language LocaleSetFactory.of helper. The directory name below
        // spells the region with an "r" prefix, as in values-zh-rCN.
        final Set lazyEntries33 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhrCNEntry = new ResourceFileEntry(lazyEntries33, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28793, 23);
        // Taiwan gets its own entry with region "TW" against values-zh-rTW. Its integers, 28877
        // and 23, differ from the CN pair of 28793 and 23, so each region keeps its own reference,
        // and neither can be dropped in favour of the other.
        final Set lazyEntries34 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhrTWEntry = new ResourceFileEntry(lazyEntries34, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28877, 23);
        // The default entry takes the AnyQualifier singleton in the qualifier position, in place
        // of a Set of tags. It is the only entry in this method that points at the unqualified
        // values directory.
        final AnyQualifier lazyEntries35 = AnyQualifier.INSTANCE;
        // Without this entry, a locale outside the 34 listed qualifier sets would have no file of
        // its own in the set at all. Keep it when adding or removing translations.
        final ResourceFileEntry defaultEntry2 = new ResourceFileEntry(lazyEntries35, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 32552, 27);
        // All 35 entries go into one set: 32 single-language ones, two Chinese regional ones and
        // the default. A new translation needs both a new entry above and a place in this array,
        // or it is built but never reaches the result.
        final Set entries2 = SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhrCNEntry, zhrTWEntry, defaultEntry2});
        // The first argument is the key with "string:" in front. Both are literal copies of the
        // same name, so renaming the string means editing both strings here.
        return new LocalizedText("string:sunrise", "sunrise", entries2);
    }

    // Resource entries of the "sound_only_opus_here" string: one per locale, plus the default values file.
    private final Object buildSoundOnlyOpusStrings() {
        // Built the same way as the sunrise entries, but the second integer is larger, e.g. 128
        // for ar against 27 there. The local names start at lazyEntries2 and do not line up with
        // the first method's numbering, so match entries by locale code, not by variable name.
        final Set lazyEntries2 = LocaleSetFactory.of("ar");
        // This is the same values-ar file the sunrise method uses, so one strings file serves
        // several texts, and only the integer pair, here 43146 and 128, separates this text from
        // the other.
        final ResourceFileEntry arEntry = new ResourceFileEntry(lazyEntries2, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 43146, 128);
        final Set lazyEntries3 = LocaleSetFactory.of("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(lazyEntries3, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 43472, 160);
        final Set lazyEntries4 = LocaleSetFactory.of("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(lazyEntries4, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 33549, 96);
        final Set lazyEntries5 = LocaleSetFactory.of("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(lazyEntries5, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 30836, 80);
        final Set lazyEntries6 = LocaleSetFactory.of("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(lazyEntries6, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 32484, 108);
        final Set lazyEntries7 = LocaleSetFactory.of("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(lazyEntries7, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 46799, 164);
        final Set lazyEntries8 = LocaleSetFactory.of("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(lazyEntries8, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 31876, 104);
        final Set lazyEntries9 = LocaleSetFactory.of("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(lazyEntries9, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 41112, 140);
        final Set lazyEntries10 = LocaleSetFactory.of("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(lazyEntries10, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 33152, 96);
        final Set lazyEntries11 = LocaleSetFactory.of("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(lazyEntries11, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 39085, 112);
        final Set lazyEntries12 = LocaleSetFactory.of("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(lazyEntries12, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 50892, 196);
        final Set lazyEntries13 = LocaleSetFactory.of("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(lazyEntries13, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 32031, 96);
        final Set lazyEntries14 = LocaleSetFactory.of("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(lazyEntries14, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 33364, 104);
        final Set lazyEntries15 = LocaleSetFactory.of("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(lazyEntries15, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 29681, 92);
        // As in the sunrise list, "in" copies the "id" entry exactly, here with 29681 and 92, and
        // the two must change together.
        final Set lazyEntries16 = LocaleSetFactory.of("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(lazyEntries16, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 29681, 92);
        final Set lazyEntries17 = LocaleSetFactory.of("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(lazyEntries17, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 31596, 100);
        // "iw" again mirrors "he", with the pair 39085 and 112 in both entries.
        final Set lazyEntries18 = LocaleSetFactory.of("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(lazyEntries18, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 39085, 112);
        final Set lazyEntries19 = LocaleSetFactory.of("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(lazyEntries19, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 33977, 116);
        final Set lazyEntries20 = LocaleSetFactory.of("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(lazyEntries20, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 31613, 108);
        final Set lazyEntries21 = LocaleSetFactory.of("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(lazyEntries21, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 34405, 96);
        final Set lazyEntries22 = LocaleSetFactory.of("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(lazyEntries22, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 30580, 88);
        final Set lazyEntries23 = LocaleSetFactory.of("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(lazyEntries23, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 31412, 100);
        final Set lazyEntries24 = LocaleSetFactory.of("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(lazyEntries24, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 33401, 96);
        final Set lazyEntries25 = LocaleSetFactory.of("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(lazyEntries25, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 31692, 104);
        final Set lazyEntries26 = LocaleSetFactory.of("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(lazyEntries26, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 33727, 100);
        final Set lazyEntries27 = LocaleSetFactory.of("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(lazyEntries27, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 45925, 152);
        final Set lazyEntries28 = LocaleSetFactory.of("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(lazyEntries28, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 33721, 100);
        final Set lazyEntries29 = LocaleSetFactory.of("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(lazyEntries29, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 31147, 92);
        final Set lazyEntries30 = LocaleSetFactory.of("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(lazyEntries30, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 49713, 144);
        final Set lazyEntries31 = LocaleSetFactory.of("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(lazyEntries31, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 31644, 92);
        final Set lazyEntries32 = LocaleSetFactory.of("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(lazyEntries32, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 46097, 136);
        final Set lazyEntries33 = LocaleSetFactory.of("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(lazyEntries33, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 33668, 96);
        // Unlike its neighbours, this local is not declared final, though nothing reassigns it
        // before its single use on the next line.
        Set lazyEntries34 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhrCNEntry = new ResourceFileEntry(lazyEntries34, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27701, 76);
        // The TW set repeats the two-tag shape of the CN one, a language qualifier plus a region
        // qualifier, and both are new objects on every call.
        final Set lazyEntries35 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhrTWEntry = new ResourceFileEntry(lazyEntries35, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27785, 76);
        // AnyQualifier.INSTANCE is one shared object, so the default entries in both methods refer
        // to the same qualifier even though the entries themselves are newly made.
        final AnyQualifier lazyEntries36 = AnyQualifier.INSTANCE;
        // Default values file, the same path as the sunrise default but with its own pair, 31332
        // and 76.
        final ResourceFileEntry defaultEntry2 = new ResourceFileEntry(lazyEntries36, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 31332, 76);
        // The array lists the same 35 locales in the same order as the sunrise method. A locale
        // added to one string but not the other would leave the two strings with different locale
        // coverage, so edits to the locale list belong in both methods.
        final Set entries2 = SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhrCNEntry, zhrTWEntry, defaultEntry2});
        // Id and key again come from one name, "sound_only_opus_here", with "string:" in front of
        // the id, and both literals must be kept equal when renaming.
        return new LocalizedText("string:sound_only_opus_here", "sound_only_opus_here", entries2);
    }
}
