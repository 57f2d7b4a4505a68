package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer (androidx
 * LifecycleEventObserver.onStateChanged under the name its implementers use).
 */
public interface LifecycleEventCallback extends LifecycleEventObserver {
    void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onLifecycleEvent(source, event);
    }
}
