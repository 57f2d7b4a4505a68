/*
 * Builds locale-aware descriptions of two string resources, keyed "sound" and "rank_3", each
 * returned as a LocalizedText that holds a set of ResourceFileEntry objects. Each entry pairs a
 * locale qualifier set with the path of one strings.commonMain.cvr file under composeResources and
 * two long values. A last entry built from AnyQualifier.INSTANCE points at the plain values
 * directory. The two builder methods share no state with each other or with the index field, and
 * every call builds all of its entries and the returned LocalizedText anew. Both methods list the
 * same 34 qualified locales plus the default, in the same order and with the same file paths; only
 * the key strings and the long values differ.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Final class that implements ComposeResourceSource; its only state is the immutable index set at
 * construction, and its two resource builders do not read it.
 */
public final class ArrayStringSource implements Function0 {
   /**
    * Set once by the constructor and never changed, because it is final and nothing else in the
    * class assigns it.
    */
   public final int index;
   /**
    * Stores the given index as is, with no range check, so negative or large values are kept
    * unchanged.
    */
   public ArrayStringSource(int index)
   {
       this.index = index;
   }
   /**
    * Returns, typed as Object, a LocalizedText whose first two arguments are "string:sound" and
    * "sound" and whose entries cover 32 single-language locales, Chinese for the CN and TW
    * regions, and a fallback. Each language follows the same two-step pattern: build its qualifier
    * set with HashUtils.localeSet, then wrap that set, the language's file path and two long
    * values in a ResourceFileEntry. The locals are final, so each entry is fixed once built and
    * then collected into one set at the end.
    */
   private final Object soundStrings()
   {
       // The qualifier set for each language comes from HashUtils.localeSet with only the language
       // code, so none of these single-language entries carries a region. Compare the zh entries
       // further down, which build their sets by hand to add a region qualifier.
       Set arLocales = HashUtils.localeSet("ar");
       // Each path follows values-<code>/strings.commonMain.cvr under the same resources package,
       // so a language's directory suffix matches the code passed to localeSet on the line above.
       // A new locale must keep that pairing, and its two long values must be taken from its own
       // file.
       final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 43597L, 29L);
       Set bgLocales = HashUtils.localeSet("bg");
       final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 43947L, 25L);
       Set csLocales = HashUtils.localeSet("cs");
       final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33876L, 21L);
       Set daLocales = HashUtils.localeSet("da");
       final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31135L, 17L);
       Set deLocales = HashUtils.localeSet("de");
       final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32831L, 21L);
       Set elLocales = HashUtils.localeSet("el");
       final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47294L, 25L);
       Set esLocales = HashUtils.localeSet("es");
       final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32219L, 21L);
       Set faLocales = HashUtils.localeSet("fa");
       final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 41559L, 21L);
       Set frLocales = HashUtils.localeSet("fr");
       final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33475L, 17L);
       Set heLocales = HashUtils.localeSet("he");
       final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39472L, 25L);
       Set hiLocales = HashUtils.localeSet("hi");
       final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 51507L, 33L);
       Set hrLocales = HashUtils.localeSet("hr");
       final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32346L, 21L);
       Set huLocales = HashUtils.localeSet("hu");
       final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 33699L, 21L);
       Set idLocales = HashUtils.localeSet("id");
       final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29992L, 21L);
       // The "in" entry has its own qualifier and directory, yet it carries exactly the same two
       // long values as the "id" entry above (29992 and 21). Because of that, if either of the two
       // files changes, both entries must be updated together to stay consistent.
       Set inLocales = HashUtils.localeSet("in");
       final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29992L, 21L);
       Set itLocales = HashUtils.localeSet("it");
       final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 31931L, 21L);
       // As with id and in, the "iw" entry repeats the two long values of the "he" entry (39472
       // and 25) while naming its own directory, so the he and iw lines must be edited as a pair.
       Set iwLocales = HashUtils.localeSet("iw");
       final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39472L, 25L);
       Set jaLocales = HashUtils.localeSet("ja");
       final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34336L, 17L);
       Set koLocales = HashUtils.localeSet("ko");
       final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 31972L, 21L);
       Set ltLocales = HashUtils.localeSet("lt");
       final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34736L, 21L);
       Set nbLocales = HashUtils.localeSet("nb");
       final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30883L, 17L);
       Set nlLocales = HashUtils.localeSet("nl");
       final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31747L, 21L);
       Set plLocales = HashUtils.localeSet("pl");
       final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33736L, 25L);
       Set ptLocales = HashUtils.localeSet("pt");
       final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32023L, 17L);
       Set roLocales = HashUtils.localeSet("ro");
       final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34090L, 21L);
       Set ruLocales = HashUtils.localeSet("ru");
       final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46396L, 25L);
       Set skLocales = HashUtils.localeSet("sk");
       final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34052L, 21L);
       Set svLocales = HashUtils.localeSet("sv");
       final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31458L, 21L);
       Set thLocales = HashUtils.localeSet("th");
       final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50260L, 33L);
       Set trLocales = HashUtils.localeSet("tr");
       final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31951L, 17L);
       Set ukLocales = HashUtils.localeSet("uk");
       final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 46544L, 25L);
       Set viLocales = HashUtils.localeSet("vi");
       final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34027L, 25L);
       // Chinese needs two qualifiers, a LanguageQualifier for "zh" plus a RegionQualifier for
       // "CN", so the set is built by hand with SetUtils.toSet instead of HashUtils.localeSet. The
       // directory suffix "zh-rCN" carries the region after an "r" prefix. Zero, one or more
       // qualifiers are therefore possible per entry: here two, where the single-language entries
       // use localeSet.
       Set zhCNLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
       final ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27988L, 21L);
       // Same construction as the CN entry, differing only in the region "TW", the directory
       // "values-zh-rTW" and its own two long values (28072 and 21).
       Set zhTWLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
       final ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28072L, 21L);
       // The fallback entry takes AnyQualifier.INSTANCE itself as its first argument, not a set
       // built from a language code. Its path is the bare values directory with no suffix, so it
       // is the one entry not tied to any language or region.
       Set anyQualifier = LocaleSets.DEFAULT;
       final ResourceFileEntry defaultEntry = new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 31679L, 21L);
       // Collects all 35 entries, the fallback included, into one set through SetUtils.toSet. Any
       // entry built above but left out of this array would not reach the LocalizedText, so a new
       // locale needs both its construction lines and a place in this list.
       final Set entries = LocaleSets.setOf(new ResourceFileEntry[]{
               arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry,
               esEntry, faEntry, frEntry, heEntry, hiEntry,
               hrEntry, huEntry, idEntry, inEntry, itEntry,
               iwEntry, jaEntry, koEntry, ltEntry, nbEntry,
               nlEntry, plEntry, ptEntry, roEntry, ruEntry,
               skEntry, svEntry, thEntry, trEntry, ukEntry,
               viEntry, zhCNEntry, zhTWEntry, defaultEntry
       });

       // Passes the prefixed id "string:sound", the bare key "sound" and the entry set to
       // LocalizedText. The two strings must stay in step: the prefixed one is "string:" followed
       // by the bare key.
       return new StringResource("string:sound", "sound", entries);
   }

    /**
     * Builds the "rank_3" resource the same way as the "sound" builder: the same 32
     * single-language locales, the same two Chinese regions and the same fallback, with the same
     * paths in the same order. Only the two long values per entry differ; for Arabic, for example,
     * they are 37702 and 26 here against 43597 and 29 for "sound". Each call again returns a new
     * LocalizedText typed as Object.
     */
    private final Object rank3Strings() {
        // The locals in this method end in "ArSet" for every language, not just Arabic; each holds
        // the qualifier set that HashUtils.localeSet returns for the code beside it.
        Set arArSet = HashUtils.localeSet("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(
                arArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                37702L,
                26L
        );

        // Like every entry here, the Bulgarian one reuses the values-bg file that the "sound"
        // builder names. The distinct long values (37176 and 30) are the only thing that keeps
        // this entry apart from the "sound" one for the same file.
        Set bgArSet = HashUtils.localeSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                37176L,
                30L
        );

        Set csArSet = HashUtils.localeSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
                csArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                29025L,
                26L
        );

        Set daArSet = HashUtils.localeSet("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(
                daArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                26496L,
                26L
        );

        Set deArSet = HashUtils.localeSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
                deArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                27748L,
                26L
        );

        Set elArSet = HashUtils.localeSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
                elArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                40088L,
                34L
        );

        Set esArSet = HashUtils.localeSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
                esArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                27292L,
                30L
        );

        Set faArSet = HashUtils.localeSet("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(
                faArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                35216L,
                26L
        );

        Set frArSet = HashUtils.localeSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
                frArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                28444L,
                26L
        );

        Set heArSet = HashUtils.localeSet("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(
                heArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                33901L,
                30L
        );

        Set hiArSet = HashUtils.localeSet("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                43552L,
                34L
        );

        Set hrArSet = HashUtils.localeSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                27551L,
                26L
        );

        Set huArSet = HashUtils.localeSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
                huArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                28376L,
                30L
        );

        Set idArSet = HashUtils.localeSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(
                idArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                25329L,
                22L
        );

        // As in the "sound" builder, the "in" entry repeats the "id" entry's long values (25329
        // and 22), so the pairing of these two locales holds across both keys.
        Set inArSet = HashUtils.localeSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
                inArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                25329L,
                22L
        );

        Set itArSet = HashUtils.localeSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
                itArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                27092L,
                26L
        );

        // The "iw" entry again mirrors the "he" entry (33901 and 30), matching the he/iw pairing
        // in the "sound" builder.
        Set iwArSet = HashUtils.localeSet("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                33901L,
                30L
        );

        Set jaArSet = HashUtils.localeSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                28957L,
                22L
        );

        Set koArSet = HashUtils.localeSet("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(
                koArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                26909L,
                26L
        );

        Set ltArSet = HashUtils.localeSet("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                29845L,
                26L
        );

        Set nbArSet = HashUtils.localeSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                26204L,
                26L
        );

        Set nlArSet = HashUtils.localeSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                26836L,
                26L
        );

        Set plArSet = HashUtils.localeSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
                plArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                28805L,
                22L
        );

        Set ptArSet = HashUtils.localeSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                27132L,
                30L
        );

        Set roArSet = HashUtils.localeSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
                roArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                29011L,
                26L
        );

        Set ruArSet = HashUtils.localeSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                39837L,
                30L
        );

        Set skArSet = HashUtils.localeSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
                skArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                29173L,
                26L
        );

        Set svArSet = HashUtils.localeSet("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(
                svArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                26564L,
                26L
        );

        Set thArSet = HashUtils.localeSet("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(
                thArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                42485L,
                34L
        );

        Set trArSet = HashUtils.localeSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
                trArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                27240L,
                22L
        );

        Set ukArSet = HashUtils.localeSet("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                39997L,
                30L
        );

        Set viArSet = HashUtils.localeSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
                viArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                28677L,
                30L
        );

        // Builds the Chinese qualifiers by hand, a LanguageQualifier for "zh" plus a
        // RegionQualifier for "CN", just as the "sound" builder does, since the region cannot be
        // given through HashUtils.localeSet. The TW entry below follows the same pattern.
        Set zhCNArSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCNEntry = new ResourceFileEntry(
                zhCNArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                23625L,
                22L
        );

        Set zhTWArSet = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTWEntry = new ResourceFileEntry(
                zhTWArSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                23689L,
                22L
        );

        // The fallback takes AnyQualifier.INSTANCE inline instead of through a local and points at
        // the suffix-free values directory, here with the long values 27005 and 26.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
                LocaleSets.DEFAULT,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                27005L,
                26L
        );

        // The array lists the same 35 entries in the same order as the "sound" builder. Keeping
        // the two lists aligned makes gaps easy to spot: a locale present in one list but not the
        // other would give one key a fallback-only lookup for that language.
        final Set entries = LocaleSets.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
                ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry, zhCNEntry, zhTWEntry, defaultEntry
        });

        // The prefixed id "string:rank_3" and the bare key "rank_3" follow the same "string:" +
        // key form as the "sound" resource, and the entry set passed with them is built fresh on
        // every call.
        return new StringResource("string:rank_3", "rank_3", entries);
    }

    // ---- from ArrayStringSource.2.java ----
    /*
 * Builds, on each call, the lookup record for two localized strings, sound_converting and
 * start_practice. Each one is a LocalizedText holding one entry per supported locale plus one
 * untagged entry. Every entry pairs a set of locale tags with a path to that locale's strings file
 * and the offset and length of the string inside it. Reading a string therefore means choosing an
 * entry by its tags and then reading that slice of the named file. The two builder methods share
 * no state; they list the same 35 files and differ only in the key, offsets and lengths, so adding
 * a locale means adding a tag set and an entry in both methods and placing the new entry in each
 * method's array.
 */
    /*
 * Holds no fields, so every result is rebuilt from constants and nothing is cached between calls;
 * two calls return separate objects built from the same numbers.
 */

   // Each entry points at the string inside one locale's strings file: locale tags, file path, offset and length.
   private final Object buildSoundConvertingResource() {
      // HashUtils.languageSet takes the bare language code that also appears in the directory
      // name. Its result fills the same argument where the Chinese entries pass a hand-built set
      // of a LanguageTag and a RegionTag.
      Set arTags = HashUtils.languageSet("ar");
      // Worked example: the Arabic text starts at offset 42197 in the values-ar file and runs 60
      // units, ending just before 42257. These numbers describe only that file's current contents,
      // so any change to the file that moves or resizes this string must be copied here.
      ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42197L, 60L);
      Set bgTags = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42351L, 60L);
      Set csTags = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32784L, 48L);
      Set daTags = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30135L, 44L);
      Set deTags = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31651L, 52L);
      Set elTags = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45706L, 52L);
      Set esTags = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31099L, 44L);
      Set faTags = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40119L, 60L);
      Set frTags = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32375L, 44L);
      Set heTags = HashUtils.languageSet("he");
      // The he and iw entries name different directories yet carry the same offset 38152 and
      // length 44. They remain two separate entries, so each must be kept in step with its own
      // file; matching numbers do not mean they share one.
      ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38152L, 44L);
      Set hiTags = HashUtils.languageSet("hi");
      // Hindi has the longest slice in this method at 92 and Japanese the shortest at 40. Lengths
      // follow each translation, so no fixed width can be assumed when reading.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49515L, 92L);
      Set hrTags = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31250L, 44L);
      Set huTags = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32575L, 48L);
      Set idTags = HashUtils.languageSet("id");
      // The id and in entries likewise both point at 28960 with length 44 in two different files,
      // and each stays tied to its own file.
      ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28960L, 44L);
      Set inTags = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28960L, 44L);
      Set itTags = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30863L, 44L);
      Set iwTags = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38152L, 44L);
      Set jaTags = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33084L, 40L);
      Set koTags = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30744L, 44L);
      Set ltTags = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33640L, 48L);
      Set nbTags = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29847L, 44L);
      Set nlTags = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30623L, 40L);
      Set plTags = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32600L, 48L);
      Set ptTags = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30919L, 44L);
      Set roTags = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32922L, 48L);
      Set ruTags = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44900L, 60L);
      Set skTags = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32964L, 44L);
      Set svTags = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30422L, 44L);
      Set thTags = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48484L, 64L);
      Set trTags = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30947L, 56L);
      Set ukTags = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45052L, 64L);
      Set viTags = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32867L, 56L);
      // Chinese needs a region as well as a language because two entries, CN and TW, share the
      // language zh. The rCN suffix in the directory name corresponds to RegionTag("CN"). With
      // only LanguageTag("zh"), the two entries would carry identical tag sets and could not be
      // told apart.
      Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27036L, 44L);
      Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27120L, 44L);
      // The only entry built with EmptyTagSet.INSTANCE and pointing at the plain values directory
      // with no suffix, so it carries no locale tag, unlike the other 34. Its offset 30623 equals
      // the nl entry's, but its length is 44 rather than 40. The two name different files, so the
      // match says nothing about either file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30623L, 44L);
      // Only what this array lists ends up in the returned set. An entry built above but left out
      // of the array is silently dropped, even though its path and numbers were written. The array
      // holds 35 entries: 32 single-language, two Chinese and one untagged.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the key prefixed with "string:", the second the bare key. Keep the
      // two in step with each other and with the string the entries' slices hold.
      return new StringResource("string:sound_converting", "sound_converting", entries);
   }

   /**
    * Has the same shape as the method above, for start_practice, with every file path identical
    * and only the numbers changed. In each file this string lies after sound_converting. In
    * values-ar it starts at 43725, 1528 past sound_converting's 42197, and in values-de it starts
    * at 32939 against 31651.
    */
   private final Object buildStartPracticeResource() {
      Set arTags = HashUtils.languageSet("ar");
      // The Arabic slice covers 54 units from 43725, ending just before 43779; that is six fewer
      // units than the sound_converting slice in the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 43725L, 54L);
      Set bgTags = HashUtils.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgTags, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 44079L, 74L);
      Set csTags = HashUtils.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 33988L, 46L);
      Set daTags = HashUtils.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daTags, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 31235L, 42L);
      Set deTags = HashUtils.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 32939L, 42L);
      Set elTags = HashUtils.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 47442L, 58L);
      Set esTags = HashUtils.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 32331L, 50L);
      Set faTags = HashUtils.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faTags, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 41679L, 50L);
      Set frTags = HashUtils.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 33583L, 46L);
      Set heTags = HashUtils.languageSet("he");
      // The he and iw entries again share numbers, here 39600 and 54, while each still describes
      // its own file.
      ResourceFileEntry heEntry = new ResourceFileEntry(heTags, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 39600L, 54L);
      Set hiTags = HashUtils.languageSet("hi");
      // Hindi is again the longest slice, 82 units, compared with 92 for sound_converting. The two
      // strings' lengths are independent, so each method's numbers must come from its own slice.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 51663L, 82L);
      Set hrTags = HashUtils.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrTags, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 32458L, 42L);
      Set huTags = HashUtils.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 33811L, 50L);
      Set idTags = HashUtils.languageSet("id");
      // The id and in entries both give 30104 and 42 here, in step with their shared pair in the
      // first method but still tied to separate files.
      ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 30104L, 42L);
      Set inTags = HashUtils.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inTags, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 30104L, 42L);
      Set itTags = HashUtils.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 32043L, 46L);
      Set iwTags = HashUtils.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwTags, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 39600L, 54L);
      Set jaTags = HashUtils.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 34440L, 46L);
      Set koTags = HashUtils.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 32088L, 42L);
      Set ltTags = HashUtils.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltTags, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 34848L, 46L);
      Set nbTags = HashUtils.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 30983L, 42L);
      Set nlTags = HashUtils.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 31855L, 46L);
      Set plTags = HashUtils.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 33856L, 50L);
      Set ptTags = HashUtils.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 32131L, 46L);
      Set roTags = HashUtils.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roTags, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 34206L, 46L);
      Set ruTags = HashUtils.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 46524L, 62L);
      Set skTags = HashUtils.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 34168L, 46L);
      Set svTags = HashUtils.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 31566L, 46L);
      Set thTags = HashUtils.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 50412L, 62L);
      Set trTags = HashUtils.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 32067L, 46L);
      Set ukTags = HashUtils.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 46672L, 62L);
      Set viTags = HashUtils.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viTags, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 34147L, 54L);
      // The Chinese slices here start at 28096 and 28180, 84 apart, which is the same gap as 27036
      // and 27120 in the first method. Each number still has to match its own file.
      Set zhCnTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 28096L, 38L);
      Set zhTwTags = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 28180L, 38L);
      // The untagged entry for this string starts at 31787 and spans 42 in the plain values file.
      // It is the only entry in this method without a locale tag, mirroring the first method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 31787L, 42L);
      // Must list the same 35 entries as the first method's array. A locale added to one method
      // but missing here would have sound_converting and not start_practice.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Builds the start_practice text with the prefixed and bare forms of the key, which have to
      // agree just as they do for sound_converting.
      return new StringResource("string:start_practice", "start_practice", entries);
   }
    // ---- from ArrayStringSource.3.java ----
    /*
 * Builds, for two string keys, a LocalizedText that maps each listed locale to a place inside that
 * locale's packed string file. Each factory method creates one ResourceFileEntry per locale. An
 * entry pairs a qualifier set with a file path and two long values. The method then gathers the
 * entries, plus one default entry, into a single set and passes it to LocalizedText together with
 * a prefixed key and the plain name. The two methods share no state and can be called in any
 * order, and both hand back the LocalizedText typed only as Object, so callers must cast it.
 */
    /*
 * The class has no fields, so every call rebuilds its whole table from literals. Two calls to the
 * same method give separate objects with equal contents, and nothing is cached between calls.
 */


  // Per-locale offsets and sizes of "sound_download_failed" in the packed string files.
  private final Object createSoundDownloadFailed() {
    // Every single-language entry has the same shape: HashUtils.localeSet with a language code, a
    // path whose folder is values- followed by that same code, then the two longs. Nothing here
    // checks that the code and the folder agree, so both must be edited together. The existing
    // comment calls the first long an offset and the second a size. Read that way, the Arabic text
    // covers 42258 up to 42258 + 137 = 42395, exclusive.
    ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42258L, 137L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42412L, 149L);
    ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32833L, 97L);
    ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30180L, 85L);
    ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31704L, 89L);
    ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45759L, 137L);
    ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31144L, 97L);
    ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40180L, 149L);
    ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32420L, 85L);
    ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38197L, 129L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49608L, 193L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31295L, 101L);
    ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32624L, 101L);
    ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 29005L, 85L);
    // The in entry repeats the id numbers exactly, 29005 and 85, but points at its own values-in
    // file. If the id numbers change, these must change with them, or the two files will be read
    // at different places.
    ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 29005L, 85L);
    ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30908L, 77L);
    // The iw entry mirrors he in the same way, with 38197 and 129 in a separate values-iw file, so
    // the two pairs must be kept equal by hand.
    ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38197L, 129L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33125L, 117L);
    ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30789L, 117L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33689L, 109L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29892L, 89L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30664L, 93L);
    ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32649L, 101L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30964L, 93L);
    ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32971L, 101L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44961L, 129L);
    ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 33009L, 93L);
    ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30467L, 93L);
    ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48549L, 169L);
    ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 31004L, 97L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45117L, 141L);
    ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32924L, 85L);
    // Each Chinese entry builds a two-element qualifier set with SetUtils.setOf, joining a
    // LanguageQualifier and a RegionQualifier, instead of calling localeSet, which is only ever
    // given a bare language code here. The folder name writes the region with an r prefix, as in
    // values-zh-rCN.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27081L, 69L);
    // This entry matches the one above except for the region TW, its folder and its numbers, 27165
    // and 69. The region qualifier is the only part of the set that tells the two Chinese entries
    // apart.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27165L, 69L);
    // The last entry passes AnyQualifier.INSTANCE where the others pass a locale set, and its path
    // uses the plain values folder with no suffix. It is the only entry tied to no language code.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30668L, 73L);
    // All 35 entries go into one set through an array: 32 single-language codes, the two Chinese
    // regions and the default. An entry built above but left out of this array is silently dropped
    // from the result, so a new locale needs both a new variable and a place in this list.
    Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The first argument is the bare name with a string: prefix and the second is the bare name
    // itself. Both must spell the same key, or the two identifiers will disagree.
    return new StringResource("string:sound_download_failed", "sound_download_failed", entries);
  }

  // Per-locale offsets and sizes of "ratio" in the packed string files.
  private final Object createRatio() {
    // This method follows the same layout with the ratio string's numbers. Its sizes run from 21
    // to 49, against 69 to 193 for the download message. In the Arabic file ratio spans 38245 up
    // to 38245 + 25 = 38270, which ends well before 42258, where the other string begins. Entries
    // for different keys in one file must not overlap this way.
    ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 38245L, 25L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 37835L, 37L);
    ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29484L, 21L);
    ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 26947L, 25L);
    ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 28227L, 29L);
    ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 40767L, 37L);
    ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 27731L, 29L);
    ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 35799L, 25L);
    ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 28899L, 25L);
    ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34424L, 21L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 44307L, 37L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 27998L, 21L);
    ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 28915L, 21L);
    ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 25760L, 21L);
    // As in the other method, in copies the id numbers, here 25760 and 21, so the two must be
    // updated as a pair.
    ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 25760L, 21L);
    ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 27547L, 25L);
    // The iw entry copies he with 34424 and 21, and the same pairing rule applies.
    ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34424L, 21L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 29428L, 21L);
    ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 27352L, 21L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30316L, 25L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 26655L, 25L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 27299L, 29L);
    ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29236L, 25L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 27591L, 29L);
    ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29490L, 29L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40476L, 37L);
    ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29628L, 21L);
    ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 27039L, 33L);
    // At 49, Thai has the largest second value for ratio. It is the first number to check if a
    // longer translation is packed in.
    ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 43316L, 49L);
    ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 27671L, 21L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40640L, 37L);
    ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 29196L, 25L);
    // The Chinese entries again use a language and region pair. CN starts at 24016 and TW at
    // 24088, and both have 21 as their second value.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 24016L, 21L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 24088L, 21L);
    // The default entry for ratio points at 27416 with 21 in the suffix-free values file,
    // following the same AnyQualifier pattern as the first method.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 27416L, 21L);
    // This is the same 35-entry gathering step as above. Keep both arrays in step when a locale is
    // added, removed or renamed, so the two keys stay available in the same set of languages.
    Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The prefixed key string:ratio and the bare name ratio must match, just as in the first
    // method, and the returned LocalizedText is again typed as Object.
    return new StringResource("string:ratio", "ratio", entries);
  }
    // ---- from ArrayStringSource.4.java ----
    /*
 * Builds, on demand, the lookup descriptors for two localized strings, session_progress_gain and
 * sessions. Each builder creates one ResourceFileEntry per locale. Each entry points at that
 * locale's strings.commonMain.cvr under composeResources and carries two long values. The builder
 * then adds one unqualified entry for the base values folder, gathers all 35 entries into a set
 * and wraps it in a LocalizedText with a prefixed id and a bare key. The two builders share no
 * fields and need no call order, and every call allocates fresh sets and entries.
 */
    /*
 * The class holds no fields, so instances carry no state. All data lives in literals inside the
 * two builders, and the class is final, so no subclass can add or override builders.
 */


	/**
	 * Returns a LocalizedText for session_progress_gain, typed as Object. The result is assembled
	 * in three stages: a qualifier set and an entry for each locale, an array of exactly 35 slots,
	 * then a set built from that array.
	 */
	private final Object buildSessionProgressGain() {
		// Plain locales are qualified by language alone. The set holds only the language tag, so
		// this entry carries no region.
		Set arLocales = HashUtils.setOf("ar");
		// The same values-ar path appears in buildSessions with other literals (41609 and 36).
		// Within one file, the two strings are therefore told apart by these two long values, not
		// by the path.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 41539L, 69L);
		Set bgLocales = HashUtils.setOf("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 41677L, 69L);
		Set csLocales = HashUtils.setOf("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32214L, 57L);
		Set daLocales = HashUtils.setOf("da");
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29601L, 53L);
		Set deLocales = HashUtils.setOf("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31085L, 61L);
		Set elLocales = HashUtils.setOf("el");
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 44937L, 77L);
		Set esLocales = HashUtils.setOf("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30537L, 57L);
		Set faLocales = HashUtils.setOf("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 39413L, 65L);
		Set frLocales = HashUtils.setOf("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31793L, 61L);
		Set heLocales = HashUtils.setOf("he");
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 37554L, 61L);
		Set hiLocales = HashUtils.setOf("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 48705L, 77L);
		Set hrLocales = HashUtils.setOf("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 30720L, 49L);
		Set huLocales = HashUtils.setOf("hu");
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 31973L, 65L);
		Set idLocales = HashUtils.setOf("id");
		// Indonesian gets two entries, id here and in just below. Both carry the same literals,
		// 28426 and 53, and differ only in their qualifier and folder name.
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28426L, 53L);
		// in is the legacy ISO 639 code for Indonesian that Java's Locale has reported. A separate
		// in entry means a request tagged with either code has a matching entry.
		Set inLocales = HashUtils.setOf("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28426L, 53L);
		Set itLocales = HashUtils.setOf("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30317L, 61L);
		// iw, the legacy code for Hebrew, mirrors the he entry above with the same literals 37554
		// and 61 but its own values-iw folder. The two pairs are independent literals, so changing
		// one leaves the other as it was.
		Set iwLocales = HashUtils.setOf("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 37554L, 61L);
		Set jaLocales = HashUtils.setOf("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32462L, 73L);
		Set koLocales = HashUtils.setOf("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30194L, 53L);
		Set ltLocales = HashUtils.setOf("lt");
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33086L, 57L);
		Set nbLocales = HashUtils.setOf("nb");
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29317L, 53L);
		Set nlLocales = HashUtils.setOf("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30093L, 53L);
		Set plLocales = HashUtils.setOf("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32058L, 53L);
		Set ptLocales = HashUtils.setOf("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30361L, 53L);
		Set roLocales = HashUtils.setOf("ro");
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32364L, 65L);
		Set ruLocales = HashUtils.setOf("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44254L, 57L);
		Set skLocales = HashUtils.setOf("sk");
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32390L, 57L);
		Set svLocales = HashUtils.setOf("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29793L, 57L);
		Set thLocales = HashUtils.setOf("th");
		// Values here differ per locale, for example 45 for the zh files and 81 for Thai. Nothing
		// in this class derives them from each other.
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47738L, 81L);
		Set trLocales = HashUtils.setOf("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30381L, 49L);
		Set ukLocales = HashUtils.setOf("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 44386L, 57L);
		Set viLocales = HashUtils.setOf("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32222L, 53L);
		// Chinese is split by region, so this set pairs a language qualifier zh with a region
		// qualifier CN, matching the values-zh-rCN folder. Without the region, the CN and TW
		// entries would carry identical qualifier sets.
		Set zhCnLocales = LocaleSets.setOf( new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26534L, 45L);
		// Same shape as the CN entry, with region TW and the values-zh-rTW folder, and its own
		// literals 26626 and 45.
		Set zhTwLocales = LocaleSets.setOf( new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26626L, 45L);
		// Sized for 34 locale entries plus the fallback. Adding a locale means raising this count
		// and assigning a new index, because any slot left unassigned stays null and is handed to
		// the set builder below.
		ResourceFileEntry[] entries = new ResourceFileEntry[35];
		// Fallback entry used when no locale-specific file matches
		ResourceFileEntry defaultFile = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30022L, 53L);
		// Slots follow the alphabetical order of the locale codes, with the two zh variants after
		// vi and the fallback last. Each index from 0 to 34 is written exactly once.
		entries[0] = arFile;
		entries[1] = bgFile;
		entries[2] = csFile;
		entries[3] = daFile;
		entries[4] = deFile;
		entries[5] = elFile;
		entries[6] = esFile;
		entries[7] = faFile;
		entries[8] = frFile;
		entries[9] = heFile;
		entries[10] = hiFile;
		entries[11] = hrFile;
		entries[12] = huFile;
		entries[13] = idFile;
		entries[14] = inFile;
		entries[15] = itFile;
		entries[16] = iwFile;
		entries[17] = jaFile;
		entries[18] = koFile;
		entries[19] = ltFile;
		entries[20] = nbFile;
		entries[21] = nlFile;
		entries[22] = plFile;
		entries[23] = ptFile;
		entries[24] = roFile;
		entries[25] = ruFile;
		entries[26] = skFile;
		entries[27] = svFile;
		entries[28] = thFile;
		entries[29] = trFile;
		entries[30] = ukFile;
		entries[31] = viFile;
		entries[32] = zhCnFile;
		entries[33] = zhTwFile;
		// The unqualified entry takes index 34, the array's last position, after every
		// locale-qualified entry.
		entries[34] = defaultFile;

		// Turns the filled array into the Set that LocalizedText receives. All 35 entries are
		// distinct objects; even the id/in and he/iw pairs differ in their qualifier sets and
		// paths.
		Set allFiles = LocaleSets.setOf( entries );
		// The first argument is the key with a string: prefix, giving
		// string:session_progress_gain. The second is the bare key, and the third is the set of
		// every file entry for this string.
		return new StringResource("string:session_progress_gain", "session_progress_gain", allFiles);
	}
	
	/**
	 * Returns a LocalizedText for sessions, built the same way as buildSessionProgressGain. It
	 * uses the same 34 locales, the same paths and the same slot order, but different long values.
	 */
	private final Object buildSessions() {
		Set arLocales = HashUtils.setOf("ar");
		// Each first value here equals the matching first value in buildSessionProgressGain plus
		// its second value plus one. For ar, 41539 + 69 + 1 = 41609; for bg, 41677 + 69 + 1 =
		// 41747. Editing one method's values without the other breaks that relation.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 41609L, 36L);
		Set bgLocales = HashUtils.setOf("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 41747L, 32L);
		Set csLocales = HashUtils.setOf("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32272L, 28L);
		Set daLocales = HashUtils.setOf("da");
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29655L, 28L);
		Set deLocales = HashUtils.setOf("de");
		// The relation holds for de too: 31085 + 61 + 1 = 31147 in the other builder's terms.
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31147L, 28L);
		Set elLocales = HashUtils.setOf("el");
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45015L, 40L);
		Set esLocales = HashUtils.setOf("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30595L, 28L);
		Set faLocales = HashUtils.setOf("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 39479L, 36L);
		Set frLocales = HashUtils.setOf("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 31855L, 28L);
		Set heLocales = HashUtils.setOf("he");
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 37616L, 36L);
		Set hiLocales = HashUtils.setOf("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 48783L, 32L);
		Set hrLocales = HashUtils.setOf("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 30770L, 24L);
		Set huLocales = HashUtils.setOf("hu");
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32039L, 32L);
		Set idLocales = HashUtils.setOf("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28480L, 24L);
		// As in the other builder, in repeats the id literals, here 28480 and 24, under the
		// values-in folder.
		Set inLocales = HashUtils.setOf("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28480L, 24L);
		Set itLocales = HashUtils.setOf("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30379L, 28L);
		// iw repeats the he literals 37616 and 36, just as the first builder repeats 37554 and 61
		// for this pair.
		Set iwLocales = HashUtils.setOf("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 37616L, 36L);
		Set jaLocales = HashUtils.setOf("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32536L, 36L);
		Set koLocales = HashUtils.setOf("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30248L, 24L);
		Set ltLocales = HashUtils.setOf("lt");
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33144L, 28L);
		Set nbLocales = HashUtils.setOf("nb");
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29371L, 24L);
		Set nlLocales = HashUtils.setOf("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30147L, 28L);
		Set plLocales = HashUtils.setOf("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32112L, 24L);
		Set ptLocales = HashUtils.setOf("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30415L, 28L);
		Set roLocales = HashUtils.setOf("ro");
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32430L, 28L);
		Set ruLocales = HashUtils.setOf("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44312L, 32L);
		Set skLocales = HashUtils.setOf("sk");
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32448L, 28L);
		Set svLocales = HashUtils.setOf("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 29851L, 24L);
		Set thLocales = HashUtils.setOf("th");
		// Thai has the largest second value in this method, 60. Every other locale here falls
		// between 24 and 40. The first value, 47820, still follows the rule: 47738 + 81 + 1.
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 47820L, 60L);
		Set trLocales = HashUtils.setOf("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30431L, 28L);
		Set ukLocales = HashUtils.setOf("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 44444L, 36L);
		Set viLocales = HashUtils.setOf("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32276L, 32L);
		// Region-qualified again: this set holds two qualifiers, language and region, unlike the
		// single-tag sets above. Its first value, 26580, is 26534 + 45 + 1.
		Set zhCnLocales = LocaleSets.setOf( new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26580L, 32L);
		Set zhTwLocales = LocaleSets.setOf( new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26672L, 32L);
		// Same 35-slot layout as the other builder. The two arrays are built independently, so a
		// locale added to one is not added to the other.
		ResourceFileEntry[] entries = new ResourceFileEntry[35];
		// Fallback entry used when no locale-specific file matches
		ResourceFileEntry defaultFile = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30076L, 28L);
		// Index order matches buildSessionProgressGain slot for slot, from ar at 0 to the zh
		// variants at 32 and 33.
		entries[0] = arFile;
		entries[1] = bgFile;
		entries[2] = csFile;
		entries[3] = daFile;
		entries[4] = deFile;
		entries[5] = elFile;
		entries[6] = esFile;
		entries[7] = faFile;
		entries[8] = frFile;
		entries[9] = heFile;
		entries[10] = hiFile;
		entries[11] = hrFile;
		entries[12] = huFile;
		entries[13] = idFile;
		entries[14] = inFile;
		entries[15] = itFile;
		entries[16] = iwFile;
		entries[17] = jaFile;
		entries[18] = koFile;
		entries[19] = ltFile;
		entries[20] = nbFile;
		entries[21] = nlFile;
		entries[22] = plFile;
		entries[23] = ptFile;
		entries[24] = roFile;
		entries[25] = ruFile;
		entries[26] = skFile;
		entries[27] = svFile;
		entries[28] = thFile;
		entries[29] = trFile;
		entries[30] = ukFile;
		entries[31] = viFile;
		entries[32] = zhCnFile;
		entries[33] = zhTwFile;
		// The fallback again takes the last slot, so no slot between 0 and 34 is left null.
		entries[34] = defaultFile;

		// Collects the 35 entries into the Set passed on below, exactly as in the other builder.
		Set allFiles = LocaleSets.setOf( entries );
		// The id is string:sessions and the bare key is sessions. Both are literals, so renaming
		// the key means editing both.
		return new StringResource("string:sessions", "sessions", allFiles);
	}
    // ---- from ArrayStringSource.5.java ----
    /*
 * Builds, for two string keys, a group that maps every supported locale to an entry naming a
 * compiled strings file plus a pair of numbers. Each private method creates one entry per locale:
 * language-only qualifier sets come from LocaleSetFactory, the two Chinese regional variants are
 * built by hand from a language and a region qualifier, and a DefaultLocale entry closes the list.
 * All entries are gathered into one set and wrapped in a StringResourceGroup whose id is the key
 * name prefixed with "string:". The two methods share no state and may be called in any order;
 * each call allocates fresh objects.
 */
    /*
 * Final implementation of Producer whose only field is index, so all resource data lives in the
 * two method bodies as literals rather than in shared tables.
 */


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
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26613L, 24L);

        // Same shape as the zh-CN entry, differing only in the region code TW, the -rTW directory
        // and its numbers.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26705L, 24L);

        // The fallback entry reads the unqualified values directory and passes
        // DefaultLocale.INSTANCE in place of a qualifier set; it is the only entry with no
        // language qualifier.
        Set defaultLocale = LocaleSets.DEFAULT;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30105L, 28L);

        // Gathers 35 entries: 32 language-only, 2 regional Chinese and the default. An entry that
        // is built above but left out of this array is simply discarded, so every new locale needs
        // both its construction lines and its name here.
        Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});

        // The id is the "string:" prefix joined to the name, so "settings" becomes
        // "string:settings"; the setup method below follows the same pattern.
        return new StringResource("string:settings", "settings", allLocales);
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
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26638L, 29L);

        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW keeps the same relation: 26705 + 24 + 1 = 26730.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26730L, 29L);

        // Default fallback for the setup key, again using DefaultLocale.INSTANCE and the
        // unqualified values directory.
        Set defaultLocale = LocaleSets.DEFAULT;
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30134L, 21L);

        // Same 35 entries in the same order as the settings set, so both groups cover exactly the
        // same locales; an entry added to only one method leaves the other key without that
        // locale.
        Set allLocales = LocaleSets.setOf(new ResourceFileEntry[]{arResource, bgResource, csResource, daResource, deResource, elResource, esResource, faResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, nbResource, nlResource, plResource, ptResource, roResource, ruResource, skResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhTwResource, defaultResource});

        // Returns the group with id "string:setup" and name "setup", built from the set just
        // assembled.
        return new StringResource("string:setup", "setup", allLocales);
    }
    // ---- from ArrayStringSource.6.java ----
    /*
 * Builds two localized string resources, keyed "sh_ch" and "share", each from a fixed table of
 * file entries. Every entry pairs a locale qualifier set with a path to a per-locale
 * strings.commonMain.cvr file under composeResources and two long values. The 35 entries are
 * gathered into a set and wrapped in a LocalizedText with an id, "string:" plus the key, and the
 * key. Both methods build the same 35 locales in the same order against the same files. Only the
 * numbers differ. Each call allocates fresh objects, and the methods share no fields or state.
 */
    /*
 * Final and stateless: the only members are two private builder methods, each of which returns its
 * resource as a plain Object.
 */

    // Builds the "sh_ch" string resource: one file entry (offset, length) per locale plus the default one.
    private final Object createShChResource() {
        // Single-language locales get their qualifier set from HashUtils.localeSetOf with one
        // language code. Region-specific locales further down build their set by hand instead.
        Set arLocales = HashUtils.localeSetOf("ar");
        // Taking the pair as the offset and length named above, this entry covers bytes 41721
        // through 41741 of the Arabic file, since 41721 + 21 - 1 = 41741. The same file holds the
        // "share" entry at 41805, which lies past that range.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 41721L, 21L);
        Set bgLocales = HashUtils.localeSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 41867L, 21L);
        Set csLocales = HashUtils.localeSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 32360L, 25L);
        Set daLocales = HashUtils.localeSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 29751L, 21L);
        Set deLocales = HashUtils.localeSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 31243L, 21L);
        Set elLocales = HashUtils.localeSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 45131L, 25L);
        Set esLocales = HashUtils.localeSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 30679L, 21L);
        Set faLocales = HashUtils.localeSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 39583L, 25L);
        Set frLocales = HashUtils.localeSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 31943L, 21L);
        Set heLocales = HashUtils.localeSetOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 37716L, 21L);
        Set hiLocales = HashUtils.localeSetOf("hi");
        // Lengths are not uniform across locales. In this method they run from 17 (hu) up to 33
        // (hi), so each number must be copied exactly for its own locale and file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 48899L, 33L);
        Set hrLocales = HashUtils.localeSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 30850L, 25L);
        Set huLocales = HashUtils.localeSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 32139L, 17L);
        Set idLocales = HashUtils.localeSetOf("id");
        // The "id" and "in" entries carry identical numbers (28560, 21) but point at different
        // directories. Both language codes therefore resolve to a string, and the two files must
        // keep this text at the same position.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 28560L, 21L);
        Set inLocales = HashUtils.localeSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 28560L, 21L);
        Set itLocales = HashUtils.localeSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 30467L, 21L);
        // "iw" repeats the numbers of "he" (37716, 21), the same arrangement as the id/in pair.
        // Editing one of these entries without the other makes the two codes disagree.
        Set iwLocales = HashUtils.localeSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 37716L, 21L);
        Set jaLocales = HashUtils.localeSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 32632L, 25L);
        Set koLocales = HashUtils.localeSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 30332L, 25L);
        Set ltLocales = HashUtils.localeSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 33232L, 25L);
        Set nbLocales = HashUtils.localeSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 29459L, 21L);
        Set nlLocales = HashUtils.localeSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 30235L, 21L);
        Set plLocales = HashUtils.localeSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 32192L, 21L);
        Set ptLocales = HashUtils.localeSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 30507L, 21L);
        Set roLocales = HashUtils.localeSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 32514L, 25L);
        Set ruLocales = HashUtils.localeSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 44424L, 21L);
        Set skLocales = HashUtils.localeSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 32536L, 25L);
        Set svLocales = HashUtils.localeSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 29947L, 21L);
        Set thLocales = HashUtils.localeSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 47980L, 25L);
        Set trLocales = HashUtils.localeSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 30511L, 21L);
        Set ukLocales = HashUtils.localeSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 44576L, 21L);
        Set viLocales = HashUtils.localeSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 32376L, 21L);
        // Both Chinese entries need a language and a region qualifier together, so they are built
        // as two-element LocaleTag sets. Their directory names carry the "-rCN" and "-rTW"
        // suffixes.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 26668L, 21L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 26760L, 21L);
        // The size is fixed at 35: 32 single-language entries, 2 Chinese region entries and 1
        // default. Adding a locale without enlarging this array throws
        // ArrayIndexOutOfBoundsException at the new index.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyLocale = LocaleSets.DEFAULT;
        // The fallback entry takes the shared AnyQualifier.INSTANCE directly rather than a set
        // built from codes. It reads from the unqualified "values" directory at 30156 with length
        // 21.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 30156L, 21L);
        // Slots are filled in the same alphabetical order the entries were created. The default
        // entry, though created before the array is filled, is placed last.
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
        // Index 34 is the final slot, so every locale-specific entry comes before the fallback in
        // the array passed to SetUtils.setOf.
        entries[34] = defaultEntry;
        // Despite its name, this set holds ResourceFileEntry objects rather than locale tags. It
        // is built from all 35 array elements in one call.
        Set allLocales = LocaleSets.setOf(entries);
        // The first argument prefixes the key with "string:" to form the resource id, and the
        // second repeats the bare key. Both must change together if the key is renamed.
        return new StringResource("string:sh_ch", "sh_ch", allLocales);
    }

    // Builds the "share" string resource: one file entry (offset, length) per locale plus the default one.
    private final Object createShareResource() {
        // Mirrors createShChResource entry for entry: same 35 locales, same file paths, same
        // order. Only the two numbers per entry differ, so both strings are stored in each shared
        // per-locale file at different positions.
        Set arLocales = HashUtils.localeSetOf("ar");
        // Against the "sh_ch" entry for Arabic, which starts at 41721 with length 21 and so ends
        // before 41742, this text begins at 41805 and spans 29, up to 41833. The two entries in
        // the same file do not overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.breathing.resources/values-ar/strings.commonMain.cvr", 41805L, 29L);
        Set bgLocales = HashUtils.localeSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.breathing.resources/values-bg/strings.commonMain.cvr", 41963L, 37L);
        Set csLocales = HashUtils.localeSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.breathing.resources/values-cs/strings.commonMain.cvr", 32452L, 25L);
        Set daLocales = HashUtils.localeSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.breathing.resources/values-da/strings.commonMain.cvr", 29831L, 17L);
        Set deLocales = HashUtils.localeSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.breathing.resources/values-de/strings.commonMain.cvr", 31331L, 21L);
        Set elLocales = HashUtils.localeSetOf("el");
        // Lengths vary more widely here than for "sh_ch", from 17 (da, nb) up to 49 (fa, hi). A
        // uniform length cannot be assumed when adding a locale.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.breathing.resources/values-el/strings.commonMain.cvr", 45223L, 45L);
        Set esLocales = HashUtils.localeSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.breathing.resources/values-es/strings.commonMain.cvr", 30763L, 25L);
        Set faLocales = HashUtils.localeSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.breathing.resources/values-fa/strings.commonMain.cvr", 39687L, 49L);
        Set frLocales = HashUtils.localeSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.breathing.resources/values-fr/strings.commonMain.cvr", 32035L, 25L);
        Set heLocales = HashUtils.localeSetOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.breathing.resources/values-he/strings.commonMain.cvr", 37800L, 29L);
        Set hiLocales = HashUtils.localeSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.breathing.resources/values-hi/strings.commonMain.cvr", 49067L, 49L);
        Set hrLocales = HashUtils.localeSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.breathing.resources/values-hr/strings.commonMain.cvr", 30938L, 25L);
        Set huLocales = HashUtils.localeSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.breathing.resources/values-hu/strings.commonMain.cvr", 32243L, 29L);
        Set idLocales = HashUtils.localeSetOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.breathing.resources/values-id/strings.commonMain.cvr", 28648L, 25L);
        // As in the other method, "in" copies the numbers of "id" (28560 there, 28648 here, length
        // 25). Both directories must keep "share" at that position.
        Set inLocales = HashUtils.localeSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.breathing.resources/values-in/strings.commonMain.cvr", 28648L, 25L);
        Set itLocales = HashUtils.localeSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.breathing.resources/values-it/strings.commonMain.cvr", 30551L, 25L);
        // "iw" again mirrors "he" at 37800 with length 29, so the two Hebrew codes resolve to the
        // same position in their respective files.
        Set iwLocales = HashUtils.localeSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.breathing.resources/values-iw/strings.commonMain.cvr", 37800L, 29L);
        Set jaLocales = HashUtils.localeSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.breathing.resources/values-ja/strings.commonMain.cvr", 32728L, 21L);
        Set koLocales = HashUtils.localeSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.breathing.resources/values-ko/strings.commonMain.cvr", 30436L, 21L);
        Set ltLocales = HashUtils.localeSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.breathing.resources/values-lt/strings.commonMain.cvr", 33316L, 25L);
        Set nbLocales = HashUtils.localeSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.breathing.resources/values-nb/strings.commonMain.cvr", 29543L, 17L);
        Set nlLocales = HashUtils.localeSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.breathing.resources/values-nl/strings.commonMain.cvr", 30311L, 21L);
        Set plLocales = HashUtils.localeSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.breathing.resources/values-pl/strings.commonMain.cvr", 32284L, 29L);
        Set ptLocales = HashUtils.localeSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.breathing.resources/values-pt/strings.commonMain.cvr", 30591L, 29L);
        Set roLocales = HashUtils.localeSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.breathing.resources/values-ro/strings.commonMain.cvr", 32602L, 29L);
        Set ruLocales = HashUtils.localeSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.breathing.resources/values-ru/strings.commonMain.cvr", 44524L, 41L);
        Set skLocales = HashUtils.localeSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.breathing.resources/values-sk/strings.commonMain.cvr", 32632L, 25L);
        Set svLocales = HashUtils.localeSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.breathing.resources/values-sv/strings.commonMain.cvr", 30027L, 21L);
        Set thLocales = HashUtils.localeSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.breathing.resources/values-th/strings.commonMain.cvr", 48076L, 41L);
        Set trLocales = HashUtils.localeSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.breathing.resources/values-tr/strings.commonMain.cvr", 30599L, 25L);
        Set ukLocales = HashUtils.localeSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.breathing.resources/values-uk/strings.commonMain.cvr", 44668L, 41L);
        Set viLocales = HashUtils.localeSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.breathing.resources/values-vi/strings.commonMain.cvr", 32468L, 25L);
        // The region-qualified Chinese sets are rebuilt here rather than shared with the other
        // method. Each call creates its own LanguageQualifier and RegionQualifier instances.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.breathing.resources/values-zh-rCN/strings.commonMain.cvr", 26752L, 21L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.breathing.resources/values-zh-rTW/strings.commonMain.cvr", 26844L, 21L);
        // The same fixed size of 35 applies: a locale added to one method's table needs a matching
        // slot and entry in the other for both strings to exist in that language.
        ResourceFileEntry[] entries = new ResourceFileEntry[35];
        Set anyLocale = LocaleSets.DEFAULT;
        // In the default file, "share" sits at 30240 with length 21, after "sh_ch" at 30156, whose
        // 21 bytes end before 30177.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(anyLocale, "composeResources/com.example.breathing.resources/values/strings.commonMain.cvr", 30240L, 21L);
        // The index layout matches createShChResource exactly, so slot n holds the same locale in
        // both methods.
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
        // The fallback again occupies the final slot, after all 34 locale-specific entries.
        entries[34] = defaultEntry;
        // Collects the entries into a set in one call. No entry pair here is fully identical,
        // since "id"/"in" and "he"/"iw" differ in locale set and path.
        Set allLocales = LocaleSets.setOf(entries);
        // Uses the key "share" both in the "string:share" id and as the bare name. These must
        // match the key used when the resource is looked up elsewhere.
        return new StringResource("string:share", "share", allLocales);
    }
    // ---- from ArrayStringSource.7.java ----
    /*
 * Two builders each describe one localized string as a LocalizedText. Each LocalizedText holds an
 * id with a "string:" prefix, a plain name, and a set of ResourceFileEntry objects, one per locale
 * folder. Every entry pairs a locale qualifier set with the path of that locale's
 * strings.commonMain.cvr file and two long values. A final entry built with AnyQualifier.INSTANCE
 * points at the unqualified values folder. Both builders visit the same 34 qualified locales in
 * the same alphabetical order and differ only in the numbers they pass and in the id and name.
 * Nothing is shared between calls, and every call builds all its objects afresh.
 */
    /*
 * Holds no fields, so nothing is cached: each builder call allocates a new LocalizedText together
 * with 35 new entries.
 */

    /**
     * Builds the description of share_session_msg. For each locale it makes a qualifier set, wraps
     * it with that locale's file path and two numbers in a ResourceFileEntry, then gathers every
     * entry into an array and a set. The declared return type is Object, so callers receive the
     * LocalizedText without its static type.
     */
    private final Object buildShareSessionMsgResource() {
        // Single-language locales get their qualifier set from HashUtils.setOf with the bare
        // language code. For every entry that code and the values-<code> folder in the following
        // path are kept in step.
        Set arLocales = HashUtils.setOf("ar");
        // The path alone does not identify this string. The same ar path appears in
        // buildShowLessResource with 41835 and 37 instead of 41743 and 61. When editing, the two
        // numbers, not the path, are what set one string apart from the other within a file.
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                41743L,
                61L
        );
        // Every locale block has the same shape: a code, a path with values-<code>, and two
        // numbers. Here bg's 41889 and 73 belong to share_session_msg only.
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                41889L,
                73L
        );
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                32386L,
                65L
        );
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                29773L,
                57L
        );
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                31265L,
                65L
        );
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                45157L,
                65L
        );
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                30701L,
                61L
        );
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                39609L,
                77L
        );
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                31965L,
                69L
        );
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                37738L,
                61L
        );
        // The hi entry carries 133 as its second value, the largest in this method. The second
        // values vary per locale, from 53 for nl up to 133 here, so they cannot be copied from one
        // locale block to another.
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                48933L,
                133L
        );
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                30876L,
                61L
        );
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                32157L,
                85L
        );
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28582L,
                65L
        );
        // The in and id entries carry identical values, 28582 and 65, and differ only in their
        // folder. java.util.Locale may report Indonesian with the older code in, so listing both
        // codes lets either spelling be matched.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28582L,
                65L
        );
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                30489L,
                61L
        );
        // This follows the same pairing as in and id. iw, the older Hebrew code that
        // java.util.Locale may return, repeats the he numbers 37738 and 61 under its own values-iw
        // folder.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                37738L,
                61L
        );
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32658L,
                69L
        );
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30358L,
                77L
        );
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                33258L,
                57L
        );
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                29481L,
                61L
        );
        // nl has the smallest second value in this method, 53.
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                30257L,
                53L
        );
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                32214L,
                69L
        );
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                30529L,
                61L
        );
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                32540L,
                61L
        );
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                44446L,
                77L
        );
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                32562L,
                69L
        );
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                29969L,
                57L
        );
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                48006L,
                69L
        );
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                30533L,
                65L
        );
        // The first values do not follow the alphabetical order of the entries: uk's 44598 comes
        // right after tr's 30533. Reordering or adding entries must therefore leave each pair
        // attached to its own locale.
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                44598L,
                69L
        );
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32398L,
                69L
        );
        // Chinese variants need a region as well as a language. Their set is therefore built from
        // a LanguageQualifier and a RegionQualifier through SetUtils.toSet rather than from a bare
        // code. The folder name values-zh-rCN carries both parts in the same way.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26690L,
                61L
        );
        // The Taiwan variant differs from the previous entry only in the region TW, the folder
        // values-zh-rTW and its numbers 26782 and 61.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                26782L,
                61L
        );
        // Gathers 35 entries: the 34 qualified ones in alphabetical folder order, then the
        // unqualified values folder last. That last entry is built inline with
        // AnyQualifier.INSTANCE in place of a per-locale set, so it carries no language or region
        // condition. A new locale needs both its own variable and a matching element here; a
        // variable left out of this array is built but never reaches the result.
        ResourceFileEntry[] resources = new ResourceFileEntry[] {
                arResource,
                bgResource,
                csResource,
                daResource,
                deResource,
                elResource,
                esResource,
                faResource,
                frResource,
                heResource,
                hiResource,
                hrResource,
                huResource,
                idResource,
                inResource,
                itResource,
                iwResource,
                jaResource,
                koResource,
                ltResource,
                nbResource,
                nlResource,
                plResource,
                ptResource,
                roResource,
                ruResource,
                skResource,
                svResource,
                thResource,
                trResource,
                ukResource,
                viResource,
                zhCnResource,
                zhTwResource,
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30178L, 61L)
        };
        // Converts the array into the set that LocalizedText receives. Despite the variable name,
        // the elements are the ResourceFileEntry objects, each still holding its own qualifiers.
        Set allLocales = LocaleSets.setOf(resources);
        // The id is the name with a string: prefix, and the two are kept in step, here for
        // share_session_msg and in the second builder for show_less.
        return new StringResource("string:share_session_msg", "share_session_msg", allLocales);
    }

    /**
     * Builds the description of show_less by the same steps as buildShareSessionMsgResource, with
     * the same paths in the same order. Only the two numbers in each entry, the id and the name
     * change.
     */
    private final Object buildShowLessResource() {
        // For ar the values are 41835 and 37, against 41743 and 61 in the other builder. In every
        // locale here the first value is larger than that locale's first value there, for example
        // 41835 against 41743 for ar and 26774 against 26690 for zh-CN.
        Set arLocales = HashUtils.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                41835L,
                37L
        );
        Set bgLocales = HashUtils.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                42001L,
                37L
        );
        Set csLocales = HashUtils.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                32478L,
                37L
        );
        Set daLocales = HashUtils.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                29849L,
                33L
        );
        Set deLocales = HashUtils.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                31353L,
                41L
        );
        Set elLocales = HashUtils.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                45269L,
                41L
        );
        Set esLocales = HashUtils.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                30789L,
                29L
        );
        Set faLocales = HashUtils.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                39737L,
                45L
        );
        Set frLocales = HashUtils.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                32061L,
                29L
        );
        Set heLocales = HashUtils.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                37830L,
                45L
        );
        // hi again has the largest second value, 53. The second values in this method run from 25,
        // used by it, ko, pl and both Chinese variants, up to 53.
        Set hiLocales = HashUtils.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                49117L,
                53L
        );
        Set hrLocales = HashUtils.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                30964L,
                37L
        );
        Set huLocales = HashUtils.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                32273L,
                29L
        );
        Set idLocales = HashUtils.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28674L,
                29L
        );
        // As in the first builder, in repeats id's numbers, here 28674 and 29.
        Set inLocales = HashUtils.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28674L,
                29L
        );
        Set itLocales = HashUtils.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                30577L,
                25L
        );
        // iw repeats he's 37830 and 45, so the pairs stay equal in both builders. Editing one code
        // of a pair without its twin would give the two spellings different values.
        Set iwLocales = HashUtils.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                37830L,
                45L
        );
        Set jaLocales = HashUtils.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32750L,
                37L
        );
        Set koLocales = HashUtils.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30458L,
                25L
        );
        Set ltLocales = HashUtils.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                33342L,
                37L
        );
        // nb differs from its counterpart in the first builder in both numbers, 29561 and 33 here
        // against 29481 and 61 there, so neither number can be reused across builders.
        Set nbLocales = HashUtils.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                29561L,
                33L
        );
        Set nlLocales = HashUtils.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                30333L,
                33L
        );
        Set plLocales = HashUtils.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                32314L,
                25L
        );
        Set ptLocales = HashUtils.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                30621L,
                37L
        );
        Set roLocales = HashUtils.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                32632L,
                41L
        );
        Set ruLocales = HashUtils.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                44566L,
                41L
        );
        Set skLocales = HashUtils.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                32658L,
                37L
        );
        Set svLocales = HashUtils.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                30049L,
                33L
        );
        Set thLocales = HashUtils.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                48118L,
                29L
        );
        Set trLocales = HashUtils.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                30625L,
                37L
        );
        Set ukLocales = HashUtils.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                44710L,
                41L
        );
        // vi likewise has its own pair, 32494 and 29, against 32398 and 69 for share_session_msg.
        Set viLocales = HashUtils.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32494L,
                29L
        );
        // The region-qualified Chinese entries are built as in the first builder. Their sets hold
        // a LanguageQualifier zh and a RegionQualifier, CN here and TW in the next entry.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26774L,
                25L
        );
        // Only the region, the folder and the numbers 26866 and 25 distinguish this entry from the
        // zh-CN one above.
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                26866L,
                25L
        );
        // Uses the same 35-entry layout as buildShareSessionMsgResource, ending with the
        // AnyQualifier.INSTANCE entry for the values folder, whose numbers here are 30262 and 29.
        ResourceFileEntry[] resources = new ResourceFileEntry[] {
                arResource,
                bgResource,
                csResource,
                daResource,
                deResource,
                elResource,
                esResource,
                faResource,
                frResource,
                heResource,
                hiResource,
                hrResource,
                huResource,
                idResource,
                inResource,
                itResource,
                iwResource,
                jaResource,
                koResource,
                ltResource,
                nbResource,
                nlResource,
                plResource,
                ptResource,
                roResource,
                ruResource,
                skResource,
                svResource,
                thResource,
                trResource,
                ukResource,
                viResource,
                zhCnResource,
                zhTwResource,
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30262L, 29L)
        };
        // As in the first builder, the entries become the set handed to LocalizedText.
        Set allLocales = LocaleSets.setOf(resources);
        // The string is identified as string:show_less with name show_less, following the same id
        // and name pattern as share_session_msg.
        return new StringResource("string:show_less", "show_less", allLocales);
    }
    // ---- from ArrayStringSource.8.java ----
    /*
 * Builds lookup descriptors for two localized strings, rank_2 and show_password, and each one
 * lists where its text sits in every per-language strings file. Each private factory makes one
 * ResourceFileEntry per language folder from a qualifier set, a file path and two long values. It
 * gathers the entries into a 35-slot array, turns that array into a set with SetUtils.toSet, and
 * wraps the set in a LocalizedText with a prefixed key and a bare name. The two factories share no
 * state and need no call order. They list the same folders in the same order and differ only in
 * the long values and in the key.
 */
    /*
 * Holds no fields, so every call to a factory builds a new group of entries and a new
 * LocalizedText, with nothing cached between calls.
 */


    /**
     * Builds the descriptor for rank_2. It pairs each language's qualifier set with the strings
     * file in that language's values folder, and then adds one unqualified entry at the end of the
     * array.
     */
    private final Object createRank2Resource() {
        // HashUtils.languageQualifiers turns a bare language code into the qualifier set used as
        // the first constructor argument, so entries for a language alone never carry a region.
        Set arLocales = HashUtils.languageQualifiers("ar");
        // The two long values are passed through unchanged and differ between files. For example,
        // the ar entry here carries 37675 and 26, while the same folder in show_password carries
        // 41873 and 65. Each key and file pair therefore has its own numbers, so copying values
        // from another key or another folder would point the entry at different data.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37675L, 26L);
        Set bgLocales = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 37137L, 38L);
        Set csLocales = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29002L, 22L);
        Set daLocales = HashUtils.languageQualifiers("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26473L, 22L);
        Set deLocales = HashUtils.languageQualifiers("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27725L, 22L);
        Set elLocales = HashUtils.languageQualifiers("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40053L, 34L);
        Set esLocales = HashUtils.languageQualifiers("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27265L, 26L);
        Set faLocales = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35185L, 30L);
        Set frLocales = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 28421L, 22L);
        Set heLocales = HashUtils.languageQualifiers("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33870L, 30L);
        Set hiLocales = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 43509L, 42L);
        Set hrLocales = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27520L, 30L);
        Set huLocales = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 28349L, 26L);
        Set idLocales = HashUtils.languageQualifiers("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25302L, 26L);
        // The in entry repeats the id entry exactly, with the same numbers 25302 and 26 but its
        // own folder. A lookup under either code therefore reaches matching values, and the two
        // must be kept in step when strings change.
        Set inLocales = HashUtils.languageQualifiers("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25302L, 26L);
        Set itLocales = HashUtils.languageQualifiers("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27065L, 26L);
        // The iw entry mirrors the he entry, sharing 33870 and 30, in the same way that in mirrors
        // id. java.util.Locale has long reported Hebrew and Indonesian with these older codes, so
        // both spellings are listed.
        Set iwLocales = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33870L, 30L);
        Set jaLocales = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 28930L, 26L);
        Set koLocales = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 26882L, 26L);
        Set ltLocales = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29818L, 26L);
        Set nbLocales = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26181L, 22L);
        Set nlLocales = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 26813L, 22L);
        Set plLocales = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 28778L, 26L);
        Set ptLocales = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27105L, 26L);
        Set roLocales = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 28988L, 22L);
        Set ruLocales = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39798L, 38L);
        Set skLocales = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29150L, 22L);
        Set svLocales = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26541L, 22L);
        Set thLocales = HashUtils.languageQualifiers("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 42426L, 58L);
        Set trLocales = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27217L, 22L);
        Set ukLocales = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39950L, 46L);
        Set viLocales = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 28634L, 42L);
        // Chinese is split by region, so this set combines a LanguageQualifier and a
        // RegionQualifier rather than calling languageQualifiers. The folder name values-zh-rCN
        // matches both parts. The zh-TW entry below follows the same pattern with its own folder
        // and numbers.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 23598L, 26L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 23662L, 26L);
        // The size 35 is 32 language-only entries at indices 0 to 31, plus zh-CN at 32, zh-TW at
        // 33 and the unqualified entry at 34. Adding a language means raising this size and moving
        // later indices up. If it isn't raised, a write past the end throws
        // ArrayIndexOutOfBoundsException. If it is raised without filling the new slot, a null
        // element reaches SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        // AnyQualifier.INSTANCE takes the place of a qualifier set for the entry whose folder has
        // no language suffix.
        Set defaultLocale = LocaleSets.DEFAULT;
        // This is the only entry built from the plain values folder. It is built after the array
        // is allocated but stored last, at index 34.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 26982L, 22L);
        // The slots follow the order in which the entries were built, with language codes sorted
        // alphabetically and the zh variants after them. Keeping this layout makes the two
        // factories easy to compare line by line.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The unqualified entry fills the final slot. Every one of the 35 indices must be assigned
        // before the array is turned into a set.
        resources[34] = defaultResource;
        // SetUtils.toSet collapses the array into the set held by the LocalizedText. Whether two
        // entries with identical fields would merge depends on how ResourceFileEntry defines
        // equality.
        Set allFiles = LocaleSets.setOf(resources);
        // The first argument is the bare name with a string: prefix, and the second is the bare
        // name alone. Both must change together if the key is renamed, because they are passed
        // separately.
        return new StringResource("string:rank_2", "rank_2", allFiles);
    }

    /**
     * Builds the descriptor for show_password. It has the same structure, the same 35 folders and
     * the same order as the rank_2 factory, and only the long values and the key strings differ.
     */
    private final Object createShowPasswordResource() {
        Set arLocales = HashUtils.languageQualifiers("ar");
        // These long values are larger than the rank_2 values for the same file in every folder
        // shown. For example, ar has 41873 here against 37675, so neither set of numbers can stand
        // in for the other.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 41873L, 65L);
        Set bgLocales = HashUtils.languageQualifiers("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 42039L, 77L);
        Set csLocales = HashUtils.languageQualifiers("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 32516L, 41L);
        Set daLocales = HashUtils.languageQualifiers("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 29883L, 41L);
        Set deLocales = HashUtils.languageQualifiers("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 31395L, 45L);
        Set elLocales = HashUtils.languageQualifiers("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 45311L, 65L);
        Set esLocales = HashUtils.languageQualifiers("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 30819L, 49L);
        Set faLocales = HashUtils.languageQualifiers("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 39783L, 57L);
        Set frLocales = HashUtils.languageQualifiers("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 32091L, 53L);
        Set heLocales = HashUtils.languageQualifiers("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 37876L, 49L);
        Set hiLocales = HashUtils.languageQualifiers("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 49171L, 77L);
        Set hrLocales = HashUtils.languageQualifiers("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 31002L, 45L);
        Set huLocales = HashUtils.languageQualifiers("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 32303L, 53L);
        Set idLocales = HashUtils.languageQualifiers("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 28704L, 49L);
        // As in the rank_2 factory, in copies id exactly, here with 28704 and 49. If one is
        // changed, the other needs the same change.
        Set inLocales = HashUtils.languageQualifiers("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 28704L, 49L);
        Set itLocales = HashUtils.languageQualifiers("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 30603L, 45L);
        // The iw entry repeats he with 37876 and 49, in line with the mirrored pair in the rank_2
        // factory.
        Set iwLocales = HashUtils.languageQualifiers("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 37876L, 49L);
        Set jaLocales = HashUtils.languageQualifiers("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 32788L, 53L);
        Set koLocales = HashUtils.languageQualifiers("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 30484L, 49L);
        Set ltLocales = HashUtils.languageQualifiers("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 33380L, 49L);
        Set nbLocales = HashUtils.languageQualifiers("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 29595L, 37L);
        Set nlLocales = HashUtils.languageQualifiers("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 30367L, 45L);
        Set plLocales = HashUtils.languageQualifiers("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 32340L, 41L);
        Set ptLocales = HashUtils.languageQualifiers("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 30659L, 41L);
        Set roLocales = HashUtils.languageQualifiers("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 32674L, 41L);
        Set ruLocales = HashUtils.languageQualifiers("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 44608L, 61L);
        Set skLocales = HashUtils.languageQualifiers("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 32696L, 41L);
        Set svLocales = HashUtils.languageQualifiers("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 30083L, 45L);
        Set thLocales = HashUtils.languageQualifiers("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 48148L, 69L);
        Set trLocales = HashUtils.languageQualifiers("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 30663L, 45L);
        Set ukLocales = HashUtils.languageQualifiers("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 44752L, 61L);
        Set viLocales = HashUtils.languageQualifiers("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 32524L, 49L);
        // The zh-CN entry needs both the language and the region qualifier, just as in the rank_2
        // factory. The zh-TW entry two lines below uses TW and its own numbers 26892 and 37.
        Set zhCnLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26800L, 37L);
        Set zhTwLocales = LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26892L, 37L);
        // The count is again 35. Any folder added to or removed from one factory has to be
        // mirrored here, or the two keys will list different sets of files.
        ResourceFileEntry[] resources = new ResourceFileEntry[35];
        Set defaultLocale = LocaleSets.DEFAULT;
        // The unqualified show_password entry carries 30292 and 41, against 26982 and 22 for
        // rank_2 in the same file.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30292L, 41L);
        // The index layout matches the rank_2 factory slot for slot, so a diff between the two
        // methods shows only the numbers and the key.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = csResource;
        resources[3] = daResource;
        resources[4] = deResource;
        resources[5] = elResource;
        resources[6] = esResource;
        resources[7] = faResource;
        resources[8] = frResource;
        resources[9] = heResource;
        resources[10] = hiResource;
        resources[11] = hrResource;
        resources[12] = huResource;
        resources[13] = idResource;
        resources[14] = inResource;
        resources[15] = itResource;
        resources[16] = iwResource;
        resources[17] = jaResource;
        resources[18] = koResource;
        resources[19] = ltResource;
        resources[20] = nbResource;
        resources[21] = nlResource;
        resources[22] = plResource;
        resources[23] = ptResource;
        resources[24] = roResource;
        resources[25] = ruResource;
        resources[26] = skResource;
        resources[27] = svResource;
        resources[28] = thResource;
        resources[29] = trResource;
        resources[30] = ukResource;
        resources[31] = viResource;
        resources[32] = zhCnResource;
        resources[33] = zhTwResource;
        // The unqualified entry again takes the final slot. Leaving it out would leave index 34
        // null when the set is built.
        resources[34] = defaultResource;
        // The array is turned into a set in the same way as in the rank_2 factory.
        Set allFiles = LocaleSets.setOf(resources);
        // The key string show_password appears both with and without the string: prefix, so a
        // rename has to touch both arguments.
        return new StringResource("string:show_password", "show_password", allFiles);
    }
    // ---- from ArrayStringSource.9.java ----
    /*
 * Builds the lookup record for two app strings. Each factory creates one resource file entry per
 * supported locale, pointing into that locale's compiled strings file, and wraps the whole set,
 * with the string's key and name, in a localized text. Both factories read the same per-locale
 * files under one resource folder, so one locale file holds many strings side by side, and the two
 * numbers in each entry differ from one string to the next. No state is shared between calls, and
 * every call allocates fresh entries, so the methods can run in any order and any number of times.
 * These methods never pick an entry for a locale; they only hand back the full set.
 */
    // Factory methods of the string source class. Each one builds the per-locale resource file entries
    // of one string and returns them as a localized text.

   /**
    * Returns the localized text for ratio_cycle_phases. The declared return type is Object, so a
    * caller must cast the result to LocalizedText to use it as one. Each entry pairs a locale
    * qualifier with the path of that locale's strings file and two numbers that locate this
    * string's record within that file.
    */
   private final Object createRatioCyclePhases() {
      // Every plain language entry follows this pattern: the language code appears twice, once as
      // the qualifier and once in the values-<code> folder name. Both must be changed together, or
      // the entry would match one locale while reading another locale's file.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 37964L, 70L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 37474L, 74L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29243L, 54L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 26714L, 70L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 27962L, 66L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 40406L, 94L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 27514L, 58L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 35490L, 66L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 28674L, 62L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 34155L, 66L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 43858L, 82L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 27785L, 50L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 28626L, 66L);
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 25555L, 50L);
      // The in entry carries exactly the same numbers as the id entry, 25555 and 50, but reads the
      // values-in file. It only yields the right text while that file keeps this string at the
      // same spot as the values-id file.
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 25555L, 50L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 27306L, 66L);
      // Like the in and id pair, iw repeats the he entry's numbers, 34155 and 66, against its own
      // values-iw file, so the two files have to stay aligned for this string.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 34155L, 66L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 29163L, 66L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 27135L, 54L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 30079L, 54L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 26422L, 70L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 27054L, 58L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29019L, 54L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 27354L, 66L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29237L, 62L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 40135L, 74L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29399L, 50L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 26786L, 66L);
      // The second number varies per locale, from 50 for cs, hr, id and sk up to 110 here for th,
      // so no pair of numbers can be copied from one locale to another.
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 42843L, 110L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 27446L, 62L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 40299L, 74L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 28947L, 62L);
      // Chinese is split by region. The qualifier set holds both a language qualifier and a region
      // qualifier, and the folder name writes the region with an r prefix, as in zh-rCN. There is
      // no zh entry without a region in this set.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         23827L,
         50L
      );
      // Same structure as the zh-CN entry but for TW. It reads a separate file, so it carries its
      // own numbers, 23899 against 23827 for CN, even though both lengths are 50.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         23899L,
         50L
      );
      // The default entry passes the shared any-qualifier instance instead of a set of tags and
      // reads the unsuffixed values folder. It is the only entry with no locale code, and its
      // numbers, 27215 and 54, match no other entry here.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 27215L, 54L);
      // All 35 entries go into one set: 32 single-language ones, the two Chinese regional ones and
      // the default. A new locale needs its entry both built above and listed here; an entry that
      // is built but not listed is left out of the result.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key is the bare name with a string: type prefix, and the second argument is the bare
      // name itself. Both spell ratio_cycle_phases, so renaming the string means editing both
      // literals.
      return new StringResource("string:ratio_cycle_phases", "ratio_cycle_phases", entries);
   }

   /**
    * Builds the sign_out text the same way over the same 35 locale files, again returned as
    * Object. Only the two numbers per entry differ from the method above, because this string sits
    * elsewhere in each file.
    */
   private final Object createSignOut() {
      // Every path here equals the matching path in the method above. For example, the ar entry
      // reads the same values-ar file but at 41939 with 48, instead of 37964 with 70, so
      // regenerating a locale file means updating that locale's numbers in both methods.
      ResourceFileEntry arEntry = new ResourceFileEntry(HashUtils.singletonSet("ar"), "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 41939L, 48L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(HashUtils.singletonSet("bg"), "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 42117L, 32L);
      ResourceFileEntry csEntry = new ResourceFileEntry(HashUtils.singletonSet("cs"), "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 32558L, 32L);
      ResourceFileEntry daEntry = new ResourceFileEntry(HashUtils.singletonSet("da"), "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 29925L, 24L);
      ResourceFileEntry deEntry = new ResourceFileEntry(HashUtils.singletonSet("de"), "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 31441L, 28L);
      ResourceFileEntry elEntry = new ResourceFileEntry(HashUtils.singletonSet("el"), "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 45377L, 44L);
      ResourceFileEntry esEntry = new ResourceFileEntry(HashUtils.singletonSet("es"), "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 30869L, 36L);
      ResourceFileEntry faEntry = new ResourceFileEntry(HashUtils.singletonSet("fa"), "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 39841L, 28L);
      ResourceFileEntry frEntry = new ResourceFileEntry(HashUtils.singletonSet("fr"), "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 32145L, 36L);
      ResourceFileEntry heEntry = new ResourceFileEntry(HashUtils.singletonSet("he"), "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 37926L, 36L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(HashUtils.singletonSet("hi"), "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 49249L, 48L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(HashUtils.singletonSet("hr"), "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 31048L, 24L);
      ResourceFileEntry huEntry = new ResourceFileEntry(HashUtils.singletonSet("hu"), "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 32357L, 36L);
      ResourceFileEntry idEntry = new ResourceFileEntry(HashUtils.singletonSet("id"), "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 28754L, 24L);
      // As before, in mirrors id, here with 28754 and 24 against the values-in file. Changing one
      // of these entries without the other lets the two locales show different text.
      ResourceFileEntry inEntry = new ResourceFileEntry(HashUtils.singletonSet("in"), "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 28754L, 24L);
      ResourceFileEntry itEntry = new ResourceFileEntry(HashUtils.singletonSet("it"), "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 30649L, 24L);
      // iw again repeats the he entry's numbers, 37926 and 36, while reading its own values-iw
      // file.
      ResourceFileEntry iwEntry = new ResourceFileEntry(HashUtils.singletonSet("iw"), "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 37926L, 36L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(HashUtils.singletonSet("ja"), "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 32842L, 36L);
      ResourceFileEntry koEntry = new ResourceFileEntry(HashUtils.singletonSet("ko"), "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 30534L, 32L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(HashUtils.singletonSet("lt"), "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 33430L, 32L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(HashUtils.singletonSet("nb"), "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 29633L, 28L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(HashUtils.singletonSet("nl"), "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 30413L, 28L);
      ResourceFileEntry plEntry = new ResourceFileEntry(HashUtils.singletonSet("pl"), "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 32382L, 28L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(HashUtils.singletonSet("pt"), "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 30701L, 24L);
      ResourceFileEntry roEntry = new ResourceFileEntry(HashUtils.singletonSet("ro"), "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 32716L, 32L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(HashUtils.singletonSet("ru"), "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 44670L, 32L);
      ResourceFileEntry skEntry = new ResourceFileEntry(HashUtils.singletonSet("sk"), "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 32738L, 36L);
      ResourceFileEntry svEntry = new ResourceFileEntry(HashUtils.singletonSet("sv"), "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 30129L, 28L);
      // Thai again has the largest second number in this method, 56 against 28 for the default, so
      // lengths here cannot be inferred from the default entry.
      ResourceFileEntry thEntry = new ResourceFileEntry(HashUtils.singletonSet("th"), "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 48218L, 56L);
      ResourceFileEntry trEntry = new ResourceFileEntry(HashUtils.singletonSet("tr"), "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 30709L, 36L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(HashUtils.singletonSet("uk"), "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 44814L, 32L);
      ResourceFileEntry viEntry = new ResourceFileEntry(HashUtils.singletonSet("vi"), "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 32574L, 36L);
      // The zh-CN entry keeps the same two-qualifier set and zh-rCN folder as in the first method,
      // with this string's numbers, 26838 and 32.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
         26838L,
         32L
      );
      // Unlike the first method, where both Chinese entries had 50, here zh-TW has 24 while zh-CN
      // has 32. This shows the regional files can differ in length for the same string.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
         26930L,
         24L
      );
      // The default entry reads the unsuffixed values file at 30334 with 28, matching no locale
      // entry in this method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30334L, 28L);
      // Same 35 entries in the same order as the first method's list. Leaving any of them out
      // drops that locale from the returned set.
      Set entries = LocaleSets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Key and name both use sign_out, with the key again adding the string: prefix.
      return new StringResource("string:sign_out", "sign_out", entries);
   }
    // ---- from ArrayStringSource.10.java ----
    /*
 * Describes two localized string resources as data. Each private method builds a LocalizedText
 * holding a prefixed key, a bare name and a set of ResourceFileEntry values: one for each locale
 * directory, plus a fallback. Every entry pairs a locale qualifier with a path to a
 * strings.commonMain.cvr file and two long values. Both methods point at the same per-locale files
 * and differ only in the numbers they pass. Nothing is shared between calls: each call constructs
 * fresh entry objects and a fresh LocalizedText, so the two methods can be called in any order and
 * any number of times.
 */
    /*
 * Final and without fields, so an instance carries no state of its own and all its behaviour lies
 * in the two builders below. Their results are typed as Object, but each one always returns a
 * newly constructed LocalizedText.
 */


    // Builds the "silver_flute" string resource with one file entry per locale and a default entry.
    private final Object getSilverFluteResource() {
        // Each single-language entry gets its qualifier from HashUtils.languageSetOf with a
        // two-letter code, and its path follows the pattern values-<code>/strings.commonMain.cvr.
        // The code passed and the directory named in the path must match by hand, because nothing
        // here compares them; a mismatch would tie one language's qualifier to another language's
        // file.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(HashUtils.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 41988L, 52L);
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42150L, 36L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32591L, 44L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29950L, 36L);
        // Entries are listed in alphabetical order of language code, and the second builder
        // repeats that order exactly. A new locale should be added at the same position in both
        // methods, so that corresponding lines can still be compared one against the other.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31470L, 36L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45422L, 40L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30906L, 44L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 39870L, 52L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32182L, 48L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 37963L, 40L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49298L, 48L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31073L, 28L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32394L, 28L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28779L, 28L);
        // The "in" entry repeats the "id" entry above with identical numbers, 28779 and 28. "in"
        // is the legacy ISO 639 code for Indonesian that Java's Locale has long reported, so both
        // forms of the code are covered. The same pairing holds for "iw" and "he" with 37963 and
        // 40. Editing one twin without the other would give the two codes different values.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28779L, 28L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30674L, 40L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 37963L, 40L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32879L, 36L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30567L, 32L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33463L, 28L);
        // Norwegian appears only under nb; neither builder has an entry under the code no.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29662L, 36L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30442L, 36L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32411L, 40L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30726L, 44L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32749L, 28L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44703L, 36L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32775L, 40L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30158L, 36L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48275L, 36L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30746L, 32L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 44847L, 36L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32611L, 32L);
        // Chinese is split by region into the CN and TW directories. These two entries therefore
        // build their qualifier set by hand from a LanguageQualifier plus a RegionQualifier,
        // instead of calling languageSetOf. The directory names put an r before the region, as in
        // values-zh-rCN. This set has no zh entry without a region.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26871L, 28L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26955L, 28L);
        // The fallback entry takes AnyQualifier.INSTANCE itself as its qualifier argument rather
        // than a set built by HashUtils or SetUtils. Its path is the bare values directory, with
        // no locale suffix.
        Set anyQualifier = LocaleSets.DEFAULT;
        // The first argument is the resource name with a "string:" prefix and the second is the
        // bare name, so a rename must change both strings together. The fallback entry is built
        // inline as the last array element. All 35 entries, 34 localized plus one fallback, reach
        // SetUtils.setOf as a single array.
        return new StringResource("string:silver_flute", "silver_flute", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30363L, 36L)}));
    }

    // Builds the "since" string resource with one file entry per locale and a default entry.
    private final Object getSinceResource() {
        // Same layout as the silver_flute builder entry for entry, with the same locale codes in
        // the same order and the same file paths; only the two long values differ. For Arabic, for
        // example, this method passes 42041 and 21 where the silver_flute builder passes 41988 and
        // 52.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(HashUtils.languageSetOf("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42041L, 21L);
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(HashUtils.languageSetOf("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42187L, 21L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(HashUtils.languageSetOf("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32636L, 17L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(HashUtils.languageSetOf("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 29987L, 21L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(HashUtils.languageSetOf("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31507L, 21L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(HashUtils.languageSetOf("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45463L, 21L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(HashUtils.languageSetOf("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 30951L, 21L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(HashUtils.languageSetOf("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 39923L, 21L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(HashUtils.languageSetOf("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32231L, 21L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(HashUtils.languageSetOf("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38004L, 21L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(HashUtils.languageSetOf("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49347L, 21L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(HashUtils.languageSetOf("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31102L, 17L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(HashUtils.languageSetOf("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32423L, 25L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(HashUtils.languageSetOf("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28808L, 21L);
        // As in the silver_flute builder, the in and id twins share their values, here 28808 and
        // 21. The iw and he twins below likewise share 38004 and 21.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(HashUtils.languageSetOf("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28808L, 21L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(HashUtils.languageSetOf("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30715L, 17L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(HashUtils.languageSetOf("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38004L, 21L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(HashUtils.languageSetOf("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 32916L, 29L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(HashUtils.languageSetOf("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30600L, 25L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(HashUtils.languageSetOf("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33492L, 17L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(HashUtils.languageSetOf("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29699L, 21L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(HashUtils.languageSetOf("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30479L, 21L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(HashUtils.languageSetOf("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32452L, 17L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(HashUtils.languageSetOf("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30771L, 21L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(HashUtils.languageSetOf("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32778L, 17L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(HashUtils.languageSetOf("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44740L, 17L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(HashUtils.languageSetOf("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32816L, 17L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(HashUtils.languageSetOf("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30195L, 21L);
        // The second long value varies by locale in this method, from 17 for several languages up
        // to 41 for Thai. A new entry therefore cannot simply copy a neighbouring line's numbers.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(HashUtils.languageSetOf("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48312L, 41L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(HashUtils.languageSetOf("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30779L, 29L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(HashUtils.languageSetOf("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 44884L, 21L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(HashUtils.languageSetOf("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32644L, 21L);
        // The zh entries again pair a LanguageQualifier with a RegionQualifier, matching the CN
        // and TW directories used by the silver_flute builder, and again there is no region-free
        // zh entry.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26900L, 21L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26984L, 21L);
        Set anyQualifier = LocaleSets.DEFAULT;
        // The fallback entry points at the unsuffixed values directory with 30400 and 21. The set
        // handed to LocalizedText again holds 35 entries in the same order as the other builder.
        // The key string:since and the name since must stay in step with each other.
        return new StringResource("string:since", "since", LocaleSets.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, new ResourceFileEntry(anyQualifier, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30400L, 21L)}));
    }
    // ---- from ArrayStringSource.11.java ----
    /*
 * Builds, for two string keys, a description of where each key's text lives across
 * language-specific strings files. Each private method creates one ResourceFileEntry per locale
 * folder, pairing a qualifier set with a file path and two long values. It then gathers those
 * entries, plus one entry for the unsuffixed values folder, into a Set and wraps it in a
 * LocalizedText with a prefixed id and a plain key. The two methods share no state and build every
 * object anew on each call. Their folders, paths and qualifier sets are the same; only the key and
 * the long values differ.
 */
    /*
 * Implements ComposeResourceSource with no fields, so each method's result depends only on the
 * literals written inside it; being final, the class cannot be subclassed to alter them.
 */


    /**
     * Returns the LocalizedText for key singing_bowl, typed as Object, so a caller needs a cast to
     * reach LocalizedText members. It builds 35 entries: 32 single-language folders, two zh
     * folders split by region, and one entry not tied to a language.
     */
    private final Object singingBowlResource() {
        // Single-language folders get their qualifier set from HashUtils.singletonSet with a bare
        // language code string, while the zh folders below use LanguageQualifier and
        // RegionQualifier objects, so the sets handed to ResourceFileEntry hold different element
        // types depending on the folder.
        Set languagesAr = HashUtils.singletonSet("ar");
        // Each entry pairs the qualifier set with that folder's strings file and two long values
        // taken as given. The code in the set ("ar") matches the folder suffix in the path
        // (values-ar), and nothing checks that the two agree, so an edit to one must be made to
        // the other by hand.
        ResourceFileEntry fileAr = new ResourceFileEntry(languagesAr,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                42063L, 48L);

        Set languagesBg = HashUtils.singletonSet("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(languagesBg,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                42209L, 48L);

        Set languagesCs = HashUtils.singletonSet("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(languagesCs,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                32654L, 44L);

        Set languagesDa = HashUtils.singletonSet("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(languagesDa,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                30009L, 40L);

        Set languagesDe = HashUtils.singletonSet("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(languagesDe,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                31529L, 36L);

        Set languagesEl = HashUtils.singletonSet("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(languagesEl,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                45485L, 56L);

        Set languagesEs = HashUtils.singletonSet("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(languagesEs,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                30973L, 40L);

        Set languagesFa = HashUtils.singletonSet("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(languagesFa,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                39945L, 56L);

        Set languagesFr = HashUtils.singletonSet("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(languagesFr,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                32253L, 36L);

        // The he entry's two values (38026, 40) are repeated exactly by the iw entry further down,
        // even though the paths differ.
        Set languagesHe = HashUtils.singletonSet("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(languagesHe,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                38026L, 40L);

        Set languagesHi = HashUtils.singletonSet("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(languagesHi,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                49369L, 60L);

        Set languagesHr = HashUtils.singletonSet("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(languagesHr,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                31120L, 44L);

        Set languagesHu = HashUtils.singletonSet("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(languagesHu,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                32449L, 40L);

        Set languagesId = HashUtils.singletonSet("id");
        ResourceFileEntry fileId = new ResourceFileEntry(languagesId,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28830L, 44L);

        // The in entry repeats the id entry's values exactly (28830, 44) with only the folder code
        // changed. The same twinning holds in sizeKbResource (28875, 27), so changing one of these
        // files' values without its twin breaks that match in both methods.
        Set languagesIn = HashUtils.singletonSet("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(languagesIn,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28830L, 44L);

        Set languagesIt = HashUtils.singletonSet("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(languagesIt,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                30733L, 44L);

        // Mirrors he: same two values, different code and folder, the second pair of twinned
        // folders in this list.
        Set languagesIw = HashUtils.singletonSet("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(languagesIw,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                38026L, 40L);

        Set languagesJa = HashUtils.singletonSet("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(languagesJa,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32946L, 52L);

        Set languagesKo = HashUtils.singletonSet("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(languagesKo,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30626L, 32L);

        Set languagesLt = HashUtils.singletonSet("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(languagesLt,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                33510L, 44L);

        Set languagesNb = HashUtils.singletonSet("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(languagesNb,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                29721L, 40L);

        Set languagesNl = HashUtils.singletonSet("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(languagesNl,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                30501L, 36L);

        Set languagesPl = HashUtils.singletonSet("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(languagesPl,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                32470L, 44L);

        Set languagesPt = HashUtils.singletonSet("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(languagesPt,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                30793L, 40L);

        Set languagesRo = HashUtils.singletonSet("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(languagesRo,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                32796L, 40L);

        Set languagesRu = HashUtils.singletonSet("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(languagesRu,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                44758L, 48L);

        Set languagesSk = HashUtils.singletonSet("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(languagesSk,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                32834L, 44L);

        Set languagesSv = HashUtils.singletonSet("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(languagesSv,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                30217L, 40L);

        Set languagesTh = HashUtils.singletonSet("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(languagesTh,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                48354L, 44L);

        Set languagesTr = HashUtils.singletonSet("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(languagesTr,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                30809L, 52L);

        Set languagesUk = HashUtils.singletonSet("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(languagesUk,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                44906L, 52L);

        Set languagesVi = HashUtils.singletonSet("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(languagesVi,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32666L, 36L);

        // Both Chinese folders share the language zh, so a language string alone could not tell
        // values-zh-rCN from values-zh-rTW. Each set therefore combines a LanguageQualifier with a
        // RegionQualifier, built first as a two-element array.
        LocaleTag[] elementsZhCn = new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        };
        // SetUtils.toSet turns the two qualifiers into the Set that ResourceFileEntry takes, the
        // same constructor shape the single-language entries use.
        Set languagesZhCn = LocaleSets.setOf(elementsZhCn);
        ResourceFileEntry fileZhCn = new ResourceFileEntry(languagesZhCn,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26922L, 28L);

        // Same construction as zh-CN; only the region, the folder and the two values (27006, 28)
        // differ.
        LocaleTag[] elementsZhTw = new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        };
        Set languagesZhTw = LocaleSets.setOf(elementsZhTw);
        ResourceFileEntry fileZhTw = new ResourceFileEntry(languagesZhTw,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                27006L, 28L);

        // Entries are listed alphabetically by folder code, with the two zh region folders after
        // vi and the unsuffixed folder last. That last entry alone passes AnyQualifier.INSTANCE
        // directly instead of a Set, and its path is the plain values folder with no language
        // suffix.
        ResourceFileEntry[] elements = new ResourceFileEntry[]{
                fileAr, fileBg, fileCs, fileDa, fileDe, fileEl, fileEs,
                fileFa, fileFr, fileHe, fileHi, fileHr, fileHu, fileId,
                fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileNb,
                fileNl, filePl, filePt, fileRo, fileRu, fileSk, fileSv,
                fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw,
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30422L, 36L)
        };

        // Converts the 35-element array into the Set that LocalizedText takes; despite the name
        // allLanguages, its elements are ResourceFileEntry objects, not language codes.
        Set allLanguages = LocaleSets.setOf(elements);
        // The first argument is the key with a string: prefix and the second is the bare key, so
        // both must be edited together if the key is renamed. A fresh LocalizedText and fresh
        // entries are built on every call, with nothing cached.
        return new StringResource("string:singing_bowl", "singing_bowl", allLanguages);
    }

    /**
     * Builds the LocalizedText for size_kb with the same folders, paths and qualifier sets as
     * singingBowlResource. Per file, the first value here equals the singing_bowl entry's two
     * values plus one: ar gives 42063 + 48 + 1 = 42112, cs gives 32654 + 44 + 1 = 32699, and the
     * default folder gives 30422 + 36 + 1 = 30459. Changing values in the first method without
     * this one breaks that relation.
     */
    private final Object sizeKbResource() {
        // The second value is 27 for most folders here; the exceptions are bg, ru and uk with 31
        // and fa with 43.
        Set languagesAr = HashUtils.singletonSet("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(languagesAr,
                "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                42112L, 27L);

        Set languagesBg = HashUtils.singletonSet("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(languagesBg,
                "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                42258L, 31L);

        Set languagesCs = HashUtils.singletonSet("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(languagesCs,
                "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                32699L, 27L);

        Set languagesDa = HashUtils.singletonSet("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(languagesDa,
                "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                30050L, 27L);

        Set languagesDe = HashUtils.singletonSet("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(languagesDe,
                "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                31566L, 27L);

        Set languagesEl = HashUtils.singletonSet("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(languagesEl,
                "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                45542L, 27L);

        Set languagesEs = HashUtils.singletonSet("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(languagesEs,
                "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                31014L, 27L);

        Set languagesFa = HashUtils.singletonSet("fa");
        // fa is the one folder whose second value here is 43, and its first value still follows
        // the rule: 39945 + 56 + 1 = 40002.
        ResourceFileEntry fileFa = new ResourceFileEntry(languagesFa,
                "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                40002L, 43L);

        Set languagesFr = HashUtils.singletonSet("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(languagesFr,
                "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                32290L, 27L);

        Set languagesHe = HashUtils.singletonSet("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(languagesHe,
                "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                38067L, 27L);

        Set languagesHi = HashUtils.singletonSet("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(languagesHi,
                "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                49430L, 27L);

        Set languagesHr = HashUtils.singletonSet("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(languagesHr,
                "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                31165L, 27L);

        Set languagesHu = HashUtils.singletonSet("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(languagesHu,
                "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                32490L, 27L);

        Set languagesId = HashUtils.singletonSet("id");
        ResourceFileEntry fileId = new ResourceFileEntry(languagesId,
                "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                28875L, 27L);

        // Repeats the id entry's values (28875, 27) under the in folder, matching the id and in
        // twinning in the first method.
        Set languagesIn = HashUtils.singletonSet("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(languagesIn,
                "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                28875L, 27L);

        Set languagesIt = HashUtils.singletonSet("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(languagesIt,
                "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                30778L, 27L);

        // Repeats the he entry's values (38067, 27) under the iw folder, as the first method does
        // with its own he values.
        Set languagesIw = HashUtils.singletonSet("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(languagesIw,
                "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                38067L, 27L);

        Set languagesJa = HashUtils.singletonSet("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(languagesJa,
                "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                32999L, 27L);

        Set languagesKo = HashUtils.singletonSet("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(languagesKo,
                "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                30659L, 27L);

        Set languagesLt = HashUtils.singletonSet("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(languagesLt,
                "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                33555L, 27L);

        Set languagesNb = HashUtils.singletonSet("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(languagesNb,
                "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                29762L, 27L);

        Set languagesNl = HashUtils.singletonSet("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(languagesNl,
                "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                30538L, 27L);

        Set languagesPl = HashUtils.singletonSet("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(languagesPl,
                "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                32515L, 27L);

        Set languagesPt = HashUtils.singletonSet("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(languagesPt,
                "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                30834L, 27L);

        Set languagesRo = HashUtils.singletonSet("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(languagesRo,
                "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                32837L, 27L);

        Set languagesRu = HashUtils.singletonSet("ru");
        // One of the three folders with second value 31; its first value follows the same rule,
        // 44758 + 48 + 1 = 44807.
        ResourceFileEntry fileRu = new ResourceFileEntry(languagesRu,
                "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                44807L, 31L);

        Set languagesSk = HashUtils.singletonSet("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(languagesSk,
                "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                32879L, 27L);

        Set languagesSv = HashUtils.singletonSet("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(languagesSv,
                "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                30258L, 27L);

        Set languagesTh = HashUtils.singletonSet("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(languagesTh,
                "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                48399L, 27L);

        Set languagesTr = HashUtils.singletonSet("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(languagesTr,
                "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                30862L, 27L);

        Set languagesUk = HashUtils.singletonSet("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(languagesUk,
                "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                44959L, 31L);

        Set languagesVi = HashUtils.singletonSet("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(languagesVi,
                "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                32703L, 27L);

        // Same zh language and CN region pair as in the first method, but built as new qualifier
        // objects instead of being shared between the two methods.
        LocaleTag[] elementsZhCn = new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        };
        Set languagesZhCn = LocaleSets.setOf(elementsZhCn);
        ResourceFileEntry fileZhCn = new ResourceFileEntry(languagesZhCn,
                "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                26951L, 27L);

        // zh-TW follows zh-CN: 27006 + 28 + 1 = 27035, with second value 27 as for most folders
        // here.
        LocaleTag[] elementsZhTw = new LocaleTag[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        };
        Set languagesZhTw = LocaleSets.setOf(elementsZhTw);
        ResourceFileEntry fileZhTw = new ResourceFileEntry(languagesZhTw,
                "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                27035L, 27L);

        // Same order as in the first method, with the unsuffixed default folder last under
        // AnyQualifier.INSTANCE and values 30459 and 27.
        ResourceFileEntry[] elements = new ResourceFileEntry[]{
                fileAr, fileBg, fileCs, fileDa, fileDe, fileEl, fileEs,
                fileFa, fileFr, fileHe, fileHi, fileHr, fileHu, fileId,
                fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileNb,
                fileNl, filePl, filePt, fileRo, fileRu, fileSk, fileSv,
                fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhTw,
                new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 30459L, 27L)
        };

        // As in the first method, the Set holds the 35 entries, not language codes.
        Set allLanguages = LocaleSets.setOf(elements);
        // Uses the same id convention, string: plus the bare key, here size_kb for both arguments.
        return new StringResource("string:size_kb", "size_kb", allLanguages);
    }
    // ---- from ArrayStringSource.12.java ----
    /*
 * Describes two localized string resources, size_mb and social_t, as TextResource values. Each
 * value maps a set of locale qualifiers to a byte range inside that locale's compiled strings file
 * under composeResources. Each builder method constructs its whole table on every call, so nothing
 * is cached: a caller gets a fresh TextResource and 35 fresh ResourceFileEntry objects each time.
 * The two tables list the same 35 files in the same order. In every file the social_t range begins
 * right after the size_mb range, so the offsets in both methods depend on one shared file layout.
 */
    /*
 * Implements ComposeResourceSource but holds no fields. All the data lives in the literal tables
 * built by the two private methods. Both return their TextResource typed as Object, so a caller
 * has to cast the result before using it as a TextResource. Declaring the class final keeps the
 * table layout from being overridden in a subclass.
 */


    // Each entry points at a byte range (offset, length) inside the per-locale strings file;
    // the last entry is the default one without qualifiers.
    private final Object buildSizeMbResource() {
        // The first argument is the key with its string: prefix and the second is the bare name,
        // both for size_mb. The 32 single-language entries take their qualifiers from
        // HashUtils.localeSet. The two Chinese entries pair a LanguageTag with a RegionTag, so
        // zh-CN and zh-TW point at different files. The default entry uses EmptyItemSet.INSTANCE,
        // an empty qualifier set. Most ranges are 27 bytes, but the bg, ru and uk ranges are 31
        // and the fa range is 43, so lengths differ by file. The id and in entries share offset
        // 28903, and he and iw share 38095; these match the newer and older codes for Indonesian
        // and Hebrew.
        return new StringResource("string:size_mb", "size_mb", LocaleSets.setOf(new ResourceFileEntry[]{
    new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42140L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42290L, 31L),
    new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32727L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30078L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31594L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45570L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31042L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40046L, 43L),
    new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32318L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38095L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49458L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31193L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32518L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28903L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28903L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30806L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38095L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33027L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30687L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33583L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29790L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30566L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32543L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30862L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32865L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44839L, 31L),
    new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32907L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30286L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48427L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30890L, 27L),
    new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 44991L, 31L),
    new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32731L, 27L),
    new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26979L, 27L),
    new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27063L, 27L),
    new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30487L, 27L)
}));
    }

    /**
     * Builds the social_t resource over the same 35 files, in the same order as
     * buildSizeMbResource, so the offsets here interlock with that table. Each range starts one
     * byte past the end of size_mb's range in the same file. For example, ar has size_mb at 42140
     * with length 27; 42140 plus 27 is 42167, and social_t starts at 42168. For fa, 40046 plus 43
     * is 40089, and social_t starts at 40090. If a size_mb length changes, the start offsets here
     * would have to move with it.
     */
    private final Object buildSocialTitleResource() {
        // Every range here is 28 bytes, even in the bg, ru, uk and fa files where size_mb's length
        // differs from 27, so only the start offsets vary per file. The default entry again comes
        // last, at 30515, which is 30487 plus 27 plus one. The aliased pairs share offsets as
        // before: 38123 for he and iw, and 28931 for id and in. Those qualifier sets point at
        // separate files that use identical offsets. Any edit that moves bytes in one file of such
        // a pair would have to be mirrored in the other for both lookups to keep reading the same
        // range.
        return new StringResource("string:social_t", "social_t", LocaleSets.setOf(new ResourceFileEntry[]{
    new ResourceFileEntry(HashUtils.localeSet("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 42168L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 42322L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 32755L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 30106L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 31622L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 45598L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 31070L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 40090L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 32346L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 38123L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 49486L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 31221L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 32546L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 28931L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 28931L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 30834L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 38123L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 33055L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 30715L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 33611L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 29818L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 30594L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 32571L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 30890L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 32893L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 44871L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 32935L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 30314L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 48455L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 30918L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 45023L, 28L),
    new ResourceFileEntry(HashUtils.localeSet("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 32759L, 28L),
    new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 27007L, 28L),
    new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 27091L, 28L),
    new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 30515L, 28L)
}));
    }
    // ---- from ArrayStringSource.13.java ----
    /*
 * Maps an integer classId to one localized string resource: a key, a name, and a set of per-locale
 * entries. Each entry names a strings.commonMain.cvr file under composeResources plus an offset
 * and a length inside that file. invoke() switches on classId. Ids 0 to 3, id 22 and the default
 * branch build their entry sets inline and wrap them in a LocalizedText, while the other ids up to
 * 28 return a helper method's result unchanged. Nothing is cached, so every call allocates fresh
 * qualifier sets, entries and result objects, and the final classId is the only state, so one
 * instance always yields the same resource.
 */
    /*
 * One class serves thirty outcomes: the twenty-nine explicit ids plus the default branch, which
 * covers every other int. Instances differ only in classId. The ComposeResourceSource contract
 * seen here is a no-argument invoke() returning Object, so callers must know or check the concrete
 * type they get back.
 */


    // Builds the string resource selected by classId, listing the file offset and length per locale.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next. The default branch
        // is the only path for ids outside 0 to 28, which is why the method never throws for an
        // unknown id. Adding a resource means adding an unused case number. Renumbering an
        // existing case changes the resource returned by every instance already built with that
        // number.
        switch (this.index) {
            // classId 0 yields rank_1 with 35 entries: 32 single-language ones for ar through vi,
            // two Chinese ones that also carry a region, and one unqualified entry. Cases 1 to 3
            // and the default branch list the same 35 combinations.
            case 0:
                // Each entry pairs a qualifier set, a path and two longs, the offset and then the
                // length within that file. For "ar" the text spans 26 units starting at 37648, so
                // its last unit is at 37673. Every locale reads a file of the same name, told
                // apart only by its values-<code> directory. These numbers stay valid only while
                // that file keeps the content it had when they were set. HashUtils.localeSet
                // receives a bare language code, while the Chinese entries build their qualifier
                // sets by hand.
                Set set1 = LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                37648L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                37106L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                28971L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                26446L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                27698L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                40010L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                27238L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                35154L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                28394L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                33843L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                43462L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                27493L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                28322L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                25275L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                25275L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                27038L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                33843L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                28903L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                26855L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                29787L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                26154L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                26790L,
                                22L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                28747L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                27078L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                28957L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                39759L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                29119L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                26514L,
                                26L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                42375L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                27194L,
                                22L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                39919L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                28591L,
                                42L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                23571L,
                                26L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                23635L,
                                26L),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                26959L,
                                22L)});
                // The key is the name prefixed with "string:", here "string:rank_1" for "rank_1".
                // Nothing in this method derives one string from the other, and every inline
                // branch follows the same pattern, so renaming a resource means editing both
                // strings.
                return new StringResource(
                        "string:rank_1",
                        "rank_1",
                        set1);
            // classId 1 yields session_helped. Its entries point into the same per-locale files as
            // the other keys but at other offsets, for example "ar" at 41457 where rank_1 sits at
            // 37648.
            case 1:
                // "he" and "iw", and likewise "id" and "in", are the current and legacy ISO 639
                // codes for the same two languages. Each pair gets an entry per directory with
                // identical numbers, so a locale reported under either code finds a match. Here
                // both Hebrew entries read 30 units at 37480, and both Indonesian entries read 34
                // at 28344. The twins are separate literals, so editing one file or one entry does
                // not update the other.
                Set set = LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                41457L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                41579L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                32140L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                29527L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                31015L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                44839L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                30467L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                39319L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                31711L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                37480L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                48575L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                30642L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                31891L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                28344L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                28344L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                30231L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                37480L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                32372L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                30108L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                33012L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                29243L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                30011L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                31980L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                30287L,
                                30L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                32290L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                44168L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                32316L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                29711L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                47616L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                30307L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                44288L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                32140L,
                                34L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                26456L,
                                34L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                26548L,
                                34L),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                29948L,
                                30L)});
                // In Java all cases of one switch share a single block scope, so every inline set
                // needs its own local name (set1, set, set6, set2, set7, set3). Declaring a second
                // local called set in another case would not compile.
                return new StringResource(
                        "string:session_helped",
                        "session_helped",
                        set);
            // classId 2 yields session_not_helped. In each file it starts just after
            // session_helped. For "ar", session_helped covers 41457 through 41490 (34 units) and
            // this text begins at 41492, so the two ranges do not overlap.
            case 2:
                // Lengths here vary by locale from 34 (de) to 74 (hi), so each entry's length has
                // to match its own file. The cs and vi entries both use offset 32175, but they
                // point into different directories (values-cs and values-vi), so the equal numbers
                // tie nothing together.
                Set set6 = LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                41492L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                41622L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                32175L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                29558L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                31050L,
                                34L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                44882L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                30498L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                39362L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                31746L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                37511L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                48630L,
                                74L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                30677L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                31926L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                28379L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                28379L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                30270L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                37511L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                32411L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                30147L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                33047L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                29274L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                30046L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                32015L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                30318L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                32325L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                44207L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                32351L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                29746L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                47667L,
                                70L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                30342L,
                                38L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                44331L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                32175L,
                                46L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                26491L,
                                42L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                26583L,
                                42L),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                29979L,
                                42L)});
                // A new LocalizedText is built on each call. Two calls with classId 2 give two
                // distinct objects carrying the same key, name and equal-valued entries, and
                // whether they compare equal is up to LocalizedText.
                return new StringResource(
                        "string:session_not_helped",
                        "session_not_helped",
                        set6);
            // classId 3 yields rate_app. In every file listed, its offset lies between rank_1's
            // and session_helped's. For "ar" that is 37911, between 37648 and 41457, and for the
            // unqualified file 27182, between 26959 and 29948.
            case 3:
                // Chinese entries carry a LanguageQualifier "zh" plus a RegionQualifier. Their
                // directory names spell the region with an "r" prefix (values-zh-rCN,
                // values-zh-rTW), following the Android resource-directory convention. The two
                // regions read different files with different lengths, 36 and 44 here. No entry
                // has "zh" alone, so a Chinese locale matching neither region has no language
                // entry in this set.
                Set set2 = LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                37911L,
                                52L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                37405L,
                                68L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                29202L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                26681L,
                                32L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                27929L,
                                32L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                40337L,
                                68L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                27477L,
                                36L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                35433L,
                                56L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                28629L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                34098L,
                                56L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                43793L,
                                64L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                27744L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                28569L,
                                56L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                25510L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                25510L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                27273L,
                                32L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                34098L,
                                56L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                29122L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                27094L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                30034L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                26389L,
                                32L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                27017L,
                                36L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                28978L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                27317L,
                                36L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                29192L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                40070L,
                                64L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                29354L,
                                44L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                26745L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                42782L,
                                60L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                27405L,
                                40L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                40234L,
                                64L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                28898L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                23790L,
                                36L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                23854L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                27182L,
                                32L)});
                // The set passed here has the same 35 qualifier combinations as cases 0 to 2 and
                // the default branch, so between those keys only the offsets and lengths differ.
                // The AnyQualifier.INSTANCE entry reads the unsuffixed values directory, 32 units
                // at 27182.
                return new StringResource(
                        "string:rate_app",
                        "rate_app",
                        set2);
            // From here to case 28, except 22, each id returns a helper's result with no extra
            // work, so the helper alone decides which object and key come back. The ids follow no
            // naming order, as 12 and 24 show.
            case 4:
                return buildSessionProgressGain();
            case 5:
                return buildSessions();
            // Ids 6 and 7 route to settingsStrings and setupStrings. This switch never inspects
            // what a helper returns, so the Object type of invoke() is all a caller can rely on
            // without a cast.
            case 6:
                return settingsStrings();
            case 7:
                return setupStrings();
            // createShChResource is called under its own name, and id 8 is its only route from
            // this switch.
            case 8:
                return createShChResource();
            case 9:
                return createShareResource();
            case 10:
                return buildShareSessionMsgResource();
            case 11:
                return buildShowLessResource();
            // The rank texts are spread over ids 0, 12 and 24. rank_1 is built inline at 0, while
            // 12 and 24 return the results of createRank2Resource and rank3Strings.
            case 12:
                return createRank2Resource();
            case 13:
                return createShowPasswordResource();
            // Id 14 goes to createRatio and id 25 to createRatioCyclePhases, two separate helpers,
            // so changing one mapping leaves the other untouched.
            case 14:
                return createRatio();
            case 15:
                return createSignOut();
            case 16:
                return getSilverFluteResource();
            case 17:
                return getSinceResource();
            case 18:
                return singingBowlResource();
            // Ids 19 and 20 go to sizeKbResource and buildSizeMbResource. Swapping those two case
            // numbers would swap the returned resource for every instance holding either id.
            case 19:
                return sizeKbResource();
            case 20:
                return buildSizeMbResource();
            case 21:
                return buildSocialTitleResource();
            // classId 22 is the only delegating-range id built inline. It yields social_url from a
            // set far smaller than the other inline keys use.
            case 22:
                // Only el, sv, vi and the unqualified file have entries here, all 78 long. A
                // locale such as de therefore has only the AnyQualifier entry to match in this
                // set. Equal lengths do not mean equal positions: each file still needs its own
                // offset (45627, 30343, 32788 and 30544).
                Set set7 = LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                45627L,
                                78L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                30343L,
                                78L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                32788L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                30544L,
                                78L)});
                // A four-entry set is passed exactly like the 35-entry ones. Nothing in this
                // method requires every key to cover the same locales, so adding a language to one
                // key does not oblige the others.
                return new StringResource(
                        "string:social_url",
                        "social_url",
                        set7);
            // Ids 23 and 24 return the results of stringResource and rank3Strings unchanged, like
            // the other delegating ids.
            case 23:
                return soundStrings();
            case 24:
                return rank3Strings();
            // Ids 25 to 27 route to createRatioCyclePhases, buildSoundConvertingResource and
            // buildStartPracticeResource. The case number is the only link between an instance and
            // its helper.
            case 25:
                return createRatioCyclePhases();
            case 26:
                return buildSoundConvertingResource();
            case 27:
                return buildStartPracticeResource();
            // Id 28 (createSoundDownloadFailed) is the highest explicit case. The next value, 29,
            // already falls through to the default branch.
            case 28:
                return createSoundDownloadFailed();
            // Catches every int not listed, including negatives and anything above 28, and yields
            // stop_style. A mistyped or not-yet-added id therefore silently returns this text
            // instead of failing, so a new resource needs its own case before any instance uses
            // its id.
            default:
                // stop_style's entries sit later in each file than the other inline keys. For
                // example, "ar" starts at 43780 and runs 58 units, ending at 43837. Within this
                // set, hi has the largest offset (51746) and bg the longest text (82 units).
                Set set3 = LocaleSets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                HashUtils.localeSet("ar"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                43780L,
                                58L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("bg"),
                                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                44154L,
                                82L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("cs"),
                                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                34035L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("da"),
                                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                31278L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("de"),
                                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                32982L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("el"),
                                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                47501L,
                                66L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("es"),
                                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                32382L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fa"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                41730L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("fr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                33630L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("he"),
                                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                39655L,
                                58L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                51746L,
                                70L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                32501L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("hu"),
                                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                33862L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("id"),
                                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                30147L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("in"),
                                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                30147L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("it"),
                                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                32090L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("iw"),
                                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                39655L,
                                58L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ja"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                34487L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ko"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                32131L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("lt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                34895L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nb"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                31026L,
                                42L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("nl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                31902L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pl"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                33907L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("pt"),
                                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                32178L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ro"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                34253L,
                                54L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("ru"),
                                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                46587L,
                                74L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                34215L,
                                50L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("sv"),
                                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                31613L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("th"),
                                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                50475L,
                                78L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("tr"),
                                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                32114L,
                                46L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("uk"),
                                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                46735L,
                                66L),
                        new ResourceFileEntry(
                                HashUtils.localeSet("vi"),
                                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                34202L,
                                46L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                28135L,
                                38L),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new LocaleTag[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                28219L,
                                38L),
                        new ResourceFileEntry(
                                LocaleSets.DEFAULT,
                                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                31830L,
                                42L)});
                // The only return reachable from more than one classId value. Its key
                // "string:stop_style" pairs with the name "stop_style" in the same prefix pattern
                // as the other inline branches.
                return new StringResource(
                        "string:stop_style",
                        "stop_style",
                        set3);
        }
    }
}
