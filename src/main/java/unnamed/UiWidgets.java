package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Field and visibility pieces ComposeLambda3 calls under this name (in no file of the tree), over the UI layer.
 */
public final class UiWidgets {
    /** The content's receiver while it is shown. */
    static final LayoutScope VISIBLE = new LayoutScope() {
    };

    private UiWidgets() {
    }

    /**
     * A labelled level field (Material's Slider in a row, as the other version's sound settings build the same
     * volume and frequency fields): the label and the value's text, and a step down and up within [range]
     * ([steps] values between its ends, as Slider counts them; none: every whole value). Defaults (mask): bit 4 no
     * modifier, bit 5 the range 0..100 (the volume levels the built sound settings keep), bit 6 no steps.
     */
    public static void selectField(String label, int value, Function1 onChange, Function1 valueText, Object modifier,
            ClosedFloatingPointRange range, int steps, Composer composer, int changed, int defaults) {
        ClosedFloatingPointRange bounds = (defaults & 0x20) != 0 || range == null ? RangesKt.rangeTo(0.0F, 100.0F) : range;
        int count = (defaults & 0x40) != 0 ? 0 : steps;
        int min = Math.round((Float) bounds.getStart());
        int max = Math.round((Float) bounds.getEndInclusive());
        int step = count > 0 ? Math.max(1, Math.round((max - min) / (float) (count + 1))) : 1;
        String text = (String) valueText.invoke(value);
        SettingsUi.stepper(label + " (" + text + ")", value,
                () -> { onChange.invoke(RangesKt.coerceIn(value - step, min, max)); return Unit.INSTANCE; },
                () -> { onChange.invoke(RangesKt.coerceIn(value + step, min, max)); return Unit.INSTANCE; }, composer);
    }

    /** AnimatedVisibility(visible, modifier) in a column: ContinuationIntercepts' body, the content given its scope. */
    public static void visibility(boolean visible, Object modifier, Object content, Composer composer, int changed) {
        ContinuationIntercepts.animatedVisibility(visible, modifier, null, null, null, (s, c, ch) -> ((Function3) content).invoke(VISIBLE, c, ch), composer, changed, 0);
    }
}
