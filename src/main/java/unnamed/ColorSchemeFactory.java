package unnamed;

/**
 * Material3's ColorSchemeKt under the tree's name (MessageComponentsKt; ChipDefaults and ResourceProvider, left out, read
 * its create and colorFor): written here, surfaceAtElevation, the scheme's surface tinted with its primary colour the
 * more the higher the elevation (material3's surfaceColorAtElevation, the built Elevation.surfaceAt).
 */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static long surfaceAtElevation(ColorScheme colors, float elevation) {
        return Elevation.surfaceAt(colors, elevation);
    }
}
