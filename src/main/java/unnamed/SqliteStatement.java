/*
 * Prepared SQLite statement contract: bind, step, then read by column index, and close via
 * AutoCloseable. bindBlob and bindText take the value before the index.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    boolean step();

    void bindNull(int i);

    void bindLong(int i, long value);

    byte[] getBlob(int i);

    int getColumnCount();

    String getColumnName(int i);

    long getLong(int i);

    boolean isNull(int i);

    void bindBlob(byte[] value, int i);

    void bindText(String value, int i);

    String getText(int i);

    void reset();
}
