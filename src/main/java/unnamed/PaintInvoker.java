/*
 * Two-argument function that passes a paint target, a flag, its layers and a float to
 * IconHolder.maxSelected; mode 0 sets the flag true, every other mode false.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaintInvoker extends Lambda implements Function2 {
    public final int mode;
    public final PaintLayer[] layers;

    public PaintInvoker(PaintLayer[] layers, int mode) {
        super(2);
        this.mode = mode;
        this.layers = layers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = true;
        int i = this.mode;
        switch (i) {
            case 0:
                break;
            default:
                z = false;
                break;
        }
        return IconHolder.maxSelected((PaintTarget) obj, z, this.layers, ((Number) obj2).floatValue());
    }
}
