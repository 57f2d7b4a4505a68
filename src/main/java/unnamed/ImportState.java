/*
 * Five states whose ordinals follow the declared order, IMPORT first.
 */
package unnamed;

public enum ImportState {
    IMPORT,
    IMPORTING,
    PLAY,
    LOG,
    LOCKED
}
