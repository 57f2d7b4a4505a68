/*
 * Captures thirteen arguments, among them three longs and two Function2 callbacks. On invoke it
 * forwards them unchanged to rt1.j, together with the composer and a flags value of xf1.c0(1).
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FunctionInvoker implements Function2 {
    public final Function0 first;

    public final r64 second;

    public final fg6 third;

    public final float scale;

    public final boolean enabled;

    public final re6 fourth;

    /**
     * These longs go to rt1.j by position, so the field order in the constructor and in invoke
     * must stay aligned.
     */
    public final long startTime;

    public final long endTime;

    public final long duration;

    public final Function2 startAction;

    public final Function2 endAction;

    public final k64 options;

    public final gs0 container;

    /**
     * The trailing int is not stored, so the flags passed to rt1.j never depend on it.
     */
    public FunctionInvoker(Function0 first, r64 second, fg6 third, float scale, boolean enabled, re6 fourth, long startTime, long endTime, long duration, Function2 startAction, Function2 endAction, k64 options, gs0 container, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.scale = scale;
        this.enabled = enabled;
        this.fourth = fourth;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.startAction = startAction;
        this.endAction = endAction;
        this.options = options;
        this.container = container;
    }

    /**
     * Delegates to {@link rt1#j} with the stored arguments.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        // The second argument is ignored and the first must be an au0, or the cast throws. Unit.INSTANCE
        // is always returned.
        rt1.j(this.first, this.second, this.third, this.scale, this.enabled, this.fourth, this.startTime, this.endTime, this.duration, this.startAction, this.endAction, this.options, this.container, (au0) obj, xf1.c0(1));
        return Unit.INSTANCE;
    }
}
