/*
 * Abstract ConfigSource whose static initializer creates Companion, touches the Defaults and
 * Settings companions and registers 1.0E6 with LimitRegistry.
 */
package unnamed;

public abstract class ConfigHolder implements ConfigSource {
    public static final ConfigCompanion Companion;

    static {
        ConfigCompanion companion = new ConfigCompanion();
        Companion = companion;
        Defaults.Companion.getClass();
        LimitRegistry.register(1.0E6d);
        Settings.Companion.getClass();
    }
}
