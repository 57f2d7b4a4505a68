/*
 * Binder proxy typed as ServiceInterface; the constructor passes binder, descriptor and type
 * straight to RemoteInterfaceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends RemoteInterfaceProxy implements ServiceInterface {
    public RemoteBinderProxy(IBinder wrapped, String interfaceDescriptor, int binderType) {
        super(wrapped, interfaceDescriptor, binderType);
    }
}
