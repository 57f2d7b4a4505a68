package unnamed;

/**
 * Compose's PathFillType under the R8 name the vector icons read its companion by (ys4.Companion, touched before
 * they take the default fill type, ws7.a NonZero).
 */
public final class ys4 {
    public static final ys4 Companion = new ys4();

    private ys4() {
    }
}
