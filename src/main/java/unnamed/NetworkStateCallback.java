/*
 * Feeds connectivity changes into a NetworkStateTracker. Each capability change or lost network is
 * logged and turned into a NetworkState that is passed to updateState.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateTracker listener;

    public NetworkStateCallback(NetworkStateTracker tracker) {
        super();
        this.listener = tracker;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        network.getClass();
        capabilities.getClass();
        WorkLogger.getInstance().debug(NetworkStateUtils.TAG, "Network capabilities changed: " + capabilities);
        int sdkInt = Build.VERSION.SDK_INT;
        NetworkStateTracker tracker = this.listener;
        NetworkState state;
        // From SDK 28, the state is read straight from the capabilities given to the callback;
        // below that, it is queried from the tracker's connectivity manager.
        if (sdkInt >= 28) {
            // internet, validated, metered (lacks NOT_METERED), not roaming
            state = new NetworkState(capabilities.hasCapability(12),
                    capabilities.hasCapability(16),
                    !capabilities.hasCapability(11),
                    capabilities.hasCapability(18));
        } else {
            state = NetworkStateUtils.readState(tracker.connectivityManager);
        }

        tracker.updateState(state);
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        WorkLogger.getInstance().debug(NetworkStateUtils.TAG, "Network connection lost");
        NetworkStateTracker tracker = this.listener;
        // A lost network brings no capabilities to read, so the state is re-queried from the
        // connectivity manager.
        tracker.updateState(NetworkStateUtils.readState(tracker.connectivityManager));
    }
}
