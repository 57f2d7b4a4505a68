/*
 * Loads the native library at most once and declares the JNI entry points for decoding and
 * encoding. The load outcome is either Unit or a Result failure wrapping the thrown error, so a
 * failed load is not retried. isUsable reports that failure, and ensureLoaded hands the outcome to
 * CoroutineUtils.throwOnFailure. Call one of them before any native method, since JNI calls need
 * the library linked.
 */
package io.github.brariria.soundkmpool.opus;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import unnamed.CoroutineUtils;


public final class OpusNative {
    public static final OpusNative INSTANCE = new OpusNative();
    /**
     * Cached outcome of the first load attempt, kept for the life of the process.
     */
    private static final Lazy loadedDelegate = LazyKt.lazy(OpusNative::computeLoadResult);

    private OpusNative() {
    }

    /**
     * Calls computeLoadResult directly rather than reading the cached lazy outcome.
     */
    public static Object getLoadResult() {
        return computeLoadResult();
    }

    private final Object getLoaded() {
        return loadedDelegate.getValue();
    }

    private static final Object computeLoadResult() {
        Object outcome;
        try {
            OpusLibrary_androidKt.loadOpusLibrary();
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        return outcome;
    }

    public final void ensureLoaded() {
        CoroutineUtils.throwOnFailure(getLoaded());
    }

    public final boolean isUsable() {
        return !(getLoaded() instanceof Result.Failure);
    }

    /**
     * The long handles these methods return or accept are opaque values passed back into native
     * code.
     */
    public final native long create(int maxChannels);

    public final native int decode(long handle, byte[] input, int length, byte[] output, int maxFrameSize);

    public final native void destroy(long handle);

    public final native int encode(long handle, short[] pcm, int frameSize, byte[] output);

    public final native long encoderCreate(int sampleRate, int channels, int application, int bitrateBps, int complexity, int dtx);

    public final native void encoderDestroy(long handle);

    public final native int encoderLookahead(long handle);

    public final native void reset(long handle);
}
