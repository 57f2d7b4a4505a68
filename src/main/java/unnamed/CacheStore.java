/*
 * Runs SQL against an Android SQLite database and keeps statement binders in an LRU cache keyed by
 * an optional integer. Callers pass a key, the SQL, and functions that bind and read.
 * withCachedValue takes the binder out of the cache, runs those functions, then either puts the
 * binder back or closes it. The database is either a given SQLiteOpenHelper or a lazily created
 * connection. Per-table listeners of both observer APIs share one map and are called through
 * notifyObservers.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.LruCache;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CacheStore implements Closeable, SqlDriver {
    public final SQLiteOpenHelper delegate;
    public final ThreadLocal transactionLocal;
    public final Lazy lazyDelegate;
    /**
     * A binder is removed from this cache while it runs and put back afterwards, so a binder in
     * use is not handed to a second caller.
     */
    public final LruCache lruCache;
    /**
     * Maps a table name to a LinkedHashSet of listeners. The map itself is the lock for every read
     * and write, and TableObserver and QueryListener registrations share it.
     */
    public final LinkedHashMap observers;

    public CacheStore(SQLiteOpenHelper delegateObj, SQLiteDatabase providerGetter, int cacheSize) {
        this.delegate = delegateObj;
        // Exactly one of the two sources must be given
        if ((delegateObj != null) == (providerGetter != null)) {
            Preconditions2.failArgument("Failed requirement.");
            throw null;
        }
        
        this.transactionLocal = new ThreadLocal();
        
        StoreFactory delegateCreator = new StoreFactory(this, 0, providerGetter);
        // Built on the first getDelegateConnection call; the lazy wrapper runs the factory at most
        // once.
        this.lazyDelegate = LazyKt.lazy(delegateCreator);
        // sizeOf is not overridden, so capacity counts entries: cacheSize 1 keeps a single binder.
        this.lruCache = new LruCache(cacheSize) {
            @Override
            protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
                // Statements dropped for size or by evictAll are closed; replaced or removed ones are
                // handled by the caller.
                if (evicted) {
                    ((SqlBinder) oldValue).close();
                }
            }
        };
        this.observers = new LinkedHashMap();
    }

    /**
     * Creates a store backed only by the given connection provider, with a cache size of 1.
     * @param providerGetter The function to get the internal database provider/connection.
     */
    public CacheStore(SQLiteDatabase providerGetter) {
        this(null, providerGetter, 1);
    }

    /**
     * Creates a table's set on first use. Adding the same observer twice changes nothing, and a
     * null observer throws before the lock is taken.
     */
    public final void addObservers(String[] tables, TableObserver observer) {
        observer.getClass();
        synchronized (this.observers) {
            for (String table : tables) {
                Set<TableObserver> contexts = (Set<TableObserver>) this.observers.get(table);
                if (contexts == null) {
                    contexts = new LinkedHashSet();
                    this.observers.put(table, contexts);
                }
                contexts.add(observer);
            }
        }
    }

    /** Runs a statement that changes data; binders (may be null) binds its values first. */
    public final Cursor2 execSQL(Integer key, String sql, Function1 binders) {
        return getOrCreate(key, sql, binders);
    }

    public final Cursor2 getOrCreate(Integer key, String sql, Function1 block) {
        // The StoreFactory is invoked only on a cache miss. ResultReader(1) produces the value
        // that is then wrapped in Cursor2.
        Object result = this.withCachedValue(key, new StoreFactory(this, 1, sql), block, new ResultReader(1));
        return new Cursor2(result);
    }

    @Override
    public final void close() {
        try {
            // evictAll reports each entry as evicted, so entryRemoved closes every cached binder
            // before the database itself is closed.
            lruCache.evictAll();
            SQLiteOpenHelper delegateObj = delegate;
            if (delegateObj != null) {
                delegateObj.close();
            } else {
                getDelegateConnection().close();
            }
        } catch (Throwable t) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    public final Object withCachedValue(Integer key, Function0 sqlProvider, Function1 configure, Function1 action) {
        SqlBinder cached = null;
        if (key != null) {
            // remove does not count as eviction (entryRemoved sees evicted false), so the binder
            // taken out here stays open for use.
            cached = (SqlBinder) lruCache.remove(key);
        }
        SqlBinder helper = (cached != null) ? cached : (SqlBinder) sqlProvider.invoke();
        Object result;
        try {
            if (configure != null) {
                configure.invoke(helper);
            }
            result = action.invoke(helper);
        } catch (Throwable t) {
            // On failure, a keyed binder still returns to the cache, and an unkeyed one is closed,
            // before the same throwable propagates.
            if (key != null) {
                SqlBinder old = (SqlBinder) lruCache.put(key, helper);
                if (old != null) {
                    old.close();
                }
            } else {
                helper.close();
            }
            throw t;
        }
        // Keyed statements go back into the cache; unkeyed ones are closed
        if (key != null) {
            // If another call stored a binder under this key in the meantime, put returns that
            // binder. It is closed here, because replacement does not close it in entryRemoved.
            SqlBinder old = (SqlBinder) lruCache.put(key, helper);
            if (old != null) {
                old.close();
            }
        } else {
            helper.close();
        }
        return result;
    }

    /**
     * configure and action swap roles when passed on. action binds values on the binder first.
     * Then executeQuery receives configure as its row reader, and its result becomes the value.
     */
    public final Cursor2 getOrCreateWithKey(Integer key, String sql, Function1 configure, int generator, Function1 action) {
        sql.getClass();
        configure.getClass();
        
        // generator goes to the StatementFactory, which is invoked only on a cache miss.
        StatementFactory sqlProvider = new StatementFactory(sql, this, generator);
        
        Function1 configureWrapper = statement -> ((SqlBinder) statement).executeQuery(configure);
        
        Object result = this.withCachedValue(key, sqlProvider, action, configureWrapper);
        return new Cursor2(result);
    }

    public final SQLiteDatabase getDelegateConnection() {
        return (SQLiteDatabase) lazyDelegate.getValue();
    }

    public final void notifyObservers(String... tables) {
        LinkedHashSet<QueryListener> contexts = new LinkedHashSet<>();
        synchronized (observers) {
            for (String table : tables) {
                Set<QueryListener> tableSet = (Set<QueryListener>) observers.get(table);
                if (tableSet != null) {
                    contexts.addAll(tableSet);
                }
            }
        }
        // Listeners are called on a snapshot after the lock is released, so a callback can add or
        // remove listeners without disturbing this loop. A listener registered on several of the
        // given tables is called once: one on "a" and "b", with notifyObservers("a", "b"), is
        // called a single time.
        for (QueryListener context : contexts) {
            context.queryResultsChanged();
        }
    }

    /**
     * Tables without a set are skipped; a set that becomes empty stays in the map.
     */
    public final void removeObservers(String[] tables, TableObserver observer) {
        observer.getClass();
        synchronized (this.observers) {
            for (String table : tables) {
                Set<TableObserver> contexts = (Set<TableObserver>) observers.get(table);
                if (contexts != null) {
                    contexts.remove(observer);
                }
            }
        }
    }

    /** Registers a generated query's listener, as {@link #addObservers} does for table observers. */
    @Override
    public final void b(String[] tables, QueryListener listener) {
        listener.getClass();
        synchronized (this.observers) {
            for (String table : tables) {
                Set<QueryListener> listeners = (Set<QueryListener>) this.observers.get(table);
                if (listeners == null) {
                    listeners = new LinkedHashSet();
                    this.observers.put(table, listeners);
                }
                listeners.add(listener);
            }
        }
    }

    @Override
    public final void v(String[] tables, QueryListener listener) {
        listener.getClass();
        synchronized (this.observers) {
            for (String table : tables) {
                Set<QueryListener> listeners = (Set<QueryListener>) this.observers.get(table);
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }
        }
    }

    /** Runs a query of the generated queries; mapper reads the rows and gives an {@link QueryResult}. */
    @Override
    public final QueryResult m(Integer identifier, String sql, Function1 mapper, int paramCount, Function1 binders) {
        // The mapper's QueryResult is unwrapped through its field a into a Cursor2. The value of
        // the Cursor2 returned by getOrCreateWithKey is then wrapped again as the QueryResult.
        Function1 rows = cursor -> new Cursor2(((QueryResult) mapper.invoke(cursor)).a);
        return new QueryResult(getOrCreateWithKey(identifier, sql, rows, paramCount, binders).value);
    }

    /** Runs a statement of the generated queries; the value is the number of rows changed. */
    @Override
    public final QueryResult<Long> c(Integer identifier, String sql, Function1 binders) {
        // The raw result is cast to Long, so the cast fails if the reader returns any other type.
        return new QueryResult<>((Long) execSQL(identifier, sql, binders).value);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
