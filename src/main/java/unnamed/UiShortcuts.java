package unnamed;

/** Path steps the tree's icon builders (PranaUiKt's AlwaysOn picture) inline under one name. */
public final class UiShortcuts {
    private UiShortcuts() {
    }

    /** A path builder whose path starts at (x, y). */
    public static dl2 pathFrom(float x, float y) {
        dl2 path = new dl2(1);
        path.moveTo(x, y);
        return path;
    }

    /** Lines to (x1, y1) and (x2, y2), then the subpath is closed. */
    public static void closeWithLines(dl2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
