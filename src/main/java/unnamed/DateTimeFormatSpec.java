package unnamed;

/** Compose's Dp companion under the name LayoutModifiers reads it by; Unspecified is NaN. */
public final class DateTimeFormatSpec {
    public static final DateTimeFormatSpec Companion = new DateTimeFormatSpec();
    public static final float Unspecified = Float.NaN;

    private DateTimeFormatSpec() {
    }
}
