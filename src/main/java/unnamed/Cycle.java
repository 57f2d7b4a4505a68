package unnamed;

import java.util.List;

/**
 * One breath cycle of a practice (the model's Cycle): its phases in phase order, the time unit in
 * milliseconds and the optional guidance sound. Serialized through CycleSerializer.
 */
public final class Cycle {
    public static final com.prilaro.pranabreath.core.model.Cycle$Companion Companion = new com.prilaro.pranabreath.core.model.Cycle$Companion();
    public final List phases;
    public final int unitMillis;
    public final PickedItem guidanceSound;

    public Cycle(List phases, int unitMillis, PickedItem guidanceSound) {
        this.phases = phases;
        this.unitMillis = unitMillis;
        this.guidanceSound = guidanceSound;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Cycle)) {
            return false;
        }
        Cycle that = (Cycle) other;
        return phases.equals(that.phases) && unitMillis == that.unitMillis && java.util.Objects.equals(guidanceSound, that.guidanceSound);
    }

    @Override
    public int hashCode() {
        return (phases.hashCode() * 31 + Integer.hashCode(unitMillis)) * 31 + (guidanceSound == null ? 0 : guidanceSound.hashCode());
    }

    @Override
    public String toString() {
        return "Cycle(phases=" + phases + ", unitMillis=" + unitMillis + ", guidanceSound=" + guidanceSound + ")";
    }
}
