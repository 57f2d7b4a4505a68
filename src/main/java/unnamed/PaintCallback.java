/*
 * Lifecycle observer whose single method receives a Context2 together with a Lifecycle.Event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public interface PaintCallback extends LifecycleObserver {
    void paint(Context2 context, Lifecycle.Event event);
}
