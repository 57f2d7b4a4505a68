package unnamed;

/**
 * DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its default mask, under the
 * name and shape DrawBrushLambda calls it by (DrawScopeExtensions.drawRect(scope, brush, topLeft, size, alpha, style,
 * colorFilter, mask)). Mask bit 2: top left (0, 0); bit 4: the scope's size; bit 8: alpha 1; bit 32: no colour
 * filter. The blend mode is always source-over (3).
 */
public final class DrawScopeExtensions {
    private DrawScopeExtensions() {
    }

    public static void drawRect(DrawScope scope, ShapeDrawer brush, long topLeft, long size, float alpha, DrawStyle style,
            ColorFilterHolder colorFilter, int mask) {
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.g() : size, (mask & 8) != 0 ? 1.0f : alpha,
                style, (mask & 32) != 0 ? null : colorFilter, 3);
    }
}
