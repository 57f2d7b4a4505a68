/*
 * Holds the three OpusHead fields parseOpusHead reads: a channel count of 1 or 2, the pre-skip
 * samples and the signed Q7.8 output gain.
 */
package io.github.brariria.soundkmpool.opus;

final class OpusHead {
    private final int channels;
    private final int preSkip;
    private final int outputGainQ78;

    public OpusHead(int channels, int preSkip, int outputGainQ78) {
        this.channels = channels;
        this.preSkip = preSkip;
        this.outputGainQ78 = outputGainQ78;
    }

    public int getChannels() { return channels; }
    public int getPreSkip() { return preSkip; }
    public int getOutputGainQ78() { return outputGainQ78; }
}
