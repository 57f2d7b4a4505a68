/*
 * A Function2 that replays a stored call with the composer it is given. Kind 0 sends the five
 * captured arguments to kp5.o and any other kind sends them to kp5.x. Each call passes the saved
 * flags with bit 0 set through xf1.c0, so saved flags of 6 become c0(7). The second invoke
 * argument is ignored and Unit is returned.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DeferredTaskFunction implements Function2 {
    public final int kind;
    public final j63 source;
    public final j42 target;
    public final Function1 first;
    public final Function1 second;
    public final r64 callback;
    public final int flags;

    public DeferredTaskFunction(j63 source, j42 target, Function1 first, Function1 second, r64 callback, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedFlags;
        Unit unit = Unit.INSTANCE;
        int n = this.flags;
        // Case 0 is empty and falls out of the switch to the kp5.o call below. Every other kind
        // takes the default branch.
        switch (this.kind) {
            default: {
                changedFlags = xf1.c0(n | 1);
                kp5.x(this.source, this.target, this.first, this.second, this.callback, (au0) composer, changedFlags);
                return unit;
            }
            case 0:
        }
        kp5.o(this.source, this.target, this.first, this.second, this.callback, (au0) composer, xf1.c0(n | 1));
        return unit;
    }
}
