package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The generated queries' selectMeta: the AppMeta value of one key (PranaDbQuery's queryIndex 1,
 * whose file is of another generation of the queries' names). PracticeDataWriter.kt imports it under
 * the name SessionQuery.
 */
public final class MetaQuery extends t46 {
    public final PracticeDao database;
    public final String key;

    public MetaQuery(PracticeDao database, String key, Function1 mapper) {
        super(mapper);
        key.getClass();
        this.database = database;
        this.key = key;
    }

    @Override
    public final void F(ng2 listener) {
        database.i.b(new String[]{"AppMeta"}, listener);
    }

    @Override
    public final void G(ng2 listener) {
        database.i.v(new String[]{"AppMeta"}, listener);
    }

    @Override
    public final a56 h(Function1 callback) {
        return database.i.m(-1665056824, "SELECT value FROM AppMeta WHERE key = ?", callback, 1, statement -> {
            ((SqlBinder) statement).bindString(key, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        return "PranaDb.sq:selectMeta";
    }
}
