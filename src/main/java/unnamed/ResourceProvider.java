/*
 * Produces values on demand through Function0.invoke(), where the int given to the constructor
 * picks one fixed branch of a switch. The branches fall into four groups: defaults for the values
 * read in cases 0, 1, 6 and 7 (null, DefaultValues.DEFAULT, false and a color-scheme state
 * holder); exceptions for values that must be supplied elsewhere; kotlinx.serialization
 * serializers for the metric and breathing-phase models, plus a JSON format object; and plural
 * string resources whose per-locale entries point into strings.commonMain.cvr files. The only
 * state is the final index, so calls can come in any order and from any number of callers, and
 * each instance always takes the same branch. Two plural tables sit in private helpers that
 * invoke() calls for indices 27 and 28, while the others are written inline, and every index
 * outside 0 to 28 reaches the last_months table in the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.core.model.BreathMethod;
import com.prilaro.pranabreath.core.model.MetricDoc;
import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.MetricFieldRole;
import com.prilaro.pranabreath.core.model.MetricInputType;
import com.prilaro.pranabreath.core.model.MetricTrend;
import com.prilaro.pranabreath.core.model.PhaseBody;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements Function0 by switching on a fixed index, so one class serves many unrelated
 * factories. The index is the only state; invoke() reads it to decide what to build or throw.
 */
public final class ResourceProvider implements Function0 {
    /**
     * Set once by the constructor and final, so a given instance returns from, or throws in, the
     * same switch branch on every invoke() call. Values 0 through 28 each have their own case. Any
     * other value, negative ones included, falls to the default branch, so index 29 and index -1
     * both yield the last_months plural resource.
     */
    public final int index;

