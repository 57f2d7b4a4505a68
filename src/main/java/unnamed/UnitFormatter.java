/*
 * Turns a metric value into display text for its unit. formatValue scales the double according to
 * the unit, converts it with gc0.j0 (roundToInt) and picks a NumberFormats call. unitLabel resolves
 * the unit's label or returns null. formatWithUnit joins the two with a space and passes the
 * result through NumberFormats.wrapLtrIsolate.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class UnitFormatter {
    /**
     * Units whose value is multiplied by 10 before conversion and then formatted with 1 as the
     * second argument.
     */
    public static final Set oneDecimalUnits;

    static {
        MetricUnit[] arr = new MetricUnit[]{
                MetricUnit.BPM,
                MetricUnit.MMOL_L,
                MetricUnit.CELSIUS,
                MetricUnit.FAHRENHEIT
        };
        oneDecimalUnits = SetsKt.setOf(arr);
    }

    public static final String formatValue(MetricUnit unit, double value, ComposerScope composer) {
        unit.getClass();

        LocalProvider provider = CompositionLocals.a;
        mh4 format = NumberFormats.rememberNumberSymbols((ComposerImpl) composer);
        int second;
        String flowText;

        MetricUnit target0 = MetricUnit.SECONDS;
        if (unit == target0) {
            second = gc0.j0(value);
            flowText = NumberFormats.formatDuration(second, format);
        } else if (unit == MetricUnit.INDEX) {
            // Example: an INDEX value of 0.42 becomes 42.0 before gc0.j0, and the second
            // argument comes from BreathUiHelpers.decimalPlacesFor(MetricUnit.INDEX).
            int scaled = gc0.j0(value * 100.0);
            flowText = NumberFormats.formatTrimmedDecimal(scaled, BreathUiHelpers.decimalPlacesFor(MetricUnit.INDEX), format);
        } else if (oneDecimalUnits.contains(unit)) {
            // Example: 36.6 CELSIUS becomes 366.0 before gc0.j0, and the result is passed
            // with 1 to NumberFormats.formatTrimmedDecimal.
            int extraWidth = gc0.j0(value * 10.0);
            flowText = NumberFormats.formatTrimmedDecimal(extraWidth, 1, format);
        } else {
            int extraWidth = gc0.j0(value);
            flowText = NumberFormats.formatPadded(extraWidth, 1, format);
        }

        return flowText;
    }

    public static final String formatWithUnit(MetricUnit unit, double value, ComposerScope composer) {
        String firstText;
        unit.getClass();
        LocalProvider provider1 = CompositionLocals.a;

        firstText = formatValue(unit, value, composer);
        String text1 = unitLabel(unit, composer);

        // SECONDS always yields a null label, so its text gets no suffix.
        if (text1 != null) {
            firstText = firstText + " " + text1;
        }

        return NumberFormats.wrapLtrIsolate(firstText);
    }

    public static final String unitLabel(MetricUnit unit, ComposerScope composer) {
        unit.getClass();

        LocalProvider provider = CompositionLocals.a;
        String unitTag = null;
        if (unit == MetricUnit.SECONDS) {
            ComposerImpl composerimpl = (ComposerImpl) composer;
            composerimpl.c0(81819747);
            composerimpl.r(false);
            return unitTag;
        }

        ComposerImpl composerimpl1 = (ComposerImpl) composer;
        int lastGroupKey = 81843091;
        composerimpl1.c0(lastGroupKey);
        StringResource label = BreathUiHelpers.unitLabelResource(unit);

        // A unit with no TextResource still opens a group under its own key, so every path past
        // SECONDS closes two groups with the two r(false) calls below.
        if (label == null) {
            int newGroupKey = 81843090;
            composerimpl1.c0(newGroupKey);
        } else {
            lastGroupKey = 81843091;
            composerimpl1.c0(lastGroupKey);
            unitTag = MatrixUtils.resolve(label, composerimpl1);
        }
        composerimpl1.r(false);
        composerimpl1.r(false);
        return unitTag;
    }

    /**
     * Returns a remembered DoubleFormatter (the tree's StatFormatter here). Unit ordinal 1 uses variant 0, ordinal 10 variant 1,
     * ordinal 4 variant 2, and any other ordinal variant 3. Each branch has its own replace group,
     * so a unit change never picks up another branch's formatter. Within a branch, the formatter
     * is rebuilt when the formatter instance changes.
     */
    public static final kotlin.jvm.functions.Function1 formatterFor(MetricUnit unit, androidx.compose.runtime.Composer composer) {
        unit.getClass();
        ComposableLambda marker = ComposableSingletons.instance;
        mh4 formatter = NumberFormats.rememberNumberSymbols((au0) composer);
        int ordinal = unit.ordinal();
        Object empty = ComposerDefaults.EMPTY;
        if (ordinal != 1) {
            if (ordinal != 4) {
                if (ordinal != 10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(678702086);
                    boolean formatterChanged = composerImpl.changedInstance(formatter);
                    Object remembered = composerImpl.rememberedValue();
                    if (!formatterChanged) {
                        androidx.compose.runtime.Composer.Companion.getClass();
                        if (remembered != empty) {
                            kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) remembered;
                            composerImpl.end(false);
                            return result;
                        }
                    }
                    remembered = new DoubleFormatter(3, formatter);
                    composerImpl.updateRememberedValue(remembered);
                    kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.end(false);
                    return result;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(678349709);
                boolean formatterChanged = composerImpl.changedInstance(formatter);
                Object remembered = composerImpl.rememberedValue();
                if (!formatterChanged) {
                    androidx.compose.runtime.Composer.Companion.getClass();
                    if (remembered != empty) {
                        kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) remembered;
                        composerImpl.end(false);
                        return result;
                    }
                }
                remembered = new DoubleFormatter(1, formatter);
                composerImpl.updateRememberedValue(remembered);
                kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.end(false);
                return result;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(678556696);
            boolean formatterChanged = composerImpl.changedInstance(formatter);
            Object remembered = composerImpl.rememberedValue();
            if (!formatterChanged) {
                androidx.compose.runtime.Composer.Companion.getClass();
                if (remembered != empty) {
                    kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.end(false);
                    return result;
                }
            }
            remembered = new DoubleFormatter(2, formatter);
            composerImpl.updateRememberedValue(remembered);
            kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.end(false);
            return result;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(678259933);
        boolean formatterChanged = composerImpl.changedInstance(formatter);
        Object remembered = composerImpl.rememberedValue();
        if (!formatterChanged) {
            androidx.compose.runtime.Composer.Companion.getClass();
            if (remembered != empty) {
                kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.end(false);
                return result;
            }
        }
        remembered = new DoubleFormatter(0, formatter);
        composerImpl.updateRememberedValue(remembered);
        kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) remembered;
        composerImpl.end(false);
        return result;
    }
}
