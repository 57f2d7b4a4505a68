/*
 * Runs one of two store operations on an event context, chosen by kind. Kind 0 checks inside a
 * database transaction whether any event row refers to the context's id, and returns a Boolean.
 * Any other kind hands a StoreLambda to the store's runInTransaction and returns the result as an
 * Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventContextQuery implements StoreOperation {

    /**
     * 0 selects the existence check; any other value selects the runInTransaction path.
     */
    public final int kind;
    public final EventRepository repository;
    public final EventContext key;

    public EventContextQuery(EventRepository repository, EventContext key, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        EventContext key = this.key;
        EventRepository repository = this.repository;
        switch (kind) {
            case 0: {
                EventStore store = repository.store;
                SQLiteDatabase database = store.getDatabase();
                // The id lookup and the events query run in one transaction;
                // setTransactionSuccessful is reached only if neither throws.
                database.beginTransaction();
                Boolean found;
                try {
                    Long contextId = EventStore.findContextId(database, key);
                    // A context with no stored id counts as having no events, so the events query
                    // is skipped.
                    if (contextId == null) {
                        found = Boolean.FALSE;
                    } else {
                        // LIMIT 1 stops at the first match; the id is bound as a string argument.
                        Cursor cursor = store.getDatabase()
                                .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                new String[]{contextId.toString()});
                        try {
                            found = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }

                    database.setTransactionSuccessful();
                } finally {
                    // Runs on every path, so the transaction never stays open.
                    database.endTransaction();
                }

                return found;
            }

            default: {
                EventStore store = repository.store;
                store.getClass();
                // Casts the result to Iterable; a result of another type throws
                // ClassCastException.
                return (Iterable) store.runInTransaction(new StoreLambda(store, 4, key));
            }
        }
    }
}
