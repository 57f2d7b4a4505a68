/*
 * Holds five animated floats and the current breath phase, and derives a ring scale from the
 * clock's progress.
 */
package unnamed;

public final class RingAnimator {
    public final MotionSource clock;
    public final AnimatedFloat scaleA;
    public final AnimatedFloat scaleB;
    public final AnimatedFloat scaleC;
    public final AnimatedFloat scaleD;
    public final AnimatedFloat scaleE;

    public BreathPhase phase;
    public kotlinx.coroutines.Job sync;

    public RingAnimator(MotionSource clock) {
        this.clock = clock;
        this.scaleA = new AnimatedFloat(0.0f);
        this.scaleB = new AnimatedFloat(0.0f);
        this.scaleC = new AnimatedFloat(0.0f);
        this.scaleD = new AnimatedFloat(0.0f);
        this.scaleE = new AnimatedFloat(1.0f);
    }

    public final float currentScale() {
        // Outside REPOSE the scale is fixed at 1.
        if (phase != BreathPhase.REPOSE) {
            return 1.0f;
        }
        // The constants are 2π and π/2, so the wave starts at its low point. A product of scaleE
        // and progress of 0 gives 0.55, and a product of 0.5 gives 1.0.
        float f = clock.progressState.getFloatValue();
        // While resting, pulse between 0.55 and 1.0 along a sine wave
        return ((float) Math.sin(scaleE.floatValue() * f * 6.2831855F - 1.5707964F) * 0.5F + 0.5F) * 0.45F + 0.55F;
    }
}
