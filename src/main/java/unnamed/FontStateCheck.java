/*
 * A no-argument function that throws the exception built by yq6.B while the tl2 state's D is still
 * null, and returns Unit once it is set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontStateCheck implements Function0 {
    public final int mode;
    public final tl2 state;

    public FontStateCheck(tl2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    // Every mode performs the same check.
    @Override
    public final Object invoke() {
        if (this.state.D == null) {
            throw yq6.B("Font resolution state is not set.");
        }
        return Unit.INSTANCE;
    }
}
