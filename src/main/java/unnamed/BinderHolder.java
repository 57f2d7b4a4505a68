/*
 * Returns the public _binder field as this object's IBinder for iv2.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements iv2 {

    @Override // unnamed.iv2
    public final IBinder asBinder() {
    	return _binder;
    }

    public IBinder _binder;
}
