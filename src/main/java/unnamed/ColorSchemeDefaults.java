package unnamed;

/**
 * Reconstructed from its construction in ComposeResourceSupplier case 13 and Constants.defaults; no file
 * of the tree holds it. The theme default that MaterialThemeWrapper and DynamicThemeContent store and pass
 * on to the dynamic material theme; no file reads a member of it.
 */
public final class ColorSchemeDefaults {
    public ColorSchemeDefaults() {
    }
}
