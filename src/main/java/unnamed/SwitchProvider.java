/*
 * Maps an integer chosen at construction to one zero-argument factory result, so that one class
 * covers many distinct factories. The constructor stores the id, and invoke() switches on it each
 * time it is called. Some ids return existing values or null, and several build
 * kotlinx.serialization serializers for the metric, phase and method model types. A few construct
 * fresh service objects, two build plural string resources that list per-locale resource files,
 * and several always throw IllegalStateException. The only per-instance state is the id, and there
 * is no required call order, so invoke() may be called any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.core.model.BreathMethod;
import com.prilaro.pranabreath.core.model.Level;
import com.prilaro.pranabreath.core.model.MetricDoc;
import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.MetricFieldRole;
import com.prilaro.pranabreath.core.model.MetricInputType;
import com.prilaro.pranabreath.core.model.MetricTrend;
import com.prilaro.pranabreath.core.model.PhaseBody;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An instance holds no mutable state, so one instance per id can be reused across callers. Whether
 * each call yields a new object depends on the branch, as noted on the cases below.
 */
public final class SwitchProvider implements ComposeResourceSource {
    /**
     * Branch selector, fixed at construction. Values 0 through 28 pick a listed case. Any other
     * int, including negatives, falls to the default branch and yields the every_n_weeks_on plural
     * resource instead of failing.
     */
    public final int switching_field;

    /**
     * Stores the id without any range check, so an out-of-range id only shows up through the
     * default branch's result.
     */
    public SwitchProvider(int i) {
        this.switching_field = i;
    }

