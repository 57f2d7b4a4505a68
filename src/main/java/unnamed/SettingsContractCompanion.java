package unnamed;

/** The companion object of SettingsContract (it declares no members of its own): one instance, instance. */
public final class SettingsContractCompanion {
    public static final SettingsContractCompanion instance = new SettingsContractCompanion();

    private SettingsContractCompanion() {
    }
}
