package unnamed;

import android.net.NetworkRequest;

/** WorkManager's network request builder as AppHelpers2's stored constraint reader calls it. */
public final class AppHelpers2Support {
    private AppHelpers2Support() {
    }

    /** A NetworkRequest with these capabilities and transport types, held as a NetworkRequestHolder. */
    public static NetworkRequestHolder buildNetworkHolder(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new NetworkRequestHolder(builder.build());
    }
}
