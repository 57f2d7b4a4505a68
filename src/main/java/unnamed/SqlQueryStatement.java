/*
 * Acts as both binder and row reader for one query. The bind calls only record typed values.
 * executeQuery then compiles the SQL and binds those values through a cursor factory, and hands
 * this object to the mapper, which walks the rows with next and the typed getters. The cursor
 * field is set only while executeQuery runs, so reading works only inside the mapper, and the
 * cursor is closed whether the mapper returns or throws.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A query of {@link CacheStore}. The values are kept with their types and bound to the SQLite
 * program when the cursor is made, so numbers compare as numbers. The cursor is closed once the
 * mapper has read it.
 */
public final class SqlQueryStatement implements SqlBinder, SqlCursor {
    public final String sql;
    public final SQLiteDatabase database;
    private final List<Object> values;
    private Cursor cursor;

    public SqlQueryStatement(String sql, SQLiteDatabase database, int argCount) {
        this.sql = sql;
        this.database = database;
        // The list is pre-filled with nulls so that a parameter nobody binds is sent as NULL
        // rather than left out.
        this.values = new ArrayList<>(argCount);
        for (int i = 0; i < argCount; i++) {
            values.add(null);
        }
    }

    private void set(int index, Object value) {
        // The list grows for an index past argCount: with 2 slots, set(4, v) adds nulls at 2 and 3
        // and then stores v at 4.
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        set(index, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        set(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        set(index, value);
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        set(index, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                // Only the four bind methods fill the list, so a value that is not null, String,
                // Long or Double is a byte array.
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    @Override
    public long execute() {
        throw new UnsupportedOperationException("A query gives rows; run it with executeQuery");
    }

    @Override
    public Object executeQuery(Function1 mapper) {
        // The factory runs once SQLite has compiled the query, which is the point where the kept
        // values can be bound. selectionArgs is null, so every value comes from bindTo.
        cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
            bindTo(query);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return ((Cursor2) mapper.invoke(this)).value;
        } finally {
            cursor.close();
            // Cleared so that a later close call finds no cursor and does nothing.
            cursor = null;
        }
    }

    @Override
    public Cursor2 next() {
        return new Cursor2(cursor.moveToNext());
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        // Only 1 reads as true; 0 or any other number reads as false.
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
