/*
 * Draw-scope callback that paints the wrapped content, then a rectangle built from the two
 * offsets, using the brush and the draw style.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBrushLambda implements Function1 {

    public final ShapeDrawer brush;
    public final long startOffset;
    public final long endOffset;
    public final DrawStyle shape;

    public DrawBrushLambda(ShapeDrawer brush, long startOffset, long endOffset, DrawStyle drawStyle) {
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = drawStyle;
    }

    @Override
    public final Object invoke(Object p) {
        ContentDrawScope $this$Canvas = (ContentDrawScope) p;
        // The content is drawn first so that the rectangle lands on top of it.
        $this$Canvas.drawContent();
        DrawScopeExtensions.drawRect($this$Canvas, this.brush, this.startOffset, this.endOffset, 0.0f, this.shape, null, 104);
        return Unit.INSTANCE;
    }
}
