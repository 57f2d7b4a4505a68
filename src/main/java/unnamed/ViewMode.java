package unnamed;

/**
 * Window width class of the screen layouts (Material3's WindowWidthSizeClass shape): the screens
 * compare against Compact and Expanded and pass the ordinal to the composer's changed check.
 * Medium is the width between the two (neither branch).
 */
public enum ViewMode {
    Compact,
    Medium,
    Expanded;

    /** The class of a window [widthDp] wide: Compact below 600 dp, Medium below 840 dp, Expanded from 840 dp. */
    public static ViewMode of(int widthDp) {
        if (widthDp < 600) {
            return Compact;
        }
        return widthDp < 840 ? Medium : Expanded;
    }
}
