package unnamed;

/**
 * Material3's color scheme key tokens under their R8 name (ComposeComponents' component defaults,
 * ComposeIconsAndProfileUtils' disabled content color, ComposeUtils' colour roles): which role of the theme's ColorScheme a
 * component's default color is.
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
