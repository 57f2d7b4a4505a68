package unnamed;

/**
 * Reconstructed from its construction in ValueEncoder2 case 16; no file of the tree holds it.
 * Keeps what the case gives it.
 */
public final class SettingsObserver {
    public final SettingsRepository settings;

    public SettingsObserver(SettingsRepository settings) {
        this.settings = settings;
    }
}
