package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Observer that is asked to paint, given a context and the lifecycle event that triggered it.
 */
public interface PaintCallback extends StateObserver {
    void paint(Context2 context, Lifecycle.Event event);
}
