/*
 * Gives implementers and callers DefaultsHolder.INSTANCE through the constant Companion.
 */
package unnamed;

public interface Defaults3 {
    public static final DefaultsHolder Companion = DefaultsHolder.INSTANCE;
}
