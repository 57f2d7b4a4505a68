package unnamed;

/**
 * The DrawScope under the name ItemDrawBlock and TrailDrawBlock give it (ItemDrawBlock's scope is joined to DrawScope),
 * with DrawScope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) and its default mask under the
 * name and shape they call it by (DrawReceiver.drawSegmentRun(scope, color, radius, center, alpha, blendMode, mask)).
 * Mask bit 8: alpha 1; bit 64: source-over (3). The circle is filled.
 */
public interface DrawReceiver extends DrawScope {
    /** DrawScope.size as TrailDrawBlock reads it: DrawScope.g(). */
    default long getSizePacked() {
        return g();
    }

    /** DrawScope.center as TrailDrawBlock reads it: half the size's width and height, packed as two float bits. */
    default long getCenterPacked() {
        long size = g();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xFFFFFFFFL;
    }

    static void drawSegmentRun(DrawScope scope, long color, float radius, long center, float alpha, int blendMode, int mask) {
        scope.drawCircle(color, radius, center, (mask & 8) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? 3 : blendMode);
    }
}
