/*
 * Produces one value on each call to invoke(), picked by the int kind that the constructors fix,
 * and falls back to a new FallbackValue for any kind without a case. Kinds 0 to 7 build a
 * StringResource each: an id made of "string:" plus a key, the key itself, and a set of
 * ResourceFileEntry objects. Each entry pairs a locale qualifier set with a strings file path
 * under composeResources and two numbers. Kinds 6 and 7 go through the two private builders, and
 * kinds 8 to 14 return a zero Dp, a singleton field, a default color, two enum serializers,
 * Boolean.TRUE and a new ColorSchemeDefaults. The only state is kind, so every string-resource and
 * serializer kind builds a fresh object on each call.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.ThemeMode;
import com.prilaro.pranabreath.core.model.UnitSystem;
import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Implements Kotlin's Function0 without a type argument, so invoke() is typed as returning Object,
 * and callers cast according to the kind they chose. For example, kinds 0 to 7 give
 * StringResource, 8 gives Dp, 11 and 14 give serializers, and 12 gives Boolean. An instance can be
 * handed to any code that expects a no-argument Kotlin function. The value it produces depends
 * only on kind, because the class reads no other field.
 */
public final class ComposeResourceSupplier implements Function0 {
    /**
     * Picks the branch of invoke(). It is final and set only in the constructors, so one instance
     * returns the same kind of value on every call. Values 0 to 14 have cases of their own. For
     * example, kind 6 yields the sec_per_unit resource, while kind -1 or 99 leaves the switch and
     * yields a new FallbackValue.
     */
    public final int kind;

