/*
 * A single accessor returning a CompletionHandle for the settings.
 */
package unnamed;

public interface SettingsProvider {
    CompletionHandle getSettings();
}
