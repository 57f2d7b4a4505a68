package unnamed;

/**
 * An R8 icon holder under the session stats' name: F the cycles icon (the finished session's cycle count item); its
 * path data is in no file, a placeholder.
 */
public final class w28 {
    private w28() {
    }

    public static pw2 F() {
        return PlaceholderIcons.square("Cycles");
    }
}
