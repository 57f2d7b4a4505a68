package io.github.brariria.soundkmpool.opus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;


/**
 * Encodes a 16-bit interleaved PCM stream into OggOpus.
 *
 * Input is resampled to 48 kHz, cut into 960-sample frames and encoded one frame at a time; the
 * writer receives each packet with its granule position. On finish the tail is padded out to
 * whole frames until the encoded length covers the pre-skip plus the resampled input.
 */
public final class OggOpusEncoder implements AutoCloseable {

  /**
   * 960 samples per channel at 48 kHz is 20 ms.
   */
  private static final int FrameSizeSamples = 960;

  public OggOpusEncoder(
      final int sampleRate,
      final int channels,
      final OpusEncodeSettings settings,
      final Function2<? super byte[], ? super Integer, Unit> sink
  ) {
    this.inputRate = sampleRate;
    this.channels = channels;
    // The encoder is opened at 48000 Hz, so all input is resampled to that rate first.
    this.resampler = new Resampler(sampleRate, 48000, channels);
    this.encoder = OpusEncoder_jniKt.openOpusFrameEncoder(48000, channels, settings);
    this.writer = new OggOpusWriter(Random.Default.nextInt(), sink);
    this.pending = new PcmBuffer();
    // Interleaved, so a stereo frame holds 1920 shorts.
    this.frame = new short[FrameSizeSamples * channels];

    // Pre-skip is taken from the encoder's own lookahead rather than a fixed value.
    this.preSkip = encoder.getLookahead();

    // Both header pages must go out before any audio. OpusHead records the original input rate,
    // not 48000.
    writer.writeHeaderPage(OggOpusEncoderKt.opusHead(channels, preSkip, sampleRate), true);
    writer.writeHeaderPage(OggOpusEncoderKt.opusTags(), false);
  }

  public final void write(final short[] interleaved, final int count) {
    // A write after finish is never encoded.
    if (finished) {
      throw new IllegalStateException("The stream is already finished");
    }

    if (count <= 0) return;

    // count is interleaved samples. 1000 stereo samples give 500 frames.
    int frames = count / channels;
    inputFrames += frames;
    resampler.process(interleaved, frames, pending);
    drainFullFrames();
  }

  public final void finish() {
    if (finished) return;
    finished = true;

    // The resampler tail must be flushed before draining, or its last samples are lost.
    resampler.finish(pending);
    drainFullFrames();

    // If outputFramesFor gives 48000 and preSkip is 312, total is 48312. That needs 51 frames of
    // 960, reaching 48960.
    long total = preSkip + resampler.outputFramesFor(inputFrames);
    if (pending.getSize() > 0) {
      pending.padTo(frame.length);
      encodeOne();
    }
    while (encoded < total) {
      pending.padTo(frame.length);
      encodeOne();
    }

    writer.finish(total);
  }

  @Override
  public final void close() throws Exception {
    // Releases only the encoder. Without finish first, no end of stream is written.
    encoder.close();
  }

  private final void drainFullFrames() {
    while (pending.getSize() >= frame.length) {
      encodeOne();
    }
  }

  private final void encodeOne() {
    pending.take(frame, frame.length);
    // Advanced even when a packet is dropped, so later granule positions keep real timing.
    encoded += FrameSizeSamples;
    byte[] packet = encoder.encode(frame, FrameSizeSamples);
    if (packet == null) return;
    // The granule is the sample count at the end of this packet.
    writer.addAudioPacket(packet, encoded);
  }

  private final int channels;

  private final int inputRate;

  private final Resampler resampler;

  private final PcmBuffer pending;

  private final OpusFrameEncoder encoder;

  private final OggOpusWriter writer;

  private final int preSkip;

  private final short[] frame;

  private long inputFrames;

  private long encoded;

  private boolean finished;
}
