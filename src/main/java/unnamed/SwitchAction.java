/*
 * Deferred composable call that forwards its stored modifier and content to one of four functions
 * picked by kind, always with flags derived from 49.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class SwitchAction implements Function2 {
    public final int kind;
    public final gp4 modifier;
    public final ky0 state;

    public SwitchAction(gp4 modifier, ky0 state, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
    }

    @Override // unnamed.ao2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Object unit = zg8.a;
        ky0 content = this.state;
        gp4 modifier = this.modifier;
        d01 composerScope = (d01) composer;
        ((Integer) changed).getClass();
        // Kinds 0, 1 and 2 have their own targets; any other value, including a negative one, goes
        // to jr6.g.
        switch (kind) {
            case 0:
                // The incoming changed value is only unboxed, and every target receives st0.o0(49)
                // instead.
                gc6.g(modifier, content, composerScope, st0.o0(49));
                return unit;
            case 1:
                he5.d(modifier, content, composerScope, st0.o0(49));
                return unit;
            case 2:
                k17.d(modifier, content, composerScope, st0.o0(49));
                return unit;
            default:
                jr6.g(modifier, content, composerScope, st0.o0(49));
                return unit;
        }
    }
}
