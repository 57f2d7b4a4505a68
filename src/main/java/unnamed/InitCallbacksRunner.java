/*
 * Runnable that copies a list of nh1 callbacks at construction and, when run, updates every one of
 * them in list order according to loadState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbacksRunner implements Runnable {

    public final int loadState;
    public final ArrayList callbacks;

    public InitCallbacksRunner(List initCallbacks, int loadState, Throwable throwable) {
        j65.u(initCallbacks, "initCallbacks cannot be null");
        // The copy keeps later changes to the caller's list from changing which callbacks run.
        this.callbacks = new ArrayList(initCallbacks);
        this.loadState = loadState;
    }

    @Override
    public final void run() {
        ArrayList list = callbacks;
        int i = 0;
        int size = list.size();

        // Only loadState 1 sets each callback's a to TRUE and its b.j to a new bx2(true); any
        // other value, such as 0 or 2, sets every b.j to wl3.d and leaves a unchanged.
        if (loadState != 1) {
            while (i < size) {
                ((nh1) list.get(i)).b.j = wl3.d;
                i++;
            }
        } else {
            while (i < size) {
                final nh1 callback = (nh1) list.get(i);
                callback.a.setValue(Boolean.TRUE);
                callback.b.j = new bx2(true);
                i++;
            }
        }
    }
}
