/*
 * Thin remote stub that hands its binder, string and int straight to RemoteStubBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends RemoteStubBase {

    public BinderSession(IBinder binder, String s, int i) {
        super(binder, s, i);
    }
}
