/*
 * Holds the three stroke cap codes as int constants in a holder class that cannot be instantiated.
 */
package unnamed;

/** Compose's StrokeCap values (a stroke's StrokeStyle.cap). */
public final class CapStyle {
    public static final Companion Companion = new Companion();
    public static final int BUTT = 0;
    public static final int ROUND = 1;
    public static final int SQUARE = 2;

    private CapStyle() {
    }

    public static final class Companion {
    }
}
