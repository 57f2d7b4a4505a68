/*
 * Loads emoji data when the loader is configured and wraps the work in a named trace section.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int i = TraceSupport.version;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");

            if (EmojiLoader.isConfigured()) {
                EmojiLoader.get().load();
            }
        } finally {
            int i = TraceSupport.version;
            // Ending the section in finally keeps begin and end paired even when loading throws.
            Trace.endSection();
        }
    }
}
