/*
 * Captures the arguments of one of two screen composables so that Compose can run them again with
 * a new Composer. Mode 0 replays MetricHistoryContent.render and mode 1 replays
 * ScreenContent.render. The generic slots are shared by both shapes and cast back on invoke, so
 * what each slot holds depends on the constructor used.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * Changed-flag bits saved from the original call. Mode 0 passes them on with bit 0 set, and
     * mode 1 passes them unchanged as its second flags argument.
     */
    public final int changedBits;

    public final Object primary;
    public final int mode;
    public final Object secondary;
    public final Callback first;
    public final Callback second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final KotlinFunction eighth;
    public final Object ninth;

    /**
     * Always sets mode 0 and keeps the trailing int as changedBits.
     */
    public ScreenLambda(SizeSource sizeSource, Long l, Callback callback, Callback callback2, ScreenArrangement history, RangeSpec map, TimeFormatter recordMetric, AcceptAllFilter updateFoldingInsets, SortSpec filterButtonsRow, ComposeResourceSource weeklyMonthlySeriesSection, ScreenState screenState, int i) {
        this.mode = 0;

        this.primary = sizeSource;
        this.secondary = l;
        this.first = callback;
        this.second = callback2;
        this.third = history;
        this.fourth = map;
        this.fifth = recordMetric;
        this.sixth = updateFoldingInsets;
        this.seventh = filterButtonsRow;
        this.eighth = weeklyMonthlySeriesSection;
        this.ninth = screenState;
        this.changedBits = i;
    }


    /**
     * Always sets mode 1 and keeps i2 as changedBits. The Callback arguments fill third and the
     * slots after it, and the Modifier goes into ninth.
     */
    public ScreenLambda(ScreenSpec screenSpec, ScreenMeta calculateTotalVolume, Callback callback, Callback callback2, Callback callback3, Function2 function2, Callback callback4, Callback callback5, Callback callback6, Callback callback7, Modifier modifier, int i, int i2) {
        this.mode = 1;

        this.primary = screenSpec;
        this.secondary = calculateTotalVolume;
        this.first = callback;
        this.second = callback2;
        this.third = callback3;
        this.fourth = function2;
        this.fifth = callback4;
        this.sixth = callback5;
        this.seventh = callback6;
        this.eighth = callback7;
        this.ninth = modifier;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // In both branches the Integer argument is unboxed and its value is not used.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                MetricHistoryContent.render((SizeSource) this.primary, (Long) this.secondary, this.first, this.second, (ScreenArrangement) this.third, (RangeSpec) this.fourth, (TimeFormatter) this.fifth, (AcceptAllFilter) this.sixth, (SortSpec) this.seventh, (ComposeResourceSource) this.eighth, (ScreenState) this.ninth, (Composer) obj, ComposeFlags.updateChangedFlags(this.changedBits | 1));

                return Unit.INSTANCE;

            default:
                ((Integer) obj2).intValue();
                // The first flags argument is always updateChangedFlags(9). The saved bits go in
                // as the second argument, and no bit is ORed into them.
                ScreenContent.render((ScreenSpec) this.primary, (ScreenMeta) this.secondary, this.first, this.second, (Callback) this.third, (Function2) this.fourth, (Callback) this.fifth, (Callback) this.sixth, (Callback) this.seventh, (Callback) this.eighth, (Modifier) this.ninth, (Composer) obj, ComposeFlags.updateChangedFlags(9), ComposeFlags.updateChangedFlags(this.changedBits));

                return Unit.INSTANCE;
        }
    }
}
