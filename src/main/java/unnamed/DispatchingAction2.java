/*
 * A Function1 that takes an nz4 and calls a static nz4 helper on it with the fixed target and two
 * zero arguments. Index 0 uses nz4.j, and every other index uses nz4.h.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingAction2 extends ib3 implements Function1 {
    /**
     * Only 0 is special-cased; 1 and any other value take the same nz4.h path.
     */
    public final int $index;
    public final oz4 target;

    public DispatchingAction2(oz4 target, int i) {
        super(1);
        this.$index = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.$index;
        Unit unit = Unit.INSTANCE;
        oz4 target = this.target;
        switch (index) {
            case 0:
                nz4.j((nz4) obj, target, 0, 0);
                return unit;
            case 1:
                nz4.h((nz4) obj, target, 0, 0);
                return unit;
            default:
                nz4.h((nz4) obj, target, 0, 0);
                return unit;
        }
    }
}
