/*
 * Two helpers for PushOutput. One silences an output that may be blocked in a write and returns
 * its playback head. The other keeps writing until the range is done, a write makes no progress,
 * or the coroutine is cancelled.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;
import kotlin.Unit;


public final class PlaybackKt {
    public static final long silenceMidWrite(PushOutput output) {
        output.pause();
        // The head is read after pause and before interrupt, so the frame count comes from the
        // paused output.
        long played = output.getPlaybackHeadFrames();
        output.interrupt();
        return played;
    }

    // Writes data[offset, size) while the coroutine stays active; stops on a non-positive write.
    public static final Object writeFully(PushOutput output, byte[] data, int offset, int size, Continuation completion) {
        int written;
        // size is an end index, not a count: offset 100 and size 400 write up to 300 bytes, over
        // as many calls as write needs.
        for (; offset < size && JobKt.isActive(completion.getContext()); offset += written) {
            written = output.write(data, offset, size - offset);
            if (written <= 0) {
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
