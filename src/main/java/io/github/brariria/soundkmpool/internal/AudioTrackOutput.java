/*
 * Feeds 16-bit PCM to a streaming AudioTrack that configure builds and that every other method
 * drives, with each method doing nothing while no track exists. Written frames are counted against
 * the head position captured at configure, flush and stop, and drain and getPlaybackHeadFrames use
 * that count to measure progress. A successful configure releases the previous track before the
 * new one replaces it.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.PlaybackParams;

import io.github.brariria.soundkmpool.SoundPoolConfig;


/**
 * The push [AudioOutput] over a streaming `AudioTrack`; [configure] builds the track without
 * starting it.
 */
final class AudioTrackOutput implements PushOutput {
  private final SoundPoolConfig config;
  private int sampleRate;
  private int channels;
  /** `null` until [configure]. */
  private AudioTrack track;
  /** Frames written since the last configure, flush or stop. */
  private long writtenFrames;

  @Override
  public void close() {
    AudioTrack t = track;
    if (t != null) {
      try {
        t.pause();
      } catch (Throwable th) {
      }
      try {
        t.flush();
      } catch (Throwable th) {
      }
      try {
        t.release();
      } catch (Throwable th) {
      }
    }
    track = null;
  }

  @Override
  public void configure(PcmFormat fmt, int sizeBytes) {
    fmt.getClass();
    this.sampleRate = fmt.getSampleRate();
    this.channels = fmt.getChannels();
    // CHANNEL_OUT_MONO or CHANNEL_OUT_STEREO
    int channelConfig;
    // Any channel count other than 1 is configured as stereo.
    if (this.channels == 1) {
      channelConfig = 4;
    } else {
      channelConfig = 12;
    }
    int minBufBytes = AudioTrack.getMinBufferSize(this.sampleRate, channelConfig, 2);
    int bufferSize = AudioOutput_androidKt.outputBufferBytes(this.sampleRate, this.channels, sizeBytes, minBufBytes);
    // 16-bit PCM, media usage, sonification content, streaming transfer
    AudioFormat format = new AudioFormat.Builder().setEncoding(2).setSampleRate(this.sampleRate).setChannelMask(channelConfig).build();
    AudioAttributes attrs = new AudioAttributes.Builder().setUsage(1).setContentType(4).build();
    // Transfer mode 1 is streaming, so audio arrives through write rather than being loaded all at
    // once.
    AudioTrack.Builder builder = new AudioTrack.Builder().setAudioAttributes(attrs).setAudioFormat(format).setBufferSizeInBytes(bufferSize).setTransferMode(1);
    builder.getClass();
    if (this.config.getLowLatency()) {
      builder.setPerformanceMode(1);
    }
    AudioTrack t = builder.build();
    t.getClass();
    // State 1 means the track initialized. Only then is the old track released and the new one
    // installed, with the head position recorded as the new base and the frame count reset.
    if (t.getState() == 1) {
      close();
      this.track = t;
      this.frameBase = this.track.getPlaybackHeadPosition();
      this.writtenFrames = 0L;
      return;
    }
    // A track that failed to initialize is released before the error is thrown, and the previous
    // track is kept.
    t.release();
    throw new IllegalStateException("AudioTrack failed to initialize");
  }

  @Override
  public void drain() {
    AudioTrack t = track;
    if (t == null) {
      return;
    }
    int elapsed = 0;
    // Waits while the track is playing (play state 3) and its head has not yet reached the written
    // frames, polling every 5 ms for at most 5000 ms. For example, with 44100 frames written and
    // the head at base plus 22050, about half a second of 44.1 kHz audio remains. An interrupt
    // restores the flag and returns early.
    while (elapsed < 5000 && t.getPlayState() == 3 && t.getPlaybackHeadPosition() - frameBase < writtenFrames) {
      try {
        Thread.sleep(5L);
        elapsed += 5;
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
    }
  }

  @Override
  public void flush() {
    AudioTrack t = this.track;
    if (t != null) {
      t.flush();
      // Flushing drops queued audio, so both the base and the frame count start again from the
      // current head.
      this.frameBase = t.getPlaybackHeadPosition();
      this.writtenFrames = 0L;
    }
  }

  @Override
  public long getPlaybackHeadFrames() {
    AudioTrack t = this.track;
    int headPosition = t != null ? t.getPlaybackHeadPosition() : 0;
    // Reports frames played since the last rebase rather than the track's total head position.
    return headPosition - frameBase;
  }

  @Override
  public void interrupt() {
    AudioTrack t = track;
    if (t != null) {
      try {
        t.stop();
      } catch (Throwable th) {
      }
    }
  }

  @Override
  public void pause() {
    AudioTrack t = track;
    if (t != null) {
      t.pause();
    }
  }

  @Override
  public void play() {
    AudioTrack t = track;
    if (t != null) {
      t.play();
    }
  }

  @Override
  public void setRate(float rate) {
    AudioTrack t = this.track;
    if (t == null) {
      return;
    }
    try {
      PlaybackParams p = new PlaybackParams().setSpeed(rate);
      t.setPlaybackParams(p);
    } catch (Throwable th) {
    }
  }

  @Override
  public void setVolume(float left, float right) {
    AudioTrack t = this.track;
    if (t == null) {
      return;
    }
    // Equal sides use the single-gain call, and only unequal sides use the stereo call.
    if (left == right) {
      t.setVolume(left);
    } else {
      t.setStereoVolume(left, right);
    }
  }

  @Override
  public void stop() {
    AudioTrack t = track;
    if (t != null) {
      // Pausing and flushing discard queued audio before the counters are rebased. The final stop
      // is guarded so that a failure there cannot escape.
      t.pause();
      t.flush();
      frameBase = t.getPlaybackHeadPosition();
      writtenFrames = 0L;
      try {
        t.stop();
      } catch (Throwable th) {
      }
    }
  }

  private static final Companion Companion = new Companion(null);

  @Override
  public int write(byte[] chunk, int offset, int len) {
    chunk.getClass();
    AudioTrack t = track;
    if (t == null) {
      return 0;
    }
    int written = t.write(chunk, offset, len);
    if (written > 0) {
      // Counts whole frames from the bytes written, at 2 bytes per sample; for example, 4096 bytes
      // in stereo adds 1024 frames.
      writtenFrames += written / (this.channels * 2);
    }
    // A negative error code from write is reported as 0 bytes written.
    return written < 0 ? 0 : written;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {

    }
  }

  /**
   * Playback head position captured at configure, flush and stop; [drain] and
   * [getPlaybackHeadFrames] measure from it.
   */
  private int frameBase;


  /**
   * These hold the same values as the 5000 ms limit and 5 ms poll that drain writes as literals.
   */
  @Deprecated
  public static final int DRAIN_TIMEOUT_MS = 5000;
  @Deprecated
  public static final int POLL_MS = 5;

  public AudioTrackOutput(SoundPoolConfig config) {
    config.getClass();
    this.config = config;
    // Placeholder format values used until configure replaces them with the real format.
    this.sampleRate = 44100;
    this.channels = 1;
  }
}
