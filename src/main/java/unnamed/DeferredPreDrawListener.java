/*
 * Holds back drawing of a view until the owner's condition reports ready, then unregisters itself
 * so later frames draw without the check.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DeferredPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ScreenCompat owner;
    public final View view;

    public DeferredPreDrawListener(ScreenCompat owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        if (!this.owner.condition.isReady()) {
            // Returning false cancels this draw pass, and the listener stays registered to check
            // again before the next pass.
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
