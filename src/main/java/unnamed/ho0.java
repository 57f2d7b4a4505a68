package unnamed;

/**
 * Material3's color scheme key tokens under their R8 name (ComposeComponents' component defaults,
 * ComposeIconsAndProfileUtils' disabled content color, ComposeUtils' colour roles): which role of the theme's ColorScheme a
 * component's default color is. ColorSchemeKeyTokens is the same enum under its full name (ComposeComponents
 * and ComposeIconsAndProfileUtils point at it); this name stays for ComposeUtilsKt3 and ComposeUtils until
 * they are renamed there.
 */
public enum ho0 {
    Error,
    InverseOnSurface,
    InverseSurface,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    SecondaryContainer,
    /** ComposeUtils' onPrimaryColorRole. */
    OnPrimary
}
