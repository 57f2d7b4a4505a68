/*
 * Draws one layer into a DrawScope. It first resolves a float from the color provider for the
 * brush. If the scope's size is empty, it returns onDraw of a NoDrawing. Otherwise it empties the
 * painter delegate's clip stack and records a DrawAction with the brush, color scheme, clip flag
 * and resolved value, at the scope's layout direction and integer size. It then returns onDraw of
 * a DrawWrapper around the delegate.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LayoutDrawAction implements Function1 {
    public final Brush2 brush;
    public final ColorProvider colorProvider;
    public final PainterDelegate painterDelegate;
    public final ColorScheme colorScheme;
    public final boolean clipPath;

    public LayoutDrawAction(ColorProvider colorProvider, Brush2 brush, PainterDelegate painterDelegate, ColorScheme colorScheme, boolean clipPath) {
        this.colorProvider = colorProvider;
        this.brush = brush;
        this.painterDelegate = painterDelegate;
        this.colorScheme = colorScheme;
        this.clipPath = clipPath;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope applyLayerDrawing = (DrawScope) obj;
        applyLayerDrawing.getClass();
        ColorProvider colorProvider = this.colorProvider;
        Brush2 brush = this.brush;
        // Resolving comes before the emptiness check, so the provider is called even when nothing
        // gets drawn.
        float resolvedValue = colorProvider.resolve(brush);
        if (EmptinessUtils.isEmpty(applyLayerDrawing.context.getSize())) {
            return applyLayerDrawing.onDraw(new NoDrawing(27));
        }
        PainterDelegate painterDelegate = this.painterDelegate;
        ClipStack clipStack = painterDelegate.clipStack;
        if (clipStack.getCount() != 0) {
            clipStack.setCount(0);
        }
        painterDelegate.record(applyLayerDrawing, applyLayerDrawing.context.getLayoutDirection(), ComposeHelpers.toIntSize(applyLayerDrawing.context.getSize()), new DrawAction(brush, this.colorScheme, this.clipPath, resolvedValue));
        return applyLayerDrawing.onDraw(new DrawWrapper(10, painterDelegate));
    }
}
