package unnamed;

/**
 * Material3's ColorSchemeKt under the tree's name (MessageComponentsKt; ChipDefaults and ResourceProvider, left out, read
 * its create and colorFor): written here, surfaceAtElevation, the scheme's surface tinted with its primary colour the
 * more the higher the elevation (material3's surfaceColorAtElevation, the built Elevation.surfaceAt).
 */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    /**
     * colorFor(scheme, role) is material3's ColorScheme.fromToken: the scheme's colour of that role; a role this
     * scheme does not hold (inverse on-surface, the tertiary containers) gives Unspecified.
     */
    public static long colorFor(ColorScheme scheme, ColorSchemeKeyTokens role) {
        switch (role) {
            case Error:
                return scheme.error;
            case InverseSurface:
                return scheme.inverseSurface;
            case OnPrimary:
                return scheme.onPrimary;
            case OnPrimaryContainer:
                return scheme.onPrimaryContainer;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Outline:
                return scheme.outline;
            case Primary:
                return scheme.primary;
            case PrimaryContainer:
                return scheme.primaryContainer;
            case Scrim:
                return scheme.scrim;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case SurfaceContainerHigh:
                return scheme.surfaceContainerHigh;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            case Surface:
                return scheme.surface;
            default:
                return BrushColor.Unspecified;
        }
    }

    public static long surfaceAtElevation(ColorScheme colors, float elevation) {
        return Elevation.surfaceAt(colors, elevation);
    }
}
