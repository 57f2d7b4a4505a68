package unnamed;

/** The companion object of ConfigDefaults (it declares no members of its own): one instance, INSTANCE. */
public final class ConfigDefaultsCompanion {
    public static final ConfigDefaultsCompanion INSTANCE = new ConfigDefaultsCompanion();

    private ConfigDefaultsCompanion() {
    }
}