    /**
     * Builds the StringResource for the key "september" from 35 entries: 32 single-language sets
     * from forLanguage, two Chinese sets that add a region, and the default set. It is called only
     * from invoke() for kind 7. Because nothing is stored, each call rebuilds every qualifier set
     * and entry.
     */
    private final Object septemberResource() {
        // Each pair of statements follows one pattern: a qualifier set for one language code, then
        // an entry whose path differs from the others only in the values-<code> folder. To add a
        // language, create both the set and the entry, and also add the entry to the array near
        // the end. Otherwise the entry is built but never reaches the resource.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The folder suffix in the path and the code given to forLanguage must agree, e.g. "ar"
        // with values-ar, because nothing here checks that they correspond. The two numbers are
        // literals written for the file at that path, and this method passes them on without
        // reading the file.
        ResourceFileEntry arEntry =
                new ResourceFileEntry(arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 33009L, 33L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry =
                new ResourceFileEntry(bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 35151L, 41L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry =
                new ResourceFileEntry(csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 26322L, 29L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry =
                new ResourceFileEntry(daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 25055L, 29L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry =
                new ResourceFileEntry(deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 26187L, 29L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry =
                new ResourceFileEntry(elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37711L, 49L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry =
                new ResourceFileEntry(esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25767L, 33L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry =
                new ResourceFileEntry(faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 33071L, 37L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry =
                new ResourceFileEntry(frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26859L, 29L);
        // he and iw (below) have the same numbers here, 30730 and 33, but separate paths,
        // values-he and values-iw. iw is the withdrawn ISO 639 code for Hebrew, so listing both
        // gives the language an entry under either code. A change to one of the pair should be
        // made to the other as well, or the two codes lead to different data.
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry =
                new ResourceFileEntry(heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30730L, 33L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry =
                new ResourceFileEntry(hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 41191L, 41L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry =
                new ResourceFileEntry(hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25524L, 25L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry =
                new ResourceFileEntry(huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26851L, 33L);
        // id and in (next) form the same kind of pair: in is the withdrawn ISO 639 code for
        // Indonesian. In this resource both carry 24264 and 29 with their own folders, values-id
        // and values-in. The same equality holds for this pair in every resource built in this
        // class.
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry =
                new ResourceFileEntry(idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 24264L, 29L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry =
                new ResourceFileEntry(inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 24264L, 29L);
        // In this resource it and pt have identical numbers, 25603 and 29, yet different paths.
        // The equality does not hold elsewhere: for kind 0, it has 28265 and pt has 28277. Nothing
        // in the code links the two, so the match should not be relied on.
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry =
                new ResourceFileEntry(itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25603L, 29L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry =
                new ResourceFileEntry(iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30730L, 33L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry =
                new ResourceFileEntry(jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27714L, 25L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry =
                new ResourceFileEntry(koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25786L, 25L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry =
                new ResourceFileEntry(ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26958L, 29L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry =
                new ResourceFileEntry(nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24899L, 29L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry =
                new ResourceFileEntry(nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25503L, 29L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry =
                new ResourceFileEntry(plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 26226L, 29L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry =
                new ResourceFileEntry(ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25603L, 29L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry =
                new ResourceFileEntry(roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26952L, 33L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry =
                new ResourceFileEntry(ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 36158L, 41L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry =
                new ResourceFileEntry(skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26494L, 29L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry =
                new ResourceFileEntry(svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 25315L, 29L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry =
                new ResourceFileEntry(thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40886L, 45L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry =
                new ResourceFileEntry(trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25523L, 25L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry =
                new ResourceFileEntry(ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35978L, 41L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry =
                new ResourceFileEntry(viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27562L, 29L);
        // Chinese is the only language given two qualifiers: setOf combines a LanguageQualifier
        // with a RegionQualifier. This matches the values-zh-rCN folder, where the r prefix marks
        // the region. No zh entry without a region is built, so Chinese variants appear in the set
        // only as CN and TW.
        Set zhCnLocales = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry =
                new ResourceFileEntry(zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22682L, 25L);
        Set zhTwLocales = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW entry mirrors CN with its own path and numbers, 22774 and 25 against 22682 and 25
        // for CN. Keep the two region entries in step when Chinese text changes.
        ResourceFileEntry zhTwEntry =
                new ResourceFileEntry(zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22774L, 25L);
        // LocaleSets.DEFAULT goes with the plain values folder that has no suffix. It is the one
        // entry in each resource without a language qualifier, and for terms_url (kind 1) it is
        // the only entry in the set.
        Set root = LocaleSets.DEFAULT;
        ResourceFileEntry rootEntry =
                new ResourceFileEntry(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25383L, 29L);
        // All 35 entries are gathered into one set here. A variable left out of this array drops
        // its locale even though its entry was built above. The order matches the order of
        // construction, so the array is easy to check against the statements above it.
        Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry,bgEntry,csEntry,daEntry,deEntry,elEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,huEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,ltEntry,nbEntry,nlEntry,plEntry,ptEntry,roEntry,ruEntry,skEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
        // The id is "string:" followed by the key passed second, here "string:september" and
        // "september". Every StringResource in this class follows that rule, so a new resource
        // should keep the two arguments in step.
        return new StringResource("string:september", "september", entrySet);
    }

    /**
     * Builds the sec_per_unit resource the same way as septemberResource, with 35 entries in the
     * same order. It is reached only from invoke() for kind 6. Its numbers are written as int
     * literals, where septemberResource uses L-suffixed ones.
     */
    private final Object secPerUnitResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 32515, 52);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 34633, 56);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 25924, 52);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 24689, 44);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 25789, 48);
        // The second number varies widely between languages for the same key. Here el has 104 and
        // th 112, while da, es and fr each have 44. Each value is copied per file and none is
        // computed from another.
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 37113, 104);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 25377, 44);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 32569, 76);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 26433, 44);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 30244, 60);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 40593, 88);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 25118, 52);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 26389, 56);
        // The id and in entries again share their numbers, 23878 and 48, as he and iw do with
        // 30244 and 60. The doubled codes therefore hold in this resource too and should be
        // changed together.
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 23878, 48);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 23878, 48);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 25201, 44);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 30244, 60);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 27308, 56);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 25396, 40);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 26520, 52);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 24545, 44);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 25101, 52);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 25808, 60);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 25201, 44);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 26558, 44);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 35608, 80);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 26084, 52);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 24953, 44);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 40256, 112);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 25149, 48);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 35464, 60);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 27144, 72);
        // As in septemberResource, Chinese gets only region-qualified entries, here with 22304 and
        // 22396 as first numbers and 52 as the second for both.
        Set zhCnLocales = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 22304, 52);
        Set zhTwLocales = LocaleSets.setOf(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 22396, 52);
        Set root = LocaleSets.DEFAULT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 25001, 52);
        // This array repeats the 35 variables in the same order as septemberResource. When a
        // language is added or removed, both arrays and every case in invoke() need the same
        // change, because each resource lists its entries separately.
        Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry,bgEntry,csEntry,daEntry,deEntry,elEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,huEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,ltEntry,nbEntry,nlEntry,plEntry,ptEntry,roEntry,ruEntry,skEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
        // The key text is passed verbatim and is not derived from the method name:
        // "string:sec_per_unit" with key "sec_per_unit", underscores included.
        return new StringResource("string:sec_per_unit", "sec_per_unit", entrySet);
    }

    /**
     * Accepts any int and performs no range check, so a value outside 0 to 14 is not rejected at
     * construction. Such a value only sends invoke() to its fallback.
     */
    public ComposeResourceSupplier(int kind) {
        this.kind = kind;
    }

    // Kind 15 falls through to the default branch of invoke()
    public ComposeResourceSupplier(Object impl) { // WorkDatabase_Impl (androidx.work is in no file of the build)
        this.kind = 15;
    }

    /**
     * Switches on kind and returns from inside every case, so no case falls through into the next
     * one. A kind with no case leaves the switch and reaches the final return. Nothing is
     * memoized: calling twice on a kind-0 instance builds two separate StringResource objects with
     * 35 entries each.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Builds terms_of_service inline with the same 35 entries as the private builders. The
            // braces around the case give its locale and entry variables their own scope. Later
            // cases can therefore reuse names such as arEntry and root without clashing.
            case 0: {
                // Within each locale the first number grows from this case through kinds 2, 3, 4
                // and 5. For example, ar goes 36267, 36328, 36363, 36406, 36449, and root goes
                // 28384, 28491, 28518, 28553, 28588. Kind 1's 28433 falls between kind 0 and kind
                // 2.
                Set arLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        arLocales,
                        "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        36267L, 60L);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgLocales,
                        "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        38693L, 72L);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(
                        csLocales,
                        "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        29020L, 52L);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(
                        daLocales,
                        "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr",
                        27593L, 40L);
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales,
                        "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr",
                        28913L, 52L);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        elLocales,
                        "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr",
                        41312L, 52L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales,
                        "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr",
                        28497L, 48L);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(
                        faLocales,
                        "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        36417L, 60L);
                // fr and hu (below) share 29617 and 60 in this case and 29678 and 26 in kind 2. In
                // kind 3 they keep the first number, 29705, but differ in the second (38 against
                // 34). No rule ties the two, and each must be edited on its own.
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales,
                        "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        29617L, 60L);
                // he and iw keep the same numbers in this resource too, 33604 and 52. The id and
                // in pair has 26694 and 48.
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(
                        heLocales,
                        "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr",
                        33604L, 52L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales,
                        "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        45241L, 76L);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales,
                        "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        28178L, 48L);
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        huLocales,
                        "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        29617L, 60L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales,
                        "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr",
                        26694L, 48L);
                Set inLocales = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                        inLocales,
                        "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr",
                        26694L, 48L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales,
                        "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr",
                        28265L, 48L);
                Set iwLocales = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwLocales,
                        "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        33604L, 52L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales,
                        "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        30652L, 40L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales,
                        "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        28612L, 40L);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltLocales,
                        "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        29668L, 48L);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbLocales,
                        "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        27465L, 48L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales,
                        "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        28185L, 52L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales,
                        "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        28968L, 36L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales,
                        "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        28277L, 48L);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                        roLocales,
                        "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        29734L, 52L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales,
                        "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        39560L, 80L);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        skLocales,
                        "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        29200L, 56L);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales,
                        "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        28000L, 48L);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales,
                        "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr",
                        44880L, 92L);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales,
                        "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        28105L, 52L);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales,
                        "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        39424L, 72L);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales,
                        "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        30487L, 60L);
                Set zhCnLocales = LocaleSets.setOf(
                        new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales,
                        "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        25168L, 40L);
                Set zhTwLocales = LocaleSets.setOf(
                        new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales,
                        "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        25252L, 40L);
                // The root entry here has 28384 and 48. It is the one that applies when no
                // qualified entry in the set fits a locale, as with the default set in every other
                // resource.
                Set root = LocaleSets.DEFAULT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr",
                        28384L, 48L);
                Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry,bgEntry,csEntry,daEntry,deEntry,elEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,huEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,ltEntry,nbEntry,nlEntry,plEntry,ptEntry,roEntry,ruEntry,skEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
                return new StringResource("string:terms_of_service", "terms_of_service", entrySet);
            }
            // terms_url has only a default entry, so its set holds a single ResourceFileEntry and
            // every locale shares the text in the plain values file. setOf takes that entry
            // directly here, where the other cases pass an array.
            case 1: {
                Set root = LocaleSets.DEFAULT;
                Set locales = LocaleSets.setOf(new ResourceFileEntry(root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 28433, 57));
                return new StringResource("string:terms_url", "terms_url", locales);
            }
            // Builds the theme_pref resource with the usual 35 entries. Its second numbers are
            // small and close together: 26 for most languages, 30 or 34 for several, and 42 only
            // for he and iw.
            case 2: {
                Set arLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36328, 34);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38766, 30);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(
                        csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29073, 26);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(
                        daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27634, 26);
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28966, 26);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41365, 30);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28546, 26);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(
                        faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36478, 34);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29678, 26);
                // he and iw keep the same values again, 33657 and 42, which are also the largest
                // second numbers in this resource.
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(
                        heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33657, 42);
                Set hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 45318, 30);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28227, 26);
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29678, 26);
                // id and in share 26743 and 26 here. As with every pair of doubled codes, the two
                // entries differ only in their folder names.
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26743, 26);
                Set inLocales = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                        inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26743, 26);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 28314, 26);
                Set iwLocales = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33657, 42);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30693, 30);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28653, 26);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29717, 26);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27514, 26);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 28238, 26);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29005, 26);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28326, 26);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                        roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29787, 26);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39641, 30);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29257, 26);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 28049, 26);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 44973, 30);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 28158, 26);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39497, 30);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30548, 34);
                // The zh entries in this case carry 25209 and 25293 with a second number of 26,
                // matching most other languages here.
                Set zhCnLocales = LocaleSets.setOf(
                        new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25209, 26);
                Set zhTwLocales = LocaleSets.setOf(
                        new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25293, 26);
                Set root = LocaleSets.DEFAULT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 28491, 26);
                Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry,bgEntry,csEntry,daEntry,deEntry,elEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,huEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,ltEntry,nbEntry,nlEntry,plEntry,ptEntry,roEntry,ruEntry,skEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
                // The key is "theme_pref". A different set of entries is built for it than for any
                // other key, so a translation edit in one resource does not reach the others.
                return new StringResource("string:theme_pref", "theme_pref", entrySet);
            }
            // Builds this_cycle with the usual entries. Here the largest second number is th's 50,
            // followed by ja's 46, while many languages have 34.
            case 3: {
                Set arLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36363, 42);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38797, 42);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(
                        csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29100, 34);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(
                        daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27661, 34);
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 28993, 34);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41396, 42);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28573, 34);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(
                        faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36513, 38);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29705, 38);
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(
                        heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33700, 42);
                Set hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 45349, 42);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28254, 34);
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29705, 34);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26770, 34);
                Set inLocales = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                        inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26770, 34);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 28341, 34);
                Set iwLocales = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33700, 42);
                // ja has 30724 and 46 in this resource. The two numbers are passed as literals and
                // nothing here checks them against the file at the path.
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30724, 46);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28680, 34);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29744, 34);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27541, 34);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 28265, 34);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29032, 34);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28353, 34);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                        roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29814, 34);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39672, 38);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29284, 34);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 28076, 34);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 45004, 50);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 28185, 38);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39528, 38);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30583, 34);
                Set zhCnLocales = LocaleSets.setOf(
                        new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25236, 42);
                Set zhTwLocales = LocaleSets.setOf(
                        new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25320, 42);
                Set root = LocaleSets.DEFAULT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 28518, 34);
                // The array again lists 35 entries: 32 single-language sets, the two Chinese
                // region sets and the default.
                Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry,bgEntry,csEntry,daEntry,deEntry,elEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,huEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,ltEntry,nbEntry,nlEntry,plEntry,ptEntry,roEntry,ruEntry,skEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
                return new StringResource("string:this_cycle", "this_cycle", entrySet);
            }
            // Builds this_month. As in the other cases, the first numbers here are larger than
            // kind 3's for the same locale, e.g. root 28553 against 28518 and ar 36406 against
            // 36363.
            case 4: {
                Set arLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36406, 42);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38840, 46);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(
                        csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29135, 38);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(
                        daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27696, 34);
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 29028, 34);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41439, 54);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28608, 30);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(
                        faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36552, 38);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29744, 34);
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(
                        heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33743, 34);
                Set hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 45392, 50);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28289, 34);
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29740, 42);
                // id and in share 26805 and 30, and he and iw (below) share 33743 and 34. The
                // doubled codes stay matched in this resource.
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26805, 30);
                Set inLocales = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                        inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26805, 30);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 28376, 34);
                Set iwLocales = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33743, 34);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30771, 26);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28715, 34);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29779, 38);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27576, 38);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 28300, 34);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29067, 38);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28388, 34);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                        roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29849, 34);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39711, 50);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29319, 34);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 28111, 42);
                // th has 45055 and 50 here, the same second number as hi and ru. As elsewhere, the
                // numbers are per file and are not derived from one another.
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 45055, 50);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 28224, 26);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39567, 50);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30618, 34);
                Set zhCnLocales = LocaleSets.setOf(
                        new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25279, 26);
                Set zhTwLocales = LocaleSets.setOf(
                        new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25363, 26);
                Set root = LocaleSets.DEFAULT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 28553, 34);
                Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry,bgEntry,csEntry,daEntry,deEntry,elEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,huEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,ltEntry,nbEntry,nlEntry,plEntry,ptEntry,roEntry,ruEntry,skEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
                return new StringResource("string:this_month", "this_month", entrySet);
            }
            // Builds the thunder resource. Its second numbers range from 19 for ja to 43 for th,
            // with 23 as the most common value.
            case 5: {
                Set arLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(
                        arLocales, "composeResources/com.example.pranabreath.resources/values-ar/strings.commonMain.cvr", 36449, 23);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(
                        bgLocales, "composeResources/com.example.pranabreath.resources/values-bg/strings.commonMain.cvr", 38887, 27);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(
                        csLocales, "composeResources/com.example.pranabreath.resources/values-cs/strings.commonMain.cvr", 29174, 23);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(
                        daLocales, "composeResources/com.example.pranabreath.resources/values-da/strings.commonMain.cvr", 27731, 23);
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(
                        deLocales, "composeResources/com.example.pranabreath.resources/values-de/strings.commonMain.cvr", 29063, 23);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(
                        elLocales, "composeResources/com.example.pranabreath.resources/values-el/strings.commonMain.cvr", 41494, 31);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(
                        esLocales, "composeResources/com.example.pranabreath.resources/values-es/strings.commonMain.cvr", 28639, 23);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(
                        faLocales, "composeResources/com.example.pranabreath.resources/values-fa/strings.commonMain.cvr", 36591, 23);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(
                        frLocales, "composeResources/com.example.pranabreath.resources/values-fr/strings.commonMain.cvr", 29779, 27);
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(
                        heLocales, "composeResources/com.example.pranabreath.resources/values-he/strings.commonMain.cvr", 33778, 23);
                Set hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(
                        hiLocales, "composeResources/com.example.pranabreath.resources/values-hi/strings.commonMain.cvr", 45443, 27);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(
                        hrLocales, "composeResources/com.example.pranabreath.resources/values-hr/strings.commonMain.cvr", 28324, 31);
                // hu has 29783 and 35, while fr has 29779 and 27. In this resource the two differ
                // in both numbers, unlike kind 0, where they match.
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(
                        huLocales, "composeResources/com.example.pranabreath.resources/values-hu/strings.commonMain.cvr", 29783, 35);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(
                        idLocales, "composeResources/com.example.pranabreath.resources/values-id/strings.commonMain.cvr", 26836, 23);
                Set inLocales = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(
                        inLocales, "composeResources/com.example.pranabreath.resources/values-in/strings.commonMain.cvr", 26836, 23);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(
                        itLocales, "composeResources/com.example.pranabreath.resources/values-it/strings.commonMain.cvr", 28411, 23);
                Set iwLocales = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(
                        iwLocales, "composeResources/com.example.pranabreath.resources/values-iw/strings.commonMain.cvr", 33778, 23);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(
                        jaLocales, "composeResources/com.example.pranabreath.resources/values-ja/strings.commonMain.cvr", 30798, 19);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(
                        koLocales, "composeResources/com.example.pranabreath.resources/values-ko/strings.commonMain.cvr", 28750, 23);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(
                        ltLocales, "composeResources/com.example.pranabreath.resources/values-lt/strings.commonMain.cvr", 29818, 31);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(
                        nbLocales, "composeResources/com.example.pranabreath.resources/values-nb/strings.commonMain.cvr", 27615, 23);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(
                        nlLocales, "composeResources/com.example.pranabreath.resources/values-nl/strings.commonMain.cvr", 28335, 23);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(
                        plLocales, "composeResources/com.example.pranabreath.resources/values-pl/strings.commonMain.cvr", 29106, 23);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(
                        ptLocales, "composeResources/com.example.pranabreath.resources/values-pt/strings.commonMain.cvr", 28423, 27);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(
                        roLocales, "composeResources/com.example.pranabreath.resources/values-ro/strings.commonMain.cvr", 29884, 23);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(
                        ruLocales, "composeResources/com.example.pranabreath.resources/values-ru/strings.commonMain.cvr", 39762, 27);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(
                        skLocales, "composeResources/com.example.pranabreath.resources/values-sk/strings.commonMain.cvr", 29354, 23);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(
                        svLocales, "composeResources/com.example.pranabreath.resources/values-sv/strings.commonMain.cvr", 28154, 23);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(
                        thLocales, "composeResources/com.example.pranabreath.resources/values-th/strings.commonMain.cvr", 45106, 43);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(
                        trLocales, "composeResources/com.example.pranabreath.resources/values-tr/strings.commonMain.cvr", 28251, 39);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(
                        ukLocales, "composeResources/com.example.pranabreath.resources/values-uk/strings.commonMain.cvr", 39618, 27);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(
                        viLocales, "composeResources/com.example.pranabreath.resources/values-vi/strings.commonMain.cvr", 30653, 23);
                Set zhCnLocales = LocaleSets.setOf(
                        new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                        zhCnLocales, "composeResources/com.example.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25306, 23);
                Set zhTwLocales = LocaleSets.setOf(
                        new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                        zhTwLocales, "composeResources/com.example.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25390, 23);
                Set root = LocaleSets.DEFAULT;
                ResourceFileEntry rootEntry = new ResourceFileEntry(
                        root, "composeResources/com.example.pranabreath.resources/values/strings.commonMain.cvr", 28588, 27);
                Set entrySet = LocaleSets.setOf(new ResourceFileEntry[]{arEntry,bgEntry,csEntry,daEntry,deEntry,elEntry,esEntry,faEntry,frEntry,heEntry,hiEntry,hrEntry,huEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,ltEntry,nbEntry,nlEntry,plEntry,ptEntry,roEntry,ruEntry,skEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhTwEntry,rootEntry});
                // The key is "thunder", and the id follows the "string:" plus key rule like every
                // other resource in this class.
                return new StringResource("string:thunder", "thunder", entrySet);
            }
            // Kinds 6 and 7 call the private builders instead of building inline. They return the
            // same kind of StringResource, so a caller cannot tell which path produced it.
            case 6: {
                return secPerUnitResource();
            }
            // septemberResource is reached only through this case. Moving it inline or renaming it
            // affects nothing outside this class.
            case 7: {
                return septemberResource();
            }
            // Returns a new Dp holding 0.0f on each call. Comparing it with another zero Dp
            // depends on Dp's own equals, not on identity.
            case 8: {
                return new Dp(0.0f);
            }
            // Returns the static INSTANCE field rather than a new object. Every kind-9 instance
            // therefore hands back whatever that field holds at the moment of the call.
            case 9: {
                return DefaultSingleton.INSTANCE;
            }
            // Calls DefaultColors.getDefaultColor() on every invocation and returns its result
            // unchanged. Whether that value is shared between calls is decided by DefaultColors.
            case 10: {
                return DefaultColors.getDefaultColor();
            }
            // kotlinx.serialization's createSimpleEnumSerializer builds an enum serializer whose
            // descriptor takes its serial name from this string literal. That name is independent
            // of the imported ThemeMode's package. The descriptor has one element per constant,
            // named after the constant, in the order of ThemeMode.values(), so reordering the enum
            // changes element indices. A new serializer is built on each call.
            case 11: {
                return EnumsKt.createSimpleEnumSerializer("com.example.pranabreath.core.model.ThemeMode", ThemeMode.values());
            }
            // Returns the shared Boolean.TRUE constant, so repeated calls yield the same object.
            case 12: {
                return Boolean.TRUE;
            }
            // Allocates a new ColorSchemeDefaults on each call. No instance is kept between calls.
            case 13: {
                return new ColorSchemeDefaults();
            }
            // Builds a UnitSystem serializer in the same way as kind 11, with the literal serial
            // name and the constants in UnitSystem.values() order. A fresh serializer is created
            // on every call.
            case 14: {
                return EnumsKt.createSimpleEnumSerializer("com.example.pranabreath.core.model.UnitSystem", UnitSystem.values());
            }
        }
        // Reached only when no case matched, such as negative kinds or kinds of 15 and above,
        // because every case returns. A new FallbackValue is built on each such call.
        return new FallbackValue();
    }
}
