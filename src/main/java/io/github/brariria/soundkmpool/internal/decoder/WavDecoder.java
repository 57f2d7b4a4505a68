/*
 * The whole stream is parsed and converted in the constructor: it walks the chunks starting at
 * offset 12, takes the format fields from a fmt chunk and the location of the data chunk, and
 * converts the samples into one PCM16 array. decodeInto then copies from a byte cursor,
 * seekToStart resets that cursor, and close moves it to the end. A chunk met later overrides the
 * values taken from an earlier one of the same id.
 */
package io.github.brariria.soundkmpool.internal.decoder;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import io.github.brariria.soundkmpool.internal.AudioResource;
import io.github.brariria.soundkmpool.internal.AudioResourceKt;
import io.github.brariria.soundkmpool.internal.Decoder;
import io.github.brariria.soundkmpool.internal.PcmEncoding;
import io.github.brariria.soundkmpool.internal.PcmFormat;


/**
 * Decodes a RIFF/WAVE stream up front into interleaved PCM16 held in memory, so
 * [decodeInto] is a bounded copy. Handles PCM8/16/24/32 integer and 32/64-bit
 * float payloads, and WAVE_FORMAT_EXTENSIBLE by reading the sub-format tag.
 * Chunks other than fmt and data are skipped.
 */
public final class WavDecoder implements Decoder {

  @Deprecated
  public static final int RIFF_HEADER_BYTES = 12;
  @Deprecated
  public static final int CHUNK_HEADER_BYTES = 8;
  @Deprecated
  public static final int WAVE_FORMAT_PCM = 0x0001;
  @Deprecated
  public static final int WAVE_FORMAT_IEEE_FLOAT = 0x0003;
  @Deprecated
  public static final int WAVE_FORMAT_EXTENSIBLE = 0xFFFE;
  @Deprecated
  public static final int UNSIGNED_8_BIT_ZERO = 128;
  /** {@code wFormatTag} sub-format offset: fmt-body (+8) + 24. */
  @Deprecated
  public static final int SUB_FORMAT_TAG_OFFSET = 24;
  private static final Companion Companion = new Companion(null);

  private final PcmFormat format;
  private final byte[] pcm;
  /**
   * Byte offset of the next copy into pcm, kept between 0 and pcm.length.
   */
  private int position;

  public WavDecoder(final AudioResource wavResource) {
    final byte[] bytes = AudioResourceKt.readAllBytes(wavResource);
    // The length is checked before reading the tags at offsets 0 and 8, so short input fails with
    // IllegalStateException rather than an index error.
    if (bytes.length < RIFF_HEADER_BYTES || !tag(bytes, 0).equals("RIFF") || !tag(bytes, 8).equals("WAVE")) {
      throw new IllegalStateException("Not a RIFF/WAVE stream");
    }

    // These defaults apply when there is no fmt chunk or it is shorter than 16 bytes: PCM, mono,
    // 44100 Hz, 16-bit.
    int audioFormat = WAVE_FORMAT_PCM;
    int channels = 1;
    int sampleRate = 44_100;
    int bitsPerSample = 16;
    int dataOffset = -1;
    int dataSize = 0;

    int cursor = RIFF_HEADER_BYTES;
    while (cursor + CHUNK_HEADER_BYTES <= bytes.length) {
      final String chunkId = tag(bytes, cursor);
      // Masking reads the size as unsigned, so 0xFFFFFFF0 becomes 4294967280 rather than a
      // negative number.
      final long chunkSize = readU32LE(bytes, cursor + 4) & 0xFFFFFFFFL;
      final int body = cursor + CHUNK_HEADER_BYTES;
      final int available = bytes.length - body;

      if (chunkId.equals("fmt ")) {
        if (chunkSize >= 16 && available >= 16) {
          audioFormat = readU16LE(bytes, body);
          // A channel count of 0 is raised to 1.
          channels = Math.max(1, readU16LE(bytes, body + 2));
          sampleRate = readU32LE(bytes, body + 4);
          bitsPerSample = readU16LE(bytes, body + 14);
          // For the extensible format, the first two bytes of the sub-format replace the tag, so
          // 0xFFFE followed by a 0x0003 sub-format is decoded as float.
          if (audioFormat == WAVE_FORMAT_EXTENSIBLE && chunkSize >= 26
              && available >= SUB_FORMAT_TAG_OFFSET + 2) {
            audioFormat = readU16LE(bytes, body + SUB_FORMAT_TAG_OFFSET);
          }
        }
      } else if (chunkId.equals("data")) {
        // The data length is trimmed to the bytes present: a declared 1000 with 600 available
        // gives 600.
        dataSize = (int) Math.min(chunkSize, (long) available);
        dataOffset = body;
      }
      // A chunk that runs past the end stops the walk before its size is cast to int and used to
      // advance.
      if (chunkSize > available) break;
      // Odd sizes get a pad byte, so a 7-byte chunk advances the cursor by 8 + 8 bytes.
      cursor = body + paddedToWord((int) chunkSize);
    }

    if (dataOffset < 0) {
      throw new IllegalStateException("WAVE has no data chunk");
    }

    this.format = new PcmFormat(
        sampleRate,
        channels,
        PcmEncoding.PCM_16
    );
    this.pcm = toPcm16(bytes, dataOffset, dataSize, audioFormat, bitsPerSample);
  }

