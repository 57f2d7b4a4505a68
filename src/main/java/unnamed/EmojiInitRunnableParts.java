package unnamed;

import android.os.Build;

import androidx.emoji2.text.EmojiCompat;

/** emoji2's EmojiCompat (served) as EmojiInitRunnable calls it: whether it is configured, and the instance to load. */
final class EmojiLoader {
    private EmojiLoader() {
    }

    static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    static EmojiCompat get() {
        return EmojiCompat.get();
    }
}

/** The SDK level AndroidX's TraceCompat reads before it opens or closes a trace section. */
final class TraceSupport {
    static final int version = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
