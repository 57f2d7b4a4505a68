package unnamed;

/** Path steps the tree's icon builders (PranaUiKt's AlwaysOn picture) inline under one name: yq6's f and z. */
public final class UiShortcuts {
    private UiShortcuts() {
    }

    /** A path builder whose path starts at (x, y). */
    public static dl2 pathFrom(float x, float y) {
        return yq6.f(x, y);
    }

    /** Lines to (x1, y1) and (x2, y2), then the subpath is closed. */
    public static void closeWithLines(dl2 path, float x1, float y1, float x2, float y2) {
        yq6.z(path, x1, y1, x2, y2);
    }
}
