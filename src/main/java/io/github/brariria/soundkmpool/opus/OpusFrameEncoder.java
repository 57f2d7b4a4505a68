/*
 * Encodes short PCM frames into packet bytes, reports a lookahead count, and can be closed.
 */
package io.github.brariria.soundkmpool.opus;

public interface OpusFrameEncoder extends AutoCloseable {
    public int getLookahead();

    public byte[] encode(short[] pcm, int frames);
}
