/*
 * Builds the two Ogg Opus header packets. The identification header holds the version, channel
 * count, pre-skip, input rate, zero output gain and mapping family 0. The comment header carries a
 * vendor string and no user comments.
 */
package io.github.brariria.soundkmpool.opus;
import kotlin.text.StringsKt;


public final class OggOpusEncoderKt {

  private static final int OpusHeadVersion = 1;

  private static final int OpusHeadPacketBytes = 19;

  private static final int MonoMappingFamily = 0;

  static final byte[] opusHead(final int channels, final int preSkip, final int inputRate) {
    byte[] out = new byte[OpusHeadPacketBytes];
    OggOpusWriterKt.putAscii(out, 0, "OpusHead");
    out[8] = (byte) OpusHeadVersion;
    out[9] = (byte) channels;
    OggOpusWriterKt.putLe16(out, 10, preSkip);
    OggOpusWriterKt.putLe32(out, 12, inputRate);
    OggOpusWriterKt.putLe16(out, 16, 0);
    out[18] = (byte) MonoMappingFamily;
    return out;
  }

  static final byte[] opusTags() {
    byte[] vendor   = StringsKt.encodeToByteArray("soundkmpool");
    // The size is the 8-byte magic, a 4-byte vendor length, the vendor bytes and a 4-byte comment
    // count.
    byte[] tags     = new byte[ "OpusTags".length() + vendor.length + 8 ];
    OggOpusWriterKt.putAscii(tags, 0, "OpusTags");
    OggOpusWriterKt.putLe32(tags, "OpusTags".length(), vendor.length);
    System.arraycopy(vendor, 0, tags, "OpusTags".length() + 4, vendor.length);
    OggOpusWriterKt.putLe32(tags, "OpusTags".length() + 4 + vendor.length, 0);
    return tags;
  }
}
