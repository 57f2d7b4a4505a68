package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its call sites in ComposeHelpers3.HomeScreenContent (no file holds it): the Save of the
 * home's name dialogs, by kind. Kind 3 (record PendingRename, model, the rename state): renames what the record
 * edits to the typed name and closes the dialog. Kind 2 (model, item id hn0, the duplicate state): stores
 * a copy of the item under the typed name and closes the dialog.
 */
public final class fh1 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public fh1(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        switch (kind) {
            case 2:
                ((kp2) first).duplicate((hn0) second, (String) name);
                ((na4) third).setValue(null);
                return Unit.INSTANCE;
            case 3:
                ((kp2) second).rename(((PendingRename) first).target, (String) name);
                ((na4) third).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("fh1: kind " + kind + " is not written");
        }
    }
}
