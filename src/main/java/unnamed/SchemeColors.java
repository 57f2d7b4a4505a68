package unnamed;

import com.prilaro.pranabreath.core.model.ColorRole;

/** The theme color of an illustration part's role (AchievementComponents' palette; no file of the tree holds it). */
public final class SchemeColors {
    private SchemeColors() {
    }

    public static long colorFor(ColorScheme colors, ColorRole role) {
        switch (role) {
            case TERTIARY:
                return colors.tertiary;
            case ON_TERTIARY:
                return colors.onTertiary;
            case SURFACE:
                return colors.surface;
            case ON_SURFACE:
                return colors.onSurface;
            case SURFACE_CONTAINER:
                return colors.surfaceContainer;
            default:
                return colors.surfaceContainerHighest;
        }
    }
}
