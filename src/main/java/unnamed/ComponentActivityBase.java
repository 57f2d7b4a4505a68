/*
 * Gives a plain Activity a lifecycle, a view-model store, saved state and result registrations.
 * Below API 29 the activity's own callbacks push lifecycle events into lifecycleRegistry. On 29
 * and up a Dispatcher registered in onCreate pushes them instead, and the SDK checks keep the two
 * paths apart. The view-model store is made lazily, handed to the next instance through
 * onRetainNonConfigurationInstance, and cleared only on a destroy that is not a configuration
 * change. Result registrations are keyed by request code and looked up again in onActivityResult.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import java.util.LinkedHashMap;

/**
 * The activity base the app's activity extends (androidx ComponentActivity): a lifecycle whose
 * events follow the activity's callbacks, a view-model store kept across configuration changes,
 * saved state, and activity-result registrations.
 */
public class ComponentActivityBase extends Activity implements SavedStateRegistryOwner, ViewModelStoreOwner, StoreOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    public ViewModelStore viewModelStore;
    /**
     * Keyed by request code. Each value holds the registration at index 0 and its listener at
     * index 1, which onActivityResult relies on.
     */
    private final LinkedHashMap<Integer, Object[]> resultRegistrations = new LinkedHashMap<>();
    /**
     * Grows by one per registration: the first gets 65536 and the key "activity_rq#65536".
     */
    private int nextRequestCode = 0x10000;

    /** What onRetainNonConfigurationInstance hands to the next instance of the activity. */
    static final class NonConfigurationInstances {
        final ViewModelStore viewModelStore;

        NonConfigurationInstances(ViewModelStore viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }

    public ComponentActivityBase() {
        // Added in the constructor, so it is in place before any event. A configuration change
        // keeps the store for onRetainNonConfigurationInstance. A store that was never requested
        // leaves nothing to clear.
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
        // Attached here, while the lifecycle is still INITIALIZED, before onCreate calls
        // performRestore.
        savedStateRegistryController.performAttach();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // getApplication is null until the activity is attached, so calls from field initialisers
        // or the constructor fail here.
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            // The store retained by the previous instance is preferred. A new empty store is made
            // only when none came through.
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /**
     * The back handlers of the content (OnBackPressedDispatcher in its simplest form): the last one
     * added is asked first and returns true when it handled the back press (the navigation display
     * pops its back stack); when none does, the activity finishes as usual.
     */
    public final java.util.List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // Walks from the last handler added to the first. The first to return TRUE ends the walk.
        // Boolean.TRUE.equals treats a null result as not handled.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Null when no store was ever requested, so the next instance starts with a fresh one.
        return viewModelStore == null ? null : new NonConfigurationInstances(viewModelStore);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restored before super.onCreate and before ON_CREATE is sent, which comes later from
        // onPostCreate or onActivityPostCreated.
        savedStateRegistryController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Registered inside onCreate, so the post-create callback that follows still reaches it.
        // Only this activity's callbacks are delivered to it.
        if (Build.VERSION.SDK_INT >= 29) {
            // Events after the activity's own callbacks, as androidx's ReportFragment sends them.
            registerActivityLifecycleCallbacks(new Dispatcher());
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // ON_CREATE is sent after onCreate has fully run. Upward events follow super and downward
        // ones precede it, matching the pre/post split of the API 29 path.
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        // Sent before super, so observers see ON_PAUSE while the activity is still resumed.
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Moved down to CREATED before saving, so observers have seen the downward events before
        // performSave writes the registry. An INITIALIZED or DESTROYED registry is left as it is.
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        // The registry's entries are written into the same bundle after the framework's own.
        savedStateRegistryController.performSave(outState);
    }

    /** Registers for a result; must be called before the activity is STARTED. */
    public <I, O> ResultRegistration<I> registerForResult(ResultListener<O> listener, ResultContract<I, O> contract) {
        // Throws once the state reaches STARTED or later. registerResult makes no such check.
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycleRegistry.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        return registerResult(listener, contract);
    }

    /** A registration made at any time (androidx ActivityResultRegistry.register(key, contract, callback), as Compose's launcher makes it). */
    public <I, O> ResultRegistration<I> registerResult(ResultListener<O> listener, ResultContract<I, O> contract) {
        int requestCode = nextRequestCode++;
        ResultRegistration<I> registration = new ResultRegistration<>(this, "activity_rq#" + requestCode, requestCode, contract);
        resultRegistrations.put(requestCode, new Object[]{registration, listener});
        return registration;
    }

    /**
     * After removal, a result with that code falls through to super.onActivityResult.
     */
    void unregisterResult(ResultRegistration<?> registration) {
        resultRegistrations.remove(registration.requestCode);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = resultRegistrations.get(requestCode);
        // Unknown request codes, including those of removed registrations, go to the framework.
        if (entry == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // The contract turns the result code and intent into the listener's type. The entry stays,
        // so the same registration can take later results.
        ResultRegistration registration = (ResultRegistration) entry[0];
        ((ResultListener) entry[1]).onResult(registration.contract.parseResult(resultCode, data));
    }

    /** Sends the lifecycle events after the activity's callbacks (API 29+). */
    final class Dispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        /**
         * Upward events go out in the post callbacks and downward ones in the pre callbacks, so
         * observers see the same order as on the pre-29 path.
         */
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