  /**
   * Nothing is freed: decodeInto returns 0 until a later seekToStart moves the cursor back to 0.
   */
  @Override
  public void close() { position = pcm.length; }

  @Override
  public PcmFormat getFormat() {
    return format;
  }

  @Override
  public int decodeInto(final byte[] buffer, final int offset, final int length) {
    // With pcm of 10 bytes, position 6 and length 8, four bytes are copied, position becomes 10,
    // and the next call returns 0.
    final int remaining = pcm.length - position;
    if (remaining <= 0) return 0;
    final int count = Math.min(length, remaining);
    System.arraycopy(pcm, position, buffer, offset, count);
    position += count;
    return count;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public void seekToStart() {
    position = 0;
  }

  private int paddedToWord(final int size) {
    return size + (size & 1);
  }

  private String tag(final byte[] b, final int offset) {
    final char[] chars = new char[4];
    for (int i = 0; i < 4; i++) {
      chars[i] = (char) (b[offset + i] & 0xFF);
    }
    return new String(chars);
  }

  private int readU16LE(final byte[] b, final int offset) {
    return (b[offset] & 0xFF) | ((b[offset + 1] & 0xFF) << 8);
  }

  /**
   * The top byte lands in the sign bit, so callers that need an unsigned value mask the result
   * with 0xFFFFFFFFL.
   */
  private int readU32LE(final byte[] b, final int offset) {
    return (b[offset] & 0xFF)
        | ((b[offset + 1] & 0xFF) << 8)
        | ((b[offset + 2] & 0xFF) << 16)
        | ((b[offset + 3] & 0xFF) << 24);
  }

  private long readU64LE(final byte[] b, final int offset) {
    long value = 0L;
    for (int i = 0; i < 8; i++) {
      value |= ((long) (b[offset + i] & 0xFF)) << (8 * i);
    }
    return value;
  }

  private int floatToPcm16(final float f) {
    // The value is clamped and then truncated toward zero: 0.5 gives 16383, -1 gives -32767, and
    // 1.5 gives 32767.
    return ((int) (RangesKt.coerceIn(f, -1f, 1f) * 32767f));
  }

  private byte[] toPcm16(
      final byte[] src,
      int data,
      final int size,
      final int audioFormat,
      final int bits
  ) {
    // Only tag 3 takes the float path; any other tag is converted as integer samples chosen by bit
    // depth.
    final boolean isFloat = audioFormat == WAVE_FORMAT_IEEE_FLOAT;
    // Depths below 8 bits give 0 and an empty output, and 12 bits counts as 1 byte per sample.
    final int bytesPerSample = bits / 8;
    if (bytesPerSample <= 0) return new byte[0];
    // This counts individual samples across all channels, so the interleaving is kept; a trailing
    // partial sample is dropped, for example 10 bytes of 24-bit data give 3 samples.
    final int frames = size / bytesPerSample;
    final byte[] out = new byte[frames * 2];

    // 8-bit samples are unsigned around 128 and shifted up (255 gives 32512, 0 gives -32768). The
    // 16-bit high byte stays signed, 24-bit and 32-bit samples keep their top 16 bits, and other
    // depths give silence.
    for (int frameIdx = 0; frameIdx < frames; frameIdx++) {
      // Widen every supported sample format to a signed 16-bit integer first…
      final int sample16 = RangesKt.coerceIn(
          isFloat && bits == 32 ? floatToPcm16(Float.intBitsToFloat(readU32LE(src, data)))
              : isFloat && bits == 64 ? floatToPcm16((float) (Double.longBitsToDouble(readU64LE(src, data))))
              : bits == 8 ? ((src[data] & 0xFF) - UNSIGNED_8_BIT_ZERO) << 8
              : bits == 16 ? (src[data] & 0xFF) | (src[data + 1] << 8)
              : bits == 24 ? ((src[data] & 0xFF) | ((src[data + 1] & 0xFF) << 8) | (src[data + 2] << 16)) >> 8
              : bits == 32 ? (readU32LE(src, data)) >> 16
              : 0, -32768, 32767);

      // Each sample is written little-endian, low byte first.
      out[frameIdx * 2] = (byte) (sample16 & 0xFF);
      out[frameIdx * 2 + 1] = (byte) ((sample16 >> 8) & 0xFF);
      data += bytesPerSample;
    }
    return out;
  }

  public static final class Companion {
    public Companion(final DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
