package unnamed;

/**
 * A compiled SQLite statement whose parameters can be bound (androidx.sqlite SupportSQLiteProgram,
 * R8 member names as SqliteStatementBinder overrides them). Indexes are SQLite parameter positions,
 * starting at 1.
 */
public interface SupportSQLiteProgram extends AutoCloseable {
    /** bindNull(index). */
    void d(int index);

    /** bindLong(index, value). */
    void g(int index, long value);

    /** bindString(index, value). */
    void i(String value, int index);

    /** bindBlob(index, value). */
    void k(byte[] value, int index);

    /** bindDouble(index, value). */
    void u(double value, int index);

    @Override
    void close();
}
