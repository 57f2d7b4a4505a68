/*
 * Holds one shared NullMarker, built when the class loads from a DefaultValueFactory created with
 * the argument 5.
 */
package unnamed;

public abstract class ValueDefaults
{
    public static final NullMarker defaults;

    static {
        final DefaultValueFactory factory = new DefaultValueFactory(5);
        defaults = new NullMarker(factory);
    }
}
