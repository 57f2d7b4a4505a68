/*
 * Placement callback that places a background track at fixed x and y, then places a foreground
 * track at foregroundOffset, taking its second coordinate from insets.amount.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLayeredAction implements Function1 {
    public final Track background;
    public final int backgroundX;
    public final int backgroundY;
    public final Track foreground;
    public final int foregroundOffset;
    public final SpacingSpec insets;

    public DrawLayeredAction(Track background, int backgroundX, int backgroundY, Track foreground, int foregroundOffset, SpacingSpec insets) {
        this.background = background;
        this.backgroundX = backgroundX;
        this.backgroundY = backgroundY;
        this.foreground = foreground;
        this.foregroundOffset = foregroundOffset;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object p0) {
        Scope3 scope3 = (Scope3) p0;
        Scope3.place(scope3, this.background, this.backgroundX, this.backgroundY);
        // insets.amount is read each time this runs rather than stored at construction.
        Scope3.place(scope3, this.foreground, this.foregroundOffset, this.insets.amount);
        return Unit.INSTANCE;
    }
}
