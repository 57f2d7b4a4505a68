/*
 * Base for insets-animation listeners: onPrepare and onEnd do nothing by default, while subclasses
 * must supply onStart, which returns the bounds for a starting animation, and onProgress, which
 * returns the insets for the animations now running.
 */
package unnamed;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public abstract class WindowInsetsAnimationCallback {

    public WindowInsetsCompat insets;
    public final int dispatchMode;

    public WindowInsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(WindowInsetsAnimationCompat animation) {
    }

    public abstract WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds);

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public void onEnd(WindowInsetsAnimationCompat animation) {
    }
}
