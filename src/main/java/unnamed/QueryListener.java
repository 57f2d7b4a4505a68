package unnamed;

/**
 * A listener of a query (t46): the driver (SqlDriver) calls it after a statement changed one of the
 * tables the query reads, so the query's results can be read again.
 */
public interface QueryListener {
    void queryResultsChanged();
}
