/*
 * Holds one value and notifies registered listeners on the dispatcher's executor when the value
 * changes; subclasses supply fetch, start and stop.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ValueNotifier {
    public final TaskDispatcher dispatcher;
    public final Context appContext;
    public final Object lock;
    public final LinkedHashSet listeners;
    public Object value;

    public ValueNotifier(Context context, TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // The application context is kept rather than the context passed in.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object fetch();

    public abstract void start();

    public abstract void stop();

    // Stores a changed value and notifies a snapshot of the listeners on the dispatcher's executor.
    public final void setValue(Object obj) {
        synchronized (this.lock) {
            Object obj2 = this.value;
            // An equal value is ignored, but a null current value always counts as changed, so
            // setting null twice notifies twice.
            if (obj2 == null || !obj2.equals(obj)) {
                this.value = obj;
                // The listener set is copied under the lock, so the executor task sees only the
                // listeners present at this moment.
                List list = CollectionsKt.toList(this.listeners);
                this.dispatcher.executor.execute(new IndexedRunnable(list, 2, this));
            }
        }
    }
}
