/*
 * Declares a single accessor that returns the implementer's name string.
 */
package unnamed;

public interface Named {
    String getName();
}
