package com.prilaro.pranabreath.platform.notifications;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * The practice service's media session (MediaSessionCompat under the name the service uses; in
 * package unnamed that name stands for other things). It adds nothing.
 */
public class ModuleReflection extends MediaSessionCompat {
    public ModuleReflection(Context context) {
        super(context);
    }
}
