package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * The companion object of LocaleGroup (LocaleList.Companion); ValueEncoder2 reads it before encoding.
 */
public final class LocaleGroupCompanion {
    /** LocaleList.current: the platform's locale list (android.os.LocaleList.getDefault), in order. */
    public LocaleGroup getCurrent() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.ArrayList locales = new java.util.ArrayList(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new LocaleWrapper(platform.get(i)));
        }
        return new LocaleGroup(locales);
    }
}
