/*
 * Holds one current state value e for subclasses and tells the listeners in d when it changes. b
 * compares and replaces the state while holding the lock object c, then posts a task carrying a
 * copy of the listener set to the executor's d, so later changes to d do not affect that task.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class fx0 {

    public final b08 a;

    public final Context b;

    public Object e;

    public final Object c;

    public final LinkedHashSet d;

    public fx0(Context context, b08 executor) {
        this.a = executor;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.b = applicationContext;
        this.c = new Object();
        this.d = new LinkedHashSet();
    }

    public abstract Object a();

    public abstract void c();

    public abstract void d();

    public final void b(Object state) {
        synchronized (this.c) {
            Object current = this.e;
            // An equal state is ignored, so repeated identical updates post nothing; while e is
            // still null every call posts, even one passing null.
            if (current == null || !current.equals(state)) {
                this.e = state;
                // Hand a snapshot of the listeners to the executor
                List list = pn0.X0(this.d);
                this.a.d.execute(new oa(list, 2, this));
            }
        }
    }
}
