/*
 * Wraps one StateFlowHolder, set at construction, and carries a shared companion instance.
 */
package unnamed;

public final class ValueWrapper {
    public static final ValueWrapperCompanion Companion = new ValueWrapperCompanion();
    public final StateFlowHolder state;

    public ValueWrapper(StateFlowHolder stateFlowHolder) {
        this.state = stateFlowHolder;
    }
}
