package unnamed;

/**
 * Compose's PathFillType under its R8 name: a is NonZero (the default fill type of vector paths),
 * b is EvenOdd.
 */
public final class ws7 {
    public static final int a = 0;
    public static final int b = 1;

    private ws7() {
    }
}
