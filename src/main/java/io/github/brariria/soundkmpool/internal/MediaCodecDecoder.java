/*
 * Decodes a compressed resource to 16-bit PCM through Android's MediaExtractor and MediaCodec, fed
 * by a ResourceMediaDataSource over the resource. The constructor selects the first track whose
 * mime starts with audio/ and starts a decoder for it. If any step fails, it releases what it
 * created and rethrows. decodeInto alternates between queuing extractor samples into codec input
 * buffers and copying codec output into the caller's array, keeping any surplus for the next call.
 * One Lock serializes close, seekToStart and decodeInto, and after close the latter two do
 * nothing.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.text.StringsKt;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;


/**
 * [Decoder] backed by [MediaExtractor] and [MediaCodec] reading from a [ResourceMediaDataSource],
 * producing 16-bit PCM.
 */
final class MediaCodecDecoder implements Decoder {

    // Teardown and decoding run under `lock`. closeRequested lets a running decodeInto stop
    // early so that close() can take the lock.
    private final Lock lock;
    private volatile boolean closeRequested;

    private final ResourceMediaDataSource dataSource;

    private final MediaExtractor extractor;

    private final MediaFormat inputFormat;

    private final MediaCodec codec;

    private final PcmFormat format;

    /**
     * Reused for every dequeueOutputBuffer call; it holds the offset, size and flags of the latest
     * output buffer.
     */
    private final MediaCodec.BufferInfo info;

    // Decoded PCM that exceeded the last decodeInto destination, emitted first next call.
    private byte[] pending;
    /**
     * Index of the next unread byte in pending.
     */
    private int pendingPosition;

    /**
     * Set once by close, so repeated closes release nothing twice; decodeInto then returns 0 and
     * seekToStart does nothing.
     */
    private boolean released;
    /**
     * Once set, feedInput is no longer called; seekToStart clears both flags so decoding can start
     * again.
     */
    private boolean sawInputEos;
    private boolean sawOutputEos;

