/*
 * Adapter for an animator's end event: it forces the shared ViewAnimation's controller to full
 * progress, then passes the animation and view to ViewAnimations.dispatchEnd.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ViewAnimation animatedState;
    public final View targetView;

    public AnimationEndListener(ViewAnimation animatedState, View view) {
        this.animatedState = animatedState;
        this.targetView = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ViewAnimation animatedState = this.animatedState;
        // Set before dispatching, so dispatchEnd sees progress 1.0 even when the animator was
        // cancelled, which also ends in onAnimationEnd.
        animatedState.controller.setProgress(1.0f);
        ViewAnimations.dispatchEnd(animatedState, targetView);
    }
}
