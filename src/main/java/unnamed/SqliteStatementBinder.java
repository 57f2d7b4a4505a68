/*
 * Adapts an Android SQLiteProgram to SupportSQLiteProgram by forwarding close and each typed bind
 * to the wrapped program, passing the parameter index through unchanged. SQLite bind indexes start
 * at 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements SupportSQLiteProgram {
    public final SQLiteProgram program;

    public SqliteStatementBinder(SQLiteProgram program) {
        // Dereferences the argument first, so a null program fails here rather than at a later
        // bind.
        program.getClass();
        this.program = program;
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void d(int sqliteIndex) {
        this.program.bindNull(sqliteIndex);
    }

    @Override
    public final void g(int sqliteIndex, long value) {
        this.program.bindLong(sqliteIndex, value);
    }

    @Override
    public final void i(String value, int sqliteIndex) {
        // A null string fails before anything is bound; bindNull is the way to bind a null.
        value.getClass();
        this.program.bindString(sqliteIndex, value);
    }

    @Override
    public final void k(byte[] value, int sqliteIndex) {
        this.program.bindBlob(sqliteIndex, value);
    }

    @Override
    public final void u(double value, int sqliteIndex) {
        this.program.bindDouble(sqliteIndex, value);
    }
}
