/*
 * Base for Binder client proxies: each call obtains a request parcel stamped with the interface
 * descriptor, sends it synchronously through the remote binder, and rethrows any exception the
 * remote side wrote into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStubBase implements IInterface {
    public final IBinder remote;
    public final int variant;
    public final String descriptor;

    public RemoteStubBase(IBinder iBinder, String descriptor, int variant) {
        this.variant = variant;
        this.remote = iBinder;
        this.descriptor = descriptor;
    }

    public Parcel createRequestParcel() {
        Parcel request = Parcel.obtain();
        // The interface token lets the receiving side check that the parcel was written for this
        // descriptor.
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    /**
     * The caller hands over ownership of parcel: it is recycled here whether the call succeeds or
     * fails, together with the reply; flags 0 make this a blocking two-way transaction.
     */
    public void transactChecked(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                // readException rethrows an exception the remote side recorded in the reply, so a
                // remote failure surfaces here and not as an empty result.
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            // Rethrows every failure, including RemoteException, without declaring it, so callers
            // of transactChecked need no throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // Every variant returns the same binder.
        switch (this.variant) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public Parcel createReplyParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    /**
     * On success the caller owns the returned reply and must recycle it; on failure it is recycled
     * here before rethrowing. The request parcel is recycled in both cases.
     */
    public Parcel transactForReply(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
