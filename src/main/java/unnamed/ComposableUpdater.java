/*
 * Runs a stored composable call when the Compose runtime invokes it with a composer. The
 * constructor captures the call's arguments and flags, and `invoke` passes them to `me1.a`
 * unchanged.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final Transformer2 state;
    public final Function2 leading;
    public final Function2 center;
    public final Function2 trailing;
    public final ShapeStyle shape;
    public final fe7 typography;
    public final float elevation;
    public final ComposableLambda2 colors;
    public final int flags;

    public ComposableUpdater(Transformer2 state, Function2 leading, Function2 center, Function2 trailing, ShapeStyle shape, fe7 typography, float elevation, ComposableLambda2 colors, int flags) {
        this.state = state;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.shape = shape;
        this.typography = typography;
        this.elevation = elevation;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        au0 currentComposer = (au0) composer;
        // The `changed` argument is ignored. The stored flags always get bit 1 set before `xf1.c0`
        // turns them into the value passed on.
        int updatedFlags = xf1.c0(this.flags | 1);
        me1.a(this.state, this.leading, this.center, this.trailing, this.shape, this.typography, this.elevation, this.colors, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
