/*
 * Zero-argument predicate over a cs6, where mode picks one of four checks and the result is
 * returned as a boxed Boolean.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class StateCheck implements Function0 {
    public final int mode;
    public final cs6 state;

    public StateCheck(cs6 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // unnamed.ln2
    public final Object invoke() {
        boolean result = true;
        cs6 state = this.state;
        switch (this.mode) {
            case 0:
                result = state.a();
                break;
            case 1:
                result = state.c();
                break;
            case 2:
                // Mode 2 is true while a.f() is below e.f(); every mode above 2 is true while
                // a.f() is positive, so a value of 0 gives false.
                if (!(state.a.f() < state.e.f())) result = false;
                break;
            default:
                if (!(state.a.f() > 0)) result = false;
                break;
        }
        return Boolean.valueOf(result);
    }
}
