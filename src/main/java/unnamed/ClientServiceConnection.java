/*
 * Turns Android service binding callbacks into messages on the client's Handler e, so the client
 * reacts on that handler's thread. Connect and disconnect messages carry serviceId, while the
 * null-binder message carries v's value instead. The broker reference h is written only while
 * holding lock g: it is set on connect and cleared on disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ClientServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int serviceId;

    public ClientServiceConnection(com.google.android.gms.common.internal.a clientInstance, int connectionId) {
        this.client = clientInstance;
        this.serviceId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        com.google.android.gms.common.internal.a client = this.client;
        int connectionId = 4;
        // A null binder posts what 5 after setting t when m, read under lock f, equals 3, and what
        // 4 otherwise. In both cases arg1 is v's current value and arg2 is 16.
        if (iBinder == null) {
            synchronized (client.f) {
                connectionId = client.m;
            }
            if (connectionId == 3) {
                client.t = true;
                connectionId = 5;
            } else {
                connectionId = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(connectionId, client.v.get(), 16));
            return;
        }
        synchronized (client.g) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A broker object living in this process is reused directly. Any other binder is
            // wrapped in a new ServiceBrokerProxy.
            if (queryLocalInterface != null && queryLocalInterface instanceof ServiceBrokerProxy) {
                client.h = (ServiceBrokerProxy) queryLocalInterface;
            } else {
                client.h = new ServiceBrokerProxy(iBinder);
            }
        }
        int i = this.serviceId;
        client.getClass();
        ConnectionTask task = new ConnectionTask(client, 0, null);
        Handler handler2 = client.e;
        // h is assigned before message 7 is posted, carrying serviceId and a ConnectionTask.
        handler2.sendMessage(handler2.obtainMessage(7, i, -1, task));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client = this.client;
        synchronized (client.g) {
            client.h = null;
        }
        int i = this.serviceId;
        Handler handler = client.e;
        // Message 6 carries serviceId and 1 and is posted after h is cleared.
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