    public MediaCodecDecoder(
            AudioResource resource) {
        // Any failure, including checked exceptions from setDataSource or createDecoderByType, is
        // rethrown unchecked after releasing what was created. createDecoder then falls back to
        // the portable decoder.
        ResourceMediaDataSource createdDataSource = null;
        MediaExtractor createdExtractor = null;
        MediaCodec mediaCodec = null;
        try {
            this.lock = new Lock();
            // Locals mirror the final fields so the catch block can release whatever existed
            // before the failure.
            this.dataSource = createdDataSource = new ResourceMediaDataSource(resource);
            this.extractor = createdExtractor = new MediaExtractor();
            this.info = new MediaCodec.BufferInfo();
            this.extractor.setDataSource(this.dataSource);
            MediaFormat mediaFormat = null;
            int count = this.extractor.getTrackCount();

            // Select the first audio track.
            for (int index = 0; index < count; ++index) {
                MediaFormat trackFormat = this.extractor.getTrackFormat(index);
                String trackMime = trackFormat.getString("mime");
                // Case-sensitive match on the mime prefix.
                if (trackMime != null && StringsKt.startsWith(trackMime, "audio/", false)) {
                    this.extractor.selectTrack(index);
                    mediaFormat = trackFormat;
                    break;
                }
            }

            if (mediaFormat == null) {
                throw new IllegalStateException("No audio track found");
            }

            this.inputFormat = mediaFormat;
            String mime = this.inputFormat.getString("mime");
            if (mime == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // A missing key throws, and the catch below turns that into cleanup and rethrow.
            int sampleRate = this.inputFormat.getInteger("sample-rate");
            int channels = this.inputFormat.getInteger("channel-count");
            // The reported rate and channel count come from the input track, not from the codec's
            // output format.
            this.format = new PcmFormat(sampleRate, channels, PcmEncoding.PCM_16);
            mediaCodec = MediaCodec.createDecoderByType(mime);
            this.codec = mediaCodec;
            // No surface, no crypto and flags 0 configure the codec as a decoder whose output is
            // read from buffers.
            this.codec.configure(this.inputFormat, null, null, 0);
            this.codec.start();
        } catch (Throwable e) {
            if (mediaCodec != null) {
                try {
                    mediaCodec.release();
                } catch (Throwable ignored) {
                    ;
                }
            }
            if (createdExtractor != null) {
                try {
                    createdExtractor.release();
                } catch (Throwable ignored) {
                    ;
                }
            }
            if (createdDataSource != null) {
                try {
                    createdDataSource.close();
                } catch (Throwable ignored) {
                    ;
                }
            }
            throw sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        // Set before taking the lock so that a decodeInto holding it leaves its loop and frees the
        // lock sooner.
        this.closeRequested = true;
        Lock lock = this.lock;
        lock.lock();

        try {
            if (!this.released) {
                this.released = true;

                // Each release step has its own try so one failure does not skip the rest; the
                // codec stops before release, and the data source closes after the extractor that
                // reads it.
                try {
                    this.codec.stop();
                } catch (Throwable e) {
                    ;
                }

                try {
                    this.codec.release();
                } catch (Throwable e) {
                    ;
                }

                try {
                    this.extractor.release();
                } catch (Throwable e) {
                    ;
                }

                try {
                    this.dataSource.close();
                } catch (Throwable e) {
                    ;
                }
            }
        } finally {
            lock.unlock();
        }

    }

    @Override
    public int decodeInto(byte[] dst, int offset, int frameCount) {
        Lock lock = this.lock;
        lock.lock();

        try {
            return this.released ? 0 : this.decodeLocked(dst, offset, frameCount);
        } finally {
            lock.unlock();
        }

    }

    @Override
    public PcmFormat getFormat() {
        return this.format;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public void seekToStart() {
        Lock lock = this.lock;
        lock.lock();

        try {
            if (!this.released) {
                // Buffered PCM is dropped and both end flags cleared, so the next decode starts
                // fresh.
                this.pending = null;
                this.pendingPosition = 0;
                this.sawInputEos = this.sawOutputEos = false;
                // Mode 0 is SEEK_TO_PREVIOUS_SYNC; flush then discards buffers already inside the
                // codec.
                this.extractor.seekTo(0L, 0);
                this.codec.flush();
            }
        } finally {
            lock.unlock();
        }

    }

    // Runs under [lock].
    private final int decodeLocked(byte[] dst, int offset, int frameCount) {
        // Leftover PCM from the previous call is emitted before anything new is decoded.
        int written = this.drainPending(dst, offset, frameCount);
        if (written >= frameCount) {
            return written;
        }

        // Dequeue timeouts counted after input EOS; reset by every output buffer.
        int idleDequeues = 0;

        // Ends when the request is filled, the codec has signalled end of stream, or close has
        // been requested.
        while (written < frameCount && !this.sawOutputEos && !this.closeRequested) {
            if (!this.sawInputEos) {
                this.feedInput();
            }

            // Waits up to 5 ms for output.
            int out = this.codec.dequeueOutputBuffer(this.info, 5000L);
            if (out == -1) {
                // -1 means no output yet. Before input end it simply retries; after input end,
                // nine timeouts in a row with no output end the call with what was written.
                if (!this.sawInputEos || ++idleDequeues <= 8) {
                    continue;
                }
                break;
            }

            // Format changes and other informational codes carry no data.
            if (out == -2 || out < 0) {
                continue;
            }

            // Any real output buffer restarts the idle count.
            idleDequeues = 0;
            ByteBuffer buffer = this.codec.getOutputBuffer(out);
            // Position and limit bound the read to this buffer's valid bytes.
            if (buffer != null && this.info.size > 0) {
                ((Buffer) buffer).position(this.info.offset);
                ((Buffer) buffer).limit(this.info.offset + this.info.size);
                // With info.size 4096, frameCount 1000 and written 200, take is 800 and the other
                // 3296 bytes go to pending.
                int take = Math.min(this.info.size, frameCount - written);
                buffer.get(dst, offset + written, take);
                written += take;
                if (take < this.info.size) {
                    // pending is always empty here, because a non-empty one would have filled the
                    // request and returned early, so nothing is overwritten.
                    byte[] leftover = new byte[this.info.size - take];
                    buffer.get(leftover);
                    this.pending = leftover;
                    this.pendingPosition = 0;
                }
            }

            // false returns the buffer to the codec without rendering it.
            this.codec.releaseOutputBuffer(out, false);
            // Flag 4 is BUFFER_FLAG_END_OF_STREAM.
            if ((this.info.flags & 4) != 0) {
                this.sawOutputEos = true;
            }
        }

        return written;
    }

    private final int drainPending(byte[] dst, int offset, int frameCount) {
        byte[] pending = this.pending;
        if (pending == null) {
            return 0;
        } else {
            // With 3296 pending bytes at position 0 and frameCount 1000, take is 1000 and position
            // becomes 1000.
            int take = Math.min(pending.length - this.pendingPosition, frameCount);
            System.arraycopy(pending, this.pendingPosition, dst, offset, take);
            this.pendingPosition += take;
            if (this.pendingPosition >= pending.length) {
                this.pending = null;
            }

            return take;
        }
    }

    private final void feedInput() {
        // If no input buffer frees up within 5 ms, nothing is fed this round and the loop goes on
        // to read output.
        int index = this.codec.dequeueInputBuffer(5000L);
        if (index >= 0) {
            ByteBuffer buffer = this.codec.getInputBuffer(index);
            if (buffer != null) {
                // A failed read is treated as end of input.
                int size;
                try {
                    size = this.extractor.readSampleData(buffer, 0);
                } catch (Throwable e) {
                    size = -1;
                }

                // Flag 4 marks end of stream on an empty buffer, so the codec can flush its
                // remaining output.
                if (size < 0) {
                    this.codec.queueInputBuffer(index, 0, 0, 0L, 4);
                    this.sawInputEos = true;
                } else {
                    // The sample's presentation time goes with it, then advance moves the
                    // extractor to the next sample.
                    this.codec.queueInputBuffer(index, 0, size, this.extractor.getSampleTime(), 0);
                    this.extractor.advance();
                }

            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
