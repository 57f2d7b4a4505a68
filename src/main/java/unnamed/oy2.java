package unnamed;

/**
 * The axis a pointer position is read on (in no file; IconHelper's positionChange, axisPosition and
 * dispatchSmoothedPosition take it beside the Orientation ln4): a is 1 for the x axis (the packed offset's high 32
 * bits) or 2 for the y axis (the low 32 bits); they read the Companion first, as Kotlin's value classes do.
 */
public final class oy2 {
    public static final Companion Companion = new Companion();

    public final int a;

    public oy2(int a) {
        this.a = a;
    }

    /** The companion object the callers read before the value. */
    public static final class Companion {
        private Companion() {
        }
    }
}
