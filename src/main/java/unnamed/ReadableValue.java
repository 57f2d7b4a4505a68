/*
 * Interface for anything that exposes a single current value.
 */
package unnamed;

public abstract interface ReadableValue extends ValueMarker {
    Object getValue();
}
