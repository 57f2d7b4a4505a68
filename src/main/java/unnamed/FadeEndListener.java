/*
 * Animator listener that restores a fade host to full opacity when an animation ends and then
 * passes the host and view to FadeUtils.finishFade.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeEndListener extends AnimatorListenerAdapter {
    public final FadeHost host;
    public final View view;

    public FadeEndListener(FadeHost fadeHost, View view2) {
        super();
        this.host = fadeHost;
        this.view = view2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        FadeHost fadeHost = this.host;
        // Alpha is reset to 1 before finishFade runs, so the finishing step sees a fully opaque
        // controller.
        fadeHost.alphaController.setAlpha(1.0f);
        FadeUtils.finishFade(fadeHost, this.view);
    }
}
