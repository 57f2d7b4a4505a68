/*
 * Serves five unrelated callbacks from one Function1 class, chosen by caseIndex, with target,
 * source and offset cast to different types in each branch, so an instance only works if its
 * fields hold the types its case expects. Case 0 draws the content, then a shape shifted by offset
 * and turned 45 degrees. Case 1 sets a layer's translation and elevation from two packed offsets.
 * Case 2 feeds a clamped animation value to a scroll consumer. Case 3 places a placeable at an
 * animated or fallback x. The default branch steps a ZeroingAnimator toward zero on each frame
 * time and reports the change.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 3 select their own branch; any other value, including the 4 set by the third
     * constructor, runs the default branch.
     */
    public final int caseIndex;
    public final float offset;
    public final Object source;
    public final Object target;

    public DispatchLambda(float offset, Object target, Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.offset = offset;
        this.target = target;
        this.source = source;
    }

    public DispatchLambda(Object target, Object source, float offset, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
        this.offset = offset;
    }

    /**
     * Fixes caseIndex at 4, so invoke takes the default branch, with source as the Function1 that
     * receives each change.
     */
    public DispatchLambda(ZeroingAnimator target, float offset, Function1 source) {
        this.caseIndex = 4;
        this.target = target;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        // Stays 0 in case 2 when limit is exactly 0, so the target value is then 0.
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ShapePath shapePath = (ShapePath) this.target;
                DrawStyle drawStyle = (DrawStyle) this.source;
                float shift = this.offset;
                DrawScope drawScope = (DrawScope) obj;
                // Content is drawn before the shape so the shape lands on top of it.
                drawScope.drawContent();
                DrawContext drawContext = drawScope.canvasScope.drawContext;
                long size = drawContext.getSize();
                // This save is paired with the restore in finally, so the translate and rotate
                // below are undone even if drawShape throws.
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.transform;
                    transform.translate(shift, 0.0f);
                    transform.rotate(0L, 45.0f);
                    DrawHelpers.drawShape(drawScope, shapePath, 0L, 0.0f, drawStyle, 46);
                } finally {
                    StringBuilders.restoreDrawContext(drawContext, size);
                }
                return unit;
            }
            case 1: {
                Function0 firstOffset = (Function0) this.target;
                Function0 secondOffset = (Function0) this.source;
                float width = this.offset;
                LayerScope layerScope = (LayerScope) obj;
                long first = ((Duration) firstOffset.invoke()).packedValue;
                long second = ((Duration) secondOffset.invoke()).packedValue;
                // The packed values hold two floats: x in the high 32 bits, y in the low 32 bits.
                layerScope.setTranslationX(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32))
                        - layerScope.density.getDensity() * width / 2.0f);
                // Example: first y 50, second y 10, density 2 gives 50 - 10 - 56 = -16.
                layerScope.setTranslationY(Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL))
                        - layerScope.density.getDensity() * 28.0f);
                layerScope.setElevation(layerScope.density.getDensity() * 16.0f);
                return unit;
            }
            case 2: {
                FloatHolder consumed = (FloatHolder) this.target;
                ScrollConsumer scrollConsumer = (DefaultScrollConsumer) this.source;
                float limit = this.offset;
                AnimationScope animationScope = (AnimationScope) obj;
                // A positive limit caps the value from above and a negative one from below; limit
                // 30 with value 45 gives 30, and limit -30 with value -10 gives -10.
                if (limit > 0.0f) {
                    f = ((Number) animationScope.valueState.getValue()).floatValue();
                    if (f > limit) {
                        f = limit;
                    }
                } else if (limit < 0.0f) {
                    f = ((Number) animationScope.valueState.getValue()).floatValue();
                    if (f < limit) {
                        f = limit;
                    }
                }
                // consumed.value holds what has been passed on so far, so delta is only the new
                // part; consumed 10 and f 30 give delta 20.
                float delta = f - consumed.value;
                // Cancels when the consumer took a different amount than offered, or when the
                // clamp changed the value, which means the limit was reached.
                if (delta != scrollConsumer.scrollBy(delta) || f != ((Number) animationScope.valueState.getValue()).floatValue()) {
                    animationScope.cancelAnimation();
                }
                // Advances by the full delta even when the animation was just cancelled.
                consumed.value += delta;
                return unit;
            }
            case 3: {
                Placeable placeable = (Placeable) this.target;
                SlideNode slideNode = (SlideNode) this.source;
                float fallback = this.offset;
                Scope3 scope3 = (Scope3) obj;
                AnimatedValue animatedValue = slideNode.animation;
                // Casting to int truncates, so 12.7 places at x 12; without an animation the
                // offset is used, and y is always 0.
                Scope3.place(scope3, placeable, animatedValue != null ? (int) ((Number) animatedValue.current()).floatValue() : (int) fallback, 0);
                return unit;
            }
            default: {
                ZeroingAnimator zeroingAnimator = (ZeroingAnimator) this.target;
                Function1 function1 = (Function1) this.source;
                float speed = this.offset;
                // obj must be a Long frame time; unboxing a null would throw NullPointerException.
                long longValue = (Long) obj;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame counts
                // as zero elapsed time.
                if (zeroingAnimator.startTime == Long.MIN_VALUE) {
                    zeroingAnimator.startTime = longValue;
                }
                float startValue = zeroingAnimator.value;
                FloatVector initial = new FloatVector(startValue);
                FloatVector zero = ZeroingAnimator.ZERO;
                // With speed 0 the play time is the full duration, which jumps to the end;
                // otherwise elapsed time is divided by speed, so 16,000,000 ns at speed 2 gives
                // 8,000,000.
                long playTime = speed == 0.0f
                        ? zeroingAnimator.mutex.getDurationNanos(new FloatVector(startValue), zero, zeroingAnimator.currentAnimation)
                        : ColorMath.roundToLong((longValue - zeroingAnimator.startTime) / speed);
                float next = ((FloatVector) zeroingAnimator.mutex.getValueFromNanos(playTime, initial, zero, zeroingAnimator.currentAnimation)).value;
                // The velocity is stored back in currentAnimation and becomes the starting
                // velocity for the next frame.
                zeroingAnimator.currentAnimation = (FloatVector) zeroingAnimator.mutex.getVelocityFromNanos(playTime, initial, zero, zeroingAnimator.currentAnimation);
                // Moving startTime to this frame makes the next elapsed time cover a single frame
                // only.
                zeroingAnimator.startTime = longValue;
                // The change is positive as the value falls toward zero; a value of 10 stepping to
                // 7 reports 3.
                float change = zeroingAnimator.value - next;
                zeroingAnimator.value = next;
                function1.invoke(change);
                return unit;
            }
        }
    }
}
