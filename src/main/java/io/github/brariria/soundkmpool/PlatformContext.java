package io.github.brariria.soundkmpool;

import android.content.Context;

/**
 * Holds the application Context of the given Context, or the given Context itself when it has
 * none, so callers may pass an Activity without it being retained.
 */
public final class PlatformContext {
    private final Context appContext;

    public PlatformContext(Context context) {
        // Falls back to the given Context when getApplicationContext returns null, so appContext
        // is non-null for a non-null argument.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext != null ? applicationContext : context;
    }

    public final Context getAppContext() {
        return appContext;
    }

    /** The same Context, under the name the app's Kotlin callers read (`platformContext.context`). */
    public final Context getContext() {
        return appContext;
    }
}
