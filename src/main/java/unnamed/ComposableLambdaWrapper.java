/*
 * Captures every argument of a DateRow call so the call can be replayed: invoking it with a
 * Composer draws the row again with the same values and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdaWrapper implements Function2 {

    public final long offset;
    public final boolean animated;
    public final Function1 content;
    public final Function2 onChange;
    public final Function0 supplier;
    public final long duration;
    public final boolean visible;
    public final Transformer2 modifier;
    /**
     * Changed-flag bits of the captured call, reused on each replay.
     */
    public final int flags;

    public ComposableLambdaWrapper(
            long offset,
            boolean animated,
            Function1 function1,
            Function2 suspendFunction2,
            Function0 resourceProvider2,
            long duration,
            boolean visible,
            Transformer2 transformer2,
            int i
    ) {
        this.offset = offset;
        this.animated = animated;
        this.content = function1;
        this.onChange = suspendFunction2;
        this.supplier = resourceProvider2;
        this.duration = duration;
        this.visible = visible;
        this.modifier = transformer2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer p = (Composer) composer;

        int $changed;
        // Bit 0 is ORed into the saved flags on every replay, and the result goes through
        // updateChangedFlags before it reaches DateRow.
        $changed = RecomposeFlags.updateChangedFlags(this.flags | 1);

        MetricFieldScreenKt.DateRow(this.offset, this.animated, this.content, this.onChange, this.supplier, this.duration, this.visible, this.modifier, p, $changed);

        return Unit.INSTANCE;
    }
}
