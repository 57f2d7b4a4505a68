/*
 * Holds an animated value together with its velocity track, running flag and bounds. animateTo,
 * snapTo and stop each wrap their work in a block object and run it through
 * SessionHolder.runInScope on mutatorMutex, while getValue reads the track's value state directly.
 * The bounds start as default pairs picked from the type of the velocity vector. coerceToBounds
 * clamps only after lowerBound or upperBound has been changed from those defaults. The suspending
 * methods pass COROUTINE_SUSPENDED back to the caller unchanged, or return Unit once done.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AnimatableState {
    public final AnimationTrack animationState;
    public final MutableState isRunningState;
    public final MutableState currentValue;
    /**
     * Every suspending change runs through this holder; reset and the plain reads don't use it.
     */
    public final SessionHolder mutatorMutex;
    public final ThresholdSpec defaultSpec;
    public final TwoWayVectorConverter typeConverter;
    /**
     * Holds the constructor's third argument, the same object handed to defaultSpec, not the
     * starting value, which lives in animationState.
     */
    public final Object initialValue;
    public final AnimVector defaultLowerBound;
    public final AnimVector defaultUpperBound;
    /**
     * Mutable bounds; coerceToBounds compares them with areEqual against the default pair to
     * decide whether any clamping is needed.
     */
    public AnimVector lowerBound;
    public AnimVector upperBound;

    public AnimatableState(Object initialValue, TwoWayVectorConverter typeConverter, Object initialVelocityValue) {
        this.typeConverter = typeConverter;
        this.initialValue = initialVelocityValue;
        // The starting value seeds the track, and currentValue gets the same starting value while
        // isRunningState starts false.
        this.animationState = new AnimationTrack(typeConverter, initialValue, null, 60);
        this.isRunningState = ok3.R(Boolean.FALSE);
        this.currentValue = ok3.R(initialValue);
        this.mutatorMutex = new SessionHolder();
        this.defaultSpec = new ThresholdSpec(initialVelocityValue);
        AnimVector trackedVector = animationState.velocityVector;
        // The velocity vector's dimension selects the default bounds: 1D, 2D and 3D vectors get
        // their own pair, and any other vector type falls back to the 4D pair.
        AnimVector lowerBound = trackedVector instanceof AnimVector1D
                ? CoreDefaults.lower1D
                : (trackedVector instanceof AnimVector2D
                ? CoreDefaults.lower2D
                : (trackedVector instanceof AnimVector3D
                ? CoreDefaults.lower3D : CoreDefaults.lower4D));
        AnimVector upperBound = trackedVector instanceof AnimVector1D
                ? CoreDefaults.upper1D
                : (trackedVector instanceof AnimVector2D
                ? CoreDefaults.upper2D
                : (trackedVector instanceof AnimVector3D
                ? CoreDefaults.upper3D : CoreDefaults.upper4D));
        // The same objects serve as both defaults and current bounds, so right after construction
        // coerceToBounds returns its argument unchanged.
        defaultLowerBound = lowerBound;
        defaultUpperBound = upperBound;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /**
     * Zeroes the velocity, sets the frame time to Long.MIN_VALUE and clears the running flag, all
     * directly and without going through mutatorMutex.
     */
    public static void reset(AnimatableState state) {
        AnimationTrack track = state.animationState;
        track.velocityVector.reset();
        track.lastFrameTime = Long.MIN_VALUE;
        state.isRunningState.setValue(Boolean.FALSE);
    }

    public static Object animateTo(AnimatableState animatableState, Object obj, AnimationSpecBase spec, Function1 callback, Continuation continuation, int i) {
        // Bit 2 of i means spec was not supplied, so defaultSpec is used; bit 8 likewise drops
        // callback to null.
        AnimationSpecBase opts = (i & 2) != 0 ? animatableState.defaultSpec : spec;
        // The track's current velocity vector is turned into a value here and back into a vector
        // for TargetAnimation; the value form is also handed to AnimateToBlock.
        Object targetVector = animatableState.typeConverter.convertFromVector.invoke(animatableState.animationState.velocityVector);
        Function1 callbackWrapper = (i & 8) != 0 ? null : callback;
        Object obj2 = animatableState.getValue();
        TwoWayVectorConverter converter = animatableState.typeConverter;
        // The animation runs from the present value obj2 toward obj.
        TargetAnimation animation = new TargetAnimation(opts, converter, obj2, obj, (AnimVector) converter.convertToVector.invoke(targetVector));
        // The last frame time is read before entering the scope and passed to the block.
        long j = animatableState.animationState.lastFrameTime;
        return SessionHolder.runInScope(animatableState.mutatorMutex, new AnimateToBlock(animatableState, targetVector, animation, j, callbackWrapper, null), continuation);
    }

    /**
     * Converts value to a vector and clamps each component into its lower and upper bound. With
     * one-dimensional bounds 0..10, a value of 12 becomes 10 and is converted back. A value of 5
     * is left alone and the same object is returned, since a new value is built only when some
     * component moved.
     */
    public final Object coerceToBounds(Object value) {
        if (Intrinsics.areEqual(this.lowerBound, this.defaultLowerBound) && Intrinsics.areEqual(this.upperBound, this.defaultUpperBound)) {
            return value;
        }
        TwoWayVectorConverter converter = this.typeConverter;
        AnimVector vector = (AnimVector) converter.convertToVector.invoke(value);
        boolean clamped = false;
        int size = vector.size();
        // Clamp only the components that lie outside the current bounds
        for (int index = 0; index < size; ++index) {
            if (vector.get(index) < lowerBound.get(index) || vector.get(index) > upperBound.get(index)) {
                vector.set(index, RangesKt.coerceIn(vector.get(index), lowerBound.get(index), upperBound.get(index)));
                clamped = true;
            }
        }
        return clamped ? converter.convertFromVector.invoke(vector) : value;
    }

    public final Object getValue() {
        return this.animationState.valueState.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.isRunningState.getValue()).booleanValue();
    }

    /**
     * Takes the continuation first, then the value to snap to; StateUpdateCoroutine does the work
     * inside mutatorMutex's scope.
     */
    public final Object snapTo(Continuation continuation, Object obj) {
        Object result = SessionHolder.runInScope(this.mutatorMutex, new StateUpdateCoroutine(this, obj, null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * StopBlock runs inside the same scope, so it is ordered with any other session on
     * mutatorMutex.
     */
    public final Object stop(Continuation continuation) {
        Object result = SessionHolder.runInScope(this.mutatorMutex, new StopBlock(0, null, this), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * When bit 4 of i is set, the third argument is ignored and null is passed on.
     */
    public AnimatableState(Object obj, TwoWayVectorConverter vectorConverter, Object obj2, int i) {
        this(obj, vectorConverter, (i & 4) != 0 ? null : obj2);
    }
}
