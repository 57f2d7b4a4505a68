package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * DatePickerComponents' actions on its remembered show-all flag (in no file; the tree's case numbers): kind 7 shows
 * the selection dialog (the flag set), kind 8 hides it (the flag cleared).
 */
public final class FlagAction implements Function0 {
    public final ItemState flag;
    public final int kind;

    public FlagAction(ItemState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
