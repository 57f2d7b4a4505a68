package unnamed;

/** One entry of a state holder (StateHolder3.state, ContinuationState4.route); its holders only store it. */
public interface StateEntry {
}
