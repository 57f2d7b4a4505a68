package unnamed;

/**
 * Material3's ColorSchemeKeyTokens: the roles of the colour scheme that component tokens name (written from
 * PranaUiKt's token tables and ComposeComponents' defaults, which name these roles; no file holds the enum). ho0 is
 * its R8 name (ComposeUtilsKt3's text field tokens still use it).
 */
public enum ColorSchemeKeyTokens {
    Error,
    InverseOnSurface,
    InverseSurface,
    OnPrimary,
    OnPrimaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OnTertiaryContainer,
    Outline,
    Primary,
    PrimaryContainer,
    Scrim,
    SecondaryContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    TertiaryContainer,
    /** The scheme's surface (UiComponents' switch tokens name it). */
    Surface
}
