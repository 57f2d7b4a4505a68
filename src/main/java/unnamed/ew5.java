package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binder of PranaDbSelectQuery's statements 14 and on (kinds 7 to 25): binds the query's key as parameter 0.
 * Statements 7 to 13 (kinds 0 to 6 here) bind through the tree's ActionDispatcher cases 23 to 29.
 * Kind 7 (selectMetricRecordYears) has two parameters: "? IS NULL OR metricUuid = ?" both take it.
 * The left-out SelectStatementQuery (the other version's twin) binds its statements 13-23 through the same kinds.
 */
public final class ew5 implements Function1 {
    public final int kind;
    public final SelectKey query;

    public ew5(int kind, SelectKey query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        binder.bindString(query.selectKey(), 0);
        if (kind == 7) {
            binder.bindString(query.selectKey(), 1);
        }
        return Unit.INSTANCE;
    }
}
