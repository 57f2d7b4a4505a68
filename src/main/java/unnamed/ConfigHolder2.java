/*
 * Holds one shared t18 built with the argument 20 when the class loads.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final t18 defaultConfig = new t18(20);
}
