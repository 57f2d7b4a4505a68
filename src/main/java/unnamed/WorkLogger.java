/*
 * Level-filtered wrapper over android.util.Log with a lazily created shared instance; each method
 * logs only when level is at most the matching Log priority: 3 for debug, 4 for info, 5 for warn
 * and 6 for error.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger {
    public static final Object LOCK = new Object();
    public static volatile WorkLogger instance;

    public final int level;

    public WorkLogger(int level) {
        this.level = level;
    }

    public static WorkLogger getInstance() {
        // Creation happens under LOCK, so concurrent first calls share one instance at level 3,
        // which lets every message through.
        synchronized (LOCK) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }
            return instance;
        }
    }

    public static java.lang.String createTag(java.lang.String tag) {
        int length = tag.length();
        // Tags become WM- plus at most 20 characters, 23 in all; a 25-character tag keeps only its
        // first 20.
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        if (length >= 20) {
            builder.append(tag.substring(0, 20));
        } else {
            builder.append(tag);
        }
        return builder.toString();
    }

    public final void debug(java.lang.String tag, java.lang.String message) {
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }

    public final void error(java.lang.String tag, java.lang.String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithCause(java.lang.String tag, java.lang.String message, Throwable throwable) {
        if (this.level <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public final void info(java.lang.String tag, java.lang.String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    public final void warn(java.lang.String tag, java.lang.String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }
}
