package io.github.brariria.soundkmpool.opus;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;


/**
 * Streaming sample-rate converter with a polyphase windowed-sinc filter.
 *
 * <p>A Kaiser-windowed sinc FIR is decomposed into `outputRate/gcd` polyphase
 * sub-filters stepped by `inputRate/gcd`, and one output frame is produced per
 * output slot directly.
 *
 * <p>The stream is pushed through a bounded input window rather than ever
 * buffered whole: the conversion formula reads input `floor((m*step +
 * groupDelay)/phases)` for each output `m`, and frames more than
 * `TAPS_PER_PHASE - 1` behind the read cursor are dropped as it advances.
 *
 * <p>The group delay of the filter is `(phases*TAPS_PER_PHASE - 1)/2` in
 * polyphase units. Passthrough needs none of this.
 */
public final class Resampler {

    private static final int MAX_CHANNELS = 2;
    private static final int SILENCE_FRAMES = 256;

    private static final Companion Companion = new Companion(null);

    /**
     * Sized for two channels because finish reads SILENCE_FRAMES * channels samples from it, so
     * channels must not exceed MAX_CHANNELS.
     */
    private static final short[] SILENCE = new short[SILENCE_FRAMES * MAX_CHANNELS];

    private final boolean passthrough;
    private final int phases;
    private final int step;
    private final int groupDelay;
    private final int channels;

    /** `[phases][TAPS_PER_PHASE]`, normalised so DC gain is 1.0. */
    private final float[] kernel;

    /**
     * Window `[TAPS_PER_PHASE-1 history frames] + [pending input]`,
     * interleaved. Frame `windowStart + i` lives at `[i*channels]`.
     */
    private float[] window;
    private int windowFrames;
    private long windowStart;

    /** Next output frame to produce. */
    private long produced;

    /** Input frames fed through [[process]] so far. */
    private long totalInput;

    public Resampler(final int inputRate, final int outputRate, final int channels) {
        this.channels = channels;
        this.passthrough = inputRate == outputRate;
        this.window = new float[0];
        // 44100 to 48000 gives gcd 300, so 160 phases and step 147.
        final int divisor = ResamplerKt.gcd(inputRate, outputRate);
        this.phases = outputRate / divisor;
        this.step = inputRate / divisor;
        this.kernel = this.passthrough ? new float[0] : ResamplerKt.buildKernel(this.phases, this.step);
        // 32 taps per phase
        this.groupDelay = this.passthrough ? 0 : (this.phases * 32 - 1) / 2;
        if (!this.passthrough) {
            // Zeros stand in for input at negative indices (silence before the
            // first sample).
            this.window = new float[32 * channels];
            this.windowFrames = 32;
            // The earliest outputs read up to 31 frames before input 0, and these zero frames
            // supply them.
            this.windowStart = -32L;
        }
    }

    /** Convert [frames] interleaved input frames, appending the output to [out]. */
    public int process(final short[] interleaved, final int frames, final PcmBuffer out) {
        if (this.passthrough) {
            // Samples are copied as shorts with no float round trip. The return value counts input
            // frames, which equal output frames here.
            out.append(interleaved, frames * this.channels);
            this.totalInput += frames;
            return frames;
        }
        append(interleaved, frames);
        this.totalInput += (long) frames;
        // Output is capped at floor(totalInput * phases / step). Outputs whose taps need later
        // input are produced on a later call.
        return drain(out, outputFramesFor(this.totalInput));
    }

    /**
     * Feed the trailing silence needed to flush the filter tail, terminating
     * exactly at [[outputFramesFor]]\([totalInput]) frames.
     */
    public int finish(final PcmBuffer out) {
        if (this.passthrough) {
            return 0;
        }
        final long target = outputFramesFor(this.totalInput);
        int count = 0;
        // Silence leaves totalInput and target unchanged. Each 256-frame chunk moves lastFrame
        // forward, so the loop ends.
        while (this.produced < target) {
            append(SILENCE, SILENCE_FRAMES);
            count += drain(out, target);
        }
        return count;
    }

    /** Number of output frames that correspond to [[input]] input frames. */
    public long outputFramesFor(final long input) {
        // Floor division: 441 input frames at 44100 to 48000 give 441 * 160 / 147 = 480.
        return this.passthrough ? input : input * this.phases / this.step;
    }

    private void append(final short[] source, final int frames) {
        final int needed = (this.windowFrames + frames) * this.channels;
        if (this.window.length < needed) {
            this.window = Arrays.copyOf(this.window, Math.max(needed, this.window.length * 2));
        }
        final int offset = this.windowFrames * this.channels;
        final int count = frames * this.channels;
        for (int i = 0; i < count; i++) {
            // Shorts are widened without scaling. Unit DC gain keeps output in 16-bit scale, and
            // PcmBuffer clamps overshoot.
            this.window[offset + i] = source[i];
        }
        this.windowFrames += frames;
    }

    private int drain(final PcmBuffer out, final long target) {
        // Newest frame an output may reference; outputs that need later
        // input wait for the next call.
        final long lastFrame = this.windowStart + this.windowFrames - 1;
        int produced = 0;
        while (this.produced < target) {
            // Polyphase units. For output 1 at 160/147: 147 + 2559 = 2706, which is frame 16,
            // phase 146.
            final long position = this.produced * this.step + this.groupDelay;
            final long frame = position / this.phases;
            if (frame > lastFrame) {
                break;
            }
            // Start of this phase's row in the kernel.
            final int phaseBase = (int) (position % this.phases) * 32;
            final int windowBase =
                ((int) (frame - this.windowStart) + 1) * this.channels;
            for (int channel = 0; channel < this.channels; channel++) {
                int input = windowBase + channel;
                float sample = 0f;
                for (int tap = 0; tap < 32; tap++) {
                    input -= this.channels;
                    sample += this.kernel[phaseBase + tap] * this.window[input];
                }
                out.append(sample);
            }
            this.produced += 1L;
            produced += 1;
        }
        // Compacting after every drain keeps the window bounded by pending input plus 31 history
        // frames.
        compact();
        return produced;
    }

    /**
     * Drop frames the next output frame can no longer reference — everything
     * more than `TAPS_PER_PHASE - 1` behind the read cursor.
     */
    private void compact() {
        final long position = this.produced * this.step + this.groupDelay;
        // Oldest frame the next output's 32 taps can reach.
        final long keepFrom = position / this.phases - 32 + 1;
        // Capped at windowFrames. If everything is dropped, windowStart lands on the next frame to
        // arrive.
        final int drop = (int) Math.min(keepFrom - this.windowStart, (long) this.windowFrames);
        if (drop <= 0) {
            return;
        }
        System.arraycopy(
            this.window, drop * this.channels, this.window, 0, (this.windowFrames - drop) * this.channels);
        this.windowFrames -= drop;
        this.windowStart += (long) drop;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final short[] getSILENCE() {
            return Resampler.SILENCE;
        }

        private Companion() {
        }
    }
}
