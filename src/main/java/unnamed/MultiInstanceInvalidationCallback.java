/*
 * Binder interface through which an instance is told which tables were invalidated.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface MultiInstanceInvalidationCallback extends IInterface
{
    /**
     * Replacing '$' with '.' yields the dotted descriptor
     * androidx.room.IMultiInstanceInvalidationCallback.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    public abstract void onInvalidation(String[] tables) throws RemoteException;
}
