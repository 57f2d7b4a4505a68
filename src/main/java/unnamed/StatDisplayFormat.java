/*
 * Three ways a stat value can be displayed: decimal, whole number or clock-style.
 */
package unnamed;

public enum StatDisplayFormat {
    DECIMAL,
    WHOLE,
    CLOCK;

    StatDisplayFormat() {}
}
