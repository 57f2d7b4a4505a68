/*
 * Turns ConnectivityManager network callbacks into network-state updates for a listener. When
 * capabilities change it logs them and, on API 28 and above, builds the state from the capability
 * flags. Below API 28, and whenever a network is lost, it rebuilds the state from the listener's
 * manager. Each callback ends by passing the new state to listener.update.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkCapabilityCallback extends ConnectivityManager.NetworkCallback {

    public final qw4 listener;

    public NetworkCapabilityCallback(qw4 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        ra4.d().a(NetworkStatus.TAG, "Network capabilities changed: " + networkCapabilities);

        ow4 newState;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            boolean isConnected = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            boolean isValidated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            // Metered is the inverse of NOT_METERED, so a network without that capability counts
            // as metered.
            boolean isMetered = !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            boolean isNotRoaming = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
            newState = new ow4(isConnected, isValidated, isMetered, isNotRoaming);
        } else {
            newState = NetworkStatus.fromManager(listener.manager);
        }
        listener.update(newState);
    }

    @Override
    public final void onLost(Network network) {
        ra4.d().a(NetworkStatus.TAG, "Network connection lost");
        ow4 newState = NetworkStatus.fromManager(listener.manager);
        listener.update(newState);
    }
}
