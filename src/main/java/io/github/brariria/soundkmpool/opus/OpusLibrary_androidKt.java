/*
 * Loads the native Opus library by name. If linking fails, it rethrows an UnsatisfiedLinkError
 * whose message adds the device's supported ABIs and the original error text.
 */
package io.github.brariria.soundkmpool.opus;

import android.os.Build;


public final class OpusLibrary_androidKt {
    public static final void loadOpusLibrary() {
        try {
            System.loadLibrary(OpusNativeKt.OPUS_LIBRARY_NAME);
        } catch (UnsatisfiedLinkError th) {
            throw new UnsatisfiedLinkError("lib" + OpusNativeKt.OPUS_LIBRARY_NAME + ".so is missing for " + String.join(", ", Build.SUPPORTED_ABIS) + ": " + th.getMessage());
        }
    }
}
