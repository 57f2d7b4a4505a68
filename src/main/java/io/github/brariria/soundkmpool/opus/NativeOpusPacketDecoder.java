/*
 * Wraps a native libopus decoder handle. decode writes PCM into the caller's buffer and returns
 * the native count, and reset forwards to the native reset. close destroys the handle once, and
 * after that decode returns 0.
 */
package io.github.brariria.soundkmpool.opus;


/**
 * [OpusPacketDecoder] over a native libopus decoder handle.
 *
 * One handle, with no synchronization of its own.
 */
final class NativeOpusPacketDecoder implements OpusPacketDecoder {

  private long handle;

  public NativeOpusPacketDecoder(final int channels) {
    OpusNative.INSTANCE.ensureLoaded();
    handle = OpusNative.INSTANCE.create(channels);
    if (handle == 0L) {
      throw new IllegalStateException("libopus refused a " + channels + " channel decoder");
    }
  }

  @Override
  public int decode(final byte[] packet, final byte[] out) {
    if (handle == 0L) return 0; // closed

    int n = OpusNative.INSTANCE.decode(handle, packet, packet.length, out, 5760);
    // Native errors come back negative and are reported as zero.
    return n < 0 ? 0 : n;
  }

  @Override
  public void reset() {
    if (handle != 0L) OpusNative.INSTANCE.reset(handle);
  }

  @Override
  public void close() {
    if (handle == 0L) return;
    OpusNative.INSTANCE.destroy(handle);
    handle = 0L;
  }
}
