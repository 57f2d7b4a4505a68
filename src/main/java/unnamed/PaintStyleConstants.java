package unnamed;

/** Compose's PaintingStyle (0 Fill, 1 Stroke, as AndroidPaint.setStyle takes them); its companion is read before a style is set. */
public final class PaintStyleConstants {
    public static final PaintStyleConstants Companion = new PaintStyleConstants();

    private PaintStyleConstants() {
    }
}
