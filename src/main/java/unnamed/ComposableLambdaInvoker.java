/*
 * Holds every argument of a d34.g call except the composer and the final int. Each invoke with a
 * d01 composer and a boxed Integer replays that call with the stored values.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdaInvoker implements Function2 {
    public final um target;
    public final int flags;
    public final int count;
    public final boolean enabled;
    public final Function1 callback;
    public final bs4 density;
    public final jk2 spec;
    public final ik2 gauge;
    public final gp4 modifier;
    public final int bits;

    public ComposableLambdaInvoker(um target, int flags, int count, boolean enabled, Function1 callback, bs4 density, jk2 spec, ik2 gauge, gp4 modifier, int bits) {
        this.target = target;
        this.flags = flags;
        this.count = count;
        this.enabled = enabled;
        this.callback = callback;
        this.density = density;
        this.spec = spec;
        this.gauge = gauge;
        this.modifier = modifier;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked by the getClass call that follows; its value
        // plays no part in the call.
        d01 composer = (d01) obj;
        ((Integer) obj2).getClass();
        // The last argument is bits with its lowest bit forced on, passed through st0.o0; for
        // example, bits 4 becomes 5 and bits 5 stays 5.
        d34.g(
                this.target,
                this.flags, this.count, this.enabled,
                this.callback,
                this.density,
                this.spec,
                this.gauge,
                this.modifier,
                composer,
                st0.o0(this.bits | 1));
        // zg8.a is returned whatever d34.g did.
        return zg8.a;
    }
}
