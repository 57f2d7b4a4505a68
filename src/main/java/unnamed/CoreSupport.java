package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Under one name, as ComposeUi's screens use it: CoreSupport(1) is the alignment callback of
 * Arrangement.spacedBy(space) (the group at the start: no shift left to right, the whole free
 * space right to left); the statics are the runtime's throw helpers.
 */
public final class CoreSupport implements Function2 {
    public final int kind;

    public CoreSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object freeSpace, Object direction) {
        int size = ((Number) freeSpace).intValue();
        return direction == LayoutDir.Rtl ? size : 0;
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void unreachable() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static Void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
