/*
 * Concrete proxy that passes the binder, the interface name and the asBinder value straight to
 * RemoteInterfaceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends RemoteInterfaceProxy {

    public ServiceBinderProxy(IBinder remote, String interfaceName, int asBinder) {
        super(remote, interfaceName, asBinder);
    }
}
