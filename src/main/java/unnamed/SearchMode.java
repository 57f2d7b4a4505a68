/*
 * Three modes, EXACT, NEARER and FARTHER, with ordinals in that order.
 */
package unnamed;

public enum SearchMode {
    EXACT,
    NEARER,
    FARTHER;
}
