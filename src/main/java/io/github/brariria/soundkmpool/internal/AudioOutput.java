package io.github.brariria.soundkmpool.internal;

/** A platform audio output that playbacks configure and drive. */
public interface AudioOutput extends AutoCloseable {
  /**
   * Receives the whole PCM size for static sounds and the read-ahead size for streams.
   */
  void configure(PcmFormat fmt, int sizeBytes);

  void flush();

  void pause();

  void play();
  void setRate(float rate);
  void setVolume(float left, float right);
  void stop();
}
