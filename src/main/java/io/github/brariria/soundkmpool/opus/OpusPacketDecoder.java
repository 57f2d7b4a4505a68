/*
 * Decodes one packet into a caller's byte buffer of 16-bit PCM. It can be reset for replay and can
 * be closed.
 */
package io.github.brariria.soundkmpool.opus;

public interface OpusPacketDecoder extends AutoCloseable {
    public void reset();

    public int decode(byte[] packet, byte[] pcm16);
}
