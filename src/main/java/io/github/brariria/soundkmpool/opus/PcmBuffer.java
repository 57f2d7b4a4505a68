/*
 * Growable queue of 16-bit PCM samples. Appends go at the end, and take removes samples from the
 * front by shifting the rest down. size counts the valid samples, which sit at the start of the
 * backing array.
 */
package io.github.brariria.soundkmpool.opus;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;

import java.util.Arrays;


public final class PcmBuffer {

    private short[] data;
    private int size;

    public PcmBuffer() {
        this(0, 1, null);
    }

    public PcmBuffer(int capacity) {
        this.data = new short[capacity];
    }


    /**
     * Kotlin default-argument bridge: bit 1 of mask means capacity was omitted, which gives 4096.
     */
    public PcmBuffer(int capacity, int mask, DefaultConstructorMarker defaultMarker) {
        this((mask & 1) != 0 ? 4096 : capacity);
    }

    /**
     * Grows to at least double the old length, so repeated single appends stay cheap. For example,
     * a length of 4096 with 4097 required becomes 8192.
     */
    private final void ensure(int required) {
        short[] data = this.data;
        if (data.length >= required) {
            return;
        }
        int length = data.length;
        this.data = Arrays.copyOf(data, Math.max(required, length * 2));
    }

    /**
     * Rounds to the nearest integer and clamps to the 16-bit range, so 3.6 becomes 4 and 40000.2
     * becomes 32767.
     */
    public final void append(float sample) {
        ensure(this.size + 1);
        short[] data = this.data;
        int index = this.size;
        this.size = index + 1;
        data[index] = (short) RangesKt.coerceIn(MathKt.roundToInt(sample), -32768, 32767);
    }

    /**
     * Copies count samples from the start of samples; count must not exceed samples.length.
     */
    public final void append(short[] samples, int count) {
        ensure(this.size + count);
        short[] target = this.data;
        int offset = this.size;
        System.arraycopy(samples, 0, target, offset, count);
        this.size += count;
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * Extends the buffer with zeros up to targetSize, and does nothing if it is already that long.
     */
    public final void padTo(int targetSize) {
        if (this.size >= targetSize) {
            return;
        }
        ensure(targetSize);
        short[] target = this.data;
        int from = this.size;
        Arrays.fill(target, from, targetSize, (short) 0);
        this.size = targetSize;
    }

    /**
     * Needs count no greater than size and dst at least count long; the remaining samples move
     * down to index 0.
     */
    public final void take(short[] dst, int count) {
        short[] source = this.data;
        System.arraycopy(source, 0, dst, 0, count);
        short[] remaining = this.data;
        System.arraycopy(remaining, count, remaining, 0, this.size - count);
        this.size -= count;
    }
}
