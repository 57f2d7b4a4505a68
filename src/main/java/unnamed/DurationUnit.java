/*
 * Enumerates two duration units, MONTH and YEAR, with no extra data.
 */
package unnamed;

public enum DurationUnit {
    MONTH,
    YEAR;

    DurationUnit() {
    }
}
