package unnamed;

/** Compose's Offset under its R8 name: a boxed packed position (x float bits high, y low). */
public final class ii4 {
    public static final Companion Companion = new Companion();
    public final long a;

    public ii4(long packed) {
        this.a = packed;
    }

    /** Offset.Companion (Zero, Unspecified, Infinite). */
    public static final class Companion {
        private Companion() {
        }
    }
}
