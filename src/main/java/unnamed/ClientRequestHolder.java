/*
 * Abstract base for a pending client request: it keeps a client object, a priority and an extras
 * bundle, and leaves completion checks and delivery of a ConnectionOutcome to subclasses.
 */
package unnamed;

import android.os.Bundle;

public abstract class ClientRequestHolder {
    public abstract boolean isComplete();

    public abstract void deliver(ConnectionOutcome result);

    public final com.google.android.gms.common.internal.a apiClient;
    public final com.google.android.gms.common.internal.a clientRef;
    public Boolean isReady;
    public boolean started;
    public final int priority;
    public final Bundle extras;

    public ClientRequestHolder(com.google.android.gms.common.internal.a apiClient, int priority, Bundle extras) {
        this.apiClient = apiClient;
        // Both fields hold the same constructor argument.
        this.clientRef = apiClient;
        this.isReady = Boolean.TRUE;
        this.started = false;
        this.priority = priority;
        this.extras = extras;
    }
}
