/*
 * Keeps the state of one pooled animation: four observable flags (forward, seeking, done, paused),
 * a time value, the from/current/to values and a FloatSink borrowed from an ObjectPool. run()
 * starts or finishes the animation by launching a coroutine on the given scope. reset() clears
 * each raised flag, launches a matching ControlAnimation for each one, returns the sink to the
 * pool and drops the values. run() does nothing until fromValue has been set and a sink is
 * present. After reset() the sink is null, so run() stays idle until a new sink is assigned.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationController {
    public static final AnimationCompanion Companion = new AnimationCompanion();
    public final CoroutineScope scope;
    public final ObjectPool pool;
    public final Function0 clock;
    /**
     * These four flags start false in the constructor. They change only through the setters and
     * reset(), and run() and reset() read them through getValue().
     */
    public final MutableState isForward;
    public final MutableState isSeeking;
    public final MutableState isDone;
    public final MutableState isPaused;
    /**
     * reset() restores the same packed value that the constructor sets, so both paths leave the
     * field in the same state.
     */
    public long startTime;
    public long elapsed;
    /**
     * Taken from the pool once, in the constructor, and released back to it in reset(). A null
     * pool leaves this null, so run() never takes its start branch.
     */
    public FloatSink animation;
    public boolean reversed;
    public AnimationValue fromValue;
    public AnimationValue currentValue;
    public AnimationValue toValue;

    /**
     * Position starts at a TimeValue of zero and alpha starts at 1.0f, each through its own vector
     * converter.
     */
    public final AnimatableState positionAnim;
    public final AnimatableState alphaAnim;
    public final MutableState time;
    /**
     * Starts at the same packed value as startTime, but reset() never restores it.
     */
    public long duration;

    public AnimationController(CoroutineScope scope, ObjectPool pool, Function0 clock) {
        this.scope = scope;
        this.pool = pool;
        this.clock = clock;
        Boolean bool = Boolean.FALSE;
        this.isForward = ok3.R(bool);
        this.isSeeking = ok3.R(bool);
        this.isDone = ok3.R(bool);
        this.isPaused = ok3.R(bool);
        // Both 32-bit halves set to Integer.MAX_VALUE
        this.startTime = 9223372034707292159L;
        TimeValue.Companion.getClass();
        this.elapsed = 0L;
        // With no pool there is no sink, and both branches of run() then skip their setValue
        // calls.
        this.animation = pool != null ? pool.acquire() : null;
        this.positionAnim = new AnimatableState(new TimeValue(0L), Converters.TIME_VECTOR_CONVERTER, null, 12);
        this.alphaAnim = new AnimatableState(Float.valueOf(1.0f), Converters.FLOAT_VECTOR_CONVERTER, null, 12);
        this.time = ok3.R(new TimeValue(0L));
        this.duration = 9223372034707292159L;
    }

    public final void run() {
        FloatSink animation = this.animation;
        AnimationValue fromValue = this.fromValue;
        // The start branch runs only when not already seeking, a from value exists and a sink is
        // held. A second run() while seeking falls through to the completion check instead.
        if (!((Boolean) isSeeking.getValue()).booleanValue() && fromValue != null && animation != null) {
            setSeeking(true);
            // When the animation is not yet done, z is true and the sink is rewound to 0 before
            // the coroutine starts. When it is done, the sink keeps its value and StartAnimation
            // gets false.
            boolean isDone = isComplete();
            boolean z = !isDone;
            if (!isDone) {
                animation.setValue(0.0f);
            }
            CoroutineUtils.launch(scope, null, null, new StartAnimation(z, this, fromValue, animation, null), 3);
            return;
        }
        // Reached when the start branch was skipped. Only a finished animation reacts here: its
        // sink is pinned to 1 and ControlAnimation variant 0 is launched.
        if (isComplete()) {
            if (animation != null) {
                animation.setValue(1.0f);
            }
            CoroutineUtils.launch(scope, null, null, new ControlAnimation(this, null, 0), 3);
        }
    }

    /**
     * Launches variant 1 only while the forward flag is set, and leaves the flag unchanged.
     */
    public final void onRestart() {
        if (((Boolean) isForward.getValue()).booleanValue()) {
            CoroutineUtils.launch(scope, null, null, new ControlAnimation(this, null, 1), 3);
        }
    }

    public final boolean isComplete() {
        return ((Boolean) isDone.getValue()).booleanValue();
    }

    /**
     * Each flag is lowered before its coroutine is launched (variants 2, 3 and 4). A flag that is
     * already false launches nothing, so calling reset() twice launches no more coroutines.
     */
    public final void reset() {
        if (((Boolean) isForward.getValue()).booleanValue()) {
            setForward(false);
            CoroutineUtils.launch(scope, null, null, new ControlAnimation(this, null, 2), 3);
        }
        if (((Boolean) isSeeking.getValue()).booleanValue()) {
            setSeeking(false);
            CoroutineUtils.launch(scope, null, null, new ControlAnimation(this, null, 3), 3);
        }
        if (isComplete()) {
            setDone(false);
            CoroutineUtils.launch(scope, null, null, new ControlAnimation(this, null, 4), 3);
        }
        // The direction, time and start mark go back to their constructor values before the pooled
        // objects are dropped.
        this.reversed = false;
        TimeValue.Companion.getClass();
        setTime(0L);
        this.startTime = 9223372034707292159L;
        // The sink is handed back only when both it and the pool exist. The field is then nulled
        // in every case, so a released sink is never used again by this controller.
        FloatSink animation = this.animation;
        if (animation != null) {
            ObjectPool pool = this.pool;
            if (pool != null) {
                pool.release(animation);
            }
        }
        this.animation = null;
        this.fromValue = null;
        this.currentValue = null;
        this.toValue = null;
    }

    public final void setSeeking(boolean state) {
        this.isSeeking.setValue(state);
    }

    public final void setDone(boolean state) {
        this.isDone.setValue(state);
    }

    public final void setForward(boolean state) {
        this.isForward.setValue(state);
    }

    /**
     * Each call wraps the nanoseconds in a fresh TimeValue and stores it in the observable time
     * state.
     */
    public final void setTime(long timeNanos) {
        TimeValue timeValue = new TimeValue(timeNanos);
        this.time.setValue(timeValue);
    }
}
