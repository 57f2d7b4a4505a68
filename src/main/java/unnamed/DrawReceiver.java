package unnamed;

/**
 * The DrawScope under the name ItemDrawBlock and TrailDrawBlock give it (ItemDrawBlock's scope is joined to DrawScope),
 * with DrawScope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) and its default mask under the
 * name and shape they call it by (DrawReceiver.drawSegmentRun(scope, color, radius, center, alpha, blendMode, mask)).
 * Mask bit 8: alpha 1; bit 64: source-over (3). The circle is filled.
 */
public interface DrawReceiver extends DrawScope {
    static void drawSegmentRun(DrawScope scope, long color, float radius, long center, float alpha, int blendMode, int mask) {
        scope.drawCircle(color, radius, center, (mask & 8) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? 3 : blendMode);
    }
}
