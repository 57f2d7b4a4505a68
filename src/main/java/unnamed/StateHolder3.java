/*
 * Mutable holder for one StateEntry, null until assigned.
 */
package unnamed;

public final class StateHolder3 {
    public StateEntry state;
}
