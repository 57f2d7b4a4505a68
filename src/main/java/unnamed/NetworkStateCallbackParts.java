/*
 * Turns the device's active network into a four-flag NetworkState value and keeps the latest one.
 * NetworkStateUtils.readState queries the ConnectivityManager and builds the state.
 * NetworkStateTracker holds that manager and the last state handed to updateState. NetworkState
 * compares and hashes by its four flags only, so two reads of an unchanged network are equal.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * WorkManager's network state: connected, validated, metered, not roaming (the order
 * NetworkStateCallback builds it in).
 */
final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, so equals(null) is false rather than throwing.
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState that = (NetworkState) other;
        return isConnected == that.isConnected && isValidated == that.isValidated
                && isMetered == that.isMetered && isNotRoaming == that.isNotRoaming;
    }

    @Override
    public int hashCode() {
        // Folds the four flags in field order with the usual 31 multiplier, matching equals so
        // that equal states hash alike.
        return ((Boolean.hashCode(isConnected) * 31 + Boolean.hashCode(isValidated)) * 31
                + Boolean.hashCode(isMetered)) * 31 + Boolean.hashCode(isNotRoaming);
    }
}

/**
 * Holds the connectivity manager NetworkStateCallback reads from and the last network state it
 * reported; updateState keeps the new state.
 */
final class NetworkStateTracker {
    public final ConnectivityManager connectivityManager;
    /**
     * Stays null until updateState is first called; nothing here fills it from the manager.
     */
    public NetworkState state;

    public NetworkStateTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public void updateState(NetworkState newState) {
        this.state = newState;
    }
}

/** The tracker's log tag and its read of the active network's state. */
final class NetworkStateUtils {
    public static final String TAG = WorkLogger.createTag("NetworkStateTracker");

    private NetworkStateUtils() {
    }

    /** Reads the active network: connected, validated (API 23+), metered and not roaming. */
    public static NetworkState readState(ConnectivityManager manager) {
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network, connected and notRoaming are both false, but metered still comes
        // from isActiveNetworkMetered.
        boolean connected = info != null && info.isConnected();
        boolean validated = false;
        // Validated stays false below API 23, and also when the capability query throws
        // SecurityException, which is logged and not rethrown.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Network network = manager.getActiveNetwork();
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            } catch (SecurityException e) {
                WorkLogger.getInstance().errorWithCause(TAG, "Unable to validate active network", e);
            }
        }
        boolean metered = manager.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkState(connected, validated, metered, notRoaming);
    }
}
