/*
 * Component callback that clears and drops the owner's node chain on memory trims at level 40 or
 * above. Configuration changes and low-memory calls do nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
    public final MemoryCache owner;

    public MemoryTrimCallback(MemoryCache owner) {
        this.owner = owner;
    }

    public final void onConfigurationChanged(Configuration configuration) {
    }

    public final void onLowMemory() {
    }

    public final void onTrimMemory(int level) {
        // At level 40 or more, the chain is cleared if present and the field is set to null either
        // way.
        if (level >= 40) {
            MemoryCache target = this.owner;
            NodeChain chain = target.chain;
            if (chain != null) {
                chain.clear();
            }
            target.chain = null;
        }
    }
}
