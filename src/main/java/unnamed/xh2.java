package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged class of the tree's no-argument initialisers, picked by kind. Kinds 22 and 23 are
 * IconHelper.MetricScreen's rememberSaveable inits: the confirm dialog's state, empty (null, no
 * dialog shown), and the menu's state, hidden (false). Its other kinds (ReadingFormatter's 4) are
 * added with their callers.
 */
public final class xh2 implements Function0 {
    public final int kind;

    public xh2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return j65.c0(null);
            default:
                return j65.c0(Boolean.FALSE);
        }
    }
}
