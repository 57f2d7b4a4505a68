/*
 * Exposes SettingsContractCompanion.instance as the interface's shared Companion constant.
 */
package unnamed;

public interface SettingsContract {
    public static final SettingsContractCompanion Companion = SettingsContractCompanion.instance;
}
