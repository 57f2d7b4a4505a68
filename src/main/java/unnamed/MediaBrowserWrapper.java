/*
 * Holds a MediaBrowserImpl built from a context, service component and SoundPoolLoader. All
 * behavior lives in that implementation.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public final class MediaBrowserWrapper {
    /**
     * Evaluated once at class load; level 3 is Log.DEBUG, so debug logging is fixed at that
     * moment.
     */
    public static final boolean DEBUG = Log.isLoggable("MediaBrowserCompat", 3);
    public final MediaBrowserImpl impl;

    public MediaBrowserWrapper(Context context, ComponentName componentName, SoundPoolLoader soundPoolLoader) {
        this.impl = new MediaBrowserImpl(context, componentName, soundPoolLoader);
    }
}
