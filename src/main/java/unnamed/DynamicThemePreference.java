/*
 * Holds the default AppSettings2 and writes the dynamic-theme flag into it after calling b().
 */
package unnamed;

public final class DynamicThemePreference extends ac8 {
    public DynamicThemePreference() {
        super(AppSettings2.defaultInstance());
    }

    public final void setDynamicEnabled(boolean enabled) {
        b();
        AppSettings2.setDynamicEnabled((AppSettings2) this.j, enabled);
    }
}
