package unnamed;

import android.os.IInterface;
import android.support.v4.media.session.PlaybackStateCompat;

/**
 * The media controller callback interface ("android.support.v4.media.session.IMediaControllerCallback")
 * as its binder proxy implements it: {@code f} delivers a new playback state.
 */
public interface IMediaControllerCallback extends IInterface {
    void f(PlaybackStateCompat state);
}
