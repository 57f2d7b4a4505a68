/*
 * Both tests put an in-test Binder on the far side of a binder call, record in its onTransact what
 * arrives, then call a proxy and assert on the recorded code, flags and parcel contents. The first
 * reads a PlaybackStateCompat sent through MediaControllerCallbackProxy; the second has the fake
 * write a reply whose int RemoteServiceProxy.queryInt returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Binder;
import android.os.Parcel;
import android.support.v4.media.session.PlaybackStateCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The binder proxies of the media controller callback and of the Play Store billing service. */
@RunWith(RobolectricTestRunner.class)
public class MediaAndBillingBinderTest {

    @Test
    public void controllerCallbackSendsPlaybackStateOneWay() {
        // Slots start at -1, so a remote that was never reached fails the code and flag checks
        // instead of passing on a default 0.
        int[] seen = {-1, -1};
        PlaybackStateCompat[] received = {null};
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                seen[0] = code;
                seen[1] = flags;
                data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                // A non-zero int before the parcelable marks it present, the usual parcel layout
                // for a nullable argument; on zero received[0] stays null and assertNotNull fails.
                if (data.readInt() != 0) {
                    received[0] = PlaybackStateCompat.CREATOR.createFromParcel(data);
                }
                return true;
            }
        };
        MediaControllerCallbackProxy proxy = new MediaControllerCallbackProxy();
        proxy.mRemote = remote;
        PlaybackStateCompat state = new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_PLAYING, 1500L, 1f, 100L)
                .setActions(514L)
                .build();

        proxy.f(state);

        assertEquals(3, seen[0]);
        assertEquals(Binder.FLAG_ONEWAY, seen[1]);
        assertNotNull(received[0]);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, received[0].getState());
        assertEquals(1500L, received[0].getPosition());
        assertEquals(514L, received[0].getActions());
    }

    @Test
    public void billingSupportQueryCarriesVersionPackageAndType() throws Exception {
        String[] args = new String[2];
        int[] version = {0};
        Binder store = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Only transaction 1 is answered; any other code returns false, the Binder signal
                // for an unknown transaction.
                if (code != 1) {
                    return false;
                }
                data.enforceInterface(RemoteService.DESCRIPTOR);
                version[0] = data.readInt();
                args[0] = data.readString();
                args[1] = data.readString();
                // The reply holds the no-exception marker first and the int result after it, the
                // layout a standard AIDL proxy reads back.
                reply.writeNoException();
                // Subscriptions unsupported (FEATURE_NOT_SUPPORTED), in-app fine.
                reply.writeInt("subs".equals(args[1]) ? -2 : 0);
                return true;
            }
        };
        RemoteServiceProxy proxy = new RemoteServiceProxy(store, RemoteService.DESCRIPTOR, 0);

        // Worked: version 3 with type subs gets -2 from the fake; the second call with inapp gets
        // 0, and args[1] then reads inapp because each call overwrites the captured strings.
        assertEquals(-2, proxy.queryInt(3, "com.prilaro.pranabreath", "subs"));
        assertEquals(3, version[0]);
        assertEquals("com.prilaro.pranabreath", args[0]);
        assertEquals(0, proxy.queryInt(3, "com.prilaro.pranabreath", "inapp"));
        assertEquals("inapp", args[1]);
    }
}
