/*
 * Holds three int stroke-join constants, 0, 1 and 2; the class has no instances and an empty
 * Companion.
 */
package unnamed;

/** Compose's StrokeJoin values (a stroke's StrokeStyle.join). */
public final class JoinStyle {
    public static final Companion Companion = new Companion();
    public static final int MITER = 0;
    public static final int ROUND = 1;
    public static final int BEVEL = 2;

    private JoinStyle() {
    }

    public static final class Companion {
    }
}
