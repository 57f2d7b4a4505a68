package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The SQL driver the generated queries (TransacterImpl, t46) run on; {@link CacheStore} is the one over
 * Android's SQLite. Identifiers key the driver's statement cache (null: not cached).
 */
public interface SqlDriver {
    /** Registers a query listener for the given tables. */
    void b(String[] tables, QueryListener listener);

    /** Removes a query listener from the given tables. */
    void v(String[] tables, QueryListener listener);

    /**
     * Runs a query: binders (may be null) binds the paramCount values, then mapper reads the rows
     * from a {@link SqlCursor} and gives the result.
     */
    QueryResult m(Integer identifier, String sql, Function1 mapper, int paramCount, Function1 binders);

    /** Runs a statement that changes data; the result's value is the number of rows changed. */
    QueryResult<Long> c(Integer identifier, String sql, Function1 binders);

    /** Tells the listeners of the given tables that their rows changed. */
    void notifyObservers(String... tables);
}
