package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binder of PranaDbSelectQuery's statements (kinds 22 to 28): binds the query's key as parameter 0.
 * Kind 27 (selectLastGridRank) has two parameters that both take the collection id.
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
