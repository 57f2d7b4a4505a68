package unnamed;

/**
 * The clock a breathing ring's animators read: the progress of the running cycle, 0..1, as a
 * snapshot float state (PulseAnimator and RingAnimator pulse along it while resting).
 */
public final class MotionSource {
    public final ParcelableFloatState progressState = new ParcelableFloatState(0.0f);
}
