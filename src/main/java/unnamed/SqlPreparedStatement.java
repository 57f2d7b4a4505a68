/*
 * Adapts an Android SQLiteStatement to SqlBinder. Each bind shifts the 0-based index to SQLite's
 * 1-based parameter number and turns a null value into bindNull, and execute runs the statement
 * once for its row count.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/** A statement that changes data (INSERT, UPDATE, DELETE, CREATE), compiled once and cached by key. */
public final class SqlPreparedStatement implements SqlBinder {
    public final SQLiteStatement statement;

    public SqlPreparedStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindString(String value, int index) {
        if (value == null) {
            // Index 0 becomes parameter 1 because SQLite numbers parameters from 1.
            statement.bindNull(index + 1);
        } else {
            statement.bindString(index + 1, value);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value);
        }
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindDouble(index + 1, value);
        }
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindBlob(index + 1, value);
        }
    }

    @Override
    public long execute() {
        // executeUpdateDelete gives the number of rows changed as an int, which is widened here to
        // long.
        return statement.executeUpdateDelete();
    }

    @Override
    public Object executeQuery(Function1 mapper) {
        // Rows are read only through SqlQueryStatement, since this class has no cursor to give.
        throw new UnsupportedOperationException("A prepared statement returns no rows; run it as a query");
    }

    @Override
    public void close() {
        statement.close();
    }
}
