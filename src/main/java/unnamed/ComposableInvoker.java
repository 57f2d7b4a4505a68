/*
 * Captures the arguments of one ComposeLayouts.layout call so the call can be run again as a
 * two-argument function taking a composer and an int. On each invoke the stored changed flags,
 * with bit 0 set, pass through ChangedFlags.updateChangedFlags before the layout call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final ComposeResourceSource header;
    public final ComposeResourceSource footer;
    public final float spacing;
    public final int maxLines;
    public final ShapeSpec shape;
    public final long durationMillis;
    public final Modifier colors;
    public final ComposableLambda style;
    public final int changedFlags;

    public ComposableInvoker(ComposeResourceSource composableFunction0, ComposeResourceSource composableFunction02, float f, int i, ShapeSpec shapeSpec, long j, Modifier cardColors, ComposableLambda composableLambda, int i2) {
        this.header = composableFunction0;
        this.footer = composableFunction02;
        this.spacing = f;
        this.maxLines = i;
        this.shape = shapeSpec;
        this.durationMillis = j;
        this.colors = cardColors;
        this.style = composableLambda;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        ComposeLayouts.layout(this.header, this.footer, this.spacing, this.maxLines, this.shape, this.durationMillis, this.colors, this.style, composerScope, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
