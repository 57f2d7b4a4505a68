/*
 * Answers whether Opus encoding works on this device, and opens frame encoders. The check builds a
 * trial 48000 Hz mono NativeOpusFrameEncoder with default settings and closes it at once. Any
 * Throwable, including a link error, turns the answer to false.
 */
package io.github.brariria.soundkmpool.opus;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;


public final class OpusEncoder_jniKt {
    /**
     * The lazy delegate runs the probe on the first isOpusEncodingSupported call and keeps the
     * result; evaluateOpusEncodingSupport probes again on every call.
     */
    private static final Lazy isOpusEncodingSupportedDelegate = LazyKt.lazy(OpusEncoder_jniKt::evaluateOpusEncodingSupport);

    public static boolean evaluateOpusEncodingSupport() {
        return computeOpusEncodingSupported();
    }

    public static final boolean isOpusEncodingSupported() {
        return ((Boolean) isOpusEncodingSupportedDelegate.getValue()).booleanValue();
    }

    private static final boolean computeOpusEncodingSupported() {
        Object obj;
        try {
            new NativeOpusFrameEncoder(48000, 1, new OpusEncodeSettings()).close();
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        return !(obj instanceof Result.Failure);
    }

    public static final OpusFrameEncoder openOpusFrameEncoder(int sampleRate, int channels, OpusEncodeSettings settings) {
        return new NativeOpusFrameEncoder(sampleRate, channels, settings);
    }
}
