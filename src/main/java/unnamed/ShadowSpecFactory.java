/*
 * Turns a draw-cache scope into a draw callback from the captured shadow offsets, blur radius and
 * color. When the packed size is empty it draws through a fixed fallback function. Otherwise it
 * builds a size rect and an indicator layout from the packed size and a stroke from the layout's
 * stroke width. All of these go to a BorderDrawer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ShadowSpecFactory implements Function1 {
  /** The badges' shared rendered-illustration cache (the progress badge consumes it). */
  public static final CompositionKey localShadow = new CompositionKey(BrushCache::new);
  public final long offsetX;
  public final long offsetY;
  public final long blurRadius;
  public final long color;

  public ShadowSpecFactory(long offsetX, long offsetY, long blurRadius, long color) {
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.blurRadius = blurRadius;
    this.color = color;
  }

  @Override
  public final Object invoke(Object input) {
    DrawCacheScope scope = (DrawCacheScope) input;
    scope.getClass();

    // With an empty size no rect, layout or stroke is built at all.
    boolean isEmpty = EmptinessUtils.isEmpty(scope.params.getPackedSize());
    if (isEmpty) {
      return scope.onDraw(new DispatchFunction2(18));
    }

    long size = scope.params.getPackedSize();
    SizeRect rect = new SizeRect(size);
    long layoutSize = scope.params.getPackedSize();
    IndicatorLayout layout = new IndicatorLayout(layoutSize);
    Object strokeCompanion = StrokeStyle.Companion;
    CapStyle.Companion.getClass();
    JoinStyle.Companion.getClass();
    float strokeWidth = layout.strokeWidth;
    // Only the width comes from the layout; the other stroke arguments are fixed.
    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 1, 1, null, 18);
    return scope.onDraw(
        new BorderDrawer(rect, this.offsetX, this.offsetY, this.blurRadius, layout, this.color, stroke));
  }
}
