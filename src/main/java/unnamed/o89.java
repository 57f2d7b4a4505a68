package unnamed;

/** An R8-outlined hashCode step of data classes: (acc + hash of a long field) * factor. */
public final class o89 {
    private o89() {
    }

    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
