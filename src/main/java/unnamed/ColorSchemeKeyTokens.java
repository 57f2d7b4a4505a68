package unnamed;

/**
 * Material3's ColorSchemeKeyTokens: the roles of the colour scheme that component tokens name (written from
 * PranaUiKt's token tables, which name these roles; no file holds the enum).
 */
public enum ColorSchemeKeyTokens {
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
    TertiaryContainer
}
