package unnamed;

import java.util.List;

public abstract class WindowInsetsAnimationCallback {

    public cy7 insets;
    public final int dispatchMode;

    public WindowInsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * onPrepare and onEnd default to no-ops; only onStart and onProgress must be implemented.
     */
    public void onPrepare(ix7 animation) {
    }

    public abstract by6 onStart(ix7 animation, by6 bounds);

    public abstract cy7 onProgress(cy7 insets, List runningAnimations);

    public void onEnd(ix7 animation) {
    }
}
