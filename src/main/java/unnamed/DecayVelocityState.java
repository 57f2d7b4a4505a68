/*
 * Computes the per-component velocity of a decay animation at a given time. The results go into
 * one vector that is created on first use and reused afterwards.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DecayVelocityState {
    public AnimVector scratchVector;
    public AnimVector velocityVector;
    public AnimVector targetVector;
    public final DecaySpec decay;
    public final float maxValue;

    public DecayVelocityState(DecaySpec decay) {
        this.decay = decay;
        this.maxValue = decay.threshold();
    }

    /**
     * Component i is set to decay.velocityAt(time, targetVelocity[i]). The loop size comes from
     * the cached vector, so targetVelocity must have at least that many components. The shared
     * vector is returned, and the next call overwrites it.
     */
    public final AnimVector stepVelocity(long time, AnimVector velocity, AnimVector targetVelocity) {
        if (this.velocityVector == null) {
            // The first call's velocity sets the vector's shape for all later calls. Afterwards
            // velocity is only null-checked.
            this.velocityVector = velocity.newInstance();
        }
        AnimVector vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = vector.size();
        int i = 0;
        while (true) {
            AnimVector current = this.velocityVector;
            if (i >= size) {
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                    throw null;
                }
                return current;
            }
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            velocity.getClass();
            float target = targetVelocity.get(i);
            current.set(i, this.decay.velocityAt(time, target));
            i++;
        }
    }
}
