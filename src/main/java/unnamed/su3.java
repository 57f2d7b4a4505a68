package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binder of PranaDbSelectQuery's statement 0 (kind 22, the collection by presetKey): binds the query's key
 * as parameter 0. Its statements 1 to 6 (kinds 23 to 28 here) bind through the tree's ActionDispatcher
 * cases 16 to 21; kind 27 (selectLastGridRank) has two parameters that both take the collection id.
 */
public final class su3 implements Function1 {
    public final int kind;
    public final SelectKey query;

    public su3(int kind, SelectKey query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        binder.bindString(query.selectKey(), 0);
        if (kind == 27) {
            binder.bindString(query.selectKey(), 1);
        }
        return Unit.INSTANCE;
    }
}
