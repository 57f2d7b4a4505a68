/*
 * Builds lookup records that tie two string keys, practice_deep_unwind and practice_duration, to
 * per-locale entries in compiled string files under composeResources. Each private builder creates
 * one ResourceFileEntry per locale, pairing a qualifier set with a file path and two long values.
 * It gathers those entries with SetUtils.toSet and wraps them in a LocalizedText that carries an
 * id and a key. The two builders share no fields and can be called in any order, and every call
 * allocates new entries. Both cover the same 35 targets: 32 language-only locales, two Chinese
 * language-plus-region pairs and one unqualified fallback.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields; every value a builder returns comes from literals written in its own body, so
 * results are the same on every call and for every instance.
 */
public final class PracticeStringResources implements ComposeResourceSource {

    /**
     * Assembles the LocalizedText for practice_deep_unwind. Its entries follow the same locale
     * order and file paths as buildDurationResource, so adding or removing a locale means editing
     * both methods to keep the two lists aligned.
     */
    private Object buildDeepUnwindResource() {
        // HashUtils.setOfLanguage turns a single language code into the qualifier set the entry
        // carries; every language-only locale below is built the same way, with the same code
        // repeated in the folder name values-<code>.
        Set arSet = HashUtils.setOfLanguage("ar");
        // The Arabic pair here is 35576 and 60. The Arabic entry in buildDurationResource starts
        // at 35637, which is 35576 + 60 + 1, and that relation holds for every locale in this
        // class, including the fallback.
        var arResource = new ResourceFileEntry(
                arSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                35576L,
                60L
        );
        Set bgSet = HashUtils.setOfLanguage("bg");
        var bgResource = new ResourceFileEntry(
                bgSet,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                34610L,
                72L
        );
        Set csSet = HashUtils.setOfLanguage("cs");
        var csResource = new ResourceFileEntry(
                csSet,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                27175L,
                56L
        );
        Set daSet = HashUtils.setOfLanguage("da");
        var daResource = new ResourceFileEntry(
                daSet,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                24754L,
                48L
        );
        Set deSet = HashUtils.setOfLanguage("de");
        var deResource = new ResourceFileEntry(
                deSet,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                25942L,
                52L
        );
        Set elSet = HashUtils.setOfLanguage("el");
        var elResource = new ResourceFileEntry(
                elSet,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                37318L,
                72L
        );
        Set esSet = HashUtils.setOfLanguage("es");
        var esResource = new ResourceFileEntry(
                esSet,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                25470L,
                44L
        );
        Set faSet = HashUtils.setOfLanguage("fa");
        var faResource = new ResourceFileEntry(
                faSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                32834L,
                68L
        );
        Set frSet = HashUtils.setOfLanguage("fr");
        var frResource = new ResourceFileEntry(
                frSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                26554L,
                52L
        );
        // Hebrew under the code he; the iw entry further down carries the same numbers, 31807 and
        // 56, under the folder values-iw.
        Set heSet = HashUtils.setOfLanguage("he");
        var heResource = new ResourceFileEntry(
                heSet,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                31807L,
                56L
        );
        // Hindi has the largest first value in this method, 40598, with second value 76; its
        // practice_duration counterpart begins at 40598 + 76 + 1 = 40675.
        Set hiSet = HashUtils.setOfLanguage("hi");
        var hiResource = new ResourceFileEntry(
                hiSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                40598L,
                76L
        );
        Set hrSet = HashUtils.setOfLanguage("hr");
        var hrResource = new ResourceFileEntry(
                hrSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                25765L,
                52L
        );
        Set huSet = HashUtils.setOfLanguage("hu");
        var huResource = new ResourceFileEntry(
                huSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                26446L,
                56L
        );
        // Indonesian under id; the in entry that follows repeats its numbers, 23583 and 44, under
        // the folder values-in.
        Set idSet = HashUtils.setOfLanguage("id");
        var idResource = new ResourceFileEntry(
                idSet,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                23583L,
                44L
        );
        // in is the legacy ISO 639 code for Indonesian, which Java's Locale has long reported in
        // place of id, so keeping entries under both spellings covers either form of the code.
        Set inSet = HashUtils.setOfLanguage("in");
        var inResource = new ResourceFileEntry(
                inSet,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                23583L,
                44L
        );
        Set itSet = HashUtils.setOfLanguage("it");
        var itResource = new ResourceFileEntry(
                itSet,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                25262L,
                44L
        );
        // iw is the legacy ISO 639 code for Hebrew, the counterpart of he above; both entries
        // carry 31807 and 56.
        Set iwSet = HashUtils.setOfLanguage("iw");
        var iwResource = new ResourceFileEntry(
                iwSet,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                31807L,
                56L
        );
        Set jaSet = HashUtils.setOfLanguage("ja");
        var jaResource = new ResourceFileEntry(
                jaSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                27099L,
                52L
        );
        Set koSet = HashUtils.setOfLanguage("ko");
        var koResource = new ResourceFileEntry(
                koSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                25131L,
                48L
        );
        Set ltSet = HashUtils.setOfLanguage("lt");
        var ltResource = new ResourceFileEntry(
                ltSet,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                27963L,
                60L
        );
        Set nbSet = HashUtils.setOfLanguage("nb");
        var nbResource = new ResourceFileEntry(
                nbSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                24454L,
                48L
        );
        Set nlSet = HashUtils.setOfLanguage("nl");
        var nlResource = new ResourceFileEntry(
                nlSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                25034L,
                48L
        );
        Set plSet = HashUtils.setOfLanguage("pl");
        var plResource = new ResourceFileEntry(
                plSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                26959L,
                60L
        );
        Set ptSet = HashUtils.setOfLanguage("pt");
        var ptResource = new ResourceFileEntry(
                ptSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                25282L,
                48L
        );
        Set roSet = HashUtils.setOfLanguage("ro");
        var roResource = new ResourceFileEntry(
                roSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                27161L,
                56L
        );
        // Russian has the largest second value in this method, 84, against 44 for the fallback, so
        // no single second value could stand in for every locale.
        Set ruSet = HashUtils.setOfLanguage("ru");
        var ruResource = new ResourceFileEntry(
                ruSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                37187L,
                84L
        );
        Set skSet = HashUtils.setOfLanguage("sk");
        var skResource = new ResourceFileEntry(
                skSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                27335L,
                52L
        );
        Set svSet = HashUtils.setOfLanguage("sv");
        var svResource = new ResourceFileEntry(
                svSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                24818L,
                48L
        );
        Set thSet = HashUtils.setOfLanguage("th");
        var thResource = new ResourceFileEntry(
                thSet,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                39415L,
                72L
        );
        Set trSet = HashUtils.setOfLanguage("tr");
        var trResource = new ResourceFileEntry(
                trSet,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                25438L,
                48L
        );
        // Ukrainian uses 37403 and 80; the uk entry in buildDurationResource starts at 37403 + 80
        // + 1 = 37484.
        Set ukSet = HashUtils.setOfLanguage("uk");
        var ukResource = new ResourceFileEntry(
                ukSet,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                37403L,
                80L
        );
        Set viSet = HashUtils.setOfLanguage("vi");
        var viResource = new ResourceFileEntry(
                viSet,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                26651L,
                48L
        );
        // Chinese needs a region as well as a language, so this qualifier set is built from two
        // qualifiers with SetUtils.toSet instead of HashUtils.setOfLanguage; the folder suffix rCN
        // mirrors the region CN.
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        var zhCnResource = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                22063L,
                44L
        );
        // Same shape as the CN set, with region TW. The two Chinese entries differ only in region,
        // and no entry with language zh alone appears in this table.
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        var zhTwResource = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                22119L,
                44L
        );
        // The fallback entry takes AnyQualifier.INSTANCE directly rather than a set built by a
        // helper, and its path is the bare values folder. Its numbers, 25275 and 44, follow the
        // same relation as the rest, since the practice_duration fallback starts at 25275 + 44 + 1
        // = 25320.
        var defaultResource = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                25275L,
                44L
        );
        // Collects all 35 entries into one set: 32 single-language ones, two Chinese ones and the
        // fallback. An entry created above but left out of this list never reaches the returned
        // LocalizedText.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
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
                defaultResource
        });
        // The first argument is the key prefixed with string: and the second is the bare key, so
        // renaming the key means editing both arguments.
        return new LocalizedText(
                "string:practice_deep_unwind",
                "practice_deep_unwind",
                allLocales
        );
    }

    /**
     * Assembles the LocalizedText for practice_duration with the same locales, paths and
     * construction steps as buildDeepUnwindResource; only the two numbers per entry, the id and
     * the key differ.
     */
    private Object buildDurationResource() {
        Set arSet = HashUtils.setOfLanguage("ar");
        // Arabic starts at 35637, which equals 35576 + 60 + 1 from the Arabic practice_deep_unwind
        // entry. Its second value, 61, differs from the 60 there, so the numbers cannot be copied
        // between keys.
        var arResource = new ResourceFileEntry(
                arSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                35637L,
                61L
        );
        Set bgSet = HashUtils.setOfLanguage("bg");
        // Bulgarian has the largest second value in this method, 101, against 72 in its
        // practice_deep_unwind entry; its first value is 34610 + 72 + 1 = 34683.
        var bgResource = new ResourceFileEntry(
                bgSet,
                "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                34683L,
                101L
        );
        Set csSet = HashUtils.setOfLanguage("cs");
        var csResource = new ResourceFileEntry(
                csSet,
                "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                27232L,
                49L
        );
        Set daSet = HashUtils.setOfLanguage("da");
        var daResource = new ResourceFileEntry(
                daSet,
                "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                24803L,
                49L
        );
        Set deSet = HashUtils.setOfLanguage("de");
        var deResource = new ResourceFileEntry(
                deSet,
                "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                25995L,
                49L
        );
        Set elSet = HashUtils.setOfLanguage("el");
        // Greek traces the same relation, 37318 + 72 + 1 = 37391, even though its second value
        // here, 69, is smaller than the 72 in the other method.
        var elResource = new ResourceFileEntry(
                elSet,
                "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                37391L,
                69L
        );
        Set esSet = HashUtils.setOfLanguage("es");
        var esResource = new ResourceFileEntry(
                esSet,
                "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                25515L,
                61L
        );
        Set faSet = HashUtils.setOfLanguage("fa");
        var faResource = new ResourceFileEntry(
                faSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                32903L,
                49L
        );
        Set frSet = HashUtils.setOfLanguage("fr");
        var frResource = new ResourceFileEntry(
                frSet,
                "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                26607L,
                53L
        );
        Set heSet = HashUtils.setOfLanguage("he");
        var heResource = new ResourceFileEntry(
                heSet,
                "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                31864L,
                53L
        );
        Set hiSet = HashUtils.setOfLanguage("hi");
        var hiResource = new ResourceFileEntry(
                hiSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                40675L,
                77L
        );
        Set hrSet = HashUtils.setOfLanguage("hr");
        var hrResource = new ResourceFileEntry(
                hrSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                25818L,
                49L
        );
        Set huSet = HashUtils.setOfLanguage("hu");
        var huResource = new ResourceFileEntry(
                huSet,
                "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                26503L,
                49L
        );
        Set idSet = HashUtils.setOfLanguage("id");
        // Indonesian under id; together with the in entry that follows, it carries 23628 and 45,
        // and 23628 is 23583 + 44 + 1 from the matching practice_deep_unwind entries.
        var idResource = new ResourceFileEntry(
                idSet,
                "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                23628L,
                45L
        );
        Set inSet = HashUtils.setOfLanguage("in");
        var inResource = new ResourceFileEntry(
                inSet,
                "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                23628L,
                45L
        );
        Set itSet = HashUtils.setOfLanguage("it");
        var itResource = new ResourceFileEntry(
                itSet,
                "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                25307L,
                53L
        );
        Set iwSet = HashUtils.setOfLanguage("iw");
        // Hebrew under the legacy code iw repeats the he entry's 31864 and 53; 31864 = 31807 + 56
        // + 1.
        var iwResource = new ResourceFileEntry(
                iwSet,
                "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                31864L,
                53L
        );
        Set jaSet = HashUtils.setOfLanguage("ja");
        var jaResource = new ResourceFileEntry(
                jaSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                27152L,
                45L
        );
        Set koSet = HashUtils.setOfLanguage("ko");
        var koResource = new ResourceFileEntry(
                koSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                25180L,
                45L
        );
        Set ltSet = HashUtils.setOfLanguage("lt");
        var ltResource = new ResourceFileEntry(
                ltSet,
                "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                28024L,
                49L
        );
        Set nbSet = HashUtils.setOfLanguage("nb");
        var nbResource = new ResourceFileEntry(
                nbSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                24503L,
                53L
        );
        Set nlSet = HashUtils.setOfLanguage("nl");
        var nlResource = new ResourceFileEntry(
                nlSet,
                "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                25083L,
                53L
        );
        Set plSet = HashUtils.setOfLanguage("pl");
        var plResource = new ResourceFileEntry(
                plSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                27020L,
                45L
        );
        Set ptSet = HashUtils.setOfLanguage("pt");
        var ptResource = new ResourceFileEntry(
                ptSet,
                "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                25331L,
                53L
        );
        Set roSet = HashUtils.setOfLanguage("ro");
        var roResource = new ResourceFileEntry(
                roSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                27218L,
                49L
        );
        Set ruSet = HashUtils.setOfLanguage("ru");
        // Russian starts at 37187 + 84 + 1 = 37272; with 81 it again has one of the largest second
        // values, shared here with Thai.
        var ruResource = new ResourceFileEntry(
                ruSet,
                "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                37272L,
                81L
        );
        Set skSet = HashUtils.setOfLanguage("sk");
        var skResource = new ResourceFileEntry(
                skSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                27388L,
                49L
        );
        Set svSet = HashUtils.setOfLanguage("sv");
        var svResource = new ResourceFileEntry(
                svSet,
                "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                24867L,
                49L
        );
        Set thSet = HashUtils.setOfLanguage("th");
        // Thai starts at 39415 + 72 + 1 = 39488, one past the sum of its practice_deep_unwind
        // pair.
        var thResource = new ResourceFileEntry(
                thSet,
                "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                39488L,
                81L
        );
        Set trSet = HashUtils.setOfLanguage("tr");
        var trResource = new ResourceFileEntry(
                trSet,
                "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                25487L,
                45L
        );
        Set ukSet = HashUtils.setOfLanguage("uk");
        var ukResource = new ResourceFileEntry(
                ukSet,
                "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                37484L,
                77L
        );
        Set viSet = HashUtils.setOfLanguage("vi");
        var viResource = new ResourceFileEntry(
                viSet,
                "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                26700L,
                61L
        );
        // As in buildDeepUnwindResource, the Chinese entries pair a language qualifier with a
        // region qualifier. These sets are built anew here rather than shared with the other
        // method, so each call gets its own qualifier objects.
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        var zhCnResource = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                22108L,
                41L
        );
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // For zh-TW, 22164 = 22119 + 44 + 1, and its second value, 41, equals that of zh-CN.
        var zhTwResource = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                22164L,
                41L
        );
        // The fallback is tied to AnyQualifier.INSTANCE and the bare values folder; 25320 = 25275
        // + 44 + 1 from the practice_deep_unwind fallback.
        var defaultResource = new ResourceFileEntry(
                AnyQualifier.INSTANCE,
                "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                25320L,
                49L
        );
        // Lists the same 35 entries in the same order as buildDeepUnwindResource. Dropping a
        // locale here alone would leave practice_duration without that locale while
        // practice_deep_unwind still has it.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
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
                defaultResource
        });
        // Wraps the set under the id string:practice_duration and the key practice_duration. The
        // value is returned as Object, so a caller that works with it as LocalizedText needs a
        // cast.
        return new LocalizedText(
                "string:practice_duration",
                "practice_duration",
                allLocales
        );
    }
}
