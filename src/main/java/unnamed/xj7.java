package unnamed;

/**
 * Ordinals follow declaration order: DEFERRED 0, IMMEDIATE 1, EXCLUSIVE 2.
 */
public enum xj7 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
