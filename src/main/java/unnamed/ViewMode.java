package unnamed;

/**
 * Window width class of the screen layouts (Material3's WindowWidthSizeClass shape): the screens
 * compare against Compact and Expanded and pass the ordinal to the composer's changed check.
 * Medium is the width between the two (neither branch).
 */
public enum ViewMode {
    Compact,
    Medium,
    Expanded
}
