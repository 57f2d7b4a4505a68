package unnamed;

import android.content.Context;

/**
 * The process's application context, set first thing by PranaApplication.onCreate so code without
 * a Context at hand (resource readers, library helpers) can reach it.
 */
public final class AppContextHolder {
    public static volatile Context applicationContext;

    private AppContextHolder() {
    }
}
