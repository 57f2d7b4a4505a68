/*
 * Holds the arguments of one SessionPickerHost call and replays it as a Function2 given a
 * Composer. Whatever flags it receives, it passes asChangedFlags(196609).
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateRenderer implements Function2 {
    public final int seed;
    public final int mode;
    public final int variant;
    public final ColorScheme colorScheme;
    public final TimingMode typography;
    public final ResourceProvider shapes;
    public final Function2 renderer;
    public final Function2 contentRenderer;
    public final TextStyle textStyle;

    /**
     * Parameters map in order onto the fields, with timingMode stored as typography and
     * resourceProvider as shapes.
     */
    public StateRenderer(int i, int i2, int i3, ColorScheme colorScheme, TimingMode timingMode, ResourceProvider resourceProvider, Function2 function2, Function2 function22, TextStyle textStyle, int i4) {
        this.seed = i;
        this.mode = i2;
        this.variant = i3;
        this.colorScheme = colorScheme;
        this.typography = timingMode;
        this.shapes = resourceProvider;
        this.renderer = function2;
        this.contentRenderer = function22;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = FlagUtils.asChangedFlags(196609);
        ComposeUtilsKt.SessionPickerHost(this.seed, this.mode, this.variant, this.colorScheme, this.typography, this.shapes, this.renderer, this.contentRenderer, this.textStyle, composer, changed);
        return Unit.INSTANCE;
    }
}
