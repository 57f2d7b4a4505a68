package unnamed;

import com.prilaro.pranabreath.core.model.Timing$Companion;

/**
 * A practice's timing (the model's Timing, sealed): the preparation before the first cycle and the
 * goal, either a time ({@link TimingSeconds}, seconds) or a number of cycles
 * ({@link TimingCycles}). Serialized by {@link TimingSerializer} as {"prep", "seconds"} or
 * {"prep", "cycles"}.
 */
public abstract class Timing {
    public static final Timing$Companion Companion = Timing$Companion.INSTANCE;

    Timing() {
    }

    /** The preparation in seconds (element 0, "prep"). */
    public abstract int a();
}
