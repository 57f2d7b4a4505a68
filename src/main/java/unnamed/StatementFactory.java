package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the query statement of {@link CacheStore#getOrCreateWithKey} for its SQL and parameter count. */
public final class StatementFactory implements Function0 {
    public final String sql;
    public final CacheStore store;
    public final int argCount;

    public StatementFactory(String sql, CacheStore store, int argCount) {
        this.sql = sql;
        this.store = store;
        this.argCount = argCount;
    }

    @Override
    public Object invoke() {
        return new SqlQueryStatement(sql, store.getDelegateConnection(), argCount);
    }
}
