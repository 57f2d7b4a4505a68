/*
 * Enum of four timer modes, ordered RATIO, UNIT_MILLIS, METHODS, CHANTS.
 */
package unnamed;

public enum TimerMode {
    RATIO,
    UNIT_MILLIS,
    METHODS,
    CHANTS
}
