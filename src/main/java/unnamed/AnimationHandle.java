/*
 * State of one running animation: its current value and running flag as observable state, plus
 * velocity, timing and a cancel hook. Cancelling clears the flag and then runs the hook.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class AnimationHandle {
    public final ValueConverter converter;
    public final Object target;
    public final long startTime;
    public final Function0 onCancel;
    public final MutableValue value;
    public AnimVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public final MutableValue running;

    public AnimationHandle(Object initialValue, ValueConverter converter, AnimVector initialVelocity, long lastFrameTime, Object target, long startTime, Function0 onCancel) {
        this.converter = converter;
        this.target = target;
        this.startTime = startTime;
        this.onCancel = onCancel;
        value = ComposeRuntime.stateOf(initialValue);
        // Stores a copy of the initial vector rather than the caller's instance.
        velocity = RuntimeHelpers.copyVector(initialVelocity);
        this.lastFrameTime = lastFrameTime;
        // Long.MIN_VALUE stands for "not yet finished" until a finish time is written.
        finishedTime = Long.MIN_VALUE;
        running = ComposeRuntime.stateOf(Boolean.TRUE);
    }

    public final void cancel() {
        // The flag is cleared before the hook runs, so the hook already sees a stopped animation.
        running.setValue(Boolean.FALSE);
        onCancel.invoke();
    }
}
