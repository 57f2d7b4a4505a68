/*
 * Holds the two clip operation codes as int constants, with one shared instance exposed as
 * Companion.
 */
package unnamed;

/** Compose's ClipOp values (Difference 0, Intersect 1). */
public final class ClipMode {
    public static final ClipMode Companion = new ClipMode();
    public static final int DIFFERENCE = 0;
    public static final int INTERSECT = 1;

    private ClipMode() {
    }
}
