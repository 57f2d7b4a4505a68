/*
 * Turns a parsed Ogg Opus stream into interleaved 16-bit little-endian PCM at 48 kHz, which the
 * caller pulls through decodeInto. Each call drains the byte window frameAt..frameEnd of the
 * shared frame buffer. Once the window is empty, decodeNextFrame decodes the next packet into that
 * buffer, trims pre-skip from the front and the total-sample limit from the back, and applies the
 * header gain in place. seekToStart rewinds every counter and resets the packet decoder, and close
 * releases the packet decoder.
 */
package io.github.brariria.soundkmpool.opus;
import kotlin.math.MathKt;
import kotlin.NoWhenBranchMatchedException;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import io.github.brariria.soundkmpool.PcmDecoder;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;


/**
 * Streaming [PcmDecoder] for an Ogg Opus stream. Packets are decoded one at a time into one reused
 * buffer; pre-skip samples are dropped from the decoded frames as they come out, and output stops at
 * the stream's total sample count.
 */
public final class OggOpusPcmDecoder implements PcmDecoder {
    private final OggOpusStream stream;
    private final Float gain;
    /**
     * Every packet decodes into this one buffer. It is sized for 5760 samples per channel, which
     * is 120 ms at 48 kHz.
     */
    private final byte[] frame;

    /**
     * packetIndex is the next packet to decode. skipLeft is the number of pre-skip samples per
     * channel still to drop. emitted counts the samples per channel handed out so far.
     */
    private int packetIndex = 0;
    private int skipLeft;
    private long emitted = 0L;

    /**
     * Bytes of frame from frameAt up to frameEnd are not yet copied out. When the two are equal
     * the window is empty and a new packet has to be decoded.
     */
    private int frameAt = 0;
    private int frameEnd = 0;

    public OggOpusPcmDecoder(OggOpusStream stream) {
        if (stream == null) throw new NullPointerException("stream");
        this.stream = stream;
        this.decoder = OpusPacketDecoder_jniKt.openOpusPacketDecoder(stream.getChannels());
        this.frame = new byte[stream.getChannels() * 2 * 5760];
        Number value = stream.getOutputGainQ78();
        int rawGain = value.intValue();
        // A zero gain leaves gain null, so no scaling runs. Otherwise q78 is in 1/256 dB: for
        // example, 1536 is 6 dB and gives a factor of 10^(1536/5120), about 1.995.
        boolean predicate = (rawGain != 0 ? 1 : 0) != 0;
        Number q78 = predicate ? value : null;
        // Q7.8 dB output gain converted to a linear amplitude factor
        this.gain = q78 != null ? (float) Math.pow(10.0, q78.intValue() / (256.0F * 20.0F)) : null;
        // Pre-skip starts out at the header value and is consumed across as many packets as it
        // takes.
        this.skipLeft = stream.getPreSkip();
    }

    /**
     * Scales every 16-bit sample in the current window in place and saturates it to the signed
     * 16-bit range.
     */
    private final void applyGain(float factor) {
        for (int i = frameAt; i < frameEnd; i += 2) {
            // The low byte is masked to unsigned and the high byte keeps its sign. For example,
            // the bytes 0x00,0x80 give -32768.
            int sample = frame[i] & 255 | frame[i + 1] << 8;
            int limit = 32768;
            int scaled = MathKt.roundToInt(sample * factor), minimum = -limit, maximum = limit - 1;
            // Clamps to -32768..32767. For example, 20000 times a factor of 2 gives 40000, which
            // is stored as 32767.
            int coerced = scaled < minimum ? minimum : scaled > maximum ? maximum : scaled;
            int clamped = coerced;
            frame[i] = (byte) clamped;
            frame[i + 1] = (byte) (clamped >> 8);
        }
    }

    /**
     * Returns true once a packet leaves at least one sample to output. It returns false when
     * packets run out or the total-sample limit has been reached.
     */
    private final boolean decodeNextFrame() {
        int bytesPerFrame = stream.getChannels() * 2;
        while (packetIndex < stream.getPackets().size()) {
            int index = packetIndex++;
            List<byte[]> packets = stream.getPackets();
            byte[] packet = packets.get(index);
            int decoded = decoder.decode(packet, frame);
            // Packets that decode to zero or fewer samples are skipped, and the loop moves on to
            // the next packet.
            if (decoded <= 0) continue;
            int startSample = 0;
            int samples = decoded;

            // Example: preSkip 312 and a 960-sample packet leave 648 samples starting at sample
            // 312. skipLeft drops to 0.
            if (0 < skipLeft) {
                int drop = Math.min(skipLeft, samples);
                samples -= drop;
                skipLeft -= drop;
                startSample += drop;
            }

            long remaining = stream.getTotalSamples() - emitted;
            // Stops decoding for good once the sample total has been emitted, even if packets
            // remain.
            if (remaining <= 0L) break;

            // Cuts the tail so that emitted never goes past the total. For example, 960 decoded
            // with 200 remaining keeps 200.
            if (samples > remaining) samples -= (int) (samples - remaining);
            if (samples > 0) {
                emitted += samples;
                // Converts samples to byte offsets. In stereo, bytesPerFrame is 4, so a start of
                // 312 gives frameAt 1248 and 648 samples give frameEnd 3840.
                frameAt = startSample * bytesPerFrame;
                frameEnd = frameAt + samples * bytesPerFrame;

                Number currentGain = gain;
                if (currentGain != null) {
                    applyGain(currentGain.floatValue());
                }
                return true;
            }
        }
        return false;
    }

    private final OpusPacketDecoder decoder;

    @Override
    public int getSampleRate() { return 48000; }
    @Override
    public int getChannels() { return stream.getChannels(); }

    @Override
    public void seekToStart() {
        // Clears the packet decoder's state before replaying from the first packet. The empty
        // window makes the next decodeInto decode afresh.
        decoder.reset();
        packetIndex = 0;
        skipLeft = stream.getPreSkip();
        emitted = 0L;
        frameAt = 0;
        frameEnd = 0;
    }

    @Override
    public int decodeInto(byte[] pcm16, int offset, int maxSamples) {
        if (pcm16 == null) throw new NullPointerException("pcm16");

        int produced = 0;
        // Each pass copies the smaller of what the caller still takes and what is left in the
        // window. The window is refilled only after it is drained.
        while (produced < maxSamples && (frameAt != frameEnd || decodeNextFrame())) {
            int chunk = Math.min(maxSamples - produced, frameEnd - frameAt);
            System.arraycopy(frame, frameAt, pcm16, offset + produced, chunk);
            frameAt += chunk;
            produced += chunk;
        }
        return produced;
    }

    @Override
    public void close() throws Exception {
        AutoCloseable it = decoder;
        if (it instanceof AutoCloseable) {
            // OpusPacketDecoder extends AutoCloseable, so this branch closes the packet decoder.
            it.close();
        } else if (it instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) it;
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (it instanceof TypedArray) {
            ((TypedArray) it).recycle();
        } else if (it instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) it).release();
        } else if (it instanceof MediaDrm) {
            ((MediaDrm) it).release();
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

}
