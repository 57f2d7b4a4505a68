package unnamed;

/** Compose's TextUnit companion as the tree's text composables read it: Unspecified packed (no unit, NaN). */
public final class TextUnit {
    public static final long Unspecified = 0x7FC00000L;

    private TextUnit() {
    }
}
