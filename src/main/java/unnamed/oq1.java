package unnamed;

import androidx.compose.runtime.Composer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged holder oq1; written here are the little-endian encodings the baseline profile reader
 * and writer in ComposeIconsAndProfileUtils call: q0 reads an unsigned number of 1, 2 or 4 bytes, k0
 * reads exactly n bytes, m0 reads and inflates a compressed body, A0 writes an unsigned number of n
 * bytes, B0 a 2-byte one, H deflates a body. And b, Compose foundation's LazyColumn (UiHelpersKt.SoundSettingsList:
 * b(modifier, state, flags, top, bottom, spacing, content, composer, changed, defaults)): the content block fills a
 * LazyItems scope; the UI layer has no lazy list, so every item is composed, in order, in a plain column that
 * fills the room given and scrolls by a drag.
 */
public final class oq1 {
    /** The metric record's reset mark (IconHelper.MetricScreen builds it on first use and keeps it here). */
    public static pw2 d;

    private oq1() {
    }

    /** z0 = coroutineScope(block) on the caller's continuation (SuspendTask2 kinds 24 and 28: an import run in a scope of its own). */
    @SuppressWarnings("unchecked")
    public static Object z0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** The next numBytes bytes as an unsigned little-endian number. */
    public static long q0(InputStream stream, int numBytes) throws IOException {
        byte[] bytes = k0(stream, numBytes);
        long value = 0;
        for (int index = 0; index < numBytes; index++) {
            value += ((long) (bytes[index] & 0xff)) << (index * 8);
        }
        return value;
    }

    /** Exactly length bytes; fewer left in the stream is an error. */
    public static byte[] k0(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    /** Reads compressedSize bytes and inflates them; the result must be exactly uncompressedSize bytes. */
    public static byte[] m0(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] input = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = stream.read(input, 0, Math.min(input.length, compressedSize - totalRead));
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected "
                            + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalRead += read;
            }
            if (totalRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected="
                        + compressedSize + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    /** value as numBytes little-endian bytes. */
    public static void A0(OutputStream stream, long value, int numBytes) throws IOException {
        byte[] bytes = new byte[numBytes];
        for (int index = 0; index < numBytes; index++) {
            bytes[index] = (byte) ((value >> (index * 8)) & 0xff);
        }
        stream.write(bytes);
    }

    /** value as 2 little-endian bytes. */
    public static void B0(OutputStream stream, int value) throws IOException {
        A0(stream, value, 2);
    }

    /** data deflated at the fastest level. */
    public static byte[] H(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            deflater.setInput(data);
            deflater.finish();
            byte[] buffer = new byte[2048];
            while (!deflater.finished()) {
                int count = deflater.deflate(buffer);
                out.write(buffer, 0, count);
            }
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    public static void b(r64 modifier, Object state, int flags, float top, float bottom, float spacing, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyItems scope = new LazyItems();
        content.invoke(scope);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Layouts.Column(UiModifiers.scroll(padded(base, top, bottom, defaults, composer), ScrollKit.rememberScroll(composer), true), Arrangements.top, -1f, (c, ch) -> {
            scope.composeAll(c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The list filling its room, kept free at the top and bottom by the padding given, else (defaults bits 3, 4) the room its screen's bars take. */
    static Modifier padded(Modifier base, float top, float bottom, int defaults, Composer composer) {
        return UiModifiers.padding(UiModifiers.fillMaxSize(base, 1f), 0f, (defaults & 8) != 0 ? AppSupport.topInset(composer) : top, 0f,
                (defaults & 16) != 0 ? AppSupport.bottomInset(false, composer, 0) : bottom);
    }

    /**
     * g: MetricScreen's stopwatch guard (in no file; written from its one call, with whether the stopwatch runs): while
     * it runs, the host view keeps the screen on, so a timing is not cut short by the display sleeping; the screen
     * leaving the composition gives the flag back.
     */
    public static void g(boolean running, te2 composer, int changed) {
        android.view.View view = (android.view.View) composer.consume(Locals.VIEW);
        f43.a(running, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            view.setKeepScreenOn(running);
            return () -> view.setKeepScreenOn(false);
        }, composer);
    }
}
