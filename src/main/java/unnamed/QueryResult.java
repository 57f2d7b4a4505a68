package unnamed;

/** The result of a statement or query run through the driver (SqlDriver): its value in {@link #a}. */
public final class QueryResult<T> {
    public final T a;

    public QueryResult(T value) {
        this.a = value;
    }
}
