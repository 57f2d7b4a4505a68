/*
 * A two-argument callback that forwards the stored modifier, shape, size and colors, with the au0
 * composer passed in, to k33.b. It then returns Unit. The second argument is unboxed, so a
 * non-Integer there throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
    public final r64 modifier;
    public final TextStyleHolder shape;
    public final float size;
    public final ComposableLambda2 colors;
    public final int flags;

    public LayoutLambda(r64 modifier, TextStyleHolder shape, float size, ComposableLambda2 colors, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.size = size;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        au0 composer = (au0) obj;
        ((Integer) obj2).intValue();
        int i = this.flags;
        // Bit 0 is set before xf1.c0 sees the flags: a stored 6 becomes 7, and a stored 7 stays 7.
        int updatedFlags = xf1.c0(i | 1);
        r64 modifier = this.modifier;
        TextStyleHolder shape = this.shape;
        float size = this.size;
        ComposableLambda2 colors = this.colors;
        k33.b(modifier, shape, size, colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
