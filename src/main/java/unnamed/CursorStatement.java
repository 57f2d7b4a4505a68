/*
 * Collects positional argument bindings for a SQL query and runs that query through a cursor. The
 * constructor fills count slots with null, each bind call replaces one slot, and bindTo later
 * replays the slots in index order against a Binder. execute hands this statement to the database,
 * gives the callback a row view over the cursor, unwraps the boxed result and closes the cursor
 * whether the callback succeeds or throws.
 */
package unnamed;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;

public final class CursorStatement implements BindableStatement, Cursorable {
    public final String sql;
    public final Database database;
    public final ArrayList bindings;

    /**
     * Calling getClass on sql and database makes the constructor throw NullPointerException if
     * either is null.
     */
    public CursorStatement(String sql, Database database, int count) {
        sql.getClass();
        database.getClass();
        this.sql = sql;
        this.database = database;
        final ArrayList<Object> list = new ArrayList<Object>(count);
        for (int i = 0; i < count; ++i) {
            list.add(null);
        }
        this.bindings = list;
    }

    @Override
    public void bindString(final String s, final int index) {
        // The index is a list position, so it must lie in 0..count-1 or set throws
        // IndexOutOfBoundsException; binding the same index again replaces the earlier value.
        this.bindings.set(index, new StringBinding(s, index, 0));
    }

    @Override
    public final void bindLong(final int index, final Long value) {
        this.bindings.set(index, (Object)new StringBinding(value, index, 1));
    }

    @Override
    public final void bindDouble(final int index, final Double value) {
        this.bindings.set(index, (Object)new DoubleBinding(value, index, 0));
    }

    @Override
    public final long getLastInsertRowId() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void bindTo(final Binder binder) {
        final Iterator iterator = this.bindings.iterator();
        while (iterator.hasNext()) {
            ((Function1) iterator.next()).invoke(binder);
        }
    }

    @Override
    public final String getSql() {
        return this.sql;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Object execute(Function1 callback) {
        callback.getClass();
        Cursor cursor = this.database.query(this);
        Object value;
        try {
            value = ((Box) callback.invoke(new CursorRow(cursor))).getValue();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // Close the cursor, keeping the original failure.
                CloseableKt.closeFinally(cursor, e);
            }
        }
        cursor.close();
        return value;
    }

    @Override
    public String toString() {
        return this.sql;
    }
}
