/*
 * Two timing modes: by elapsed time or by cycles.
 */
package unnamed;

public enum TimingMode {
    TIME,
    CYCLES
}
