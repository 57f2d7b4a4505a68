/*
 * Client side of a binder interface. Each method writes its arguments into a fresh parcel in a
 * fixed order, sends it with its own transaction code through transactForReply, reads back an int
 * or a Bundle, and recycles the reply. Argument order and codes must match the receiving side
 * exactly. registerListener is one-way and sends through the remote binder directly.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class RemoteServiceProxy extends RemoteStubBase implements RemoteService {
    /**
     * Transaction 1 sends the int, then both strings, and is answered by one int.
     */
    public final int queryInt(int i, String str, String str2) throws RemoteException {
        Parcel data = createReplyParcel();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        Parcel reply = transactForReply(data, 1);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    public final int queryIntWithBundle(int i, String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = createReplyParcel();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        int marker = ParcelUtils.initMarker;
        // The 1 before the bundle is the standard parcel mark for a non-null parcelable. bundle
        // itself must not be null, or writeToParcel throws.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        // Transaction 10 is answered by an int, as in queryInt.
        Parcel reply = transactForReply(data, 10);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    public final Bundle getBundle(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = createReplyParcel();
        // The leading int is fixed at 9 here rather than passed in; this is transaction 902.
        data.writeInt(9);
        data.writeString(str);
        data.writeString(str2);
        int marker = ParcelUtils.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactForReply(data, 902);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // readParcelable turns the reply into the returned Bundle before the reply is recycled.
        Bundle result = (Bundle) ParcelUtils.readParcelable(reply);
        reply.recycle();
        return result;
    }

    public final Bundle getBundleThree(String str, String str2, String str3) throws RemoteException {
        Parcel data = createReplyParcel();
        data.writeInt(3);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        // A null string is always written as a fourth string slot. getBundleSimple, on code 4,
        // sends the same three strings without it.
        data.writeString(null);
        Parcel reply = transactForReply(data, 3);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) ParcelUtils.readParcelable(reply);
        reply.recycle();
        return result;
    }

    public final Bundle getBundleWithCode(int i, String str, String str2, String str3, Bundle bundle) throws RemoteException {
        Parcel data = createReplyParcel();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        // Uses the same null fourth string as getBundleThree, but with the caller's int first and
        // a bundle after; this is transaction 8.
        data.writeString(null);
        int marker = ParcelUtils.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactForReply(data, 8);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) ParcelUtils.readParcelable(reply);
        reply.recycle();
        return result;
    }

    public final Bundle getBundleSimple(String str, String str2, String str3) throws RemoteException {
        Parcel data = createReplyParcel();
        data.writeInt(3);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = transactForReply(data, 4);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) ParcelUtils.readParcelable(reply);
        reply.recycle();
        return result;
    }

    /**
     * Like getBundleWithCode but without the null string slot; this is transaction 11.
     */
    public final Bundle getBundleWithArgs(int i, String str, String str2, String str3, Bundle bundle) throws RemoteException {
        Parcel data = createReplyParcel();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        int marker = ParcelUtils.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactForReply(data, 11);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) ParcelUtils.readParcelable(reply);
        reply.recycle();
        return result;
    }

    public final Bundle getTwoBundles(int i, String str, String str2, Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel data = createReplyParcel();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        int marker = ParcelUtils.initMarker;
        // Each bundle gets its own non-null mark and is written in argument order; this is
        // transaction 901.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeInt(1);
        bundle2.writeToParcel(data, 0);
        Parcel reply = transactForReply(data, 901);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle result = (Bundle) ParcelUtils.readParcelable(reply);
        reply.recycle();
        return result;
    }

    public final void registerListener(String str, Bundle bundle, android.os.Binder resultListener) throws RemoteException {
        Parcel data = createReplyParcel();
        // Writes a fixed leading 25, then the string, the marked bundle and the listener as a
        // strong binder.
        data.writeInt(25);
        data.writeString(str);
        int marker = ParcelUtils.initMarker;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder(resultListener);
        // Flag 1 is IBinder.FLAG_ONEWAY, sent on transaction 2101. The finally block recycles data
        // even when transact throws.
        try {
            // One-way call: no reply parcel
            this.remote.transact(2101, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
