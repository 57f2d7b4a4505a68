/*
 * Three-argument draw callback with two shared instances: mode 0 does nothing and returns null,
 * and mode 1 draws a circle of the given color at a packed offset.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TwoModeDrawer implements Function3 {
    public static final TwoModeDrawer NOP_INSTANCE = new TwoModeDrawer(0);
    public static final TwoModeDrawer DRAW_INSTANCE = new TwoModeDrawer(1);

    public final int mode;

    public TwoModeDrawer(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                return null;
            default:
                DrawSurface surface = (DrawSurface) p0;
                long center = ((PackedOffset) p1).packed;
                long color = ((BrushColor) p2).value;
                Dimens dimens = Dimens.INSTANCE;
                // The radius is half of Dimens.DOT_SIZE in pixels, so a size that converts to 8 px
                // gives a 4 px radius; the center and color arrive as packed longs.
                DrawSurface.drawCircle(surface, color, surface.toPx(Dimens.DOT_SIZE) / 2.0f, center, 0.0f, 0, 120);
                return Unit.INSTANCE;
        }
    }
}
