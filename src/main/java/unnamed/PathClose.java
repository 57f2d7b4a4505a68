package unnamed;

/**
 * Compose's PathNode.Close under the name the screens' vector icons add it by; an at4, so path
 * drawing closes the contour for it as for at4.c.
 */
public final class PathClose extends at4 {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
    }
}
