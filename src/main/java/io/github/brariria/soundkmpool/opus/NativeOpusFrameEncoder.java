/*
 * Wraps a native libopus encoder handle that is created from the settings at construction. encode
 * turns one PCM frame into a packet copied out of a shared staging buffer. close destroys the
 * handle once, and after that encode returns null.
 */
package io.github.brariria.soundkmpool.opus;

import java.util.Arrays;


/**
 * [OpusFrameEncoder] over a native libopus encoder handle.
 */
final class NativeOpusFrameEncoder implements OpusFrameEncoder {

  /**
   * Zero once closed, and checked before every native call.
   */
  private long handle;

  /** Staging buffer for one encoded packet. */
  private final byte[] packet = new byte[4000];

  private final int lookahead;

  public NativeOpusFrameEncoder(final int rate, final int channels, final OpusEncodeSettings settings) {
    OpusNative.INSTANCE.ensureLoaded();

    handle = OpusNative.INSTANCE.encoderCreate(
        rate,
        channels,
        settings.getBitrate(),
        settings.getComplexity(),
        settings.getConstrainedVbr() ? 1 : 0,
        settings.getApplication().getId$soundkmpool_opus_release()
    );

    if (handle == 0L) {
      throw new IllegalStateException("libopus refused a " + channels + " channel encoder at " + rate + " Hz");
    }

    int n = OpusNative.INSTANCE.encoderLookahead(handle);
    // A negative lookahead is clamped to zero.
    this.lookahead = n < 0 ? 0 : n;
  }

  @Override
  public int getLookahead() {
    return lookahead;
  }

  @Override
  public byte[] encode(final short[] pcm, final int frameSamplesPerChannel) {
    if (handle == 0L) return null;

    int bytes = OpusNative.INSTANCE.encode(handle, pcm, frameSamplesPerChannel, packet);
    // A non-positive native result yields null. The copy trims the staging buffer to the packet
    // length, so later calls cannot overwrite a returned packet.
    return bytes > 0 ? Arrays.copyOf(packet, bytes) : null;
  }

  @Override
  public void close() {
    if (handle == 0L) return;
    OpusNative.INSTANCE.encoderDestroy(handle);
    handle = 0L;
  }
}
