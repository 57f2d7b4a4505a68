package io.github.brariria.soundkmpool.opus;

import unnamed.LazyDelegate;
import unnamed.Lazy;
import unnamed.ProvisionDispatcher;
import unnamed.Failure;
import unnamed.KotlinUnit;

public final class OpusEncoder_jniKt {
    private static final LazyDelegate isOpusEncodingSupportedDelegate = new Lazy(new ProvisionDispatcher(4));

    /**
     * Runs a fresh probe on every call and leaves the cached value untouched.
     */
    public static boolean evaluateOpusEncodingSupport() {
        return computeOpusEncodingSupported();
    }

    /**
     * The probe runs once; later calls return the first result.
     */
    public static final boolean isOpusEncodingSupported() {
        return ((Boolean) isOpusEncodingSupportedDelegate.getValue()).booleanValue();
    }

    /**
     * Support means a mono 48 kHz encoder can be opened and closed. Any Throwable, including a
     * link error, means unsupported.
     */
    private static final boolean computeOpusEncodingSupported() {
        Object obj;
        try {
            new NativeOpusFrameEncoder(48000, 1, new OpusEncodeSettings(0, 0, false, null, 15, null)).close();
            obj = KotlinUnit.INSTANCE;
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        return !(obj instanceof Failure);
    }

    public static final OpusFrameEncoder openOpusFrameEncoder(int sampleRate, int channels, OpusEncodeSettings settings) {
        return new NativeOpusFrameEncoder(sampleRate, channels, settings);
    }
}
