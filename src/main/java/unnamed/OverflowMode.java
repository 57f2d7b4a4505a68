/*
 * Text overflow codes kept as static int constants; instances hold no state.
 */
package unnamed;

/** Compose's TextOverflow values (Clip 1, Ellipsis 2, Visible 3). */
public final class OverflowMode {
    /**
     * The only instance built here, since the constructor is private.
     */
    public static final OverflowMode Companion = new OverflowMode();
    public static final int CLIP = 1;
    public static final int ELLIPSIS = 2;
    public static final int VISIBLE = 3;

    private OverflowMode() {
    }
}
