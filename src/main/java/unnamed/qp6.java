package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Compose saver as TableRefresh cases 22 and 26 read it (SaversKt.x, SaversKt.z): i saves, j restores. */
public final class qp6 {
    public final Function2 i;
    public final Function1 j;

    public qp6(Function2 save, Function1 restore) {
        this.i = save;
        this.j = restore;
    }
}
