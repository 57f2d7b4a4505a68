/*
 * Starts an activity-result request for one key by looking up its request code in the shared
 * registry and delegating to onLaunch; unregister passes the key back to that registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncher extends ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ContinuationIntercepts contract;

    public ActivityLauncher(ResultRegistry resultRegistry, String str, ContinuationIntercepts contract) {
        this.registry = resultRegistry;
        this.key = str;
        this.contract = contract;
    }

    @Override
    public final void launch(Object obj, LaunchOptions options) {
        ResultRegistry registry = this.registry;
        ArrayList names = registry.launchedKeys;
        LinkedHashMap map = registry.keyToRequestCode;
        String str = this.key;
        Object o = map.get(str);
        ContinuationIntercepts contract = this.contract;
        // A key with no request code makes launch fail, with a message naming the contract and the
        // input.
        if (o != null) {
            int intValue = ((Number) o).intValue();
            // The key is recorded as launched before onLaunch, and one copy of it is removed again
            // if onLaunch throws; the exception is then rethrown.
            names.add(str);
            try {
                registry.onLaunch(intValue, contract, obj, options);
            } catch (Exception e) {
                names.remove(str);
                throw e;
            }
        } else {
            Preconditions.failConcat("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
    }

    public final void unregister() {
        this.registry.unregister(this.key);
    }
}
