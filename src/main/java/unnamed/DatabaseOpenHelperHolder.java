package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.Snapshot;

import android.content.Context;

/**
 * Each method casts target to a different type: StateHolder2, Context, Function2 or z50. An instance can
 * only serve the calls that match the object it was built with; any other call throws
 * ClassCastException.
 */
public final class DatabaseOpenHelperHolder implements DatabaseOpener, OpenHelperAware, bu7 {
    public final Object target;

    public DatabaseOpenHelperHolder(Object obj) {
        this.target = obj;
    }

    @Override
    public boolean isReady() {
        StateHolder2 stateHolder2 = (StateHolder2) this.target;
        return !stateHolder2.pending;
    }

    @Override
    public SupportSQLiteOpenHelper a(SupportSQLiteOpenHelperConfiguration configuration) {
        Context context = (Context) this.target;
        String name = configuration.b;
        SupportSQLiteOpenHelperCallback factory = configuration.c;
        // a database in the no-backup directory needs a name
        if (name != null && name.length() != 0) {
            SupportSQLiteOpenHelperConfiguration config = new SupportSQLiteOpenHelperConfiguration(context, name, factory, true, true);
            return new FrameworkSQLiteOpenHelper(config.a, config.b, config.c, config.d, config.e);
        }
        // Reached for a null or empty name. If ThrowHelper.fail returns, the caller gets null.
        ThrowHelper.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    public void register() {
        Function2 function2 = (Function2) this.target;
        Object object = Snapshot.Companion;
        // The read and the reassignment of ma7.h both happen under the ma7.c lock, so two
        // registrations holding it cannot drop each other's update.
        synchronized (object) {
            Snapshot.Companion.registerApplyObserver(function2);
        }
    }

    @Override
    public int dispatch(int i, LayoutDir layoutDirection) {
        return ((AlignmentStrategy) this.target).align(0, i, layoutDirection);
    }
}
