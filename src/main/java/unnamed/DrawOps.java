package unnamed;

/**
 * DrawScope's drawing calls with their defaults (Kotlin's $default forms, the mask's bit i standing for the i-th
 * argument after the scope), as the badge bitmap and share card call them.
 */
public final class DrawOps {
    private DrawOps() {
    }

    /** drawPath(path, color, alpha = 1, style = Fill, ...): bit 4 alpha, bit 8 style; blend mode SrcOver. */
    public static void drawPath(DrawScope scope, ShapePath path, long color, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? NoOpSink.INSTANCE : style);
    }

    /**
     * drawPath(path, color, alpha = 1, style = Fill, colorFilter = null, blendMode = SrcOver) with its blend mode
     * (Compose's numbering, android.graphics.BlendMode's order): bit 4 alpha, bit 8 style, bit 32 blend mode.
     */
    public static void drawPath(DrawScope scope, ShapePath path, long color, float alpha, DrawStyle style, int blendMode, int mask) {
        PaintDrawScope paintScope = scope instanceof PaintDrawScope ? (PaintDrawScope) scope : DrawScope.paintScope(scope);
        paintScope.drawState.canvas.drawPath(path, PaintDrawScope.obtainPaint(paintScope, color, (mask & 8) != 0 ? NoOpSink.INSTANCE : style,
                (mask & 4) != 0 ? 1.0f : alpha, (mask & 32) != 0 ? 3 : blendMode));
    }

    /**
     * drawRect(color, topLeft = origin, size = the scope's size less topLeft, alpha = 1, ...): bit 2 topLeft, bit 4
     * size, bit 8 alpha; filled, blend mode SrcOver.
     */
    public static void drawPathWithMask(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long full = scope.g();
            float width = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) origin);
            area = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        scope.drawRect(color, origin, area, (mask & 8) != 0 ? 1.0f : alpha, 3);
    }
}
