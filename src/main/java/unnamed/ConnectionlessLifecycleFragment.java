/*
 * A platform Fragment that relays its lifecycle to callbacks kept in a Session. Start, resume,
 * stop and destroy set helper.state to 2, 3, 4 and 5 before visiting every registered callback,
 * while creation, saved state and activity results go to the Session's own methods. Callbacks are
 * added through addCallback and one is looked up by a fixed key.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class ConnectionlessLifecycleFragment extends Fragment implements LifecycleHelperHost {
    /**
     * Static map with weak keys, so an entry disappears once its key is no longer strongly
     * reachable.
     */
    public static final WeakHashMap fragmentsByActivity = new WeakHashMap<>();
    public final Session helper = new Session();

    @Override
    public final LifecycleCallback getLifecycleHelper() {
        // Class.cast returns null when nothing is stored under this key and throws
        // ClassCastException if the stored value has another type.
        return (LifecycleCallback) LifecycleCallback.class.cast(((Map) helper.callbacks).get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, descriptor, writer, args);
        // Each stored callback is only null-checked; nothing reaches the writer beyond what
        // super.dump prints.
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) ((Map) helper.callbacks).values()) {
            callback.getClass();
        }
    }

    @Override
    public final void addCallback(LifecycleCallback callback) {
        helper.put(callback);
    }

    @Override
    public final Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.helper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first creation, so restore receives null in that case.
        helper.restore(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Session helper = this.helper;
        helper.state = 5;
        // State becomes 5, but callbacks are only null-checked here rather than dispatched to.
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) ((Map) helper.callbacks).values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Session helper = this.helper;
        // State is set before dispatch, so callbacks see 3 while dispatchResume runs.
        helper.state = 3;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) ((Map) helper.callbacks).values()) {
            callback.dispatchResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        helper.onSaveState(outState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Session helper = this.helper;
        helper.state = 2;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) ((Map) helper.callbacks).values()) {
            // started is set before dispatchStart.
            callback.started = true;
            callback.dispatchStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Session helper = this.helper;
        // Stop sets 4 before dispatchStop, mirroring the start and resume order.
        helper.state = 4;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) ((Map) helper.callbacks).values()) {
            callback.dispatchStop();
        }
    }
}