    /**
     * Re-evaluates the selected branch on every call, with no caching. Branches that use new
     * return a new instance each time, so a caller that needs identity or cheap repeated access
     * must keep the first result itself. Branches 0, 4, 5 and 10 return values that already exist,
     * or null.
     */
    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            // Reads the state value of the object from ParcelWriter.getInstance() at call time, so
            // two calls can return different values if that state changes between them.
            case 0:
                return ParcelWriter.getInstance().state.value;
            case 1:
                // The local is never used. Reading Level.Companion, a static field of Level, makes
                // the JVM initialize Level before the serializer is built. The same applies to the
                // unused Companion reads in cases 13 through 19 and 26.
                Level.Companion companion = Level.Companion;
                // Serializer for a list of maps, each keyed by BreathPhase through its companion
                // serializer and holding Duration values. LinkedHashMapSerializer keeps each map's
                // entry order when decoding.
                return new ArrayListSerializer(new LinkedHashMapSerializer(BreathPhase.Companion.serializer(), DurationSerializer.INSTANCE));
            // Cases 2, 3 and 6 through 9 have no value to return. Invoking with these ids always
            // throws IllegalStateException, whose message names the value that was expected to be
            // supplied elsewhere. Such an instance therefore only works where a real value is
            // normally provided instead of calling it.
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 4:
                // reading the holder's field makes sure the holder is initialized
                DynamicLocalKey optionalLocal = OptionalLocalDefaults.LOCAL;
                // Returns null after the holder read, so a caller using id 4 must treat null as a
                // normal result and not as a failure.
                return null;
            case 5:
                // reading the holder's field makes sure the holder is initialized
                StaticLocalKey defaultsLocal = LocalDefaults.LOCAL;
                // Unlike case 4, this returns a shared default object rather than null, so
                // repeated calls give the same reference.
                return LocalValues.DEFAULT;
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                throw new IllegalStateException("No SnackbarHostState provided!");
            case 8:
                throw new IllegalStateException("No SnackbarController provided!");
            case 9:
                throw new IllegalStateException("No unlock request provided!");
            case 10:
                // reading the holder's field makes sure the holder is initialized
                StaticLocalKey flagLocal = FlagDefaults.LOCAL;
                // Returns the boxed false constant. Because invoke() returns Object, callers must
                // cast or unbox it to use it as a boolean.
                return Boolean.FALSE;
            case 11:
                // Builds a new MetricRepository on each call. Its color set is made by passing 0L
                // for every long argument plus two trailing int arguments. It also gets a fresh
                // SnapshotStore, a fresh ThemeShapes and the shared MetricDefaults.DEFAULT, so
                // each returned repository has its own SnapshotStore object.
                return new MetricRepository(ThemeColorDefaults.createColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535), new SnapshotStore(), new ThemeShapes(), MetricDefaults.DEFAULT);
            case 12:
                // The annotated enum serializers in this method pair names with constants by
                // position: the i-th string is the serial name of values()[i]. The annotation
                // array must have the same length, with null meaning no annotations for that
                // constant, and the final null means no class annotations. For example,
                // MetricAggregation.values()[1] is written as "avg". Reordering the enum constants
                // without reordering this array would change what is written and read without any
                // error.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.MetricAggregation",
                        MetricAggregation.values(), new String[]{"last", "avg", "sum", "max", "min"},
                        new Annotation[][]{null, null, null, null, null}, null);
            case 13:
                MetricDoc.Companion companion3 = MetricDoc.Companion;
                // Serializer for a list of MetricField values, using the generated MetricField
                // serializer for each element.
                return new ArrayListSerializer(MetricField.$serializer.INSTANCE);
            // Cases 14 through 18 each read MetricField.Companion and then return the companion
            // serializer of an enum type. Cases 12 and 20 through 23 build annotated serializers
            // for the same enum types directly, with explicit serial names.
            case 14:
                MetricField.Companion companion4 = MetricField.Companion;
                return MetricInputType.Companion.serializer();
            case 15:
                MetricField.Companion companion5 = MetricField.Companion;
                return MetricUnit.Companion.serializer();
            case 16:
                MetricField.Companion companion6 = MetricField.Companion;
                return MetricTrend.Companion.serializer();
            case 17:
                MetricField.Companion companion7 = MetricField.Companion;
                return MetricFieldRole.Companion.serializer();
            case 18:
                MetricField.Companion companion8 = MetricField.Companion;
                return MetricAggregation.Companion.serializer();
            case 19:
                MetricField.Companion companion9 = MetricField.Companion;
                // Serializer for a list of strings, with each element encoded by the shared
                // StringSerializer instance.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            case 20:
                // Three roles, named in the same order as MetricFieldRole.values(). The names
                // array and annotation array both hold three entries.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.MetricFieldRole",
                        MetricFieldRole.values(), new String[]{"input", "transient", "derived"},
                        new Annotation[][]{null, null, null}, null);
            case 21:
                // Seven input types. The names array and annotation array both hold seven entries,
                // and both must keep the length of MetricInputType.values().
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.MetricInputType",
                        MetricInputType.values(),
                        new String[]{"stopwatch", "number", "integer", "scale", "choice", "duration", "boolean"},
                        new Annotation[][]{null, null, null, null, null, null, null}, null);
            case 22:
                // Three trends, each mapped by position to MetricTrend.values(). For example,
                // index 1 is written as "higher".
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.MetricTrend",
                        MetricTrend.values(), new String[]{"neutral", "higher", "lower"}, new Annotation[][]{null, null, null},
                        null);
            case 23:
                // Twenty-one units. The names array and annotation array each hold twenty-one
                // entries, so adding a unit constant means adding one name and one null at
                // matching positions.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.MetricUnit",
                        MetricUnit.values(),
                        new String[]{"none", "seconds", "minutes", "percent", "index", "count", "kg", "lb", "cm",
                        "inch", "bpm", "mmhg", "mg_dl", "mmol_l", "celsius", "fahrenheit", "breaths_min", "ms", "l_min",
                        "kg_m2", "kcal"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null}, null);
            case 24:
                // Wraps a newly constructed Scheduler, so each call yields a holder with its own
                // scheduler object.
                return new SchedulerHolder(new Scheduler());
            case 25:
                // Returns a new EmptyStateStore on each call, so stores from separate calls are
                // distinct objects.
                return new EmptyStateStore();
            case 26:
                PhaseBody.Companion companion10 = PhaseBody.Companion;
                // Returns the BreathMethod companion serializer, after reading PhaseBody.Companion
                // so that PhaseBody is initialized first.
                return BreathMethod.Companion.serializer();
            case 27:
                // The serial name given is PhaseType, while the constants come from BreathPhase.
                // That string, not the Java class name, identifies the enum in serial descriptors.
                // Names map by position, so BreathPhase.values()[2] is written as "exhale".
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.PhaseType",
                        BreathPhase.values(), new String[]{"inhale", "retain", "exhale", "sustain", "repose"},
                        new Annotation[][]{null, null, null, null, null}, null);
            case 28:
                // Plural resource keyed "plurals:every_n_days", with one ResourceFileEntry per
                // locale. Each entry pairs locale qualifiers with a resource file path and two
                // long values. Both "he" and "iw", and both "id" and "in", are listed because
                // Java's Locale can report the legacy codes iw and in. The Chinese entries combine
                // a language and a region qualifier, and the LocaleSets.DEFAULT entry points at
                // the unqualified values directory.
                return new PluralStringResource("plurals:every_n_days", "every_n_days", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5267L, 202L), new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2351L, 104L), new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3041L, 143L), new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1683L, 72L), new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1787L, 72L), new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2603L, 100L), new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1699L, 72L), new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2215L, 80L), new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1767L, 84L), new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3661L, 139L), new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2559L, 88L), new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2277L, 101L), new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1823L, 80L), new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1093L, 51L), new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1093L, 51L), new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1703L, 80L), new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3661L, 139L), new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1205L, 47L), new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1113L, 47L), new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3189L, 123L), new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1607L, 72L), new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1643L, 72L), new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 2941L, 111L), new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1703L, 76L), new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2381L, 121L), new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4185L, 179L), new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3005L, 147L), new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1603L, 100L), new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1537L, 59L), new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1703L, 72L), new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4473L, 171L), new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1157L, 51L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1029L, 43L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1033L, 43L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1643L, 72L)}));
            default:
                // Reached for id 29 and for every id outside 0 to 28. Builds the every_n_weeks_on
                // plural resource with the same locale layout as case 28. Its entries carry their
                // own long values for the same files, so entries must not be copied between the
                // two cases.
                return new PluralStringResource("plurals:every_n_weeks_on", "every_n_weeks_on", LocaleSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(HashUtils.languageQualifiers("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 5470L, 282L), new ResourceFileEntry(HashUtils.languageQualifiers("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 2456L, 148L), new ResourceFileEntry(HashUtils.languageQualifiers("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 3185L, 195L), new ResourceFileEntry(HashUtils.languageQualifiers("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 1756L, 92L), new ResourceFileEntry(HashUtils.languageQualifiers("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 1860L, 100L), new ResourceFileEntry(HashUtils.languageQualifiers("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 2704L, 136L), new ResourceFileEntry(HashUtils.languageQualifiers("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 1772L, 100L), new ResourceFileEntry(HashUtils.languageQualifiers("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 2296L, 100L), new ResourceFileEntry(HashUtils.languageQualifiers("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 1852L, 124L), new ResourceFileEntry(HashUtils.languageQualifiers("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 3801L, 207L), new ResourceFileEntry(HashUtils.languageQualifiers("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 2648L, 132L), new ResourceFileEntry(HashUtils.languageQualifiers("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 2379L, 141L), new ResourceFileEntry(HashUtils.languageQualifiers("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 1904L, 108L), new ResourceFileEntry(HashUtils.languageQualifiers("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 1145L, 63L), new ResourceFileEntry(HashUtils.languageQualifiers("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 1145L, 63L), new ResourceFileEntry(HashUtils.languageQualifiers("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 1784L, 108L), new ResourceFileEntry(HashUtils.languageQualifiers("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 3801L, 207L), new ResourceFileEntry(HashUtils.languageQualifiers("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 1253L, 59L), new ResourceFileEntry(HashUtils.languageQualifiers("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 1161L, 59L), new ResourceFileEntry(HashUtils.languageQualifiers("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 3313L, 179L), new ResourceFileEntry(HashUtils.languageQualifiers("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 1680L, 92L), new ResourceFileEntry(HashUtils.languageQualifiers("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 1716L, 92L), new ResourceFileEntry(HashUtils.languageQualifiers("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 3053L, 171L), new ResourceFileEntry(HashUtils.languageQualifiers("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 1780L, 104L), new ResourceFileEntry(HashUtils.languageQualifiers("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 2503L, 189L), new ResourceFileEntry(HashUtils.languageQualifiers("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 4365L, 239L), new ResourceFileEntry(HashUtils.languageQualifiers("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 3153L, 207L), new ResourceFileEntry(HashUtils.languageQualifiers("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 1704L, 124L), new ResourceFileEntry(HashUtils.languageQualifiers("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 1597L, 87L), new ResourceFileEntry(HashUtils.languageQualifiers("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 1776L, 100L), new ResourceFileEntry(HashUtils.languageQualifiers("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 4645L, 231L), new ResourceFileEntry(HashUtils.languageQualifiers("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 1209L, 63L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 1073L, 59L), new ResourceFileEntry(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 1077L, 59L), new ResourceFileEntry(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 1716L, 96L)}));
        }
    }
}
