/*
 * Holds an Android Context and an fj1 store together; the constructor's getClass() calls throw
 * NullPointerException if either argument is null.
 */
package unnamed;

import android.content.Context;

public final class AppDependencies {
    public final Context context;
    public final fj1 store;

    public AppDependencies(Context context, fj1 store) {
        context.getClass();
        store.getClass();
        this.context = context;
        this.store = store;
    }
}
