/*
 * applyDefaults requires a k72 implementation and calls c(8, false, true) on it. Any other
 * implementation fails the cast.
 */
package unnamed;

public interface SettingsDefaults {

    static void applyDefaults(SettingsDefaults defaults) {
        k72 impl = (k72) defaults;
        impl.getClass();
        w62.Companion.getClass();
        impl.c(8, false, true);
    }
}
