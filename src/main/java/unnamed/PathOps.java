package unnamed;

/** Compose's Path.addRect under the name the progress badge calls it: the rectangle as a closed contour. */
public final class PathOps {
    private PathOps() {
    }

    public static void addRect(ShapePath path, Rect2 rect) {
        path.addRect(rect);
    }
}
