package unnamed;

import java.util.List;

/** What ConditionSupplier reads: two readiness checks and the two lists it compares. */
abstract class ConditionSource {
    public List first;
    public List second;

    public abstract boolean isPrimaryReady();

    public abstract boolean isSecondaryReady();
}
