/*
 * Immutable result of parseOggOpus, holding the header values, the sample total and the audio
 * packets that OggOpusPcmDecoder reads.
 */
package io.github.brariria.soundkmpool.opus;

import java.util.List;

public final class OggOpusStream {
    private final int channels;
    private final int preSkip;
    private final int outputGainQ78;
    /**
     * Samples per channel to output. parseOggOpus sets this to the last granule minus pre-skip,
     * floored at zero.
     */
    private final long totalSamples;
    /**
     * Audio packets in stream order, with the OpusHead packet and the packet after it left out.
     */
    private final List<byte[]> packets;

    public OggOpusStream(int channels, int preSkip, int outputGainQ78, long totalSamples, List<byte[]> packets) {
        if (packets == null) throw new NullPointerException("packets");
        this.channels = channels;
        this.preSkip = preSkip;
        this.outputGainQ78 = outputGainQ78;
        this.totalSamples = totalSamples;
        this.packets = packets;
    }

    public int getChannels() { return channels; }
    public int getPreSkip() { return preSkip; }
    public int getOutputGainQ78() { return outputGainQ78; }
    public long getTotalSamples() { return totalSamples; }
    public List<byte[]> getPackets() { return packets; }
}
