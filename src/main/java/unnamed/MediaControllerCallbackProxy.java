/*
 * Client-side Binder proxy that writes a PlaybackStateCompat into a parcel and sends it as a
 * one-way call to the remote callback in mRemote, rethrowing any failure unchecked.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.support.v4.media.session.PlaybackStateCompat;

public final class MediaControllerCallbackProxy implements IMediaControllerCallback {
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }

    @Override
    public final void f(PlaybackStateCompat playbackStateCompat) {
        try {
            Parcel data = Parcel.obtain();
            try {
                // The interface token comes first, then 1 and the state, which is the order the
                // receiving side must read them in.
                data.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
                data.writeInt(1);
                playbackStateCompat.writeToParcel(data, 0);
                // Code 3 with flag 1, IBinder.FLAG_ONEWAY, so the call returns without waiting and
                // needs no reply parcel.
                this.mRemote.transact(3, data, null, 1);
            } finally {
                // Runs whether transact succeeds or throws, so the pooled parcel is always
                // returned.
                data.recycle();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
