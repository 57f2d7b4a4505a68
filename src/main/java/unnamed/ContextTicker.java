package unnamed;

import android.content.Context;

/**
 * Reconstructed from its construction in ModuleFactory case 20; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 */
public final class ContextTicker {
    public final Context context;
    public final FeatureFlags flags;

    public ContextTicker(Context context, FeatureFlags flags) {
        this.context = context;
        this.flags = flags;
    }
}
