/*
 * Final binder wrapper that hands its binder, descriptor and code straight to RemoteStubBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends RemoteStubBase {
   public BinderConnection(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
