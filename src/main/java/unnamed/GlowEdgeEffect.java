package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Compose's GlowEdgeEffectCompat under the tree's name: the glow edge effect used below API 31,
 * where EdgeEffect has no stretch and no pull distance to query.
 */
public final class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
