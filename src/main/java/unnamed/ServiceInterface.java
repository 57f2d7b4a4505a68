package unnamed;

import android.os.IInterface;

/**
 * The remote service interface (AIDL) RemoteBinderProxy implements through RemoteInterfaceProxy; no
 * file calls a method of it beyond IInterface.asBinder.
 */
public interface ServiceInterface extends IInterface {
}
