package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function0;

/**
 * The lazy parts of {@link CacheStore}, by kind: 0 gives the database (the one given, else the
 * open helper's writable database, opened, created or upgraded on first use); 1 compiles payload
 * (an SQL text) into a statement that changes data.
 */
public final class StoreFactory implements Function0 {
    public final CacheStore store;
    public final int kind;
    public final Object payload;

    public StoreFactory(CacheStore store, int kind, Object payload) {
        this.store = store;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return payload != null ? (SQLiteDatabase) payload : store.delegate.getWritableDatabase();
            default:
                return new SqlPreparedStatement(store.getDelegateConnection().compileStatement((String) payload));
        }
    }
}
