/*
 * Builds drawing callbacks around one stroke width and one color, choosing among three drawings by
 * kind. Kind 0 draws a line along the top edge and kind 1 a line along the left edge, both on a
 * DrawingScope. Any other kind receives a CacheScope and paints two gradient strips, one at each
 * side. Every geometric value is packed into a long, with the first coordinate in the high 32 bits
 * and the second in the low 32 bits, which is why the size is unpacked with shifts and masks
 * throughout.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class EdgeStrokeFunction implements Function1 {
    public final int kind;
    public final float strokeWidth;
    public final long brushColor;

    public EdgeStrokeFunction(float strokeWidth, int kind, long brushColor) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
        this.brushColor = brushColor;
    }

    // Offsets and sizes are packed as two float bit patterns in one long: x (or width) high, y (or height) low
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        float strokeWidth = this.strokeWidth;
        switch (kind) {
            case 0:
                {
                    // Horizontal line half a stroke below the top edge
                    DrawingScope scope = (DrawingScope) o;
                    // The stroke width is converted to pixels and used both as the line thickness
                    // and, halved, as the offset from the edge.
                    float px = scope.toPx(strokeWidth);
                    float halfPx = scope.toPx(strokeWidth) / 2.0F;
                    // Centering a stroke of width px at y = px/2 puts its top exactly on y = 0.
                    // For a 4 px stroke the line sits at y = 2 and covers 0..4, so it is not
                    // clipped.
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(halfPx) & 0xffffffffL;
                    // The high half of the packed size is the width, so the line spans from x = 0
                    // to the full width.
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float halfPx2 = scope.toPx(strokeWidth) / 2.0F;
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(halfPx2) & 0xffffffffL;
                    DrawingScope.drawLine(scope, this.brushColor, start, end, px, 0, null, 0.0F, 496);
                    return unit;
                }
            case 1:
                {
                    // Vertical line half a stroke right of the left edge
                    DrawingScope scope = (DrawingScope) o;
                    float px = scope.toPx(strokeWidth);
                    // The same half-stroke offset as the top line, applied along x, so a vertical
                    // stroke covers 0..px horizontally.
                    long start = (long) Float.floatToRawIntBits(scope.toPx(strokeWidth) / 2.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float halfPx = scope.toPx(strokeWidth) / 2.0F;
                    // The low half of the packed size is the height, so the line runs from y = 0
                    // to the bottom edge.
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(halfPx) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    DrawingScope.drawLine(scope, this.brushColor, start, end, px, 0, null, 0.0F, 496);
                    return unit;
                }
            default:
                {
                    // Gradient strips fading out from the left and right edges
                    CacheScope cacheScope = (CacheScope) o;
                    cacheScope.prepare();
                    float px = cacheScope.toPx(strokeWidth);
                    GradientBrushes gradientBrushes = ShapeDrawer.Companion;
                    BrushColor[] colors = new BrushColor[2];
                    long color = this.brushColor;
                    // The left strip fades from the brush color at x = 0 to
                    // BrushColor.defaultColor at x = px.
                    colors[0] = new BrushColor(color);
                    long transparent = BrushColor.defaultColor;
                    colors[1] = new BrushColor(transparent);
                    GradientFill leftFill = GradientBrushes.create(gradientBrushes, ArraysKt.asList(colors), 0.0F, px, 10);
                    DrawingScope drawScope = cacheScope.drawScope;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    // Packed zero is the top-left (0, 0); the rectangle is px wide and as tall as
                    // the drawing area.
                    DrawingScope.drawRect(cacheScope, leftFill, 0L,
                            (long) Float.floatToRawIntBits(px) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, null, 122);
                    // The right strip reverses the color order, so it fades from defaultColor at
                    // width − px to the brush color at the right edge. For a width of 100 and px
                    // of 8, the strips cover 0..8 and 92..100.
                    GradientFill rightFill = GradientBrushes.create(gradientBrushes,
                            ArraysKt.asList(new BrushColor[]{new BrushColor(transparent), new BrushColor(color)}),
                            Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - px,
                            Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                            8);
                    // The right strip starts at x = width − px, y = 0, with the same px × height
                    // size as the left strip.
                    long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - px) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float height1 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    DrawingScope.drawRect(cacheScope, rightFill, topLeft,
                            (long) Float.floatToRawIntBits(px) << 32
                            | Float.floatToRawIntBits(height1) & 0xffffffffL, 0.0F, null, null, 120);
                    return unit;
                }
        }
    }
}
