/*
 * Function2 that, when called with a ComposerScope and an Integer, hands the captured flag,
 * callback and scope, plus the composer and st0.o0(385), to yw0.b for kind 0 or to CommonUtils.t
 * for any other kind.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TwoArgDispatcher implements Function2 {
    public final int kind;
    public final boolean flag;
    public final gp4 callback;
    public final ky0 scope;

    public TwoArgDispatcher(int state, int kind, ky0 scope, gp4 callback, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object argument, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ky0 scope = this.scope;
        gp4 callback = this.callback;
        boolean flag = this.flag;
        // The first argument must be a ComposerScope and the second a non-null Integer, or the
        // cast or null check throws before either call.
        ComposerScope composer = (ComposerScope) argument;
        ((Integer) changed).getClass();

        switch (kind) {
            case 0: {
                // Both branches pass the same arguments in the same order and differ only in the
                // function called.
                yw0.b(flag, callback, scope, composer, st0.o0(385));
                return unit;
            }
            default: {
                CommonUtils.t(flag, callback, scope, composer, st0.o0(385));
                return unit;
            }
        }
    }
}
