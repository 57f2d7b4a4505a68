/*
 * Contract for objects that expose a string key.
 */
package unnamed;

public interface Keyed {
    String getKey();
}