    /**
     * Stores the selector without checking its range. A number such as 42 is accepted here and
     * only shows its effect when invoke() runs, where it is handled as the default last_months
     * table rather than failing.
     */
    public ResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Builds the every_n_weeks_on plural resource that invoke() returns for index 27. Each call
     * allocates a new item array, new ResourceItem objects and a new PluralStringResource, so two
     * calls give two distinct objects. Callers that want a single shared instance must keep the
     * first result themselves, because this class caches nothing.
     */
    private final PluralStringResource buildEveryNWeeksOn() {
        // The entries follow one layout that every table in this class repeats: thirty-two
        // language-only qualifier sets from ar to vi, then two sets that pair the zh language with
        // region CN or TW, then LocaleSets.DEFAULT pointing at the unqualified values directory,
        // for 35 entries in all. Each entry's two long values go with the path on the same entry.
        // The he and iw entries share a pair (718 and 207 here), and so do id and in (230 and 63),
        // in this table and in every other one, so an edit to one entry of such a pair should be
        // matched in its partner.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        889L,
                        282L),
                new ResourceItem(LocaleSets.languageSet("bg"),
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        423L,
                        148L),
                new ResourceItem(LocaleSets.languageSet("cs"),
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        566L,
                        195L),
                new ResourceItem(LocaleSets.languageSet("da"),
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        347L,
                        92L),
                new ResourceItem(LocaleSets.languageSet("de"),
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        327L,
                        100L),
                new ResourceItem(LocaleSets.languageSet("el"),
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        471L,
                        136L),
                new ResourceItem(LocaleSets.languageSet("es"),
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        331L,
                        100L),
                new ResourceItem(LocaleSets.languageSet("fa"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        371L,
                        100L),
                new ResourceItem(LocaleSets.languageSet("fr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        351L,
                        124L),
                new ResourceItem(LocaleSets.languageSet("he"),
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        718L,
                        207L),
                new ResourceItem(LocaleSets.languageSet("hi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        447L,
                        132L),
                new ResourceItem(LocaleSets.languageSet("hr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        448L,
                        141L),
                new ResourceItem(LocaleSets.languageSet("hu"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        339L,
                        108L),
                new ResourceItem(LocaleSets.languageSet("id"),
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        230L,
                        63L),
                new ResourceItem(LocaleSets.languageSet("in"),
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        230L,
                        63L),
                new ResourceItem(LocaleSets.languageSet("it"),
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        339L,
                        108L),
                new ResourceItem(LocaleSets.languageSet("iw"),
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        718L,
                        207L),
                new ResourceItem(LocaleSets.languageSet("ja"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        234L,
                        59L),
                new ResourceItem(LocaleSets.languageSet("ko"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        218L,
                        59L),
                new ResourceItem(LocaleSets.languageSet("lt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        562L,
                        179L),
                new ResourceItem(LocaleSets.languageSet("nb"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        347L,
                        92L),
                new ResourceItem(LocaleSets.languageSet("nl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        343L,
                        92L),
                new ResourceItem(LocaleSets.languageSet("pl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        534L,
                        171L),
                new ResourceItem(LocaleSets.languageSet("pt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        331L,
                        104L),
                new ResourceItem(LocaleSets.languageSet("ro"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        480L,
                        189L),
                new ResourceItem(LocaleSets.languageSet("ru"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        714L,
                        239L),
                new ResourceItem(LocaleSets.languageSet("sk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        578L,
                        207L),
                new ResourceItem(LocaleSets.languageSet("sv"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        375L,
                        124L),
                new ResourceItem(LocaleSets.languageSet("th"),
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        278L,
                        87L),
                new ResourceItem(LocaleSets.languageSet("tr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        339L,
                        100L),
                new ResourceItem(LocaleSets.languageSet("uk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        698L,
                        231L),
                new ResourceItem(LocaleSets.languageSet("vi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        238L,
                        63L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        222L,
                        59L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        222L,
                        59L),
                new ResourceItem(
                        LocaleSets.DEFAULT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        323L,
                        96L),
        };
        // The first argument is the key with the "plurals:" prefix and the second is the bare key,
        // so both carry the name every_n_weeks_on. A rename has to change both strings together,
        // and the items set is built from the array above with LocaleSets.setOf.
        return new PluralStringResource(
                "plurals:every_n_weeks_on",
                "every_n_weeks_on",
                LocaleSets.setOf(items)
        );
    }

    /**
     * Builds the last_days plural resource that invoke() returns for index 28, following the same
     * steps as buildEveryNWeeksOn: a fresh 35-entry array is wrapped with LocaleSets.setOf into a
     * new PluralStringResource on each call. Only the key and the long pairs differ; locales and
     * file paths are the same as in the other tables.
     */
    private final PluralStringResource buildLastDays() {
        // Same locale order and same paths as the every_n_weeks_on table, but none of the long
        // pairs carries over. The default entry holds 420 and 69 here against 323 and 96 there,
        // and ar holds 1172 and 199 against 889 and 282. The pairs are therefore specific to each
        // key as well as to each file, and one table's numbers cannot be copied into another.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                        1172L,
                        199L),
                new ResourceItem(LocaleSets.languageSet("bg"),
                        "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                        572L,
                        109L),
                new ResourceItem(LocaleSets.languageSet("cs"),
                        "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                        762L,
                        144L),
                new ResourceItem(LocaleSets.languageSet("da"),
                        "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                        440L,
                        73L),
                new ResourceItem(LocaleSets.languageSet("de"),
                        "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                        428L,
                        77L),
                new ResourceItem(LocaleSets.languageSet("el"),
                        "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                        608L,
                        129L),
                new ResourceItem(LocaleSets.languageSet("es"),
                        "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                        432L,
                        81L),
                new ResourceItem(LocaleSets.languageSet("fa"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                        472L,
                        85L),
                new ResourceItem(LocaleSets.languageSet("fr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                        476L,
                        81L),
                new ResourceItem(LocaleSets.languageSet("he"),
                        "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                        926L,
                        192L),
                new ResourceItem(LocaleSets.languageSet("hi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                        580L,
                        109L),
                new ResourceItem(LocaleSets.languageSet("hr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                        590L,
                        102L),
                new ResourceItem(LocaleSets.languageSet("hu"),
                        "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                        448L,
                        77L),
                new ResourceItem(LocaleSets.languageSet("id"),
                        "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                        294L,
                        48L),
                new ResourceItem(LocaleSets.languageSet("in"),
                        "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                        294L,
                        48L),
                new ResourceItem(LocaleSets.languageSet("it"),
                        "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                        448L,
                        77L),
                new ResourceItem(LocaleSets.languageSet("iw"),
                        "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                        926L,
                        192L),
                new ResourceItem(LocaleSets.languageSet("ja"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                        294L,
                        44L),
                new ResourceItem(LocaleSets.languageSet("ko"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                        278L,
                        44L),
                new ResourceItem(LocaleSets.languageSet("lt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                        742L,
                        148L),
                new ResourceItem(LocaleSets.languageSet("nb"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                        440L,
                        73L),
                new ResourceItem(LocaleSets.languageSet("nl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                        436L,
                        77L),
                new ResourceItem(LocaleSets.languageSet("pl"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                        706L,
                        140L),
                new ResourceItem(LocaleSets.languageSet("pt"),
                        "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                        436L,
                        77L),
                new ResourceItem(LocaleSets.languageSet("ro"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                        670L,
                        106L),
                new ResourceItem(LocaleSets.languageSet("ru"),
                        "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                        954L,
                        208L),
                new ResourceItem(LocaleSets.languageSet("sk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                        786L,
                        148L),
                new ResourceItem(LocaleSets.languageSet("sv"),
                        "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                        500L,
                        81L),
                new ResourceItem(LocaleSets.languageSet("th"),
                        "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                        366L,
                        68L),
                new ResourceItem(LocaleSets.languageSet("tr"),
                        "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                        440L,
                        69L),
                new ResourceItem(LocaleSets.languageSet("uk"),
                        "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                        930L,
                        192L),
                new ResourceItem(LocaleSets.languageSet("vi"),
                        "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                        302L,
                        56L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                        282L,
                        44L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                        "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                        282L,
                        44L),
                new ResourceItem(
                        LocaleSets.DEFAULT,
                        "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                        420L,
                        69L),
        };
        // Uses the key last_days both with the "plurals:" prefix as the first argument and bare as
        // the second, in the same form as the other plural builders. The resource object is new on
        // every call, like the array it wraps.
        return new PluralStringResource(
                "plurals:last_days",
                "last_days",
                LocaleSets.setOf(items)
        );
    }

    // Each index selects a different factory.
    @Override
    public final Object invoke() {
        // Every case either returns or throws, so no case falls into the next. Cases 0 to 7 supply
        // defaults or fail for values that must be provided. Cases 8 to 23 are mostly serializers,
        // with a JSON format at 20 and overscroll settings at 21. Cases 24 to 28 and the default
        // branch each build one plural string resource.
        switch (index) {
            // Reads the static NullLocals.local into a variable and returns null. Reading a static
            // field makes the JVM initialize the class that declares it if that has not yet
            // happened, so that step runs before the null is handed back.
            case 0: {
                ValueLocal local = NullLocals.local;
                // The declared return type is Object, so this branch can return null as a normal
                // result. Callers of invoke() cannot assume a non-null value for every index;
                // index 0 is one where they get null without any exception.
                return null;
            }
            // Reads the static DefaultValueLocals.local first, which ties this branch to the
            // initialization of the class that declares it, in the same way as case 0 does with
            // NullLocals.
            case 1: {
                StaticValueLocal local = DefaultValueLocals.local;
                // Returns whatever DefaultValues.DEFAULT currently refers to, without building
                // anything. Repeated calls with index 1 therefore hand out the same reference as
                // long as that static field is not reassigned, unlike the plural and serializer
                // branches below that use new.
                return DefaultValues.DEFAULT;
            }
            // This branch has no value to return and fails at once with the message given here.
            // Any caller whose instance holds index 2 gets an IllegalStateException from invoke().
            // It is only usable where something else is meant to supply the value before this
            // factory runs.
            case 2: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Index 3 fails in the same way as index 2, with its own message. The message text is
            // the only thing that tells this failure apart from cases 4 and 5, since all of them
            // throw the same exception type.
            case 3: throw new IllegalStateException("No SnackbarHostState provided!");
            // Index 4 also throws IllegalStateException at once, here naming a SnackbarController.
            // A caller that catches IllegalStateException cannot tell cases 2 to 5 apart except by
            // reading the message.
            case 4: throw new IllegalStateException("No SnackbarController provided!");
            // Index 5 throws when no unlock request has been supplied. Like cases 2 to 4, it never
            // returns a value, so code that reaches it through invoke() must be ready for the
            // exception.
            case 5: throw new IllegalStateException("No unlock request provided!");
            case 6: {
                // Reads the static FlagLocals.local before returning, which again triggers
                // initialization of the class that declares it, as in cases 0 and 1.
                StaticValueLocal local = FlagLocals.local;
                // Returns the shared Boolean.FALSE constant from java.lang.Boolean instead of a
                // boxed primitive. Because the return type is Object a Boolean object is needed,
                // and this constant is the same reference on every call, so a caller comparing
                // results by reference sees them as identical.
                return Boolean.FALSE;
            }
            case 7: {
                // Builds the color values with every long argument set to zero. The two trailing
                // int arguments are passed exactly as written, and the factory alone decides how
                // they affect the zero colors; this class does nothing more with them. Changing
                // any of these arguments changes the scheme that every caller using index 7
                // receives.
                SchemeColors colors = ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 0xFFFF);
                // A new defaults object is created on each call with index 7, so two holders
                // returned by separate calls never share this object.
                ColorSchemeDefaults defaults = new ColorSchemeDefaults();
                // A new settings object is also made per call, paired with the defaults above
                // inside the same holder.
                ColorSchemeSettings settings = new ColorSchemeSettings();
                // Calling getClass() on the companion throws NullPointerException under Java rules
                // if the reference is null, so this line fails early in that state instead of
                // letting the branch go on. When it is not null, the result is discarded.
                ColorSchemeStyle.Companion.getClass();
                // Uses the single shared DefaultColorSchemeStyle instance, unlike the defaults and
                // settings objects, which are rebuilt on each call.
                DefaultColorSchemeStyle style = DefaultColorSchemeStyle.INSTANCE;
                // The constructor takes its four arguments by position: colors, defaults,
                // settings, then style. Swapping any two of them would pass objects in places
                // their types may not fit, and the holder made here is a new object on every call.
                return new StateHolder(colors, defaults, settings, style);
            }
            // Builds an enum serializer with the given serial name. Serial names pair by position
            // with MetricAggregation.values(): the first constant is written as "last", the second
            // as "avg", and so on up to "min" for the fifth. The annotation array has one null per
            // constant, and the final null means no class-level annotations. If the enum constants
            // are reordered but this array is not, each constant gets another constant's name.
            case 8: return EnumsKt.createAnnotatedEnumSerializer(
                    "com.prilaro.pranabreath.core.model.MetricAggregation",
                    MetricAggregation.values(), new String[]{"last", "avg", "sum", "max", "min"},
                    new Annotation[][]{null, null, null, null, null}, null);
            case 9: {
                // Reads MetricDoc.Companion into a local before building the serializer, which
                // ties this branch to the initialization of MetricDoc's companion.
                MetricDoc.Companion companion = MetricDoc.Companion;
                // Wraps MetricField's generated serializer in a list serializer, so the value
                // returned encodes and decodes a whole list of MetricField objects. A new wrapper
                // is allocated on each call, while the element serializer it wraps is the shared
                // INSTANCE.
                return new ArrayListSerializer<>(
                        MetricField.$serializer.INSTANCE);
            }
            case 10: {
                // Cases 10 to 14 each read MetricField.Companion first and then return the
                // serializer that an enum's companion supplies. They differ only in which enum
                // they ask, so a new enum needs its own case number here.
                MetricField.Companion companion = MetricField.Companion;
                // Returns the serializer from MetricInputType's companion. Case 17 builds an enum
                // serializer for the same type directly, with seven serial names starting at
                // "stopwatch".
                return MetricInputType.Companion.serializer();
            }
            case 11: {
                // Reads MetricField.Companion before asking MetricUnit's companion, the same order
                // as in cases 10, 12, 13 and 14.
                MetricField.Companion companion = MetricField.Companion;
                // Returns MetricUnit's companion serializer. This enum has twenty-one serial
                // names, listed in case 19.
                return MetricUnit.Companion.serializer();
            }
            case 12: {
                // Again touches MetricField.Companion first, so the MetricField companion is
                // initialized before MetricTrend's serializer is requested.
                MetricField.Companion companion = MetricField.Companion;
                // Returns MetricTrend's companion serializer. That enum has three serial names,
                // neutral, higher and lower, as case 18 shows.
                return MetricTrend.Companion.serializer();
            }
            case 13: {
                // Reads MetricField.Companion first, in line with the neighboring cases.
                MetricField.Companion companion = MetricField.Companion;
                // Returns MetricFieldRole's companion serializer. The three role names, input,
                // transient and derived, appear in case 16.
                return MetricFieldRole.Companion.serializer();
            }
            case 14: {
                // Reads MetricField.Companion first before asking for the aggregation serializer,
                // the last of the enum cases that start this way.
                MetricField.Companion companion = MetricField.Companion;
                // Returns MetricAggregation's companion serializer. Case 8 builds a serializer for
                // the same enum directly, with the names last, avg, sum, max and min.
                return MetricAggregation.Companion.serializer();
            }
            case 15: {
                // The MetricField companion is read first here too, although the result below
                // involves only strings.
                MetricField.Companion companion = MetricField.Companion;
                // Returns a list serializer over the shared string serializer, which encodes a
                // list of plain strings. Each call wraps the element serializer in a new
                // ArrayListSerializer.
                return new ArrayListSerializer<>(
                        StringSerializer.INSTANCE);
            }
            // Serializes MetricFieldRole with three positional names: the constant at index 0 is
            // written as "input", index 1 as "transient" and index 2 as "derived". The annotation
            // array has exactly three null slots so that each constant has one entry, and if a
            // fourth constant is added, both arrays must gain an entry at the matching position.
            case 16: return EnumsKt.createAnnotatedEnumSerializer(
                    "com.prilaro.pranabreath.core.model.MetricFieldRole",
                    MetricFieldRole.values(), new String[]{"input", "transient", "derived"},
                    new Annotation[][]{null, null, null}, null);
            // Builds the MetricInputType serializer with seven names in constant order, from
            // "stopwatch" at position 0 to "boolean" at position 6. For example, the constant at
            // position 5 is written and read as "duration". All seven annotation slots are null
            // and no class annotations are given.
            case 17: return EnumsKt.createAnnotatedEnumSerializer(
                    "com.prilaro.pranabreath.core.model.MetricInputType",
                    MetricInputType.values(),
                    new String[]{"stopwatch", "number", "integer", "scale", "choice", "duration", "boolean"},
                    new Annotation[][]{null, null, null, null, null, null, null}, null);
            // MetricTrend has three positional names, so the constant at index 1 is written as
            // "higher" and the one at index 2 as "lower". The serial name given first is what
            // other descriptors refer to when they mention this enum.
            case 18: return EnumsKt.createAnnotatedEnumSerializer(
                    "com.prilaro.pranabreath.core.model.MetricTrend",
                    MetricTrend.values(), new String[]{"neutral", "higher", "lower"},
                    new Annotation[][]{null, null, null}, null);
            // MetricUnit carries twenty-one names, matched by position against values(). Counting
            // from 0, "kg" is at position 6, "bpm" at 10 and "kcal" at 20, so the unit at
            // values()[10] is written as "bpm". The annotation array has twenty-one nulls, one per
            // name, and adding a unit means adding an entry at the same position in both arrays.
            case 19: return EnumsKt.createAnnotatedEnumSerializer(
                    "com.prilaro.pranabreath.core.model.MetricUnit",
                    MetricUnit.values(),
                    new String[]{"none", "seconds", "minutes", "percent", "index", "count", "kg", "lb", "cm",
                    "inch", "bpm", "mmhg", "mg_dl", "mmol_l", "celsius", "fahrenheit", "breaths_min", "ms", "l_min",
                    "kg_m2", "kcal"},
                    new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null}, null);
            // Builds a fresh format object around a fresh default configuration on every call with
            // index 20, so no configuration is shared between the results of separate calls.
            case 20: return new JsonFormat(new JsonConfig());
            // Index 21 returns a new OverscrollSettings made with its no-argument constructor each
            // time.
            case 21: return new OverscrollSettings();
            case 22: {
                // Reads the PhaseBody companion first, even though the serializer returned belongs
                // to BreathMethod.
                PhaseBody.Companion companion = PhaseBody.Companion;
                // Returns the serializer supplied by BreathMethod's companion, so index 22 gives
                // the serializer for the breath-method model.
                return BreathMethod.Companion.serializer();
            }
            // The serial name given here is the PhaseType path while the constants come from
            // BreathPhase.values(). Only the serial name appears in descriptors; the Java enum
            // just supplies the values. The five names pair by position, so values()[0] is written
            // as "inhale" and values()[4] as "repose".
            case 23: return EnumsKt.createAnnotatedEnumSerializer(
                    "com.prilaro.pranabreath.core.model.PhaseType",
                    BreathPhase.values(), new String[]{"inhale", "retain", "exhale", "sustain", "repose"},
                    new Annotation[][]{null, null, null, null, null}, null);
            // Index 24 builds the cycles_unit plural resource inline, with the same three steps as
            // the private helpers: fill the item array, wrap it with LocaleSets.setOf, and return
            // a new resource.
            case 24: {
                                    // Same 35-locale layout as the other tables. Here zh-rCN and
                                    // zh-rTW share the pair 99 and 38 even though their paths
                                    // differ, and vi and id also hold a first value of 99, so
                                    // matching numbers alone do not show that two entries point at
                                    // the same file.
                                    ResourceItem[] items = new ResourceItem[]{
                                            new ResourceItem(LocaleSets.languageSet("ar"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                                    357L,
                                                    129L),
                                            new ResourceItem(LocaleSets.languageSet("bg"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                                    161L,
                                                    63L),
                                            new ResourceItem(LocaleSets.languageSet("cs"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                                    227L,
                                                    74L),
                                            new ResourceItem(LocaleSets.languageSet("da"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                                    141L,
                                                    51L),
                                            new ResourceItem(LocaleSets.languageSet("de"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                                    141L,
                                                    47L),
                                            new ResourceItem(LocaleSets.languageSet("el"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                                    189L,
                                                    63L),
                                            new ResourceItem(LocaleSets.languageSet("es"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                                    141L,
                                                    47L),
                                            new ResourceItem(LocaleSets.languageSet("fa"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                                    157L,
                                                    55L),
                                            new ResourceItem(LocaleSets.languageSet("fr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                                    141L,
                                                    47L),
                                            new ResourceItem(LocaleSets.languageSet("he"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                                    295L,
                                                    118L),
                                            new ResourceItem(LocaleSets.languageSet("hi"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                                    193L,
                                                    63L),
                                            new ResourceItem(LocaleSets.languageSet("hr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                                    183L,
                                                    68L),
                                            new ResourceItem(LocaleSets.languageSet("hu"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                                    149L,
                                                    47L),
                                            new ResourceItem(LocaleSets.languageSet("id"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                                    99L,
                                                    34L),
                                            new ResourceItem(LocaleSets.languageSet("in"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                                    99L,
                                                    34L),
                                            new ResourceItem(LocaleSets.languageSet("it"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                                    141L,
                                                    47L),
                                            new ResourceItem(LocaleSets.languageSet("iw"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                                    295L,
                                                    118L),
                                            new ResourceItem(LocaleSets.languageSet("ja"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                                    103L,
                                                    42L),
                                            new ResourceItem(LocaleSets.languageSet("ko"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                                    95L,
                                                    34L),
                                            new ResourceItem(LocaleSets.languageSet("lt"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                                    227L,
                                                    74L),
                                            new ResourceItem(LocaleSets.languageSet("nb"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                                    141L,
                                                    51L),
                                            new ResourceItem(LocaleSets.languageSet("nl"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                                    145L,
                                                    47L),
                                            new ResourceItem(LocaleSets.languageSet("pl"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                                    223L,
                                                    74L),
                                            new ResourceItem(LocaleSets.languageSet("pt"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                                    141L,
                                                    47L),
                                            new ResourceItem(LocaleSets.languageSet("ro"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                                    191L,
                                                    72L),
                                            new ResourceItem(LocaleSets.languageSet("ru"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                                    263L,
                                                    102L),
                                            new ResourceItem(LocaleSets.languageSet("sk"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                                    227L,
                                                    74L),
                                            new ResourceItem(LocaleSets.languageSet("sv"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                                    141L,
                                                    47L),
                                            new ResourceItem(LocaleSets.languageSet("th"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                                    107L,
                                                    38L),
                                            new ResourceItem(LocaleSets.languageSet("tr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                                    141L,
                                                    55L),
                                            new ResourceItem(LocaleSets.languageSet("uk"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                                    263L,
                                                    102L),
                                            new ResourceItem(LocaleSets.languageSet("vi"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                                    99L,
                                                    34L),
                                            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("CN")}),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                                    99L,
                                                    38L),
                                            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")}),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                                    99L,
                                                    38L),
                                            new ResourceItem(
                                                    LocaleSets.DEFAULT,
                                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                                    137L,
                                                    47L),
                                    };
                                // Returns the resource keyed "plurals:cycles_unit" and
                                // "cycles_unit". A new object is made each time, so callers
                                // comparing results by reference will not find two calls equal.
                                return new PluralStringResource(
                                        "plurals:cycles_unit",
                                        "cycles_unit",
                                        LocaleSets.setOf(items)
                                );}
            // Index 25 builds the days_ago plural table inline, in the same way as case 24, with
            // only the key and the long pairs changed.
            case 25: {
                                    // Locale order and paths repeat the shared layout. As worked
                                    // numbers: the default entry here is 185 and 64, ar is 487 and
                                    // 198, and he and iw both hold 414 and 163, again a matched
                                    // pair across their two paths.
                                    ResourceItem[] items = new ResourceItem[]{
                                            new ResourceItem(LocaleSets.languageSet("ar"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                                    487L,
                                                    198L),
                                            new ResourceItem(LocaleSets.languageSet("bg"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                                    225L,
                                                    92L),
                                            new ResourceItem(LocaleSets.languageSet("cs"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                                    302L,
                                                    119L),
                                            new ResourceItem(LocaleSets.languageSet("da"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                                    193L,
                                                    80L),
                                            new ResourceItem(LocaleSets.languageSet("de"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                                    189L,
                                                    64L),
                                            new ResourceItem(LocaleSets.languageSet("el"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                                    253L,
                                                    116L),
                                            new ResourceItem(LocaleSets.languageSet("es"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                                    189L,
                                                    68L),
                                            new ResourceItem(LocaleSets.languageSet("fa"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                                    213L,
                                                    76L),
                                            new ResourceItem(LocaleSets.languageSet("fr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                                    189L,
                                                    76L),
                                            new ResourceItem(LocaleSets.languageSet("he"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                                    414L,
                                                    163L),
                                            new ResourceItem(LocaleSets.languageSet("hi"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                                    257L,
                                                    100L),
                                            new ResourceItem(LocaleSets.languageSet("hr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                                    252L,
                                                    93L),
                                            new ResourceItem(LocaleSets.languageSet("hu"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                                    197L,
                                                    60L),
                                            new ResourceItem(LocaleSets.languageSet("id"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                                    134L,
                                                    43L),
                                            new ResourceItem(LocaleSets.languageSet("in"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                                    134L,
                                                    43L),
                                            new ResourceItem(LocaleSets.languageSet("it"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                                    189L,
                                                    68L),
                                            new ResourceItem(LocaleSets.languageSet("iw"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                                    414L,
                                                    163L),
                                            new ResourceItem(LocaleSets.languageSet("ja"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                                    146L,
                                                    39L),
                                            new ResourceItem(LocaleSets.languageSet("ko"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                                    130L,
                                                    39L),
                                            new ResourceItem(LocaleSets.languageSet("lt"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                                    302L,
                                                    135L),
                                            new ResourceItem(LocaleSets.languageSet("nb"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                                    193L,
                                                    80L),
                                            new ResourceItem(LocaleSets.languageSet("nl"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                                    193L,
                                                    76L),
                                            new ResourceItem(LocaleSets.languageSet("pl"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                                    298L,
                                                    123L),
                                            new ResourceItem(LocaleSets.languageSet("pt"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                                    189L,
                                                    64L),
                                            new ResourceItem(LocaleSets.languageSet("ro"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                                    264L,
                                                    93L),
                                            new ResourceItem(LocaleSets.languageSet("ru"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                                    366L,
                                                    167L),
                                            new ResourceItem(LocaleSets.languageSet("sk"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                                    302L,
                                                    127L),
                                            new ResourceItem(LocaleSets.languageSet("sv"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                                    189L,
                                                    84L),
                                            new ResourceItem(LocaleSets.languageSet("th"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                                    146L,
                                                    71L),
                                            new ResourceItem(LocaleSets.languageSet("tr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                                    197L,
                                                    68L),
                                            new ResourceItem(LocaleSets.languageSet("uk"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                                    366L,
                                                    159L),
                                            new ResourceItem(LocaleSets.languageSet("vi"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                                    134L,
                                                    51L),
                                            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("CN")}),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                                    138L,
                                                    39L),
                                            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")}),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                                    138L,
                                                    39L),
                                            new ResourceItem(
                                                    LocaleSets.DEFAULT,
                                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                                    185L,
                                                    64L),
                                    };
                                // Wraps the 35 days_ago entries into a new resource whose prefixed
                                // and bare keys both use the name days_ago.
                                return new PluralStringResource(
                                        "plurals:days_ago",
                                        "days_ago",
                                        LocaleSets.setOf(items)
                                );}
            // Index 26 builds the every_n_days plural table inline. It is a separate key from
            // every_n_weeks_on at index 27, and none of the long pairs are shared between the two.
            case 26: {
                                    // Entries keep the shared locale order. For this key ru holds
                                    // 534 and 179 and uk holds 526 and 171, while the default
                                    // entry holds 250 and 72; id and in both hold 178 and 51, and
                                    // so do zh-rCN and zh-rTW here, despite their different paths.
                                    ResourceItem[] items = new ResourceItem[]{
                                            new ResourceItem(LocaleSets.languageSet("ar"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                                    686L,
                                                    202L),
                                            new ResourceItem(LocaleSets.languageSet("bg"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                                    318L,
                                                    104L),
                                            new ResourceItem(LocaleSets.languageSet("cs"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                                    422L,
                                                    143L),
                                            new ResourceItem(LocaleSets.languageSet("da"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                                    274L,
                                                    72L),
                                            new ResourceItem(LocaleSets.languageSet("de"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                                    254L,
                                                    72L),
                                            new ResourceItem(LocaleSets.languageSet("el"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                                    370L,
                                                    100L),
                                            new ResourceItem(LocaleSets.languageSet("es"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                                    258L,
                                                    72L),
                                            new ResourceItem(LocaleSets.languageSet("fa"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                                    290L,
                                                    80L),
                                            new ResourceItem(LocaleSets.languageSet("fr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                                    266L,
                                                    84L),
                                            new ResourceItem(LocaleSets.languageSet("he"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                                    578L,
                                                    139L),
                                            new ResourceItem(LocaleSets.languageSet("hi"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                                    358L,
                                                    88L),
                                            new ResourceItem(LocaleSets.languageSet("hr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                                    346L,
                                                    101L),
                                            new ResourceItem(LocaleSets.languageSet("hu"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                                    258L,
                                                    80L),
                                            new ResourceItem(LocaleSets.languageSet("id"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                                    178L,
                                                    51L),
                                            new ResourceItem(LocaleSets.languageSet("in"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                                    178L,
                                                    51L),
                                            new ResourceItem(LocaleSets.languageSet("it"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                                    258L,
                                                    80L),
                                            new ResourceItem(LocaleSets.languageSet("iw"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                                    578L,
                                                    139L),
                                            new ResourceItem(LocaleSets.languageSet("ja"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                                    186L,
                                                    47L),
                                            new ResourceItem(LocaleSets.languageSet("ko"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                                    170L,
                                                    47L),
                                            new ResourceItem(LocaleSets.languageSet("lt"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                                    438L,
                                                    123L),
                                            new ResourceItem(LocaleSets.languageSet("nb"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                                    274L,
                                                    72L),
                                            new ResourceItem(LocaleSets.languageSet("nl"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                                    270L,
                                                    72L),
                                            new ResourceItem(LocaleSets.languageSet("pl"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                                    422L,
                                                    111L),
                                            new ResourceItem(LocaleSets.languageSet("pt"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                                    254L,
                                                    76L),
                                            new ResourceItem(LocaleSets.languageSet("ro"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                                    358L,
                                                    121L),
                                            new ResourceItem(LocaleSets.languageSet("ru"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                                    534L,
                                                    179L),
                                            new ResourceItem(LocaleSets.languageSet("sk"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                                    430L,
                                                    147L),
                                            new ResourceItem(LocaleSets.languageSet("sv"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                                    274L,
                                                    100L),
                                            new ResourceItem(LocaleSets.languageSet("th"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                                    218L,
                                                    59L),
                                            new ResourceItem(LocaleSets.languageSet("tr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                                    266L,
                                                    72L),
                                            new ResourceItem(LocaleSets.languageSet("uk"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                                    526L,
                                                    171L),
                                            new ResourceItem(LocaleSets.languageSet("vi"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                                    186L,
                                                    51L),
                                            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("CN")}),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                                    178L,
                                                    43L),
                                            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")}),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                                    178L,
                                                    43L),
                                            new ResourceItem(
                                                    LocaleSets.DEFAULT,
                                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                                    250L,
                                                    72L),
                                    };
                                // Returns a new resource keyed "plurals:every_n_days" and
                                // "every_n_days"; the set passed in is built from the array above
                                // on this call only.
                                return new PluralStringResource(
                                         "plurals:every_n_days",
                                              "every_n_days",
                                         LocaleSets.setOf(items)
                                );}
            // Delegates to the helper, so the every_n_weeks_on table is built only when index 27
            // is taken and is allocated anew on each such call.
            case 27: return buildEveryNWeeksOn();
            // Index 28 delegates to buildLastDays in the same way, returning a new last_days
            // resource each time.
            case 28: return buildLastDays();
            // Reached by every index other than 0 to 28, including negative numbers. With index
            // 29, 1000 or -3 the switch lands here and returns the last_months resource, so an
            // out-of-range selector never throws and instead quietly yields this table.
            default: {
                                    // The last_months table repeats the 35-locale layout. For this
                                    // key ar holds 1372 and 201, the default holds 490 and 75, and
                                    // he and iw share 1119 and 206 while id and in share 343 and
                                    // 54, which keeps the paired-entry rule that every table in
                                    // this class follows.
                                    ResourceItem[] items = new ResourceItem[]{
                                            new ResourceItem(LocaleSets.languageSet("ar"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr",
                                                     1372L,
                                                    201L),
                                            new ResourceItem(LocaleSets.languageSet("bg"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr",
                                                     682L,
                                                    123L),
                                            new ResourceItem(LocaleSets.languageSet("cs"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr",
                                                     907L,
                                                    178L),
                                            new ResourceItem(LocaleSets.languageSet("da"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr",
                                                     514L,
                                                     83L),
                                            new ResourceItem(LocaleSets.languageSet("de"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr",
                                                     506L,
                                                     79L),
                                            new ResourceItem(LocaleSets.languageSet("el"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr",
                                                      738L,
                                                    127L),
                                            new ResourceItem(LocaleSets.languageSet("es"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr",
                                                      514L,
                                                    83L),
                                            new ResourceItem(LocaleSets.languageSet("fa"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr",
                                                      558L,
                                                      87L),
                                            new ResourceItem(LocaleSets.languageSet("fr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr",
                                                      558L,
                                                      79L),
                                            new ResourceItem(LocaleSets.languageSet("he"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr",
                                                      1119L,
                                                      206L),
                                            new ResourceItem(LocaleSets.languageSet("hi"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr",
                                                      690L,
                                                      127L),
                                            new ResourceItem(LocaleSets.languageSet("hr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr",
                                                      693L,
                                                      116L),
                                            new ResourceItem(LocaleSets.languageSet("hu"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr",
                                                      526L,
                                                      87L),
                                            new ResourceItem(LocaleSets.languageSet("id"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr",
                                                      343L,
                                                      54L),
                                            new ResourceItem(LocaleSets.languageSet("in"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr",
                                                      343L,
                                                      54L),
                                            new ResourceItem(LocaleSets.languageSet("it"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr",
                                                      526L,
                                                      79L),
                                            new ResourceItem(LocaleSets.languageSet("iw"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr",
                                                      1119L,
                                                      206L),
                                            new ResourceItem(LocaleSets.languageSet("ja"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr",
                                                      339L,
                                                      50L),
                                            new ResourceItem(LocaleSets.languageSet("ko"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr",
                                                      323L,
                                                      50L),
                                            new ResourceItem(LocaleSets.languageSet("lt"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr",
                                                      891L,
                                                     166L),
                                            new ResourceItem(LocaleSets.languageSet("nb"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr",
                                                      514L,
                                                      83L),
                                            new ResourceItem(LocaleSets.languageSet("nl"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr",
                                                      514L,
                                                      83L),
                                            new ResourceItem(LocaleSets.languageSet("pl"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr",
                                                      847L,
                                                     166L),
                                            new ResourceItem(LocaleSets.languageSet("pt"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr",
                                                      514L,
                                                      83L),
                                            new ResourceItem(LocaleSets.languageSet("ro"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr",
                                                      777L,
                                                     112L),
                                            new ResourceItem(LocaleSets.languageSet("ru"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr",
                                                     1163L,
                                                     238L),
                                            new ResourceItem(LocaleSets.languageSet("sk"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr",
                                                      935L,
                                                     170L),
                                            new ResourceItem(LocaleSets.languageSet("sv"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr",
                                                      582L,
                                                      91L),
                                            new ResourceItem(LocaleSets.languageSet("th"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr",
                                                      435L,
                                                      78L),
                                            new ResourceItem(LocaleSets.languageSet("tr"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr",
                                                      510L,
                                                      63L),
                                            new ResourceItem(LocaleSets.languageSet("uk"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr",
                                                     1123L,
                                                     226L),
                                            new ResourceItem(LocaleSets.languageSet("vi"),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr",
                                                      359L,
                                                      58L),
                                            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("CN")}),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr",
                                                      327L,
                                                      50L),
                                            new ResourceItem(LocaleSets.setOf(new LocaleTag[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")}),
                                                    "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr",
                                                      327L,
                                                      50L),
                                            new ResourceItem(
                                                    LocaleSets.DEFAULT,
                                                    "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr",
                                                      490L,
                                                      75L),
                                    };
                                // Returns a new resource keyed "plurals:last_months" and
                                // "last_months". Because this is the default branch, the result of
                                // any unassigned index is this key, and a new case added for a new
                                // index must go above the default branch so that it does not
                                // change what existing indices return.
                                return new PluralStringResource(
                                         "plurals:last_months",
                                              "last_months",
                                         LocaleSets.setOf(items)
                                );}
        }
    }
}
