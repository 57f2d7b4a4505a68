package unnamed;

/**
 * Reconstructed from its construction in ConfigValueProvider case 8 (a new one per call); no file of the
 * tree holds it, and no file reads a member of it.
 */
public final class DefaultSettingsHolder {
    public DefaultSettingsHolder() {
    }
}
