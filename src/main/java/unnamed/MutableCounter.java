/*
 * A single mutable int, starting at zero, with no synchronization.
 */
package unnamed;

public final class MutableCounter {
    public int count;
}
