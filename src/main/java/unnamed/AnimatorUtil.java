/*
 * Exposes two AnimatorSet calls through one shared instance: seek to a play time in milliseconds,
 * or play in reverse.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorUtil {
    public static final AnimatorUtil instance = new AnimatorUtil();

    public final void setPlayTime(AnimatorSet set, long j) {
        set.setCurrentPlayTime(j);
    }

    public final void reverse(AnimatorSet animatorSet) {
        animatorSet.reverse();
    }
}
