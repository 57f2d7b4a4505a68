/*
 * Binder interface for delivering a keyed Bundle result together with a BinderCallback.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleResultCallback extends IInterface {
   void notifyResult(String key, Bundle extras, BinderCallback callback) throws RemoteException;
}
