package unnamed;

/** Compose's IntSize under its R8 name: a boxed packed size (width high 32 bits, height low). */
public final class z23 {
    public static final Companion Companion = new Companion();
    public final long a;

    public z23(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl0: two packed sizes are the same size. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    /** IntSize.Companion (Zero = 0). */
    public static final class Companion {
        private Companion() {
        }
    }
}
