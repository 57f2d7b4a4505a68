/*
 * Two-value mode flag, PRACTICE or METRIC, with ordinals 0 and 1.
 */
package unnamed;

public enum PracticeMode
{
    PRACTICE,
    METRIC;
}
