package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Compose's EdgeEffectCompat API 31 helpers under the tree's name: the stretch edge effect of
 * Android 12 and its current pull distance.
 */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    /** A stretch edge effect (EdgeEffect(context, attrs) chooses the platform's stretch type). */
    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    /** How far the effect is currently pulled (0 when at rest). */
    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
