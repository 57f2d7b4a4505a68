package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * One-shot pre-draw gate that cancels each draw pass while the owner's condition is not ready,
 * then removes itself and lets drawing go ahead once it is.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ScreenCompat owner;
    public final View view;

    public PreDrawListener(ScreenCompat owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        if (!this.owner.condition.isReady()) {
            return false;
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
    }
}
