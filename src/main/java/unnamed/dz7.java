package unnamed;

/**
 * Written from ComposeHelpers3.HomeScreenContent (no file holds it): the window's width class as the
 * home screen reads it (material3's WindowWidthSizeClass): Compact below 600 dp, Medium below 840 dp,
 * Expanded from 840 dp. The home list leaves room for the system bars below it except when Expanded.
 */
public enum dz7 {
    Compact,
    Medium,
    Expanded;

    /** The class of a window [widthDp] wide. */
    public static dz7 of(int widthDp) {
        if (widthDp < 600) {
            return Compact;
        }
        return widthDp < 840 ? Medium : Expanded;
    }
}
