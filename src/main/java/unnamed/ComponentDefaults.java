/*
 * Creates one shared instance when the class loads, and makes the Paints and Dimensions classes
 * initialize too.
 */
package unnamed;

final public class ComponentDefaults {
    static public final ComponentDefaults INSTANCE;

    static {
        ComponentDefaults defaults = new ComponentDefaults();
        INSTANCE = defaults;
        Paints.Companion.getClass();
        Dimensions.Companion.getClass();
    }
}
