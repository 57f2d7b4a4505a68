/*
 * Adapts a SignInHubActivity to several host interfaces. The activity, host and owner fields all
 * refer to that one activity, and each getter reads a member of it. A Handler and a HubHelper are
 * created once at construction. invalidate does nothing.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubAdapter extends HostCallbackBase implements Store, ActivityHostOwner, SavedStateHost, ContentSource, WindowHost {
    public final SignInHubActivity activity;
    public final SignInHubActivity host;
    public final SignInHubActivity owner;
    public final Handler handler;
    public final HubHelper helper;

    public SignInHubAdapter(SignInHubActivity activity) {
        this.activity = activity;
        // new Handler() binds to the constructing thread's Looper, so the adapter must be built on
        // a thread that has one.
        Handler handler = new Handler();
        this.host = activity;
        this.owner = activity;
        this.handler = handler;
        this.helper = new HubHelper();
    }

    @Override
    public final void invalidate() {
    }

    @Override
    public final ActivityScope getScope() {
        return this.activity.b();
    }

    @Override
    public final StateRegistry getStateRegistry() {
        return this.activity.l.b;
    }

    @Override
    public final HostActivityRef getActivityRef() {
        return this.activity.q;
    }

    @Override
    public final View findView(int resId) {
        return this.activity.findViewById(resId);
    }

    @Override
    public final ViewModelStoreRef getModelStore() {
        return this.activity.g();
    }

    @Override
    public final boolean hasView() {
        Window window = this.activity.getWindow();
        // peekDecorView does not create the decor view, so this reports false until the window has
        // built it.
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final Dispatcher getDispatcher() {
        return this.activity.E;
    }
}
