/*
 * Zero-argument action that hands one ItemInfo to a one-argument callback and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackAction implements Function0 {

    public final int kind;

    public final Function1 callback;

    public final ItemInfo item;

    public ItemCallbackAction(Function1 callback, ItemInfo item, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 passes item.getId(); any other kind passes the whole ItemInfo, so the callback
        // must accept whichever type its kind sends.
        switch (this.kind) {
            case 0 -> {
                this.callback.invoke(this.item.getId());
                return unit;
            }
            default -> {
                this.callback.invoke(this.item);
                return unit;
            }
        }
    }
}
