package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of Play services' in-process binder stubs (the service side of an AIDL interface): attaches
 * itself under its interface descriptor, checks the caller's interface token and hands the call to
 * {@link #dispatchTransaction}, which knows no calls unless a subclass adds them.
 */
public abstract class StubBase extends Binder implements IInterface {
    public final int variant;

    public StubBase(String descriptor, int variant) {
        this.variant = variant;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            // Framework transactions (dump, ping, interface queries) go to Binder.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    /** Handles one call of the interface; true when the code is known. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
