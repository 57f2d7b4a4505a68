/*
 * Holds float states for position, velocity and phase, plus the current breath phase, and derives
 * a pulse scale from them. Outside REPOSE the scale is always 1.
 */
package unnamed;

public final class PulseAnimator {
    public final ParcelableFloatState positionX;
    public final ParcelableFloatState positionY;
    public final MotionSource motionSource;
    public final ParcelableFloatState velocityX;
    public final ParcelableFloatState velocityY;
    public final ParcelableFloatState phase;
    public kotlinx.coroutines.Job trace;
    public BreathPhase motionState;

    public PulseAnimator(final MotionSource motionSource) {
        this.motionSource = motionSource;
        this.positionX = new ParcelableFloatState(0.0f);
        this.positionY = new ParcelableFloatState(0.0f);
        this.velocityX = new ParcelableFloatState(0.0f);
        this.velocityY = new ParcelableFloatState(0.0f);
        this.phase = new ParcelableFloatState(1.0f);
    }

    public final float currentScale() {
        if (this.motionState != BreathPhase.REPOSE) {
            return 1.0f;
        }
        final float floatValue = this.motionSource.progressState.getFloatValue();
        // Scale = (sin(2π·phase·progress − π/2)·0.5 + 0.5)·0.45 + 0.55, which ranges from 0.55 to
        // 1.0. With phase 1, progress 0 gives 0.55 and progress 0.5 gives 1.0.
        return ((float) Math.sin(this.phase.getFloatValue() * floatValue * 6.2831855f - 1.5707964f) * 0.5f + 0.5f) * 0.45f + 0.55f;
    }
}
